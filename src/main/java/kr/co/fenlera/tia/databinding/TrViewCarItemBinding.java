/*
 * Declares the data-binding class for the tr_view_car_item layout. It exposes the container and
 * three text views (car number, remaining seats, seat type) along with two bindable variables, a
 * TRSelectCarInfoList.SCar item and a SeatSelectViewModel. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.tr_view_car_item, and both bind overloads reach
 * ViewDataBinding.bind with that layout. The setters are abstract and implemented by the concrete
 * subclass, and the getters return the last stored values.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectCarInfoList;

import unnamed.SeatSelectViewModel;
import unnamed.StringDecoder;

public abstract class TrViewCarItemBinding extends ViewDataBinding {

    /**
     * Holds the root of the layout; the subclass passes the view at index 0 here.
     */
    @NonNull
    public final ConstraintLayout clContainer;

    /**
     * Mapped by id, so code outside the binding fills these text views.
     */
    @NonNull
    public final AppCompatTextView tvCarNum;

    @NonNull
    public final AppCompatTextView tvRestSeat;

    @NonNull
    public final AppCompatTextView tvSeatType;

    /**
     * Stored by the subclass's setItem. It may be null, and nothing in the binding itself reads it
     * back.
     */
    @Bindable
    public TRSelectCarInfoList.SCar mItem;
    @Bindable
    public SeatSelectViewModel mViewmodel;

    /**
     * The four views come from the subclass's mapped array, and the order of the constructor
     * arguments must match the order in which the subclass passes them.
     */
    public TrViewCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ConstraintLayout clContainer, AppCompatTextView tvCarNum,
                                AppCompatTextView tvRestSeat, AppCompatTextView tvSeatType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.tvCarNum = tvCarNum;
        this.tvRestSeat = tvRestSeat;
        this.tvSeatType = tvSeatType;
    }

    public abstract void setItem(@Nullable TRSelectCarInfoList.SCar item);

    public abstract void setViewmodel(@Nullable SeatSelectViewModel viewmodel);

    @Nullable
    public TRSelectCarInfoList.SCar getItem() {
        return mItem;
    }

    @Nullable
    public SeatSelectViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static TrViewCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TrViewCarItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component form, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrViewCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid because this layout id is bound by this binding type.
        return (TrViewCarItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tr_view_car_item, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TrViewCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the attach flag is the result of parsing a decoded string and comparing
        // it with 1.
        return (TrViewCarItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tr_view_car_item, null,
                Integer.parseInt(StringDecoder.decodeBytes(101738796, 412261010, 780849194, new byte[]{78},
                        -513377510, false)) > 1, component);
    }

    public static TrViewCarItemBinding bind(@NonNull View view) {
        // Uses the default component to wrap an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrViewCarItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout.
        return (TrViewCarItemBinding) bind(component, view, R.layout.tr_view_car_item);
    }

}
