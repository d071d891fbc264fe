/*
 * Binds the fragment_table_dynamic layout, a LinearLayout root around one TableLayout. inflate
 * passes the new tree to bind, which finds table_dynamic or throws a NullPointerException with its
 * resource name.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;

public final class FragmentTableDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableDynamic;

  private FragmentTableDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableDynamic) {
    this.rootView = rootView;
    this.tableDynamic = tableDynamic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTableDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate; the root is left for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTableDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView below throws.
    View root = inflater.inflate(R.layout.fragment_table_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTableDynamicBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the first missing view.
    int id;
    // With a single lookup, id is always R.id.table_dynamic when the throw runs.
    missingId: {
      id = R.id.table_dynamic;
      TableLayout tableDynamic = ViewBindings.findChildViewById(rootView, id);
      if (tableDynamic == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentTableDynamicBinding((LinearLayout) rootView, tableDynamic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
