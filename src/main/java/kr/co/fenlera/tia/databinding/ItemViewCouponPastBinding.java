/*
 * Abstract binding base for a past-coupon list item: it holds final references to eleven views and
 * two @Bindable variables, a coupon and a view model, which the concrete subclass sets and
 * renders. The static inflate and bind helpers resolve the item_view_coupon_past layout through
 * ViewDataBinding and cast the result to this type. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel;

import unnamed.EncodedStrings;

public abstract class ItemViewCouponPastBinding extends ViewDataBinding {

	/**
	 * The view fields are assigned once in the constructor from the views the subclass mapped, and
	 * never change afterwards.
	 */
	public final AppCompatImageView couponGiftImageView;

	public final View divider;

	public final Guideline endGuideline;

	public final AppCompatTextView eventTextView;

	public final AppCompatTextView message02TextView;

	public final AppCompatTextView messageTextView;

	public final RecyclerView recyclerview;

	public final Guideline startGuideline;

	public final AppCompatTextView stateTextView;

	public final AppCompatTextView titleTextView;

	public final AppCompatTextView usePeriodTextView;
	// variables
	@Bindable
	public CouponItem mCoupon;
	@Bindable
	public CouponViewModel mViewModel;

	/**
	 * _localFieldCount is the number of observable fields the subclass tracks. The subclass passes
	 * the views by position, so this parameter order must stay in step with its casts.
	 */
	public ItemViewCouponPastBinding(Object _bindingComponent, View _root, int _localFieldCount
			, AppCompatImageView couponGiftImageView
			, View divider
			, Guideline endGuideline
			, AppCompatTextView eventTextView
			, AppCompatTextView message02TextView
			, AppCompatTextView messageTextView
			, RecyclerView recyclerview
			, Guideline startGuideline
			, AppCompatTextView stateTextView
			, AppCompatTextView titleTextView
			, AppCompatTextView usePeriodTextView) {
		// The superclass must be initialised before the view fields are assigned.
		super(_bindingComponent, _root, _localFieldCount);
		this.couponGiftImageView = couponGiftImageView;
		this.divider = divider;
		this.endGuideline = endGuideline;
		this.eventTextView = eventTextView;
		this.message02TextView = message02TextView;
		this.messageTextView = messageTextView;
		this.recyclerview = recyclerview;
		this.startGuideline = startGuideline;
		this.stateTextView = stateTextView;
		this.titleTextView = titleTextView;
		this.usePeriodTextView = usePeriodTextView;
	}

	/**
	 * Shortcut that supplies the default binding component.
	 */
	@NonNull
	public static ItemViewCouponPastBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * root and attachToRoot are passed through unchanged, with the default component added.
	 */
	@NonNull
	public static ItemViewCouponPastBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup root
			, final boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * The view must have been inflated from item_view_coupon_past, since the cast below assumes
	 * that layout's binding class.
	 */
	@NonNull
	public static ItemViewCouponPastBinding bind(@NonNull final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemViewCouponPastBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup root
			, final boolean attachToRoot, @Nullable final Object bindingComponent) {
		// inflateInternal returns the binding made for this layout id, which is why the downcast
		// holds.
		return (ItemViewCouponPastBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_view_coupon_past, root, attachToRoot, bindingComponent);
	}

	@NonNull
	@Deprecated
	public static ItemViewCouponPastBinding inflate(@NonNull final LayoutInflater inflater
			, @Nullable final Object bindingComponent) {
		// Inflates with a null parent, so the item view gets no layout params from a parent.
		return (ItemViewCouponPastBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_view_coupon_past, null, Integer.parseInt(EncodedStrings.readIntThree(311773748, new byte[]{8}, 647468675, false)) > 1, bindingComponent);
	}

	@NonNull
	@Deprecated
	public static ItemViewCouponPastBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
		// Binds an already inflated view to the layout's binding type and casts the result.
		return (ItemViewCouponPastBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_view_coupon_past);
	}
	/**
	 * Returns the current coupon without triggering any binding work.
	 */
	@Nullable
	public CouponItem getCoupon() {
		return mCoupon;
	}

	@Nullable
	public CouponViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * The subclass implements this by storing the value, marking it dirty and requesting a rebind.
	 */
	public abstract void setCoupon(@Nullable CouponItem coupon);

	public abstract void setViewModel(@Nullable CouponViewModel viewModel);
}
