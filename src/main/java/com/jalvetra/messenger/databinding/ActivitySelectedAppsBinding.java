/*
 * Binds the views of the activity_selected_apps layout to typed fields. inflate creates the tree
 * and passes its root to bind. bind finds each required id below that root in a fixed order and
 * passes the results to the private constructor, whose fields never change afterwards. A missing
 * id, or a root that is not a ConstraintLayout, ends bind with an exception, so no caller ever
 * sees a partly filled binding. getRoot returns that same root.
 */
package com.jalvetra.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.jalvetra.messenger.R;

/**
 * Typed handles to every view in activity_selected_apps. Field names follow the ids with underscores
 * dropped and the next letter capitalised: txtView_skypeMain becomes txtViewSkypeMain, and
 * banner_container becomes bannerContainer. Instances come only from bind, so every field is
 * non-null.
 */
public final class ActivitySelectedAppsBinding implements ViewBinding {
    /**
     * The root's declared type means bind accepts only a root that is a ConstraintLayout; any
     * other root fails at the cast before the constructor runs.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The id AddAppMessage has no underscore, so the field keeps its capital first letter
     * unchanged. Callers must write it exactly that way.
     */
    @NonNull
    public final TextView AddAppMessage;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final TextView deleteMessage;

    @NonNull
    public final ImageButton imgBtnAddApp;

    /**
     * Declared types follow the views that bind finds, not the names. imgBtnDelete is an
     * AppCompatImageView, while imgBtnAddApp and imgBtnProceed are ImageButton. Code that needs
     * ImageButton methods can use only the latter two.
     */
    @NonNull
    public final AppCompatImageView imgBtnDelete;

    @NonNull
    public final ImageButton imgBtnProceed;

    @NonNull
    public final AppCompatImageView imgViewGroup491;

    @NonNull
    public final ImageButton imgViewImo;

    @NonNull
    public final ImageButton imgViewInstagram;

    @NonNull
    public final ImageButton imgViewMessenger;

    @NonNull
    public final AppCompatImageView imgViewRectangle2;

    /**
     * Declared as a ConstraintLayout, a container that can hold children of its own, although its
     * id starts with imgView.
     */
    @NonNull
    public final ConstraintLayout imgViewRectangle4;

    @NonNull
    public final ImageButton imgViewSkype;

    @NonNull
    public final ImageButton imgViewViber;

    @NonNull
    public final ImageButton imgViewWhatsApp;

    /**
     * indicator1 to indicator3 are three separate fields looked up in that order. There is no
     * array, so code that walks them must name all three.
     */
    @NonNull
    public final AppCompatImageView indicator1;

    @NonNull
    public final AppCompatImageView indicator2;

    @NonNull
    public final AppCompatImageView indicator3;

    /**
     * Another nested ConstraintLayout. Like every field, it is found by searching below the root,
     * not only among the root's direct children.
     */
    @NonNull
    public final ConstraintLayout layoutDull;

    @NonNull
    public final LinearLayoutCompat linearLayoutCompat;

    /**
     * Each of the six Main labels has its own field. The id txtView_skypeMain has a lowercase s,
     * yet the field still reads txtViewSkypeMain.
     */
    @NonNull
    public final TextView txtViewImoMain;

    @NonNull
    public final TextView txtViewInstagramMain;

    @NonNull
    public final TextView txtViewMessengerMain;

    @NonNull
    public final TextView txtViewSkypeMain;

    @NonNull
    public final TextView txtViewViberMain;

    @NonNull
    public final TextView txtViewWhatsAppMain;

    /**
     * bind only finds this ViewPager; nothing in the binding gives it an adapter or pages.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Stores the root and the 27 views in the same order bind passes them. Many parameters share a
     * type, so swapping two of the same type would still compile and silently bind the wrong view
     * to a field.
     */
    private ActivitySelectedAppsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView AddAppMessage,
            @NonNull LinearLayout bannerContainer, @NonNull TextView deleteMessage, @NonNull ImageButton imgBtnAddApp,
            @NonNull AppCompatImageView imgBtnDelete, @NonNull ImageButton imgBtnProceed,
            @NonNull AppCompatImageView imgViewGroup491, @NonNull ImageButton imgViewImo,
            @NonNull ImageButton imgViewInstagram, @NonNull ImageButton imgViewMessenger,
            @NonNull AppCompatImageView imgViewRectangle2, @NonNull ConstraintLayout imgViewRectangle4,
            @NonNull ImageButton imgViewSkype, @NonNull ImageButton imgViewViber, @NonNull ImageButton imgViewWhatsApp,
            @NonNull AppCompatImageView indicator1, @NonNull AppCompatImageView indicator2,
            @NonNull AppCompatImageView indicator3, @NonNull ConstraintLayout layoutDull,
            @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull TextView txtViewImoMain,
            @NonNull TextView txtViewInstagramMain, @NonNull TextView txtViewMessengerMain,
            @NonNull TextView txtViewSkypeMain, @NonNull TextView txtViewViberMain,
            @NonNull TextView txtViewWhatsAppMain, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.AddAppMessage = AddAppMessage;
        this.bannerContainer = bannerContainer;
        this.deleteMessage = deleteMessage;
        this.imgBtnAddApp = imgBtnAddApp;
        this.imgBtnDelete = imgBtnDelete;
        this.imgBtnProceed = imgBtnProceed;
        this.imgViewGroup491 = imgViewGroup491;
        this.imgViewImo = imgViewImo;
        this.imgViewInstagram = imgViewInstagram;
        this.imgViewMessenger = imgViewMessenger;
        this.imgViewRectangle2 = imgViewRectangle2;
        this.imgViewRectangle4 = imgViewRectangle4;
        this.imgViewSkype = imgViewSkype;
        this.imgViewViber = imgViewViber;
        this.imgViewWhatsApp = imgViewWhatsApp;
        this.indicator1 = indicator1;
        this.indicator2 = indicator2;
        this.indicator3 = indicator3;
        this.layoutDull = layoutDull;
        this.linearLayoutCompat = linearLayoutCompat;
        this.txtViewImoMain = txtViewImoMain;
        this.txtViewInstagramMain = txtViewInstagramMain;
        this.txtViewMessengerMain = txtViewMessengerMain;
        this.txtViewSkypeMain = txtViewSkypeMain;
        this.txtViewViberMain = txtViewViberMain;
        this.txtViewWhatsAppMain = txtViewWhatsAppMain;
        this.viewPager = viewPager;
    }

    /**
     * Returns the root given to bind, already cast. It is the ancestor of every other field.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent means the root gets no layout params from a container and stays detached until the
     * caller adds it somewhere.
     */
    @NonNull
    public static ActivitySelectedAppsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent only supplies layout params during inflation. attachToParent decides
     * whether the root is then added to it.
     */
    @NonNull
    public static ActivitySelectedAppsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here keeps the inflater returning the new root rather than the parent,
        // which bind needs in order to search the right tree.
        View root = inflater.inflate(R.layout.activity_selected_apps, parent, false);
        // A true flag with a null parent makes this call throw NullPointerException, so callers
        // that attach must pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects a root inflated from activity_selected_apps, or a tree holding all the same ids.
     * Lookups run in the order written and stop at the first absent id.
     */
    @NonNull
    public static ActivitySelectedAppsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break from any lookup jumps past the return to the error path below. id keeps the
        // value set just before the failing lookup.
        missingId: {
            // Example: if imgBtn_Delete is absent, the four lookups before it succeed. The break
            // leaves id as imgBtn_Delete, and the message names it; the later views are never
            // searched.
            id = R.id.AddAppMessage;
            TextView AddAppMessage = ViewBindings.findChildViewById(rootView, id);
            if (AddAppMessage == null) {
                break missingId;
            }

            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.deleteMessage;
            TextView deleteMessage = ViewBindings.findChildViewById(rootView, id);
            if (deleteMessage == null) {
                break missingId;
            }

            id = R.id.imgBtn_AddApp;
            ImageButton imgBtnAddApp = ViewBindings.findChildViewById(rootView, id);
            if (imgBtnAddApp == null) {
                break missingId;
            }

            id = R.id.imgBtn_Delete;
            // The lookup is generic and casts at this assignment, so a view with this id that is
            // not an AppCompatImageView throws ClassCastException here instead of reaching the
            // null check.
            AppCompatImageView imgBtnDelete = ViewBindings.findChildViewById(rootView, id);
            if (imgBtnDelete == null) {
                break missingId;
            }

            id = R.id.imgBtn_Proceed;
            ImageButton imgBtnProceed = ViewBindings.findChildViewById(rootView, id);
            if (imgBtnProceed == null) {
                break missingId;
            }

            id = R.id.imgView_group491;
            AppCompatImageView imgViewGroup491 = ViewBindings.findChildViewById(rootView, id);
            if (imgViewGroup491 == null) {
                break missingId;
            }

            id = R.id.imgView_Imo;
            ImageButton imgViewImo = ViewBindings.findChildViewById(rootView, id);
            if (imgViewImo == null) {
                break missingId;
            }

            id = R.id.imgView_Instagram;
            ImageButton imgViewInstagram = ViewBindings.findChildViewById(rootView, id);
            if (imgViewInstagram == null) {
                break missingId;
            }

            id = R.id.imgView_Messenger;
            ImageButton imgViewMessenger = ViewBindings.findChildViewById(rootView, id);
            if (imgViewMessenger == null) {
                break missingId;
            }

            id = R.id.imgView_rectangle2;
            AppCompatImageView imgViewRectangle2 = ViewBindings.findChildViewById(rootView, id);
            if (imgViewRectangle2 == null) {
                break missingId;
            }

            id = R.id.imgView_rectangle4;
            // Found like any other view, even though it is a container. Its own children are
            // searched separately by their own ids below the root.
            ConstraintLayout imgViewRectangle4 = ViewBindings.findChildViewById(rootView, id);
            if (imgViewRectangle4 == null) {
                break missingId;
            }

            id = R.id.imgView_Skype;
            ImageButton imgViewSkype = ViewBindings.findChildViewById(rootView, id);
            if (imgViewSkype == null) {
                break missingId;
            }

            id = R.id.imgView_Viber;
            ImageButton imgViewViber = ViewBindings.findChildViewById(rootView, id);
            if (imgViewViber == null) {
                break missingId;
            }

            id = R.id.imgView_WhatsApp;
            ImageButton imgViewWhatsApp = ViewBindings.findChildViewById(rootView, id);
            if (imgViewWhatsApp == null) {
                break missingId;
            }

            id = R.id.indicator1;
            AppCompatImageView indicator1 = ViewBindings.findChildViewById(rootView, id);
            if (indicator1 == null) {
                break missingId;
            }

            id = R.id.indicator2;
            AppCompatImageView indicator2 = ViewBindings.findChildViewById(rootView, id);
            if (indicator2 == null) {
                break missingId;
            }

            id = R.id.indicator3;
            AppCompatImageView indicator3 = ViewBindings.findChildViewById(rootView, id);
            if (indicator3 == null) {
                break missingId;
            }

            id = R.id.layout_dull;
            ConstraintLayout layoutDull = ViewBindings.findChildViewById(rootView, id);
            if (layoutDull == null) {
                break missingId;
            }

            id = R.id.linearLayoutCompat;
            LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutCompat == null) {
                break missingId;
            }

            id = R.id.txtView_ImoMain;
            TextView txtViewImoMain = ViewBindings.findChildViewById(rootView, id);
            if (txtViewImoMain == null) {
                break missingId;
            }

            id = R.id.txtView_InstagramMain;
            TextView txtViewInstagramMain = ViewBindings.findChildViewById(rootView, id);
            if (txtViewInstagramMain == null) {
                break missingId;
            }

            id = R.id.txtView_MessengerMain;
            TextView txtViewMessengerMain = ViewBindings.findChildViewById(rootView, id);
            if (txtViewMessengerMain == null) {
                break missingId;
            }

            id = R.id.txtView_skypeMain;
            TextView txtViewSkypeMain = ViewBindings.findChildViewById(rootView, id);
            if (txtViewSkypeMain == null) {
                break missingId;
            }

            id = R.id.txtView_ViberMain;
            TextView txtViewViberMain = ViewBindings.findChildViewById(rootView, id);
            if (txtViewViberMain == null) {
                break missingId;
            }

            id = R.id.txtView_WhatsAppMain;
            TextView txtViewWhatsAppMain = ViewBindings.findChildViewById(rootView, id);
            if (txtViewWhatsAppMain == null) {
                break missingId;
            }

            id = R.id.viewPager;
            // The last lookup. Passing it means all 27 views exist, and the constructor call below
            // cannot see a null.
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // rootView is cast only here, after every lookup succeeded. A root of the wrong type
            // therefore fails only once the ids have all been found.
            return new ActivitySelectedAppsBinding((ConstraintLayout) rootView, AddAppMessage, bannerContainer,
                    deleteMessage, imgBtnAddApp, imgBtnDelete, imgBtnProceed, imgViewGroup491, imgViewImo,
                    imgViewInstagram, imgViewMessenger, imgViewRectangle2, imgViewRectangle4, imgViewSkype,
                    imgViewViber, imgViewWhatsApp, indicator1, indicator2, indicator3, layoutDull, linearLayoutCompat,
                    txtViewImoMain, txtViewInstagramMain, txtViewMessengerMain, txtViewSkypeMain, txtViewViberMain,
                    txtViewWhatsAppMain, viewPager);
        }
        // getResourceName turns the failing id into package:type/entry form for the message. The
        // failure is thrown as an unchecked NullPointerException that callers of bind and inflate
        // do not have to declare.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
