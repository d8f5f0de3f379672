/*
 * Declares the binding type for the coupon guide layout: ten view references supplied by a
 * subclass constructor, one bindable TypedArray of guide entries, and static inflate and bind
 * factories tied to R.layout.view_coupon_guide. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding's
 * inflateInternal or bind.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringCrypt;

public abstract class ViewCouponGuideBinding extends ViewDataBinding {
  public final AppCompatTextView appCompatTextView19;

  public final AppCompatTextView appCompatTextView21;

  public final AppCompatTextView appCompatTextView22;

  public final AppCompatImageView imageView15;

  public final AppCompatImageView precautions01Label;

  public final AppCompatImageView precautions02Label;

  public final AppCompatImageView precautions03Label;

  public final AppCompatImageView precautions04Label;

  public final AppCompatTextView precautionsMessage03;

  public final AppCompatTextView precautionsMessage04;

  /**
   * Holds the last array given to setGuideList; ViewCouponGuideBindingImpl writes it and marks the
   * binding dirty.
   */
  @Bindable
  public TypedArray mGuideList;

  /**
   * Stores the views as final fields in argument order; the subclass decides which mapped slot
   * fills each parameter.
   */
  public ViewCouponGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView19, AppCompatTextView appCompatTextView21,
      AppCompatTextView appCompatTextView22, AppCompatImageView imageView15,
      AppCompatImageView precautions01Label, AppCompatImageView precautions02Label,
      AppCompatImageView precautions03Label, AppCompatImageView precautions04Label,
      AppCompatTextView precautionsMessage03, AppCompatTextView precautionsMessage04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView19 = appCompatTextView19;
    this.appCompatTextView21 = appCompatTextView21;
    this.appCompatTextView22 = appCompatTextView22;
    this.imageView15 = imageView15;
    this.precautions01Label = precautions01Label;
    this.precautions02Label = precautions02Label;
    this.precautions03Label = precautions03Label;
    this.precautions04Label = precautions04Label;
    this.precautionsMessage03 = precautionsMessage03;
    this.precautionsMessage04 = precautionsMessage04;
  }

  /**
   * ViewCouponGuideBindingImpl implements this by storing the array, setting dirty bit 1 and
   * requesting a rebind.
   */
  public abstract void setGuideList(TypedArray guideList);

  public TypedArray getGuideList() {
    return mGuideList;
  }

  public static ViewCouponGuideBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCouponGuideBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Inflates the layout through data binding with the given parent and attach flag and returns
    // the typed binding.
    return ViewDataBinding.<ViewCouponGuideBinding>inflateInternal(inflater, R.layout.view_coupon_guide, root, attachToRoot, bindingComponent);
  }

  public static ViewCouponGuideBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCouponGuideBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // No parent is passed, and the attach flag is the result of a parsed string comparison rather
    // than a literal.
    return ViewDataBinding.<ViewCouponGuideBinding>inflateInternal(inflater, R.layout.view_coupon_guide, null, Integer.parseInt(StringCrypt.decryptSixth(-1287155287, new byte[]{-60}, 337598946, 871404549, -261985640, false)) > 1, bindingComponent);
  }

  public static ViewCouponGuideBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCouponGuideBinding bind(View view, Object bindingComponent) {
    // Binds an already inflated view for this layout id and casts the result to this type.
    return (ViewCouponGuideBinding)bind(bindingComponent, view, R.layout.view_coupon_guide);
  }
}
