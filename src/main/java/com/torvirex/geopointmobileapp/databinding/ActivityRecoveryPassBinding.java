/*
 * Holds the views of the activity_recovery_pass layout: a back image, a send control, an email
 * text field with its TextInputLayout, and two labels. The inflate overloads create the tree and
 * call bind. bind resolves all six ids in a fixed order, returning a complete binding or throwing
 * for the first missing one. Callers read or set views through the public final fields once bind
 * has returned.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torvirex.geopointmobileapp.R;

public final class ActivityRecoveryPassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBackRecovery;

  @NonNull
  public final RelativeLayout btnSend;

  @NonNull
  public final TextInputEditText emailSend;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  /**
   * userEmail is the TextInputLayout and emailSend the TextInputEditText. They are looked up by
   * separate ids, so both must exist for bind to succeed.
   */
  @NonNull
  public final TextInputLayout userEmail;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityRecoveryPassBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnBackRecovery, @NonNull RelativeLayout btnSend,
      @NonNull TextInputEditText emailSend, @NonNull TextView lbl1, @NonNull TextView lbl2,
      @NonNull TextInputLayout userEmail) {
    this.rootView = rootView;
    this.btnBackRecovery = btnBackRecovery;
    this.btnSend = btnSend;
    this.emailSend = emailSend;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.userEmail = userEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoveryPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller places getRoot
    // where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoveryPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand afterwards, rather than passing attachToParent to the inflater, keeps root
    // pointing at the layout's own root. That is the view bind expects. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recovery_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecoveryPassBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Six lookups in declared order. For example, if btnSend and userEmail are both missing, the
      // loop stops at btnSend, and only btnSend appears in the error.
      id = R.id.btnBackRecovery;
      ImageView btnBackRecovery = ViewBindings.findChildViewById(rootView, id);
      if (btnBackRecovery == null) {
        break missingId;
      }

      id = R.id.btnSend;
      RelativeLayout btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.emailSend;
      TextInputEditText emailSend = ViewBindings.findChildViewById(rootView, id);
      if (emailSend == null) {
        break missingId;
      }

      id = R.id.lbl1;
      TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.lbl2;
      TextView lbl2 = ViewBindings.findChildViewById(rootView, id);
      if (lbl2 == null) {
        break missingId;
      }

      id = R.id.userEmail;
      TextInputLayout userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a layout whose root has another type passes every
      // lookup, then fails at this cast.
      return new ActivityRecoveryPassBinding((RelativeLayout) rootView, btnBackRecovery, btnSend,
          emailSend, lbl1, lbl2, userEmail);
    }
    // The failing id is turned back into its resource name so the NullPointerException names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
