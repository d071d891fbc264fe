/*
 * Binds the map search screen: a CoordinatorLayout root with a filter button, a map frame and an
 * address SearchView. Calling inflate inflates the layout and passes it to bind. Calling bind
 * directly works on any already-inflated view that holds these IDs. Lookups go in a fixed order,
 * and the first miss aborts with an exception.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.torvirex.geopointmobileapp.R;

/**
 * Binding for activity_maps: the map container, the address search and the filter button.
 */
public final class ActivityMapsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabFilter;

  @NonNull
  public final FrameLayout mapContainer;

  /**
   * This field is typed as the AppCompat SearchView, so the layout's view with this ID has to be
   * that class for the assignment from findChildViewById to succeed.
   */
  @NonNull
  public final SearchView searchDirection;

  private ActivityMapsBinding(@NonNull CoordinatorLayout rootView, @NonNull FloatingActionButton
      fabFilter, @NonNull FrameLayout mapContainer, @NonNull SearchView searchDirection) {
    this.rootView = rootView;
    this.fabFilter = fabFilter;
    this.mapContainer = mapContainer;
    this.searchDirection = searchDirection;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_maps, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. parent must then be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fabFilter;
      FloatingActionButton fabFilter = ViewBindings.findChildViewById(rootView, id);
      if (fabFilter == null) {
        break missingId;
      }

      id = R.id.map_container;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.searchDirection;
      SearchView searchDirection = ViewBindings.findChildViewById(rootView, id);
      if (searchDirection == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout last, only after all three children have been found.
      return new ActivityMapsBinding((CoordinatorLayout) rootView, fabFilter, mapContainer,
          searchDirection);
    }
    // The integer ID left by the failed lookup is turned into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
