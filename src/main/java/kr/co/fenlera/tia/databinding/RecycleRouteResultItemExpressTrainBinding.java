/*
 * Declares the typed holder for the express train route result item layout. It exposes 32 final,
 * non-null view fields that the constructor sets once, in the order of its parameters. Static bind
 * and inflate overloads fill in DataBindingUtil.getDefaultComponent() when no component is given.
 * All of them resolve through ViewDataBinding with
 * R.layout.recycle_route_result_item_express_train and cast the result to this type.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class RecycleRouteResultItemExpressTrainBinding extends ViewDataBinding {
    /**
     * The fields are final and assigned only in the constructor, so the view references never
     * change after the binding is built.
     */
    @NonNull
    public final ConstraintLayout clBusInfo;
    @NonNull
    public final ConstraintLayout clBusSummary;
    @NonNull
    public final ConstraintLayout clEnd;
    @NonNull
    public final ConstraintLayout clReserve;
    @NonNull
    public final ConstraintLayout clStart;
    @NonNull
    public final ConstraintLayout clTransfer;
    @NonNull
    public final ImageView ivBus;
    @NonNull
    public final ImageView ivResIcon;
    @NonNull
    public final ImageView ivWalk;
    @NonNull
    public final LinearLayout llEndStn;
    @NonNull
    public final LinearLayout llStartStn;
    @NonNull
    public final AppCompatTextView tvBoard;
    @NonNull
    public final TextView tvBusCnt;
    @NonNull
    public final TextView tvBusCntLb;
    @NonNull
    public final TextView tvBusType;
    @NonNull
    public final AppCompatTextView tvEndStn;
    @NonNull
    public final AppCompatTextView tvGetOff;
    @NonNull
    public final TextView tvNonDepartDta;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRes;
    @NonNull
    public final TextView tvStartLb;
    @NonNull
    public final AppCompatTextView tvStartStn;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvTotalTime;
    @NonNull
    public final AppCompatTextView tvWalkInfo;
    @NonNull
    public final View vBar2;
    @NonNull
    public final View vDotLIne;
    @NonNull
    public final View vEndDotLIne;
    @NonNull
    public final View vEndDown;
    @NonNull
    public final View vMiddleLine;
    @NonNull
    public final View vTopDivider;
    @NonNull
    public final View vUp;

    /**
     * Subclasses must pass the views in exactly this parameter order. Because many parameters
     * share a type, for example the 13 TextView parameters, swapping two of the same type still
     * compiles but wires the wrong views.
     */
    public RecycleRouteResultItemExpressTrainBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBusInfo, ConstraintLayout clBusSummary,
            ConstraintLayout clEnd, ConstraintLayout clReserve, ConstraintLayout clStart,
            ConstraintLayout clTransfer, ImageView ivBus, ImageView ivResIcon, ImageView ivWalk,
            LinearLayout llEndStn, LinearLayout llStartStn, AppCompatTextView tvBoard,
            TextView tvBusCnt, TextView tvBusCntLb, TextView tvBusType, AppCompatTextView tvEndStn,
            AppCompatTextView tvGetOff, TextView tvNonDepartDta, TextView tvPrice, TextView tvRes,
            TextView tvStartLb, AppCompatTextView tvStartStn, TextView tvStartTime,
            TextView tvTotalTime, AppCompatTextView tvWalkInfo, View vBar2, View vDotLIne,
            View vEndDotLIne, View vEndDown, View vMiddleLine, View vTopDivider, View vUp) {
        // _localFieldCount goes to ViewDataBinding before any field is assigned. The generated
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBusInfo = clBusInfo;
        this.clBusSummary = clBusSummary;
        this.clEnd = clEnd;
        this.clReserve = clReserve;
        this.clStart = clStart;
        this.clTransfer = clTransfer;
        this.ivBus = ivBus;
        this.ivResIcon = ivResIcon;
        this.ivWalk = ivWalk;
        this.llEndStn = llEndStn;
        this.llStartStn = llStartStn;
        this.tvBoard = tvBoard;
        this.tvBusCnt = tvBusCnt;
        this.tvBusCntLb = tvBusCntLb;
        this.tvBusType = tvBusType;
        this.tvEndStn = tvEndStn;
        this.tvGetOff = tvGetOff;
        this.tvNonDepartDta = tvNonDepartDta;
        this.tvPrice = tvPrice;
        this.tvRes = tvRes;
        this.tvStartLb = tvStartLb;
        this.tvStartStn = tvStartStn;
        this.tvStartTime = tvStartTime;
        this.tvTotalTime = tvTotalTime;
        this.tvWalkInfo = tvWalkInfo;
        this.vBar2 = vBar2;
        this.vDotLIne = vDotLIne;
        this.vEndDotLIne = vEndDotLIne;
        this.vEndDown = vEndDown;
        this.vMiddleLine = vMiddleLine;
        this.vTopDivider = vTopDivider;
        this.vUp = vUp;
    }

    public static RecycleRouteResultItemExpressTrainBinding bind(@NonNull View view) {
        // The default component lets callers bind without supplying one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleRouteResultItemExpressTrainBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Calls the inherited static ViewDataBinding.bind with this layout id. The cast fails if
        // the view came from another layout.
        return (RecycleRouteResultItemExpressTrainBinding)bind(bindingComponent, view, R.layout.recycle_route_result_item_express_train);
    }

    @NonNull
    public static RecycleRouteResultItemExpressTrainBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload that passes a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecycleRouteResultItemExpressTrainBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // The parent is non-null here, while the four-argument overload it calls accepts null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleRouteResultItemExpressTrainBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // A non-null parent supplies layout params, and attachToParent controls whether the view
        // is added to it.
        return (RecycleRouteResultItemExpressTrainBinding)inflateInternal(inflater, R.layout.recycle_route_result_item_express_train, parent, attachToParent, bindingComponent);
    }

    /**
     * Unlike the other factories, this overload carries no null annotations.
     */
    @Deprecated
    public static RecycleRouteResultItemExpressTrainBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The parent is always null. attachToParent is the number parsed from StringDecoder's
        // string compared against 1, and with a null parent, LayoutInflater does not attach the
        // view.
        return ((RecycleRouteResultItemExpressTrainBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.recycle_route_result_item_express_train, null, Integer.parseInt(StringDecoder.decodeTwoIntsThenBytes(-752325195, -838734349, new byte[]{32}, 162420547, -2081238597, false)) > 1, bindingComponent));
    }
}
