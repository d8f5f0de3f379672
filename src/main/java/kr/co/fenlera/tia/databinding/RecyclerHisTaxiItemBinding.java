/*
 * Declares the typed view holder for the taxi history row layout. Each final field is a view from
 * that layout, and each @Bindable field holds a value that the layout's expressions read. The
 * static inflate and bind methods all reach ViewDataBinding's inflateInternal or bind with the
 * recycler_his_taxi_item layout, so the data binding library builds the concrete subclass. Values
 * go in through the abstract setters, which the subclass implements, and come back out through the
 * getters, which return the last stored field as is.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.history.adapter.TaxiHistoryAdapter;
import kr.co.fenlera.tia.tgo.app.main.home.history.fragment.MainTaxiHistoryFragment;

import unnamed.CallHistoryPage;
import unnamed.StringUtils;

public abstract class RecyclerHisTaxiItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainHisBusRecItemLabel;

  @NonNull
  public final ImageView driverCall;

  @NonNull
  public final TextView endAddress;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final ImageView ivTaxiIcon;

  @NonNull
  public final TextView startAddress;

  @NonNull
  public final TextView tvOtherCallText;

  @NonNull
  public final TextView tvOtherCallTitle;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvTaxiDate;

  @NonNull
  public final LinearLayout tvTaxiEndAdd;

  @NonNull
  public final TextView tvTaxiEndLabel;

  @NonNull
  public final ImageView tvTaxiFavStatus;

  @NonNull
  public final TextView tvTaxiInfo;

  @NonNull
  public final View tvTaxiInfoline;

  @NonNull
  public final TextView tvTaxiNumber;

  @NonNull
  public final TextView tvTaxiPayInfo;

  @NonNull
  public final TextView tvTaxiPayType;

  @NonNull
  public final LinearLayout tvTaxiStartAdd;

  @NonNull
  public final TextView tvTaxiStartLabel;

  @NonNull
  public final TextView tvTaxiType;

  @NonNull
  public final View viewTemp;

  /**
   * Typed as the list adapter, so the adapter itself serves as the driver call click handler the
   * layout refers to.
   */
  @Bindable
  public TaxiHistoryAdapter mDriverCallClickListener;

  @Bindable
  public MainTaxiHistoryFragment mFragment;

  /**
   * Same adapter type as mDriverCallClickListener; the layout uses it as the handler for the
   * favourite icon.
   */
  @Bindable
  public TaxiHistoryAdapter mItemFavClickListener;

  @Bindable
  public String mOtherCallText;

  @Bindable
  public String mPayTypeString;

  /**
   * The history entry that supplies the row's addresses, locations, car number, date and payment
   * state in the subclass's executeBindings.
   */
  @Bindable
  public CallHistoryPage.HistoryItem mTaxiHistory;

  @Bindable
  public String mTaxiType;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked. Every view
   * argument must be the one found at the matching slot of the mapped bindings array.
   */
  public RecyclerHisTaxiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainHisBusRecItemLabel, ImageView driverCall, TextView endAddress,
      Guideline guideLineStart, ImageView ivTaxiIcon, TextView startAddress,
      TextView tvOtherCallText, TextView tvOtherCallTitle, TextView tvRating, TextView tvTaxiDate,
      LinearLayout tvTaxiEndAdd, TextView tvTaxiEndLabel, ImageView tvTaxiFavStatus,
      TextView tvTaxiInfo, View tvTaxiInfoline, TextView tvTaxiNumber, TextView tvTaxiPayInfo,
      TextView tvTaxiPayType, LinearLayout tvTaxiStartAdd, TextView tvTaxiStartLabel,
      TextView tvTaxiType, View viewTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainHisBusRecItemLabel = clMainHisBusRecItemLabel;
    this.driverCall = driverCall;
    this.endAddress = endAddress;
    this.guideLineStart = guideLineStart;
    this.ivTaxiIcon = ivTaxiIcon;
    this.startAddress = startAddress;
    this.tvOtherCallText = tvOtherCallText;
    this.tvOtherCallTitle = tvOtherCallTitle;
    this.tvRating = tvRating;
    this.tvTaxiDate = tvTaxiDate;
    this.tvTaxiEndAdd = tvTaxiEndAdd;
    this.tvTaxiEndLabel = tvTaxiEndLabel;
    this.tvTaxiFavStatus = tvTaxiFavStatus;
    this.tvTaxiInfo = tvTaxiInfo;
    this.tvTaxiInfoline = tvTaxiInfoline;
    this.tvTaxiNumber = tvTaxiNumber;
    this.tvTaxiPayInfo = tvTaxiPayInfo;
    this.tvTaxiPayType = tvTaxiPayType;
    this.tvTaxiStartAdd = tvTaxiStartAdd;
    this.tvTaxiStartLabel = tvTaxiStartLabel;
    this.tvTaxiType = tvTaxiType;
    this.viewTemp = viewTemp;
  }

  /**
   * Creates the row with no parent view, using the library's default binding component.
   */
  @NonNull
  public static RecyclerHisTaxiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is used when inflating the layout, and it receives the row only when attachToRoot is
   * true.
   */
  @NonNull
  public static RecyclerHisTaxiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerHisTaxiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the library builds for it,
    // cast to this type.
    return ViewDataBinding.<RecyclerHisTaxiItemBinding>inflateInternal(inflater, R.layout.recycler_his_taxi_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerHisTaxiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row is inflated without a container; the attach flag is computed at
    // run time.
    return ViewDataBinding.<RecyclerHisTaxiItemBinding>inflateInternal(inflater, R.layout.recycler_his_taxi_item, null, Integer.parseInt(StringUtils.decodeSeven(new byte[]{64}, -91387722, -518003163, -1347730581, false)) > 1, component);
  }

  /**
   * Wraps a view that is already inflated, and the view must be the root of
   * recycler_his_taxi_item.
   */
  public static RecyclerHisTaxiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerHisTaxiItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind looks the binding up for this layout id, and the cast assumes the layout
    // maps to this class.
    return (RecyclerHisTaxiItemBinding)bind(component, view, R.layout.recycler_his_taxi_item);
  }

  /**
   * In the subclass, only the pay type, taxi type, other call text and history setters schedule a
   * rebind; this setter and the two listener setters just store their value.
   */
  public abstract void setDriverCallClickListener(
      @Nullable TaxiHistoryAdapter driverCallClickListener);

  public abstract void setFragment(@Nullable MainTaxiHistoryFragment fragment);

  public abstract void setItemFavClickListener(
      @Nullable TaxiHistoryAdapter itemFavClickListener);

  public abstract void setOtherCallText(@Nullable String otherCallText);

  public abstract void setPayTypeString(@Nullable String payTypeString);

  public abstract void setTaxiHistory(@Nullable CallHistoryPage.HistoryItem taxiHistory);

  public abstract void setTaxiType(@Nullable String taxiType);

  /**
   * The getters return the field as last written by the setters or by setVariable, and they are
   * null until something is set.
   */
  @Nullable
  public TaxiHistoryAdapter getDriverCallClickListener() {
    return mDriverCallClickListener;
  }

  @Nullable
  public MainTaxiHistoryFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public TaxiHistoryAdapter getItemFavClickListener() {
    return mItemFavClickListener;
  }

  @Nullable
  public String getOtherCallText() {
    return mOtherCallText;
  }

  @Nullable
  public String getPayTypeString() {
    return mPayTypeString;
  }

  @Nullable
  public CallHistoryPage.HistoryItem getTaxiHistory() {
    return mTaxiHistory;
  }

  @Nullable
  public String getTaxiType() {
    return mTaxiType;
  }
}
