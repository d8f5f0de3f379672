/*
 * Android data binding for one coupon list item: the constructor maps the inflated views into the
 * base class fields, and each rebind copies fields of the bound CouponItem into text, image and
 * visibility adapters. setCoupon and setViewModel store their variable, OR a bit into mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock and refreshes
 * views only for the bits it finds. One click listener, built once and attached to the send-gift
 * text view on a full invalidation, routes clicks through _internalCallbackOnClick to the view
 * model's onSendGift with the current coupon.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.databinding.CouponBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel;

import unnamed.EncodedStrings;
import unnamed.ItemClickListener;
import unnamed.TextUtils2;

/**
 * Implements ClickCallback so the ItemClickListener created below can call back into this binding
 * with its source id.
 */
public class ItemViewCouponBindingImpl extends ItemViewCouponBinding implements ItemClickListener.ClickCallback {

	/**
	 * Null because this layout includes no other layouts.
	 */
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Gives the bindings-array slot for each view that has an id but no binding expression:
		// slots 9 to 12 hold the guidelines, divider and recycler view. Slot 0 is the root and
		// slots 1 to 8 are the bound views.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.startGuideline, 9);
		sViewsWithIds.put(R.id.endGuideline, 10);
		sViewsWithIds.put(R.id.divider, 11);
		sViewsWithIds.put(R.id.recyclerview, 12);
	}
	// views
	@NonNull
	public final ConstraintLayout mboundView0;
	/**
	 * Built once in the constructor and reused across rebinds, so the send-gift view keeps the
	 * same listener object.
	 */
	@Nullable
	public final View.OnClickListener mCallback695;
	// dirty flag
	public long mDirtyFlags = -1L;

	public ItemViewCouponBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
		// 13 is the total slot count that mapBindings fills: the root, eight bound views and the
		// four id-only views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}

	private ItemViewCouponBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		// Local field count 0 means no observable fields are tracked. The casts follow the base
		// constructor's parameter order, not slot order, so each slot index must stay paired with
		// its matching parameter.
		super(bindingComponent, root, 0
				, (AppCompatImageView) bindings[2]
				, (AppCompatImageView) bindings[1]
				, (View) bindings[11]
				, (Guideline) bindings[10]
				, (AppCompatTextView) bindings[3]
				, (AppCompatTextView) bindings[7]
				, (AppCompatTextView) bindings[6]
				, (RecyclerView) bindings[12]
				, (AppCompatTextView) bindings[8]
				, (Guideline) bindings[9]
				, (AppCompatTextView) bindings[4]
				, (AppCompatTextView) bindings[5]);

		// Clears the binding tags left on each bound view once mapBindings has located them.
		this.couponBgImageView.setTag(null);
		this.couponGiftImageView.setTag(null);
		this.eventTextView.setTag(null);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.message02TextView.setTag(null);
		this.messageTextView.setTag(null);
		this.sendGiftTextView.setTag(null);
		this.titleTextView.setTag(null);
		this.usePeriodTextView.setTag(null);
		// Stores this binding on the root view so a later bind on the same view can find it.
		setRootTag(root);
		// listeners
		this.mCallback695 = new ItemClickListener(this, 1);
		// Schedules the first executeBindings with only bit 0x4 set, which refreshes every view
		// and attaches the click listener.
		invalidateAll();
	}

	/**
	 * Reads mViewModel and mCoupon into locals once, so a setter running on another thread cannot
	 * swap them between the null check and the call. The coupon passed on may be null.
	 */
	@Override
	public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
		// localize variables for thread safety
		// viewModel
		final CouponViewModel viewModel = mViewModel;
		Integer.parseInt(EncodedStrings.readIntOne(new byte[]{-10}, -570754338, -1654799296, 1035854864, 1519597297, false));
		// coupon
		final CouponItem coupon = mCoupon;
		// viewModel != null
		final boolean viewModelJavaLangObjectNull = viewModel != null;

		if (viewModelJavaLangObjectNull
				? Integer.parseInt(EncodedStrings.readIntTwo(1136716652, new byte[]{74}, -392654527, 1903506855, false)) > 0
				: Integer.parseInt(EncodedStrings.readIntOne(new byte[]{-10}, -570754338, -1654799296, 1035854864, 1519597297, false)) > 1) {
			viewModel.onSendGift(coupon);
		}
	}

	/**
	 * Copies and zeroes the flags inside the lock. A setter that runs during this pass sets fresh
	 * bits and causes another pass, so no update is lost.
	 */
	@Override
	public void executeBindings() {
		final long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		boolean message02TextViewGone = true;
		boolean messageTextViewGone = Integer.parseInt(EncodedStrings.readIntOne(new byte[]{-10}, -570754338, -1654799296, 1035854864, 1519597297, false)) > 1;
		boolean sendGiftTextViewVisible = Integer.parseInt(EncodedStrings.readIntOne(new byte[]{-10}, -570754338, -1654799296, 1035854864, 1519597297, false)) > 1;
		final CouponItem coupon = mCoupon;
		if (Integer.parseInt(EncodedStrings.readIntOne(new byte[]{-10}, -570754338, -1654799296, 1035854864, 1519597297, false)) <= 1) {
			message02TextViewGone = false;
		}
		String message02 = null;
		String usePeriod = null;
		String dcCtt = null;
		String cpnImgPath = null;
		String cpnNm = null;
		String issuSbjcCd = null;
		Boolean giftPsbYn = null;
		String message = null;

		// Mask 0x5 is the coupon bit or the full-invalidation bit. A view-model-only change leaves
		// dirtyFlags at 0x2, and 0x2 & 0x5 is 0, so it skips this block because no view here reads
		// the view model.
		if ((dirtyFlags & 0x5) != 0) {


			// With a null coupon every local stays null: the text views get null text, and
			// safeUnbox(null) yields false for the send-gift visibility.
			if (coupon != null) {
				// read coupon.message02
				message02 = coupon.getMessage02();
				// read coupon.usePeriod
				usePeriod = coupon.getUsePeriod();
				// read coupon.dcCtt
				dcCtt = coupon.getDcCtt();
				// read coupon.cpnImgPath
				cpnImgPath = coupon.getCpnImgPath();
				// read coupon.cpnNm
				cpnNm = coupon.getCpnNm();
				// read coupon.issuSbjcCd
				issuSbjcCd = coupon.getIssuSbjcCd();
				// read coupon.getGiftPsbYn()
				giftPsbYn = coupon.getGiftPsbYn();
				// read coupon.message
				message = coupon.getMessage();
			}
			// Visibility is worked out per row from its own text, so message02 and message are
			// hidden or shown independently.
			message02TextViewGone = TextUtils2.isEmpty(message02);
			// read safeUnbox(coupon.getGiftPsbYn())
			sendGiftTextViewVisible =
					ViewDataBinding.safeUnbox(giftPsbYn);
			messageTextViewGone = TextUtils2.isEmpty(message);
		}
		if ((dirtyFlags & 0x5) != 0) {
			CouponBindingAdapter.couponBackground(this.couponBgImageView, cpnImgPath);
			CouponBindingAdapter.couponGiftVisible(this.couponGiftImageView, issuSbjcCd);
			TextViewBindingAdapter.setText(this.eventTextView, cpnNm);
			TextViewBindingAdapter.setText(this.message02TextView, message02);
			ViewBindingAdapter.setViewGone(this.message02TextView, message02TextViewGone);
			TextViewBindingAdapter.setText(this.messageTextView, message);
			ViewBindingAdapter.setViewGone(this.messageTextView, messageTextViewGone);
			ViewBindingAdapter.setViewVisible(this.sendGiftTextView, sendGiftTextViewVisible);
			TextViewBindingAdapter.setText(this.titleTextView, dcCtt);
			TextViewBindingAdapter.setText(this.usePeriodTextView, usePeriod);
		}
		// The listener never changes, so it is attached only on a full invalidation and not on
		// every coupon change.
		if ((dirtyFlags & 0x4) != 0) {
			this.sendGiftTextView.setOnClickListener(mCallback695);
		}
	}

	/**
	 * Reads the flags under the same lock the setters and executeBindings use.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return Integer.parseInt(EncodedStrings.readIntTwo(1136716652, new byte[]{74}, -392654527, 1903506855, false)) > 0;
			}
		}

		return Integer.parseInt(EncodedStrings.readIntOne(new byte[]{-10}, -570754338, -1654799296, 1035854864, 1519597297, false)) > 1;
	}

	/**
	 * Replaces the flags rather than OR-ing into them. Bit 0x4 alone satisfies both the 0x5 and
	 * 0x4 checks in executeBindings, so the next pass redraws everything.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	/**
	 * No observable fields are registered (local field count 0), so there is no field change to
	 * react to.
	 */
	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		return Integer.parseInt(EncodedStrings.readIntOne(new byte[]{-10}, -570754338, -1654799296, 1035854864, 1519597297, false)) > 1;
	}

	/**
	 * Stores the value first, then sets bit 0x1 under the lock, notifies property 64 (the id
	 * setVariable maps to the coupon) and schedules a rebind.
	 */
	@Override
	public void setCoupon(@Nullable final CouponItem Coupon) {
		this.mCoupon = Coupon;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(64);
		super.requestRebind();
	}

	/**
	 * Ids 64 and 391 match the property ids that setCoupon and setViewModel notify. Any other id
	 * leaves both variables untouched.
	 */
	@Override
	public boolean setVariable(final int variableId, @Nullable final Object variable) {
		boolean variableSet = Integer.parseInt(EncodedStrings.readIntTwo(1136716652, new byte[]{74}, -392654527, 1903506855, false)) > 0;
		if (64 == variableId) {
			setCoupon((CouponItem) variable);
		}
		else if (391 == variableId) {
			setViewModel((CouponViewModel) variable);
		}
		else {
			variableSet = Integer.parseInt(EncodedStrings.readIntOne(new byte[]{-10}, -570754338, -1654799296, 1035854864, 1519597297, false)) > 1;
		}
		return variableSet;
	}

	/**
	 * Bit 0x2 does not trigger any view refresh in executeBindings. The new model is used at the
	 * next click, when _internalCallbackOnClick reads mViewModel.
	 */
	@Override
	public void setViewModel(@Nullable final CouponViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(391);
		super.requestRebind();
	}
}
