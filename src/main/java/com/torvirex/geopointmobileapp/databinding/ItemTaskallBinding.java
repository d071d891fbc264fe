/*
 * Collects the sixteen views of item_taskall, a CardView-rooted card with text views, image views,
 * two inner LinearLayouts and six image buttons, into final fields. Either inflate overload builds
 * the card and passes it to bind. bind looks up fifteen children by id and takes the root CardView
 * itself for cardTaskAll. The first child not found stops bind, and its resource name goes into a
 * NullPointerException. Only when all are found is the private constructor called, after which
 * getRoot and cardTaskAll return the same object.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;

public final class ItemTaskallBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton buttonPrevent;

  @NonNull
  public final ImageButton buttonStatus;

  /**
   * cardTaskAll is not a child: bind sets it by casting rootView, so it is the same CardView as
   * getRoot().
   */
  @NonNull
  public final CardView cardTaskAll;

  @NonNull
  public final ImageButton imageCar;

  @NonNull
  public final ImageButton imageDetails;

  @NonNull
  public final ImageButton imageForm;

  @NonNull
  public final ImageButton imageReject;

  @NonNull
  public final ImageView imgItemTask;

  /**
   * layoutMain and layoutMain2 are separate children, each found under its own id.
   */
  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout layoutMain2;

  @NonNull
  public final ImageView offline;

  @NonNull
  public final TextView txtClienteTask;

  @NonNull
  public final TextView txtDateTask;

  @NonNull
  public final TextView txtDireccionTask;

  @NonNull
  public final TextView txtDistanceTask;

  @NonNull
  public final TextView txtNombreTask;

  /**
   * The constructor takes seventeen arguments in the order bind passes them. The root appears
   * twice, as rootView and as cardTaskAll.
   */
  private ItemTaskallBinding(@NonNull CardView rootView, @NonNull ImageButton buttonPrevent,
      @NonNull ImageButton buttonStatus, @NonNull CardView cardTaskAll,
      @NonNull ImageButton imageCar, @NonNull ImageButton imageDetails,
      @NonNull ImageButton imageForm, @NonNull ImageButton imageReject,
      @NonNull ImageView imgItemTask, @NonNull LinearLayout layoutMain,
      @NonNull LinearLayout layoutMain2, @NonNull ImageView offline,
      @NonNull TextView txtClienteTask, @NonNull TextView txtDateTask,
      @NonNull TextView txtDireccionTask, @NonNull TextView txtDistanceTask,
      @NonNull TextView txtNombreTask) {
    this.rootView = rootView;
    this.buttonPrevent = buttonPrevent;
    this.buttonStatus = buttonStatus;
    this.cardTaskAll = cardTaskAll;
    this.imageCar = imageCar;
    this.imageDetails = imageDetails;
    this.imageForm = imageForm;
    this.imageReject = imageReject;
    this.imgItemTask = imgItemTask;
    this.layoutMain = layoutMain;
    this.layoutMain2 = layoutMain2;
    this.offline = offline;
    this.txtClienteTask = txtClienteTask;
    this.txtDateTask = txtDateTask;
    this.txtDireccionTask = txtDireccionTask;
    this.txtDistanceTask = txtDistanceTask;
    this.txtNombreTask = txtNombreTask;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskallBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the card itself is returned and bound. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_taskall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskallBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups follow the field order, and the first null leaves the block with id naming that
    // view. For example, if buttonPrevent and buttonStatus exist but imageCar does not, the error
    // names imageCar and the remaining twelve ids are never checked.
    missingId: {
      id = R.id.buttonPrevent;
      ImageButton buttonPrevent = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrevent == null) {
        break missingId;
      }

      id = R.id.buttonStatus;
      ImageButton buttonStatus = ViewBindings.findChildViewById(rootView, id);
      if (buttonStatus == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a CardView throws ClassCastException
      // only after both status buttons have been found.
      CardView cardTaskAll = (CardView) rootView;

      id = R.id.imageCar;
      ImageButton imageCar = ViewBindings.findChildViewById(rootView, id);
      if (imageCar == null) {
        break missingId;
      }

      id = R.id.imageDetails;
      ImageButton imageDetails = ViewBindings.findChildViewById(rootView, id);
      if (imageDetails == null) {
        break missingId;
      }

      id = R.id.imageForm;
      ImageButton imageForm = ViewBindings.findChildViewById(rootView, id);
      if (imageForm == null) {
        break missingId;
      }

      id = R.id.imageReject;
      ImageButton imageReject = ViewBindings.findChildViewById(rootView, id);
      if (imageReject == null) {
        break missingId;
      }

      id = R.id.imgItemTask;
      ImageView imgItemTask = ViewBindings.findChildViewById(rootView, id);
      if (imgItemTask == null) {
        break missingId;
      }

      id = R.id.layoutMain;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layoutMain2;
      LinearLayout layoutMain2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain2 == null) {
        break missingId;
      }

      id = R.id.offline;
      ImageView offline = ViewBindings.findChildViewById(rootView, id);
      if (offline == null) {
        break missingId;
      }

      id = R.id.txtClienteTask;
      TextView txtClienteTask = ViewBindings.findChildViewById(rootView, id);
      if (txtClienteTask == null) {
        break missingId;
      }

      id = R.id.txtDateTask;
      TextView txtDateTask = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTask == null) {
        break missingId;
      }

      id = R.id.txtDireccionTask;
      TextView txtDireccionTask = ViewBindings.findChildViewById(rootView, id);
      if (txtDireccionTask == null) {
        break missingId;
      }

      id = R.id.txtDistanceTask;
      TextView txtDistanceTask = ViewBindings.findChildViewById(rootView, id);
      if (txtDistanceTask == null) {
        break missingId;
      }

      id = R.id.txtNombreTask;
      TextView txtNombreTask = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreTask == null) {
        break missingId;
      }

      // This line is reached only when all fifteen lookups have returned non-null views.
      return new ItemTaskallBinding((CardView) rootView, buttonPrevent, buttonStatus, cardTaskAll,
          imageCar, imageDetails, imageForm, imageReject, imgItemTask, layoutMain, layoutMain2,
          offline, txtClienteTask, txtDateTask, txtDireccionTask, txtDistanceTask, txtNombreTask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
