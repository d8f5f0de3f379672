/*
 * Declares the abstract binding for the bus payment row, which holds one public final reference
 * for each view in that layout and one @Bindable BusHistory. The static inflate and bind overloads
 * that take no component pass on the default DataBindingUtil component. The overloads that take a
 * component choose the layout id with a fixed numeric comparison and hand it to ViewDataBinding. A
 * subclass builds the view references and must implement setBusHistory.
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

public abstract class RecyclerPayCbusBinding extends ViewDataBinding {

    @NonNull
    public final View bottom;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivBusIcon;
    @NonNull
    public final ConstraintLayout clBusIcon;
    @NonNull
    public final ConstraintLayout clPayBusAmt;
    @NonNull
    public final ConstraintLayout clPayBusInfo;
    @NonNull
    public final TextView tvMainHisBusRecItemPath;
    @NonNull
    public final TextView tvMainHisBusRecItemTicketCount;
    @NonNull
    public final TextView tvMainHisBusRecItemUseStatus;
    @NonNull
    public final TextView tvPayBusAmt;
    @NonNull
    public final TextView tvPayBusAmtData;
    @NonNull
    public final TextView tvPayBusAmtLabel;
    @NonNull
    public final TextView tvPayBusDate;
    @NonNull
    public final TextView tvPayBusDateLabel;
    @NonNull
    public final TextView tvPayBusMethod;
    @NonNull
    public final TextView tvPayBusMethodLabel;

    /**
     * This field holds the last BusHistory given to setBusHistory; getBusHistory returns it
     * unchanged, null included.
     */
    @Bindable
    public BusHistory mBusHistory;
    /**
     * The arguments are plain assignments. Their order (bottom, clBusIcon, clPayBusAmt,
     * clPayBusInfo, divider, ...) is the order subclasses must follow when they cast their
     * bindings slots.
     */
    public RecyclerPayCbusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bottom, ConstraintLayout clBusIcon, ConstraintLayout clPayBusAmt,
        ConstraintLayout clPayBusInfo, View divider, ImageView ivBusIcon,
        TextView tvMainHisBusRecItemPath, TextView tvMainHisBusRecItemTicketCount,
        TextView tvMainHisBusRecItemUseStatus, TextView tvPayBusAmt, TextView tvPayBusAmtData,
        TextView tvPayBusAmtLabel, TextView tvPayBusDate, TextView tvPayBusDateLabel,
        TextView tvPayBusMethod, TextView tvPayBusMethodLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.clBusIcon = clBusIcon;
        this.clPayBusAmt = clPayBusAmt;
        this.clPayBusInfo = clPayBusInfo;
        this.divider = divider;
        this.ivBusIcon = ivBusIcon;
        this.tvMainHisBusRecItemPath = tvMainHisBusRecItemPath;
        this.tvMainHisBusRecItemTicketCount = tvMainHisBusRecItemTicketCount;
        this.tvMainHisBusRecItemUseStatus = tvMainHisBusRecItemUseStatus;
        this.tvPayBusAmt = tvPayBusAmt;
        this.tvPayBusAmtData = tvPayBusAmtData;
        this.tvPayBusAmtLabel = tvPayBusAmtLabel;
        this.tvPayBusDate = tvPayBusDate;
        this.tvPayBusDateLabel = tvPayBusDateLabel;
        this.tvPayBusMethod = tvPayBusMethod;
        this.tvPayBusMethodLabel = tvPayBusMethodLabel;
    }

    /**
     * Subclasses decide what storing the value does; setVariable routes variable id 25 here.
     */
    public abstract void setBusHistory(@Nullable BusHistory busHistory);

    @Nullable
    public BusHistory getBusHistory() {
        return mBusHistory;
    }

    @NonNull
    public static RecyclerPayCbusBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload passes a null root and no attachment through the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerPayCbusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerPayCbusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Integer.parseInt("2131559349") gives 2131559349, which is greater than 2131559348, so
        // this call always inflates R.layout.recycler_pay_cbus.
        return ViewDataBinding.<RecyclerPayCbusBinding>inflateInternal(inflater, Integer.parseInt("2131559349") > 2131559348 ? R.layout.recycler_pay_cbus : R.layout.recycler_pay_bike_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RecyclerPayCbusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // 2131559349 <= 2131559350 holds, so recycler_pay_cbus is chosen. Integer.parseInt("0") >
        // 1 is false, so the view is never attached and there is no parent.
        return ViewDataBinding.<RecyclerPayCbusBinding>inflateInternal(inflater, Integer.parseInt("2131559349") <= 2131559350 ? R.layout.recycler_pay_cbus : R.layout.recycler_pay_hbus, null, Integer.parseInt("0") > 1, component);
    }

    public static RecyclerPayCbusBinding bind(@NonNull View view) {
        // This call binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerPayCbusBinding bind(@NonNull View view, @Nullable Object component) {
        // The same comparison as the three-argument inflate picks recycler_pay_cbus, and the
        // ViewDataBinding result is cast to this type.
        return (RecyclerPayCbusBinding)bind(component, view, Integer.parseInt("2131559349") > 2131559348 ? R.layout.recycler_pay_cbus : R.layout.recycler_pay_bike_item);
    }
}
