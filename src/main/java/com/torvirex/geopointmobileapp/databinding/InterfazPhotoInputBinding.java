/*
 * Binds the photo input layout, whose root is a MyPhoto, to seven children: a plain View, two
 * image views, a RelativeLayout and three text views. Both inflate methods create the tree and
 * pass it to bind, and bind can also wrap an existing tree. bind looks up the children one by one
 * and throws for the first missing id. A binding object therefore exists only when all seven were
 * found.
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
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyPhoto;

public final class InterfazPhotoInputBinding implements ViewBinding {
  @NonNull
  private final MyPhoto rootView;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View helpView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layoutPhoto;

  @NonNull
  public final TextView photoError;

  @NonNull
  public final ImageView photoFieldImage;

  @NonNull
  public final TextView photoTitle;

  @NonNull
  public final TextView required;

  private InterfazPhotoInputBinding(@NonNull MyPhoto rootView, @NonNull View helpView,
      @NonNull ImageView image, @NonNull RelativeLayout layoutPhoto, @NonNull TextView photoError,
      @NonNull ImageView photoFieldImage, @NonNull TextView photoTitle,
      @NonNull TextView required) {
    this.rootView = rootView;
    this.helpView = helpView;
    this.image = image;
    this.layoutPhoto = layoutPhoto;
    this.photoError = photoError;
    this.photoFieldImage = photoFieldImage;
    this.photoTitle = photoTitle;
    this.required = required;
  }

  @Override
  @NonNull
  public MyPhoto getRoot() {
    return rootView;
  }

  @NonNull
  public static InterfazPhotoInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent and without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterfazPhotoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.interfaz_photo_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterfazPhotoInputBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is helpView, image, layoutPhoto, photo_error, photo_field_image,
    // photo_title, required. Only the first missing one in that order is reported. For example, if
    // layoutPhoto and required are both absent, the message names layoutPhoto.
    missingId: {
      id = R.id.helpView;
      View helpView = ViewBindings.findChildViewById(rootView, id);
      if (helpView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layoutPhoto;
      // The found view is assigned as a RelativeLayout, so a view of another class under this id
      // throws ClassCastException.
      RelativeLayout layoutPhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhoto == null) {
        break missingId;
      }

      id = R.id.photo_error;
      TextView photoError = ViewBindings.findChildViewById(rootView, id);
      if (photoError == null) {
        break missingId;
      }

      id = R.id.photo_field_image;
      ImageView photoFieldImage = ViewBindings.findChildViewById(rootView, id);
      if (photoFieldImage == null) {
        break missingId;
      }

      id = R.id.photo_title;
      TextView photoTitle = ViewBindings.findChildViewById(rootView, id);
      if (photoTitle == null) {
        break missingId;
      }

      id = R.id.required;
      TextView required = ViewBindings.findChildViewById(rootView, id);
      if (required == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a MyPhoto.
      return new InterfazPhotoInputBinding((MyPhoto) rootView, helpView, image, layoutPhoto,
          photoError, photoFieldImage, photoTitle, required);
    }
    // The message names the id that failed, by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
