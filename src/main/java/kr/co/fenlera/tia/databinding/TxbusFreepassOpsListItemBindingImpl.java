/*
 * Concrete binding for the freepass list item layout, which binds no variables. A static table
 * gives three view ids slots 1 to 3 in the array that mapBindings fills from the root, and slot 0
 * is the root LinearLayout. The private constructor hands those slots to the parent's fields. The
 * dirty flag is the only state: the constructor and invalidateAll set it and request a rebind, and
 * executeBindings clears it without touching any view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class TxbusFreepassOpsListItemBindingImpl extends TxbusFreepassOpsListItemBinding {
	public static final ViewDataBinding.IncludedLayouts sIncludes;

	public static final SparseIntArray sViewsWithIds;

	public final LinearLayout mboundView0;

	public long mDirtyFlags;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// These slot numbers index the bindings array, so the casts in the private constructor
		// must use the same numbers.
		sViewsWithIds.put(R.id.txbus_freepass_ops_item_btn, 1);
		sViewsWithIds.put(R.id.txbus_freepass_info_txt1, 2);
		sViewsWithIds.put(R.id.txbus_freepass_info_txt2, 3);
	}

	public TxbusFreepassOpsListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private TxbusFreepassOpsListItemBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Arguments follow the parent's parameter order, not slot order: slot 2, slot 3, then slot
		// 1.
		super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[3], (LinearLayout) bindings[1]);
		this.mDirtyFlags = -1L;
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			this.mDirtyFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// While a flag is set, the answer is a parsed StringDecoder value tested against 0;
			// otherwise a different decoded value is tested against 1.
			if (this.mDirtyFlags != 0L)
				return Integer.parseInt(StringDecoder.decodeString(new byte[]{52}, 129732219, -412803966, false)) > 0;
		}
		return Integer.parseInt(StringDecoder.unmaskString(-1982127515, -880666542, new byte[]{89}, 1789998559, -1730365496, false)) > 1;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Written under the lock so hasPendingBindings and executeBindings see a consistent
			// value; requestRebind is called after the lock is released.
			this.mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return Integer.parseInt(StringDecoder.unmaskString(-1982127515, -880666542, new byte[]{89}, 1789998559, -1730365496, false)) > 1;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return Integer.parseInt(StringDecoder.decodeString(new byte[]{52}, 129732219, -412803966, false)) > 0;
	}
}
