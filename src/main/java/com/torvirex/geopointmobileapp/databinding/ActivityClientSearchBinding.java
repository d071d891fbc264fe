/*
 * Binds activity_client_search, whose LinearLayout root contains a RecyclerView, a SearchView and
 * a ViewStub, each required. inflate hands the new root to bind, and bind either builds the
 * instance from the three found views or throws naming the first missing id.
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

public final class ActivityClientSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SearchView search;

  /**
   * This holds the ViewStub itself. Inflating the stub later replaces it in the hierarchy, and
   * this field keeps pointing at the stub rather than at the view it produced.
   */
  @NonNull
  public final ViewStub stubImport;

  private ActivityClientSearchBinding(@NonNull LinearLayout rootView,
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
  public static ActivityClientSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the layout root. A true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_client_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resource ids are snake_case while fields are camelCase, so recycler_list fills
      // recyclerList and stub_import fills stubImport.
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

      // Casting fails with ClassCastException if the root is not a LinearLayout.
      return new ActivityClientSearchBinding((LinearLayout) rootView, recyclerList, search,
          stubImport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
