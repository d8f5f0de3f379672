/*
 * Gives the pager_country_bus layout a typed binding. Its final fields cover the same rows as the
 * airplane pager plus an inquiry row of container, icon and text, all set once by a subclass
 * constructor. The inflate overloads without a component add DataBindingUtil's default component
 * and forward to the deprecated overloads, which pass R.layout.pager_country_bus to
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

public abstract class PagerCountryBusBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBusDestInfo;
    @NonNull
    public final ConstraintLayout clGetOnOff;
    /**
     * This inquiry container, with ivInqIcon and tvInq, is a row that the airplane binding lacks.
     */
    @NonNull
    public final ConstraintLayout clInquire;
    @NonNull
    public final ConstraintLayout clReserve;
    @NonNull
    public final ConstraintLayout clTimeInfo;
    @NonNull
    public final ConstraintLayout clTitle;
    @NonNull
    public final ImageView ivBusIcon;
    @NonNull
    public final ImageView ivInqIcon;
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
    public final TextView tvInq;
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
     * The 21 views come in alphabetical field order, containers then images then texts; many share
     * a type, so passing two views swapped would still compile.
     */
    public PagerCountryBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clBusDestInfo, ConstraintLayout clGetOnOff, ConstraintLayout clInquire,
            ConstraintLayout clReserve, ConstraintLayout clTimeInfo, ConstraintLayout clTitle, ImageView ivBusIcon,
            ImageView ivInqIcon, ImageView ivResIcon, TextView tvBusCnt, TextView tvBusType, TextView tvDest,
            TextView tvGetOnOff, TextView tvInq, TextView tvPeriod, TextView tvPrice, TextView tvRes,
            TextView tvStartLb, TextView tvStartTime, TextView tvTarget, TextView tvTicketCntLb) {
        // _localFieldCount sizes the superclass's table of observed fields.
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
        this.tvPeriod = tvPeriod;
        this.tvPrice = tvPrice;
        this.tvRes = tvRes;
        this.tvStartLb = tvStartLb;
        this.tvStartTime = tvStartTime;
        this.tvTarget = tvTarget;
        this.tvTicketCntLb = tvTicketCntLb;
    }

    @NonNull
    public static PagerCountryBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component. With a non-null root, attachToRoot true adds the new
        // view to root, while false only takes layout params from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PagerCountryBusBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated view gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PagerCountryBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PagerCountryBusBinding>inflateInternal(
                inflater, R.layout.pager_country_bus, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PagerCountryBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot is the int parsed from a StringDecoder string compared with 1; the root is
        // null, so there is nothing to attach to in either case.
        return ViewDataBinding.<PagerCountryBusBinding>inflateInternal(inflater, R.layout.pager_country_bus, null,
                Integer.parseInt(StringDecoder.revealString(-1791449947, -1259362432, -2107057112, 774721968, new byte[]{9}, false)) > 1,
                component);
    }

    public static PagerCountryBusBinding bind(@NonNull View view) {
        // view must be the root of an already inflated pager_country_bus layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PagerCountryBusBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind resolves the binding for this view and layout id, and the cast
        // narrows it to this type.
        return (PagerCountryBusBinding)bind(component, view, R.layout.pager_country_bus);
    }
}
