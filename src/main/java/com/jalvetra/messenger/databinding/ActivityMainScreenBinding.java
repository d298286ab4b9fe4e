/*
 * Binds the activity_main_screen layout, keeping sixteen descendants of a ConstraintLayout root in
 * typed final fields: two LinearLayouts, two Buttons, a nested ConstraintLayout, a FrameLayout,
 * six image buttons, an image view and three TextViews. Callers enter through inflate, which
 * inflates the layout and passes the result to bind, or call bind directly on an existing root.
 * bind resolves each id in declaration order and constructs the object only when none is missing,
 * so every public field is non-null for the object's life. The field named parent is a view inside
 * the layout and is unrelated to the parent argument of inflate.
 */
package com.jalvetra.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvetra.messenger.R;

/**
 * The ActivityMainScreenBinding, an implementation of {@link ViewBinding},
 * is the binding class for R.layout.activity_main_screen.xml
 * The binding library automatically generates binding classes for XML layout files.
 * As a result, manually creating references  to the views  and setting the references
 * to null is no longer required.
 *
 */
public final class ActivityMainScreenBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout, and distinct from the constraintLayout
   * field, which is a descendant found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final Button btnlink;

  @NonNull
  public final Button btnlink2;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageButton imgBtn1;

  @NonNull
  public final AppCompatImageButton imgBtn2;

  @NonNull
  public final AppCompatImageButton imgBtn3;

  @NonNull
  public final AppCompatImageButton imgBtn4;

  @NonNull
  public final AppCompatImageButton imgBtn5;

  @NonNull
  public final AppCompatImageButton imgBtn6;

  @NonNull
  public final AppCompatImageView imgViewUnion1;

  /**
   * A LinearLayout found under the id parent inside this layout, not the container passed to
   * inflate.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Private, so instances come only from bind. The argument order there must match this parameter
   * list, because several adjacent parameters share a type and a swap would still compile.
   */
  private ActivityMainScreenBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull LinearLayout bannerContainer, @NonNull Button btnlink,
                                    @NonNull Button btnlink2,
                                    @NonNull ConstraintLayout constraintLayout,
                                    @NonNull FrameLayout frameLayout,
                                    @NonNull AppCompatImageButton imgBtn1,
                                    @NonNull AppCompatImageButton imgBtn2,
                                    @NonNull AppCompatImageButton imgBtn3,
                                    @NonNull AppCompatImageButton imgBtn4,
                                    @NonNull AppCompatImageButton imgBtn5,
                                    @NonNull AppCompatImageButton imgBtn6,
                                    @NonNull AppCompatImageView imgViewUnion1,
                                    @NonNull LinearLayout parent, @NonNull TextView text,
                                    @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.btnlink = btnlink;
    this.btnlink2 = btnlink2;
    this.constraintLayout = constraintLayout;
    this.frameLayout = frameLayout;
    this.imgBtn1 = imgBtn1;
    this.imgBtn2 = imgBtn2;
    this.imgBtn3 = imgBtn3;
    this.imgBtn4 = imgBtn4;
    this.imgBtn5 = imgBtn5;
    this.imgBtn6 = imgBtn6;
    this.imgViewUnion1 = imgViewUnion1;
    this.parent = parent;
    this.text = text;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container and no attaching. The root then carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root even when parent is given, so
    // bind always receives the inflated view and not the container.
    View root = inflater.inflate(R.layout.activity_main_screen, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the inflated view whichever way
      // attachToParent is set.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.banner_container;
      // Each lookup searches rootView's descendants. A null result jumps past the constructor call
      // with id left at this view's id.
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.btnlink;
      Button btnlink = ViewBindings.findChildViewById(rootView, id);
      if (btnlink == null) {
        break missingId;
      }

      id = R.id.btnlink2;
      Button btnlink2 = ViewBindings.findChildViewById(rootView, id);
      if (btnlink2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      // Searching only descendants means this lookup cannot return the root, even though the root
      // is also a ConstraintLayout.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imgBtn_1;
      AppCompatImageButton imgBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBtn1 == null) {
        break missingId;
      }

      id = R.id.imgBtn_2;
      AppCompatImageButton imgBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBtn2 == null) {
        break missingId;
      }

      id = R.id.imgBtn_3;
      AppCompatImageButton imgBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (imgBtn3 == null) {
        break missingId;
      }

      id = R.id.imgBtn_4;
      AppCompatImageButton imgBtn4 = ViewBindings.findChildViewById(rootView, id);
      if (imgBtn4 == null) {
        break missingId;
      }

      id = R.id.imgBtn_5;
      AppCompatImageButton imgBtn5 = ViewBindings.findChildViewById(rootView, id);
      if (imgBtn5 == null) {
        break missingId;
      }

      id = R.id.imgBtn_6;
      AppCompatImageButton imgBtn6 = ViewBindings.findChildViewById(rootView, id);
      if (imgBtn6 == null) {
        break missingId;
      }

      id = R.id.imgViewUnion1;
      AppCompatImageView imgViewUnion1 = ViewBindings.findChildViewById(rootView, id);
      if (imgViewUnion1 == null) {
        break missingId;
      }

      id = R.id.parent;
      // Local variable for the in-layout LinearLayout. Inside bind, the name parent no longer
      // refers to the inflate argument.
      LinearLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // All sixteen references are non-null here. The root cast can still throw ClassCastException
      // if the view passed in is not a ConstraintLayout.
      return new ActivityMainScreenBinding((ConstraintLayout) rootView, bannerContainer, btnlink,
          btnlink2, constraintLayout, frameLayout, imgBtn1, imgBtn2, imgBtn3, imgBtn4, imgBtn5,
          imgBtn6, imgViewUnion1, parent, text, textView, textView2);
    }
    // Turns the numeric id of the first missing view into its resource name for the message. For
    // example, a layout lacking imgBtn_4 but having imgBtn_1 to imgBtn_3 is reported as
    // id/imgBtn_4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
