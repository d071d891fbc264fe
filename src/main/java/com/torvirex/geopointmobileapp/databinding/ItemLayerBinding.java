/*
 * Wraps the item_layer layout, whose root is a RelativeLayout, and gives field access to its check
 * button and name label. inflate builds the view tree and hands it to bind. bind resolves the two
 * children by id and throws, naming the first one that is missing.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;

public final class ItemLayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageCheck;

  /**
   * layerItem is the root RelativeLayout, the same object getRoot returns, not a separate child
   * view.
   */
  @NonNull
  public final RelativeLayout layerItem;

  @NonNull
  public final TextView nameLayer;

  private ItemLayerBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton imageCheck,
      @NonNull RelativeLayout layerItem, @NonNull TextView nameLayer) {
    this.rootView = rootView;
    this.imageCheck = imageCheck;
    this.layerItem = layerItem;
    this.nameLayer = nameLayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so a parent only supplies layout params and the returned
    // view is the layout's own root. addView below attaches it when asked and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_layer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.imageCheck;
      ImageButton imageCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageCheck == null) {
        break missingId;
      }

      // This view comes from rootView by cast, so no lookup can fail for it. A root of another
      // type throws ClassCastException here, after imageCheck has been found.
      RelativeLayout layerItem = (RelativeLayout) rootView;

      id = R.id.nameLayer;
      TextView nameLayer = ViewBindings.findChildViewById(rootView, id);
      if (nameLayer == null) {
        break missingId;
      }

      return new ItemLayerBinding((RelativeLayout) rootView, imageCheck, layerItem, nameLayer);
    }
    // For example, if imageCheck is found but nameLayer is absent, id is still R.id.nameLayer, so
    // the message names nameLayer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
