/*
 * Gives typed access to the GPS current-value layout, whose root is a MyGpsCurrentValue: a
 * LinearLayout, two buttons, an error text and a title text. Both inflate methods build the view
 * tree and then call bind, which is also usable on a tree inflated elsewhere. bind checks five
 * children in a fixed order and throws for the first one missing. The constructor is private, so a
 * binding with every field set is obtained only through inflate or bind.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyGpsCurrentValue;

public final class InterfazGpsCurrentValueBinding implements ViewBinding {
  @NonNull
  private final MyGpsCurrentValue rootView;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final Button btnLimpiarUbicacion;

  @NonNull
  public final Button btnObtenerUbicacion;

  @NonNull
  public final TextView inputError;

  @NonNull
  public final TextView inputTitle;

  private InterfazGpsCurrentValueBinding(@NonNull MyGpsCurrentValue rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull Button btnLimpiarUbicacion,
      @NonNull Button btnObtenerUbicacion, @NonNull TextView inputError,
      @NonNull TextView inputTitle) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.btnLimpiarUbicacion = btnLimpiarUbicacion;
    this.btnObtenerUbicacion = btnObtenerUbicacion;
    this.inputError = inputError;
    this.inputTitle = inputTitle;
  }

  @Override
  @NonNull
  public MyGpsCurrentValue getRoot() {
    return rootView;
  }

  @NonNull
  public static InterfazGpsCurrentValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view without a parent, so it has no parent layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterfazGpsCurrentValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means parent may be null only when
    // attachToParent is false; otherwise addView is called on null.
    View root = inflater.inflate(R.layout.interfaz_gps_current_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterfazGpsCurrentValueBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order LinearLayout1, clear button, obtain button, error, title. If
    // both buttons were missing, for example, the message would name only
    // R.id.btn_limpiar_ubicacion, because that check comes first.
    missingId: {
      id = R.id.LinearLayout1;
      // The view found is assigned to the declared type, so a view with this id of another class
      // ends in ClassCastException.
      LinearLayout LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.btn_limpiar_ubicacion;
      Button btnLimpiarUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (btnLimpiarUbicacion == null) {
        break missingId;
      }

      id = R.id.btn_obtener_ubicacion;
      Button btnObtenerUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (btnObtenerUbicacion == null) {
        break missingId;
      }

      id = R.id.input_error;
      TextView inputError = ViewBindings.findChildViewById(rootView, id);
      if (inputError == null) {
        break missingId;
      }

      id = R.id.input_title;
      TextView inputTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputTitle == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a MyGpsCurrentValue.
      return new InterfazGpsCurrentValueBinding((MyGpsCurrentValue) rootView, LinearLayout1,
          btnLimpiarUbicacion, btnObtenerUbicacion, inputError, inputTitle);
    }
    // Builds the message from the resource name of the last id tried, which is the one that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
