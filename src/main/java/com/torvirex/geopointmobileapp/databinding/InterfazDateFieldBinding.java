/*
 * Binds the date field layout, whose root is a MyDate, to typed fields: a button, an error text, a
 * title text and a text with id required. inflate creates the view tree and hands it to bind, and
 * bind can also be called on an existing tree. bind checks the four children in a fixed order and
 * throws for the first one missing, so a binding object exists only when all four were found.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyDate;

public final class InterfazDateFieldBinding implements ViewBinding {
  @NonNull
  private final MyDate rootView;

  @NonNull
  public final Button btnDateField;

  @NonNull
  public final TextView myDateError;

  @NonNull
  public final TextView myDateTitle;

  @NonNull
  public final TextView required;

  private InterfazDateFieldBinding(@NonNull MyDate rootView, @NonNull Button btnDateField,
      @NonNull TextView myDateError, @NonNull TextView myDateTitle, @NonNull TextView required) {
    this.rootView = rootView;
    this.btnDateField = btnDateField;
    this.myDateError = myDateError;
    this.myDateTitle = myDateTitle;
    this.required = required;
  }

  @Override
  @NonNull
  public MyDate getRoot() {
    return rootView;
  }

  @NonNull
  public static InterfazDateFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view with no parent for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterfazDateFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done only through addView below. Passing a
    // null parent with attachToParent true would fail at that call.
    View root = inflater.inflate(R.layout.interfaz_date_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterfazDateFieldBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order button, error, title, required, and id always holds the id being
    // tried. A break therefore leaves the first missing id for the message below.
    missingId: {
      id = R.id.btn_date_field;
      Button btnDateField = ViewBindings.findChildViewById(rootView, id);
      if (btnDateField == null) {
        break missingId;
      }

      id = R.id.my_date_error;
      TextView myDateError = ViewBindings.findChildViewById(rootView, id);
      if (myDateError == null) {
        break missingId;
      }

      id = R.id.my_date_title;
      TextView myDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (myDateTitle == null) {
        break missingId;
      }

      id = R.id.required;
      // The required view is mandatory like the others; a layout without it makes bind throw.
      TextView required = ViewBindings.findChildViewById(rootView, id);
      if (required == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a MyDate.
      return new InterfazDateFieldBinding((MyDate) rootView, btnDateField, myDateError,
          myDateTitle, required);
    }
    // The resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
