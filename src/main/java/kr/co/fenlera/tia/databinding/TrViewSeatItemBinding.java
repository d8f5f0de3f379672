/*
 * Holds the view references and bindable variables for a seat list item layout, plus the static
 * factories that inflate or bind R.layout.tr_view_seat_item. Overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads. Those call ViewDataBinding's
 * inflateInternal or bind and cast the result to this type. The setters for the seat item and the
 * view model are abstract, so which changes mark views dirty is left to the concrete subclass.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ValueResolver;
import unnamed.SeatSelectViewModel;

public abstract class TrViewSeatItemBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout clContainer;
    public final androidx.appcompat.widget.AppCompatImageView ivArrow;
    public final androidx.appcompat.widget.AppCompatImageView ivBg;
    public final androidx.appcompat.widget.AppCompatTextView tvSeatName;
    public final androidx.appcompat.widget.AppCompatTextView tvSeatName2;
    /**
     * Bindable variables that the subclass setters write and the getters below read back.
     */
    @Bindable
    public kr.co.fenlera.tia.tr.data.remote.entities.TRSelectRestSeatList.RestSeat mItem;
    @Bindable
    public SeatSelectViewModel mViewmodel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. Each view
     * argument is stored in the field of the same name.
     */
    public TrViewSeatItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clContainer
        , androidx.appcompat.widget.AppCompatImageView ivArrow
        , androidx.appcompat.widget.AppCompatImageView ivBg
        , androidx.appcompat.widget.AppCompatTextView tvSeatName
        , androidx.appcompat.widget.AppCompatTextView tvSeatName2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.ivArrow = ivArrow;
        this.ivBg = ivBg;
        this.tvSeatName = tvSeatName;
        this.tvSeatName2 = tvSeatName2;
    }

    public abstract void setItem(kr.co.fenlera.tia.tr.data.remote.entities.TRSelectRestSeatList.RestSeat Item);

    public kr.co.fenlera.tia.tr.data.remote.entities.TRSelectRestSeatList.RestSeat getItem() {
        return mItem;
    }

    public abstract void setViewmodel(SeatSelectViewModel Viewmodel);

    public SeatSelectViewModel getViewmodel() {
        return mViewmodel;
    }

    public static TrViewSeatItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static TrViewSeatItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrViewSeatItemBinding inflate(LayoutInflater inflater, java.lang.Object component) {
        // No parent is given, and attachToRoot comes from a parsed ValueResolver comparison;
        // Integer.parseInt throws NumberFormatException if the resolved string is not an integer.
        return ((TrViewSeatItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tr_view_seat_item, null,
                Integer.parseInt(ValueResolver.decodeWithSplitKeys(-518085557, new byte[]{-24}, -1353109707, 1245303755, false)) > 1, component));
    }
    @Deprecated
    public static TrViewSeatItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        // Inflates R.layout.tr_view_seat_item into root with the given component and casts the
        // binding it returns.
        return ((TrViewSeatItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tr_view_seat_item, root, attachToRoot, component));
    }
    public static TrViewSeatItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrViewSeatItemBinding bind(View view, java.lang.Object component) {
        // Resolves the binding for R.layout.tr_view_seat_item through the component and casts it
        // to this type.
        return ((TrViewSeatItemBinding)bind(component, view, R.layout.tr_view_seat_item));
    }
}
