/*
 * Binds the fragment_openchat layout, whose root is a FrameLayout rather than a ConstraintLayout.
 * bind looks up the RecyclerView and the TextView by id, stopping at the first one not found and
 * throwing NullPointerException with that id's resource name. The inflate overloads build the
 * tree, optionally attach it to a parent, and then defer to bind. getRoot returns the FrameLayout
 * itself.
 */
package com.jalvetra.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvetra.messenger.R;

public final class FragmentOpenchatBinding implements ViewBinding {
    /**
     * Typed as FrameLayout, so the layout's top element must be a FrameLayout for bind's cast to
     * succeed.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewWhatsAppChat;

    @NonNull
    public final TextView textView7;

    private FragmentOpenchatBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView recyclerViewWhatsAppChat, @NonNull TextView textView7) {
        this.rootView = rootView;
        this.recyclerViewWhatsAppChat = recyclerViewWhatsAppChat;
        this.textView7 = textView7;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOpenchatBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: the root gets no layout params from a container until it is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOpenchatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the result is the FrameLayout root, and parent, when given, is
        // used only for layout params.
        View root = inflater.inflate(R.layout.fragment_openchat, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOpenchatBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.recyclerView_WhatsAppChat;
            RecyclerView recyclerViewWhatsAppChat = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewWhatsAppChat == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            // rootView is cast to FrameLayout rather than looked up; a view of any other type
            // throws ClassCastException here.
            return new FragmentOpenchatBinding((FrameLayout) rootView, recyclerViewWhatsAppChat,
                    textView7);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
