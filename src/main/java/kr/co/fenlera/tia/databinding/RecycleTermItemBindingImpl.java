/*
 * Binds the term list row layout. The constructor maps the view tree once into six view fields
 * plus the root, tags the root and calls invalidateAll. The dirty flag is the only state.
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and both hold the
 * object's lock. The answers of hasPendingBindings, setVariable and onFieldChange come from
 * decoded constants, not from their arguments.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecycleTermItemBindingImpl extends RecycleTermItemBinding  {

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	public static final android.util.SparseIntArray sViewsWithIds;
	public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	static {
		sIncludes = null;
		// Slot 0 is the root, so the six ids fill slots 1 to 6 in the order listed.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.ll_term_container, 1);
		sViewsWithIds.put(R.id.ivTermAgree, 2);
		sViewsWithIds.put(R.id.constraintTerm, 3);
		sViewsWithIds.put(R.id.tvtermItemTitle, 4);
		sViewsWithIds.put(R.id.ivtermclickdetail, 5);
		sViewsWithIds.put(R.id.tvtermItemDesc, 6);
	}

	public RecycleTermItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		// The count 7 covers the root plus six ids; no included layouts are mapped because
		// sIncludes is null.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private RecycleTermItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots are reordered into the superclass parameter order, e.g. bindings[3]
		// (constraintTerm) comes first and bindings[1] (ll_term_container) fourth.
		super(bindingComponent, root, 0
			, (android.widget.LinearLayout) bindings[3]
			, (android.widget.ImageView) bindings[2]
			, (android.widget.LinearLayout) bindings[5]
			, (android.widget.LinearLayout) bindings[1]
			, (android.widget.TextView) bindings[6]
			, (android.widget.TextView) bindings[4]
		);
		// The root was mapped as a ConstraintLayout, while the superclass fields hold only the
		// inner views.
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Overwrites the all-ones value from the field initializer with 1 and requests the first
		// rebind.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// The lock is shared with executeBindings and hasPendingBindings, so no reader
				// sees a half-updated flag.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	// The result comes from decoded constants; the dirty state picks which one is used.
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				// Uses the same decoder call as setVariable; a decoded string that is not an
				// integer makes parseInt throw.
				String dirtyValue = StringDecoder.decodeKeyDataThreeKeys(-144851262, new byte[]{-15}, 1066807853, -439124819, 1119582892, false);
				return Integer.parseInt(dirtyValue) > 0;
			}
		}
		// This is the clean path, taken once executeBindings has zeroed the flags, and it needs a
		// value above 1.
		String cleanValue = StringDecoder.decodeDataTwoKeys(new byte[]{80}, -1558026138, -807583190, false);
		return Integer.parseInt(cleanValue) > 1;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		// The arguments are ignored, and the result always matches the dirty branch of
		// hasPendingBindings.
		String variableValue = StringDecoder.decodeKeyDataThreeKeys(-144851262, new byte[]{-15}, 1066807853, -439124819, 1119582892, false);
		return Integer.parseInt(variableValue) > 0;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int outsideFieldId) {
		// Shares its decoder call with the clean branch of hasPendingBindings, and the arguments
		// go unused.
		String changeValue = StringDecoder.decodeDataTwoKeys(new byte[]{80}, -1558026138, -807583190, false);
		return Integer.parseInt(changeValue) > 1;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// No views are updated here; zeroing the flag is what marks the binding as current.
			this.mDirtyFlags = 0;
		}
	}

	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
}
