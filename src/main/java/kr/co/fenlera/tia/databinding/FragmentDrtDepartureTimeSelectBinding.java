/*
 * Abstract data binding for the departure time selection layout. It holds final references to
 * eleven views, among them a call button, a coordinator layout, a nested scroll view and a
 * recycler view. Two primitive flags and two click listeners are declared bindable; a subclass
 * implements the setters, and the getters return the stored fields. The static inflate and bind
 * methods all resolve to the fragment_drt_departure_time_select layout and use the default binding
 * component unless one is passed.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class FragmentDrtDepartureTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btCall;

  @NonNull
  public final CoordinatorLayout clBottom;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final FloatingActionButton fabMyLocation;

  @NonNull
  public final ImageView ivHandle;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayoutCompat llSheet;

  @NonNull
  public final NestedScrollView nsBottom;

  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Primitive booleans start as false rather than null, so both flags read false until their
   * setters run.
   */
  @Bindable
  public boolean mShowNoData;

  @Bindable
  public boolean mIsReserve;

  /**
   * A null listener is a legal value for either click field.
   */
  @Bindable
  public View.OnClickListener mOnExpandClick;

  @Bindable
  public View.OnClickListener mFabMyLocationClick;

  /**
   * Stores each view as given. _localFieldCount is passed to ViewDataBinding to size its
   * observable-field tracking.
   */
  public FragmentDrtDepartureTimeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btCall, CoordinatorLayout clBottom,
      ConstraintLayout clDate, FloatingActionButton fabMyLocation, ImageView ivHandle,
      LinearLayout llCall, LinearLayoutCompat llSheet, NestedScrollView nsBottom, RecyclerView rvTime,
      AppCompatTextView tvDate, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCall = btCall;
    this.clBottom = clBottom;
    this.clDate = clDate;
    this.fabMyLocation = fabMyLocation;
    this.ivHandle = ivHandle;
    this.llCall = llCall;
    this.llSheet = llSheet;
    this.nsBottom = nsBottom;
    this.rvTime = rvTime;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setShowNoData(boolean showNoData);

  @Nullable
  public boolean getShowNoData() {
    return mShowNoData;
  }

  public abstract void setIsReserve(boolean isReserve);

  @Nullable
  public boolean getIsReserve() {
    return mIsReserve;
  }

  /**
   * Abstract so the implementing subclass can record the change and schedule a rebind. The getter
   * below only reads the stored field.
   */
  public abstract void setOnExpandClick(@Nullable View.OnClickListener onExpandClick);

  @Nullable
  public View.OnClickListener getOnExpandClick() {
    return mOnExpandClick;
  }

  public abstract void setFabMyLocationClick(@Nullable View.OnClickListener fabMyLocationClick);

  @Nullable
  public View.OnClickListener getFabMyLocationClick() {
    return mFabMyLocationClick;
  }

  @NonNull
  public static FragmentDrtDepartureTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDrtDepartureTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrtDepartureTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id and binds it with the given component.
    return ViewDataBinding.<FragmentDrtDepartureTimeSelectBinding>inflateInternal(inflater, R.layout.fragment_drt_departure_time_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDrtDepartureTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag is a parsed string comparison. With a null parent, LayoutInflater does not
    // attach the view whatever its value.
    return ViewDataBinding.<FragmentDrtDepartureTimeSelectBinding>inflateInternal(inflater, R.layout.fragment_drt_departure_time_select, null, Integer.parseInt(StringDecoder.decodeValue(-1387896548, new byte[]{27}, -1083499649, false)) > 1, component);
  }

  public static FragmentDrtDepartureTimeSelectBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrtDepartureTimeSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the view by this layout id. The cast throws if the view was bound
    // to another layout's type.
    return (FragmentDrtDepartureTimeSelectBinding)bind(component, view, R.layout.fragment_drt_departure_time_select);
  }
}
