/*
 * Holds direct references to the seven views of the radio button item layout and offers static
 * factories that inflate it or attach to an existing view. It declares no bindable variable, so
 * callers fill the views themselves through the public fields. Overloads without a component take
 * the default one and delegate to those that accept one, which pass this layout's id to
 * ViewDataBinding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

/**
 * Abstract so that a concrete subclass can locate the views and pass them to the constructor; the
 * fields are final and fixed for the binding's lifetime.
 */
public abstract class RecycleRadioButtonItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCardContainer;

  @NonNull
  public final ConstraintLayout clLastLineContainer;

  @NonNull
  public final ImageView rbItemSelected;

  /**
   * Three of the lines are plain TextView while tvLastLine is AppCompatTextView; the declared type
   * limits which methods callers reach without a cast.
   */
  @NonNull
  public final TextView tvFirstLine;

  @NonNull
  public final AppCompatTextView tvLastLine;

  @NonNull
  public final TextView tvSecondLine;

  @NonNull
  public final TextView tvThirdLine;

  /**
   * Stores each view in the same order as the parameters; the subclass must pass them in this
   * order.
   */
  public RecycleRadioButtonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCardContainer,
      ConstraintLayout clLastLineContainer, ImageView rbItemSelected, TextView tvFirstLine,
      AppCompatTextView tvLastLine, TextView tvSecondLine, TextView tvThirdLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardContainer = clCardContainer;
    this.clLastLineContainer = clLastLineContainer;
    this.rbItemSelected = rbItemSelected;
    this.tvFirstLine = tvFirstLine;
    this.tvLastLine = tvLastLine;
    this.tvSecondLine = tvSecondLine;
    this.tvThirdLine = tvThirdLine;
  }

  /**
   * Uses the default component, so callers without a custom DataBindingComponent can use this
   * overload.
   */
  @NonNull
  public static RecycleRadioButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleRadioButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleRadioButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     // When attachToRoot is true and root is non-null the item is added to root; a null root
     // leaves it detached with no layout parameters from a parent.
     return ViewDataBinding.inflateInternal(inflater, R.layout.recycle_radio_button_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecycleRadioButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
     return ViewDataBinding.<RecycleRadioButtonItemBinding>inflateInternal(inflater, R.layout.recycle_radio_button_item, null,
         Integer.parseInt(STLannr.STLanog(-169400344, 556138538, new byte[]{-88}, false)) > 1, component);
  }

  /**
   * For a view already inflated from this layout, so the item is not inflated again.
   */
  public static RecycleRadioButtonItemBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleRadioButtonItemBinding bind(@NonNull View view, @Nullable Object component) {
     // The cast assumes the view was inflated from recycle_radio_button_item.
     return (RecycleRadioButtonItemBinding)bind(component, view, R.layout.recycle_radio_button_item);
  }
}
