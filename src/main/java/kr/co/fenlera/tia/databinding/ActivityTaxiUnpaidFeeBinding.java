/*
 * Base binding for the unpaid taxi fee screen. It holds final references to the layout's views and
 * four bindable variables: a date string, a taxi type string, a ReceivableData and the activity.
 * It also offers static factories that inflate R.layout.activity_taxi_unpaid_fee or bind a view
 * that already exists. The setters are abstract, so the concrete subclass decides how a change
 * marks views for refresh, while the getters simply return the stored fields. Each factory
 * overload without a component delegates to one that passes DataBindingUtil.getDefaultComponent(),
 * and those hand the layout id to the ViewDataBinding helpers.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.unpaid.TaxiUnpaidFeeActivity;

import unnamed.ReceivableData;
import unnamed.StringCodec;

public abstract class ActivityTaxiUnpaidFeeBinding extends ViewDataBinding {
	@NonNull
	public final AppCompatImageView backImageViewUnpaid;

	@NonNull
	public final Button btnPaymentStart;

	@NonNull
	public final ConstraintLayout customActionBarUnpaid;

	@NonNull
	public final LinearLayout titleLayoutUnpaid;

	@NonNull
	public final AppCompatTextView tvArriveTitle;

	@NonNull
	public final AppCompatTextView tvDateTitle;

	@NonNull
	public final AppCompatTextView tvDepartTitle;

	@NonNull
	public final AppCompatTextView unpaidArriveName;

	@NonNull
	public final AppCompatTextView unpaidArriveTime;

	@NonNull
	public final AppCompatImageView unpaidCarImage;

	@NonNull
	public final AppCompatTextView unpaidCarType;

	@NonNull
	public final ConstraintLayout unpaidContentLayout;

	@NonNull
	public final AppCompatTextView unpaidDate;

	@NonNull
	public final AppCompatTextView unpaidDepartureName;

	@NonNull
	public final LinearLayout unpaidFeeTitle;

	@NonNull
	public final TextView unpaidUnpaidFeeNum;

	@NonNull
	public final AppCompatTextView unpaidUnpaidFeeTxt;

	@NonNull
	public final TextView unpaidUnpaidFeeWon;

	/**
	 * The four m-fields are written directly by the subclass setters and read back when views are
	 * refreshed or clicks are handled, so the getters reflect the last value set, including null.
	 */
	@Bindable
	public String mTaxiDate;

	@Bindable
	public String mTaxiTypeString;

	@Bindable
	public ReceivableData mData;

	@Bindable
	public TaxiUnpaidFeeActivity mActivity;

	/**
	 * The view arguments arrive in a fixed order that the subclass must match exactly when it
	 * casts its mapped array. _localFieldCount is handed to ViewDataBinding for observable-field
	 * tracking, and the subclass passes 0.
	 */
	public ActivityTaxiUnpaidFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
			AppCompatImageView backImageViewUnpaid, Button btnPaymentStart, ConstraintLayout customActionBarUnpaid,
			LinearLayout titleLayoutUnpaid, AppCompatTextView tvArriveTitle, AppCompatTextView tvDateTitle,
			AppCompatTextView tvDepartTitle, AppCompatTextView unpaidArriveName, AppCompatTextView unpaidArriveTime,
			AppCompatImageView unpaidCarImage, AppCompatTextView unpaidCarType,
			ConstraintLayout unpaidContentLayout, AppCompatTextView unpaidDate,
			AppCompatTextView unpaidDepartureName, LinearLayout unpaidFeeTitle, TextView unpaidUnpaidFeeNum,
			AppCompatTextView unpaidUnpaidFeeTxt, TextView unpaidUnpaidFeeWon) {
		super(_bindingComponent, _root, _localFieldCount);
		this.backImageViewUnpaid = backImageViewUnpaid;
		this.btnPaymentStart = btnPaymentStart;
		this.customActionBarUnpaid = customActionBarUnpaid;
		this.titleLayoutUnpaid = titleLayoutUnpaid;
		this.tvArriveTitle = tvArriveTitle;
		this.tvDateTitle = tvDateTitle;
		this.tvDepartTitle = tvDepartTitle;
		this.unpaidArriveName = unpaidArriveName;
		this.unpaidArriveTime = unpaidArriveTime;
		this.unpaidCarImage = unpaidCarImage;
		this.unpaidCarType = unpaidCarType;
		this.unpaidContentLayout = unpaidContentLayout;
		this.unpaidDate = unpaidDate;
		this.unpaidDepartureName = unpaidDepartureName;
		this.unpaidFeeTitle = unpaidFeeTitle;
		this.unpaidUnpaidFeeNum = unpaidUnpaidFeeNum;
		this.unpaidUnpaidFeeTxt = unpaidUnpaidFeeTxt;
		this.unpaidUnpaidFeeWon = unpaidUnpaidFeeWon;
	}

	/**
	 * The implementation stores the value, marks its dirty bit and requests a rebind, so calling
	 * this alone is enough to update the date text.
	 */
	public abstract void setTaxiDate(@Nullable String taxiDate);

	@Nullable
	public String getTaxiDate() {
		return mTaxiDate;
	}

	public abstract void setTaxiTypeString(@Nullable String taxiTypeString);

	@Nullable
	public String getTaxiTypeString() {
		return mTaxiTypeString;
	}

	/**
	 * Setting null is allowed: the texts taken from the data are then bound to null.
	 */
	public abstract void setData(@Nullable ReceivableData data);

	@Nullable
	public ReceivableData getData() {
		return mData;
	}

	/**
	 * The activity is only consulted when a click arrives, so it can be set after inflation.
	 */
	public abstract void setActivity(@Nullable TaxiUnpaidFeeActivity activity);

	@Nullable
	public TaxiUnpaidFeeActivity getActivity() {
		return mActivity;
	}

	@NonNull
	public static ActivityTaxiUnpaidFeeBinding inflate(@NonNull LayoutInflater inflater) {
		// Same as the component overload, using the default binding component.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityTaxiUnpaidFeeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityTaxiUnpaidFeeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates the fixed layout id. If root is non-null and attachToRoot is
		// true, the new view is added to root.
		return ViewDataBinding.<ActivityTaxiUnpaidFeeBinding>inflateInternal(inflater, R.layout.activity_taxi_unpaid_fee, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static ActivityTaxiUnpaidFeeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// root is null here, so LayoutInflater has no parent to attach to, and the inflated layout
		// comes back unattached whatever the computed flag is.
		return ViewDataBinding.<ActivityTaxiUnpaidFeeBinding>inflateInternal(inflater, R.layout.activity_taxi_unpaid_fee, null,
				Integer.parseInt(StringCodec.decodeString(new byte[]{-78}, -1803206513, 94440124, false)) > 1, component);
	}

	/**
	 * For a view already inflated from this layout, it reuses the default component.
	 */
	public static ActivityTaxiUnpaidFeeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityTaxiUnpaidFeeBinding bind(@NonNull View view, @Nullable Object component) {
		// ViewDataBinding.bind looks up or creates the binding for this layout id, and the cast
		// narrows it to this type.
		return (ActivityTaxiUnpaidFeeBinding)bind(component, view, R.layout.activity_taxi_unpaid_fee);
	}
}
