/*
 * Base binding for the test DRT navigation layout. It exposes no views or variables, only
 * factories that inflate R.layout.activity_test_drt_navigation or bind an existing view. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringCodec;

public abstract class ActivityTestDrtNavigationBinding extends ViewDataBinding {
	/**
	 * There are no view fields to assign, so the constructor only forwards to ViewDataBinding.
	 */
	public ActivityTestDrtNavigationBinding(Object _bindingComponent, View _root,
			int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	@NonNull
	public static ActivityTestDrtNavigationBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityTestDrtNavigationBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// It supplies the default component and keeps the caller's root and attach choice.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityTestDrtNavigationBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityTestDrtNavigationBinding>inflateInternal(inflater, R.layout.activity_test_drt_navigation, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static ActivityTestDrtNavigationBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// root is null, so the inflated layout is returned unattached whatever the computed flag
		// is.
		return ViewDataBinding.<ActivityTestDrtNavigationBinding>inflateInternal(inflater, R.layout.activity_test_drt_navigation, null,
				Integer.parseInt(StringCodec.decodeSequence(1325585420, 1829913438, 184135271, new byte[]{14}, 35895902, false)) > 1, component);
	}

	public static ActivityTestDrtNavigationBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityTestDrtNavigationBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The cast narrows the binding that ViewDataBinding returns for this layout id.
		return (ActivityTestDrtNavigationBinding)bind(component, view, R.layout.activity_test_drt_navigation);
	}
}
