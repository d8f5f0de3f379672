/*
 * Declares the abstract data binding for the cr_view_payment_biz_pay layout. It holds final
 * references to eight of the layout's views and the bindable PaymentMethodViewModel2 variable. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view that is already inflated. The shorter overloads pass
 * DataBindingUtil's default component on to the deprecated ones. A subclass supplies setViewmodel,
 * which stores the model and starts a rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.CustomPromotionView;

import unnamed.PaymentMethodViewModel2;
import unnamed.StringDecryptor;

public abstract class CrViewPaymentBizPayBinding extends ViewDataBinding {
  public final AppCompatImageView bizpayLogo;

  public final AppCompatImageView defaultRightIcon;

  public final RadioButton imageViewChecked;

  public final ConstraintLayout payInfoLayout;

  public final AppCompatTextView payRegistration;

  public final CustomPromotionView promotionView;

  public final AppCompatTextView unregisteredText;

  public final AppCompatTextView useGuideTextView;

  /**
   * Read by getViewmodel. Assigning this field directly skips the dirty-flag update, notification
   * and rebind that setViewmodel performs in the subclass.
   */
  @Bindable
  public PaymentMethodViewModel2 mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the Impl passes 5.
   * The views are stored in the order given, so callers must pass them in exactly this parameter
   * order.
   */
  public CrViewPaymentBizPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bizpayLogo, AppCompatImageView defaultRightIcon,
      RadioButton imageViewChecked, ConstraintLayout payInfoLayout,
      AppCompatTextView payRegistration, CustomPromotionView promotionView,
      AppCompatTextView unregisteredText, AppCompatTextView useGuideTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bizpayLogo = bizpayLogo;
    this.defaultRightIcon = defaultRightIcon;
    this.imageViewChecked = imageViewChecked;
    this.payInfoLayout = payInfoLayout;
    this.payRegistration = payRegistration;
    this.promotionView = promotionView;
    this.unregisteredText = unregisteredText;
    this.useGuideTextView = useGuideTextView;
  }

  public abstract void setViewmodel(PaymentMethodViewModel2 viewmodel);

  public PaymentMethodViewModel2 getViewmodel() {
    return mViewmodel;
  }

  public static CrViewPaymentBizPayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrViewPaymentBizPayBinding inflate(LayoutInflater inflater,
      Object component) {
    // attachToRoot comes from a StringDecryptor result compared with 1. With a null parent,
    // LayoutInflater cannot attach the view anyway, so the new root stays detached.
    return ViewDataBinding.<CrViewPaymentBizPayBinding>inflateInternal(inflater, R.layout.cr_view_payment_biz_pay, null, Integer.parseInt(StringDecryptor.decryptNumberWithSeed(745170253, -1420419952, -261890088, new byte[]{56}, -1086427604, false)) > 1, component);
  }

  public static CrViewPaymentBizPayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrViewPaymentBizPayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CrViewPaymentBizPayBinding>inflateInternal(inflater, R.layout.cr_view_payment_biz_pay, root, attachToRoot, component);
  }

  public static CrViewPaymentBizPayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrViewPaymentBizPayBinding bind(View view, Object component) {
    // The layout id tells ViewDataBinding which binding class to build, so the view must come from
    // cr_view_payment_biz_pay or the cast fails.
    return (CrViewPaymentBizPayBinding)ViewDataBinding.bind(component, view, R.layout.cr_view_payment_biz_pay);
  }
}
