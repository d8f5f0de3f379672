/*
 * Concrete binding for the card-payment footer. It maps four views from the inflated layout, keeps
 * dirty flags guarded by synchronized(this), and wires one click listener to the root
 * ConstraintLayout. The constructor and invalidateAll set bit 0x2, which executeBindings turns
 * into setOnClickListener on the root. setViewModel sets bit 0x1 and requests a rebind, but no
 * bound value depends on that bit. A root click reaches _internalCallbackOnClick via
 * ItemClickListener, which calls onNewCardEnrollment on the current view model when it is
 * non-null.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.ItemClickListener;

public class ItemViewFooterCardPaymentBindingImpl extends ItemViewFooterCardPaymentBinding implements ItemClickListener.Listener {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.cardEnrollmentLayout, 1);
		sViewsWithIds.put(R.id.appCompatImageView2, 2);
		// Slots are cardEnrollmentLayout 1, appCompatImageView2 2 and cardAddTextView 3, with the
		// root in slot 0, so mapBindings needs four slots.
		sViewsWithIds.put(R.id.cardAddTextView, 3);
	}
	// views
	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	// variables
	@Nullable
	public final android.view.View.OnClickListener mCallback58;

	public ItemViewFooterCardPaymentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings fills the four-element array from root using the id-to-slot table above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ItemViewFooterCardPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Reorders the slots to match the superclass parameters: slot 2 is the image, slot 3 the
		// text and slot 1 the inner layout. Swapping these casts would throw ClassCastException or
		// bind the wrong views.
		super(bindingComponent, root, 0
			, (androidx.appcompat.widget.AppCompatImageView) bindings[2]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// Clears the root's tag, then setRootTag attaches this binding to root.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// listeners
		mCallback58 = new ItemClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replaces all flags with 0x2, dropping any pending 0x1; only 0x2 drives
				// executeBindings.
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				// Nonzero flags take this branch. The returned boolean is parsed decoder output
				// compared with 0.
				return Integer.parseInt(StringDecoder.decodeTrailing(1846905253, -272310881, 1639893863, 1754246431, new byte[]{-74}, false)) > 0;
			}
		}
		return Integer.parseInt(StringDecoder.decodeLeading(new byte[]{94}, 309162119, 1952151815, 319626411, -869748359, false)) > 1;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = Integer.parseInt(StringDecoder.decodeTrailing(1846905253, -272310881, 1639893863, 1754246431, new byte[]{-74}, false)) > 0;
		// Only variable id 391 sets the view model. Others fall to the else branch and leave state
		// unchanged.
		if (391 == variableId) {
			setViewModel((kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel) variable);
		}
		else {
			variableSet = Integer.parseInt(StringDecoder.decodeLeading(new byte[]{94}, 309162119, 1952151815, 319626411, -869748359, false)) > 1;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Notifies listeners of property 391 first, then schedules the rebind.
		notifyPropertyChanged(391);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No fields are observed because the local field count passed to super is 0.
		return Integer.parseInt(StringDecoder.decodeLeading(new byte[]{94}, 309162119, 1952151815, 319626411, -869748359, false)) > 1;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Snapshotting and clearing together means flags set mid-bind survive for the next
			// pass.
			mDirtyFlags = 0;
		}
		if ((dirtyFlags & 0x2L) != 0) {
			// Only bit 0x2 reattaches the listener. A view model change alone does not reach this
			// line.
			this.mboundView0.setOnClickListener(mCallback58);
		}
	}

	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel viewModel = mViewModel;
		// The parse result is discarded, but a value that is not numeric would still throw.
		Integer.parseInt(StringDecoder.decodeLeading(new byte[]{94}, 309162119, 1952151815, 319626411, -869748359, false));
		boolean viewModelJavaLangObjectNull = (viewModel) != (null)
				? Integer.parseInt(StringDecoder.decodeTrailing(1846905253, -272310881, 1639893863, 1754246431, new byte[]{-74}, false)) > 0
				: Integer.parseInt(StringDecoder.decodeLeading(new byte[]{94}, 309162119, 1952151815, 319626411, -869748359, false)) > 1;
		if (viewModelJavaLangObjectNull) {
			// Reads the model at click time, so a model set after binding is still used here.
			viewModel.onNewCardEnrollment();
		}
	}
	// dirty flag: 0x1L viewModel, 0x2L click listener
	public  long mDirtyFlags = 0xffffffffffffffffL;
}
