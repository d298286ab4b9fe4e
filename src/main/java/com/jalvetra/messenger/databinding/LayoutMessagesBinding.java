/*
 * Wraps an inflated message-row layout in an object whose public final fields hold its seven child
 * views, so callers read views directly instead of searching the tree each time. Both inflate
 * overloads end in bind, which is also the entry point for a view that has already been inflated.
 * bind looks up every child view by id and builds the holder only if all of them are found.
 * getRoot hands back the layout's top-level ConstraintLayout.
 */
package com.jalvetra.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvetra.messenger.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutMessagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircleImageView imgViewAvatar;

  @NonNull
  public final AppCompatImageView imgViewMessageDeleteBtn;

  @NonNull
  public final TextView txtViewMessageDate;

  @NonNull
  public final TextView txtViewMessageTime;

  @NonNull
  public final TextView txtViewMessages;

  @NonNull
  public final TextView txtViewTitle;

  private LayoutMessagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull CircleImageView imgViewAvatar,
      @NonNull AppCompatImageView imgViewMessageDeleteBtn, @NonNull TextView txtViewMessageDate,
      @NonNull TextView txtViewMessageTime, @NonNull TextView txtViewMessages,
      @NonNull TextView txtViewTitle) {
    this.rootView = rootView;
    this.container = container;
    this.imgViewAvatar = imgViewAvatar;
    this.imgViewMessageDeleteBtn = imgViewMessageDeleteBtn;
    this.txtViewMessageDate = txtViewMessageDate;
    this.txtViewMessageTime = txtViewMessageTime;
    this.txtViewMessages = txtViewMessages;
    this.txtViewTitle = txtViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the inflater returns the layout's own root rather than the
    // parent. Attaching is done separately by addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessagesBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so the code after the block can name whichever view
    // was missing.
    int id;
    // Each lookup breaks out of this labeled block at the first null result. The block returns
    // only when all seven views are found, so the lines after it run only on failure.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imgView_Avatar;
      CircleImageView imgViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgViewAvatar == null) {
        break missingId;
      }

      id = R.id.imgView_MessageDeleteBtn;
      AppCompatImageView imgViewMessageDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgViewMessageDeleteBtn == null) {
        break missingId;
      }

      id = R.id.txtView_MessageDate;
      TextView txtViewMessageDate = ViewBindings.findChildViewById(rootView, id);
      if (txtViewMessageDate == null) {
        break missingId;
      }

      id = R.id.txtView_MessageTime;
      TextView txtViewMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (txtViewMessageTime == null) {
        break missingId;
      }

      id = R.id.txtView_Messages;
      TextView txtViewMessages = ViewBindings.findChildViewById(rootView, id);
      if (txtViewMessages == null) {
        break missingId;
      }

      id = R.id.txtView_Title;
      TextView txtViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutMessagesBinding((ConstraintLayout) rootView, container, imgViewAvatar,
          imgViewMessageDeleteBtn, txtViewMessageDate, txtViewMessageTime, txtViewMessages,
          txtViewTitle);
    }
    // Converts the numeric id of the missing view into its resource name, so the exception message
    // identifies the absent view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
