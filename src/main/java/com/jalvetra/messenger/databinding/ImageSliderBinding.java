/*
 * Binds the image_slider layout, whose root is a LinearLayout holding an ImageView. bind looks up
 * only the ImageView by id. The root is taken straight from the passed view, and that same
 * LinearLayout object fills both rootView and linerLayout. A missing ImageView ends bind with a
 * NullPointerException naming its id.
 */
package com.jalvetra.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvetra.messenger.R;

public final class ImageSliderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageSlider;

    /**
     * Refers to the same object as rootView, because bind passes the root for both constructor
     * arguments.
     */
    @NonNull
    public final LinearLayout linerLayout;

    private ImageSliderBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageSlider,
            @NonNull LinearLayout linerLayout) {
        this.rootView = rootView;
        this.imageSlider = imageSlider;
        this.linerLayout = linerLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageSliderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the LinearLayout root comes back from inflate; parent, if
        // given, only supplies layout params.
        View root = inflater.inflate(R.layout.image_slider, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageSliderBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.imageSlider;
            ImageView imageSlider = ViewBindings.findChildViewById(rootView, id);
            if (imageSlider == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so rootView must itself be a LinearLayout or
            // this throws ClassCastException.
            LinearLayout linerLayout = (LinearLayout) rootView;

            // Passing linerLayout twice makes getRoot() and the linerLayout field return the same
            // object, so changes made through either reach the one view.
            return new ImageSliderBinding(linerLayout, imageSlider, linerLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
