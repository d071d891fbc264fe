/*
 * Exposes the edit and delete buttons and the value container of item_table_dynamic, which is
 * rooted at a LinearLayout. inflate creates the layout and always goes through bind. bind finds
 * the three children by id and throws with the name of the first missing id, so every returned
 * binding has all its fields set.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;

public final class ItemTableDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnDeleteItem;

  @NonNull
  public final ImageButton btnEditItem;

  /**
   * This container is a child found by id, distinct from the root LinearLayout that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout containerItemValue;

  private ItemTableDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnDeleteItem, @NonNull ImageButton btnEditItem,
      @NonNull LinearLayout containerItemValue) {
    this.rootView = rootView;
    this.btnDeleteItem = btnDeleteItem;
    this.btnEditItem = btnEditItem;
    this.containerItemValue = containerItemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned view is the root. parent must be
    // non-null if attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.item_table_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableDynamicBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in the order btnDeleteItem, btnEditItem, containerItemValue. If both buttons
    // exist but the container does not, id is R.id.containerItemValue when the block is left.
    missingId: {
      id = R.id.btnDeleteItem;
      ImageButton btnDeleteItem = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteItem == null) {
        break missingId;
      }

      id = R.id.btnEditItem;
      ImageButton btnEditItem = ViewBindings.findChildViewById(rootView, id);
      if (btnEditItem == null) {
        break missingId;
      }

      id = R.id.containerItemValue;
      LinearLayout containerItemValue = ViewBindings.findChildViewById(rootView, id);
      if (containerItemValue == null) {
        break missingId;
      }

      // rootView is cast only here, after all three lookups. A root that is not a LinearLayout
      // throws ClassCastException.
      return new ItemTableDynamicBinding((LinearLayout) rootView, btnDeleteItem, btnEditItem,
          containerItemValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
