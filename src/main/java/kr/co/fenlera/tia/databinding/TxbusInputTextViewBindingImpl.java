/*
 * Concrete binding for the input text view layout, which binds no variables. Unlike the list item
 * bindings, the root itself is a field: slot 0 of the array from mapBindings is cast to
 * ConstraintLayout and becomes txbusInputLayout. The static table puts the search image, text
 * field and delete button in slots 1 to 3. The dirty flag is the only state; the constructor and
 * invalidateAll set it and request a rebind, and executeBindings clears it.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class TxbusInputTextViewBindingImpl extends TxbusInputTextViewBinding {
	public static final ViewDataBinding.IncludedLayouts sIncludes;

	public static final SparseIntArray sViewsWithIds;

	public long mDirtyFlags;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.txbus_input_search_img, 1);
		sViewsWithIds.put(R.id.txbus_input_txt, 2);
		// The constructor casts slots 1, 2 and 3 to ImageView, AppCompatEditText and ImageButton,
		// so these numbers and those casts must change together.
		sViewsWithIds.put(R.id.txbus_input_txt_delete_btn, 3);
	}

	public TxbusInputTextViewBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private TxbusInputTextViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[1], (AppCompatEditText) bindings[2], (ImageButton) bindings[3]);
		this.mDirtyFlags = -1L;
		// txbusInputLayout is the root here, so this clears the root view's tag before setRootTag
		// runs.
		this.txbusInputLayout.setTag(null);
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
				return Integer.parseInt(StringDecoder.expandString(-288781935, -824218842, -1724097142, new byte[]{-74}, -616592203, false)) > 0;
		}
		return Integer.parseInt(StringDecoder.readString(new byte[]{-85}, -337718120, -2084539652, -1058973062, -2143545697, false)) > 1;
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
		return Integer.parseInt(StringDecoder.readString(new byte[]{-85}, -337718120, -2084539652, -1058973062, -2143545697, false)) > 1;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return Integer.parseInt(StringDecoder.expandString(-288781935, -824218842, -1724097142, new byte[]{-74}, -616592203, false)) > 0;
	}
}
