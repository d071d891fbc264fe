/*
 * Wraps the inflated app_bar_main layout, whose root is a CoordinatorLayout, and keeps references
 * to three floating action buttons and one FrameLayout inside it. inflate produces the tree and
 * bind fills the fields. bind checks the four required ids in alphabetical order and throws on the
 * first one that is missing, so a returned binding always has every field set.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.torvirex.geopointmobileapp.R;

public final class AppBarMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the given view to CoordinatorLayout, so
   * the layout's top view must be of that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton btnNewTask;

  @NonNull
  public final FloatingActionButton btnSolTaskIzipay;

  /**
   * A FrameLayout held by reference only. Nothing in this class adds children to it.
   */
  @NonNull
  public final FrameLayout containerMain;

  @NonNull
  public final FloatingActionButton floatNewTask;

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton btnNewTask, @NonNull FloatingActionButton btnSolTaskIzipay,
      @NonNull FrameLayout containerMain, @NonNull FloatingActionButton floatNewTask) {
    this.rootView = rootView;
    this.btnNewTask = btnNewTask;
    this.btnSolTaskIzipay = btnSolTaskIzipay;
    this.containerMain = containerMain;
    this.floatNewTask = floatNewTask;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the layout's own root for bind. The parent, if given,
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btnNewTask, btnSolTaskIzipay, containerMain and floatNewTask in that order. Example: if
   * containerMain and floatNewTask are both missing, only containerMain is named.
   */
  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnNewTask;
      FloatingActionButton btnNewTask = ViewBindings.findChildViewById(rootView, id);
      if (btnNewTask == null) {
        break missingId;
      }

      id = R.id.btnSolTaskIzipay;
      FloatingActionButton btnSolTaskIzipay = ViewBindings.findChildViewById(rootView, id);
      if (btnSolTaskIzipay == null) {
        break missingId;
      }

      id = R.id.containerMain;
      FrameLayout containerMain = ViewBindings.findChildViewById(rootView, id);
      if (containerMain == null) {
        break missingId;
      }

      id = R.id.floatNewTask;
      FloatingActionButton floatNewTask = ViewBindings.findChildViewById(rootView, id);
      if (floatNewTask == null) {
        break missingId;
      }

      return new AppBarMainBinding((CoordinatorLayout) rootView, btnNewTask, btnSolTaskIzipay,
          containerMain, floatNewTask);
    }
    // Turns the failing numeric id into its package:type/entry resource name before the
    // NullPointerException is thrown with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
