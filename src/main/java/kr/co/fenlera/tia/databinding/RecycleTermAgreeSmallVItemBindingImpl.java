/*
 * Binds the small terms-agreement row layout. The constructor maps the inflated tree once into
 * five view fields plus the root, tags the root with this binding and marks it dirty.
 * invalidateAll and executeBindings share mDirtyFlags under the object's lock, and executeBindings
 * binds no variables and only clears the flag. hasPendingBindings, setVariable and onFieldChange
 * take their answers from decoded constants rather than from their arguments.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecycleTermAgreeSmallVItemBindingImpl extends RecycleTermAgreeSmallVItemBinding  {

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	public static final android.util.SparseIntArray sViewsWithIds;
	public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	static {
		sIncludes = null;
		// Gives each layout view id its slot in the bindings array; slot 0 is the root, read back
		// as mboundView0, so the five ids take slots 1 to 5.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.cl_agree_term, 1);
		sViewsWithIds.put(R.id.iv_agree, 2);
		sViewsWithIds.put(R.id.tv_agree_title, 3);
		sViewsWithIds.put(R.id.cl_go_to_detail_wrap, 4);
		sViewsWithIds.put(R.id.iv_go_to_detail, 5);
	}

	public RecycleTermAgreeSmallVItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		// The count 6 sizes the array for the root plus five ids, and a null sIncludes means no
		// included layouts are mapped.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private RecycleTermAgreeSmallVItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots are reordered to fit the superclass parameter order, e.g. bindings[4]
		// (cl_go_to_detail_wrap) fills clGoToDetailWrap; a local field count of 0 means no
		// observable fields are watched.
		super(bindingComponent, root, 0
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[2]
			, (android.widget.ImageView) bindings[5]
			, (android.widget.TextView) bindings[3]
		);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Stores this binding on the root view, so a later bind on the same root can find it.
		setRootTag(root);
		// Runs after the field initializer has set mDirtyFlags to all ones; it replaces that value
		// with 1 and schedules the first rebind.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Writing under the lock keeps this value in step with executeBindings clearing it
				// and hasPendingBindings reading it.
				mDirtyFlags = 0x1L;
		}
		// Called outside the lock; the rebind it schedules ends in executeBindings, which clears
		// the flag.
		requestRebind();
	}

	// The result comes from decoded constants; the dirty state picks which one is used.
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				// Uses the same decoder call as setVariable, so both give the same answer; a
				// non-numeric string makes parseInt throw NumberFormatException.
				String dirtyValue = StringDecoder.decodeKeyDataKey(2027273322, new byte[]{68}, 847452898, false);
				return Integer.parseInt(dirtyValue) > 0;
			}
		}
		// Reached only when the flags are 0, after the lock is released; here the threshold is
		// greater than 1, not greater than 0.
		String cleanValue = StringDecoder.decodeDataThreeKeys(new byte[]{-1}, -1109305376, 466841900, -853258314, false);
		return Integer.parseInt(cleanValue) > 1;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		// variableId and variable are never read, so the outcome depends only on the decoded
		// constant.
		String variableValue = StringDecoder.decodeKeyDataKey(2027273322, new byte[]{68}, 847452898, false);
		return Integer.parseInt(variableValue) > 0;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int outsideFieldId) {
		// Shares its decoder call with the clean branch of hasPendingBindings.
		String changeValue = StringDecoder.decodeDataThreeKeys(new byte[]{-1}, -1109305376, 466841900, -853258314, false);
		return Integer.parseInt(changeValue) > 1;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Clearing the flag is all the work done, so after a rebind hasPendingBindings takes
			// the clean branch.
			this.mDirtyFlags = 0;
		}
	}

	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
}
