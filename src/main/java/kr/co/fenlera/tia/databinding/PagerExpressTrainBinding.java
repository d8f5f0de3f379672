/*
 * Gives typed access to the 22 views of the pager_high_bus layout and creates bindings for it,
 * either by inflating the layout or by wrapping a view that is already inflated. The public
 * inflate and bind overloads fill in DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass R.layout.pager_express_train to ViewDataBinding's helpers. A
 * subclass supplies the views to the constructor, which stores each one in a final field, so the
 * fields do not change after construction.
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

public abstract class PagerExpressTrainBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once, from the constructor argument of the same name, and points
   * at a view inside the inflated layout.
   */
  public final ConstraintLayout clBusDestInfo;

  public final ConstraintLayout clGetOnOff;

  public final ConstraintLayout clReserve;

  public final ConstraintLayout clTimeInfo;

  public final ConstraintLayout clTitle;

  public final ImageView ivBusIcon;

  public final ImageView ivResIcon;

  public final TextView tvBusCnt;

  public final TextView tvBusType;

  public final TextView tvDest;

  public final TextView tvGetOnOff;

  public final TextView tvNonDepartDta;

  public final TextView tvPeriod;

  public final TextView tvPrice;

  public final TextView tvRes;

  public final TextView tvStartLb;

  public final TextView tvStartTime;

  public final TextView tvTarget;

  public final TextView tvTicketCntLb;

  public PagerExpressTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBusDestInfo, ConstraintLayout clGetOnOff, ConstraintLayout clReserve,
      ConstraintLayout clTimeInfo, ConstraintLayout clTitle, ImageView ivBusIcon,
      ImageView ivResIcon, TextView tvBusCnt, TextView tvBusType, TextView tvDest,
      TextView tvGetOnOff, TextView tvNonDepartDta, TextView tvPeriod, TextView tvPrice,
      TextView tvRes, TextView tvStartLb, TextView tvStartTime, TextView tvTarget,
      TextView tvTicketCntLb) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields by
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBusDestInfo = clBusDestInfo;
    this.clGetOnOff = clGetOnOff;
    this.clReserve = clReserve;
    this.clTimeInfo = clTimeInfo;
    this.clTitle = clTitle;
    this.ivBusIcon = ivBusIcon;
    this.ivResIcon = ivResIcon;
    this.tvBusCnt = tvBusCnt;
    this.tvBusType = tvBusType;
    this.tvDest = tvDest;
    this.tvGetOnOff = tvGetOnOff;
    this.tvNonDepartDta = tvNonDepartDta;
    this.tvPeriod = tvPeriod;
    this.tvPrice = tvPrice;
    this.tvRes = tvRes;
    this.tvStartLb = tvStartLb;
    this.tvStartTime = tvStartTime;
    this.tvTarget = tvTarget;
    this.tvTicketCntLb = tvTicketCntLb;
  }

  public static PagerExpressTrainBinding inflate(LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PagerExpressTrainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerExpressTrainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout under root and returns the binding that the data binding
    // library builds for it.
    return ViewDataBinding.<PagerExpressTrainBinding>inflateInternal(inflater, R.layout.pager_express_train, root, attachToRoot, component);
  }

  @Deprecated
  public static PagerExpressTrainBinding inflate(LayoutInflater inflater, Object component) {
    // The parent is null, and LayoutInflater attaches only to a parent it is given; the flag is
    // true only when the StringDecoder result parses as an int above 1, and a result that is not a
    // decimal integer makes Integer.parseInt throw NumberFormatException before anything is
    // inflated.
    return ViewDataBinding.<PagerExpressTrainBinding>inflateInternal(inflater, R.layout.pager_express_train, null,
        Integer.parseInt(StringDecoder.decodeAfterFourKeys(873369542, 966808385, -1185036562, -939994001, new byte[]{-75}, false)) > 1,
        component);
  }

  public static PagerExpressTrainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerExpressTrainBinding bind(View view, Object component) {
    // Passes the view and the layout id to the data binding library; the cast narrows the generic
    // result to this type.
    return (PagerExpressTrainBinding)ViewDataBinding.<PagerExpressTrainBinding>bind(component, view, R.layout.pager_express_train);
  }
}
