/*
 * Wraps an inflated notification-badge layout in an object that holds typed references to its
 * alert icon, count text and red circle container. Either inflate overload builds the view tree
 * through the given LayoutInflater and hands its root to bind. bind looks up each child by id in a
 * fixed order and fails fast on the first one that is absent. Callers reach the views through the
 * final fields, and getRoot gives the FrameLayout to place in a hierarchy.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;

public final class LayoutNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final TextView viewAlertCountTextview;

  @NonNull
  public final FrameLayout viewAlertRedCircle;

  private LayoutNotificationBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAlert,
      @NonNull TextView viewAlertCountTextview, @NonNull FrameLayout viewAlertRedCircle) {
    this.rootView = rootView;
    this.ivAlert = ivAlert;
    this.viewAlertCountTextview = viewAlertCountTextview;
    this.viewAlertRedCircle = viewAlertRedCircle;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, which is
    // what bind needs; parent still supplies layout params, and attaching is done by hand below.
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    // For example, if ivAlert exists but the count text view does not, the message below names
    // view_alert_count_textview.
    missingId: {
      id = R.id.ivAlert;
      ImageView ivAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivAlert == null) {
        break missingId;
      }

      id = R.id.view_alert_count_textview;
      TextView viewAlertCountTextview = ViewBindings.findChildViewById(rootView, id);
      if (viewAlertCountTextview == null) {
        break missingId;
      }

      id = R.id.view_alert_red_circle;
      FrameLayout viewAlertRedCircle = ViewBindings.findChildViewById(rootView, id);
      if (viewAlertRedCircle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout and throws ClassCastException otherwise.
      return new LayoutNotificationBinding((FrameLayout) rootView, ivAlert, viewAlertCountTextview,
          viewAlertRedCircle);
    }
    // getResourceName turns the numeric id into a readable "package:type/entry" name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
