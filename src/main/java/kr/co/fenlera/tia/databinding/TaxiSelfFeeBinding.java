/*
 * Abstract binding for the taxi_self_fee layout. It exposes fifteen views (nested layouts, a
 * SeekbarWithIntervals, a close icon, a search button and amount text views) and three bindable
 * variables: the route result fragment and two strings. Getters return the stored fields; setters
 * are abstract, so the subclass decides which changes trigger a rebind. The static inflate and
 * bind overloads that take no component fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads, which inflate or bind against the taxi_self_fee layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.StringHelper;

public abstract class TaxiSelfFeeBinding extends ViewDataBinding {
  // variables
  @Bindable
  public kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment mFragment;
  @Bindable
  public java.lang.String mReSlideGuideString;
  @Bindable
  public java.lang.String mSelfFeePopupDesc;
  // views
  public final android.widget.LinearLayout amtLayout;
  public final android.widget.ImageView ivCloseDialog;
  public final android.widget.LinearLayout lBtnSearch;
  public final android.widget.RelativeLayout seekbarLabelLayout;
  public final android.widget.LinearLayout seekbarLayout;
  public final kr.co.fenlera.tia.ttaxi.app.routeresult.view.component.SeekbarWithIntervals seekbarWithIntervals;
  public final androidx.constraintlayout.widget.ConstraintLayout selfFeeLayout;
  public final android.widget.LinearLayout subLayout;
  public final android.widget.LinearLayout topLayout;
  public final androidx.appcompat.widget.AppCompatTextView tvBtnSearch;
  public final androidx.appcompat.widget.AppCompatTextView tvFeeDesc;
  public final androidx.appcompat.widget.AppCompatTextView tvMaxAmt;
  public final androidx.appcompat.widget.AppCompatTextView tvMinAmt;
  public final androidx.appcompat.widget.AppCompatTextView tvPopularityPrice;
  public final androidx.appcompat.widget.AppCompatTextView tvSelfAmt;

  public TaxiSelfFeeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout amtLayout
      , android.widget.ImageView ivCloseDialog
      , android.widget.LinearLayout lBtnSearch
      , android.widget.RelativeLayout seekbarLabelLayout
      , android.widget.LinearLayout seekbarLayout
      , kr.co.fenlera.tia.ttaxi.app.routeresult.view.component.SeekbarWithIntervals seekbarWithIntervals
      , androidx.constraintlayout.widget.ConstraintLayout selfFeeLayout
      , android.widget.LinearLayout subLayout
      , android.widget.LinearLayout topLayout
      , androidx.appcompat.widget.AppCompatTextView tvBtnSearch
      , androidx.appcompat.widget.AppCompatTextView tvFeeDesc
      , androidx.appcompat.widget.AppCompatTextView tvMaxAmt
      , androidx.appcompat.widget.AppCompatTextView tvMinAmt
      , androidx.appcompat.widget.AppCompatTextView tvPopularityPrice
      , androidx.appcompat.widget.AppCompatTextView tvSelfAmt
      ) {
    // The parent constructor runs first; the views then go into final fields in parameter order,
    // which the Impl's casts match slot by slot.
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
   * Abstract, so each variable's rebind behavior belongs to the subclass; the getters below just
   * return the fields.
   */
  public abstract void setFragment(kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment Fragment);

  public kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment getFragment() {
    return mFragment;
  }

  public abstract void setReSlideGuideString(java.lang.String ReSlideGuideString);

  public java.lang.String getReSlideGuideString() {
    return mReSlideGuideString;
  }

  public abstract void setSelfFeePopupDesc(java.lang.String SelfFeePopupDesc);

  public java.lang.String getSelfFeePopupDesc() {
    return mSelfFeePopupDesc;
  }

  public static TaxiSelfFeeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Fills in the default binding component and goes through the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  public static TaxiSelfFeeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static TaxiSelfFeeBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with a null parent, so the view is attached to nothing; the caller must add
    // getRoot() itself.
    return (TaxiSelfFeeBinding)ViewDataBinding.inflateInternal(inflater, kr.co.fenlera.tia.R.layout.taxi_self_fee, null,
        Integer.parseInt(StringHelper.decodeNumber(-1045890220, 1304755764, 527648768, new byte[]{-14}, -1073606390, false)) > 1, component);
  }
  @Deprecated
  public static TaxiSelfFeeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
    // Passes parent and attachToParent straight through, so the caller decides whether the
    // inflated view is attached.
    return (TaxiSelfFeeBinding)ViewDataBinding.inflateInternal(inflater, kr.co.fenlera.tia.R.layout.taxi_self_fee, parent, attachToParent, component);
  }
  public static TaxiSelfFeeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static TaxiSelfFeeBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from taxi_self_fee.
    return (TaxiSelfFeeBinding)bind(component, view, kr.co.fenlera.tia.R.layout.taxi_self_fee);
  }
}
