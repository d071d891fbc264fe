/*
 * Holds the views of the item_schedule layout, whose RelativeLayout root carries two images, a
 * line above and a line below, and three text views. inflate turns the layout into views and
 * passes the root to bind. bind looks up seven children by id and throws, naming the first one
 * missing. Otherwise it returns a binding in which no field is null.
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

public final class ItemScheduleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This view is looked up with R.id.circle_hour, so its id differs from the field name
   * circleHour.
   */
  @NonNull
  public final ImageView circleHour;

  @NonNull
  public final ImageView imgItemTask;

  /**
   * layoutMain is the root RelativeLayout, the same object as getRoot(), not a child looked up by
   * id.
   */
  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView textStartDate;

  @NonNull
  public final TextView txtDistrict;

  @NonNull
  public final TextView txtNombreTask;

  private ItemScheduleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView circleHour,
      @NonNull ImageView imgItemTask, @NonNull RelativeLayout layoutMain, @NonNull View lineBottom,
      @NonNull View lineTop, @NonNull TextView textStartDate, @NonNull TextView txtDistrict,
      @NonNull TextView txtNombreTask) {
    this.rootView = rootView;
    this.circleHour = circleHour;
    this.imgItemTask = imgItemTask;
    this.layoutMain = layoutMain;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.textStartDate = textStartDate;
    this.txtDistrict = txtDistrict;
    this.txtNombreTask = txtNombreTask;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned view is the layout root. Attaching,
    // if asked for, happens through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // For example, if circle_hour is found but imgItemTask is not, id is R.id.imgItemTask when the
    // block is left, and the message names that id. The views after it are never looked up.
    missingId: {
      id = R.id.circle_hour;
      ImageView circleHour = ViewBindings.findChildViewById(rootView, id);
      if (circleHour == null) {
        break missingId;
      }

      id = R.id.imgItemTask;
      ImageView imgItemTask = ViewBindings.findChildViewById(rootView, id);
      if (imgItemTask == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a root that is not a RelativeLayout. It runs after
      // circle_hour and imgItemTask have been found.
      RelativeLayout layoutMain = (RelativeLayout) rootView;

      id = R.id.lineBottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.lineTop;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.textStartDate;
      TextView textStartDate = ViewBindings.findChildViewById(rootView, id);
      if (textStartDate == null) {
        break missingId;
      }

      id = R.id.txtDistrict;
      TextView txtDistrict = ViewBindings.findChildViewById(rootView, id);
      if (txtDistrict == null) {
        break missingId;
      }

      id = R.id.txtNombreTask;
      TextView txtNombreTask = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreTask == null) {
        break missingId;
      }

      return new ItemScheduleBinding((RelativeLayout) rootView, circleHour, imgItemTask, layoutMain,
          lineBottom, lineTop, textStartDate, txtDistrict, txtNombreTask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
