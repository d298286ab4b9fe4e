/*
 * Gives typed access to the views of the activity_test layout, so callers use fields instead of
 * calling findViewById themselves. Either inflate overload builds the view tree from
 * R.layout.activity_test and passes its root to bind. bind looks up the eleven child views by id
 * and hands them, with the root, to the private constructor. bind can also be called directly on a
 * tree that already exists. Every field is final and set once, so an instance stays tied to the
 * single view tree it was built from.
 */
package com.jalvetra.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvetra.messenger.R;

public final class ActivityTestBinding implements ViewBinding {
    /**
     * The value getRoot returns. bind fills it by casting the passed view to ConstraintLayout, so
     * a layout whose top element has another type fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final EditText editTextTextPersonName;

    /**
     * The lookup result is assigned to this RecyclerView type without an instanceof check. The
     * element under R.id.frameLayouttest must therefore be a RecyclerView, or bind throws
     * ClassCastException.
     */
    @NonNull
    public final RecyclerView frameLayouttest;

    @NonNull
    public final AppCompatImageButton imgBtn1test;

    @NonNull
    public final AppCompatImageButton imgBtn2test;

    @NonNull
    public final AppCompatImageButton imgBtn3test;

    @NonNull
    public final AppCompatImageButton imgBtn4test;

    @NonNull
    public final AppCompatImageButton imgBtn5test;

    @NonNull
    public final AppCompatImageButton imgBtn6test;

    @NonNull
    public final AppCompatImageView imgViewUnion1;

    @NonNull
    public final TextView textViewtest;

    private ActivityTestBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayout,
            @NonNull EditText editTextTextPersonName, @NonNull RecyclerView frameLayouttest,
            @NonNull AppCompatImageButton imgBtn1test, @NonNull AppCompatImageButton imgBtn2test,
            @NonNull AppCompatImageButton imgBtn3test, @NonNull AppCompatImageButton imgBtn4test,
            @NonNull AppCompatImageButton imgBtn5test, @NonNull AppCompatImageButton imgBtn6test,
            @NonNull AppCompatImageView imgViewUnion1, @NonNull TextView textViewtest) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.editTextTextPersonName = editTextTextPersonName;
        this.frameLayouttest = frameLayouttest;
        this.imgBtn1test = imgBtn1test;
        this.imgBtn2test = imgBtn2test;
        this.imgBtn3test = imgBtn3test;
        this.imgBtn4test = imgBtn4test;
        this.imgBtn5test = imgBtn5test;
        this.imgBtn6test = imgBtn6test;
        this.imgViewUnion1 = imgViewUnion1;
        this.textViewtest = textViewtest;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater has no container to build layout params from, so the root's
     * layout_ attributes are not applied until the view is added somewhere.
     */
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching, so inflate returns the layout's own root,
        // which bind needs. With true it would return parent instead, and parent is used here only
        // to create layout params.
        View root = inflater.inflate(R.layout.activity_test, parent, false);
        // When attachToParent is true, parent must be non-null, or addView is called on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so when attaching, a missing view is reported only after the
        // root is already inside parent.
        return bind(root);
    }

    /**
     * Views are checked in a fixed order, and the first null stops the search, so only one missing
     * id is ever reported. For example, with both imgBtn_3test and textViewtest absent, the
     * message names imgBtn_3test.
     */
    @NonNull
    public static ActivityTestBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Every failed lookup breaks out of this labeled block to the error path below. Control
        // cannot fall off the block's end, because the block ends in a return.
        missingId: {
            id = R.id.constraintLayout;
            // findChildViewById returns null when the id is absent under rootView. Its result type
            // is taken from the local variable, so a wrong element type shows up as
            // ClassCastException here rather than as null.
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.editTextTextPersonName;
            EditText editTextTextPersonName = ViewBindings.findChildViewById(rootView, id);
            if (editTextTextPersonName == null) {
                break missingId;
            }

            id = R.id.frameLayouttest;
            RecyclerView frameLayouttest = ViewBindings.findChildViewById(rootView, id);
            if (frameLayouttest == null) {
                break missingId;
            }

            id = R.id.imgBtn_1test;
            AppCompatImageButton imgBtn1test = ViewBindings.findChildViewById(rootView, id);
            if (imgBtn1test == null) {
                break missingId;
            }

            id = R.id.imgBtn_2test;
            AppCompatImageButton imgBtn2test = ViewBindings.findChildViewById(rootView, id);
            if (imgBtn2test == null) {
                break missingId;
            }

            id = R.id.imgBtn_3test;
            AppCompatImageButton imgBtn3test = ViewBindings.findChildViewById(rootView, id);
            if (imgBtn3test == null) {
                break missingId;
            }

            id = R.id.imgBtn_4test;
            AppCompatImageButton imgBtn4test = ViewBindings.findChildViewById(rootView, id);
            if (imgBtn4test == null) {
                break missingId;
            }

            id = R.id.imgBtn_5test;
            AppCompatImageButton imgBtn5test = ViewBindings.findChildViewById(rootView, id);
            if (imgBtn5test == null) {
                break missingId;
            }

            id = R.id.imgBtn_6test;
            AppCompatImageButton imgBtn6test = ViewBindings.findChildViewById(rootView, id);
            if (imgBtn6test == null) {
                break missingId;
            }

            id = R.id.imgViewUnion1;
            AppCompatImageView imgViewUnion1 = ViewBindings.findChildViewById(rootView, id);
            if (imgViewUnion1 == null) {
                break missingId;
            }

            id = R.id.textViewtest;
            TextView textViewtest = ViewBindings.findChildViewById(rootView, id);
            if (textViewtest == null) {
                break missingId;
            }

            // rootView itself is never looked up by id; this cast succeeds only if the layout root
            // is a ConstraintLayout.
            return new ActivityTestBinding((ConstraintLayout) rootView, constraintLayout, editTextTextPersonName,
                    frameLayouttest, imgBtn1test, imgBtn2test, imgBtn3test, imgBtn4test, imgBtn5test, imgBtn6test,
                    imgViewUnion1, textViewtest);
        }
        // The name comes in the package:type/entry form, e.g. "com.jalvetra.messenger:id/textViewtest".
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers of bind and inflate are not forced to
        // catch it, and a missing view surfaces at the first binding attempt.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
