/*
 * Gives typed access to the views of item_preview: a LinearLayout root holding a card, a header
 * with a label and an arrow button, and an inner container. The two inflate overloads create that
 * tree and call bind. bind fetches each required child by id in a fixed order and throws with the
 * resource name of the first one missing. Otherwise it builds a binding in which every field is
 * set.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;

public final class ItemPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnArrowGone;

  @NonNull
  public final CardView cardItemPreview;

  @NonNull
  public final LinearLayout containerItemPreview;

  @NonNull
  public final RelativeLayout layoutItemHeader;

  /**
   * layoutPreview is the root LinearLayout itself, the same object as getRoot().
   * containerItemPreview, by contrast, is a child found by id.
   */
  @NonNull
  public final LinearLayout layoutPreview;

  @NonNull
  public final TextView lblItem;

  private ItemPreviewBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnArrowGone,
      @NonNull CardView cardItemPreview, @NonNull LinearLayout containerItemPreview,
      @NonNull RelativeLayout layoutItemHeader, @NonNull LinearLayout layoutPreview,
      @NonNull TextView lblItem) {
    this.rootView = rootView;
    this.btnArrowGone = btnArrowGone;
    this.cardItemPreview = cardItemPreview;
    this.containerItemPreview = containerItemPreview;
    this.layoutItemHeader = layoutItemHeader;
    this.layoutPreview = layoutPreview;
    this.lblItem = lblItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflate(inflater, null, false): the root gets no parent layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so bind receives the root of item_preview itself.
    // If a parent is given, the root still takes that parent's layout params.
    View root = inflater.inflate(R.layout.item_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Only the first absent id is reported. For example, with cardItemPreview missing, the message
    // names it even if lblItem is also absent, because lblItem is never looked up.
    missingId: {
      id = R.id.btnArrowGone;
      ImageButton btnArrowGone = ViewBindings.findChildViewById(rootView, id);
      if (btnArrowGone == null) {
        break missingId;
      }

      id = R.id.cardItemPreview;
      CardView cardItemPreview = ViewBindings.findChildViewById(rootView, id);
      if (cardItemPreview == null) {
        break missingId;
      }

      id = R.id.containerItemPreview;
      LinearLayout containerItemPreview = ViewBindings.findChildViewById(rootView, id);
      if (containerItemPreview == null) {
        break missingId;
      }

      id = R.id.layoutItemHeader;
      RelativeLayout layoutItemHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemHeader == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout. By then
      // btnArrowGone, cardItemPreview, containerItemPreview and layoutItemHeader have already been
      // found.
      LinearLayout layoutPreview = (LinearLayout) rootView;

      id = R.id.lblItem;
      TextView lblItem = ViewBindings.findChildViewById(rootView, id);
      if (lblItem == null) {
        break missingId;
      }

      return new ItemPreviewBinding((LinearLayout) rootView, btnArrowGone, cardItemPreview,
          containerItemPreview, layoutItemHeader, layoutPreview, lblItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
