/*
 * Binds the bottom_sheet_signature layout, whose root is a RelativeLayout. The root holds three
 * buttons, a label, a LinearLayout and a RelativeLayout. The two inflate overloads funnel into
 * bind, which finds the six children by id in field order. bind returns a fully populated binding,
 * or throws with the name of the first id not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;

public final class BottomSheetSignatureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, cast in bind rather than found by id; it is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final Button cancel;

  /**
   * A LinearLayout container that bind only references; it adds no children to it.
   */
  @NonNull
  public final LinearLayout canvasLayout;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button getsign;

  @NonNull
  public final TextView lblSignature;

  @NonNull
  public final RelativeLayout lineView;

  /**
   * Only bind creates instances, and only after all six lookups returned views.
   */
  private BottomSheetSignatureBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheetLayout, @NonNull Button cancel,
      @NonNull LinearLayout canvasLayout, @NonNull Button clear, @NonNull Button getsign,
      @NonNull TextView lblSignature, @NonNull RelativeLayout lineView) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.cancel = cancel;
    this.canvasLayout = canvasLayout;
    this.clear = clear;
    this.getsign = getsign;
    this.lblSignature = lblSignature;
    this.lineView = lineView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the RelativeLayout root; parent, when given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_signature, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSignatureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      RelativeLayout bottomSheetLayout = (RelativeLayout) rootView;

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.canvasLayout;
      LinearLayout canvasLayout = ViewBindings.findChildViewById(rootView, id);
      if (canvasLayout == null) {
        break missingId;
      }

      id = R.id.clear;
      Button clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.getsign;
      Button getsign = ViewBindings.findChildViewById(rootView, id);
      if (getsign == null) {
        break missingId;
      }

      id = R.id.lblSignature;
      TextView lblSignature = ViewBindings.findChildViewById(rootView, id);
      if (lblSignature == null) {
        break missingId;
      }

      id = R.id.lineView;
      RelativeLayout lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      // Every local is non-null here, so every @NonNull field is honoured.
      return new BottomSheetSignatureBinding((RelativeLayout) rootView, bottomSheetLayout, cancel,
          canvasLayout, clear, getsign, lblSignature, lineView);
    }
    // The message carries the full resource name of the id that failed, e.g.
    // "com.torvirex.geopointmobileapp:id/getsign".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
