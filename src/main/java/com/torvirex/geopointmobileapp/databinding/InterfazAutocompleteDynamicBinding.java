/*
 * Binds the interfaz_autocomplete_dynamic layout: a MyAutoCompleteDynamic root holding a Button
 * plus title, error and required labels. bind finds the four children in the order
 * btn_checkboxgroup_field, input_error, input_title, required. It either returns an object with
 * all fields set or throws naming the first missing one. inflate just builds the tree and defers
 * to bind. Unlike InterfazAutocompleteDynamic2Binding, this binding has no AutoCompleteTextView
 * field.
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
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyAutoCompleteDynamic;

public final class InterfazAutocompleteDynamicBinding implements ViewBinding {
  @NonNull
  private final MyAutoCompleteDynamic rootView;

  @NonNull
  public final Button btnCheckboxgroupField;

  /**
   * Component error message
   */
  @NonNull
  public final TextView inputError;

  /**
   * Component title
   */
  @NonNull
  public final TextView inputTitle;

  @NonNull
  public final TextView required;

  private InterfazAutocompleteDynamicBinding(@NonNull MyAutoCompleteDynamic rootView,
      @NonNull Button btnCheckboxgroupField, @NonNull TextView inputError,
      @NonNull TextView inputTitle, @NonNull TextView required) {
    this.rootView = rootView;
    this.btnCheckboxgroupField = btnCheckboxgroupField;
    this.inputError = inputError;
    this.inputTitle = inputTitle;
    this.required = required;
  }

  @Override
  @NonNull
  public MyAutoCompleteDynamic getRoot() {
    return rootView;
  }

  @NonNull
  public static InterfazAutocompleteDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterfazAutocompleteDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.interfaz_autocomplete_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterfazAutocompleteDynamicBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the first missing view.
    int id;
    // On a failed lookup, id keeps that child's id. For example, the message names input_title if
    // that label is the first one absent.
    missingId: {
      id = R.id.btn_checkboxgroup_field;
      Button btnCheckboxgroupField = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckboxgroupField == null) {
        break missingId;
      }

      id = R.id.input_error;
      TextView inputError = ViewBindings.findChildViewById(rootView, id);
      if (inputError == null) {
        break missingId;
      }

      id = R.id.input_title;
      TextView inputTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputTitle == null) {
        break missingId;
      }

      id = R.id.required;
      TextView required = ViewBindings.findChildViewById(rootView, id);
      if (required == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so any other root type throws ClassCastException.
      return new InterfazAutocompleteDynamicBinding((MyAutoCompleteDynamic) rootView,
          btnCheckboxgroupField, inputError, inputTitle, required);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
