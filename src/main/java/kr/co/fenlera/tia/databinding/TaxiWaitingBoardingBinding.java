package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment;

import unnamed.StringDecoder;

/**
 * Base binding for the taxi_waiting_boarding layout. It holds the seven bindable variables and
 * final references to every view with an id. Subclasses supply the setters, which decide whether a
 * change triggers a rebind.
 */
public abstract class TaxiWaitingBoardingBinding extends ViewDataBinding
{
	// @formatter:off
	@Bindable
	public kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment mFragment;
	@Bindable
	public String mStartdata;
	@Bindable
	public String mPayName;
	@Bindable
	public String mEnddata;
	@Bindable
	public String mDriverName;
	@Bindable
	public String mSelecttaxitype;
	@Bindable
	public String mOtherCallText;
	/**
	 * The view fields are assigned once in the constructor and never change afterwards. They come
	 * from the inflated layout, not from the caller.
	 */
	public final AppCompatTextView callCancel;
	public final LinearLayout callLayout;
	public final AppCompatTextView callTaxiDrive;
	public final LinearLayout calltypeLayout;
	public final ConstraintLayout clTaxiWaitingBoardingNotUsed;
	public final LinearLayout coupon2Layout;
	public final LinearLayout coupon2TitleLayout;
	public final ImageView coupon2img;
	public final AppCompatTextView coupon2title;
	public final AppCompatTextView coupon3title;
	public final ImageView otherCallImg;
	public final AppCompatTextView otherCallTitle;
	public final ImageView payImg;
	public final AppCompatTextView payTitle;
	public final ConstraintLayout routeLayout;
	public final LinearLayout startLayout;
	public final ImageView taxiAniImg;
	public final LinearLayout topLayout;
	public final AppCompatTextView tvCallPlusWaiting;
	public final View viewOne;
	public final View waitingDriverNameLeftView;
	// @formatter:on


	public TaxiWaitingBoardingBinding(Object _bindingComponent,
										 View _root,
										 int _localFieldCount,
										 AppCompatTextView callCancel0,
										 LinearLayout callLayout0,
										 AppCompatTextView callTaxiDrive0,
										 LinearLayout calltypeLayout0,
										 ConstraintLayout clTaxiWaitingBoardingNotUsed0,
										 LinearLayout coupon2Layout0,
										 LinearLayout coupon2TitleLayout0,
										 ImageView coupon2img0,
										 AppCompatTextView coupon2title0,
										 AppCompatTextView coupon3title0,
										 ImageView otherCallImg0,
										 AppCompatTextView otherCallTitle0,
										 ImageView payImg0,
										 AppCompatTextView payTitle0,
										 ConstraintLayout routeLayout0,
										 LinearLayout startLayout0,
										 ImageView taxiAniImg0,
										 LinearLayout topLayout0,
										 AppCompatTextView tvCallPlusWaiting0,
										 View viewOne0,
										 View waitingDriverNameLeftView0)
	{
		// The local field count is passed straight through. The implementation class passes 0, so
		// no observable fields are tracked.
		super(_bindingComponent, _root, _localFieldCount);
		this.callCancel = callCancel0;
		this.callLayout = callLayout0;
		this.callTaxiDrive = callTaxiDrive0;
		this.calltypeLayout = calltypeLayout0;
		this.clTaxiWaitingBoardingNotUsed = clTaxiWaitingBoardingNotUsed0;
		this.coupon2Layout = coupon2Layout0;
		this.coupon2TitleLayout = coupon2TitleLayout0;
		this.coupon2img = coupon2img0;
		this.coupon2title = coupon2title0;
		this.coupon3title = coupon3title0;
		this.otherCallImg = otherCallImg0;
		this.otherCallTitle = otherCallTitle0;
		this.payImg = payImg0;
		this.payTitle = payTitle0;
		this.routeLayout = routeLayout0;
		this.startLayout = startLayout0;
		this.taxiAniImg = taxiAniImg0;
		this.topLayout = topLayout0;
		this.tvCallPlusWaiting = tvCallPlusWaiting0;
		this.viewOne = viewOne0;
		this.waitingDriverNameLeftView = waitingDriverNameLeftView0;
	}
	
	/**
	 * Binds the given view using the given binding component.
	 *
	 * @param _bindingComponent The binding component.
	 * @param _view The view.
	 */
	@Deprecated
	public static TaxiWaitingBoardingBinding bind(@NonNull View _view, @Nullable Object _bindingComponent)
	{
		// This cast relies on the layout id. It only succeeds when the view was inflated from
		// taxi_waiting_boarding.
		return (TaxiWaitingBoardingBinding)ViewDataBinding.bind(_bindingComponent, _view, R.layout.taxi_waiting_boarding);
	}
	
	/**
	 * This method receives the caller's DataBindingComponent by default.
	 *
	 * @param _view The view.
	 * @return The generated binding.
	 */
	@NonNull
	public static TaxiWaitingBoardingBinding bind(@NonNull View _view)
	{
		// Uses the process-wide default component, which may be null when none was set.
		return bind(_view, DataBindingUtil.getDefaultComponent());
	}
	
	/**
	 * Inflates the layout using the given binding component.
	 *
	 * @param _bindingComponent The binding component.
	 * @param _root The root view of the inflated XML layout.
	 * @param _inflater The LayoutInflater that is used to inflate the view.
	 * @param _attachToRoot True if the inflated view should be attached to the root, otherwise false.
	 */
	@Deprecated
	@NonNull
	public static TaxiWaitingBoardingBinding inflate(@NonNull LayoutInflater _inflater, @NonNull ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent)
	{
		// The root is used for layout params and, when _attachToRoot is true, as the parent the
		// view is added to.
		return (TaxiWaitingBoardingBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.taxi_waiting_boarding, _root, _attachToRoot, _bindingComponent);
	}
	
	/**
	 * Inflates the layout without a parent using the given binding component.
	 *
	 * @param _bindingComponent The binding component.
	 * @param _inflater The LayoutInflater that is used to inflate the view.
	 */
	@Deprecated
	@NonNull
	public static TaxiWaitingBoardingBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent)
	{
		// attachToRoot is derived from an encoded constant
		return (TaxiWaitingBoardingBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.taxi_waiting_boarding, null, Integer.parseInt(StringDecoder.decodeKeysAroundBytes(-565118346, -1715069133, -1555221712, new byte[]{20}, -949726144, false)) > 1, _bindingComponent);
	}
	
	/**
	 * This method receives the caller's DataBindingComponent by default.
	 *
	 * @param _inflater The LayoutInflater that is used to inflate the view.
	 * @return The generated binding.
	 */
	@NonNull
	public static TaxiWaitingBoardingBinding inflate(@NonNull LayoutInflater _inflater)
	{
		// Has no parent, so the inflated view is never attached and the caller must add it to a
		// hierarchy.
		return inflate(_inflater, DataBindingUtil.getDefaultComponent());
	}
	
	/**
	 * This method receives the caller's DataBindingComponent by default.
	 *
	 * @param _inflater The LayoutInflater that is used to inflate the view.
	 * @param _root The root view of the inflated XML layout.
	 * @param _attachToRoot True if the inflated view should be attached to the root, otherwise false.
	 * @return The generated binding.
	 */
	@NonNull
	public static TaxiWaitingBoardingBinding inflate(@NonNull LayoutInflater _inflater, @NonNull ViewGroup _root, boolean _attachToRoot)
	{
		return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Implementations only store the value. They do not schedule a rebind.
	 */
	public abstract void setFragment(@Nullable TaxiRouteResultFragment fragment);

	@Nullable
	public TaxiRouteResultFragment getFragment() {
		return mFragment;
	}

	/**
	 * Every string setter below may receive null. The text views then show an empty value.
	 */
	public abstract void setStartdata(@Nullable String startdata);

	@Nullable
	public String getStartdata() {
		return mStartdata;
	}

	public abstract void setPayName(@Nullable String payName);

	@Nullable
	public String getPayName() {
		return mPayName;
	}

	public abstract void setEnddata(@Nullable String enddata);

	@Nullable
	public String getEnddata() {
		return mEnddata;
	}

	public abstract void setDriverName(@Nullable String driverName);

	@Nullable
	public String getDriverName() {
		return mDriverName;
	}

	public abstract void setSelecttaxitype(@Nullable String selecttaxitype);

	@Nullable
	public String getSelecttaxitype() {
		return mSelecttaxitype;
	}

	public abstract void setOtherCallText(@Nullable String otherCallText);

	@Nullable
	public String getOtherCallText() {
		return mOtherCallText;
	}
}
