/*
 * Gives typed access to the interfaz_spinner_field layout, whose root is a MySpinner. inflate
 * builds the layout and passes the root to bind. bind takes the root itself as mySpinner and looks
 * up three more children by ID, throwing on the first one missing.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MySpinner;

public final class InterfazSpinnerFieldBinding implements ViewBinding {
  @NonNull
  private final MySpinner rootView;

  /**
   * The same object as the private root, since bind assigns both from rootView.
   */
  @NonNull
  public final MySpinner mySpinner;

  /**
   * The AppCompatSpinner under ID my_spinner. It is a child, distinct from the MySpinner root
   * despite the similar name.
   */
  @NonNull
  public final AppCompatSpinner mySpinner1;

  @NonNull
  public final TextView required;

  @NonNull
  public final TextView spinnerError;

  @NonNull
  public final TextView spinnerTitle;

  private InterfazSpinnerFieldBinding(@NonNull MySpinner rootView, @NonNull MySpinner mySpinner,
      @NonNull AppCompatSpinner mySpinner1, @NonNull TextView required,
      @NonNull TextView spinnerError, @NonNull TextView spinnerTitle) {
    this.rootView = rootView;
    this.mySpinner = mySpinner;
    this.mySpinner1 = mySpinner1;
    this.required = required;
    this.spinnerError = spinnerError;
    this.spinnerTitle = spinnerTitle;
  }

  @Override
  @NonNull
  public MySpinner getRoot() {
    return rootView;
  }

  @NonNull
  public static InterfazSpinnerFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterfazSpinnerFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the same root can go straight to bind. A true
    // attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.interfaz_spinner_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterfazSpinnerFieldBinding bind(@NonNull View rootView) {
    // Holds the ID currently being checked, so after a break it names the missing view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException before any missing-ID check. findChildViewById searches only beneath
      // the root, which is why this field is not found by ID.
      MySpinner mySpinner = (MySpinner) rootView;

      id = R.id.my_spinner;
      AppCompatSpinner mySpinner1 = ViewBindings.findChildViewById(rootView, id);
      if (mySpinner1 == null) {
        break missingId;
      }

      id = R.id.required;
      TextView required = ViewBindings.findChildViewById(rootView, id);
      if (required == null) {
        break missingId;
      }

      id = R.id.spinner_error;
      TextView spinnerError = ViewBindings.findChildViewById(rootView, id);
      if (spinnerError == null) {
        break missingId;
      }

      id = R.id.spinner_title;
      TextView spinnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTitle == null) {
        break missingId;
      }

      // Reached only when the three lookups succeeded. mySpinner and the root argument are the
      // same view.
      return new InterfazSpinnerFieldBinding((MySpinner) rootView, mySpinner, mySpinner1, required,
          spinnerError, spinnerTitle);
    }
    // Reports only the first missing ID in lookup order, e.g. spinner_error even if spinner_title
    // is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
