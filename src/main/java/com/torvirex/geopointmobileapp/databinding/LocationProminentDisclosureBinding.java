/*
 * Gives typed access to a ConstraintLayout-rooted disclosure dialog made of a button, a title
 * text, a card and a disclosure text. inflate builds the view tree from the layout resource and
 * passes its root to bind. bind finds the four children by id in declaration order and constructs
 * the binding only when every one exists. On the first missing view it throws NullPointerException
 * carrying that view's resource name, so a mismatch between layout and class fails at bind time
 * rather than at first use of a field.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirex.geopointmobileapp.R;

public final class LocationProminentDisclosureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogButtonLocation;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final CardView informationCard;

  @NonNull
  public final TextView locationDisclosure;

  private LocationProminentDisclosureBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dialogButtonLocation, @NonNull TextView dialogTitle,
      @NonNull CardView informationCard, @NonNull TextView locationDisclosure) {
    this.rootView = rootView;
    this.dialogButtonLocation = dialogButtonLocation;
    this.dialogTitle = dialogTitle;
    this.informationCard = informationCard;
    this.locationDisclosure = locationDisclosure;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationProminentDisclosureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root gets no parent-derived layout params and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationProminentDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; addView below attaches it when
    // asked, and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.location_prominent_disclosure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationProminentDisclosureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run button, title, card, disclosure text, and id always holds the one just
    // attempted, so a break leaves the missing view's id for the message. If the button and title
    // are found but the card is not, the exception names information_card and the disclosure text
    // is never searched.
    missingId: {
      id = R.id.dialog_button_location;
      Button dialogButtonLocation = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonLocation == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.information_card;
      CardView informationCard = ViewBindings.findChildViewById(rootView, id);
      if (informationCard == null) {
        break missingId;
      }

      id = R.id.location_disclosure;
      TextView locationDisclosure = ViewBindings.findChildViewById(rootView, id);
      if (locationDisclosure == null) {
        break missingId;
      }

      // ClassCastException here if the layout root is not a ConstraintLayout.
      return new LocationProminentDisclosureBinding((ConstraintLayout) rootView,
          dialogButtonLocation, dialogTitle, informationCard, locationDisclosure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
