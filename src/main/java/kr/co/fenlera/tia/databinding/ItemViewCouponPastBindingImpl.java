/*
 * Data binding for a past-coupon list item. It maps the layout's views, then on each rebind shows
 * the coupon's name, texts, use period and state name, and shows or hides the gift icon and the
 * two message rows. It uses the same dirty bits as the other coupon binding: 0x1 coupon, 0x2 view
 * model, 0x4 full invalidation. Clicks on the whole row go through one listener to the view
 * model's onItemClicked with the current coupon.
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

public class ItemViewCouponPastBindingImpl extends ItemViewCouponPastBinding implements ItemClickListener.ClickCallback {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slots 8 to 11 hold the id-only views. Slot 0 is the root and slots 1 to 7 are the bound
		// views.
		sViewsWithIds.put(R.id.startGuideline, 8);
		sViewsWithIds.put(R.id.endGuideline, 9);
		sViewsWithIds.put(R.id.divider, 10);
		sViewsWithIds.put(R.id.recyclerview, 11);
	}
	// views
	@NonNull
	public final ConstraintLayout mboundView0;
	@Nullable
	public final View.OnClickListener mCallback276;
	// dirty flag
	public long mDirtyFlags = -1L;

	public ItemViewCouponPastBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
		// 12 slots: the root, seven bound views and four id-only views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}

	private ItemViewCouponPastBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		// The casts pair slot indexes with base constructor parameters by position. For example,
		// slot 7 goes to the stateTextView parameter.
		super(bindingComponent, root, 0
				, (AppCompatImageView) bindings[1]
				, (View) bindings[10]
				, (Guideline) bindings[9]
				, (AppCompatTextView) bindings[2]
				, (AppCompatTextView) bindings[6]
				, (AppCompatTextView) bindings[5]
				, (RecyclerView) bindings[11]
				, (Guideline) bindings[8]
				, (AppCompatTextView) bindings[7]
				, (AppCompatTextView) bindings[3]
				, (AppCompatTextView) bindings[4]);

		this.couponGiftImageView.setTag(null);
		this.eventTextView.setTag(null);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.message02TextView.setTag(null);
		this.messageTextView.setTag(null);
		this.stateTextView.setTag(null);
		this.titleTextView.setTag(null);
		this.usePeriodTextView.setTag(null);
		setRootTag(root);
		// listeners
		this.mCallback276 = new ItemClickListener(this, 1);
		invalidateAll();
	}

	/**
	 * Reads the view model and coupon once at click time. onItemClicked receives whatever coupon
	 * is bound then, which may be null.
	 */
	@Override
	public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
		// localize variables for thread safety
		// viewModel
		final CouponViewModel viewModel = mViewModel;
		Integer.parseInt(EncodedStrings.readIntFour(-1429269527, -1813671558, new byte[]{-21}, 372721074, false));
		// coupon
		final CouponItem coupon = mCoupon;
		// viewModel != null
		final boolean viewModelJavaLangObjectNull = viewModel != null;

		if (viewModelJavaLangObjectNull
				? Integer.parseInt(EncodedStrings.readIntFive(-912515322, 2120228945, -1649796302, new byte[]{75}, false)) > 0
				: Integer.parseInt(EncodedStrings.readIntFour(-1429269527, -1813671558, new byte[]{-21}, 372721074, false)) > 1) {
			viewModel.onItemClicked(coupon);
		}
	}

	@Override
	public void executeBindings() {
		final long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		boolean message02TextViewGone = true;
		boolean messageTextViewGone = Integer.parseInt(EncodedStrings.readIntFour(-1429269527, -1813671558, new byte[]{-21}, 372721074, false)) > 1;
		final CouponItem coupon = mCoupon;
		if (Integer.parseInt(EncodedStrings.readIntFour(-1429269527, -1813671558, new byte[]{-21}, 372721074, false)) <= 1) {
			message02TextViewGone = false;
		}
		String message02 = null;
		String usePeriod = null;
		String dcCtt = null;
		String cpnNm = null;
		String issuSbjcCd = null;
		String message = null;
		String cpnStaNm = null;

		// Same 0x5 mask as in the other coupon binding. This item reads no image path or gift
		// flag, but it does read the state name cpnStaNm.
		if ((dirtyFlags & 0x5) != 0) {


			// A null coupon leaves every string null, including the state text, so all the text
			// views are cleared.
			if (coupon != null) {
				// read coupon.message02
				message02 = coupon.getMessage02();
				// read coupon.usePeriod
				usePeriod = coupon.getUsePeriod();
				// read coupon.dcCtt
				dcCtt = coupon.getDcCtt();
				// read coupon.cpnNm
				cpnNm = coupon.getCpnNm();
				// read coupon.issuSbjcCd
				issuSbjcCd = coupon.getIssuSbjcCd();
				// read coupon.message
				message = coupon.getMessage();
				// read coupon.cpnStaNm
				cpnStaNm = coupon.getCpnStaNm();
			}
			// The message rows are judged by their own text, independently of each other.
			message02TextViewGone = TextUtils2.isEmpty(message02);
			messageTextViewGone = TextUtils2.isEmpty(message);
		}
		if ((dirtyFlags & 0x5) != 0) {
			CouponBindingAdapter.couponGiftVisible(this.couponGiftImageView, issuSbjcCd);
			TextViewBindingAdapter.setText(this.eventTextView, cpnNm);
			TextViewBindingAdapter.setText(this.message02TextView, message02);
			ViewBindingAdapter.setViewGone(this.message02TextView, message02TextViewGone);
			TextViewBindingAdapter.setText(this.messageTextView, message);
			ViewBindingAdapter.setViewGone(this.messageTextView, messageTextViewGone);
			TextViewBindingAdapter.setText(this.stateTextView, cpnStaNm);
			TextViewBindingAdapter.setText(this.titleTextView, dcCtt);
			TextViewBindingAdapter.setText(this.usePeriodTextView, usePeriod);
		}
		// Putting the listener on mboundView0 makes the whole item clickable. It is attached only
		// on a full invalidation because it never changes.
		if ((dirtyFlags & 0x4) != 0) {
			this.mboundView0.setOnClickListener(mCallback276);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return Integer.parseInt(EncodedStrings.readIntFive(-912515322, 2120228945, -1649796302, new byte[]{75}, false)) > 0;
			}
		}

		return Integer.parseInt(EncodedStrings.readIntFour(-1429269527, -1813671558, new byte[]{-21}, 372721074, false)) > 1;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
				// Sets exactly 0x4, which satisfies both masks in executeBindings.
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		return Integer.parseInt(EncodedStrings.readIntFour(-1429269527, -1813671558, new byte[]{-21}, 372721074, false)) > 1;
	}

	/**
	 * Sets bit 0x1 after storing the coupon, so a rebind that runs in between cannot clear the bit
	 * before the new value is visible.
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
	 * Returns whether the id was recognised. For any id other than 64 or 391 nothing is stored.
	 */
	@Override
	public boolean setVariable(final int variableId, @Nullable final Object variable) {
		boolean variableSet = Integer.parseInt(EncodedStrings.readIntFive(-912515322, 2120228945, -1649796302, new byte[]{75}, false)) > 0;
		if (64 == variableId) {
			setCoupon((CouponItem) variable);
		}
		else if (391 == variableId) {
			setViewModel((CouponViewModel) variable);
		}
		else {
			variableSet = Integer.parseInt(EncodedStrings.readIntFour(-1429269527, -1813671558, new byte[]{-21}, 372721074, false)) > 1;
		}
		return variableSet;
	}

	/**
	 * Changing only the view model redraws nothing. It takes effect at the next row click.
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
