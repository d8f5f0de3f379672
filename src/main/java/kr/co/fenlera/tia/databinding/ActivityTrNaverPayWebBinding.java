/*
 * Abstract data binding for the activity_tr_naver_pay_web layout, exposing only its WebView and
 * declaring no bindable variable. Instances come from the inflate overloads, each ending in
 * ViewDataBinding.inflateInternal with this layout, or from bind on an existing view. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ObfuscatedValues;

public abstract class ActivityTrNaverPayWebBinding extends ViewDataBinding {

	@NonNull
	public final WebView webView;

	public ActivityTrNaverPayWebBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
		super(_bindingComponent, _root, _localFieldCount
		);
		// Stored as given; the concrete binding passes the view it found for R.id.webView.
		this.webView = webView;
	}

	@NonNull
	public static ActivityTrNaverPayWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityTrNaverPayWebBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityTrNaverPayWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with a null parent; the attach flag is true only when the parsed integer
		// exceeds 1, and non-numeric text makes parseInt throw.
		int fakeValue = Integer.parseInt(ObfuscatedValues.decodeText(1022922899, -434878258, new byte[]{99}, 2058980030, false));
		return (ActivityTrNaverPayWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tr_naver_pay_web, null, (fakeValue > 1), bindingComponent);
	}

	@NonNull
	@Deprecated
	public static ActivityTrNaverPayWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// Casts whatever binding inflateInternal returns for this layout.
		return (ActivityTrNaverPayWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tr_naver_pay_web, root, attachToRoot, bindingComponent);
	}

	public static ActivityTrNaverPayWebBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityTrNaverPayWebBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (ActivityTrNaverPayWebBinding)bind(bindingComponent, view, R.layout.activity_tr_naver_pay_web);
	}
}
