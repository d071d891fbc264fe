/*
 * Gives typed references to the views of the activity_create_task layout, whose root is a
 * RelativeLayout. Either inflate overload inflates that layout and hands the new root to bind.
 * bind looks up 32 child ids under the root one at a time and passes them with the root to the
 * private constructor only when every one is found. A missing id ends the lookups and throws a
 * NullPointerException naming that id, so a caller gets either a complete binding or none.
 * Instances hold no state beyond these references.
 */
package com.torvirex.geopointmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.torvirex.geopointmobileapp.R;
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyButtonWs;
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyEditText;
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyTextInput;

public final class ActivityCreateTaskBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout rather than
   * as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned from a lookup typed to the field's class.
   * ViewBindings.findChildViewById returns a generic T, so the cast happens at the assignment in
   * bind. A view of another class under the same id fails there with a ClassCastException instead
   * of being stored, and this applies equally to the MyEditText, MyTextInput and MyButtonWs
   * fields.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final MyButtonWs btnValidateClient;

  @NonNull
  public final MyEditText etAddress;

  @NonNull
  public final EditText etClientName;

  @NonNull
  public final EditText etClientName1;

  @NonNull
  public final EditText etClientName2;

  @NonNull
  public final MyEditText etDistrict;

  @NonNull
  public final MyEditText etDni;

  @NonNull
  public final MyEditText etEmail;

  @NonNull
  public final MyEditText etNote;

  @NonNull
  public final MyEditText etPhone;

  @NonNull
  public final MyEditText etQuantity;

  @NonNull
  public final MyEditText etTitle;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final LinearLayout formPageDefault;

  @NonNull
  public final RecyclerView infoFieldsList;

  @NonNull
  public final LinearLayout inputClientLabelTitle1;

  @NonNull
  public final MyTextInput inputClientName;

  @NonNull
  public final MyTextInput inputClientName1;

  @NonNull
  public final MyTextInput inputClientName2;

  @NonNull
  public final TextView inputClientNameTitle;

  @NonNull
  public final TextView inputClientNameTitle1;

  @NonNull
  public final TextView inputClientNameTitle2;

  @NonNull
  public final TextView requiredDirection;

  @NonNull
  public final TextView requiredDistrict;

  @NonNull
  public final TextView requiredName;

  @NonNull
  public final TextView requiredName1;

  @NonNull
  public final TextView requiredName2;

  @NonNull
  public final TextView requiredTask;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private and bind calls it only after every lookup returned non-null, so
   * each public field is non-null on any instance a caller can obtain.
   */
  private ActivityCreateTaskBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull Button btnCancel, @NonNull Button btnSave, @NonNull MyButtonWs btnValidateClient,
      @NonNull MyEditText etAddress, @NonNull EditText etClientName, @NonNull EditText etClientName1,
      @NonNull EditText etClientName2, @NonNull MyEditText etDistrict, @NonNull MyEditText etDni,
      @NonNull MyEditText etEmail, @NonNull MyEditText etNote, @NonNull MyEditText etPhone,
      @NonNull MyEditText etQuantity, @NonNull MyEditText etTitle, @NonNull LinearLayout formContainer,
      @NonNull LinearLayout formPageDefault, @NonNull RecyclerView infoFieldsList,
      @NonNull LinearLayout inputClientLabelTitle1, @NonNull MyTextInput inputClientName,
      @NonNull MyTextInput inputClientName1, @NonNull MyTextInput inputClientName2,
      @NonNull TextView inputClientNameTitle, @NonNull TextView inputClientNameTitle1,
      @NonNull TextView inputClientNameTitle2, @NonNull TextView requiredDirection,
      @NonNull TextView requiredDistrict, @NonNull TextView requiredName,
      @NonNull TextView requiredName1, @NonNull TextView requiredName2,
      @NonNull TextView requiredTask, @NonNull Toolbar toolbar) {
    // These are plain assignments: the constructor does no lookups or checks of its own and relies
    // on bind to have found every view.
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.btnValidateClient = btnValidateClient;
    this.etAddress = etAddress;
    this.etClientName = etClientName;
    this.etClientName1 = etClientName1;
    this.etClientName2 = etClientName2;
    this.etDistrict = etDistrict;
    this.etDni = etDni;
    this.etEmail = etEmail;
    this.etNote = etNote;
    this.etPhone = etPhone;
    this.etQuantity = etQuantity;
    this.etTitle = etTitle;
    this.formContainer = formContainer;
    this.formPageDefault = formPageDefault;
    this.infoFieldsList = infoFieldsList;
    this.inputClientLabelTitle1 = inputClientLabelTitle1;
    this.inputClientName = inputClientName;
    this.inputClientName1 = inputClientName1;
    this.inputClientName2 = inputClientName2;
    this.inputClientNameTitle = inputClientNameTitle;
    this.inputClientNameTitle1 = inputClientNameTitle1;
    this.inputClientNameTitle2 = inputClientNameTitle2;
    this.requiredDirection = requiredDirection;
    this.requiredDistrict = requiredDistrict;
    this.requiredName = requiredName;
    this.requiredName1 = requiredName1;
    this.requiredName2 = requiredName2;
    this.requiredTask = requiredTask;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same view that was passed to bind, so after inflate it is the inflated layout root
   * and never the parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root's layout_* attributes are not turned into
   * LayoutParams and the view is left unattached.
   */
  @NonNull
  public static ActivityCreateTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * for addView.
   */
  @NonNull
  public static ActivityCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so that LayoutInflater can build LayoutParams for the root from it, but
    // attachToRoot stays false. With true, the inflater would return parent instead of the
    // inflated root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_create_task, parent, false);
    // Attaching here, after inflation, keeps root pointing at the layout's own root while still
    // adding it to parent when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so an inflated layout is checked exactly like a view passed
    // in directly.
    return bind(root);
  }

  /**
   * Ids are looked up in a fixed order and only the first missing one is reported. For example, if
   * a layout lacked both et_dni and toolbar, the message would name et_dni, the tenth lookup, and
   * toolbar would never be checked.
   */
  @NonNull
  public static ActivityCreateTaskBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // The successful path returns from inside this labeled block, so the code after the block runs
    // only when a break was taken because a lookup came back null.
    missingId: {
      // id is reassigned before each lookup so that at any break it holds the id that failed.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // Field and local names are the camelCase form of the resource id, so btn_validate_client
      // becomes btnValidateClient, while ids already in camelCase, such as btnCancel, keep their
      // spelling.
      id = R.id.btn_validate_client;
      MyButtonWs btnValidateClient = ViewBindings.findChildViewById(rootView, id);
      if (btnValidateClient == null) {
        break missingId;
      }

      id = R.id.et_address;
      MyEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_client_name;
      EditText etClientName = ViewBindings.findChildViewById(rootView, id);
      if (etClientName == null) {
        break missingId;
      }

      id = R.id.et_client_name1;
      EditText etClientName1 = ViewBindings.findChildViewById(rootView, id);
      if (etClientName1 == null) {
        break missingId;
      }

      id = R.id.et_client_name2;
      EditText etClientName2 = ViewBindings.findChildViewById(rootView, id);
      if (etClientName2 == null) {
        break missingId;
      }

      id = R.id.et_district;
      MyEditText etDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etDistrict == null) {
        break missingId;
      }

      id = R.id.et_dni;
      MyEditText etDni = ViewBindings.findChildViewById(rootView, id);
      if (etDni == null) {
        break missingId;
      }

      id = R.id.et_email;
      MyEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_note;
      MyEditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.et_phone;
      MyEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_quantity;
      MyEditText etQuantity = ViewBindings.findChildViewById(rootView, id);
      if (etQuantity == null) {
        break missingId;
      }

      id = R.id.et_title;
      MyEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.form_container;
      LinearLayout formContainer = ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.form_page_default;
      LinearLayout formPageDefault = ViewBindings.findChildViewById(rootView, id);
      if (formPageDefault == null) {
        break missingId;
      }

      id = R.id.info_fields_list;
      RecyclerView infoFieldsList = ViewBindings.findChildViewById(rootView, id);
      if (infoFieldsList == null) {
        break missingId;
      }

      id = R.id.input_client_label_title1;
      LinearLayout inputClientLabelTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (inputClientLabelTitle1 == null) {
        break missingId;
      }

      id = R.id.input_client_name;
      MyTextInput inputClientName = ViewBindings.findChildViewById(rootView, id);
      if (inputClientName == null) {
        break missingId;
      }

      id = R.id.input_client_name1;
      MyTextInput inputClientName1 = ViewBindings.findChildViewById(rootView, id);
      if (inputClientName1 == null) {
        break missingId;
      }

      id = R.id.input_client_name2;
      MyTextInput inputClientName2 = ViewBindings.findChildViewById(rootView, id);
      if (inputClientName2 == null) {
        break missingId;
      }

      id = R.id.input_client_name_title;
      TextView inputClientNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputClientNameTitle == null) {
        break missingId;
      }

      id = R.id.input_client_name_title1;
      TextView inputClientNameTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (inputClientNameTitle1 == null) {
        break missingId;
      }

      id = R.id.input_client_name_title2;
      TextView inputClientNameTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (inputClientNameTitle2 == null) {
        break missingId;
      }

      id = R.id.requiredDirection;
      TextView requiredDirection = ViewBindings.findChildViewById(rootView, id);
      if (requiredDirection == null) {
        break missingId;
      }

      id = R.id.requiredDistrict;
      TextView requiredDistrict = ViewBindings.findChildViewById(rootView, id);
      if (requiredDistrict == null) {
        break missingId;
      }

      id = R.id.requiredName;
      TextView requiredName = ViewBindings.findChildViewById(rootView, id);
      if (requiredName == null) {
        break missingId;
      }

      id = R.id.requiredName1;
      TextView requiredName1 = ViewBindings.findChildViewById(rootView, id);
      if (requiredName1 == null) {
        break missingId;
      }

      id = R.id.requiredName2;
      TextView requiredName2 = ViewBindings.findChildViewById(rootView, id);
      if (requiredName2 == null) {
        break missingId;
      }

      id = R.id.requiredTask;
      TextView requiredTask = ViewBindings.findChildViewById(rootView, id);
      if (requiredTask == null) {
        break missingId;
      }

      // This is the last of the 32 lookups; getting past this check means every required view
      // exists.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout runs only after all lookups succeed, so a root of
      // another class throws ClassCastException here rather than the NullPointerException below.
      return new ActivityCreateTaskBinding((RelativeLayout) rootView, appbar, btnCancel, btnSave,
          btnValidateClient, etAddress, etClientName, etClientName1, etClientName2, etDistrict,
          etDni, etEmail, etNote, etPhone, etQuantity, etTitle, formContainer, formPageDefault,
          infoFieldsList, inputClientLabelTitle1, inputClientName, inputClientName1,
          inputClientName2, inputClientNameTitle, inputClientNameTitle1, inputClientNameTitle2,
          requiredDirection, requiredDistrict, requiredName, requiredName1, requiredName2,
          requiredTask, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name rather than the number. For example, a missing
    // toolbar reads "Missing required view with ID: com.torvirex.geopointmobileapp:id/toolbar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
