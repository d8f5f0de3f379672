/*
 * Gives typed access to twelve views of item_txbus_line_info_stop_over_view_holder, which shows a
 * line's departure, stopover and arrival. Departure and arrival each have a name, an address, an
 * icon and a container, and stopovers have a text view in their own container. The static inflate
 * methods create the layout, and the bind methods take a view that already exists. Both go through
 * ViewDataBinding, which builds the concrete subclass, and that subclass passes the found views to
 * the constructor. The constructor stores each view once in a public final field for callers to
 * fill in.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public abstract class ItemTxbusLineInfoStopOverViewHolderBinding extends ViewDataBinding {

    @NonNull
    public final TextView arriAddress;

    @NonNull
    public final LinearLayout arriLayout;

    @NonNull
    public final TextView arriName;

    @NonNull
    public final TextView deptAddress;

    @NonNull
    public final LinearLayout deptLayout;

    @NonNull
    public final TextView deptName;

    @NonNull
    public final ImageView imgArri;

    @NonNull
    public final ImageView imgDept;

    @NonNull
    public final LinearLayout lineArriLayout;

    @NonNull
    public final LinearLayout lineDeptLayout;

    @NonNull
    public final LinearLayout lineStopoverLayout;

    @NonNull
    public final TextView txtLineStopover;

    /**
     * The views arrive in alphabetical order of field name, from arriAddress to txtLineStopover,
     * not in layout order. A subclass must give its array slots in the same order, because a wrong
     * position would fail the cast or wire a field to the wrong view.
     */
    public ItemTxbusLineInfoStopOverViewHolderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView arriAddress, LinearLayout arriLayout, TextView arriName,
        TextView deptAddress, LinearLayout deptLayout, TextView deptName, ImageView imgArri,
        ImageView imgDept, LinearLayout lineArriLayout, LinearLayout lineDeptLayout,
        LinearLayout lineStopoverLayout, TextView txtLineStopover) {
        // _localFieldCount is how many observable fields ViewDataBinding tracks for this binding.
        // A layout without variables needs none.
        super(_bindingComponent, _root, _localFieldCount);
        this.arriAddress = arriAddress;
        this.arriLayout = arriLayout;
        this.arriName = arriName;
        this.deptAddress = deptAddress;
        this.deptLayout = deptLayout;
        this.deptName = deptName;
        this.imgArri = imgArri;
        this.imgDept = imgDept;
        this.lineArriLayout = lineArriLayout;
        this.lineDeptLayout = lineDeptLayout;
        this.lineStopoverLayout = lineStopoverLayout;
        this.txtLineStopover = txtLineStopover;
    }

    @NonNull
    public static ItemTxbusLineInfoStopOverViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component from DataBindingUtil and forwards to the two-argument
        // overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTxbusLineInfoStopOverViewHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null parent gives the row layout parameters that fit it. attachToRoot decides
        // whether the row is also added to that parent at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTxbusLineInfoStopOverViewHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Each inflate path ends in inflateInternal with this layout id. Keep the id the same here
        // and in the overload below.
        return ViewDataBinding.<ItemTxbusLineInfoStopOverViewHolderBinding>inflateInternal(inflater, R.layout.item_txbus_line_info_stop_over_view_holder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemTxbusLineInfoStopOverViewHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The attach flag is the STLannr string parsed as an integer and tested against 1. A
        // string that does not parse makes Integer.parseInt throw NumberFormatException. Because
        // the parent is null, the inflated row is not added to any parent whatever the flag is.
        return ViewDataBinding.<ItemTxbusLineInfoStopOverViewHolderBinding>inflateInternal(inflater, R.layout.item_txbus_line_info_stop_over_view_holder, null,
            Integer.parseInt(STLannr.STLanok(-249434360, -834624082, 1389793698, new byte[]{-89}, false)) > 1, bindingComponent);
    }

    public static ItemTxbusLineInfoStopOverViewHolderBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil, like the one-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTxbusLineInfoStopOverViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passing the layout id lets ViewDataBinding pick the generated binding that matches the
        // view. The cast only narrows the generic result to this type.
        return (ItemTxbusLineInfoStopOverViewHolderBinding)ViewDataBinding.<ItemTxbusLineInfoStopOverViewHolderBinding>bind(bindingComponent, view, R.layout.item_txbus_line_info_stop_over_view_holder);
    }
}
