/*
 * Binds the note layout, a LinearLayout root with one required noteText TextView. Callers either
 * inflate the layout here or pass an existing root to bind. Both routes check for the child before
 * an instance exists, so the public field is filled from the start.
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

public final class LayoutComGalleniaOfmobileexpressdeliveryModuleBasicActivityNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteText;

  private LayoutComGalleniaOfmobileexpressdeliveryModuleBasicActivityNoteBinding(
      @NonNull LinearLayout rootView, @NonNull TextView noteText) {
    this.rootView = rootView;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComGalleniaOfmobileexpressdeliveryModuleBasicActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComGalleniaOfmobileexpressdeliveryModuleBasicActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps the return value as the inflated root.
    // With true, LayoutInflater would return parent instead, and bind would then receive the wrong
    // view.
    View root = inflater.inflate(R.layout.layout_com_gallenia_ofmobileexpressdelivery_module_basic_activity_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComGalleniaOfmobileexpressdeliveryModuleBasicActivityNoteBinding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception
    // below, with id still holding the id that was not found.
    missingId: {
      id = R.id.noteText;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      return new LayoutComGalleniaOfmobileexpressdeliveryModuleBasicActivityNoteBinding((LinearLayout) rootView,
          noteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
