/*
 * Gives typed access to the interfaz_table_newdnamic layout: a MyNewTableDynamic root with one
 * required child, the button with ID btnTableDynamic. inflate builds the layout and hands it to
 * bind, which finds that button or throws.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyNewTableDynamic;

public final class InterfazTableNewdnamicBinding implements ViewBinding {
  @NonNull
  private final MyNewTableDynamic rootView;

  @NonNull
  public final Button btnTableDynamic;

  private InterfazTableNewdnamicBinding(@NonNull MyNewTableDynamic rootView,
      @NonNull Button btnTableDynamic) {
    this.rootView = rootView;
    this.btnTableDynamic = btnTableDynamic;
  }

  @Override
  @NonNull
  public MyNewTableDynamic getRoot() {
    return rootView;
  }

  @NonNull
  public static InterfazTableNewdnamicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterfazTableNewdnamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below, and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.interfaz_table_newdnamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterfazTableNewdnamicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so any failure message names btnTableDynamic.
      id = R.id.btnTableDynamic;
      Button btnTableDynamic = ViewBindings.findChildViewById(rootView, id);
      if (btnTableDynamic == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a MyNewTableDynamic.
      return new InterfazTableNewdnamicBinding((MyNewTableDynamic) rootView, btnTableDynamic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
