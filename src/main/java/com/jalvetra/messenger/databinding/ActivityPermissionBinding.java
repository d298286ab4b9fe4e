/*
 * Binds the activity_permission layout: ten descendants of a ConstraintLayout root (three image
 * views and seven TextViews) are resolved once and kept in typed final fields. inflate creates the
 * view tree and passes its root to bind, and bind may also be called on a tree created elsewhere.
 * bind checks ids in a fixed order and reaches the private constructor only when every view
 * exists, so no field of a returned instance is null. A missing id or a root of another type ends
 * in an exception instead.
 */
package com.jalvetra.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvetra.messenger.R;

/**
 * The ActivityPermissionBinding, an implementation of {@link ViewBinding},
 * is the binding class for R.layout.activity_permission.xml
 * The binding library automatically generates binding classes for XML layout files.
 * As a result, manually creating references  to the views  and setting the references
 * to null is no longer required.
 *
 */
public final class ActivityPermissionBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, narrowed to ConstraintLayout for getRoot's covariant return
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgViewGroup490;

  @NonNull
  public final AppCompatImageView imgViewGroup87;

  @NonNull
  public final ImageView imgViewStart;

  @NonNull
  public final TextView textViewCompanyName;

  @NonNull
  public final TextView textViewCompanyName2;

  @NonNull
  public final TextView textViewCompanyName3;

  @NonNull
  public final TextView txtViewPermission;

  @NonNull
  public final TextView txtViewPoweredBy;

  @NonNull
  public final TextView txtViewPrivacyPolicy;

  @NonNull
  public final TextView txtViewRights;

  /**
   * Reached only from bind. Seven of the parameters are TextView, so their order must match the
   * call in bind, or fields would silently point at the wrong text views.
   */
  private ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull AppCompatImageView imgViewGroup490,
                                    @NonNull AppCompatImageView imgViewGroup87,
                                    @NonNull ImageView imgViewStart,
                                    @NonNull TextView textViewCompanyName,
                                    @NonNull TextView textViewCompanyName2,
                                    @NonNull TextView textViewCompanyName3,
                                    @NonNull TextView txtViewPermission,
                                    @NonNull TextView txtViewPoweredBy,
                                    @NonNull TextView txtViewPrivacyPolicy,
                                    @NonNull TextView txtViewRights) {
    this.rootView = rootView;
    this.imgViewGroup490 = imgViewGroup490;
    this.imgViewGroup87 = imgViewGroup87;
    this.imgViewStart = imgViewStart;
    this.textViewCompanyName = textViewCompanyName;
    this.textViewCompanyName2 = textViewCompanyName2;
    this.textViewCompanyName3 = textViewCompanyName3;
    this.txtViewPermission = txtViewPermission;
    this.txtViewPoweredBy = txtViewPoweredBy;
    this.txtViewPrivacyPolicy = txtViewPrivacyPolicy;
    this.txtViewRights = txtViewRights;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached and its layout params are unset
    // until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent,
    // keeping the argument given to bind correct.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be the layout's root or an equivalent view whose descendants carry all ten
   * ids and which is itself a ConstraintLayout.
   */
  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.imgView_Group490;
      // findChildViewById returns null when no descendant has the id. A descendant of a different
      // class throws ClassCastException on assignment instead.
      AppCompatImageView imgViewGroup490 = ViewBindings.findChildViewById(rootView, id);
      if (imgViewGroup490 == null) {
        break missingId;
      }

      id = R.id.imgView_Group87;
      AppCompatImageView imgViewGroup87 = ViewBindings.findChildViewById(rootView, id);
      if (imgViewGroup87 == null) {
        break missingId;
      }

      id = R.id.imgView_Start;
      ImageView imgViewStart = ViewBindings.findChildViewById(rootView, id);
      if (imgViewStart == null) {
        break missingId;
      }

      id = R.id.textView_CompanyName;
      TextView textViewCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompanyName == null) {
        break missingId;
      }

      id = R.id.textView_CompanyName2;
      TextView textViewCompanyName2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompanyName2 == null) {
        break missingId;
      }

      id = R.id.textView_CompanyName3;
      TextView textViewCompanyName3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompanyName3 == null) {
        break missingId;
      }

      id = R.id.txtView_permission;
      TextView txtViewPermission = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPermission == null) {
        break missingId;
      }

      id = R.id.txtView_PoweredBy;
      TextView txtViewPoweredBy = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPoweredBy == null) {
        break missingId;
      }

      id = R.id.txtView_PrivacyPolicy;
      TextView txtViewPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.txtView_rights;
      // Last lookup. Only if it succeeds does control fall through to construction, skipping the
      // error path after the block.
      TextView txtViewRights = ViewBindings.findChildViewById(rootView, id);
      if (txtViewRights == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed. A root that is not a ConstraintLayout throws
      // here, after every child was found.
      return new ActivityPermissionBinding((ConstraintLayout) rootView, imgViewGroup490,
          imgViewGroup87, imgViewStart, textViewCompanyName, textViewCompanyName2,
          textViewCompanyName3, txtViewPermission, txtViewPoweredBy, txtViewPrivacyPolicy,
          txtViewRights);
    }
    // Names only the first missing view in lookup order. If textView_CompanyName2 and
    // txtView_rights are both absent, the message ends in id/textView_CompanyName2, and the later
    // absence goes unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
