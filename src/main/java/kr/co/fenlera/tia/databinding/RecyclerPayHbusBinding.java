/*
 * Declares the abstract binding for a second bus payment row layout, with the same view fields and
 * @Bindable BusHistory as the city-bus binding. The inflate and bind overloads without a component
 * use the default DataBindingUtil component and pass it on to the overloads that take one. Those
 * choose the layout id through a fixed numeric comparison and call ViewDataBinding. A subclass
 * maps the views and implements setBusHistory.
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

public abstract class RecyclerPayHbusBinding extends ViewDataBinding {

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
     * getBusHistory returns the reference stored by the subclass setter, or null if nothing has
     * been set.
     */
    @Bindable
    public BusHistory mBusHistory;
    /**
     * Each argument is assigned to the field of the same name. Subclasses have to cast their
     * bindings slots in this parameter order, not in field order.
     */
    public RecyclerPayHbusBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * Subclass setVariable implementations forward variable id 25 to this method.
     */
    public abstract void setBusHistory(@Nullable BusHistory busHistory);

    @Nullable
    public BusHistory getBusHistory() {
        return mBusHistory;
    }

    @NonNull
    public static RecyclerPayHbusBinding inflate(@NonNull LayoutInflater inflater) {
        // This call passes no parent and no attachment on through the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerPayHbusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerPayHbusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Integer.parseInt("2131559350") gives 2131559350, which is greater than 2131559349, so
        // R.layout.recycler_pay_hbus is always inflated.
        return ViewDataBinding.<RecyclerPayHbusBinding>inflateInternal(inflater, Integer.parseInt("2131559350") > 2131559349 ? R.layout.recycler_pay_hbus : R.layout.recycler_pay_cbus, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RecyclerPayHbusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The same comparison picks recycler_pay_hbus. With a null root, and Integer.parseInt("0")
        // > 1 being false, the new view is left unattached.
        return ViewDataBinding.<RecyclerPayHbusBinding>inflateInternal(inflater, Integer.parseInt("2131559350") > 2131559349 ? R.layout.recycler_pay_hbus : R.layout.recycler_pay_cbus, null, Integer.parseInt("0") > 1, component);
    }

    public static RecyclerPayHbusBinding bind(@NonNull View view) {
        // This binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerPayHbusBinding bind(@NonNull View view, @Nullable Object component) {
        // The comparison holds here too, so binding checks against recycler_pay_hbus before the
        // result is cast.
        return (RecyclerPayHbusBinding)bind(component, view, Integer.parseInt("2131559350") > 2131559349 ? R.layout.recycler_pay_hbus : R.layout.recycler_pay_cbus);
    }
}
