/*
 * Wraps an inflated history layout and exposes its pager, tab strip and toolbar as typed, non-null
 * fields. Callers can use inflate, which inflates the layout and then binds it, or call bind on a
 * view that already exists. bind looks up each child by ID in a fixed order and builds the binding
 * only when all three are found. The root itself is cast to LinearLayout.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.torvirex.geopointmobileapp.R;

/**
 * Binding for activity_history: the toolbar, the status tabs and the pager they drive.
 */
public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager containerViewPagerHistory;

  @NonNull
  public final TabLayout tabLayoutTaskHistory;

  @NonNull
  public final Toolbar toolbar;

  private ActivityHistoryBinding(@NonNull LinearLayout rootView, @NonNull ViewPager
      containerViewPagerHistory, @NonNull TabLayout tabLayoutTaskHistory, @NonNull Toolbar toolbar)
      {
    this.rootView = rootView;
    this.containerViewPagerHistory = containerViewPagerHistory;
    this.tabLayoutTaskHistory = tabLayoutTaskHistory;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so the parent only supplies layout
    // parameters and attaching happens separately below. If attachToParent is true while parent is
    // null, the call to addView fails.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the ID that was not found. For example, a missing toolbar leaves id equal to
    // R.id.toolbar.
    missingId: {
      id = R.id.containerViewPagerHistory;
      ViewPager containerViewPagerHistory = ViewBindings.findChildViewById(rootView, id);
      if (containerViewPagerHistory == null) {
        break missingId;
      }

      id = R.id.tabLayoutTaskHistory;
      TabLayout tabLayoutTaskHistory = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutTaskHistory == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityHistoryBinding((LinearLayout) rootView, containerViewPagerHistory,
          tabLayoutTaskHistory, toolbar);
    }
    // getResourceName turns the integer ID into its resource name, so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
