/*
 * Binds the tr_payment_terms_item layout, which has a check icon, a chevron icon and a text view,
 * to three bindable variables: a terms detail entry, its position and a PaymentViewModel2. The
 * abstract setters are left to concrete subclasses, while the getters return the stored fields
 * directly. The static inflate and bind factories resolve to ViewDataBinding with this layout's
 * id, using the default binding component when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse;

import unnamed.PaymentViewModel2;
import unnamed.StringTable;

public abstract class TrPaymentTermsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkIcon;

  @NonNull
  public final AppCompatImageView naviChevronIcon;

  @NonNull
  public final AppCompatTextView tvDummy;

  /**
   * Each of the three bindable fields is written by its subclass setter, which is responsible for
   * scheduling the rebind; the getters only read them back.
   */
  @Bindable
  public TRTermsCodeResponse.TermsInfo.StplDtl mItem;

  /**
   * A boxed Integer, so the position may be null.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public PaymentViewModel2 mViewmodel;

  public TrPaymentTermsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkIcon, AppCompatImageView naviChevronIcon,
      AppCompatTextView tvDummy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.naviChevronIcon = naviChevronIcon;
    this.tvDummy = tvDummy;
  }

  public abstract void setItem(@Nullable TRTermsCodeResponse.TermsInfo.StplDtl item);

  @Nullable
  public TRTermsCodeResponse.TermsInfo.StplDtl getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewmodel(@Nullable PaymentViewModel2 viewmodel);

  @Nullable
  public PaymentViewModel2 getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static TrPaymentTermsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrPaymentTermsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrPaymentTermsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding associated with tr_payment_terms_item, cast to
    // this type.
    return ViewDataBinding.<TrPaymentTermsItemBinding>inflateInternal(inflater, R.layout.tr_payment_terms_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TrPaymentTermsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root; the attachToRoot flag comes from parsing a StringTable value as
    // an integer and comparing it with 1.
    return ViewDataBinding.<TrPaymentTermsItemBinding>inflateInternal(inflater, R.layout.tr_payment_terms_item, null,
        Integer.parseInt(StringTable.fetchString(-510231593, new byte[] {32}, 937496707, false)) > 1, component);
  }

  public static TrPaymentTermsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrPaymentTermsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view already inflated from tr_payment_terms_item.
    return (TrPaymentTermsItemBinding)bind(component, view, R.layout.tr_payment_terms_item);
  }
}
