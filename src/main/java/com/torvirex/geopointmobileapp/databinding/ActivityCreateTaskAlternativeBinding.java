/*
 * Wraps activity_create_task_alternative, binding only its ConstraintLayout root with no child
 * fields. inflate passes the new root to bind, which just checks and casts it.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torvirex.geopointmobileapp.R;

public final class ActivityCreateTaskAlternativeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCreateTaskAlternativeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateTaskAlternativeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateTaskAlternativeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, and addView then attaches it only when
    // asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_create_task_alternative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateTaskAlternativeBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would catch a null root, and casting null succeeds.
    // Without this check, bind would return a binding whose getRoot is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-ConstraintLayout root throws ClassCastException here.
    return new ActivityCreateTaskAlternativeBinding((ConstraintLayout) rootView);
  }
}
