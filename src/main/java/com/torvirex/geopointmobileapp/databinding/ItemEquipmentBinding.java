/*
 * Gives typed access to the item_equipment layout, whose root is a CardView holding a
 * RelativeLayout and a name text view. inflate builds the layout and passes it to bind. bind takes
 * the root itself as cardEquipment, then finds layoutItem and txtName by ID, throwing on the first
 * missing one.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;

public final class ItemEquipmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as the private root, assigned from rootView in bind.
   */
  @NonNull
  public final CardView cardEquipment;

  @NonNull
  public final RelativeLayout layoutItem;

  @NonNull
  public final TextView txtName;

  private ItemEquipmentBinding(@NonNull CardView rootView, @NonNull CardView cardEquipment,
      @NonNull RelativeLayout layoutItem, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.cardEquipment = cardEquipment;
    this.layoutItem = layoutItem;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater; the manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEquipmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a CardView throws ClassCastException before
      // any missing-ID check. The root is used directly because findChildViewById searches only
      // beneath it.
      CardView cardEquipment = (CardView) rootView;

      id = R.id.layoutItem;
      RelativeLayout layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded.
      return new ItemEquipmentBinding((CardView) rootView, cardEquipment, layoutItem, txtName);
    }
    // Reports only the first missing ID, layoutItem before txtName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
