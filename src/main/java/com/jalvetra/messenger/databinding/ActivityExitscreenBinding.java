/*
 * Binds the activity_exitscreen layout: five child views (three image buttons and two image views)
 * are looked up once under a ConstraintLayout root and kept in final fields. Both inflate
 * overloads inflate the layout and funnel into bind, which builds the instance only after every
 * lookup succeeds. Otherwise it throws.
 */
package com.jalvetra.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvetra.messenger.R;

/**
 * The ActivityExitscreenBinding, an implementation of {@link ViewBinding},
 * is the binding class for R.layout.activity_exitscreen.xml
 * The binding library automatically generates binding classes for XML layout files.
 * As a result, manually creating references  to the views  and setting the references
 * to null is no longer required.
 *
 */
public final class ActivityExitscreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDisLike;

  @NonNull
  public final ImageButton btnLike;

  @NonNull
  public final ImageButton btnRateUs;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final AppCompatImageView imgViewIcon;

  private ActivityExitscreenBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ImageButton btnDisLike, @NonNull ImageButton btnLike,
                                    @NonNull ImageButton btnRateUs, @NonNull ImageView imageView2,
                                    @NonNull AppCompatImageView imgViewIcon) {
    this.rootView = rootView;
    this.btnDisLike = btnDisLike;
    this.btnLike = btnLike;
    this.btnRateUs = btnRateUs;
    this.imageView2 = imageView2;
    this.imgViewIcon = imgViewIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExitscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root gets no layout params until it is attached
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExitscreenBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout's own root, which is what bind expects.
    // Attaching happens separately just below.
    View root = inflater.inflate(R.layout.activity_exitscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExitscreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_DisLike;
      // Lookups run in field order. The first one that returns null ends the block and leaves id
      // pointing at the missing view.
      ImageButton btnDisLike = ViewBindings.findChildViewById(rootView, id);
      if (btnDisLike == null) {
        break missingId;
      }

      id = R.id.btn_Like;
      ImageButton btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.btn_RateUs;
      ImageButton btnRateUs = ViewBindings.findChildViewById(rootView, id);
      if (btnRateUs == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imgView_Icon;
      AppCompatImageView imgViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgViewIcon == null) {
        break missingId;
      }

      // The root cast happens only here. A root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      return new ActivityExitscreenBinding((ConstraintLayout) rootView, btnDisLike, btnLike,
          btnRateUs, imageView2, imgViewIcon);
    }
    // For example, if btn_Like is absent but btn_DisLike is present, the block breaks at the
    // second lookup and the message names btn_Like's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
