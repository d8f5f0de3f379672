/*
 * Declares the abstract binding for the self-fee layout. Fifteen view references, annotated
 * non-null and including a SeekbarWithIntervals, are passed once through the constructor and never
 * reassigned. Three bindable values, the route result fragment, a re-slide guide string and a
 * popup description, live in public fields that the subclass's setters fill and the getters
 * return. Factories either inflate the self-fee layout or bind an existing view, using the default
 * component when none is supplied.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment;
import kr.co.fenlera.tia.ttaxi.app.routeresult.view.component.SeekbarWithIntervals;

import unnamed.StringDecoder;

public abstract class ViewTaxiSelfFeeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout amtLayout;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final LinearLayout lBtnSearch;

  @NonNull
  public final RelativeLayout seekbarLabelLayout;

  @NonNull
  public final LinearLayout seekbarLayout;

  @NonNull
  public final SeekbarWithIntervals seekbarWithIntervals;

  @NonNull
  public final ConstraintLayout selfFeeLayout;

  @NonNull
  public final LinearLayout subLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final AppCompatTextView tvBtnSearch;

  @NonNull
  public final AppCompatTextView tvFeeDesc;

  @NonNull
  public final AppCompatTextView tvMaxAmt;

  @NonNull
  public final AppCompatTextView tvMinAmt;

  @NonNull
  public final AppCompatTextView tvPopularityPrice;

  @NonNull
  public final AppCompatTextView tvSelfAmt;

  /**
   * The getters return these public fields directly, so each reads null until its setter or a
   * direct write assigns it.
   */
  @Bindable
  public TaxiRouteResultFragment mFragment;

  @Bindable
  public String mReSlideGuideString;

  @Bindable
  public String mSelfFeePopupDesc;

  /**
   * Many parameters share a type (six LinearLayout, five AppCompatTextView), so swapping two of
   * them in a caller still compiles but wires the wrong views.
   */
  public ViewTaxiSelfFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout amtLayout, ImageView ivCloseDialog, LinearLayout lBtnSearch,
      RelativeLayout seekbarLabelLayout, LinearLayout seekbarLayout,
      SeekbarWithIntervals seekbarWithIntervals, ConstraintLayout selfFeeLayout,
      LinearLayout subLayout, LinearLayout topLayout, AppCompatTextView tvBtnSearch,
      AppCompatTextView tvFeeDesc, AppCompatTextView tvMaxAmt, AppCompatTextView tvMinAmt,
      AppCompatTextView tvPopularityPrice, AppCompatTextView tvSelfAmt) {
    // _localFieldCount sizes the base class's observed-field slots; this class itself observes
    // nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.amtLayout = amtLayout;
    this.ivCloseDialog = ivCloseDialog;
    this.lBtnSearch = lBtnSearch;
    this.seekbarLabelLayout = seekbarLabelLayout;
    this.seekbarLayout = seekbarLayout;
    this.seekbarWithIntervals = seekbarWithIntervals;
    this.selfFeeLayout = selfFeeLayout;
    this.subLayout = subLayout;
    this.topLayout = topLayout;
    this.tvBtnSearch = tvBtnSearch;
    this.tvFeeDesc = tvFeeDesc;
    this.tvMaxAmt = tvMaxAmt;
    this.tvMinAmt = tvMinAmt;
    this.tvPopularityPrice = tvPopularityPrice;
    this.tvSelfAmt = tvSelfAmt;
  }

  /**
   * The setters are abstract, so whether setting a value also schedules a rebind depends on the
   * subclass.
   */
  public abstract void setFragment(@Nullable TaxiRouteResultFragment fragment);

  @Nullable
  public TaxiRouteResultFragment getFragment() {
    return mFragment;
  }

  public abstract void setReSlideGuideString(@Nullable String reSlideGuideString);

  @Nullable
  public String getReSlideGuideString() {
    return mReSlideGuideString;
  }

  public abstract void setSelfFeePopupDesc(@Nullable String selfFeePopupDesc);

  @Nullable
  public String getSelfFeePopupDesc() {
    return mSelfFeePopupDesc;
  }

  @NonNull
  public static ViewTaxiSelfFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form, which passes a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTaxiSelfFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTaxiSelfFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id fixes the layout, and the cast relies on the binding built for it being of
    // this type.
    return  (ViewTaxiSelfFeeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_taxi_self_fee, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewTaxiSelfFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag comes from a decoded comparison with 1. LayoutInflater ignores it when the
    // parent is null, as it is here.
    return (ViewTaxiSelfFeeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_taxi_self_fee, null, Integer.parseInt(StringDecoder.decodeAfterFourKeys(903495300, -57264105, 574826956, -801039333, new byte[]{84}, false)) > 1, component);
  }

  public static ViewTaxiSelfFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTaxiSelfFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another layout.
    return (ViewTaxiSelfFeeBinding)ViewDataBinding.bind(component, view, R.layout.view_taxi_self_fee);
  }
}
