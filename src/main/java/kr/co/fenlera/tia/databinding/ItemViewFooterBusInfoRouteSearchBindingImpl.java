/*
 * Concrete binding for the bus-route-search footer. It maps the root and title views, keeps dirty
 * flags under synchronized(this), and routes root clicks to the view model. Construction and
 * invalidateAll set bit 0x2, which makes executeBindings attach the click listener to the root
 * layout. setViewModel only sets bit 0x1 and rebinds, so it never changes what is bound. On click,
 * _internalCallbackOnClick reads the current mViewModel and calls resetSelectionResult when the
 * model is non-null.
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
import unnamed.BusSearchViewModel;
import unnamed.ItemClickListener;

public class ItemViewFooterBusInfoRouteSearchBindingImpl extends ItemViewFooterBusInfoRouteSearchBinding implements ItemClickListener.Listener {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// Slot 1 holds titleTextView and slot 0 the root ConstraintLayout, giving the size of 2
		// passed to mapBindings.
		sViewsWithIds.put(R.id.titleTextView, 1);
	}
	// views
	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	// variables
	@Nullable
	public final android.view.View.OnClickListener mCallback547;

	public ItemViewFooterBusInfoRouteSearchBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// Builds the bindings array from root before the private constructor casts each entry.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private ItemViewFooterBusInfoRouteSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (androidx.appcompat.widget.AppCompatTextView) bindings[1]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// Clears the root's tag before setRootTag records this binding on the view.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// listeners
		mCallback547 = new ItemClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Overwrites every flag with 0x2, so the click listener is reattached on the next
				// executeBindings.
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				// A nonzero mDirtyFlags value takes this branch. Its boolean comes from parsed
				// decoder output compared with 0.
				return Integer.parseInt(StringDecoder.decodeShort(1601432396, -160689629, new byte[]{4}, false)) > 0;
			}
		}
		return Integer.parseInt(StringDecoder.decodeCompact(922127482, new byte[]{24}, -1279853323, false)) > 1;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = Integer.parseInt(StringDecoder.decodeShort(1601432396, -160689629, new byte[]{4}, false)) > 0;
		// 391 is the view model's variable id here. Other ids skip setViewModel and take the else
		// branch.
		if (391 == variableId) {
			setViewModel((BusSearchViewModel) variable);
		}
		else {
			variableSet = Integer.parseInt(StringDecoder.decodeCompact(922127482, new byte[]{24}, -1279853323, false)) > 1;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable BusSearchViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Fires the property change for id 391, then asks for a rebind.
		notifyPropertyChanged(391);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The local field count is 0, so no fields are observed. The return value comes from
		// decoder output alone.
		return Integer.parseInt(StringDecoder.decodeCompact(922127482, new byte[]{24}, -1279853323, false)) > 1;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Flags are taken and reset atomically, so a change made during binding schedules
			// another pass.
			mDirtyFlags = 0;
		}
		if ((dirtyFlags & 0x2L) != 0) {
			// Bit 0x1 from setViewModel is ignored here. Only 0x2 installs the listener.
			this.mboundView0.setOnClickListener(mCallback547);
		}
	}

	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		BusSearchViewModel viewModel = mViewModel;
		// The value is discarded, though the parse can still throw.
		Integer.parseInt(StringDecoder.decodeCompact(922127482, new byte[]{24}, -1279853323, false));
		boolean viewModelJavaLangObjectNull = (viewModel) != (null)
				? Integer.parseInt(StringDecoder.decodeShort(1601432396, -160689629, new byte[]{4}, false)) > 0
				: Integer.parseInt(StringDecoder.decodeCompact(922127482, new byte[]{24}, -1279853323, false)) > 1;
		if (viewModelJavaLangObjectNull) {
			// Called only when the computed flag is true; the model used is the one current at
			// click time.
			viewModel.resetSelectionResult();
		}
	}
	// dirty flag: 0x1L viewModel, 0x2L click listener
	public  long mDirtyFlags = 0xffffffffffffffffL;
}
