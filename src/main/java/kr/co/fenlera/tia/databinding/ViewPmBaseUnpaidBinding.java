/*
 * Declares the unpaid-charge layout's views and three bindable values: a tow fee string, an
 * Enterprise and an unpaid amount string. Getters read the m-prefixed fields directly. The setters
 * are abstract, so the concrete binding can mark dirty bits and schedule a rebind when a value
 * changes. The static inflate and bind overloads supply the default DataBindingComponent where
 * none is given, go through ViewDataBinding with the view_pm_base_unpaid layout, and cast the
 * result to this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.Enterprise;

import unnamed.StringDecoder;

public abstract class ViewPmBaseUnpaidBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout payLayout;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textViewOwedAmount;

  @NonNull
  public final TextView textViewOwedCurrencyUnit;

  @NonNull
  public final TextView textViewOwedTitle;

  @NonNull
  public final TextView textViewReturnFailed;

  @NonNull
  public final ImageView unpaidImg;

  /**
   * Null until setTowFee runs; the concrete executeBindings passes it straight into
   * textViewReturnFailed.
   */
  @Bindable
  public String mTowFee;

  /**
   * The concrete setter assigns this without marking anything dirty, and the concrete
   * executeBindings does not read it.
   */
  @Bindable
  public Enterprise mEnterprise;

  /**
   * Text for textViewOwedAmount; a null value is handed unchanged to the text adapter.
   */
  @Bindable
  public String mUnpaidpay;

  /**
   * The seven views arrive already cast by the subclass constructor. Their order here is the
   * parameter order, not the slot numbers used by mapBindings.
   */
  public ViewPmBaseUnpaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout payLayout, TextView textViewInfo, TextView textViewOwedAmount,
      TextView textViewOwedCurrencyUnit, TextView textViewOwedTitle, TextView textViewReturnFailed,
      ImageView unpaidImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payLayout = payLayout;
    this.textViewInfo = textViewInfo;
    this.textViewOwedAmount = textViewOwedAmount;
    this.textViewOwedCurrencyUnit = textViewOwedCurrencyUnit;
    this.textViewOwedTitle = textViewOwedTitle;
    this.textViewReturnFailed = textViewReturnFailed;
    this.unpaidImg = unpaidImg;
  }

  /**
   * getTowFee returns mTowFee, so an implementation must store into that field for the getter to
   * see the new value.
   */
  public abstract void setTowFee(@Nullable String towFee);

  @Nullable
  public String getTowFee() {
    return mTowFee;
  }

  public abstract void setEnterprise(@Nullable Enterprise enterprise);

  @Nullable
  public Enterprise getEnterprise() {
    return mEnterprise;
  }

  public abstract void setUnpaidpay(@Nullable String unpaidpay);

  @Nullable
  public String getUnpaidpay() {
    return mUnpaidpay;
  }

  @NonNull
  public static ViewPmBaseUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPmBaseUnpaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPmBaseUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewPmBaseUnpaidBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_pm_base_unpaid, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static ViewPmBaseUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent. The attach argument is a parsed decoded string compared with 1.
    return ((ViewPmBaseUnpaidBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_pm_base_unpaid, null, Integer.parseInt(StringDecoder.decode(563806216, 390802308, new byte[]{96}, 584725779, false)) > 1, component));
  }

  @NonNull
  public static ViewPmBaseUnpaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPmBaseUnpaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_pm_base_unpaid.
    return (ViewPmBaseUnpaidBinding)bind(component, view, R.layout.view_pm_base_unpaid);
  }
}
