/*
 * Typed handle for the coupon select dialog layout. It holds twelve final view references,
 * including a TiaProgressBar and a loading RelativeLayout, and a bindable ListConfiguration
 * variable named configure. Values reach mConfigure through the abstract setConfigure, and
 * getConfigure only returns the stored field. The overloads without a component pass
 * DataBindingUtil's default to the component-taking overloads. Those inflate
 * fragment_txbus_coupon_select_dialog through ViewDataBinding.inflateInternal, or bind an existing
 * view, and cast the result.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;
import unnamed.ListConfiguration;

public abstract class FragmentTxbusCouponSelectDialogBinding extends ViewDataBinding {

    /**
     * Views arrive in alphabetical order of field name and are stored unchanged. Several share a
     * type, such as the two close ImageButtons and the two toolbar ConstraintLayouts, so a swapped
     * argument would compile but wire the wrong view.
     */
    public FragmentTxbusCouponSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout discountList, ImageView imageView, AppCompatButton txbusCouponSelectApplyBtn, ImageButton txbusCouponSelectCloseBtn, ImageButton txbusCouponSelectCloseBtnDummy, TextView txbusCouponSelectDisAmount, RelativeLayout txbusCouponSelectLoadingLayout, TiaProgressBar txbusCouponSelectProgressBar, ConstraintLayout txbusCouponSelectRecyclerCover, ConstraintLayout txbusCouponSelectToolbar, TextView txbusCouponSelectToolbarText, TextView txbusCouponSelectTotalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discountList = discountList;
        this.imageView = imageView;
        this.txbusCouponSelectApplyBtn = txbusCouponSelectApplyBtn;
        this.txbusCouponSelectCloseBtn = txbusCouponSelectCloseBtn;
        this.txbusCouponSelectCloseBtnDummy = txbusCouponSelectCloseBtnDummy;
        this.txbusCouponSelectDisAmount = txbusCouponSelectDisAmount;
        this.txbusCouponSelectLoadingLayout = txbusCouponSelectLoadingLayout;
        this.txbusCouponSelectProgressBar = txbusCouponSelectProgressBar;
        this.txbusCouponSelectRecyclerCover = txbusCouponSelectRecyclerCover;
        this.txbusCouponSelectToolbar = txbusCouponSelectToolbar;
        this.txbusCouponSelectToolbarText = txbusCouponSelectToolbarText;
        this.txbusCouponSelectTotalAmount = txbusCouponSelectTotalAmount;
    }

    /**
     * Null until setConfigure runs, and getConfigure returns it as it is.
     */
    @Bindable
    public ListConfiguration mConfigure;
    public final LinearLayout discountList;
    public final ImageView imageView;
    public final AppCompatButton txbusCouponSelectApplyBtn;
    public final ImageButton txbusCouponSelectCloseBtn;
    public final ImageButton txbusCouponSelectCloseBtnDummy;
    public final TextView txbusCouponSelectDisAmount;
    public final RelativeLayout txbusCouponSelectLoadingLayout;
    /**
     * Typed as the app's TiaProgressBar, so the view supplied for this slot must be that class.
     */
    public final TiaProgressBar txbusCouponSelectProgressBar;
    public final ConstraintLayout txbusCouponSelectRecyclerCover;
    public final ConstraintLayout txbusCouponSelectToolbar;
    public final TextView txbusCouponSelectToolbarText;
    public final TextView txbusCouponSelectTotalAmount;

    /**
     * Callers should use this rather than assign the public mConfigure, so the implementing
     * binding can react to the change.
     */
    public abstract void setConfigure(ListConfiguration configure);

    public ListConfiguration getConfigure() {
        return mConfigure;
    }

    public static FragmentTxbusCouponSelectDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Supplies the default binding component, so ordinary callers can avoid the deprecated
     * overload.
     */
    public static FragmentTxbusCouponSelectDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusCouponSelectDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the dialog layout and builds its binding through component. The
        // cast depends on that layout's binding being this type.
        return (FragmentTxbusCouponSelectDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_txbus_coupon_select_dialog, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentTxbusCouponSelectDialogBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root nothing is attached. The flag is a parsed StringDecoder result compared
        // with 1, and it throws NumberFormatException if the result is not an integer.
        return (FragmentTxbusCouponSelectDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_txbus_coupon_select_dialog, null, Integer.parseInt(StringDecoder.decrypt(-827415809, new byte[]{81}, 275334956, 1756740577, false)) > 1, component);
    }

    public static FragmentTxbusCouponSelectDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusCouponSelectDialogBinding bind(View view, Object component) {
        // This wraps a view that is already inflated instead of creating one. The view must come
        // from this dialog layout or the cast fails.
        return (FragmentTxbusCouponSelectDialogBinding)bind(component, view, R.layout.fragment_txbus_coupon_select_dialog);
    }
}
