/*
 * Binds a layout whose root is itself a single TextView. Because of this, the binding keeps just
 * that root, and bind needs no child lookup. Both inflate overloads funnel into bind after
 * inflating the layout unattached.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallenia.ofmobileexpressdelivery.R;

public final class IncludeMineUpdateBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private IncludeMineUpdateBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMineUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMineUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind receives the TextView itself. parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.include_mine_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMineUpdateBinding bind(@NonNull View rootView) {
    // This explicit null check turns a null argument into a NullPointerException named after the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the view to be a TextView and throws ClassCastException otherwise.
    return new IncludeMineUpdateBinding((TextView) rootView);
  }
}
