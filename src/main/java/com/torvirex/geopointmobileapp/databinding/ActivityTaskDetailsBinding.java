/*
 * Wraps the inflated activity_task_details layout and keeps references to 15 of its child views:
 * buttons, floating buttons, labels, two containers, a RecyclerView and a toolbar. inflate builds
 * the tree and passes it to bind. bind searches for each required id in alphabetical field order
 * and calls the private constructor only once all are found. A missing id makes bind throw, so an
 * instance never carries a null field. Every field is final and tied to the single tree passed to
 * bind.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.torvirex.geopointmobileapp.R;

public final class ActivityTaskDetailsBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot as a RelativeLayout. bind casts the given view
   * to this type, so the layout's root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnCloseDetails;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final Button btnStatus;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final FloatingActionButton fabEmail;

  @NonNull
  public final FloatingActionButton fabLocation;

  @NonNull
  public final FloatingActionButton fabMessage;

  @NonNull
  public final FloatingActionButton fabPhone;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final TextView lblDirection;

  @NonNull
  public final TextView lblNameClient;

  @NonNull
  public final TextView lblNameTask;

  /**
   * Nothing in this class sets an adapter on this list, so it shows no items until the caller
   * supplies one.
   */
  @NonNull
  public final RecyclerView recyclerJob;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind, after every view has been checked for null. The parameter order must
   * match the argument list in bind, because several parameters share a type.
   */
  private ActivityTaskDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnCloseDetails, @NonNull Button btnReject, @NonNull Button btnStatus,
      @NonNull FloatingActionButton fabAdd, @NonNull FloatingActionButton fabEmail,
      @NonNull FloatingActionButton fabLocation, @NonNull FloatingActionButton fabMessage,
      @NonNull FloatingActionButton fabPhone, @NonNull LinearLayout layoutBtn,
      @NonNull RelativeLayout layoutToolbar, @NonNull TextView lblDirection,
      @NonNull TextView lblNameClient, @NonNull TextView lblNameTask,
      @NonNull RecyclerView recyclerJob, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnCloseDetails = btnCloseDetails;
    this.btnReject = btnReject;
    this.btnStatus = btnStatus;
    this.fabAdd = fabAdd;
    this.fabEmail = fabEmail;
    this.fabLocation = fabLocation;
    this.fabMessage = fabMessage;
    this.fabPhone = fabPhone;
    this.layoutBtn = layoutBtn;
    this.layoutToolbar = layoutToolbar;
    this.lblDirection = lblDirection;
    this.lblNameClient = lblNameClient;
    this.lblNameTask = lblNameTask;
    this.recyclerJob = recyclerJob;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing. The caller is responsible for placing
    // getRoot() in a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than the parent. The
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_task_details, parent, false);
    // addView is called directly on parent, so attachToParent set to true with a null parent fails
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the 15 ids from btnCloseDetails through toolbar in this order and stops at the first
   * that cannot be found beneath rootView. Example: if fabEmail and lblDirection are both missing,
   * only fabEmail is reported, because it is checked first.
   */
  @NonNull
  public static ActivityTaskDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // The labelled block either returns a full binding or is left by a break. Code after it
    // therefore runs only for a missing view, with id set to that view's id.
    missingId: {
      id = R.id.btnCloseDetails;
      ImageView btnCloseDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDetails == null) {
        break missingId;
      }

      id = R.id.btnReject;
      Button btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.btnStatus;
      Button btnStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.fabAdd;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.fabEmail;
      FloatingActionButton fabEmail = ViewBindings.findChildViewById(rootView, id);
      if (fabEmail == null) {
        break missingId;
      }

      id = R.id.fabLocation;
      FloatingActionButton fabLocation = ViewBindings.findChildViewById(rootView, id);
      if (fabLocation == null) {
        break missingId;
      }

      id = R.id.fabMessage;
      FloatingActionButton fabMessage = ViewBindings.findChildViewById(rootView, id);
      if (fabMessage == null) {
        break missingId;
      }

      id = R.id.fabPhone;
      FloatingActionButton fabPhone = ViewBindings.findChildViewById(rootView, id);
      if (fabPhone == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.lblDirection;
      TextView lblDirection = ViewBindings.findChildViewById(rootView, id);
      if (lblDirection == null) {
        break missingId;
      }

      id = R.id.lblNameClient;
      TextView lblNameClient = ViewBindings.findChildViewById(rootView, id);
      if (lblNameClient == null) {
        break missingId;
      }

      id = R.id.lblNameTask;
      TextView lblNameTask = ViewBindings.findChildViewById(rootView, id);
      if (lblNameTask == null) {
        break missingId;
      }

      id = R.id.recyclerJob;
      RecyclerView recyclerJob = ViewBindings.findChildViewById(rootView, id);
      if (recyclerJob == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all lookups succeed. A root of another type
      // therefore raises ClassCastException here, not the missing-view exception.
      return new ActivityTaskDetailsBinding((RelativeLayout) rootView, btnCloseDetails, btnReject,
          btnStatus, fabAdd, fabEmail, fabLocation, fabMessage, fabPhone, layoutBtn, layoutToolbar,
          lblDirection, lblNameClient, lblNameTask, recyclerJob, toolbar);
    }
    // Converts the failing numeric id into its package:type/entry resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException to signal that a required @NonNull view is absent. No binding is
    // returned in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
