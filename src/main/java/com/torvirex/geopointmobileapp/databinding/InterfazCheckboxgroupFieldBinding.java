/*
 * Holds typed references to the views of the checkbox-group field layout, whose root is a
 * MyCheckboxGroup. Callers either use one of the two inflate methods, which both end in bind, or
 * call bind on a view tree they already have. bind looks up each required child by id and throws
 * for the first one it cannot find. On success the button, the error text and the title text are
 * public final fields, and getRoot and myCheckboxGroup return the same root view.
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
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyCheckboxGroup;

public final class InterfazCheckboxgroupFieldBinding implements ViewBinding {
  @NonNull
  private final MyCheckboxGroup rootView;

  @NonNull
  public final Button btnCheckboxgroupField;

  @NonNull
  public final TextView checkboxGroupError;

  @NonNull
  public final TextView checkboxGroupTitle;

  /**
   * Same object as the root view; bind gets it by casting rootView, not by an id lookup under the
   * root.
   */
  @NonNull
  public final MyCheckboxGroup myCheckboxGroup;

  private InterfazCheckboxgroupFieldBinding(@NonNull MyCheckboxGroup rootView,
      @NonNull Button btnCheckboxgroupField, @NonNull TextView checkboxGroupError,
      @NonNull TextView checkboxGroupTitle, @NonNull MyCheckboxGroup myCheckboxGroup) {
    this.rootView = rootView;
    this.btnCheckboxgroupField = btnCheckboxgroupField;
    this.checkboxGroupError = checkboxGroupError;
    this.checkboxGroupTitle = checkboxGroupTitle;
    this.myCheckboxGroup = myCheckboxGroup;
  }

  @Override
  @NonNull
  public MyCheckboxGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static InterfazCheckboxgroupFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached view: there is no parent to supply layout parameters, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterfazCheckboxgroupFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build layout parameters, and the view
    // is attached just below. So parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.interfaz_checkboxgroup_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterfazCheckboxgroupFieldBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the id that was
    // not found. For example, if only the title is missing, id equals R.id.checkbox_group_title
    // and the message names that id.
    missingId: {
      id = R.id.btn_checkboxgroup_field;
      Button btnCheckboxgroupField = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckboxgroupField == null) {
        break missingId;
      }

      id = R.id.checkbox_group_error;
      TextView checkboxGroupError = ViewBindings.findChildViewById(rootView, id);
      if (checkboxGroupError == null) {
        break missingId;
      }

      id = R.id.checkbox_group_title;
      TextView checkboxGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkboxGroupTitle == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a MyCheckboxGroup.
      MyCheckboxGroup myCheckboxGroup = (MyCheckboxGroup) rootView;

      return new InterfazCheckboxgroupFieldBinding((MyCheckboxGroup) rootView,
          btnCheckboxgroupField, checkboxGroupError, checkboxGroupTitle, myCheckboxGroup);
    }
    // Turns the numeric id into its resource name so the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
