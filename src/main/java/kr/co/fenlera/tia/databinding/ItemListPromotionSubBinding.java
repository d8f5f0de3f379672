/*
 * Declares the binding base for item_list_promotion_sub, a card holding a single banner image.
 * Both views are exposed as final fields and there are no bindable variables. Every inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or bind with this layout id, and fills
 * in DataBindingUtil's default component when the caller passes none.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemListPromotionSubBinding extends ViewDataBinding {
  public final CardView cardView;

  public final AppCompatImageView ivBanner;

  /**
   * Keeps the card and banner references the subclass extracted from the inflated layout.
   */
  public ItemListPromotionSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivBanner = ivBanner;
  }

  /**
   * Inflates under root through the four-argument overload with the default component.
   */
  public static ItemListPromotionSubBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPromotionSubBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemListPromotionSubBinding>inflateInternal(inflater, R.layout.item_list_promotion_sub, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is unattached and the caller must add it to a
   * container.
   */
  public static ItemListPromotionSubBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPromotionSubBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemListPromotionSubBinding>inflateInternal(inflater, R.layout.item_list_promotion_sub, null,
        Integer.parseInt(StringDecoder.readString(-945835049, 726758348, -487555171, new byte[]{120}, false)) > 1,
        component);
  }

  /**
   * Binds a view already inflated from item_list_promotion_sub; the cast assumes that layout.
   */
  public static ItemListPromotionSubBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPromotionSubBinding bind(View view, Object component) {
    return (ItemListPromotionSubBinding)bind(component, view, R.layout.item_list_promotion_sub);
  }
}
