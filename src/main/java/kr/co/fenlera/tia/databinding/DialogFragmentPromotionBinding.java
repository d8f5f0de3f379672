/*
 * Holds typed references to the promotion dialog layout's two text buttons and auto-scrolling
 * pager, plus the bindable dialog variable, and provides static factories that inflate or bind
 * that layout. Each factory without a component argument delegates to an overload that takes
 * DataBindingUtil's default component. That overload hands R.layout.dialog_fragment_promotion to
 * ViewDataBinding's inflateInternal or bind. A subclass implements setFragment.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.dialog.TGoPromotionDialog;
import kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager;

import unnamed.Unscrambler;

public abstract class DialogFragmentPromotionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TGoAutoScrollViewPager pager;

  /**
   * The dialog whose methods the button clicks call. getFragment returns it unchanged, and it
   * stays null until setFragment runs.
   */
  @Bindable
  public TGoPromotionDialog mFragment;

  /**
   * The view arguments arrive already resolved from the inflated tree. _localFieldCount is
   * forwarded untouched to ViewDataBinding.
   */
  public DialogFragmentPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk, TGoAutoScrollViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.pager = pager;
  }

  public abstract void setFragment(@Nullable TGoPromotionDialog fragment);

  @Nullable
  public TGoPromotionDialog getFragment() {
    return mFragment;
  }

  @NonNull
  public static DialogFragmentPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag is computed at run time by Unscrambler rather than written as a literal.
    // Because the parent is null, LayoutInflater has nothing to attach to whichever way the flag
    // falls.
    return ViewDataBinding.<DialogFragmentPromotionBinding>inflateInternal(inflater, R.layout.dialog_fragment_promotion, null,
        Integer.parseInt(Unscrambler.unscrambleFirst(new byte[]{65}, 545603934, -1263336641, false)) > 1, component);
  }

  @NonNull
  public static DialogFragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot pass straight through. When attachToRoot is true, the
    // inflated layout is added to root.
    return ViewDataBinding.<DialogFragmentPromotionBinding>inflateInternal(inflater, R.layout.dialog_fragment_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout. The cast assumes the runtime
    // returns a binding for R.layout.dialog_fragment_promotion.
    return (DialogFragmentPromotionBinding)bind(component, view, R.layout.dialog_fragment_promotion);
  }
}
