/*
 * Abstract binding for a taxi history row. It exposes fifteen view fields (containers, a divider,
 * two icons and text labels) plus one bindable BusHistory variable. A subclass passes the views to
 * the constructor in a fixed order and implements setBusHistory, and getBusHistory returns
 * whatever is currently held in mBusHistory. Static inflate overloads add DataBindingUtil's
 * default component and end in inflateInternal, while bind hands an existing view to the library
 * with a layout id. Each layout id comes from comparing a parsed literal with a constant, and in
 * every call the taxi item layout wins.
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
import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;

public abstract class RecyclerMainHisTaxiItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTaxiArv;

  @NonNull
  public final ConstraintLayout clTaxiInfo;

  @NonNull
  public final ConstraintLayout clTaxiStart;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final View dividerTaxiType;

  @NonNull
  public final ImageView ivTaxiFav;

  @NonNull
  public final ImageView ivTaxiIcon;

  @NonNull
  public final TextView tvArvLb;

  @NonNull
  public final TextView tvInfoLb;

  @NonNull
  public final TextView tvStartLb;

  @NonNull
  public final TextView tvTaxiArvNm;

  @NonNull
  public final TextView tvTaxiNm;

  @NonNull
  public final TextView tvTaxiStartNm;

  @NonNull
  public final TextView tvTaxiType;

  @NonNull
  public final TextView tvUseDate;

  /**
   * Null until a value is stored through setBusHistory; getBusHistory returns this reference
   * unchanged.
   */
  @Bindable
  public BusHistory mBusHistory;

  /**
   * Subclasses must pass the views in exactly this parameter order. Many parameters share a type,
   * so two TextViews passed in swapped order would still compile but point fields at the wrong
   * views.
   */
  public RecyclerMainHisTaxiItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTaxiArv, ConstraintLayout clTaxiInfo,
      ConstraintLayout clTaxiStart, ConstraintLayout clTitle, View dividerTaxiType,
      ImageView ivTaxiFav, ImageView ivTaxiIcon, TextView tvArvLb, TextView tvInfoLb,
      TextView tvStartLb, TextView tvTaxiArvNm, TextView tvTaxiNm, TextView tvTaxiStartNm,
      TextView tvTaxiType, TextView tvUseDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTaxiArv = clTaxiArv;
    this.clTaxiInfo = clTaxiInfo;
    this.clTaxiStart = clTaxiStart;
    this.clTitle = clTitle;
    this.dividerTaxiType = dividerTaxiType;
    this.ivTaxiFav = ivTaxiFav;
    this.ivTaxiIcon = ivTaxiIcon;
    this.tvArvLb = tvArvLb;
    this.tvInfoLb = tvInfoLb;
    this.tvStartLb = tvStartLb;
    this.tvTaxiArvNm = tvTaxiArvNm;
    this.tvTaxiNm = tvTaxiNm;
    this.tvTaxiStartNm = tvTaxiStartNm;
    this.tvTaxiType = tvTaxiType;
    this.tvUseDate = tvUseDate;
  }

  /**
   * The subclass decides what setting a history does; the getter reads mBusHistory directly.
   */
  public abstract void setBusHistory(@Nullable BusHistory busHistory);

  @Nullable
  public BusHistory getBusHistory() {
    return mBusHistory;
  }

  @NonNull
  public static RecyclerMainHisTaxiItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form with the default component, giving no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerMainHisTaxiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and goes through the four-argument form, so both paths use the
    // same layout selection.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerMainHisTaxiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // "2131559343" parses to 2131559343, which is greater than 2131559342, so
    // recycler_main_his_taxi_item is always chosen.
    return ViewDataBinding.<RecyclerMainHisTaxiItemBinding>inflateInternal(inflater,
        (Integer.parseInt("2131559343") > 2131559342 ? R.layout.recycler_main_his_taxi_item : R.layout.recycler_main_his_public_item), root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerMainHisTaxiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // 2131559343 <= 2131559344 holds, so this overload also inflates the taxi item layout and
    // never the other one.
    return ViewDataBinding.<RecyclerMainHisTaxiItemBinding>inflateInternal(inflater, (Integer.parseInt("2131559343") <= 2131559344 ? R.layout.recycler_main_his_taxi_item : R.layout.recycler_main_his_xingxing_item), null, false, component);
  }

  public static RecyclerMainHisTaxiItemBinding bind(@NonNull View view) {
    // Uses the default component, so callers only need the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerMainHisTaxiItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This is the same true comparison as the two-argument inflate, so the view is bound against
    // the taxi item layout id.
    return (RecyclerMainHisTaxiItemBinding)bind(component, view, (Integer.parseInt("2131559343") <= 2131559344 ? R.layout.recycler_main_his_taxi_item : R.layout.recycler_main_his_xingxing_item));
  }
}
