/*
 * Holds typed references to the activity_district_search layout, rooted at a LinearLayout: a
 * RecyclerView list, a framework SearchView and a ViewStub. Inflating passes the root to bind.
 * bind looks up recycler_list, search and stub_import in that order and throws a
 * NullPointerException naming the first missing id.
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

public final class ActivityDistrictSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * This is android.widget.SearchView rather than the AppCompat one, so listeners set on it must
   * be the framework SearchView listener types.
   */
  @NonNull
  public final SearchView search;

  /**
   * Holds the stub itself. ViewStub.inflate() removes the stub from its parent and puts the
   * inflated layout in its place, so after that this reference no longer names a view in the
   * hierarchy.
   */
  @NonNull
  public final ViewStub stubImport;

  private ActivityDistrictSearchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerList, @NonNull SearchView search,
      @NonNull ViewStub stubImport) {
    this.rootView = rootView;
    this.recyclerList = recyclerList;
    this.search = search;
    this.stubImport = stubImport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDistrictSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistrictSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams while attachToRoot stays false, so the view handed to bind is
    // the layout root.
    View root = inflater.inflate(R.layout.activity_district_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistrictSearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.recycler_list;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The lookup expects a ViewStub under stub_import, which holds only while the stub has not
      // yet been inflated.
      id = R.id.stub_import;
      ViewStub stubImport = ViewBindings.findChildViewById(rootView, id);
      if (stubImport == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all three lookups succeed.
      return new ActivityDistrictSearchBinding((LinearLayout) rootView, recyclerList, search,
          stubImport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
