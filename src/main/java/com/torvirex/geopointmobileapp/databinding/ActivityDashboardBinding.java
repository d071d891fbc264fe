/*
 * Gives typed references to the activity_dashboard layout's views, rooted at a LinearLayout: an
 * app bar, a PieChart, a framework Switch, a RecyclerView and a Toolbar. Inflating hands the new
 * root to bind. bind looks up these five ids in order and builds the binding only if all are
 * found; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.appbar.AppBarLayout;
import com.torvirex.geopointmobileapp.R;

public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final PieChart chart;

  @NonNull
  public final Switch pieActive;

  @NonNull
  public final RecyclerView recyclerDashboard;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDashboardBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull PieChart chart, @NonNull Switch pieActive, @NonNull RecyclerView recyclerDashboard,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.chart = chart;
    this.pieActive = pieActive;
    this.recyclerDashboard = recyclerDashboard;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get LayoutParams from it. attachToRoot is kept false, so
    // inflate returns the layout root itself, which is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    // A true attachToParent with a null parent fails at addView, so a caller asking to attach must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in the order appbar, chart, pieActive, recyclerDashboard, toolbar; when several
    // ids are missing, only the earliest appears in the error.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to LinearLayout happens last, so a root of another class surfaces as a
      // ClassCastException only after all five children are found.
      return new ActivityDashboardBinding((LinearLayout) rootView, appbar, chart, pieActive,
          recyclerDashboard, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
