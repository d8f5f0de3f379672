/*
 * Gives typed, final access to the fourteen views of the car rent item layout and holds a bindable
 * BusHistory model. Those views are a label container, an icon, a ticket table, and text views for
 * company, count, grade, pay, start, status and ticket, along with their labels. The subclass
 * finds the views and passes them to the constructor in the order of its parameters. setBusHistory
 * is abstract, so the subclass decides how the model is stored, and getBusHistory reads
 * mBusHistory back. Each static overload without a component fills in DataBindingUtil's default
 * and delegates to a deprecated overload, which calls the ViewDataBinding base with this layout id
 * and casts the result.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;

import unnamed.StringDecoder;

public abstract class RecyclerMainCarRentItemBinding extends ViewDataBinding {
    /**
     * Each view field is final and marked non-null, so it is set once by the constructor and kept
     * for the life of the binding.
     */
    @NonNull
    public final ConstraintLayout clMainHisBusRecItemLabel;
    @NonNull
    public final ImageView ivBusIcon;
    @NonNull
    public final TableLayout tableBusTicket;
    @NonNull
    public final TextView tvBusCompany;
    @NonNull
    public final TextView tvBusCount;
    @NonNull
    public final TextView tvBusGrade;
    @NonNull
    public final TextView tvBusGradeLabel;
    @NonNull
    public final TextView tvBusPay;
    @NonNull
    public final TextView tvBusPayLabel;
    @NonNull
    public final TextView tvBusStart;
    @NonNull
    public final TextView tvBusStartLabel;
    @NonNull
    public final TextView tvBusStatus;
    @NonNull
    public final TextView tvBusTicket;
    @NonNull
    public final TextView tvMainHisBusRecItemCompLabel;
    /**
     * This is the model last stored by setBusHistory. Because it is public and not final, code
     * holding the binding can also assign it directly, without going through the setter.
     */
    @Bindable
    public BusHistory mBusHistory;

    public RecyclerMainCarRentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ConstraintLayout clMainHisBusRecItemLabel, ImageView ivBusIcon,
                                              TableLayout tableBusTicket, TextView tvBusCompany, TextView tvBusCount,
                                              TextView tvBusGrade, TextView tvBusGradeLabel, TextView tvBusPay,
                                              TextView tvBusPayLabel, TextView tvBusStart, TextView tvBusStartLabel,
                                              TextView tvBusStatus, TextView tvBusTicket,
                                              TextView tvMainHisBusRecItemCompLabel) {
        // The base constructor must run first, so none of the view fields below are set while it
        // executes.
        super(_bindingComponent, _root, _localFieldCount);
        this.clMainHisBusRecItemLabel = clMainHisBusRecItemLabel;
        this.ivBusIcon = ivBusIcon;
        this.tableBusTicket = tableBusTicket;
        this.tvBusCompany = tvBusCompany;
        this.tvBusCount = tvBusCount;
        this.tvBusGrade = tvBusGrade;
        this.tvBusGradeLabel = tvBusGradeLabel;
        this.tvBusPay = tvBusPay;
        this.tvBusPayLabel = tvBusPayLabel;
        this.tvBusStart = tvBusStart;
        this.tvBusStartLabel = tvBusStartLabel;
        this.tvBusStatus = tvBusStatus;
        this.tvBusTicket = tvBusTicket;
        this.tvMainHisBusRecItemCompLabel = tvMainHisBusRecItemCompLabel;
    }

    /**
     * The subclass implements this, and its setVariable routes variable id 35 here.
     */
    public abstract void setBusHistory(@Nullable BusHistory busHistory);

    @Nullable
    public BusHistory getBusHistory() {
        // Returns the stored reference unchanged, or null if no model has been set yet, since the
        // field defaults to null.
        return mBusHistory;
    }

    public static RecyclerMainCarRentItemBinding bind(@NonNull View view) {
        // Uses the app-wide default component, which stays null unless
        // DataBindingUtil.setDefaultComponent was called.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerMainCarRentItemBinding bind(@NonNull View view, Object component) {
        // The layout id lets the base build the generated binding for this layout, and the cast to
        // this abstract type holds because that binding extends it.
        return (RecyclerMainCarRentItemBinding)bind(component, view, R.layout.recycler_main_car_rent_item);
    }

    public static RecyclerMainCarRentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static RecyclerMainCarRentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true the inflated root is added to parent; when it is false,
        // parent only supplies layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerMainCarRentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return (RecyclerMainCarRentItemBinding)inflateInternal(inflater, R.layout.recycler_main_car_rent_item, root, attachToRoot, component);
    }

    @Deprecated
    public static RecyclerMainCarRentItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // With a null root LayoutInflater has no parent to attach to, so the flag taken from
        // parsing the decoded string and comparing it with 1 does not affect what is inflated.
        return (RecyclerMainCarRentItemBinding)inflateInternal(inflater, R.layout.recycler_main_car_rent_item, null, Integer.parseInt (StringDecoder.decode ( new byte[] {-2},  749128437,  474211867, false)) > 1, component);
    }
}
