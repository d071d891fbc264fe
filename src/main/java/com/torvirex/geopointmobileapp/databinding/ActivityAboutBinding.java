/*
 * Holds typed, non-null references to the views of the activity_about layout, so callers reach
 * them as fields instead of repeated lookups. Both inflate overloads funnel into bind, which can
 * also be called directly on a root that was inflated elsewhere. bind searches for each required
 * child in a fixed order and either builds the instance or throws, so an instance never exists
 * with a missing view. getRoot hands back the ConstraintLayout at the top of the layout.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.torvirex.geopointmobileapp.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView imvLogo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContentAbout;

  @NonNull
  public final TextView tvFooterContent;

  @NonNull
  public final TextView tvFooterSubContent;

  @NonNull
  public final TextView tvTitleAbout;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView imvLogo, @NonNull Toolbar toolbar, @NonNull TextView tvContentAbout,
      @NonNull TextView tvFooterContent, @NonNull TextView tvFooterSubContent,
      @NonNull TextView tvTitleAbout) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.imvLogo = imvLogo;
    this.toolbar = toolbar;
    this.tvContentAbout = tvContentAbout;
    this.tvFooterContent = tvFooterContent;
    this.tvFooterSubContent = tvFooterSubContent;
    this.tvTitleAbout = tvTitleAbout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated with no container to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps inflate returning the layout root rather than the parent.
    // Attaching is done by hand afterwards, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so breaking out of this block leaves it on the first view
    // not found. With appbar and imvLogo present but toolbar absent, the thrown message ends in
    // the name of R.id.toolbar, and the later four are never searched.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.imvLogo;
      ImageView imvLogo = ViewBindings.findChildViewById(rootView, id);
      if (imvLogo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvContentAbout;
      TextView tvContentAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvContentAbout == null) {
        break missingId;
      }

      id = R.id.tvFooterContent;
      TextView tvFooterContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterContent == null) {
        break missingId;
      }

      id = R.id.tvFooterSubContent;
      TextView tvFooterSubContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterSubContent == null) {
        break missingId;
      }

      id = R.id.tvTitleAbout;
      TextView tvTitleAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAbout == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ActivityAboutBinding((ConstraintLayout) rootView, appbar, imvLogo, toolbar,
          tvContentAbout, tvFooterContent, tvFooterSubContent, tvTitleAbout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
