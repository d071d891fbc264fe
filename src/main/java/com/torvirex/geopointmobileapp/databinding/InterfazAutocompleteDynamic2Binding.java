/*
 * Binds the interfaz_autocomplete_dynamic_2 layout, whose root is the MyAutoCompleteDynamic view
 * holding a title, an error label, a required marker and an AutoCompleteTextView. inflate builds
 * the tree and calls bind. bind looks up the four children in the order input_error, input_title,
 * myAutoCompleteTextView, required and throws at the first missing one.
 * InterfazAutocompleteDynamicBinding uses the same root type but has a Button where this layout
 * has the AutoCompleteTextView.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyAutoCompleteDynamic;

public final class InterfazAutocompleteDynamic2Binding implements ViewBinding {
  @NonNull
  private final MyAutoCompleteDynamic rootView;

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
  public final AutoCompleteTextView myAutoCompleteTextView;

  @NonNull
  public final TextView required;

  private InterfazAutocompleteDynamic2Binding(@NonNull MyAutoCompleteDynamic rootView,
      @NonNull TextView inputError, @NonNull TextView inputTitle,
      @NonNull AutoCompleteTextView myAutoCompleteTextView, @NonNull TextView required) {
    this.rootView = rootView;
    this.inputError = inputError;
    this.inputTitle = inputTitle;
    this.myAutoCompleteTextView = myAutoCompleteTextView;
    this.required = required;
  }

  @Override
  @NonNull
  public MyAutoCompleteDynamic getRoot() {
    return rootView;
  }

  @NonNull
  public static InterfazAutocompleteDynamic2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterfazAutocompleteDynamic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does, so a null parent with attachToParent
    // true throws.
    View root = inflater.inflate(R.layout.interfaz_autocomplete_dynamic_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterfazAutocompleteDynamic2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the first missing view.
    int id;
    // A break keeps id at the failing lookup and jumps to the throw. For example, id holds
    // R.id.myAutoCompleteTextView if the text box is the first child absent.
    missingId: {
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

      id = R.id.myAutoCompleteTextView;
      AutoCompleteTextView myAutoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (myAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.required;
      TextView required = ViewBindings.findChildViewById(rootView, id);
      if (required == null) {
        break missingId;
      }

      // Reached only when all four children exist. The root must be a MyAutoCompleteDynamic or the
      // cast throws ClassCastException.
      return new InterfazAutocompleteDynamic2Binding((MyAutoCompleteDynamic) rootView, inputError,
          inputTitle, myAutoCompleteTextView, required);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
