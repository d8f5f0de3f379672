/*
 * Concrete binding for the benefit-event footer. It maps the inflated views, keeps a dirty-flag
 * word guarded by synchronized(this), and sets one click listener on the root ConstraintLayout.
 * The constructor and invalidateAll set bit 0x2, so the next executeBindings installs the
 * listener. setViewModel sets bit 0x1 and requests a rebind, but executeBindings reads only 0x2. A
 * click reaches _internalCallbackOnClick through ItemClickListener. That method reads mViewModel
 * at click time and calls goEventList when the model is non-null, so a new model takes effect
 * without a rebind.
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

public class ItemViewFooterBenefitEventBindingImpl extends ItemViewFooterBenefitEventBinding implements ItemClickListener.Listener {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// Puts titleTextView in slot 1 of the bindings array. Slot 0 is the root, which is why
		// mapBindings is asked for two slots.
		sViewsWithIds.put(R.id.titleTextView, 1);
	}
	// views
	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	// variables
	@Nullable
	public final android.view.View.OnClickListener mCallback751;

	public ItemViewFooterBenefitEventBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks root and fills a two-element array using sViewsWithIds. The private
		// constructor then casts those entries to their view types.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private ItemViewFooterBenefitEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (androidx.appcompat.widget.AppCompatTextView) bindings[1]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// Clears the root's tag. setRootTag then stores this binding on root so that later bind
		// calls on the same view can find it.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// listeners
		mCallback751 = new ItemClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs, so any 0x1 bit left by setViewModel is dropped.
				// executeBindings reads only 0x2, so dropping it changes no output.
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				// Any nonzero flag means a rebind is pending. The returned boolean comes from
				// decoder output parsed as an int and compared with 0.
				return Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-104}, 2082624529, 1434004018, 349168568, 922658457, false)) > 0;
			}
		}
		return Integer.parseInt(StringDecoder.decodeString(-374696949, 1798368116, new byte[]{71}, -220924583, 2145445837, false)) > 1;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-104}, 2082624529, 1434004018, 349168568, 922658457, false)) > 0;
		// 391 is the variable id this binding accepts for the view model. Any other id leaves the
		// binding unchanged and takes the else branch.
		if (391 == variableId) {
			setViewModel((kr.co.fenlera.tia.tgo.app.main.benefit.TGoBenefitViewModel) variable);
		}
		else {
			variableSet = Integer.parseInt(StringDecoder.decodeString(-374696949, 1798368116, new byte[]{71}, -220924583, 2145445837, false)) > 1;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable kr.co.fenlera.tia.tgo.app.main.benefit.TGoBenefitViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Notifies observers of property 391 before the rebind is scheduled.
		notifyPropertyChanged(391);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observed fields exist, since the local field count passed to super is 0. The result
		// comes only from parsing decoder output.
		return Integer.parseInt(StringDecoder.decodeString(-374696949, 1798368116, new byte[]{71}, -220924583, 2145445837, false)) > 1;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Copying and clearing under the lock means a flag set during binding marks the
			// binding dirty again instead of being lost.
			mDirtyFlags = 0;
		}
		if ((dirtyFlags & 0x2L) != 0) {
			this.mboundView0.setOnClickListener(mCallback751);
		}
	}

	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		kr.co.fenlera.tia.tgo.app.main.benefit.TGoBenefitViewModel viewModel = mViewModel;
		// The parsed value is discarded, but parseInt still throws if the decoded text is not
		// numeric.
		Integer.parseInt(StringDecoder.decodeString(-374696949, 1798368116, new byte[]{71}, -220924583, 2145445837, false));
		boolean viewModelJavaLangObjectNull = (viewModel) != (null)
				? Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-104}, 2082624529, 1434004018, 349168568, 922658457, false)) > 0
				: Integer.parseInt(StringDecoder.decodeString(-374696949, 1798368116, new byte[]{71}, -220924583, 2145445837, false)) > 1;
		if (viewModelJavaLangObjectNull) {
			viewModel.goEventList();
		}
	}
	// dirty flag: 0x1L viewModel, 0x2L click listener
	public  long mDirtyFlags = 0xffffffffffffffffL;
}
