/*
 * Binds the coupon selection item layout. It holds a container, a selection image, and text views
 * for the name, remaining counts and remaining dates, plus two bindable values: a
 * MyPassCouponViewModel and a MyPassCouponItemDto. The constructor only stores the views handed to
 * it, and filling them from the bindable values is left to a subclass through the two abstract
 * setters. Every static inflate and bind overload resolves to ViewDataBinding with the
 * coupon-selection layout id, substituting DataBindingUtil's default component when the caller
 * leaves one out.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto;

import unnamed.StringDecoder;
import unnamed.MyPassCouponViewModel;

/**
 * 쿠폰 Selection Binding
 */
public abstract class ItemViewMyPassCouponSelectionBinding extends ViewDataBinding {

    /**
     * Container of the item, passed first to the constructor.
     */
    @NonNull
    public final ConstraintLayout clContainer;

    /**
     * Image view passed second; this class never reads or changes it.
     */
    @NonNull
    public final ImageView ivItemSelection;

    @NonNull
    public final TextView tvMyPassCpnName;

    @NonNull
    public final TextView tvMyPassCpnRemainingCounts;

    /**
     * Unlike the other two texts this is an AppCompatTextView, so code that treats all three alike
     * must go through the TextView supertype.
     */
    @NonNull
    public final AppCompatTextView tvMyPassCpnRemainingDates;

    /**
     * View model held for the layout; getViewModel returns whatever the subclass last stored.
     */
    @Bindable
    public MyPassCouponViewModel mViewModel;

    /**
     * Item data for this row; how it reaches the views depends on the subclass's setter.
     */
    @Bindable
    public MyPassCouponItemDto mMyPassPymCouponItem;

    /**
     * The arguments must follow this order: container, selection image, name, counts, dates.
     * Swapping the two TextView arguments still compiles but attaches each field to the wrong
     * view.
     */
    public ItemViewMyPassCouponSelectionBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount,
                                                ConstraintLayout clContainer,
                                                ImageView ivItemSelection,
                                                TextView tvMyPassCpnName,
                                                TextView tvMyPassCpnRemainingCounts,
                                                AppCompatTextView tvMyPassCpnRemainingDates) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.ivItemSelection = ivItemSelection;
        this.tvMyPassCpnName = tvMyPassCpnName;
        this.tvMyPassCpnRemainingCounts = tvMyPassCpnRemainingCounts;
        this.tvMyPassCpnRemainingDates = tvMyPassCpnRemainingDates;
    }

    /**
     * Declared here only; the subclass decides how the view model is stored and applied.
     */
    public abstract void setViewModel(@Nullable MyPassCouponViewModel viewModel);

    @Nullable
    public MyPassCouponViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Declared here only; the subclass decides how the item updates the views.
     */
    public abstract void setMyPassPymCouponItem(@Nullable MyPassCouponItemDto myPassPymCouponItem);

    @Nullable
    public MyPassCouponItemDto getMyPassPymCouponItem() {
        return mMyPassPymCouponItem;
    }

    @NonNull
    public static ItemViewMyPassCouponSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // One-argument form: default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewMyPassCouponSelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root,
                                                               boolean attachToRoot) {
        // Fills in the default component, then uses the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewMyPassCouponSelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root,
                                                               boolean attachToRoot,
                                                               @Nullable Object component) {
        // Inflates the coupon-selection layout under root and attaches it only when attachToRoot
        // is true.
        return ViewDataBinding.<ItemViewMyPassCouponSelectionBinding>inflateInternal(inflater,
                R.layout.item_view_my_pass_coupon_selection,
                root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemViewMyPassCouponSelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // No parent is passed; the attach flag is computed from a decoded string parsed as an int
        // and compared with 1.
        return ViewDataBinding.<ItemViewMyPassCouponSelectionBinding>inflateInternal(inflater,
                R.layout.item_view_my_pass_coupon_selection,
                null,
                Integer.parseInt(StringDecoder.decode(new byte[]{73}, 833352353, -1062736642, 1694938810, 1262114862, false)) > 1,
                component);
    }

    public static ItemViewMyPassCouponSelectionBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewMyPassCouponSelectionBinding bind(@NonNull View view,
                                                            @Nullable Object component) {
        // The cast holds because the coupon-selection layout id maps to this binding type.
        return (ItemViewMyPassCouponSelectionBinding) bind(component, view, R.layout.item_view_my_pass_coupon_selection);
    }
}
