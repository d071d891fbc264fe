/*
 * Binds the bottom_sheet_tabledynamic layout: a RelativeLayout root holding add, back and clear
 * controls, three LinearLayouts and a RelativeLayout. Both inflate overloads pass the inflated
 * root to bind. bind resolves the seven children by id in field order, and throws naming the first
 * missing id instead of returning a partial binding.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;

public final class BottomSheetTabledynamicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root instead of searching for it.
   */
  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final Button btnAdd;

  /**
   * An ImageButton, unlike btnAdd and btnClear, so it cannot be handled through a Button-typed
   * reference.
   */
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnClear;

  /**
   * container and containerItem are both LinearLayouts that bind only stores; any children added
   * to them come from the caller.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerItem;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Called only from bind after all seven lookups succeed.
   */
  private BottomSheetTabledynamicBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheetLayout, @NonNull Button btnAdd,
      @NonNull ImageButton btnBack, @NonNull Button btnClear, @NonNull LinearLayout container,
      @NonNull LinearLayout containerItem, @NonNull LinearLayout layoutButton,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.container = container;
    this.containerItem = containerItem;
    this.layoutButton = layoutButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTabledynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTabledynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the RelativeLayout root, not parent; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_tabledynamic, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTabledynamicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      RelativeLayout bottomSheetLayout = (RelativeLayout) rootView;

      id = R.id.btnAdd;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnClear;
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.containerItem;
      LinearLayout containerItem = ViewBindings.findChildViewById(rootView, id);
      if (containerItem == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only with all seven views found.
      return new BottomSheetTabledynamicBinding((RelativeLayout) rootView, bottomSheetLayout,
          btnAdd, btnBack, btnClear, container, containerItem, layoutButton, toolbar);
    }
    // Resolves the id that failed into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
