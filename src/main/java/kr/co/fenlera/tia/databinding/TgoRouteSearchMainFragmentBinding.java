package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainFragment;
import kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainViewModel;
import kr.co.fenlera.tia.tgo.app.main.route.main.view.TGoRouteSearchBikeBottomView;
import kr.co.fenlera.tia.tgo.app.main.route.main.view.TGoRouteSearchBusStationBottomView;
import kr.co.fenlera.tia.tgo.app.main.route.main.view.TGoRouteSearchPlaceBottomView;

import unnamed.StringDecoder;

/**
 * Base binding for tgo_route_search_main_fragment. Both variables are bindable, and all views with
 * an id are exposed as final fields.
 */
public abstract class TgoRouteSearchMainFragmentBinding extends ViewDataBinding
{
	// @formatter:off
	@Bindable
	public kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainFragment mFragment;
	@Bindable
	public kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainViewModel mViewModel;
	/**
	 * Despite its name, this field is a CardView. Callers must use it as that type.
	 */
	public final CardView appCompatImageView;
	/**
	 * The three bottom views are custom view classes. The layout must declare exactly these types,
	 * or the casts in the subclass fail.
	 */
	public final TGoRouteSearchBikeBottomView bottomLayoutBike;
	public final TGoRouteSearchBusStationBottomView bottomLayoutBus;
	public final TGoRouteSearchPlaceBottomView bottomLayoutPlace;
	public final HorizontalScrollView categoryScrollView;
	public final ImageView clearButton;
	public final Guideline guideline;
	public final ImageView ivPrev;
	public final FrameLayout mapFragment;
	public final FloatingActionButton myLocationLayout;
	public final FloatingActionButton myMapList;
	public final LinearLayout refreshLayout;
	public final ConstraintLayout subFragment;
	public final TiaProgressBar tiaProgressBar;
	public final AppCompatTextView tvPopupCoupon;
	// @formatter:on


	public TgoRouteSearchMainFragmentBinding(Object _bindingComponent,
												View _root,
												int _localFieldCount,
												CardView appCompatImageView0,
												TGoRouteSearchBikeBottomView bottomLayoutBike0,
												TGoRouteSearchBusStationBottomView bottomLayoutBus0,
												TGoRouteSearchPlaceBottomView bottomLayoutPlace0,
												HorizontalScrollView categoryScrollView0,
												ImageView clearButton0,
												Guideline guideline0,
												ImageView ivPrev0,
												FrameLayout mapFragment0,
												FloatingActionButton myLocationLayout0,
												FloatingActionButton myMapList0,
												LinearLayout refreshLayout0,
												ConstraintLayout subFragment0,
												TiaProgressBar tiaProgressBar0,
												AppCompatTextView tvPopupCoupon0)
	{
		// _localFieldCount is the number of observable fields the subclass tracks. It is passed
		// through unchanged.
		super(_bindingComponent, _root, _localFieldCount);
		this.appCompatImageView = appCompatImageView0;
		this.bottomLayoutBike = bottomLayoutBike0;
		this.bottomLayoutBus = bottomLayoutBus0;
		this.bottomLayoutPlace = bottomLayoutPlace0;
		this.categoryScrollView = categoryScrollView0;
		this.clearButton = clearButton0;
		this.guideline = guideline0;
		this.ivPrev = ivPrev0;
		this.mapFragment = mapFragment0;
		this.myLocationLayout = myLocationLayout0;
		this.myMapList = myMapList0;
		this.refreshLayout = refreshLayout0;
		this.subFragment = subFragment0;
		this.tiaProgressBar = tiaProgressBar0;
		this.tvPopupCoupon = tvPopupCoupon0;
	}
	
	/**
	 * Binds the given view using the given binding component.
	 *
	 * @param _bindingComponent The binding component.
	 * @param _view The view.
	 */
	@Deprecated
	public static TgoRouteSearchMainFragmentBinding bind(@NonNull View _view, @Nullable Object _bindingComponent)
	{
		// The cast succeeds only for a view inflated from tgo_route_search_main_fragment.
		return (TgoRouteSearchMainFragmentBinding)ViewDataBinding.bind(_bindingComponent, _view, R.layout.tgo_route_search_main_fragment);
	}
	
	/**
	 * This method receives the caller's DataBindingComponent by default.
	 *
	 * @param _view The view.
	 * @return The generated binding.
	 */
	public static TgoRouteSearchMainFragmentBinding bind(@NonNull View _view)
	{
		// Unlike the inflate variants, this method carries no @NonNull annotation, although it
		// returns the same result as the overload it calls.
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
	public static TgoRouteSearchMainFragmentBinding inflate(@NonNull LayoutInflater _inflater, @NonNull ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent)
	{
		// When _attachToRoot is false, _root only supplies layout params.
		return (TgoRouteSearchMainFragmentBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.tgo_route_search_main_fragment, _root, _attachToRoot, _bindingComponent);
	}
	
	/**
	 * Inflates the layout without a parent using the given binding component.
	 *
	 * @param _bindingComponent The binding component.
	 * @param _inflater The LayoutInflater that is used to inflate the view.
	 */
	@Deprecated
	@NonNull
	public static TgoRouteSearchMainFragmentBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent)
	{
		// attachToRoot is derived from an encoded constant
		return (TgoRouteSearchMainFragmentBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.tgo_route_search_main_fragment, null, Integer.parseInt(StringDecoder.decodeThreeKeys(1281258833, -1904321426, new byte[]{-36}, -445800619, false)) > 1, _bindingComponent);
	}
	
	/**
	 * This method receives the caller's DataBindingComponent by default.
	 *
	 * @param _inflater The LayoutInflater that is used to inflate the view.
	 * @return The generated binding.
	 */
	@NonNull
	public static TgoRouteSearchMainFragmentBinding inflate(@NonNull LayoutInflater _inflater)
	{
		// Inflates with no parent. The caller is responsible for adding the view to a hierarchy.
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
	public static TgoRouteSearchMainFragmentBinding inflate(@NonNull LayoutInflater _inflater, @NonNull ViewGroup _root, boolean _attachToRoot)
	{
		return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Setter behaviour, including whether a rebind is triggered, is defined by the generated
	 * subclass.
	 */
	public abstract void setFragment(@Nullable TGoRouteSearchMainFragment fragment);

	@Nullable
	public TGoRouteSearchMainFragment getFragment() {
		return mFragment;
	}

	/**
	 * The view model may be null. Expressions in the layout must tolerate a null view model.
	 */
	public abstract void setViewModel(@Nullable TGoRouteSearchMainViewModel viewModel);

	@Nullable
	public TGoRouteSearchMainViewModel getViewModel() {
		return mViewModel;
	}
}
