/*
 * Binds the task map screen under a CoordinatorLayout root: a floating route button, a frame for
 * the map, and the toolbar. inflate always inflates without attaching, adds the root to the parent
 * afterwards if asked, and then delegates to bind. bind checks the three children in order and
 * builds the binding only when every one is present.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.torvirex.geopointmobileapp.R;

/**
 * Binding for activity_map_task: the toolbar, the map container and the route button.
 */
public final class ActivityMapTaskBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabDirection;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMapTaskBinding(@NonNull CoordinatorLayout rootView, @NonNull FloatingActionButton
      fabDirection, @NonNull FrameLayout mapContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fabDirection = fabDirection;
    this.mapContainer = mapContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false still lets inflation read the parent's layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.activity_map_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapTaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fabDirection;
      FloatingActionButton fabDirection = ViewBindings.findChildViewById(rootView, id);
      if (fabDirection == null) {
        break missingId;
      }

      // This view is looked up under the resource ID map_container, while the field uses camel
      // case. The resource ID, not the field name, is what has to match the layout.
      id = R.id.map_container;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMapTaskBinding((CoordinatorLayout) rootView, fabDirection, mapContainer,
          toolbar);
    }
    // Reaching this line means one lookup returned null. For example, if fabDirection and
    // map_container exist but toolbar does not, the message names the toolbar ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
