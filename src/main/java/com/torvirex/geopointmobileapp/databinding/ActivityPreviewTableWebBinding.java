/*
 * Gives typed access to the activity_preview_table_web layout: an app bar, a toolbar and a
 * RecyclerView under a RelativeLayout root. Callers inflate the layout or bind an existing tree.
 * bind resolves each id in turn and fails fast on the first one missing. A returned binding
 * therefore always holds all three views.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.torvirex.geopointmobileapp.R;

public final class ActivityPreviewTableWebBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns this exact object, and every other field is a
   * descendant of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView recyclerPreview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only route to an instance, and it never passes a null view.
   */
  private ActivityPreviewTableWebBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RecyclerView recyclerPreview,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.recyclerPreview = recyclerPreview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewTableWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere; the
    // caller installs getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewTableWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_preview_table_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewTableWebBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each id is looked up below rootView, so rootView must be the inflated layout root, not one
      // of its children.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.recyclerPreview;
      RecyclerView recyclerPreview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPreview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPreviewTableWebBinding((RelativeLayout) rootView, appbar, recyclerPreview,
          toolbar);
    }
    // getResourceName turns the numeric id back into its resource name, so the exception reads as,
    // say, the full name of recyclerPreview rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
