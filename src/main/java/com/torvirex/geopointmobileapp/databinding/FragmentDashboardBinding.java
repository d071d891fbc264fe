/*
 * Gives typed access to the fragment_dashboard layout: a PieChart, a Switch and a RecyclerView
 * under a LinearLayout root. Both inflate paths end in bind. bind checks the three children in the
 * order chart, pieActive, recyclerDashboard and throws NullPointerException naming the first one
 * absent, so a returned object has every field set.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.torvirex.geopointmobileapp.R;

public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PieChart chart;

  @NonNull
  public final Switch pieActive;

  @NonNull
  public final RecyclerView recyclerDashboard;

  private FragmentDashboardBinding(@NonNull LinearLayout rootView, @NonNull PieChart chart,
      @NonNull Switch pieActive, @NonNull RecyclerView recyclerDashboard) {
    this.rootView = rootView;
    this.chart = chart;
    this.pieActive = pieActive;
    this.recyclerDashboard = recyclerDashboard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a tree with no parent; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only shapes the root's layout params here. Attaching is done by the check
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the first missing view.
    int id;
    // Any break leaves id at the lookup that failed, and control skips the return to reach the
    // throw.
    missingId: {
      id = R.id.chart;
      PieChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.pieActive;
      Switch pieActive = ViewBindings.findChildViewById(rootView, id);
      if (pieActive == null) {
        break missingId;
      }

      id = R.id.recyclerDashboard;
      RecyclerView recyclerDashboard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDashboard == null) {
        break missingId;
      }

      // The root view itself is cast, not looked up. A layout whose top element is not a
      // LinearLayout fails here with ClassCastException.
      return new FragmentDashboardBinding((LinearLayout) rootView, chart, pieActive,
          recyclerDashboard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
