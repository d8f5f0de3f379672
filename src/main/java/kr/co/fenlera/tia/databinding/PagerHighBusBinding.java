/*
 * Gives typed access to the 22 views of the pager_high_bus layout, among them the inquire group
 * clInquire, ivInqIcon and tvInq, and creates bindings for it by inflating the layout or by
 * wrapping an existing view. The non-deprecated inflate and bind overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones, which hand
 * R.layout.pager_high_bus to ViewDataBinding. The constructor takes every view from a subclass and
 * stores it in a final field, so the references stay fixed for the binding's lifetime.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class PagerHighBusBinding extends ViewDataBinding {
  /**
   * Each view field is set once from the matching constructor argument.
   */
  public final ConstraintLayout clBusDestInfo;

  public final ConstraintLayout clGetOnOff;

  public final ConstraintLayout clInquire;

  public final ConstraintLayout clReserve;

  public final ConstraintLayout clTimeInfo;

  public final ConstraintLayout clTitle;

  public final ImageView ivBusIcon;

  public final ImageView ivInqIcon;

  public final ImageView ivResIcon;

  public final TextView tvBusCnt;

  public final TextView tvBusType;

  public final TextView tvDest;

  public final TextView tvGetOnOff;

  public final TextView tvInq;

  public final TextView tvNonDepartDta;

  public final TextView tvPeriod;

  public final TextView tvPrice;

  public final TextView tvRes;

  public final TextView tvStartLb;

  public final TextView tvStartTime;

  public final TextView tvTarget;

  public final TextView tvTicketCntLb;

  public PagerHighBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBusDestInfo, ConstraintLayout clGetOnOff, ConstraintLayout clInquire,
      ConstraintLayout clReserve, ConstraintLayout clTimeInfo, ConstraintLayout clTitle,
      ImageView ivBusIcon, ImageView ivInqIcon, ImageView ivResIcon, TextView tvBusCnt,
      TextView tvBusType, TextView tvDest, TextView tvGetOnOff, TextView tvInq,
      TextView tvNonDepartDta, TextView tvPeriod, TextView tvPrice, TextView tvRes,
      TextView tvStartLb, TextView tvStartTime, TextView tvTarget, TextView tvTicketCntLb) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its observable-field tracking by
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBusDestInfo = clBusDestInfo;
    this.clGetOnOff = clGetOnOff;
    this.clInquire = clInquire;
    this.clReserve = clReserve;
    this.clTimeInfo = clTimeInfo;
    this.clTitle = clTitle;
    this.ivBusIcon = ivBusIcon;
    this.ivInqIcon = ivInqIcon;
    this.ivResIcon = ivResIcon;
    this.tvBusCnt = tvBusCnt;
    this.tvBusType = tvBusType;
    this.tvDest = tvDest;
    this.tvGetOnOff = tvGetOnOff;
    this.tvInq = tvInq;
    this.tvNonDepartDta = tvNonDepartDta;
    this.tvPeriod = tvPeriod;
    this.tvPrice = tvPrice;
    this.tvRes = tvRes;
    this.tvStartLb = tvStartLb;
    this.tvStartTime = tvStartTime;
    this.tvTarget = tvTarget;
    this.tvTicketCntLb = tvTicketCntLb;
  }

  public static PagerHighBusBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent through the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PagerHighBusBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerHighBusBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates pager_high_bus under root, attaching it when attachToRoot is true,
    // and returns the binding built for that layout.
    return ViewDataBinding.<PagerHighBusBinding>inflateInternal(inflater, R.layout.pager_high_bus, root, attachToRoot, component);
  }

  @Deprecated
  public static PagerHighBusBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent nothing can be attached, whatever the flag is; the flag is true only if
    // the StringDecoder result parses as an int greater than 1, and a non-integer result throws
    // NumberFormatException before inflation.
    return ViewDataBinding.<PagerHighBusBinding>inflateInternal(inflater, R.layout.pager_high_bus, null,
        Integer.parseInt(StringDecoder.decodeBetweenTwoAndOneKeys(-1894880949, 369734425, new byte[]{-25}, 74029919, false)) > 1,
        component);
  }

  public static PagerHighBusBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerHighBusBinding bind(View view, Object component) {
    // The layout id lets the data binding library build the binding that matches this view; the
    // cast gives it this type.
    return (PagerHighBusBinding)ViewDataBinding.<PagerHighBusBinding>bind(component, view, R.layout.pager_high_bus);
  }
}
