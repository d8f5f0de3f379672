/*
 * Declares the binding base for item_list_promotion_emergency_notice_sub. It exposes the card, its
 * inner container, an icon and two text views as final fields. It has no bindable variables, so
 * callers fill these views directly after inflating. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with this one layout id, and supplies DataBindingUtil's
 * default component when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemListPromotionEmergencyNoticeSubBinding extends ViewDataBinding {
  public final CardView cardView;

  public final ConstraintLayout clCardBin;

  public final AppCompatImageView ivNotice;

  public final AppCompatTextView tvNoticeText;

  public final AppCompatTextView tvNoticeTitle;

  /**
   * Parameter order matters: the subclass passes array slot 5 as tvNoticeText and slot 4 as
   * tvNoticeTitle.
   */
  public ItemListPromotionEmergencyNoticeSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ConstraintLayout clCardBin, AppCompatImageView ivNotice,
      AppCompatTextView tvNoticeText, AppCompatTextView tvNoticeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clCardBin = clCardBin;
    this.ivNotice = ivNotice;
    this.tvNoticeText = tvNoticeText;
    this.tvNoticeTitle = tvNoticeTitle;
  }

  /**
   * Inflates under root, attaching when attachToRoot is true, by delegating to the deprecated
   * overload with the default component.
   */
  public static ItemListPromotionEmergencyNoticeSubBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPromotionEmergencyNoticeSubBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemListPromotionEmergencyNoticeSubBinding>inflateInternal(inflater, R.layout.item_list_promotion_emergency_notice_sub, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. With a null root, LayoutInflater ignores the attach flag, which here
   * comes from a StringDecoder comparison.
   */
  public static ItemListPromotionEmergencyNoticeSubBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPromotionEmergencyNoticeSubBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemListPromotionEmergencyNoticeSubBinding>inflateInternal(inflater, R.layout.item_list_promotion_emergency_notice_sub, null,
        Integer.parseInt(StringDecoder.readString(-476487326, 1885582905, 1237049950, new byte[]{-107}, false)) > 1,
        component);
  }

  /**
   * Wraps a view inflated from this layout; the cast assumes the view came from
   * item_list_promotion_emergency_notice_sub.
   */
  public static ItemListPromotionEmergencyNoticeSubBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPromotionEmergencyNoticeSubBinding bind(View view,
      Object component) {
    return (ItemListPromotionEmergencyNoticeSubBinding)bind(component, view, R.layout.item_list_promotion_emergency_notice_sub);
  }
}
