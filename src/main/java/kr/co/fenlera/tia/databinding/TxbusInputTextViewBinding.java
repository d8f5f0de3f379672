/*
 * Holds typed references to four views of the txbus_input_text_view layout: a ConstraintLayout, an
 * ImageView, an AppCompatEditText and an ImageButton, supplied by a concrete subclass. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view already inflated from it. Shorter overloads pass DataBindingUtil's default component on
 * to longer ones.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class TxbusInputTextViewBinding extends ViewDataBinding {
	public final ConstraintLayout txbusInputLayout;

	public final ImageView txbusInputSearchImg;

	public final AppCompatEditText txbusInputTxt;

	public final ImageButton txbusInputTxtDeleteBtn;

	/**
	 * Callers pass the views already found in the layout; the fields are final and never
	 * reassigned afterwards.
	 */
	public TxbusInputTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ConstraintLayout txbusInputLayout, ImageView txbusInputSearchImg, AppCompatEditText txbusInputTxt,
			ImageButton txbusInputTxtDeleteBtn) {
		super(_bindingComponent, _root, _localFieldCount);
		this.txbusInputLayout = txbusInputLayout;
		this.txbusInputSearchImg = txbusInputSearchImg;
		this.txbusInputTxt = txbusInputTxt;
		this.txbusInputTxtDeleteBtn = txbusInputTxtDeleteBtn;
	}

	@Deprecated
	public static TxbusInputTextViewBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.txbus_input_text_view, root, attachToRoot, component);
	}

	@Deprecated
	public static TxbusInputTextViewBinding inflate(LayoutInflater inflater, Object component) {
		// The attach flag here is Integer.parseInt of a StringDecoder result tested against 1,
		// with a null parent; non-numeric text makes parseInt throw NumberFormatException.
		return ViewDataBinding.inflateInternal(inflater, R.layout.txbus_input_text_view, null, Integer.parseInt(StringDecoder.readString(new byte[]{-47}, 538885731, -1540970292, 697339511, 626177001, false)) > 1, component);
	}

	public static TxbusInputTextViewBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static TxbusInputTextViewBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static TxbusInputTextViewBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static TxbusInputTextViewBinding bind(View view, Object component) {
		// Delegates with this layout's id and casts the returned binding to this type.
		return (TxbusInputTextViewBinding)bind(component, view, R.layout.txbus_input_text_view);
	}
}
