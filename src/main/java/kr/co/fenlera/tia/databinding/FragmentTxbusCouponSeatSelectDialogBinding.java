/*
 * Typed handle for the coupon seat-select dialog layout. It holds six final view references plus a
 * bindable ListConfiguration variable named configure. getConfigure reads the field directly,
 * while writes go through the abstract setConfigure so the concrete binding can mark itself dirty
 * and rebind. The overloads without a component use DataBindingUtil's default and delegate to the
 * component-taking versions, which inflate or bind fragment_txbus_coupon_seat_select_dialog and
 * cast the result.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.ListConfiguration;

public abstract class FragmentTxbusCouponSeatSelectDialogBinding extends ViewDataBinding {

    public FragmentTxbusCouponSeatSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton close, LinearLayout middleLayout, TextView serviceName, RelativeLayout topLayout, ConstraintLayout txbusCouponSeatSelectBlock, RecyclerView txbusCouponSeatSelectScrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.middleLayout = middleLayout;
        this.serviceName = serviceName;
        this.topLayout = topLayout;
        this.txbusCouponSeatSelectBlock = txbusCouponSeatSelectBlock;
        this.txbusCouponSeatSelectScrollView = txbusCouponSeatSelectScrollView;
    }

    /**
     * Holds the last value given to setConfigure and is null until then. The Impl's first rebind
     * still passes that null to RecyclerViewHelper.configure.
     */
    @Bindable
    public ListConfiguration mConfigure;
    public final ImageButton close;
    public final LinearLayout middleLayout;
    public final TextView serviceName;
    public final RelativeLayout topLayout;
    public final ConstraintLayout txbusCouponSeatSelectBlock;
    public final RecyclerView txbusCouponSeatSelectScrollView;

    /**
     * Writers should go through this setter. Assigning the public mConfigure directly skips the
     * dirty flag, so no rebind follows.
     */
    public abstract void setConfigure(ListConfiguration configure);

    public ListConfiguration getConfigure() {
        return mConfigure;
    }

    public static FragmentTxbusCouponSeatSelectDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default binding component, so ordinary callers can avoid the deprecated overload
     * that takes one.
     */
    public static FragmentTxbusCouponSeatSelectDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusCouponSeatSelectDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentTxbusCouponSeatSelectDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_txbus_coupon_seat_select_dialog, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentTxbusCouponSeatSelectDialogBinding inflate(LayoutInflater inflater, Object component) {
        // Root is null, so nothing is attached. The flag comes from a parsed StringDecoder result
        // compared with 1, and a value that does not parse makes Integer.parseInt throw.
        return (FragmentTxbusCouponSeatSelectDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_txbus_coupon_seat_select_dialog, null, Integer.parseInt(StringDecoder.unscramble(1762154875, 1480780373, 483576080, new byte[]{-22}, false)) > 1, component);
    }

    public static FragmentTxbusCouponSeatSelectDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusCouponSeatSelectDialogBinding bind(View view, Object component) {
        // The view must already be inflated from this dialog layout, or the cast fails.
        return (FragmentTxbusCouponSeatSelectDialogBinding)bind(component, view, R.layout.fragment_txbus_coupon_seat_select_dialog);
    }
}
