/*
 * Holds typed references to three views of the txbus_freepass_ops_list_item layout, two text views
 * and a LinearLayout, which a concrete subclass supplies through the constructor. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view already inflated from it. Each shorter overload fills in DataBindingUtil's default
 * component and forwards to a longer one.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class TxbusFreepassOpsListItemBinding extends ViewDataBinding {
	public final TextView txbusFreepassInfoTxt1;

	public final TextView txbusFreepassInfoTxt2;

	public final LinearLayout txbusFreepassOpsItemBtn;

	/**
	 * The subclass passes the root and the three child views it located; because the fields are
	 * final, these references stay fixed.
	 */
	public TxbusFreepassOpsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView txbusFreepassInfoTxt1, TextView txbusFreepassInfoTxt2, LinearLayout txbusFreepassOpsItemBtn) {
		super(_bindingComponent, _root, _localFieldCount);
		this.txbusFreepassInfoTxt1 = txbusFreepassInfoTxt1;
		this.txbusFreepassInfoTxt2 = txbusFreepassInfoTxt2;
		this.txbusFreepassOpsItemBtn = txbusFreepassOpsItemBtn;
	}

	@Deprecated
	public static TxbusFreepassOpsListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.txbus_freepass_ops_list_item, root, attachToRoot, component);
	}

	@Deprecated
	public static TxbusFreepassOpsListItemBinding inflate(LayoutInflater inflater, Object component) {
		// With a null parent, the attach flag comes from Integer.parseInt on a StringDecoder
		// result, tested against 1; parseInt throws NumberFormatException if that text is not a
		// decimal integer.
		return ViewDataBinding.inflateInternal(inflater, R.layout.txbus_freepass_ops_list_item, null, Integer.parseInt(StringDecoder.restoreString(-2128629966, 787464540, new byte[]{53}, -416976211, false)) > 1, component);
	}

	public static TxbusFreepassOpsListItemBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static TxbusFreepassOpsListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static TxbusFreepassOpsListItemBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static TxbusFreepassOpsListItemBinding bind(View view, Object component) {
		// Forwards to ViewDataBinding's bind with this layout's id and casts the result to this
		// type.
		return (TxbusFreepassOpsListItemBinding)bind(component, view, R.layout.txbus_freepass_ops_list_item);
	}
}
