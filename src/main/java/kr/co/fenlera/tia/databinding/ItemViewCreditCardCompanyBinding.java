/*
 * Abstract base for the credit card company item binding. It holds the card info container, the
 * logo view and a nullable bindable CardCompanyInfo that subclasses set through setCardCompanyInfo
 * and getCardCompanyInfo returns. Static inflate and bind factories cast the result of
 * ViewDataBinding.inflateInternal or bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which pick the layout by comparing
 * a parsed literal with a constant. Traced, every path picks
 * R.layout.item_view_credit_card_company.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import kr.co.fenlera.tia.R;

public abstract class ItemViewCreditCardCompanyBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCardInfo;

  @NonNull
  public final android.widget.ImageView imgCardLogo;

  /**
   * This field is set through the abstract setter and may be null, as the setter and getter
   * annotations allow.
   */
  @Bindable
  public kr.co.fenlera.tia.tbike.data.model.CardCompanyInfo mCardCompanyInfo;

  public ItemViewCreditCardCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clCardInfo,
      android.widget.ImageView imgCardLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardInfo = clCardInfo;
    this.imgCardLogo = imgCardLogo;
  }

  /**
   * The implementing class decides how a new value is stored and when the views are refreshed.
   */
  public abstract void setCardCompanyInfo(
      @Nullable kr.co.fenlera.tia.tbike.data.model.CardCompanyInfo cardCompanyInfo);

  @Nullable
  public kr.co.fenlera.tia.tbike.data.model.CardCompanyInfo getCardCompanyInfo() {
    return mCardCompanyInfo;
  }

  @NonNull
  @Deprecated
  public static ItemViewCreditCardCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131559109 > 2131559108 holds, so item_view_credit_card_company is always inflated.
    if (Integer.parseInt("2131559109") > 2131559108) {
      return (ItemViewCreditCardCompanyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_view_credit_card_company, root, attachToRoot, component);
    } else {
      return (ItemViewCreditCardCompanyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_view_credit_card, root, attachToRoot, component);
    }
  }

  @NonNull
  public static ItemViewCreditCardCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewCreditCardCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewCreditCardCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // 2131559109 > 2131559110 is false, so the else branch runs. parseInt("0") > 1 is false, so
    // the view is created without a parent.
    if (Integer.parseInt("2131559109") > 2131559110) {
      return (ItemViewCreditCardCompanyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_view_disability, null, Integer.parseInt("0") > 1, component);
    } else {
      return (ItemViewCreditCardCompanyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_view_credit_card_company, null, Integer.parseInt("0") > 1, component);
    }
  }

  @NonNull
  @Deprecated
  public static ItemViewCreditCardCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // 2131559109 > 2131559108 holds, so the view is always bound as item_view_credit_card_company.
    if (Integer.parseInt("2131559109") > 2131559108) {
      return (ItemViewCreditCardCompanyBinding)bind(component, view, R.layout.item_view_credit_card_company);
    } else {
      return (ItemViewCreditCardCompanyBinding)bind(component, view, R.layout.item_view_credit_card);
    }
  }

  @NonNull
  public static ItemViewCreditCardCompanyBinding bind(@NonNull View view) {
    // This delegates with the default component to the deprecated overload that picks the layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
