/*
 * Declares the abstract binding for a reserve-time list item, holding the four views of
 * R.layout.item_drt_reserve_time and a click-listener variable whose setter a subclass supplies.
 * The static inflate and bind methods create or attach the binding through ViewDataBinding.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemDrtReserveTimeBinding extends androidx.databinding.ViewDataBinding {
    // data variables
    @Bindable
    public View.OnClickListener mOnClick;

    // no-data views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContainer;
    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final android.widget.TextView tvArriveTime;
    @NonNull
    public final android.widget.TextView tvStartTime;

    /**
     * The subclass finds the views and passes them in. The base only keeps them, and
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    public ItemDrtReserveTimeBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root,  int _localFieldCount
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout clContainer
        , @NonNull android.widget.ImageView ivSelect
        , @NonNull android.widget.TextView tvArriveTime
        , @NonNull android.widget.TextView tvStartTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.ivSelect = ivSelect;
        this.tvArriveTime = tvArriveTime;
        this.tvStartTime = tvStartTime;
    }

    @Nullable
    public View.OnClickListener getOnClick() {
        // Returns the last value stored in mOnClick, which is null until a listener is set.
        return mOnClick;
    }

    /**
     * Subclasses must store the listener and apply it to a view during their own executeBindings.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    /**
     * This Creates Binding Of Application Layout
     */
    @NonNull
    public static ItemDrtReserveTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With external binding component
     */
    @NonNull
    @Deprecated
    public static ItemDrtReserveTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent no parent layout parameters are applied to the inflated view, and the
        // attach flag is a decoded comparison.
        return (ItemDrtReserveTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_drt_reserve_time,
                null, Integer.parseInt(StringDecoder.decode(901500888, 781102456, -584446327, new byte[]{-29}, false)) > 1,
                component);
    }
    @NonNull
    public static ItemDrtReserveTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDrtReserveTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates R.layout.item_drt_reserve_time and returns the binding created
        // for it, which the cast narrows to this type.
        return (ItemDrtReserveTimeBinding)androidx.databinding.ViewDataBinding.<ItemDrtReserveTimeBinding>inflateInternal(inflater, R.layout.item_drt_reserve_time, root, attachToRoot, component);
    }
    /**
     * This Binds the Application Layout
     */
    @NonNull
    public static ItemDrtReserveTimeBinding bind(@NonNull View _root) {
        return bind(_root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With external binding component
     */
    @NonNull
    @Deprecated()
    public static ItemDrtReserveTimeBinding bind(@NonNull View _root, @Nullable java.lang.Object component) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return (ItemDrtReserveTimeBinding) ViewDataBinding.bind(component, _root, R.layout.item_drt_reserve_time);
    }
}
