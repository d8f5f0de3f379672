/*
 * Gives the pager_airplane layout a typed binding whose final fields hold its containers, icons
 * and text views, set once by a subclass constructor. Callers obtain an instance through static
 * factories. The two inflate overloads without a component add DataBindingUtil's default component
 * and forward to the two deprecated overloads, which pass R.layout.pager_airplane to
 * inflateInternal. The bind overloads attach a binding to a view that is already inflated.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class PagerAirplaneBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBusDestInfo;
    @NonNull
    public final ConstraintLayout clGetOnOff;
    @NonNull
    public final ConstraintLayout clReserve;
    @NonNull
    public final ConstraintLayout clTimeInfo;
    @NonNull
    public final ConstraintLayout clTitle;
    @NonNull
    public final ImageView ivBusIcon;
    @NonNull
    public final ImageView ivResIcon;
    @NonNull
    public final TextView tvBusCnt;
    @NonNull
    public final TextView tvBusType;
    @NonNull
    public final TextView tvDest;
    @NonNull
    public final TextView tvGetOnOff;
    @NonNull
    public final TextView tvNonDepartDta;
    @NonNull
    public final TextView tvPeriod;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRes;
    @NonNull
    public final TextView tvStartLb;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvTarget;
    @NonNull
    public final TextView tvTicketCntLb;

    /**
     * The parameters follow alphabetical field order, containers then images then texts; since
     * many share a type, passing two views swapped would still compile.
     */
    public PagerAirplaneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clBusDestInfo, ConstraintLayout clGetOnOff, ConstraintLayout clReserve,
            ConstraintLayout clTimeInfo, ConstraintLayout clTitle, ImageView ivBusIcon, ImageView ivResIcon,
            TextView tvBusCnt, TextView tvBusType, TextView tvDest, TextView tvGetOnOff, TextView tvNonDepartDta,
            TextView tvPeriod, TextView tvPrice, TextView tvRes, TextView tvStartLb, TextView tvStartTime,
            TextView tvTarget, TextView tvTicketCntLb) {
        // _localFieldCount sizes the superclass's table of observed fields.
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

    @NonNull
    public static PagerAirplaneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component. With a non-null root, attachToRoot true adds the new
        // view to root, while false only uses root for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PagerAirplaneBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so the inflated view gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PagerAirplaneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PagerAirplaneBinding>inflateInternal(
                inflater, R.layout.pager_airplane, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PagerAirplaneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot is the int parsed from a StringDecoder string compared with 1; with a null
        // root there is nothing to attach to either way.
        return ViewDataBinding.<PagerAirplaneBinding>inflateInternal(inflater, R.layout.pager_airplane, null,
                Integer.parseInt(StringDecoder.decipherString(1785276771, new byte[]{-100}, 1625390288, 1513878442, -1910469107, false)) > 1,
                component);
    }

    public static PagerAirplaneBinding bind(@NonNull View view) {
        // Expects view to be the root of an already inflated pager_airplane layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PagerAirplaneBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind resolves the binding for this view and layout id, and the cast
        // narrows it to this type.
        return (PagerAirplaneBinding)bind(component, view, R.layout.pager_airplane);
    }
}
