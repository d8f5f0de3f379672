/*
 * Declares the binding for the card banner item layout, whose only exposed view is an
 * AppCompatImageView held in banner. Each inflate overload ends in inflateInternal with the
 * item_cr_card_banner_item layout and fills in the default data binding component when none is
 * given. The bind overloads wrap an already inflated view by casting the binding built for that
 * layout id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemCrCardBannerItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view array that the concrete subclass maps.
   */
  @NonNull
  public final AppCompatImageView banner;

  public ItemCrCardBannerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static ItemCrCardBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCrCardBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrCardBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id selects which binding class is built for the inflated view, and the generic
    // call returns it already typed.
    return ViewDataBinding.<ItemCrCardBannerItemBinding>inflateInternal(inflater, R.layout.item_cr_card_banner_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCrCardBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed. The attach flag is whether the integer parsed from the decoded text
    // exceeds 1, so a text that is not an integer makes Integer.parseInt throw before anything is
    // inflated.
    return ViewDataBinding.<ItemCrCardBannerItemBinding>inflateInternal(inflater, R.layout.item_cr_card_banner_item, null,
        Integer.parseInt(StringDecoder.decodeString(new byte[]{31}, -2138986840, 1928604011, false)) > 1, component);
  }

  public static ItemCrCardBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrCardBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class for the view, and the result is cast to this type.
    return (ItemCrCardBannerItemBinding)bind(component, view, R.layout.item_cr_card_banner_item);
  }
}
