/*
 * Binds the bottom_sheet_dialog_history layout: a CardView root holding two buttons, a
 * CalendarPickerView and a LinearLayout. Both inflate overloads pass the inflated root to bind.
 * bind finds each child once by id and returns a fully populated binding, or throws naming the
 * first id it could not find.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;
import com.squareup.timessquare.CalendarPickerView;

public final class BottomSheetDialogHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * bind does not look this up by id; it casts the root, so this field is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final CardView bottomSheetLayout;

  @NonNull
  public final Button btnCloseDateHistory;

  @NonNull
  public final Button btnSearchHistory;

  @NonNull
  public final CalendarPickerView calendarHistory;

  @NonNull
  public final LinearLayout layoutCalendar;

  /**
   * Called only from bind, after all four lookups have returned non-null views.
   */
  private BottomSheetDialogHistoryBinding(@NonNull CardView rootView,
      @NonNull CardView bottomSheetLayout, @NonNull Button btnCloseDateHistory,
      @NonNull Button btnSearchHistory, @NonNull CalendarPickerView calendarHistory,
      @NonNull LinearLayout layoutCalendar) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.btnCloseDateHistory = btnCloseDateHistory;
    this.btnSearchHistory = btnSearchHistory;
    this.calendarHistory = calendarHistory;
    this.layoutCalendar = layoutCalendar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the CardView itself; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_history, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      CardView bottomSheetLayout = (CardView) rootView;

      id = R.id.btnCloseDateHistory;
      Button btnCloseDateHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDateHistory == null) {
        break missingId;
      }

      id = R.id.btnSearchHistory;
      Button btnSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchHistory == null) {
        break missingId;
      }

      id = R.id.calendarHistory;
      CalendarPickerView calendarHistory = ViewBindings.findChildViewById(rootView, id);
      if (calendarHistory == null) {
        break missingId;
      }

      id = R.id.layoutCalendar;
      LinearLayout layoutCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendar == null) {
        break missingId;
      }

      return new BottomSheetDialogHistoryBinding((CardView) rootView, bottomSheetLayout,
          btnCloseDateHistory, btnSearchHistory, calendarHistory, layoutCalendar);
    }
    // Turns the failing integer id into its full resource name, so the message shows a readable
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
