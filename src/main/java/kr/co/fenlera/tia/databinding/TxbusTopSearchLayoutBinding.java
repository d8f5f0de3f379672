/*
 * Holds typed references to fifteen views of the txbus_top_search_layout layout. By name they form
 * two mirrored input blocks, txbusDept and txbusArri, each with a text view, an image, a label,
 * and an inner and an outer ConstraintLayout. The rest are two ImageButtons, a plain View and two
 * wrapping ConstraintLayouts. A concrete subclass finds these views and passes them to the
 * constructor, which stores each one in a final field. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view of it.
 * Each shorter overload passes DataBindingUtil's default component to a longer one.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class TxbusTopSearchLayoutBinding extends ViewDataBinding {
	public final ImageButton btnFavTerminal;

	public final ImageButton routeBtnChange;

	/**
	 * Typed only as View, so callers get no widget-specific methods without a cast.
	 */
	public final View routeBtnChangeOff;

	public final TextView txbusArriInput;

	public final ImageView txbusArriInputImg;

	public final TextView txbusArriInputLabel;

	public final ConstraintLayout txbusArriInputLayout;

	public final ConstraintLayout txbusArriInputLayoutOuter;

	public final TextView txbusDeptInput;

	public final ImageView txbusDeptInputImg;

	public final TextView txbusDeptInputLabel;

	public final ConstraintLayout txbusDeptInputLayout;

	public final ConstraintLayout txbusDeptInputLayoutOuter;

	public final ConstraintLayout txbusRouteTerminalLayout;

	public final ConstraintLayout txbusSearchInputLayout;

	/**
	 * Parameters run in the same order as the fields; swapping two arguments of the same type,
	 * such as two ConstraintLayouts or two TextViews, would still compile but attach the wrong
	 * view to each field.
	 */
	public TxbusTopSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageButton btnFavTerminal, ImageButton routeBtnChange, View routeBtnChangeOff, TextView txbusArriInput,
			ImageView txbusArriInputImg, TextView txbusArriInputLabel, ConstraintLayout txbusArriInputLayout,
			ConstraintLayout txbusArriInputLayoutOuter, TextView txbusDeptInput, ImageView txbusDeptInputImg,
			TextView txbusDeptInputLabel, ConstraintLayout txbusDeptInputLayout,
			ConstraintLayout txbusDeptInputLayoutOuter, ConstraintLayout txbusRouteTerminalLayout,
			ConstraintLayout txbusSearchInputLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnFavTerminal = btnFavTerminal;
		this.routeBtnChange = routeBtnChange;
		this.routeBtnChangeOff = routeBtnChangeOff;
		this.txbusArriInput = txbusArriInput;
		this.txbusArriInputImg = txbusArriInputImg;
		this.txbusArriInputLabel = txbusArriInputLabel;
		this.txbusArriInputLayout = txbusArriInputLayout;
		this.txbusArriInputLayoutOuter = txbusArriInputLayoutOuter;
		this.txbusDeptInput = txbusDeptInput;
		this.txbusDeptInputImg = txbusDeptInputImg;
		this.txbusDeptInputLabel = txbusDeptInputLabel;
		this.txbusDeptInputLayout = txbusDeptInputLayout;
		this.txbusDeptInputLayoutOuter = txbusDeptInputLayoutOuter;
		this.txbusRouteTerminalLayout = txbusRouteTerminalLayout;
		this.txbusSearchInputLayout = txbusSearchInputLayout;
	}

	@Deprecated
	public static TxbusTopSearchLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, Object component) {
		return ViewDataBinding.<TxbusTopSearchLayoutBinding>inflateInternal(inflater, R.layout.txbus_top_search_layout, root, attachToRoot, component);
	}

	@Deprecated
	public static TxbusTopSearchLayoutBinding inflate(LayoutInflater inflater, Object component) {
		// With a null parent, the attach flag is Integer.parseInt of a StringDecoder result tested
		// against 1; parseInt throws NumberFormatException if the text is not a decimal integer.
		return ViewDataBinding.<TxbusTopSearchLayoutBinding>inflateInternal(inflater, R.layout.txbus_top_search_layout, null, Integer.parseInt(StringDecoder.unpackString(487987249, new byte[]{-84}, 747921567, 607870952, false)) > 1, component);
	}

	public static TxbusTopSearchLayoutBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static TxbusTopSearchLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		// Same as the four-argument overload with DataBindingUtil's default component filled in.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static TxbusTopSearchLayoutBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static TxbusTopSearchLayoutBinding bind(View view, Object component) {
		// Delegates with this layout's id and casts the returned binding to this type.
		return (TxbusTopSearchLayoutBinding)bind(component, view, R.layout.txbus_top_search_layout);
	}
}
