/*
 * Binds the activity_search_n1 layout: a SearchView, a RecyclerView and a ViewStub in a
 * LinearLayout root. It uses the same three ids as ActivitySearchBinding. bind checks only those
 * ids and the root type, so a tree from either layout satisfies both classes. inflate is what ties
 * this class to activity_search_n1. A missing id ends bind with a NullPointerException naming that
 * id.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;

public final class ActivitySearchN1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerListAnalytics;

  @NonNull
  public final SearchView searchAnalytics;

  /**
   * The stub itself, not its inflated content. After ViewStub.inflate runs, the stub is out of the
   * hierarchy, and this reference no longer reaches visible views.
   */
  @NonNull
  public final ViewStub stubImportAnalytics;

  private ActivitySearchN1Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerListAnalytics, @NonNull SearchView searchAnalytics,
      @NonNull ViewStub stubImportAnalytics) {
    this.rootView = rootView;
    this.recyclerListAnalytics = recyclerListAnalytics;
    this.searchAnalytics = searchAnalytics;
    this.stubImportAnalytics = stubImportAnalytics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchN1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchN1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so the returned view is the layout root. It is then
    // added by hand when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_n1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchN1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked in this order. If recycler_listAnalytics is absent, the remaining two ids are
      // never looked up, and the error names it alone.
      id = R.id.recycler_listAnalytics;
      RecyclerView recyclerListAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (recyclerListAnalytics == null) {
        break missingId;
      }

      id = R.id.searchAnalytics;
      SearchView searchAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (searchAnalytics == null) {
        break missingId;
      }

      id = R.id.stub_importAnalytics;
      ViewStub stubImportAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (stubImportAnalytics == null) {
        break missingId;
      }

      // Every lookup has succeeded by now, so only a root that is not a LinearLayout can still
      // fail, through this cast.
      return new ActivitySearchN1Binding((LinearLayout) rootView, recyclerListAnalytics,
          searchAnalytics, stubImportAnalytics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
