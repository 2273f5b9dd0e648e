/*
 * Binds the caption_activity_one layout to typed fields: the inflate overloads build the view tree
 * and pass it to bind, which finds the one required TextView and wraps it with the LinearLayout
 * root. The constructor is private, so every instance comes from bind after its lookup has
 * succeeded.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallenia.ofmobileexpressdelivery.R;

public final class PlaceholderComGalleniaOfmobileexpressdeliveryModuleCaptionActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private PlaceholderComGalleniaOfmobileexpressdeliveryModuleCaptionActivityOneBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderComGalleniaOfmobileexpressdeliveryModuleCaptionActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and is never attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderComGalleniaOfmobileexpressdeliveryModuleCaptionActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached. When attachToParent is true it is added below, so
    // parent must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.placeholder_com_gallenia_ofmobileexpressdelivery_module_caption_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderComGalleniaOfmobileexpressdeliveryModuleCaptionActivityOneBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is absent; report its resource name.
    int id;
    missingId: {
      id = R.id.caption_one_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PlaceholderComGalleniaOfmobileexpressdeliveryModuleCaptionActivityOneBinding((LinearLayout) rootView,
          messageText);
    }
    // getResourceName maps the int id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
