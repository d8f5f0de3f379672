/*
 * Declares the binding for the taxi route result layout: it holds eight views, a presenter and a
 * logged-in flag, and offers static factories that create or attach the binding. Subclasses fill
 * the views through the constructor and must implement the two variable setters. The getters only
 * return the stored fields. Every inflate overload ends in inflateInternal with
 * fragment_search_taxi_route_result, and both bind overloads end in ViewDataBinding.bind with that
 * layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteTaxiContract;

import unnamed.ValueSource;

public abstract class FragmentSearchTaxiRouteResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnIntroBottom;

  @NonNull
  public final ConstraintLayout clNoneTaxi;

  @NonNull
  public final ConstraintLayout clStartEndSame;

  @NonNull
  public final ConstraintLayout clWalkInfo;

  @NonNull
  public final FrameLayout flRouteResultMap;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final ImageView ivWarning2;

  @NonNull
  public final RecyclerView recyclerTaxiList;

  /**
   * Readable through getPresenter, but stored only by a subclass's setPresenter.
   */
  @Bindable
  public RouteTaxiContract.Presenter mPresenter;

  /**
   * A Java boolean field, so it is false until a subclass's setLoggedIn changes it.
   */
  @Bindable
  public boolean mLoggedIn;

  /**
   * Called by the concrete subclass with views it has already looked up; the local field count
   * goes to ViewDataBinding unchanged.
   */
  public FragmentSearchTaxiRouteResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnIntroBottom, ConstraintLayout clNoneTaxi,
      ConstraintLayout clStartEndSame, ConstraintLayout clWalkInfo, FrameLayout flRouteResultMap,
      ImageView ivWarning, ImageView ivWarning2, RecyclerView recyclerTaxiList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIntroBottom = btnIntroBottom;
    this.clNoneTaxi = clNoneTaxi;
    this.clStartEndSame = clStartEndSame;
    this.clWalkInfo = clWalkInfo;
    this.flRouteResultMap = flRouteResultMap;
    this.ivWarning = ivWarning;
    this.ivWarning2 = ivWarning2;
    this.recyclerTaxiList = recyclerTaxiList;
  }

  /**
   * Abstract, so how the presenter is stored and rebound is left to the concrete subclass.
   */
  public abstract void setPresenter(@Nullable RouteTaxiContract.Presenter presenter);

  @Nullable
  public RouteTaxiContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setLoggedIn(boolean loggedIn);

  public boolean getLoggedIn() {
    return mLoggedIn;
  }

  @NonNull
  public static FragmentSearchTaxiRouteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchTaxiRouteResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTaxiRouteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning; the result of inflateInternal is
    // cast to this type.
    return ((FragmentSearchTaxiRouteResultBinding)ViewDataBinding.<FragmentSearchTaxiRouteResultBinding>inflateInternal(inflater, R.layout.fragment_search_taxi_route_result, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTaxiRouteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given; the attachToRoot argument is a ValueSource string parsed as an int and
    // compared with 1.
    return ((FragmentSearchTaxiRouteResultBinding)ViewDataBinding.<FragmentSearchTaxiRouteResultBinding>inflateInternal(inflater, R.layout.fragment_search_taxi_route_result, null, 
        Integer.parseInt(ValueSource.computeThird(1036729740, 2008296136, -566014649, new byte[]{105}, -209517042, false)) > 1, component));
  }

  /**
   * Attaches to a view that is already inflated, using the default component.
   */
  public static FragmentSearchTaxiRouteResultBinding bind(@NonNull View view) {
    return bind(view, 
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchTaxiRouteResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the given view under this layout id, then casts it to this
    // type.
    return (FragmentSearchTaxiRouteResultBinding)bind(component, view, R.layout.fragment_search_taxi_route_result);
  }
}
