/*
 * Abstract data binding for the activity_tr_national_merit_cert layout, exposing its action bar,
 * agreement text, apply button, three edit fields, terms list, error and label texts and divider
 * as final fields, plus a bindable NationalMeritCertViewModel. A concrete subclass supplies the
 * views through the constructor and implements setViewmodel. Callers get an instance from the
 * static inflate overloads, each ending in ViewDataBinding.inflateInternal with this layout, or
 * from bind, which wraps an already inflated view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.view.TRCustomActionBar;

import unnamed.ObfuscatedValues;
import unnamed.NationalMeritCertViewModel;

public abstract class ActivityTrNationalMeritCertBinding extends ViewDataBinding {

	@NonNull
	public final TRCustomActionBar actionBar;

	@NonNull
	public final AppCompatTextView allAgree;

	@NonNull
	public final AppCompatButton btnApply;

	@NonNull
	public final ConstraintLayout clDiscountContainer;

	@NonNull
	public final AppCompatEditText etCertificationNumber;

	@NonNull
	public final AppCompatEditText etPassword;

	@NonNull
	public final AppCompatEditText etVeteransAffairsNumber;

	@NonNull
	public final RecyclerView termsRecyclerView;

	@NonNull
	public final AppCompatTextView tvCertification;

	@NonNull
	public final AppCompatTextView tvDiscount;

	@NonNull
	public final AppCompatTextView tvError1;

	@NonNull
	public final AppCompatTextView tvError2;

	@NonNull
	public final AppCompatTextView tvError3;

	@NonNull
	public final AppCompatTextView tvFreeOfCharge;

	@NonNull
	public final AppCompatTextView tvTermsDesc;

	@NonNull
	public final View vDivider;

	@Bindable
    public NationalMeritCertViewModel mViewmodel;

	/**
	 * _localFieldCount goes to the base class as the number of observed local fields; each view
	 * argument is stored unchanged in the field of the same name.
	 */
	public ActivityTrNationalMeritCertBinding(Object _bindingComponent, View _root, int _localFieldCount, TRCustomActionBar actionBar, AppCompatTextView allAgree, AppCompatButton btnApply, ConstraintLayout clDiscountContainer, AppCompatEditText etCertificationNumber, AppCompatEditText etPassword, AppCompatEditText etVeteransAffairsNumber, RecyclerView termsRecyclerView, AppCompatTextView tvCertification, AppCompatTextView tvDiscount, AppCompatTextView tvError1, AppCompatTextView tvError2, AppCompatTextView tvError3, AppCompatTextView tvFreeOfCharge, AppCompatTextView tvTermsDesc, View vDivider) {
		super(_bindingComponent, _root, _localFieldCount
		);
		this.actionBar = actionBar;
		this.allAgree = allAgree;
		this.btnApply = btnApply;
		this.clDiscountContainer = clDiscountContainer;
		this.etCertificationNumber = etCertificationNumber;
		this.etPassword = etPassword;
		this.etVeteransAffairsNumber = etVeteransAffairsNumber;
		this.termsRecyclerView = termsRecyclerView;
		this.tvCertification = tvCertification;
		this.tvDiscount = tvDiscount;
		this.tvError1 = tvError1;
		this.tvError2 = tvError2;
		this.tvError3 = tvError3;
		this.tvFreeOfCharge = tvFreeOfCharge;
		this.tvTermsDesc = tvTermsDesc;
		this.vDivider = vDivider;
	}

	/**
	 * Implementations decide whether storing the model also marks bindings dirty or requests a
	 * rebind.
	 */
	public abstract void setViewmodel(@Nullable NationalMeritCertViewModel Viewmodel);

	@Nullable
	public NationalMeritCertViewModel getViewmodel() {
		return this.mViewmodel;
	}

	@NonNull
	public static ActivityTrNationalMeritCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Same as the four-argument overload, using the default binding component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityTrNationalMeritCertBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, through the two-argument overload.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityTrNationalMeritCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// The parent is null here, and the attach flag is true only if the integer parsed from the
		// decoded value exceeds 1; parseInt throws NumberFormatException on non-numeric text.
		int fakeValue = Integer.parseInt(ObfuscatedValues.decodeString(1844896050, new byte[]{-46}, -521370379, false));
		return (ActivityTrNationalMeritCertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tr_national_merit_cert, null, (fakeValue > 1), bindingComponent);
	}

	@NonNull
	@Deprecated
	public static ActivityTrNationalMeritCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// inflateInternal inflates this layout and returns its binding, which is cast to this
		// type.
		return (ActivityTrNationalMeritCertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tr_national_merit_cert, root, attachToRoot, bindingComponent);
	}

	public static ActivityTrNationalMeritCertBinding bind(@NonNull View view) {
		// Binds a view that was already inflated from this layout, using the default component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityTrNationalMeritCertBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The cast assumes the binding found for this view and layout id is of this class.
		return (ActivityTrNationalMeritCertBinding)bind(bindingComponent, view, R.layout.activity_tr_national_merit_cert);
	}
}
