/*
 * Declares the binding type for the fragment_walk_route_result layout. It exposes nine of its
 * views as final fields plus one bindable presenter variable. A concrete subclass fills the views
 * through the constructor and implements setPresenter, while getPresenter reads the stored field.
 * The static inflate and bind overloads use this layout id, with DataBindingUtil's default
 * component when none is given, and cast the result to this type.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteWalkContract;

import unnamed.StringDecryptor;

public abstract class FragmentWalkRouteResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnIntroBottom;

  @NonNull
  public final ConstraintLayout clNoneWalk;

  @NonNull
  public final ConstraintLayout clStartEndSame;

  @NonNull
  public final ConstraintLayout clWalkInfo;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout flRouteResultMap;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final ImageView ivWarning2;

  @NonNull
  public final RecyclerView recyclerWalkList;

  @Bindable
  public RouteWalkContract.Presenter mPresenter;

  public FragmentWalkRouteResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnIntroBottom, ConstraintLayout clNoneWalk,
      ConstraintLayout clStartEndSame, ConstraintLayout clWalkInfo, FloatingActionButton fab,
      FrameLayout flRouteResultMap, ImageView ivWarning, ImageView ivWarning2,
      RecyclerView recyclerWalkList) {
    // The local field count is chosen by the subclass that calls this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIntroBottom = btnIntroBottom;
    this.clNoneWalk = clNoneWalk;
    this.clStartEndSame = clStartEndSame;
    this.clWalkInfo = clWalkInfo;
    this.fab = fab;
    this.flRouteResultMap = flRouteResultMap;
    this.ivWarning = ivWarning;
    this.ivWarning2 = ivWarning2;
    this.recyclerWalkList = recyclerWalkList;
  }

  /**
   * Abstract, so callers holding this base type can set the presenter while the subclass decides
   * how it is stored and bound.
   */
  public abstract void setPresenter(@Nullable RouteWalkContract.Presenter presenter);

  @Nullable
  public RouteWalkContract.Presenter getPresenter() {
    // Returns the field as it is, which is null if no presenter was set.
    return mPresenter;
  }

  @NonNull
  public static FragmentWalkRouteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWalkRouteResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalkRouteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The cast relies on this layout
    // id resolving to this binding type.
    return ViewDataBinding.<FragmentWalkRouteResultBinding>inflateInternal(inflater, R.layout.fragment_walk_route_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWalkRouteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so there is nothing to attach to. The attachToRoot flag comes from a
    // string test at runtime.
    return ViewDataBinding.<FragmentWalkRouteResultBinding>inflateInternal(inflater, R.layout.fragment_walk_route_result, null, Integer.parseInt(StringDecryptor.decryptBytesFirst(new byte[]{(byte) -103}, -382516916, 867003595, 935309330, -1587634148, false)) > 1, component);
  }

  public static FragmentWalkRouteResultBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalkRouteResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view under this layout id, then
    // casts it to this type.
    return (FragmentWalkRouteResultBinding)bind(component, view, R.layout.fragment_walk_route_result);
  }
}
