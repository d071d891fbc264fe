/*
 * Wraps the activity_change_password layout: a RelativeLayout root plus ten required children,
 * among them three TextInputEditText fields and three TextInputLayout containers. inflate creates
 * the hierarchy and passes its root to bind. bind resolves every child by id and stores them in
 * final fields through the private constructor. Instances can only come from bind, so every field
 * is set and non-null, and the class keeps no other state.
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

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Typed as RelativeLayout, not Button, so only RelativeLayout and View methods are available on
   * it through this field.
   */
  @NonNull
  public final RelativeLayout btnSavePassword;

  @NonNull
  public final TextInputEditText confPasswordText;

  @NonNull
  public final TextInputEditText currentPasswordText;

  @NonNull
  public final TextView lblChange;

  @NonNull
  public final TextView lblRecovery;

  @NonNull
  public final TextInputEditText newPasswordText;

  /**
   * bind looks these up by id alone and does not check which of the three edit texts each
   * TextInputLayout contains.
   */
  @NonNull
  public final TextInputLayout textInputPass;

  @NonNull
  public final TextInputLayout textInputPass2;

  @NonNull
  public final TextInputLayout textInputPass3;

  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull RelativeLayout btnSavePassword,
      @NonNull TextInputEditText confPasswordText, @NonNull TextInputEditText currentPasswordText,
      @NonNull TextView lblChange, @NonNull TextView lblRecovery,
      @NonNull TextInputEditText newPasswordText, @NonNull TextInputLayout textInputPass,
      @NonNull TextInputLayout textInputPass2, @NonNull TextInputLayout textInputPass3) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnSavePassword = btnSavePassword;
    this.confPasswordText = confPasswordText;
    this.currentPasswordText = currentPasswordText;
    this.lblChange = lblChange;
    this.lblRecovery = lblRecovery;
    this.newPasswordText = newPasswordText;
    this.textInputPass = textInputPass;
    this.textInputPass2 = textInputPass2;
    this.textInputPass3 = textInputPass3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, so the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root itself, which bind requires. parent
    // only contributes layout params here, and addView below does the attaching, failing with
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns ten lookups into one exit path: id always holds the id being
    // searched, so on break it names the first absent view. For example, if lblRecovery is
    // missing, the five earlier lookups succeed, id equals R.id.lblRecovery, and the last four ids
    // are never checked.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnSavePassword;
      RelativeLayout btnSavePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePassword == null) {
        break missingId;
      }

      id = R.id.confPasswordText;
      TextInputEditText confPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (confPasswordText == null) {
        break missingId;
      }

      id = R.id.currentPasswordText;
      TextInputEditText currentPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordText == null) {
        break missingId;
      }

      id = R.id.lblChange;
      TextView lblChange = ViewBindings.findChildViewById(rootView, id);
      if (lblChange == null) {
        break missingId;
      }

      id = R.id.lblRecovery;
      TextView lblRecovery = ViewBindings.findChildViewById(rootView, id);
      if (lblRecovery == null) {
        break missingId;
      }

      id = R.id.newPasswordText;
      TextInputEditText newPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordText == null) {
        break missingId;
      }

      id = R.id.textInputPass;
      TextInputLayout textInputPass = ViewBindings.findChildViewById(rootView, id);
      if (textInputPass == null) {
        break missingId;
      }

      id = R.id.textInputPass2;
      TextInputLayout textInputPass2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputPass2 == null) {
        break missingId;
      }

      id = R.id.textInputPass3;
      TextInputLayout textInputPass3 = ViewBindings.findChildViewById(rootView, id);
      if (textInputPass3 == null) {
        break missingId;
      }

      return new ActivityChangePasswordBinding((RelativeLayout) rootView, backButton,
          btnSavePassword, confPasswordText, currentPasswordText, lblChange, lblRecovery,
          newPasswordText, textInputPass, textInputPass2, textInputPass3);
    }
    // getResourceName converts the int id to its package:type/entry form so the message names the
    // view, ending in id/lblRecovery for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
