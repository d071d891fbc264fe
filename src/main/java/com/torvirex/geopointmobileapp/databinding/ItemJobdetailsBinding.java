/*
 * Holds direct references to the views of the item_jobdetails layout, whose root is a CardView, so
 * callers reach them through fields instead of searching by id each time. Both inflate overloads
 * end in bind, which looks up each required child by id in a fixed order, stops at the first one
 * it cannot find, and throws with that id's resource name. When every lookup succeeds, bind passes
 * all views to the private constructor. getRoot then returns the same CardView that inflate
 * produced or bind received.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;

public final class ItemJobdetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final RelativeLayout layoutContainer;

  /**
   * linear is not a child view: bind sets it by casting rootView, so linear and getRoot() return
   * the same CardView.
   */
  @NonNull
  public final CardView linear;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textSubTitle;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineBelow;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a view, so no field
   * of a built binding is null.
   */
  private ItemJobdetailsBinding(@NonNull CardView rootView, @NonNull ImageButton imageButton,
      @NonNull RelativeLayout layoutContainer, @NonNull CardView linear,
      @NonNull TextView textHeader, @NonNull TextView textSubTitle, @NonNull TextView textTitle,
      @NonNull View viewLine, @NonNull View viewLineBelow) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.layoutContainer = layoutContainer;
    this.linear = linear;
    this.textHeader = textHeader;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
    this.viewLine = viewLine;
    this.viewLineBelow = viewLineBelow;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached, so
    // the caller must add it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the parent only supplies layout params and the call
    // returns the layout's own root rather than the parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.item_jobdetails, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobdetailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // If a lookup returns null, the block is left with id still set to that view's id. For
    // example, if imageButton and layoutContainer are found but textHeader is not, id is
    // R.id.textHeader and the message names it. Views later in the order are never checked.
    missingId: {
      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      RelativeLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind is given a root that is not a CardView, and
      // only after the first two lookups have succeeded.
      CardView linear = (CardView) rootView;

      id = R.id.textHeader;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.textSubTitle;
      TextView textSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubTitle == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLineBelow;
      View viewLineBelow = ViewBindings.findChildViewById(rootView, id);
      if (viewLineBelow == null) {
        break missingId;
      }

      return new ItemJobdetailsBinding((CardView) rootView, imageButton, layoutContainer, linear,
          textHeader, textSubTitle, textTitle, viewLine, viewLineBelow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
