/*
 * Gives typed access to the interfaz_time_field layout, whose root is a MyTime. The root holds a
 * button plus error, title and required-marker text views. inflate creates the layout and passes
 * it to bind. bind finds the four children by ID in a fixed order and throws naming the first
 * missing one; otherwise it stores them.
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
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyTime;

public final class InterfazTimeFieldBinding implements ViewBinding {
  @NonNull
  private final MyTime rootView;

  @NonNull
  public final Button btnTimeField;

  @NonNull
  public final TextView myTimeError;

  @NonNull
  public final TextView myTimeTitle;

  @NonNull
  public final TextView required;

  /**
   * Private, so every instance comes from bind, after all four children were found.
   */
  private InterfazTimeFieldBinding(@NonNull MyTime rootView, @NonNull Button btnTimeField,
      @NonNull TextView myTimeError, @NonNull TextView myTimeTitle, @NonNull TextView required) {
    this.rootView = rootView;
    this.btnTimeField = btnTimeField;
    this.myTimeError = myTimeError;
    this.myTimeTitle = myTimeTitle;
    this.required = required;
  }

  @Override
  @NonNull
  public MyTime getRoot() {
    return rootView;
  }

  @NonNull
  public static InterfazTimeFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterfazTimeFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; the addView below does it and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.interfaz_time_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterfazTimeFieldBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.btn_time_field;
      // A null result from the search beneath the root means this ID is absent, which ends
      // binding.
      Button btnTimeField = ViewBindings.findChildViewById(rootView, id);
      if (btnTimeField == null) {
        break missingId;
      }

      id = R.id.my_time_error;
      TextView myTimeError = ViewBindings.findChildViewById(rootView, id);
      if (myTimeError == null) {
        break missingId;
      }

      id = R.id.my_time_title;
      TextView myTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTimeTitle == null) {
        break missingId;
      }

      id = R.id.required;
      TextView required = ViewBindings.findChildViewById(rootView, id);
      if (required == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast throws ClassCastException if the
      // root is not a MyTime.
      return new InterfazTimeFieldBinding((MyTime) rootView, btnTimeField, myTimeError,
          myTimeTitle, required);
    }
    // If btn_time_field and required are both missing, only btn_time_field is reported, since it
    // is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
