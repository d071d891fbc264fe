/*
 * Gives typed access to the interfaz_text_hidden_input layout, whose root is a MyHiddenText. The
 * root holds two required text views, one for an error and one for a title. inflate creates the
 * layout and passes it to bind. bind looks up the error view and then the title view, throwing on
 * the first one absent and otherwise storing both.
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
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyHiddenText;

public final class InterfazTextHiddenInputBinding implements ViewBinding {
  @NonNull
  private final MyHiddenText rootView;

  @NonNull
  public final TextView inputHiddenError;

  @NonNull
  public final TextView inputHiddenTitle;

  /**
   * Private, so every instance comes from bind after both text views were found.
   */
  private InterfazTextHiddenInputBinding(@NonNull MyHiddenText rootView,
      @NonNull TextView inputHiddenError, @NonNull TextView inputHiddenTitle) {
    this.rootView = rootView;
    this.inputHiddenError = inputHiddenError;
    this.inputHiddenTitle = inputHiddenTitle;
  }

  @Override
  @NonNull
  public MyHiddenText getRoot() {
    return rootView;
  }

  @NonNull
  public static InterfazTextHiddenInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterfazTextHiddenInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so the manual addView below is the
    // only attach. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.interfaz_text_hidden_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterfazTextHiddenInputBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, which the exception reports after a break.
    int id;
    missingId: {
      id = R.id.input_hidden_error;
      TextView inputHiddenError = ViewBindings.findChildViewById(rootView, id);
      if (inputHiddenError == null) {
        break missingId;
      }

      id = R.id.input_hidden_title;
      TextView inputHiddenTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputHiddenTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast throws ClassCastException if the root
      // is not a MyHiddenText.
      return new InterfazTextHiddenInputBinding((MyHiddenText) rootView, inputHiddenError,
          inputHiddenTitle);
    }
    // If both views are missing, the message names input_hidden_error, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
