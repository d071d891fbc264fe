/*
 * Wraps the inflated bottom_sheet_dialog layout in an object whose final fields point straight at
 * its views: a CardView root, six buttons, a CalendarPickerView, a close ImageButton, two
 * LinearLayouts, a label and a plain View. Both inflate overloads end in bind. bind looks each
 * view up by id once, in field order. It either returns a fully populated binding or throws an
 * exception that names the first id it could not find. Callers then read fields instead of
 * repeating id lookups.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;
import com.squareup.timessquare.CalendarPickerView;

public final class BottomSheetDialogBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and it is the same object as bottomSheetLayout.
   */
  @NonNull
  private final CardView rootView;

  /**
   * This view is not searched for by id: bind casts the root itself, so this field and getRoot()
   * hold the same CardView.
   */
  @NonNull
  public final CardView bottomSheetLayout;

  @NonNull
  public final Button btnApplication;

  @NonNull
  public final Button btnClean;

  @NonNull
  public final Button btnOrdDate;

  @NonNull
  public final Button btnOrdLocalization;

  @NonNull
  public final Button btnOrdPro;

  @NonNull
  public final Button btnOrdTitle;

  @NonNull
  public final CalendarPickerView calendar;

  @NonNull
  public final ImageButton iconClose;

  @NonNull
  public final LinearLayout layoutCalendar;

  @NonNull
  public final LinearLayout layoutOrder;

  @NonNull
  public final TextView lblOrder;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private BottomSheetDialogBinding(@NonNull CardView rootView, @NonNull CardView bottomSheetLayout,
      @NonNull Button btnApplication, @NonNull Button btnClean, @NonNull Button btnOrdDate,
      @NonNull Button btnOrdLocalization, @NonNull Button btnOrdPro, @NonNull Button btnOrdTitle,
      @NonNull CalendarPickerView calendar, @NonNull ImageButton iconClose,
      @NonNull LinearLayout layoutCalendar, @NonNull LinearLayout layoutOrder,
      @NonNull TextView lblOrder, @NonNull View viewLine) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.btnApplication = btnApplication;
    this.btnClean = btnClean;
    this.btnOrdDate = btnOrdDate;
    this.btnOrdLocalization = btnOrdLocalization;
    this.btnOrdPro = btnOrdPro;
    this.btnOrdTitle = btnOrdTitle;
    this.calendar = calendar;
    this.iconClose = iconClose;
    this.layoutCalendar = layoutCalendar;
    this.layoutOrder = layoutOrder;
    this.lblOrder = lblOrder;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent-derived layout params and stays
    // unattached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than
    // parent; parent, when given, only supplies layout params. Attaching is done by hand below, so
    // bind still receives the CardView.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      CardView bottomSheetLayout = (CardView) rootView;

      id = R.id.btnApplication;
      // If a view with this id exists but is not a Button, the typed assignment throws
      // ClassCastException instead of breaking out.
      Button btnApplication = ViewBindings.findChildViewById(rootView, id);
      if (btnApplication == null) {
        break missingId;
      }

      id = R.id.btnClean;
      Button btnClean = ViewBindings.findChildViewById(rootView, id);
      if (btnClean == null) {
        break missingId;
      }

      id = R.id.btnOrdDate;
      Button btnOrdDate = ViewBindings.findChildViewById(rootView, id);
      if (btnOrdDate == null) {
        break missingId;
      }

      id = R.id.btnOrdLocalization;
      Button btnOrdLocalization = ViewBindings.findChildViewById(rootView, id);
      if (btnOrdLocalization == null) {
        break missingId;
      }

      id = R.id.btnOrdPro;
      Button btnOrdPro = ViewBindings.findChildViewById(rootView, id);
      if (btnOrdPro == null) {
        break missingId;
      }

      id = R.id.btnOrdTitle;
      Button btnOrdTitle = ViewBindings.findChildViewById(rootView, id);
      if (btnOrdTitle == null) {
        break missingId;
      }

      id = R.id.calendar;
      CalendarPickerView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.iconClose;
      ImageButton iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.layoutCalendar;
      LinearLayout layoutCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendar == null) {
        break missingId;
      }

      id = R.id.layoutOrder;
      LinearLayout layoutOrder = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrder == null) {
        break missingId;
      }

      id = R.id.lblOrder;
      TextView lblOrder = ViewBindings.findChildViewById(rootView, id);
      if (lblOrder == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded, so every field is non-null, as the
      // @NonNull annotations promise.
      return new BottomSheetDialogBinding((CardView) rootView, bottomSheetLayout, btnApplication,
          btnClean, btnOrdDate, btnOrdLocalization, btnOrdPro, btnOrdTitle, calendar, iconClose,
          layoutCalendar, layoutOrder, lblOrder, viewLine);
    }
    // This is reached only through a break. id still holds the lookup that failed, so the message
    // names it in package:type/entry form, e.g. "com.torvirex.geopointmobileapp:id/btnClean".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
