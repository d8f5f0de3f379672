/*
 * Concrete binding for the season line selector item layout, which binds no variables. The static
 * table places the item button, txbusSeasonInfoArrTxt and txbusSeasonDeptTxt in slots 1 to 3 of
 * the array that mapBindings fills, and slot 0 is the root LinearLayout, kept as mboundView0. The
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

public class TxbusSeasonLineSelectorItemBindingImpl extends TxbusSeasonLineSelectorItemBinding {
	public static final ViewDataBinding.IncludedLayouts sIncludes;

	public static final SparseIntArray sViewsWithIds;

	public final LinearLayout mboundView0;

	public long mDirtyFlags;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.txbus_season_line_selector_item_btn, 1);
		sViewsWithIds.put(R.id.txbus_season_info_arr_txt, 2);
		// txbusSeasonDeptTxt sits in slot 3 and txbusSeasonInfoArrTxt in slot 2, the reverse of
		// the parent's parameter order, so the constructor reads slot 3 first.
		sViewsWithIds.put(R.id.txbus_season_dept_txt, 3);
	}

	public TxbusSeasonLineSelectorItemBindingImpl(DataBindingComponent bindingComponent,
			View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private TxbusSeasonLineSelectorItemBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[2], (LinearLayout) bindings[1]);
		// -1 marks every bit dirty; invalidateAll then sets the flag to 1, so a rebind is pending
		// from the start.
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
			if (this.mDirtyFlags != 0L)
				return Integer.parseInt(StringDecoder.unmaskString(178889560, 345627189, new byte[]{-75}, -1734469496, 233916603, false)) > 0;
		}
		return Integer.parseInt(StringDecoder.readString(new byte[]{119}, 1164430918, 170055231, -1377728140, -437606744, false)) > 1;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			this.mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return Integer.parseInt(StringDecoder.readString(new byte[]{119}, 1164430918, 170055231, -1377728140, -437606744, false)) > 1;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return Integer.parseInt(StringDecoder.unmaskString(178889560, 345627189, new byte[]{-75}, -1734469496, 233916603, false)) > 0;
	}
}
