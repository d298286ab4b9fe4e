/*
 * Wraps an inflated activity_add_apps view tree so callers reach sixteen child views through typed
 * final fields instead of repeated lookups. Control enters through either inflate overload, which
 * inflates the layout and hands its root to bind, or straight through bind when a caller already
 * holds the root view. bind looks up every child id in a fixed order and calls the private
 * constructor only after all of them are found, so a built instance never holds a null field. A
 * tree that lacks any listed id, or whose root is not a ConstraintLayout, fails in bind with an
 * exception instead of yielding a partial binding.
 */
package com.jalvetra.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvetra.messenger.R;

/**
 * The ActivityAddAppsBinding, an implementation of {@link ViewBinding},
 * is the binding class for R.layout.activity_add_apps.xml
 * The ViewBinding library automatically generates binding classes for XML layout files.
 * As a result, manually creating references  to the views  and setting the references
 * to null is no longer required.
 *
 */
public final class ActivityAddAppsBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, narrowed to ConstraintLayout so getRoot can return
   * that type rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public for direct reads and final, assigned once in the constructor, so each reference stays
   * tied to the one view tree it was bound from.
   */
  @NonNull
  public final ImageButton btnApply;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgViewSubstraction1;

  @NonNull
  public final TextView selectApps2;

  @NonNull
  public final Switch switchImo2;

  @NonNull
  public final Switch switchInstagram2;

  @NonNull
  public final Switch switchMessenger2;

  @NonNull
  public final Switch switchSkype2;

  @NonNull
  public final Switch switchViber2;

  @NonNull
  public final Switch switchWhatsApp2;

  @NonNull
  public final TextView txtViewImo2;

  @NonNull
  public final TextView txtViewInstagram2;

  @NonNull
  public final TextView txtViewMessenger2;

  @NonNull
  public final TextView txtViewSkype2;

  @NonNull
  public final TextView txtViewViber2;

  @NonNull
  public final TextView txtViewWhatsApp2;

  /**
   * Private, so bind is the only way to create instances. bind passes arguments in this parameter
   * order, and swapping two of the same type, such as two Switch arguments, would still compile
   * but wire fields to the wrong views.
   */
  private ActivityAddAppsBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull ImageButton btnApply, @NonNull ImageView imageView,
                                 @NonNull ImageView imgViewSubstraction1,
                                 @NonNull TextView selectApps2, @NonNull Switch switchImo2,
                                 @NonNull Switch switchInstagram2, @NonNull Switch switchMessenger2,
                                 @NonNull Switch switchSkype2, @NonNull Switch switchViber2,
                                 @NonNull Switch switchWhatsApp2, @NonNull TextView txtViewImo2,
                                 @NonNull TextView txtViewInstagram2,
                                 @NonNull TextView txtViewMessenger2,
                                 @NonNull TextView txtViewSkype2, @NonNull TextView txtViewViber2,
                                 @NonNull TextView txtViewWhatsApp2) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.imageView = imageView;
    this.imgViewSubstraction1 = imgViewSubstraction1;
    this.selectApps2 = selectApps2;
    this.switchImo2 = switchImo2;
    this.switchInstagram2 = switchInstagram2;
    this.switchMessenger2 = switchMessenger2;
    this.switchSkype2 = switchSkype2;
    this.switchViber2 = switchViber2;
    this.switchWhatsApp2 = switchWhatsApp2;
    this.txtViewImo2 = txtViewImo2;
    this.txtViewInstagram2 = txtViewInstagram2;
    this.txtViewMessenger2 = txtViewMessenger2;
    this.txtViewSkype2 = txtViewSkype2;
    this.txtViewViber2 = txtViewViber2;
    this.txtViewWhatsApp2 = txtViewWhatsApp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no layout params for the root, so the root's own
    // layout attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced for addView.
   */
  @NonNull
  public static ActivityAddAppsBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params for the root from the
    // parent while still returning the inflated root. With true, it would return the parent
    // instead, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.activity_add_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, not only one produced by inflate, but the
   * final cast also needs that view to be a ConstraintLayout.
   */
  @NonNull
  public static ActivityAddAppsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_Apply;
      // findChildViewById searches beneath rootView and returns null when no view has the id. A
      // match of a different view type throws ClassCastException at this assignment.
      ImageButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgView_Substraction1;
      ImageView imgViewSubstraction1 = ViewBindings.findChildViewById(rootView, id);
      if (imgViewSubstraction1 == null) {
        break missingId;
      }

      id = R.id.selectApps2;
      TextView selectApps2 = ViewBindings.findChildViewById(rootView, id);
      if (selectApps2 == null) {
        break missingId;
      }

      id = R.id.switch_Imo2;
      Switch switchImo2 = ViewBindings.findChildViewById(rootView, id);
      if (switchImo2 == null) {
        break missingId;
      }

      id = R.id.switch_Instagram2;
      Switch switchInstagram2 = ViewBindings.findChildViewById(rootView, id);
      if (switchInstagram2 == null) {
        break missingId;
      }

      id = R.id.switch_Messenger2;
      Switch switchMessenger2 = ViewBindings.findChildViewById(rootView, id);
      if (switchMessenger2 == null) {
        break missingId;
      }

      id = R.id.switch_Skype2;
      Switch switchSkype2 = ViewBindings.findChildViewById(rootView, id);
      if (switchSkype2 == null) {
        break missingId;
      }

      id = R.id.switch_Viber2;
      Switch switchViber2 = ViewBindings.findChildViewById(rootView, id);
      if (switchViber2 == null) {
        break missingId;
      }

      id = R.id.switch_WhatsApp2;
      Switch switchWhatsApp2 = ViewBindings.findChildViewById(rootView, id);
      if (switchWhatsApp2 == null) {
        break missingId;
      }

      id = R.id.txtView_Imo2;
      TextView txtViewImo2 = ViewBindings.findChildViewById(rootView, id);
      if (txtViewImo2 == null) {
        break missingId;
      }

      id = R.id.txtView_Instagram2;
      TextView txtViewInstagram2 = ViewBindings.findChildViewById(rootView, id);
      if (txtViewInstagram2 == null) {
        break missingId;
      }

      id = R.id.txtView_Messenger2;
      TextView txtViewMessenger2 = ViewBindings.findChildViewById(rootView, id);
      if (txtViewMessenger2 == null) {
        break missingId;
      }

      id = R.id.txtView_Skype2;
      TextView txtViewSkype2 = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSkype2 == null) {
        break missingId;
      }

      id = R.id.txtView_Viber2;
      TextView txtViewViber2 = ViewBindings.findChildViewById(rootView, id);
      if (txtViewViber2 == null) {
        break missingId;
      }

      id = R.id.txtView_WhatsApp2;
      TextView txtViewWhatsApp2 = ViewBindings.findChildViewById(rootView, id);
      if (txtViewWhatsApp2 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast runs last, so a root of the wrong
      // type is reported only after every child has been found.
      return new ActivityAddAppsBinding((ConstraintLayout) rootView, btnApply, imageView,
          imgViewSubstraction1, selectApps2, switchImo2, switchInstagram2, switchMessenger2,
          switchSkype2, switchViber2, switchWhatsApp2, txtViewImo2, txtViewInstagram2,
          txtViewMessenger2, txtViewSkype2, txtViewViber2, txtViewWhatsApp2);
    }
    // id still holds the last id assigned before the break, so only the first missing view in
    // lookup order is named. For example, if btn_Apply and imageView are both absent, the message
    // ends in id/btn_Apply, in getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
