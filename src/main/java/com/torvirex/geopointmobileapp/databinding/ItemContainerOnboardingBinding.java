/*
 * Gives typed access to the item_container_onboarding layout: a LinearLayout root with two
 * required text views, one for a notification title and one for its text. inflate creates the
 * layout and passes it to bind. bind finds tvTextNotification and then tvTextTitleNotification,
 * throwing on the first missing ID and otherwise storing both.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;

public final class ItemContainerOnboardingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNotification;

  @NonNull
  public final TextView tvTextTitleNotification;

  /**
   * Private, so every instance comes from bind with both views already found.
   */
  private ItemContainerOnboardingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNotification, @NonNull TextView tvTextTitleNotification) {
    this.rootView = rootView;
    this.tvTextNotification = tvTextNotification;
    this.tvTextTitleNotification = tvTextTitleNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContainerOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's XML layout parameters are not built from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContainerOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens below, where a null parent
    // with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_container_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContainerOnboardingBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the exception can name it.
    int id;
    missingId: {
      id = R.id.tvTextNotification;
      TextView tvTextNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNotification == null) {
        break missingId;
      }

      id = R.id.tvTextTitleNotification;
      TextView tvTextTitleNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTitleNotification == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemContainerOnboardingBinding((LinearLayout) rootView, tvTextNotification,
          tvTextTitleNotification);
    }
    // When both views are missing, tvTextNotification is named because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
