/*
 * Binds the walk result row layout, which has an icon and a text view under a root
 * ConstraintLayout. The constructor maps the tree, tags the root and marks everything dirty. The
 * dirty flag is guarded by the object's lock. executeBindings only clears it, and the overridden
 * queries answer from decoded constants.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecycleWalkResultItemBindingImpl extends RecycleWalkResultItemBinding  {

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	public static final android.util.SparseIntArray sViewsWithIds;
	public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	static {
		sIncludes = null;
		// Root in slot 0, the icon in slot 1 and the text in slot 2.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.ivWalkPathIcon, 1);
		sViewsWithIds.put(R.id.tvWalkPath, 2);
	}

	public RecycleWalkResultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		// The count 3 covers the root plus two ids, with no included layouts.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private RecycleWalkResultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// bindings[1] and bindings[2] line up directly with the two superclass parameters.
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[2]
		);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Replaces the all-ones initial flags with 1 and schedules the first executeBindings.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Set under the lock that executeBindings and hasPendingBindings also take.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	// The result comes from decoded constants; the dirty state picks which one is used.
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				// The same decoder call appears in setVariable; parseInt throws if the decoded
				// string is not numeric.
				String dirtyValue = StringDecoder.decodeTwoKeysDataTwoKeys(-1301576891, -927448908, new byte[]{-102}, -364122719, 638008801, false);
				return Integer.parseInt(dirtyValue) > 0;
			}
		}
		// Runs only when the flags are 0 and compares against 1 rather than 0.
		String cleanValue = StringDecoder.decodeTwoKeysData(-2029515495, 494717820, new byte[]{89}, false);
		return Integer.parseInt(cleanValue) > 1;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		// variableId and variable are not read.
		String variableValue = StringDecoder.decodeTwoKeysDataTwoKeys(-1301576891, -927448908, new byte[]{-102}, -364122719, 638008801, false);
		return Integer.parseInt(variableValue) > 0;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int outsideFieldId) {
		// Matches the clean branch of hasPendingBindings, and its arguments are unused.
		String changeValue = StringDecoder.decodeTwoKeysData(-2029515495, 494717820, new byte[]{89}, false);
		return Integer.parseInt(changeValue) > 1;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// The only effect is resetting the flag that invalidateAll set.
			this.mDirtyFlags = 0;
		}
	}

	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
}
