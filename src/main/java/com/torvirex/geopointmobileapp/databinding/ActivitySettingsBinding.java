/*
 * Wraps the inflated activity_settings layout and keeps direct references to 18 of its child
 * views, so callers can reach them without looking them up again. Either inflate overload builds
 * the view tree and hands it to bind. bind looks up each required id in turn and calls the private
 * constructor only after every lookup has returned a view. If any id is absent, bind throws
 * instead of returning a partial binding, so every public field of an instance is set and
 * non-null. The fields are final, so a binding always refers to the views of the one tree it was
 * built from.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.torvirex.geopointmobileapp.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and reached through getRoot, which returns it typed as
   * RelativeLayout rather than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView exportDB;

  @NonNull
  public final TextView exportLogs;

  @NonNull
  public final RelativeLayout layoutGeo;

  @NonNull
  public final RelativeLayout layoutTerm;

  @NonNull
  public final TextView lblChangePassword;

  @NonNull
  public final TextView lblGeoPoint;

  @NonNull
  public final TextView lblModeOnline;

  @NonNull
  public final TextView lblRoute;

  @NonNull
  public final TextView lblTerm;

  @NonNull
  public final TextView obtenerpre;

  @NonNull
  public final TextView replicate;

  @NonNull
  public final TextView support;

  @NonNull
  public final Switch switchModeOnline;

  @NonNull
  public final Switch switchRoute;

  @NonNull
  public final TextView taskSync;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmergency;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null. The argument order must match the call in bind.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TextView exportDB, @NonNull TextView exportLogs, @NonNull RelativeLayout layoutGeo,
      @NonNull RelativeLayout layoutTerm, @NonNull TextView lblChangePassword,
      @NonNull TextView lblGeoPoint, @NonNull TextView lblModeOnline, @NonNull TextView lblRoute,
      @NonNull TextView lblTerm, @NonNull TextView obtenerpre, @NonNull TextView replicate,
      @NonNull TextView support, @NonNull Switch switchModeOnline, @NonNull Switch switchRoute,
      @NonNull TextView taskSync, @NonNull Toolbar toolbar, @NonNull TextView tvEmergency) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.exportDB = exportDB;
    this.exportLogs = exportLogs;
    this.layoutGeo = layoutGeo;
    this.layoutTerm = layoutTerm;
    this.lblChangePassword = lblChangePassword;
    this.lblGeoPoint = lblGeoPoint;
    this.lblModeOnline = lblModeOnline;
    this.lblRoute = lblRoute;
    this.lblTerm = lblTerm;
    this.obtenerpre = obtenerpre;
    this.replicate = replicate;
    this.support = support;
    this.switchModeOnline = switchModeOnline;
    this.switchRoute = switchRoute;
    this.taskSync = taskSync;
    this.toolbar = toolbar;
    this.tvEmergency = tvEmergency;
  }

  /**
   * Returns the same view that was passed to bind. On the inflate path, that is the view created
   * by inflater.inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_* attributes then get no container to build layout
   * params from, and nothing is attached, so the caller must place getRoot() on screen itself.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot set to false even when attachToParent is true. The parent is used
   * only to build layout params, and addView attaches the view separately. This keeps
   * inflater.inflate returning the layout's own root, as bind needs, rather than the parent.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the 18 required ids in alphabetical field order and stops at the first one that
   * findChildViewById cannot find beneath rootView. Example: if both switchRoute and toolbar are
   * missing, the exception names switchRoute, because it is checked first.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // The block's last statement returns. Code after the block is therefore reached only through a
    // break, and id then holds the failing id.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.exportDB;
      TextView exportDB = ViewBindings.findChildViewById(rootView, id);
      if (exportDB == null) {
        break missingId;
      }

      id = R.id.exportLogs;
      TextView exportLogs = ViewBindings.findChildViewById(rootView, id);
      if (exportLogs == null) {
        break missingId;
      }

      id = R.id.layoutGeo;
      RelativeLayout layoutGeo = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeo == null) {
        break missingId;
      }

      id = R.id.layoutTerm;
      RelativeLayout layoutTerm = ViewBindings.findChildViewById(rootView, id);
      if (layoutTerm == null) {
        break missingId;
      }

      id = R.id.lblChangePassword;
      TextView lblChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (lblChangePassword == null) {
        break missingId;
      }

      id = R.id.lblGeoPoint;
      TextView lblGeoPoint = ViewBindings.findChildViewById(rootView, id);
      if (lblGeoPoint == null) {
        break missingId;
      }

      id = R.id.lblModeOnline;
      TextView lblModeOnline = ViewBindings.findChildViewById(rootView, id);
      if (lblModeOnline == null) {
        break missingId;
      }

      id = R.id.lblRoute;
      TextView lblRoute = ViewBindings.findChildViewById(rootView, id);
      if (lblRoute == null) {
        break missingId;
      }

      id = R.id.lblTerm;
      TextView lblTerm = ViewBindings.findChildViewById(rootView, id);
      if (lblTerm == null) {
        break missingId;
      }

      id = R.id.obtenerpre;
      TextView obtenerpre = ViewBindings.findChildViewById(rootView, id);
      if (obtenerpre == null) {
        break missingId;
      }

      id = R.id.replicate;
      TextView replicate = ViewBindings.findChildViewById(rootView, id);
      if (replicate == null) {
        break missingId;
      }

      id = R.id.support;
      TextView support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.switchModeOnline;
      Switch switchModeOnline = ViewBindings.findChildViewById(rootView, id);
      if (switchModeOnline == null) {
        break missingId;
      }

      id = R.id.switchRoute;
      Switch switchRoute = ViewBindings.findChildViewById(rootView, id);
      if (switchRoute == null) {
        break missingId;
      }

      id = R.id.taskSync;
      TextView taskSync = ViewBindings.findChildViewById(rootView, id);
      if (taskSync == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvEmergency;
      TextView tvEmergency = ViewBindings.findChildViewById(rootView, id);
      if (tvEmergency == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a RelativeLayout. Any other root type fails here
      // with ClassCastException rather than with the missing-view message.
      return new ActivitySettingsBinding((RelativeLayout) rootView, appbar, exportDB, exportLogs,
          layoutGeo, layoutTerm, lblChangePassword, lblGeoPoint, lblModeOnline, lblRoute, lblTerm,
          obtenerpre, replicate, support, switchModeOnline, switchRoute, taskSync, toolbar,
          tvEmergency);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException even though nothing was dereferenced, to signal that a @NonNull
    // field could not be filled. Binding a layout that lacks any one of these ids never yields an
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
