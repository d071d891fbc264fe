/*
 * Binds the activity_search layout: a SearchView, a RecyclerView and a ViewStub inside a
 * LinearLayout root. inflate builds the tree and hands it to bind. bind checks the three ids in
 * order and throws on the first one missing. bind checks only these ids and the root type, not
 * which layout produced the tree.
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

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerListAnalytics;

  @NonNull
  public final SearchView searchAnalytics;

  /**
   * This field keeps pointing at the ViewStub object itself. Once the stub is inflated, it leaves
   * the hierarchy, and its content is reached through the view that ViewStub.inflate returns.
   */
  @NonNull
  public final ViewStub stubImportAnalytics;

  private ActivitySearchBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null; attaching manually keeps root as the
    // layout root instead of the parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Field names drop the underscores of the ids: recycler_listAnalytics becomes
      // recyclerListAnalytics, and stub_importAnalytics becomes stubImportAnalytics.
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

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // lookups succeed.
      return new ActivitySearchBinding((LinearLayout) rootView, recyclerListAnalytics,
          searchAnalytics, stubImportAnalytics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
