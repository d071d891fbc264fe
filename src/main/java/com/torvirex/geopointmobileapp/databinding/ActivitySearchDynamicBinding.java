/*
 * Gives typed access to the activity_search_dynamic layout: a SearchView, a RecyclerView and a
 * ViewStub under a LinearLayout root. The inflate overloads create the tree; bind locates each
 * child by id. bind returns a binding only when all three are present, and otherwise throws with
 * the first missing id's resource name.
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

public final class ActivitySearchDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SearchView search;

  /**
   * This refers to the stub object, which leaves the view tree once inflated. After that, the
   * inflated content must be taken from ViewStub.inflate's return value, not from this field.
   */
  @NonNull
  public final ViewStub stubImport;

  private ActivitySearchDynamicBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySearchDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root carries no container layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchDynamicBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run recycler_list, search, stub_import. With search and stub_import both missing,
      // the error names search only.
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

      id = R.id.stub_import;
      ViewStub stubImport = ViewBindings.findChildViewById(rootView, id);
      if (stubImport == null) {
        break missingId;
      }

      // Casting only after every lookup succeeds means a non-LinearLayout root is reported as a
      // ClassCastException, not as a missing view.
      return new ActivitySearchDynamicBinding((LinearLayout) rootView, recyclerList, search,
          stubImport);
    }
    // The numeric id is converted to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
