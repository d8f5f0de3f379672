/*
 * Data-binding base for action_bar_drt_main_and_boarding. It holds two floating action buttons and
 * two bindable click listeners. The getters read the stored listeners, while the setters are
 * abstract: the generated Impl stores the listener, marks it dirty and attaches it to its button
 * on the next bindings pass. Static inflate and bind overloads forward to ViewDataBinding with
 * this layout id, using the default component when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

@SuppressWarnings("unchecked")
public abstract class ActionBarDrtMainAndBoardingBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabPrev;

  @NonNull
  public final FloatingActionButton fabQucickmenu;

  /**
   * Held here and read by the Impl in executeBindings, where it becomes fabPrev's click listener.
   */
  @Bindable
  public View.OnClickListener mBackClick;

  /**
   * Becomes fabQucickmenu's click listener when bindings next execute.
   */
  @Bindable
  public View.OnClickListener mQuickMenuClick;

  public ActionBarDrtMainAndBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabPrev, FloatingActionButton fabQucickmenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabPrev = fabPrev;
    this.fabQucickmenu = fabQucickmenu;
  }

  @Nullable
  public View.OnClickListener getBackClick() {
    return mBackClick;
  }

  /**
   * The Impl marks the back-click bit dirty and schedules a rebind, so the button changes on the
   * next pass, not during this call.
   */
  public abstract void setBackClick(@Nullable View.OnClickListener backClick);

  @Nullable
  public View.OnClickListener getQuickMenuClick() {
    return mQuickMenuClick;
  }

  /**
   * Same deferred path as setBackClick, using the quick-menu dirty bit.
   */
  public abstract void setQuickMenuClick(@Nullable View.OnClickListener quickMenuClick);

  @NonNull
  public static ActionBarDrtMainAndBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActionBarDrtMainAndBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarDrtMainAndBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this layout goes through here or through the null-parent overload below.
    return ViewDataBinding.<ActionBarDrtMainAndBoardingBinding>inflateInternal(inflater, R.layout.action_bar_drt_main_and_boarding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActionBarDrtMainAndBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the decoded attachToRoot value is irrelevant and the view is returned
    // unattached.
    return ViewDataBinding.<ActionBarDrtMainAndBoardingBinding>inflateInternal(inflater, R.layout.action_bar_drt_main_and_boarding, null, Integer.parseInt(StringDecoder.decode(-1812227149, new byte[]{112}, -330449666, false)) > 1, component);
  }

  public static ActionBarDrtMainAndBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarDrtMainAndBoardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (ActionBarDrtMainAndBoardingBinding)bind(component, view, R.layout.action_bar_drt_main_and_boarding);
  }
}
