/*
 * Binds the main screen, whose root is a drawer holding an included app bar layout and a
 * navigation view. bind reuses the root as the drawer field, finds the include by ID and binds it
 * with AppBarMainBinding as a nested binding. Any ID that is not found stops binding and raises an
 * exception naming that ID.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import com.torvirex.geopointmobileapp.R;

/**
 * Binding for activity_main: a DrawerLayout holding the app_bar_main include and the navigation
 * drawer. Each field is non-null after a successful bind.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppBarMainBinding includeAppBarMain;

  @NonNull
  public final NavigationView navView;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull AppBarMainBinding includeAppBarMain, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.includeAppBarMain = includeAppBarMain;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block with id set to the ID just tried, and the code after the block
    // turns that ID into the error message.
    missingId: {
      // The drawer is the root itself, so it needs no lookup and can never be reported as missing.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.includeAppBarMain;
      View includeAppBarMain = ViewBindings.findChildViewById(rootView, id);
      if (includeAppBarMain == null) {
        break missingId;
      }
      // The include view that was found is passed to AppBarMainBinding.bind, and this runs before
      // nav_view is looked up.
      AppBarMainBinding binding_includeAppBarMain = AppBarMainBinding.bind(includeAppBarMain);

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout,
          binding_includeAppBarMain, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
