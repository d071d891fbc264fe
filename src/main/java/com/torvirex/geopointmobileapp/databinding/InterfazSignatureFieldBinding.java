/*
 * Gives typed access to the views of the interfaz_signature_field layout, whose root must be a
 * MySignature. Either inflate overload builds the layout and hands its root to bind, which looks
 * up eight child views by ID in a fixed order and stops at the first one absent. bind can also be
 * called directly on a root that was inflated elsewhere. The resulting object only stores the
 * references, reached through the public fields and getRoot.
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

import com.torvirex.geopointmobileapp.R;
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MySignature;

public final class InterfazSignatureFieldBinding implements ViewBinding {
  @NonNull
  private final MySignature rootView;

  @NonNull
  public final TextView firmError;

  @NonNull
  public final TextView firmTitle;

  @NonNull
  public final ImageView firmaFieldImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layoutSignature;

  @NonNull
  public final TextView lblSignature;

  @NonNull
  public final TextView required;

  @NonNull
  public final View viewHelp;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private InterfazSignatureFieldBinding(@NonNull MySignature rootView, @NonNull TextView firmError,
      @NonNull TextView firmTitle, @NonNull ImageView firmaFieldImage, @NonNull ImageView image,
      @NonNull RelativeLayout layoutSignature, @NonNull TextView lblSignature,
      @NonNull TextView required, @NonNull View viewHelp) {
    this.rootView = rootView;
    this.firmError = firmError;
    this.firmTitle = firmTitle;
    this.firmaFieldImage = firmaFieldImage;
    this.image = image;
    this.layoutSignature = layoutSignature;
    this.lblSignature = lblSignature;
    this.required = required;
    this.viewHelp = viewHelp;
  }

  @Override
  @NonNull
  public MySignature getRoot() {
    return rootView;
  }

  @NonNull
  public static InterfazSignatureFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout parameters from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterfazSignatureFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters from it, but attaching is always
    // left to the step below. attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.interfaz_signature_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterfazSignatureFieldBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the ID whose
    // lookup failed.
    int id;
    missingId: {
      id = R.id.firm_error;
      TextView firmError = ViewBindings.findChildViewById(rootView, id);
      if (firmError == null) {
        break missingId;
      }

      id = R.id.firm_title;
      TextView firmTitle = ViewBindings.findChildViewById(rootView, id);
      if (firmTitle == null) {
        break missingId;
      }

      id = R.id.firma_field_image;
      ImageView firmaFieldImage = ViewBindings.findChildViewById(rootView, id);
      if (firmaFieldImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layoutSignature;
      RelativeLayout layoutSignature = ViewBindings.findChildViewById(rootView, id);
      if (layoutSignature == null) {
        break missingId;
      }

      id = R.id.lblSignature;
      TextView lblSignature = ViewBindings.findChildViewById(rootView, id);
      if (lblSignature == null) {
        break missingId;
      }

      id = R.id.required;
      TextView required = ViewBindings.findChildViewById(rootView, id);
      if (required == null) {
        break missingId;
      }

      id = R.id.viewHelp;
      View viewHelp = ViewBindings.findChildViewById(rootView, id);
      if (viewHelp == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // root is not a MySignature.
      return new InterfazSignatureFieldBinding((MySignature) rootView, firmError, firmTitle,
          firmaFieldImage, image, layoutSignature, lblSignature, required, viewHelp);
    }
    // Names the failing ID, e.g. a missing firm_title gives a message ending in a name of the form
    // package:id/firm_title. Because the lookups run in order, only the first absent view is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
