/*
 * Binds a one-view row layout whose root is a TextView, so getRoot and listItemText are the same
 * object. inflate creates the row from the layout resource and optionally attaches it. bind wraps
 * the root directly with no id lookup.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvirex.geopointmobileapp.R;

public final class RowSingleLineBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView listItemText;

  private RowSingleLineBinding(@NonNull TextView rootView, @NonNull TextView listItemText) {
    this.rootView = rootView;
    this.listItemText = listItemText;
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false returns the TextView itself; parent, when given, supplies layout params, and it
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.row_single_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSingleLineBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and end up stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The row's text view is the root itself; ClassCastException if the layout root is not a
    // TextView.
    TextView listItemText = (TextView) rootView;

    return new RowSingleLineBinding((TextView) rootView, listItemText);
  }
}
