/*
 * Binds the activity_choose_equipment layout: a RelativeLayout root holding an app bar, a toolbar,
 * a RecyclerView and two text views. inflate builds the hierarchy from the layout and passes the
 * root to bind. bind finds each child by id and builds the instance only when all five are
 * present.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.torvirex.geopointmobileapp.R;

public final class ActivityChooseEquipmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Only the view is bound here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView listEquipment;

  @NonNull
  public final TextView textPlease;

  @NonNull
  public final TextView textWelcome;

  @NonNull
  public final Toolbar toolbar;

  private ActivityChooseEquipmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RecyclerView listEquipment,
      @NonNull TextView textPlease, @NonNull TextView textWelcome, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.listEquipment = listEquipment;
    this.textPlease = textPlease;
    this.textWelcome = textWelcome;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflating with false lets bind receive the layout root. Attachment happens by addView
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_choose_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseEquipmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id tracks the current one. If textPlease is missing, appbar
    // and listEquipment are found, the break leaves id at R.id.textPlease, and the exception names
    // that id.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.listEquipment;
      RecyclerView listEquipment = ViewBindings.findChildViewById(rootView, id);
      if (listEquipment == null) {
        break missingId;
      }

      id = R.id.textPlease;
      TextView textPlease = ViewBindings.findChildViewById(rootView, id);
      if (textPlease == null) {
        break missingId;
      }

      id = R.id.textWelcome;
      TextView textWelcome = ViewBindings.findChildViewById(rootView, id);
      if (textWelcome == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root type throws ClassCastException here.
      return new ActivityChooseEquipmentBinding((RelativeLayout) rootView, appbar, listEquipment,
          textPlease, textWelcome, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
