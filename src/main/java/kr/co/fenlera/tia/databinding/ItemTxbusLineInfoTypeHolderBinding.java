/*
 * Declares the binding type for the line info type holder item. It keeps final references to
 * fifteen views of that layout and offers static inflate and bind entry points. Each short
 * overload fills in DataBindingUtil's default component and passes to its deprecated twin. That
 * twin calls ViewDataBinding's inflateInternal or bind with
 * R.layout.item_txbus_line_info_type_holder and casts the result to this type. The views
 * themselves are supplied by a subclass through the constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemTxbusLineInfoTypeHolderBinding extends ViewDataBinding {
    public final LinearLayout deptLayout;
    public final LinearLayout layoutHour;
    public final LinearLayout layoutMin;
    public final RelativeLayout lineInfoDeptArriLayout;
    public final TextView txbusLayoutTotalTime;
    /**
     * Typed as a plain View, not a TextView, so a subclass may pass any kind of view for the
     * divider.
     */
    public final View txbusLineInfoDivider;
    public final TextView txbusTotalDistTxt;
    public final TextView txtArriName;
    public final TextView txtDeptName;
    public final TextView txtDist;
    public final TextView txtDist1;
    public final TextView txtTime1;
    public final TextView txtTimeHour;
    public final TextView txtTimeHourUnit;
    public final TextView txtTimeMin;
    /**
     * Parameters follow field-name order. Nine of them share the type TextView, so passing two of
     * them swapped would still compile and silently wire the wrong views.
     */
    public ItemTxbusLineInfoTypeHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout deptLayout, LinearLayout layoutHour, LinearLayout layoutMin, RelativeLayout lineInfoDeptArriLayout
        , TextView txbusLayoutTotalTime, View txbusLineInfoDivider, TextView txbusTotalDistTxt
        , TextView txtArriName, TextView txtDeptName, TextView txtDist, TextView txtDist1, TextView txtTime1
        , TextView txtTimeHour, TextView txtTimeHourUnit, TextView txtTimeMin
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.deptLayout = deptLayout;
        this.layoutHour = layoutHour;
        this.layoutMin = layoutMin;
        this.lineInfoDeptArriLayout = lineInfoDeptArriLayout;
        this.txbusLayoutTotalTime = txbusLayoutTotalTime;
        this.txbusLineInfoDivider = txbusLineInfoDivider;
        this.txbusTotalDistTxt = txbusTotalDistTxt;
        this.txtArriName = txtArriName;
        this.txtDeptName = txtDeptName;
        this.txtDist = txtDist;
        this.txtDist1 = txtDist1;
        this.txtTime1 = txtTime1;
        this.txtTimeHour = txtTimeHour;
        this.txtTimeHourUnit = txtTimeHourUnit;
        this.txtTimeMin = txtTimeMin;
    }

    public static ItemTxbusLineInfoTypeHolderBinding inflate(LayoutInflater inflater) {
        // Uses whatever component DataBindingUtil currently holds as its default.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTxbusLineInfoTypeHolderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so no parent layout parameters apply. The attach flag comes from a
        // decoded constant compared with 1, and LayoutInflater ignores it when the parent is null.
        return (ItemTxbusLineInfoTypeHolderBinding)inflateInternal(inflater, R.layout.item_txbus_line_info_type_holder
                , null, Integer.parseInt(StringDecoder.decodeFromBytesWithKeys(new byte[]{-107}, 1674792800, -1867971453, -1913885499, 41110054, false)) > 1, bindingComponent);
    }


    public static ItemTxbusLineInfoTypeHolderBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTxbusLineInfoTypeHolderBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if the binding created for this layout is this type or a subclass.
        return (ItemTxbusLineInfoTypeHolderBinding)inflateInternal(inflater, R.layout.item_txbus_line_info_type_holder, root, attachToRoot, bindingComponent);
    }
    public static ItemTxbusLineInfoTypeHolderBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTxbusLineInfoTypeHolderBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from this layout; a view from another layout cannot yield
        // this type.
        return (ItemTxbusLineInfoTypeHolderBinding)bind(bindingComponent, view, R.layout.item_txbus_line_info_type_holder);
    }
}
