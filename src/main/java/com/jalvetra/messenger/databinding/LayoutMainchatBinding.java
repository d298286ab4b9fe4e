/*
 * Binds the layout_mainchat layout: a ConstraintLayout root holding a CircleImageView and two
 * TextViews. inflate builds the tree and calls bind. bind takes the root by cast, then looks up
 * the image and the two text views by id, stopping at the first one not found. The root object is
 * stored twice, as rootView and as constraintLayoutMain, so both fields always refer to the same
 * view.
 */
package com.jalvetra.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvetra.messenger.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutMainchatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The same object as rootView, since bind passes the cast root for both arguments.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutMain;

    /**
     * Typed as CircleImageView from the de.hdodenhof library, so the element under
     * R.id.imgView_MainAvatar must be that class, or bind throws ClassCastException.
     */
    @NonNull
    public final CircleImageView imgViewMainAvatar;

    @NonNull
    public final TextView txtViewMainCounter;

    @NonNull
    public final TextView txtViewMainTitle;

    private LayoutMainchatBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayoutMain,
            @NonNull CircleImageView imgViewMainAvatar, @NonNull TextView txtViewMainCounter,
            @NonNull TextView txtViewMainTitle) {
        this.rootView = rootView;
        this.constraintLayoutMain = constraintLayoutMain;
        this.imgViewMainAvatar = imgViewMainAvatar;
        this.txtViewMainCounter = txtViewMainCounter;
        this.txtViewMainTitle = txtViewMainTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMainchatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMainchatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned View as the ConstraintLayout root; parent, when given, only
        // supplies layout params for it.
        View root = inflater.inflate(R.layout.layout_mainchat, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and then parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMainchatBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            // The cast runs before id is first assigned and never breaks out, so a wrong root type
            // throws ClassCastException rather than the missing-view error. Every later break
            // happens after id is set.
            ConstraintLayout constraintLayoutMain = (ConstraintLayout) rootView;

            id = R.id.imgView_MainAvatar;
            CircleImageView imgViewMainAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imgViewMainAvatar == null) {
                break missingId;
            }

            id = R.id.txtView_MainCounter;
            TextView txtViewMainCounter = ViewBindings.findChildViewById(rootView, id);
            if (txtViewMainCounter == null) {
                break missingId;
            }

            // If both text views are missing, the exception names txtView_MainCounter, because
            // that lookup comes first.
            id = R.id.txtView_MainTitle;
            TextView txtViewMainTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtViewMainTitle == null) {
                break missingId;
            }

            // The root fills both rootView and constraintLayoutMain, so getRoot() and the
            // constraintLayoutMain field return the same object.
            return new LayoutMainchatBinding(constraintLayoutMain, constraintLayoutMain,
                    imgViewMainAvatar, txtViewMainCounter, txtViewMainTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
