/*
 * Declares the route-summary result binding. It holds fourteen views, including a RecyclerView and
 * the total time, cost and walk-time texts. Static factories inflate the
 * recycle_route_summary_result layout or bind an existing view. Overloads without a component add
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind. No bindable variable is declared, so callers fill
 * these views themselves.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class RecycleRouteSummaryResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView climateCard;
    @NonNull
    public final TextView climateCardText;
    @NonNull
    public final View costDivider;
    @NonNull
    public final FrameLayout flBottom;
    @NonNull
    public final LinearLayout llBikeInfo;
    @NonNull
    public final LinearLayout llBottomBorder;
    @NonNull
    public final LinearLayout llBottomScroll;
    /**
     * The subclass fills this from slot 0, so this field is the layout's root view, not a child.
     */
    @NonNull
    public final LinearLayout llRouteResultItem;
    @NonNull
    public final RecyclerView recycleSummaryResult;
    @NonNull
    public final ConstraintLayout rlTitle;
    @NonNull
    public final TextView tvStartEndTime;
    @NonNull
    public final TextView tvTotalCost;
    @NonNull
    public final TextView tvTotalTime;
    @NonNull
    public final TextView tvWalkTime;
    /**
     * Stores each view as passed. The subclass reads them out of its mapBindings array in this
     * parameter order.
     */
    public RecycleRouteSummaryResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView climateCard, TextView climateCardText, View costDivider, FrameLayout flBottom,
        LinearLayout llBikeInfo, LinearLayout llBottomBorder, LinearLayout llBottomScroll,
        LinearLayout llRouteResultItem, RecyclerView recycleSummaryResult,
        ConstraintLayout rlTitle, TextView tvStartEndTime, TextView tvTotalCost, TextView tvTotalTime,
        TextView tvWalkTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.climateCard = climateCard;
        this.climateCardText = climateCardText;
        this.costDivider = costDivider;
        this.flBottom = flBottom;
        this.llBikeInfo = llBikeInfo;
        this.llBottomBorder = llBottomBorder;
        this.llBottomScroll = llBottomScroll;
        this.llRouteResultItem = llRouteResultItem;
        this.recycleSummaryResult = recycleSummaryResult;
        this.rlTitle = rlTitle;
        this.tvStartEndTime = tvStartEndTime;
        this.tvTotalCost = tvTotalCost;
        this.tvTotalTime = tvTotalTime;
        this.tvWalkTime = tvWalkTime;
    }
    @NonNull
    public static RecycleRouteSummaryResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecycleRouteSummaryResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and uses the overload with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleRouteSummaryResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this one layout resource through inflateInternal. The type parameter gives the
        // return type.
        return ViewDataBinding.<RecycleRouteSummaryResultBinding>inflateInternal(inflater, R.layout.recycle_route_summary_result, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static RecycleRouteSummaryResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the inflater attaches nothing, whatever the decoded flag evaluates
        // to.
        return ViewDataBinding.<RecycleRouteSummaryResultBinding>inflateInternal(inflater, R.layout.recycle_route_summary_result, null, Integer.parseInt(StringDecoder.decode(-117956548, new byte[]{105}, -1521778171, -1626652820, 2037986455, false)) > 1, component);
    }
    public static RecycleRouteSummaryResultBinding bind(@NonNull View view) {
        // Adds the default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleRouteSummaryResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of bind for this layout id.
        return (RecycleRouteSummaryResultBinding)bind(component, view, R.layout.recycle_route_summary_result);
    }
}
