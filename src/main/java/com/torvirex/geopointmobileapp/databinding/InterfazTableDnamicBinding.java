/*
 * Gives typed access to the interfaz_table_dnamic layout, whose root is a MyTableDynamic. The root
 * holds a container, a table, a horizontal scroll view and two buttons. inflate creates the view
 * tree and passes it to bind. bind collects the five children by ID, checking contenedor, delete,
 * horizontalScrollView, save and table in that order. If any is missing, bind throws naming the
 * first absent ID; otherwise the binding just keeps the references.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyTableDynamic;

public final class InterfazTableDnamicBinding implements ViewBinding {
  @NonNull
  private final MyTableDynamic rootView;

  @NonNull
  public final LinearLayout contenedor;

  @NonNull
  public final Button delete;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final Button save;

  @NonNull
  public final TableLayout table;

  /**
   * Private, so every instance comes from bind with all five children already found.
   */
  private InterfazTableDnamicBinding(@NonNull MyTableDynamic rootView,
      @NonNull LinearLayout contenedor, @NonNull Button delete,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull Button save,
      @NonNull TableLayout table) {
    this.rootView = rootView;
    this.contenedor = contenedor;
    this.delete = delete;
    this.horizontalScrollView = horizontalScrollView;
    this.save = save;
    this.table = table;
  }

  @Override
  @NonNull
  public MyTableDynamic getRoot() {
    return rootView;
  }

  @NonNull
  public static InterfazTableDnamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's XML layout parameters have no
    // container to be built from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterfazTableDnamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then attaches only on request. Passing true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.interfaz_table_dnamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterfazTableDnamicBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on a break it identifies the view that was not found.
    int id;
    missingId: {
      id = R.id.contenedor;
      // findChildViewById returns null when the ID is not under rootView, which triggers the
      // break.
      LinearLayout contenedor = ViewBindings.findChildViewById(rootView, id);
      if (contenedor == null) {
        break missingId;
      }

      id = R.id.delete;
      Button delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.table;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      // The cast to MyTableDynamic happens only here, after all lookups. A wrongly typed root with
      // every child present throws ClassCastException.
      return new InterfazTableDnamicBinding((MyTableDynamic) rootView, contenedor, delete,
          horizontalScrollView, save, table);
    }
    // If both delete and save are missing, only delete is named, because its check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
