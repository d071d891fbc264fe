/*
 * Wraps the inflated activity_terms_conditions layout and keeps references to five of its child
 * views, including a button, a ScrollView and a WebView. inflate creates the tree and passes it to
 * bind. bind checks each required id in alphabetical order and constructs the binding only once
 * all are present. Otherwise it throws, naming the first missing id.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.torvirex.geopointmobileapp.R;

public final class ActivityTermsConditionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnAcceptTerms;

  @NonNull
  public final ScrollView myscrollview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Held exactly as inflated. This class loads no page and changes no settings on it.
   */
  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private ActivityTermsConditionsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Button btnAcceptTerms,
      @NonNull ScrollView myscrollview, @NonNull Toolbar toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnAcceptTerms = btnAcceptTerms;
    this.myscrollview = myscrollview;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root, which bind expects.
    // Attaching to parent is done separately by addView.
    View root = inflater.inflate(R.layout.activity_terms_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks appbar, btnAcceptTerms, myscrollview, toolbar and webView in that order. Example: if
   * myscrollview and webView are both absent, the exception names myscrollview.
   */
  @NonNull
  public static ActivityTermsConditionsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnAcceptTerms;
      Button btnAcceptTerms = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptTerms == null) {
        break missingId;
      }

      id = R.id.myscrollview;
      ScrollView myscrollview = ViewBindings.findChildViewById(rootView, id);
      if (myscrollview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout only after every lookup succeeds. Another root type fails
      // here with ClassCastException.
      return new ActivityTermsConditionsBinding((RelativeLayout) rootView, appbar, btnAcceptTerms,
          myscrollview, toolbar, webView);
    }
    // Translates the failing id into its package:type/entry resource name, so the message names
    // the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
