/*
 * Wraps the interfaz_checkbox_field layout, whose root is the MyCheckBox view and which has no
 * bound children. Both inflate overloads end in bind, which null-checks and casts the root.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvirex.geopointmobileapp.R;
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyCheckBox;

public final class InterfazCheckboxFieldBinding implements ViewBinding {
  @NonNull
  private final MyCheckBox rootView;

  private InterfazCheckboxFieldBinding(@NonNull MyCheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MyCheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static InterfazCheckboxFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterfazCheckboxFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so with attachToParent true, parent must be non-null for
    // addView below.
    View root = inflater.inflate(R.layout.interfaz_checkbox_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterfazCheckboxFieldBinding bind(@NonNull View rootView) {
    // A null root is rejected by name, since there is no child id to report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a MyCheckBox.
    return new InterfazCheckboxFieldBinding((MyCheckBox) rootView);
  }
}
