/*
 * Binds the link layout, whose root is a MyLink, to an image view and two text views, title and
 * subtitle. inflate builds the tree and calls bind, and bind can also wrap a tree that already
 * exists. bind looks up the three children in order and throws, naming the first missing id. A
 * binding object therefore always holds all three views.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyLink;

public final class InterfazLinkFieldBinding implements ViewBinding {
  @NonNull
  private final MyLink rootView;

  @NonNull
  public final ImageView imgLink;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  private InterfazLinkFieldBinding(@NonNull MyLink rootView, @NonNull ImageView imgLink,
      @NonNull TextView txtSubTitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgLink = imgLink;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public MyLink getRoot() {
    return rootView;
  }

  @NonNull
  public static InterfazLinkFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view without a parent, so it is neither laid out against one nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterfazLinkFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because attaching happens through addView
    // below rather than in the inflater.
    View root = inflater.inflate(R.layout.interfaz_link_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterfazLinkFieldBinding bind(@NonNull View rootView) {
    int id;
    // The order imgLink, txtSubTitle, txtTitle decides which id the message names. If both text
    // views are missing, the message names txtSubTitle.
    missingId: {
      id = R.id.imgLink;
      ImageView imgLink = ViewBindings.findChildViewById(rootView, id);
      if (imgLink == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      TextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a MyLink.
      return new InterfazLinkFieldBinding((MyLink) rootView, imgLink, txtSubTitle, txtTitle);
    }
    // The message uses the resource name of id, which still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
