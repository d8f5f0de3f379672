/*
 * Abstract data-binding base for item_al_cancel_guide. It holds three text views and one plain
 * View. Its factories inflate R.layout.item_al_cancel_guide or bind an existing view from it. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemAlCancelGuideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvDummy;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vDot;

  /**
   * After the base class records component, root and local field count, the four views are stored
   * as passed.
   */
  public ItemAlCancelGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDesc, AppCompatTextView tvDummy, AppCompatTextView tvTitle, View vDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvDummy = tvDummy;
    this.tvTitle = tvTitle;
    this.vDot = vDot;
  }

  @NonNull
  public static ItemAlCancelGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument component overload, which uses a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlCancelGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through and defaults only the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlCancelGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns it typed as this binding.
    return ViewDataBinding.<ItemAlCancelGuideBinding>inflateInternal(inflater, R.layout.item_al_cancel_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAlCancelGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag is a StringDecoder result parsed as an int and compared with 1. A
    // non-integer string throws NumberFormatException, and the null parent leaves nothing to
    // attach to.
    return ViewDataBinding.<ItemAlCancelGuideBinding>inflateInternal(inflater, R.layout.item_al_cancel_guide, null,
        Integer.parseInt(StringDecoder.decodeBeforeThreeKeys(new byte[]{-52}, -1205657580, -1511768626, 1341070834, false)) > 1,
        component);
  }

  public static ItemAlCancelGuideBinding bind(@NonNull View view) {
    // Default-component form of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlCancelGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_al_cancel_guide.
    return (ItemAlCancelGuideBinding)bind(component, view, R.layout.item_al_cancel_guide);
  }
}
