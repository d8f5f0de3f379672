/*
 * Declares the binding type for the view_easy_card_payment layout. It holds ten view references
 * (card and title containers, a promotion view, several text views, a check image and a
 * ViewPager2) plus a bindable PaymentViewModel. The constructor only stores the views it is
 * handed. setViewModel is left abstract, and getViewModel returns whatever that setter stored. The
 * static inflate and bind overloads funnel into the data-binding library's inflateInternal or bind
 * for this layout, supplying the default binding component when none is passed.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;
import kr.co.fenlera.tia.tbike.view.CustomPromotionView;

import unnamed.ObfuscatedValues;

public abstract class ViewEasyCardPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCardCnt;

  @NonNull
  public final ConstraintLayout clCardContainer;

  @NonNull
  public final ConstraintLayout clTitleContainer;

  @NonNull
  public final CustomPromotionView cpvPromotion;

  @NonNull
  public final AppCompatTextView endPageFixing;

  @NonNull
  public final ImageView imageViewChecked;

  @NonNull
  public final AppCompatTextView slushTextView;

  @NonNull
  public final AppCompatTextView startPageTextView;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * This stays null until setViewModel runs, so getViewModel can return null.
   */
  @Bindable
  public PaymentViewModel mViewModel;

  /**
   * _localFieldCount is handed to the library, which sizes its table of observed fields from it.
   * Each view argument is stored in the field of the same name.
   */
  public ViewEasyCardPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCardCnt, ConstraintLayout clCardContainer,
      ConstraintLayout clTitleContainer, CustomPromotionView cpvPromotion,
      AppCompatTextView endPageFixing, ImageView imageViewChecked,
      AppCompatTextView slushTextView, AppCompatTextView startPageTextView,
      AppCompatTextView textViewTitle, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardCnt = clCardCnt;
    this.clCardContainer = clCardContainer;
    this.clTitleContainer = clTitleContainer;
    this.cpvPromotion = cpvPromotion;
    this.endPageFixing = endPageFixing;
    this.imageViewChecked = imageViewChecked;
    this.slushTextView = slushTextView;
    this.startPageTextView = startPageTextView;
    this.textViewTitle = textViewTitle;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEasyCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEasyCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and then the inflated view is not attached whatever attachToRoot says.
    return ViewDataBinding.<ViewEasyCardPaymentBinding>inflateInternal(inflater, R.layout.view_easy_card_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEasyCardPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEasyCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here, so the inflated view is left unattached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ViewEasyCardPaymentBinding>inflateInternal(inflater, R.layout.view_easy_card_payment, null,
        Integer.parseInt(ObfuscatedValues.decodeKeyed(-1248514262, -1287052146, new byte[]{67}, -2039839563, 1347390764, false)) > 1, component);
  }

  @NonNull
  public static ViewEasyCardPaymentBinding bind(@NonNull View view) {
    // For a view already inflated from view_easy_card_payment, this returns its binding using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEasyCardPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the general ViewDataBinding type, so the result is cast down to
    // this class.
    return (ViewEasyCardPaymentBinding)bind(component, view, R.layout.view_easy_card_payment);
  }
}
