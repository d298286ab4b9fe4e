/*
 * Binds the fragment_t_whatsapp layout: a ConstraintLayout root with a RecyclerView and a TextView
 * below it. inflate builds the tree from R.layout.fragment_t_whatsapp and hands the root to bind.
 * bind fills both fields by id lookup and builds the instance only if both lookups succeed.
 * Otherwise it throws NullPointerException naming the first id that was not found, so a caller
 * never receives a partly bound object.
 */
package com.jalvetra.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvetra.messenger.R;

public final class FragmentTWhatsappBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewMainWhatsApp;

    @NonNull
    public final TextView textView3;

    private FragmentTWhatsappBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerViewMainWhatsApp, @NonNull TextView textView3) {
        this.rootView = rootView;
        this.recyclerViewMainWhatsApp = recyclerViewMainWhatsApp;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate with a null parent and no attaching, so the root's layout_ attributes
        // have nothing to resolve against yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTWhatsappBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned View is the layout root bind needs, not
        // parent.
        View root = inflater.inflate(R.layout.fragment_t_whatsapp, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; the root is added here
            // before bind checks its children.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTWhatsappBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.recyclerView_MainWhatsApp;
            RecyclerView recyclerViewMainWhatsApp = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewMainWhatsApp == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            // Checked only after the RecyclerView was found; if both are missing, the error names
            // recyclerView_MainWhatsApp.
            if (textView3 == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout for this cast to succeed; otherwise
            // ClassCastException is thrown.
            return new FragmentTWhatsappBinding((ConstraintLayout) rootView,
                    recyclerViewMainWhatsApp, textView3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
