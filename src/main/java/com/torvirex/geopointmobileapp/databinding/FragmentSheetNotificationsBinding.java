/*
 * Binds the fragment_sheet_notifications layout: a CardView root holding a close ImageButton and a
 * ViewPager2. Callers reach bind either directly or through inflate. bind checks the two children
 * in turn and throws naming the first missing one. The sheetButtonNotifications field is not a
 * child; it points at the same CardView as the root.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.torvirex.geopointmobileapp.R;

public final class FragmentSheetNotificationsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton ivCloseSheetNotifications;

  /**
   * Same object as getRoot(), so changes through either reference affect one view.
   */
  @NonNull
  public final CardView sheetButtonNotifications;

  @NonNull
  public final ViewPager2 vpOnBoardingViewPager;

  private FragmentSheetNotificationsBinding(@NonNull CardView rootView,
      @NonNull ImageButton ivCloseSheetNotifications,
      @NonNull CardView sheetButtonNotifications, @NonNull ViewPager2 vpOnBoardingViewPager) {
    this.rootView = rootView;
    this.ivCloseSheetNotifications = ivCloseSheetNotifications;
    this.sheetButtonNotifications = sheetButtonNotifications;
    this.vpOnBoardingViewPager = vpOnBoardingViewPager;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSheetNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSheetNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never lets the inflater attach the view; addView below does that, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sheet_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSheetNotificationsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the first missing view.
    int id;
    // On a failed lookup, id keeps that child's id for the message below.
    missingId: {
      id = R.id.ivCloseSheetNotifications;
      ImageButton ivCloseSheetNotifications = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseSheetNotifications == null) {
        break missingId;
      }

      // There is no lookup or null check here, because the root itself is this field. The cast
      // fails with ClassCastException if the root is not a CardView, and that happens before
      // vpOnBoardingViewPager is checked.
      CardView sheetButtonNotifications = (CardView) rootView;

      id = R.id.vpOnBoardingViewPager;
      ViewPager2 vpOnBoardingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (vpOnBoardingViewPager == null) {
        break missingId;
      }

      return new FragmentSheetNotificationsBinding((CardView) rootView,
          ivCloseSheetNotifications, sheetButtonNotifications, vpOnBoardingViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
