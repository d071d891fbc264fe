/*
 * Holds the views of the form-list screen: the close button, the recycler list and the toolbar,
 * each found in the inflated tree under a LinearLayout root. inflate builds the view hierarchy and
 * hands it to bind. bind resolves the children one by one and throws if any is absent, so a
 * returned binding never has a null field.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;

/**
 * Binding for activity_list_form: the toolbar, the list of forms and the close button.
 */
public final class ActivityListFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCloseForm;

  @NonNull
  public final RecyclerView recyclerViewForm;

  @NonNull
  public final Toolbar toolbar;

  private ActivityListFormBinding(@NonNull LinearLayout rootView, @NonNull Button btnCloseForm,
      @NonNull RecyclerView recyclerViewForm, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnCloseForm = btnCloseForm;
    this.recyclerViewForm = recyclerViewForm;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListFormBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent, so the root gets no layout parameters from a container
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCloseForm;
      // Lookups run in the order button, list, toolbar. The first one that returns null ends the
      // search, so only that ID is reported even if later views are also absent.
      Button btnCloseForm = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseForm == null) {
        break missingId;
      }

      id = R.id.recyclerViewForm;
      RecyclerView recyclerViewForm = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewForm == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; with any other root type it throws
      // ClassCastException.
      return new ActivityListFormBinding((LinearLayout) rootView, btnCloseForm, recyclerViewForm,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
