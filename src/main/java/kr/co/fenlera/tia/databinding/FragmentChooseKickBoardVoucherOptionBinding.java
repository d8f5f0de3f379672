/*
 * Gives typed access to the three views of the kick-board voucher option layout: a coupon image, a
 * pass list and a progress bar. The static inflate and bind helpers all lead to inflateInternal or
 * ViewDataBinding.bind with that one layout resource. A concrete subclass passes the located views
 * into the constructor, which stores them in final fields for the fragment to use.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.STLannr;

public abstract class FragmentChooseKickBoardVoucherOptionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPmBikePassCoupon;
    @NonNull
    public final RecyclerView rvPmPassList;
    @NonNull
    public final TiaProgressBar tiaProgressBar;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The view arguments must already be found
     * in the inflated tree, because the fields are final and are set only here.
     */
    public FragmentChooseKickBoardVoucherOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPmBikePassCoupon, RecyclerView rvPmPassList, TiaProgressBar tiaProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPmBikePassCoupon = ivPmBikePassCoupon;
        this.rvPmPassList = rvPmPassList;
        this.tiaProgressBar = tiaProgressBar;
    }

    @NonNull
    public static FragmentChooseKickBoardVoucherOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChooseKickBoardVoucherOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentChooseKickBoardVoucherOptionBinding) inflateInternal(inflater, R.layout.fragment_choose_kick_board_voucher_option, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChooseKickBoardVoucherOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChooseKickBoardVoucherOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is built on its own. The attach flag is computed by
        // parsing a string and comparing the result with 1, not from a literal.
        return (FragmentChooseKickBoardVoucherOptionBinding) inflateInternal(inflater, R.layout.fragment_choose_kick_board_voucher_option, null, Integer.parseInt(STLannr.STLanoo(-1861476695, 500875597, -404211075, new byte[]{-125}, 2016880427, false)) > 1, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating one. The view must come from
     * fragment_choose_kick_board_voucher_option for the cast to hold.
     */
    public static FragmentChooseKickBoardVoucherOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChooseKickBoardVoucherOptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChooseKickBoardVoucherOptionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_choose_kick_board_voucher_option);
    }
}
