/*
 * Binds the fragment_status layout: a ConstraintLayout root with a RecyclerView and a
 * SwipeRefreshLayout. inflate builds the tree and hands it to bind. bind finds both children and
 * either returns a fully filled object or throws naming the missing view.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;

public final class FragmentStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewTask;

  @NonNull
  public final SwipeRefreshLayout refreshStatus;

  private FragmentStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewTask, @NonNull SwipeRefreshLayout refreshStatus) {
    this.rootView = rootView;
    this.recyclerViewTask = recyclerViewTask;
    this.refreshStatus = refreshStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView below handles attaching, so the parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the first missing view.
    int id;
    // A break from this block skips the return and leaves id at the child that was not found. For
    // example, it holds R.id.refresh_status if only the swipe layout is absent.
    missingId: {
      id = R.id.recyclerViewTask;
      RecyclerView recyclerViewTask = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTask == null) {
        break missingId;
      }

      // The field name refreshStatus maps to the resource id refresh_status.
      id = R.id.refresh_status;
      SwipeRefreshLayout refreshStatus = ViewBindings.findChildViewById(rootView, id);
      if (refreshStatus == null) {
        break missingId;
      }

      return new FragmentStatusBinding((ConstraintLayout) rootView, recyclerViewTask,
          refreshStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
