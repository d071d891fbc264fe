/*
 * Holds typed references to the views of the dialog_selected_location layout, so callers don't
 * need to look up ids again and again. A caller either inflates the layout through inflate, which
 * hands the new tree to bind, or passes an existing tree straight to bind. bind looks up the five
 * child views in a fixed order. At the first one it cannot find, it throws with that view's
 * resource name instead of returning a partly filled object.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;

public final class DialogSelectedLocationBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the passed view to RelativeLayout, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnLocation;

  @NonNull
  public final Button btnRoute;

  @NonNull
  public final CardView layoutButtonLocation;

  @NonNull
  public final TextView lblText;

  private DialogSelectedLocationBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnLocation, @NonNull Button btnRoute,
      @NonNull CardView layoutButtonLocation, @NonNull TextView lblText) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLocation = btnLocation;
    this.btnRoute = btnRoute;
    this.layoutButtonLocation = layoutButtonLocation;
    this.lblText = lblText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectedLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the root's layout params and
    // addView below does the attaching. With attachToParent true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_selected_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectedLocationBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the first missing view.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // with id still set. For example, if btnRoute is missing, id holds R.id.btnRoute when the
    // throw runs.
    missingId: {
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnLocation;
      Button btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btnRoute;
      Button btnRoute = ViewBindings.findChildViewById(rootView, id);
      if (btnRoute == null) {
        break missingId;
      }

      id = R.id.layoutButtonLocation;
      CardView layoutButtonLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonLocation == null) {
        break missingId;
      }

      id = R.id.lblText;
      TextView lblText = ViewBindings.findChildViewById(rootView, id);
      if (lblText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root itself must be a RelativeLayout.
      return new DialogSelectedLocationBinding((RelativeLayout) rootView, btnClose, btnLocation,
          btnRoute, layoutButtonLocation, lblText);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
