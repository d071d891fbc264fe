/*
 * Binds the radio group field layout, whose root is a MyRadioGroup, to a button, an error text, a
 * title text and a text with id required. Both inflate methods build the tree and call bind, which
 * also serves trees inflated elsewhere. bind checks the four children in a fixed order and throws
 * for the first one missing.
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
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyRadioGroup;

public final class InterfazRadiogroupFieldBinding implements ViewBinding {
  @NonNull
  private final MyRadioGroup rootView;

  @NonNull
  public final Button btnRadiogroupField;

  @NonNull
  public final TextView radiogroupError;

  @NonNull
  public final TextView radiogroupTitle;

  @NonNull
  public final TextView required;

  private InterfazRadiogroupFieldBinding(@NonNull MyRadioGroup rootView,
      @NonNull Button btnRadiogroupField, @NonNull TextView radiogroupError,
      @NonNull TextView radiogroupTitle, @NonNull TextView required) {
    this.rootView = rootView;
    this.btnRadiogroupField = btnRadiogroupField;
    this.radiogroupError = radiogroupError;
    this.radiogroupTitle = radiogroupTitle;
    this.required = required;
  }

  @Override
  @NonNull
  public MyRadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static InterfazRadiogroupFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view detached, without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterfazRadiogroupFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters to the inflater; addView below fails if parent is
    // null while attachToParent is true.
    View root = inflater.inflate(R.layout.interfaz_radiogroup_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterfazRadiogroupFieldBinding bind(@NonNull View rootView) {
    int id;
    // The order is button, error, title, required, and id always holds the current lookup. For
    // example, if only required is missing, the first three checks pass and the message names
    // R.id.required.
    missingId: {
      id = R.id.btn_radiogroup_field;
      Button btnRadiogroupField = ViewBindings.findChildViewById(rootView, id);
      if (btnRadiogroupField == null) {
        break missingId;
      }

      id = R.id.radiogroup_error;
      TextView radiogroupError = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupError == null) {
        break missingId;
      }

      id = R.id.radiogroup_title;
      TextView radiogroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupTitle == null) {
        break missingId;
      }

      id = R.id.required;
      // The required view is mandatory; a layout without it makes bind throw even if the other
      // three are present.
      TextView required = ViewBindings.findChildViewById(rootView, id);
      if (required == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a MyRadioGroup.
      return new InterfazRadiogroupFieldBinding((MyRadioGroup) rootView, btnRadiogroupField,
          radiogroupError, radiogroupTitle, required);
    }
    // The resource name of the missing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
