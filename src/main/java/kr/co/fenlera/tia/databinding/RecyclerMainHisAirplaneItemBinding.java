/*
 * Gives typed, final access to the thirteen views of the main history airplane item layout and
 * holds a bindable BusHistory model. Those views are a label container, an icon, a ticket table,
 * and text views for company, grade, pay, start, status and ticket, along with their labels. A
 * subclass finds these views and passes them to the constructor in the order of its parameters.
 * setBusHistory is abstract, so that subclass decides how the model is stored, and getBusHistory
 * returns mBusHistory. The static overloads without a component fill in DataBindingUtil's default
 * and delegate to deprecated overloads, which call the ViewDataBinding base with this layout id
 * and cast.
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

public abstract class RecyclerMainHisAirplaneItemBinding extends ViewDataBinding {
    /**
     * The view fields are final and marked non-null, so each is set once by the constructor and
     * reused for the whole life of the binding.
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
     * This is the model last stored by setBusHistory. Since the field is public and not final,
     * callers can also assign it directly instead of using the setter.
     */
    @Bindable
    public BusHistory mBusHistory;

    public RecyclerMainHisAirplaneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  ConstraintLayout clMainHisBusRecItemLabel, ImageView ivBusIcon,
                                                  TableLayout tableBusTicket, TextView tvBusCompany,
                                                  TextView tvBusGrade, TextView tvBusGradeLabel, TextView tvBusPay,
                                                  TextView tvBusPayLabel, TextView tvBusStart,
                                                  TextView tvBusStartLabel, TextView tvBusStatus,
                                                  TextView tvBusTicket, TextView tvMainHisBusRecItemCompLabel) {
        // The base constructor runs first, as Java requires, so no view field is assigned while it
        // executes.
        super(_bindingComponent, _root, _localFieldCount);
        this.clMainHisBusRecItemLabel = clMainHisBusRecItemLabel;
        this.ivBusIcon = ivBusIcon;
        this.tableBusTicket = tableBusTicket;
        this.tvBusCompany = tvBusCompany;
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
     * Left to the subclass, which decides whether storing the model also updates any views.
     */
    public abstract void setBusHistory(@Nullable BusHistory busHistory);

    @Nullable
    public BusHistory getBusHistory() {
        // Returns the stored reference unchanged, or null until a model is set, because the field
        // defaults to null.
        return mBusHistory;
    }

    public static RecyclerMainHisAirplaneItemBinding bind(@NonNull View view) {
        // Uses the app-wide default component, which is null unless
        // DataBindingUtil.setDefaultComponent was called.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerMainHisAirplaneItemBinding bind(@NonNull View view, Object component) {
        // The layout id lets the base build the generated binding for this layout, and the cast to
        // this abstract type relies on that binding extending it.
        return (RecyclerMainHisAirplaneItemBinding)bind(component, view, R.layout.recycler_main_his_airplane_item);
    }

    public static RecyclerMainHisAirplaneItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static RecyclerMainHisAirplaneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the inflated root is added to parent; with false, parent only
        // provides layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerMainHisAirplaneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return (RecyclerMainHisAirplaneItemBinding)inflateInternal(inflater, R.layout.recycler_main_his_airplane_item, root, attachToRoot, component);
    }

    @Deprecated
    public static RecyclerMainHisAirplaneItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // The root is null, so LayoutInflater has no parent to attach to, and the flag parsed from
        // the decoded string and compared with 1 does not change what is inflated.
        return (RecyclerMainHisAirplaneItemBinding)inflateInternal(inflater, R.layout.recycler_main_his_airplane_item, null, Integer.parseInt (StringDecoder.decode( -488134796,  new byte[] {-31},   -96701897,  1219424074, -1635110594, false)) > 1, component);
    }
}
