/*
 * Binds the label layout, whose root is a MyLabel, to its single TextView. inflate creates the
 * tree and passes it to bind, and bind can also wrap an existing tree. bind throws when the text
 * view is missing.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyLabel;

public final class InterfazLabelInputBinding implements ViewBinding {
  @NonNull
  private final MyLabel rootView;

  @NonNull
  public final TextView labelText;

  private InterfazLabelInputBinding(@NonNull MyLabel rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public MyLabel getRoot() {
    return rootView;
  }

  @NonNull
  public static InterfazLabelInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent and without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterfazLabelInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.interfaz_label_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterfazLabelInputBinding bind(@NonNull View rootView) {
    // With one required child there is nothing to skip, so the missing case throws directly
    // instead of breaking out of a labelled block.
    int id = R.id.label_text;
    TextView labelText = ViewBindings.findChildViewById(rootView, id);
    if (labelText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException when the root is not a MyLabel.
    return new InterfazLabelInputBinding((MyLabel) rootView, labelText);
  }
}
