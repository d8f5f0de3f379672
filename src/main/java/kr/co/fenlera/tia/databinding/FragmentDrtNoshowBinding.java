/*
 * Abstract data-binding base for the fragment_drt_noshow layout: it holds final references to ten
 * views of that layout and offers static factories that either inflate the layout or bind an
 * existing view tree. Each factory ends in ViewDataBinding.inflateInternal or the inherited bind,
 * passing the layout resource id and a binding component, which the non-deprecated overloads take
 * from DataBindingUtil.getDefaultComponent(). The concrete subclass resolves the views and hands
 * them to the constructor. No bindable variables are declared, so the class only exposes views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class FragmentDrtNoshowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView1;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final ConstraintLayout clPenalty;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatImageView ivBackButton;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatTextView tvPenalty;

  @NonNull
  public final AppCompatTextView tvPenaltyCnt;

  /**
   * Only stores the views it is given, so the caller must pass them already resolved from the
   * inflated root; _localFieldCount tells the base class how many observable sources the subclass
   * tracks, and the concrete subclass passes 0.
   */
  public FragmentDrtNoshowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView1,
      AppCompatTextView appCompatTextView2, ConstraintLayout clPenalty, Guideline endGuideline,
      AppCompatImageView ivBackButton, AppCompatTextView nextButton, Guideline startGuideline,
      AppCompatTextView tvPenalty, AppCompatTextView tvPenaltyCnt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView1 = appCompatTextView1;
    this.appCompatTextView2 = appCompatTextView2;
    this.clPenalty = clPenalty;
    this.endGuideline = endGuideline;
    this.ivBackButton = ivBackButton;
    this.nextButton = nextButton;
    this.startGuideline = startGuideline;
    this.tvPenalty = tvPenalty;
    this.tvPenaltyCnt = tvPenaltyCnt;
  }

  /**
   * Inflates the layout with the default component; with attachToRoot true the new tree is added
   * to root, otherwise root only supplies layout parameters.
   */
  public static FragmentDrtNoshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrtNoshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrtNoshowBinding>inflateInternal(inflater, R.layout.fragment_drt_noshow, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by delegating to the two-argument overload, which passes a null
   * parent.
   */
  public static FragmentDrtNoshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrtNoshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach argument comes from a decoded string run through Integer.parseInt, so a
    // non-numeric string would throw NumberFormatException here; with a null parent there is
    // nothing to attach to anyway.
    return ViewDataBinding.<FragmentDrtNoshowBinding>inflateInternal(inflater, R.layout.fragment_drt_noshow, null,
        Integer.parseInt(StringDecoder.decode(1134149335, -1374673783, new byte[]{-90}, false)) > 1, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static FragmentDrtNoshowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrtNoshowBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind picks the binding class from the layout id; the cast assumes the view
    // really came from fragment_drt_noshow.
    return (FragmentDrtNoshowBinding)bind(component, view, R.layout.fragment_drt_noshow);
  }
}
