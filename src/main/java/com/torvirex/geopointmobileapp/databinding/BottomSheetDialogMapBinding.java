/*
 * Binds the bottom_sheet_dialog_map layout: a CardView root holding six buttons, three labels, a
 * RecyclerView and several layout containers. Both inflate overloads hand the root to bind. bind
 * resolves all thirteen children by id, in field order. If one is missing, bind stops at the first
 * gap and throws with that id's name, so a returned binding always has every field set.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;

public final class BottomSheetDialogMapBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by id: bind casts the root itself, so this field and getRoot() hold one
   * CardView.
   */
  @NonNull
  public final CardView bottomSheetLayout;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnApplication;

  @NonNull
  public final Button btnAsignate;

  @NonNull
  public final Button btnCleanStatus;

  @NonNull
  public final Button btnCompleteStatus;

  @NonNull
  public final Button btnInit;

  /**
   * A RelativeLayout, so the lookup for this id in bind assigns to that class; a view of another
   * class with this id throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout layoutLayer;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final TextView lblLayer;

  @NonNull
  public final TextView lblNotLayer;

  @NonNull
  public final TextView lblStatus;

  /**
   * bind only stores the reference; it sets no adapter or layout manager, so the caller must do
   * both before the list shows anything.
   */
  @NonNull
  public final RecyclerView recyclerLayer;

  /**
   * Here viewLine is a RelativeLayout, while the field of the same name in
   * BottomSheetDialogBinding is a plain View. Code that shares logic between the two must not
   * assume one type.
   */
  @NonNull
  public final RelativeLayout viewLine;

  /**
   * Private; reached only from bind, once all thirteen lookups have succeeded.
   */
  private BottomSheetDialogMapBinding(@NonNull CardView rootView,
      @NonNull CardView bottomSheetLayout, @NonNull Button btnAccept,
      @NonNull Button btnApplication, @NonNull Button btnAsignate, @NonNull Button btnCleanStatus,
      @NonNull Button btnCompleteStatus, @NonNull Button btnInit,
      @NonNull RelativeLayout layoutLayer, @NonNull LinearLayout layoutStatus,
      @NonNull TextView lblLayer, @NonNull TextView lblNotLayer, @NonNull TextView lblStatus,
      @NonNull RecyclerView recyclerLayer, @NonNull RelativeLayout viewLine) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.btnAccept = btnAccept;
    this.btnApplication = btnApplication;
    this.btnAsignate = btnAsignate;
    this.btnCleanStatus = btnCleanStatus;
    this.btnCompleteStatus = btnCompleteStatus;
    this.btnInit = btnInit;
    this.layoutLayer = layoutLayer;
    this.layoutStatus = layoutStatus;
    this.lblLayer = lblLayer;
    this.lblNotLayer = lblNotLayer;
    this.lblStatus = lblStatus;
    this.recyclerLayer = recyclerLayer;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogMapBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent-derived layout params and no attaching; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the CardView root that bind expects, not
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_map, parent, false);
    // parent must be non-null when attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogMapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      CardView bottomSheetLayout = (CardView) rootView;

      id = R.id.btnAccept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnApplication;
      Button btnApplication = ViewBindings.findChildViewById(rootView, id);
      if (btnApplication == null) {
        break missingId;
      }

      id = R.id.btnAsignate;
      Button btnAsignate = ViewBindings.findChildViewById(rootView, id);
      if (btnAsignate == null) {
        break missingId;
      }

      id = R.id.btnCleanStatus;
      Button btnCleanStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnCleanStatus == null) {
        break missingId;
      }

      id = R.id.btnCompleteStatus;
      Button btnCompleteStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnCompleteStatus == null) {
        break missingId;
      }

      id = R.id.btnInit;
      Button btnInit = ViewBindings.findChildViewById(rootView, id);
      if (btnInit == null) {
        break missingId;
      }

      id = R.id.layoutLayer;
      RelativeLayout layoutLayer = ViewBindings.findChildViewById(rootView, id);
      if (layoutLayer == null) {
        break missingId;
      }

      id = R.id.layoutStatus;
      LinearLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.lblLayer;
      TextView lblLayer = ViewBindings.findChildViewById(rootView, id);
      if (lblLayer == null) {
        break missingId;
      }

      id = R.id.lblNotLayer;
      TextView lblNotLayer = ViewBindings.findChildViewById(rootView, id);
      if (lblNotLayer == null) {
        break missingId;
      }

      id = R.id.lblStatus;
      TextView lblStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblStatus == null) {
        break missingId;
      }

      id = R.id.recyclerLayer;
      // findChildViewById searches every descendant, not just direct children, so the list may sit
      // inside a nested container.
      RecyclerView recyclerLayer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLayer == null) {
        break missingId;
      }

      id = R.id.viewLine;
      RelativeLayout viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // All thirteen locals are non-null at this point, which is what lets the constructor's
      // @NonNull parameters hold.
      return new BottomSheetDialogMapBinding((CardView) rootView, bottomSheetLayout, btnAccept,
          btnApplication, btnAsignate, btnCleanStatus, btnCompleteStatus, btnInit, layoutLayer,
          layoutStatus, lblLayer, lblNotLayer, lblStatus, recyclerLayer, viewLine);
    }
    // id still holds the lookup that failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
