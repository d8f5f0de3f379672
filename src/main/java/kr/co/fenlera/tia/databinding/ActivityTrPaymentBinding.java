/*
 * Abstract data binding for the activity_tr_payment layout. It exposes the action bar, two frame
 * containers, scroll view, payment method label and layout, recycler view and payment button, plus
 * five nested TrViewPayment bindings for included sub-layouts, together with a bindable
 * PaymentViewModel2. A concrete subclass passes the views and nested bindings to the constructor
 * and implements setViewmodel. Instances come from the static inflate overloads, each ending in
 * ViewDataBinding.inflateInternal with this layout, or from bind on an already inflated view, with
 * DataBindingUtil.getDefaultComponent() used where no component is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.view.TRCustomActionBar;

import unnamed.ObfuscatedValues;
import unnamed.PaymentViewModel2;

public abstract class ActivityTrPaymentBinding extends ViewDataBinding {

	@NonNull
	public final TRCustomActionBar actionBar;

	@NonNull
	public final FrameLayout container;

	/**
	 * Included sub-layouts are held as their own binding objects, so their child views are reached
	 * through this field rather than directly on this class.
	 */
	@NonNull
	public final TrViewPaymentEasyCardBinding easyCardView;

	@NonNull
	public final FrameLayout flContainer;

	@NonNull
	public final TrViewPaymentGeneralCardBinding generalCardView;

	@NonNull
	public final TrViewPaymentNaverPayBinding naverPayView;

	@NonNull
	public final TrViewPaymentDetailsBinding paymentDetailsView;

	@NonNull
	public final AppCompatTextView paymentMethodLabel;

	@NonNull
	public final ConstraintLayout paymentMethodLayout;

	@NonNull
	public final TrViewPaymentTermsUseBinding paymentTermsView;

	@NonNull
	public final AppCompatButton paymentTextView;

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final NestedScrollView scrollView;

	@Bindable
    public PaymentViewModel2 mViewmodel;

	/**
	 * _localFieldCount goes to the base class as the number of observed local fields; views and
	 * nested bindings are stored unchanged.
	 */
	public ActivityTrPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, TRCustomActionBar actionBar, FrameLayout container, TrViewPaymentEasyCardBinding easyCardView, FrameLayout flContainer, TrViewPaymentGeneralCardBinding generalCardView, TrViewPaymentNaverPayBinding naverPayView, TrViewPaymentDetailsBinding paymentDetailsView, AppCompatTextView paymentMethodLabel, ConstraintLayout paymentMethodLayout, TrViewPaymentTermsUseBinding paymentTermsView, AppCompatButton paymentTextView, RecyclerView recyclerView, NestedScrollView scrollView) {
		super(_bindingComponent, _root, _localFieldCount
		);
		this.actionBar = actionBar;
		this.container = container;
		this.easyCardView = easyCardView;
		this.flContainer = flContainer;
		this.generalCardView = generalCardView;
		this.naverPayView = naverPayView;
		this.paymentDetailsView = paymentDetailsView;
		this.paymentMethodLabel = paymentMethodLabel;
		this.paymentMethodLayout = paymentMethodLayout;
		this.paymentTermsView = paymentTermsView;
		this.paymentTextView = paymentTextView;
		this.recyclerView = recyclerView;
		this.scrollView = scrollView;
	}

	/**
	 * Implementations decide whether storing the model also marks bindings dirty or requests a
	 * rebind.
	 */
	public abstract void setViewmodel(@Nullable PaymentViewModel2 Viewmodel);

	@Nullable
	public PaymentViewModel2 getViewmodel() {
		return this.mViewmodel;
	}

	@NonNull
	public static ActivityTrPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Same as the four-argument overload, using the default binding component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityTrPaymentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityTrPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with a null parent; the attach flag is true only if the parsed integer exceeds
		// 1, and non-numeric text makes parseInt throw NumberFormatException.
		int fakeValue = Integer.parseInt(ObfuscatedValues.decodeConstant(new byte[]{-11}, 635369158, 1815222672, -2133264506, false));
		return (ActivityTrPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tr_payment, null, (fakeValue > 1), bindingComponent);
	}

	@NonNull
	@Deprecated
	public static ActivityTrPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// inflateInternal inflates this layout and returns its binding, which is cast to this
		// type.
		return (ActivityTrPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tr_payment, root, attachToRoot, bindingComponent);
	}

	public static ActivityTrPaymentBinding bind(@NonNull View view) {
		// Binds a view already inflated from this layout, using the default component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityTrPaymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The cast assumes the binding found for this view and layout id is of this class.
		return (ActivityTrPaymentBinding)bind(bindingComponent, view, R.layout.activity_tr_payment);
	}
}
