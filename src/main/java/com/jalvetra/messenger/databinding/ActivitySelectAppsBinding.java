/*
 * Gives typed access to the views of the activity_select_apps layout. inflate builds the view tree
 * and passes its root to bind. bind looks up each required id below that root and hands the views
 * to the private constructor, whose fields never change afterwards. If any id is absent, bind
 * throws instead of returning a binding, so a caller gets either every field filled or no binding
 * at all.
 */
package com.jalvetra.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot. Because the constructor is private, instances come only from bind.
 */
public final class ActivitySelectAppsBinding implements ViewBinding {
    /**
     * Root of the bound tree, exposed through getRoot. bind casts it to ConstraintLayout, so a
     * root of any other type fails with ClassCastException there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Field names come from the ids with the underscore removed and the next letter capitalised:
     * imgView_Path103 gives imgViewPath103. Renaming an id in the layout therefore renames the
     * field and breaks every caller that reads the old name.
     */
    @NonNull
    public final ImageView imgViewPath103;

    @NonNull
    public final ImageView imgViewStart;

    @NonNull
    public final ImageView imgViewSubstraction;

    /**
     * The six Switch fields match the switch_ ids one to one. The binding only holds the widgets;
     * their checked state lives in the Switch objects themselves.
     */
    @NonNull
    public final Switch switchImo;

    @NonNull
    public final Switch switchInstagram;

    @NonNull
    public final Switch switchMessenger;

    @NonNull
    public final Switch switchSkype;

    @NonNull
    public final Switch switchViber;

    @NonNull
    public final Switch switchWhatsApp;

    @NonNull
    public final TextView txtViewImo;

    @NonNull
    public final TextView txtViewInstagram;

    @NonNull
    public final TextView txtViewMessenger;

    /**
     * The id txtView_proceed starts lowercase after the underscore, yet it still yields
     * txtViewProceed, because the letter after an underscore is capitalised.
     */
    @NonNull
    public final TextView txtViewProceed;

    @NonNull
    public final TextView txtViewSelectApps;

    @NonNull
    public final TextView txtViewSkip;

    @NonNull
    public final TextView txtViewSkype;

    @NonNull
    public final TextView txtViewViber;

    @NonNull
    public final TextView txtViewWhatsApp;

    /**
     * Only stores its arguments. The null checks have already been done by bind, the one caller
     * here.
     */
    private ActivitySelectAppsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgViewPath103,
            @NonNull ImageView imgViewStart, @NonNull ImageView imgViewSubstraction, @NonNull Switch switchImo,
            @NonNull Switch switchInstagram, @NonNull Switch switchMessenger, @NonNull Switch switchSkype,
            @NonNull Switch switchViber, @NonNull Switch switchWhatsApp, @NonNull TextView txtViewImo,
            @NonNull TextView txtViewInstagram, @NonNull TextView txtViewMessenger, @NonNull TextView txtViewProceed,
            @NonNull TextView txtViewSelectApps, @NonNull TextView txtViewSkip, @NonNull TextView txtViewSkype,
            @NonNull TextView txtViewViber, @NonNull TextView txtViewWhatsApp) {
        this.rootView = rootView;
        this.imgViewPath103 = imgViewPath103;
        this.imgViewStart = imgViewStart;
        this.imgViewSubstraction = imgViewSubstraction;
        this.switchImo = switchImo;
        this.switchInstagram = switchInstagram;
        this.switchMessenger = switchMessenger;
        this.switchSkype = switchSkype;
        this.switchViber = switchViber;
        this.switchWhatsApp = switchWhatsApp;
        this.txtViewImo = txtViewImo;
        this.txtViewInstagram = txtViewInstagram;
        this.txtViewMessenger = txtViewMessenger;
        this.txtViewProceed = txtViewProceed;
        this.txtViewSelectApps = txtViewSelectApps;
        this.txtViewSkip = txtViewSkip;
        this.txtViewSkype = txtViewSkype;
        this.txtViewViber = txtViewViber;
        this.txtViewWhatsApp = txtViewWhatsApp;
    }

    /**
     * Returns the view that was passed to bind, already cast. It is the top of the tree that holds
     * all the other fields.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere; the caller has to place it.
     */
    @NonNull
    public static ActivitySelectAppsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, the inflater uses it only to build layout params for the root.
     * Attaching is done separately so that bind always receives the new root; inflating with
     * attachToRoot true would return the parent instead.
     */
    @NonNull
    public static ActivitySelectAppsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_select_apps, parent, false);
        // attachToParent true requires a non-null parent. With a null parent this line calls
        // addView on null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects the root of an inflated activity_select_apps tree. The ids are searched below
     * rootView in the order written, and the first one that is absent ends the lookup with an
     * exception.
     */
    @NonNull
    public static ActivitySelectAppsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each successful lookup falls through to the next. Any break skips the return and lands
        // after the block, with id still holding the lookup that failed.
        missingId: {
            // Example: if switch_Skype is absent, the first six lookups succeed. id is
            // switch_Skype when the break runs, so the message names that id, and the views after
            // it are never searched.
            id = R.id.imgView_Path103;
            ImageView imgViewPath103 = ViewBindings.findChildViewById(rootView, id);
            if (imgViewPath103 == null) {
                break missingId;
            }

            id = R.id.imgView_Start;
            ImageView imgViewStart = ViewBindings.findChildViewById(rootView, id);
            if (imgViewStart == null) {
                break missingId;
            }

            id = R.id.imgView_Substraction;
            ImageView imgViewSubstraction = ViewBindings.findChildViewById(rootView, id);
            if (imgViewSubstraction == null) {
                break missingId;
            }

            id = R.id.switch_Imo;
            // findChildViewById is generic, so a view with this id that is not a Switch fails with
            // ClassCastException at this assignment rather than at the null check.
            Switch switchImo = ViewBindings.findChildViewById(rootView, id);
            if (switchImo == null) {
                break missingId;
            }

            id = R.id.switch_Instagram;
            Switch switchInstagram = ViewBindings.findChildViewById(rootView, id);
            if (switchInstagram == null) {
                break missingId;
            }

            id = R.id.switch_Messenger;
            Switch switchMessenger = ViewBindings.findChildViewById(rootView, id);
            if (switchMessenger == null) {
                break missingId;
            }

            id = R.id.switch_Skype;
            Switch switchSkype = ViewBindings.findChildViewById(rootView, id);
            if (switchSkype == null) {
                break missingId;
            }

            id = R.id.switch_Viber;
            Switch switchViber = ViewBindings.findChildViewById(rootView, id);
            if (switchViber == null) {
                break missingId;
            }

            id = R.id.switch_WhatsApp;
            Switch switchWhatsApp = ViewBindings.findChildViewById(rootView, id);
            if (switchWhatsApp == null) {
                break missingId;
            }

            id = R.id.txtView_Imo;
            TextView txtViewImo = ViewBindings.findChildViewById(rootView, id);
            if (txtViewImo == null) {
                break missingId;
            }

            id = R.id.txtView_Instagram;
            TextView txtViewInstagram = ViewBindings.findChildViewById(rootView, id);
            if (txtViewInstagram == null) {
                break missingId;
            }

            id = R.id.txtView_Messenger;
            TextView txtViewMessenger = ViewBindings.findChildViewById(rootView, id);
            if (txtViewMessenger == null) {
                break missingId;
            }

            id = R.id.txtView_proceed;
            TextView txtViewProceed = ViewBindings.findChildViewById(rootView, id);
            if (txtViewProceed == null) {
                break missingId;
            }

            id = R.id.txtView_SelectApps;
            TextView txtViewSelectApps = ViewBindings.findChildViewById(rootView, id);
            if (txtViewSelectApps == null) {
                break missingId;
            }

            id = R.id.txtView_Skip;
            TextView txtViewSkip = ViewBindings.findChildViewById(rootView, id);
            if (txtViewSkip == null) {
                break missingId;
            }

            id = R.id.txtView_Skype;
            TextView txtViewSkype = ViewBindings.findChildViewById(rootView, id);
            if (txtViewSkype == null) {
                break missingId;
            }

            id = R.id.txtView_Viber;
            TextView txtViewViber = ViewBindings.findChildViewById(rootView, id);
            if (txtViewViber == null) {
                break missingId;
            }

            id = R.id.txtView_WhatsApp;
            TextView txtViewWhatsApp = ViewBindings.findChildViewById(rootView, id);
            if (txtViewWhatsApp == null) {
                break missingId;
            }

            // Reached only when all lookups found their views.
            return new ActivitySelectAppsBinding((ConstraintLayout) rootView, imgViewPath103, imgViewStart,
                    imgViewSubstraction, switchImo, switchInstagram, switchMessenger, switchSkype, switchViber,
                    switchWhatsApp, txtViewImo, txtViewInstagram, txtViewMessenger, txtViewProceed, txtViewSelectApps,
                    txtViewSkip, txtViewSkype, txtViewViber, txtViewWhatsApp);
        }
        // getResourceName gives the id in package:type/entry form, so the message shows which
        // layout entry is absent. The failure surfaces as an unchecked NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
