/*
 * Gives typed access to the interfaz_text_input layout, whose root is a MyTextInput. The root
 * holds error, title and required-marker text views. inflate builds the layout and passes it to
 * bind. bind looks up the error and title views, takes the root itself as myTextInput, then looks
 * up the required marker, throwing on the first missing ID.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyTextInput;

public final class InterfazTextInputBinding implements ViewBinding {
  @NonNull
  private final MyTextInput rootView;

  @NonNull
  public final TextView inputError;

  @NonNull
  public final TextView inputTitle;

  /**
   * The same object as the private root, assigned from rootView in bind.
   */
  @NonNull
  public final MyTextInput myTextInput;

  @NonNull
  public final TextView required;

  private InterfazTextInputBinding(@NonNull MyTextInput rootView, @NonNull TextView inputError,
      @NonNull TextView inputTitle, @NonNull MyTextInput myTextInput, @NonNull TextView required) {
    this.rootView = rootView;
    this.inputError = inputError;
    this.inputTitle = inputTitle;
    this.myTextInput = myTextInput;
    this.required = required;
  }

  @Override
  @NonNull
  public MyTextInput getRoot() {
    return rootView;
  }

  @NonNull
  public static InterfazTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterfazTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.interfaz_text_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterfazTextInputBinding bind(@NonNull View rootView) {
    // Holds the ID being checked, so a break leaves the failing one here.
    int id;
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

      // findChildViewById searches only beneath the root, so this field is the cast root rather
      // than a lookup. The cast runs after the first two lookups, so a missing input_error is
      // reported before a wrongly typed root.
      MyTextInput myTextInput = (MyTextInput) rootView;

      id = R.id.required;
      TextView required = ViewBindings.findChildViewById(rootView, id);
      if (required == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded.
      return new InterfazTextInputBinding((MyTextInput) rootView, inputError, inputTitle,
          myTextInput, required);
    }
    // Names only the first absent ID in order: input_error, input_title, then required.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
