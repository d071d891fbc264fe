/*
 * Wraps the layout_form_page layout without any child lookups: its only exposed view, layoutPage,
 * is the root LinearLayout itself, and getRoot returns that same object.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvirex.geopointmobileapp.R;

public final class LayoutFormPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutPage;

  private LayoutFormPageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutPage) {
    this.rootView = rootView;
    this.layoutPage = layoutPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, and addView attaches it only on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_form_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormPageBinding bind(@NonNull View rootView) {
    // This binding has no child id to report, so a null root is rejected here with the message
    // rootView. Without this check, the casts below would let null through and build a binding
    // with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // layoutPage and rootView are the same object. A root that is not a LinearLayout throws
    // ClassCastException.
    LinearLayout layoutPage = (LinearLayout) rootView;

    return new LayoutFormPageBinding((LinearLayout) rootView, layoutPage);
  }
}
