/*
 * Binds the multiline input layout, whose root is a MyEditTextMultiLine, to its TextInputEditText
 * and to the error and title TextViews. Both inflate methods create the tree and call bind, and
 * bind can also be called on an existing tree. bind throws for the first required child it cannot
 * find, so a binding object holds all three views. The error and title ids are the same ones used
 * by the GPS layout's binding, and each lookup searches only under the root it is given.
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

import com.google.android.material.textfield.TextInputEditText;
import com.torvirex.geopointmobileapp.R;
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyEditTextMultiLine;

public final class InterfazMultilineBinding implements ViewBinding {
  @NonNull
  private final MyEditTextMultiLine rootView;

  @NonNull
  public final TextInputEditText editMultiLine;

  @NonNull
  public final TextView inputError;

  @NonNull
  public final TextView inputTitle;

  private InterfazMultilineBinding(@NonNull MyEditTextMultiLine rootView,
      @NonNull TextInputEditText editMultiLine, @NonNull TextView inputError,
      @NonNull TextView inputTitle) {
    this.rootView = rootView;
    this.editMultiLine = editMultiLine;
    this.inputError = inputError;
    this.inputTitle = inputTitle;
  }

  @Override
  @NonNull
  public MyEditTextMultiLine getRoot() {
    return rootView;
  }

  @NonNull
  public static InterfazMultilineBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterfazMultilineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout parameters; the addView below requires parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.interfaz_multiline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterfazMultilineBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order editor, error, title, with id updated before each one. A break
    // leaves the failing id for the message.
    missingId: {
      id = R.id.editMultiLine;
      // The result must be a TextInputEditText; a view of another class under this id causes
      // ClassCastException.
      TextInputEditText editMultiLine = ViewBindings.findChildViewById(rootView, id);
      if (editMultiLine == null) {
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

      // The cast throws ClassCastException when the root is not a MyEditTextMultiLine.
      return new InterfazMultilineBinding((MyEditTextMultiLine) rootView, editMultiLine,
          inputError, inputTitle);
    }
    // The resource name of the missing id is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
