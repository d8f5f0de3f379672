/*
 * Abstract data binding for the recycler_pay_history layout. It exposes 29 view references and two
 * bindable variables, a PayHistory and a PayHistoryViewHolder. As in the other bindings, the plain
 * inflate and bind overloads add DataBindingUtil's default component and forward to the deprecated
 * overloads, which work through ViewDataBinding by layout id. The getters return the stored fields
 * directly. The setters are abstract, so the generated subclass decides how storing a variable is
 * turned into view updates; that is also why callers should assign variables through the setters.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PayHistory;
import kr.co.fenlera.tia.tbike.view.recycler.holder.PayHistoryViewHolder;

import unnamed.STLannr;

public abstract class RecyclerPayHistoryBinding extends ViewDataBinding {
  /**
   * Typed as plain View, like divider, so only generic View operations are available without a
   * cast.
   */
  @NonNull
  public final View bottom;

  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ConstraintLayout clMileage;

  @NonNull
  public final ConstraintLayout clPayAmt;

  @NonNull
  public final ConstraintLayout clPayDate;

  @NonNull
  public final ConstraintLayout clPayDetail;

  @NonNull
  public final ConstraintLayout clPayInfo;

  @NonNull
  public final ConstraintLayout clPayMethod;

  @NonNull
  public final ConstraintLayout clUseTypeInfo;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivPayHisIcon;

  @NonNull
  public final LinearLayout llPayDetail;

  @NonNull
  public final TableLayout tableBusTicket;

  @NonNull
  public final TextView tvBusCount;

  @NonNull
  public final TextView tvCpAmt;

  @NonNull
  public final TextView tvCpLabel;

  @NonNull
  public final TextView tvMainHisRecItemReturn;

  @NonNull
  public final TextView tvMainHisXXRecItemPayTimeLabel;

  @NonNull
  public final TextView tvPayAmtData;

  @NonNull
  public final TextView tvPayAmtLabel;

  @NonNull
  public final TextView tvPayDate;

  @NonNull
  public final TextView tvPayDayLabel;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final TextView tvPayMethodAmt;

  @NonNull
  public final TextView tvPayMethodLabel;

  @NonNull
  public final TextView tvPayMil;

  @NonNull
  public final TextView tvPayMilAmt;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvPayXXTicket;

  /**
   * Public and mutable; assigning it directly skips whatever the subclass's setHistory does, so
   * callers go through the setter.
   */
  @Bindable
  public PayHistory mHistory;

  /**
   * Same rule as mHistory: write it through setHolder so the subclass sees the change.
   */
  @Bindable
  public PayHistoryViewHolder mHolder;

  /**
   * Parameters follow case-sensitive alphabetical order of the field names. Most of them share the
   * TextView type, so a subclass that passes two views in swapped order still compiles but binds
   * each field to the wrong view.
   */
  public RecyclerPayHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, ConstraintLayout clCoupon, ConstraintLayout clMileage, ConstraintLayout clPayAmt,
      ConstraintLayout clPayDate, ConstraintLayout clPayDetail, ConstraintLayout clPayInfo,
      ConstraintLayout clPayMethod, ConstraintLayout clUseTypeInfo, View divider,
      ImageView ivPayHisIcon, LinearLayout llPayDetail, TableLayout tableBusTicket,
      TextView tvBusCount, TextView tvCpAmt, TextView tvCpLabel, TextView tvMainHisRecItemReturn,
      TextView tvMainHisXXRecItemPayTimeLabel, TextView tvPayAmtData, TextView tvPayAmtLabel,
      TextView tvPayDate, TextView tvPayDayLabel, TextView tvPayMethod, TextView tvPayMethodAmt,
      TextView tvPayMethodLabel, TextView tvPayMil, TextView tvPayMilAmt, TextView tvPayStatus,
      TextView tvPayXXTicket) {
    // The superclass receives the local field count before any field is assigned, so the views are
    // not yet set during that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.clCoupon = clCoupon;
    this.clMileage = clMileage;
    this.clPayAmt = clPayAmt;
    this.clPayDate = clPayDate;
    this.clPayDetail = clPayDetail;
    this.clPayInfo = clPayInfo;
    this.clPayMethod = clPayMethod;
    this.clUseTypeInfo = clUseTypeInfo;
    this.divider = divider;
    this.ivPayHisIcon = ivPayHisIcon;
    this.llPayDetail = llPayDetail;
    this.tableBusTicket = tableBusTicket;
    this.tvBusCount = tvBusCount;
    this.tvCpAmt = tvCpAmt;
    this.tvCpLabel = tvCpLabel;
    this.tvMainHisRecItemReturn = tvMainHisRecItemReturn;
    this.tvMainHisXXRecItemPayTimeLabel = tvMainHisXXRecItemPayTimeLabel;
    this.tvPayAmtData = tvPayAmtData;
    this.tvPayAmtLabel = tvPayAmtLabel;
    this.tvPayDate = tvPayDate;
    this.tvPayDayLabel = tvPayDayLabel;
    this.tvPayMethod = tvPayMethod;
    this.tvPayMethodAmt = tvPayMethodAmt;
    this.tvPayMethodLabel = tvPayMethodLabel;
    this.tvPayMil = tvPayMil;
    this.tvPayMilAmt = tvPayMilAmt;
    this.tvPayStatus = tvPayStatus;
    this.tvPayXXTicket = tvPayXXTicket;
  }

  @NonNull
  public static RecyclerPayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the deprecated two-argument overload supplies the attach flag.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerPayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerPayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates recycler_pay_history under root and returns the binding the
    // framework created for that layout.
    return ViewDataBinding.<RecyclerPayHistoryBinding>inflateInternal(inflater, R.layout.recycler_pay_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerPayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent is given; attachToRoot is whether the STLannr.STLanok string, parsed as an
    // integer, exceeds 1, and a non-numeric string makes Integer.parseInt throw
    // NumberFormatException.
    return ViewDataBinding.<RecyclerPayHistoryBinding>inflateInternal(inflater, R.layout.recycler_pay_history, null,
        Integer.parseInt(STLannr.STLanok(-404867524, 14041074, 1521865032, new byte[]{119}, false)) > 1,
        component);
  }

  public static RecyclerPayHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerPayHistoryBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Valid only for views inflated from recycler_pay_history, because ViewDataBinding.bind
    // selects the binding class by that layout id.
    return (RecyclerPayHistoryBinding)bind(component, view, R.layout.recycler_pay_history);
  }

  /**
   * Implemented by the subclass, which stores the record in mHistory and reacts to it; null is
   * accepted.
   */
  public abstract void setHistory(@androidx.annotation.Nullable PayHistory history);

  @androidx.annotation.Nullable
  public PayHistory getHistory() {
    return mHistory;
  }

  /**
   * Implemented by the subclass; accepts null, like setHistory.
   */
  public abstract void setHolder(
      @androidx.annotation.Nullable PayHistoryViewHolder holder);

  @androidx.annotation.Nullable
  public PayHistoryViewHolder getHolder() {
    // Returns the last stored holder, or null before setHolder has run.
    return mHolder;
  }
}
