/*
 * Binds activity_complete_task, a CoordinatorLayout root with an app bar, a toolbar, five Button
 * fields and a LinearLayout container. Both inflate overloads end in bind, which resolves all
 * eight children by id in declaration order and throws on the first one absent, so every public
 * field of an instance is non-null. The instance keeps no state beyond these final references.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.torvirex.geopointmobileapp.R;

public final class ActivityCompleteTaskBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnAtras;

  @NonNull
  public final Button btnCancelar;

  @NonNull
  public final Button btnGrabar;

  @NonNull
  public final Button btnGrabarDynamic;

  @NonNull
  public final Button btnSiguiente;

  /**
   * formContainer is bound as a plain LinearLayout. bind does not look at its children, so views
   * added to it at run time get no fields here.
   */
  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCompleteTaskBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Button btnAtras, @NonNull Button btnCancelar,
      @NonNull Button btnGrabar, @NonNull Button btnGrabarDynamic, @NonNull Button btnSiguiente,
      @NonNull LinearLayout formContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnAtras = btnAtras;
    this.btnCancelar = btnCancelar;
    this.btnGrabar = btnGrabar;
    this.btnGrabarDynamic = btnGrabarDynamic;
    this.btnSiguiente = btnSiguiente;
    this.formContainer = formContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root that bind expects. With attachToParent
    // true, the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_complete_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteTaskBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so a break leaves id on the missing view. For example,
    // if btnGrabarDynamic is absent, appbar, btnAtras, btnCancelar and btnGrabar are found first,
    // and btnSiguiente, form_container and toolbar are never searched.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnAtras;
      Button btnAtras = ViewBindings.findChildViewById(rootView, id);
      if (btnAtras == null) {
        break missingId;
      }

      id = R.id.btnCancelar;
      Button btnCancelar = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelar == null) {
        break missingId;
      }

      id = R.id.btnGrabar;
      Button btnGrabar = ViewBindings.findChildViewById(rootView, id);
      if (btnGrabar == null) {
        break missingId;
      }

      id = R.id.btnGrabarDynamic;
      Button btnGrabarDynamic = ViewBindings.findChildViewById(rootView, id);
      if (btnGrabarDynamic == null) {
        break missingId;
      }

      id = R.id.btnSiguiente;
      Button btnSiguiente = ViewBindings.findChildViewById(rootView, id);
      if (btnSiguiente == null) {
        break missingId;
      }

      // The form_container id maps to the camelCase field formContainer.
      id = R.id.form_container;
      LinearLayout formContainer = ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root of any type other than CoordinatorLayout throws ClassCastException at this cast.
      return new ActivityCompleteTaskBinding((CoordinatorLayout) rootView, appbar, btnAtras,
          btnCancelar, btnGrabar, btnGrabarDynamic, btnSiguiente, formContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
