/*
 * Gives typed access to the views of the science_layout layout and to one bindable click listener.
 * The static inflate and bind methods all pass R.layout.science_layout to ViewDataBinding's
 * inflateInternal or bind, then cast the result to this type. Every view field is final and set
 * once in the constructor, so a binding's view references never change. The listener is stored
 * through the abstract setOnclickScienceAll and read back through getOnclickScienceAll.
 */
package com.elvadex.universalrulermeasuringinstrument.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvadex.universalrulermeasuringinstrument.R;

/**
 * Abstract, so instances come only from the static inflate and bind methods, which return a
 * subclass that implements setOnclickScienceAll.
 */
public abstract class ScienceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button addButton;

  /**
   * An ImageView rather than a Button, like changeButton and pointButton; it still takes a click
   * listener as any View does.
   */
  @NonNull
  public final android.widget.ImageView backspaceButton;

  @NonNull
  public final android.widget.ImageView changeButton;

  @NonNull
  public final android.widget.Button clearButton;

  /**
   * Typed as LinearLayout, so only LinearLayout members are reachable through this field without a
   * cast.
   */
  @NonNull
  public final android.widget.LinearLayout constraintLayout2;

  @NonNull
  public final android.widget.Button cosineButton;

  @NonNull
  public final android.widget.Button degreeButton;

  @NonNull
  public final android.widget.Button divideButton;

  @NonNull
  public final android.widget.Button eButton;

  @NonNull
  public final android.widget.Button eightButton;

  @NonNull
  public final android.widget.Button equalsButton;

  @NonNull
  public final android.widget.Button factorialButton;

  @NonNull
  public final android.widget.Button fiveButton;

  @NonNull
  public final android.widget.Button fourButton;

  @NonNull
  public final android.widget.Button fractionButton;

  @NonNull
  public final android.widget.Button leftBracketButton;

  @NonNull
  public final android.widget.Button logarithmButton;

  @NonNull
  public final android.widget.Button multiplyButton;

  @NonNull
  public final android.widget.Button naturalLogarithmButton;

  @NonNull
  public final android.widget.Button nineButton;

  @NonNull
  public final android.widget.Button oneButton;

  @NonNull
  public final android.widget.Button percentButton;

  @NonNull
  public final android.widget.Button piButton;

  @NonNull
  public final android.widget.ImageView pointButton;

  @NonNull
  public final android.widget.Button powerButton;

  @NonNull
  public final android.widget.Button rightBracketButton;

  /**
   * A TextView, not a Button, although the name ends in Button; only TextView members are
   * reachable through this field.
   */
  @NonNull
  public final android.widget.TextView secondButton;

  @NonNull
  public final android.widget.Button sevenButton;

  @NonNull
  public final android.widget.Button sineButton;

  @NonNull
  public final android.widget.Button sixButton;

  @NonNull
  public final android.widget.Button squareButton;

  @NonNull
  public final android.widget.Button subtractButton;

  @NonNull
  public final android.widget.LinearLayout tableLayout;

  @NonNull
  public final android.widget.Button tangentButton;

  @NonNull
  public final android.widget.Button threeButton;

  @NonNull
  public final android.widget.Button twoButton;

  @NonNull
  public final android.widget.Button zeroButton;

  /**
   * Protected and read by getOnclickScienceAll; it stays null until something assigns a listener
   * to it.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnclickScienceAll;

  /**
   * Views are passed by position in the same order as the fields. Most of them share the type
   * Button, so swapping two arguments still compiles and wires the wrong view to a field.
   */
  protected ScienceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button addButton,
      android.widget.ImageView backspaceButton,
      android.widget.ImageView changeButton,
      android.widget.Button clearButton,
      android.widget.LinearLayout constraintLayout2,
      android.widget.Button cosineButton,
      android.widget.Button degreeButton,
      android.widget.Button divideButton,
      android.widget.Button eButton,
      android.widget.Button eightButton,
      android.widget.Button equalsButton,
      android.widget.Button factorialButton,
      android.widget.Button fiveButton,
      android.widget.Button fourButton,
      android.widget.Button fractionButton,
      android.widget.Button leftBracketButton,
      android.widget.Button logarithmButton,
      android.widget.Button multiplyButton,
      android.widget.Button naturalLogarithmButton,
      android.widget.Button nineButton,
      android.widget.Button oneButton,
      android.widget.Button percentButton,
      android.widget.Button piButton,
      android.widget.ImageView pointButton,
      android.widget.Button powerButton,
      android.widget.Button rightBracketButton,
      android.widget.TextView secondButton,
      android.widget.Button sevenButton,
      android.widget.Button sineButton,
      android.widget.Button sixButton,
      android.widget.Button squareButton,
      android.widget.Button subtractButton,
      android.widget.LinearLayout tableLayout,
      android.widget.Button tangentButton,
      android.widget.Button threeButton,
      android.widget.Button twoButton,
      android.widget.Button zeroButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.backspaceButton = backspaceButton;
    this.changeButton = changeButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.cosineButton = cosineButton;
    this.degreeButton = degreeButton;
    this.divideButton = divideButton;
    this.eButton = eButton;
    this.eightButton = eightButton;
    this.equalsButton = equalsButton;
    this.factorialButton = factorialButton;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.fractionButton = fractionButton;
    this.leftBracketButton = leftBracketButton;
    this.logarithmButton = logarithmButton;
    this.multiplyButton = multiplyButton;
    this.naturalLogarithmButton = naturalLogarithmButton;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.percentButton = percentButton;
    this.piButton = piButton;
    this.pointButton = pointButton;
    this.powerButton = powerButton;
    this.rightBracketButton = rightBracketButton;
    this.secondButton = secondButton;
    this.sevenButton = sevenButton;
    this.sineButton = sineButton;
    this.sixButton = sixButton;
    this.squareButton = squareButton;
    this.subtractButton = subtractButton;
    this.tableLayout = tableLayout;
    this.tangentButton = tangentButton;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
    this.zeroButton = zeroButton;
  }

  /**
   * Abstract, so the subclass decides how the listener reaches the views; null is allowed.
   */
  public abstract void setOnclickScienceAll(@Nullable android.view.View.OnClickListener onclickScienceAll);

  @Nullable
  public android.view.View.OnClickListener getOnclickScienceAll() {
    // Returns the field directly, so the result is null until a listener has been stored.
    return mOnclickScienceAll;
  }

  /**
   * This is the three-argument form that MYBaseFragment.onCreateView looks up by reflection.
   * Renaming it or changing its parameters makes that lookup fail with an IllegalStateException.
   */
  @NonNull
  public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the layout comes back unattached and the caller adds it to a parent
    // itself.
    return ViewDataBinding.<ScienceLayoutBinding>inflateInternal(inflater, R.layout.science_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the layout's root have no parent to be
    // resolved against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ScienceLayoutBinding>inflateInternal(inflater, R.layout.science_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated science_layout, because the lookup goes by that
   * layout id.
   */
  public static ScienceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScienceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to ScienceLayoutBinding, which throws ClassCastException if the binding found for the
    // view is of another type.
    return (ScienceLayoutBinding)bind(component, view, R.layout.science_layout);
  }
}
