/*
 * Holds typed references to two text views and a LinearLayout in the
 * txbus_season_line_selector_item layout, supplied by a concrete subclass through the constructor.
 * The inflate overloads create the layout through ViewDataBinding.inflateInternal with an explicit
 * type argument, and the bind overloads wrap an existing view of that layout. Shorter overloads
 * supply DataBindingUtil's default component and forward to longer ones.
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

public abstract class TxbusSeasonLineSelectorItemBinding extends ViewDataBinding {
	public final TextView txbusSeasonDeptTxt;

	public final TextView txbusSeasonInfoArrTxt;

	public final LinearLayout txbusSeasonLineSelectorItemBtn;

	/**
	 * Parameter order is txbusSeasonDeptTxt, txbusSeasonInfoArrTxt, then the item button; the
	 * subclass must pass its views in this order.
	 */
	public TxbusSeasonLineSelectorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView txbusSeasonDeptTxt, TextView txbusSeasonInfoArrTxt, LinearLayout txbusSeasonLineSelectorItemBtn) {
		super(_bindingComponent, _root, _localFieldCount);
		this.txbusSeasonDeptTxt = txbusSeasonDeptTxt;
		this.txbusSeasonInfoArrTxt = txbusSeasonInfoArrTxt;
		this.txbusSeasonLineSelectorItemBtn = txbusSeasonLineSelectorItemBtn;
	}

	@Deprecated
	public static TxbusSeasonLineSelectorItemBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, Object component) {
		return ViewDataBinding.<TxbusSeasonLineSelectorItemBinding>inflateInternal(inflater, R.layout.txbus_season_line_selector_item, root, attachToRoot, component);
	}

	@Deprecated
	public static TxbusSeasonLineSelectorItemBinding inflate(LayoutInflater inflater, Object component) {
		// With a null parent, the attach flag is Integer.parseInt of a StringDecoder result tested
		// against 1; parseInt throws NumberFormatException on non-numeric text.
		return ViewDataBinding.<TxbusSeasonLineSelectorItemBinding>inflateInternal(inflater, R.layout.txbus_season_line_selector_item, null, Integer.parseInt(StringDecoder.revealString(520604234, new byte[]{56}, -2090152, -1789197815, 2033981903, false)) > 1, component);
	}

	public static TxbusSeasonLineSelectorItemBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static TxbusSeasonLineSelectorItemBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static TxbusSeasonLineSelectorItemBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static TxbusSeasonLineSelectorItemBinding bind(View view, Object component) {
		// Forwards with this layout's id and casts the returned binding to this type.
		return (TxbusSeasonLineSelectorItemBinding)bind(component, view, R.layout.txbus_season_line_selector_item);
	}
}
