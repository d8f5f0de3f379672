/*
 * Abstract data binding for the departure and arrival map screen layout. It holds final references
 * to twenty-two views handed in by the constructor and declares the bindable values that the
 * layout reads. Callers assign values through abstract setters, which a generated subclass
 * implements to record the change and schedule a rebind; the getters only return the stored
 * fields. Instances come from the static inflate and bind methods, which all resolve to the
 * fragment_drt_departure_arrival_base layout and use the default binding component when none is
 * given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.drt.ui.common.view.DRTActionBar;

import unnamed.StringDecoder;

public abstract class FragmentDrtDepartureArrivalBaseBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so the same view objects stay in
   * place for the life of the binding.
   */
  @NonNull
  public final DRTActionBar actionBar;

  @NonNull
  public final TextView basis;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final LinearLayoutCompat constraintBottom;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout flMap;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivBus;

  @NonNull
  public final AppCompatImageView ivBusStop;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayoutCompat llName;

  @NonNull
  public final LinearLayout llToast;

  @NonNull
  public final LinearLayout mapPin;

  @NonNull
  public final AppCompatTextView moveTxt;

  @NonNull
  public final TextView tvBusType;

  @NonNull
  public final TextView tvDebugZoom;

  @NonNull
  public final TextView tvJibun;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRoad;

  @NonNull
  public final TextView tvStation;

  @NonNull
  public final AppCompatTextView tvToast;

  /**
   * The values below are boxed Boolean, Integer or String and start as null. Each stays null until
   * its setter runs, so code reading them through the getters must allow for null.
   */
  @Bindable
  public Boolean mIsDepartureSettable;

  @Bindable
  public View.OnClickListener mDepartureClick;

  @Bindable
  public View.OnClickListener mDestinationClick;

  @Bindable
  public String mBusNumber;

  @Bindable
  public String mUrl;

  @Bindable
  public String mBusStopName;

  @Bindable
  public Boolean mHasBusStopInfo;

  @Bindable
  public Integer mStringRes;

  @Bindable
  public String mDisplayName;

  @Bindable
  public String mRoadName;

  @Bindable
  public Boolean mIsDeparture;

  @Bindable
  public Boolean mIsDestinationSettable;

  @Bindable
  public Boolean mShowSearchButton;

  @Bindable
  public Boolean mShowDestinationToast;

  @Bindable
  public String mStreetNumber;

  @Bindable
  public String mStopNotFoundErrorMessage;

  @Bindable
  public Boolean mIsFavorite;

  @Bindable
  public View.OnClickListener mSearchClick;

  @Bindable
  public View.OnClickListener mBookMarkClick;

  @Bindable
  public View.OnClickListener mBusStopClick;

  @Bindable
  public View.OnClickListener mFabMyLocationClick;

  public FragmentDrtDepartureArrivalBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DRTActionBar actionBar, TextView basis, Guideline bottomGuideline,
      ConstraintLayout clAddress, LinearLayoutCompat constraintBottom, FloatingActionButton fab,
      FrameLayout flMap, ImageView ivBookmark, ImageView ivBus, AppCompatImageView ivBusStop,
      ImageView ivSearch, LinearLayoutCompat llName, LinearLayout llToast, LinearLayout mapPin,
      AppCompatTextView moveTxt, TextView tvBusType, TextView tvDebugZoom, TextView tvJibun,
      TextView tvName, TextView tvRoad, TextView tvStation, AppCompatTextView tvToast) {
    // The superclass must be constructed before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.basis = basis;
    this.bottomGuideline = bottomGuideline;
    this.clAddress = clAddress;
    this.constraintBottom = constraintBottom;
    this.fab = fab;
    this.flMap = flMap;
    this.ivBookmark = ivBookmark;
    this.ivBus = ivBus;
    this.ivBusStop = ivBusStop;
    this.ivSearch = ivSearch;
    this.llName = llName;
    this.llToast = llToast;
    this.mapPin = mapPin;
    this.moveTxt = moveTxt;
    this.tvBusType = tvBusType;
    this.tvDebugZoom = tvDebugZoom;
    this.tvJibun = tvJibun;
    this.tvName = tvName;
    this.tvRoad = tvRoad;
    this.tvStation = tvStation;
    this.tvToast = tvToast;
  }

  /**
   * Abstract so that the implementing subclass can set its own dirty bit and request a rebind. The
   * matching getter reads the field that implementation writes.
   */
  public abstract void setIsDepartureSettable(@Nullable Boolean isDepartureSettable);

  @Nullable
  public Boolean getIsDepartureSettable() {
    return mIsDepartureSettable;
  }

  public abstract void setDepartureClick(@Nullable View.OnClickListener departureClick);

  @Nullable
  public View.OnClickListener getDepartureClick() {
    return mDepartureClick;
  }

  public abstract void setDestinationClick(@Nullable View.OnClickListener destinationClick);

  @Nullable
  public View.OnClickListener getDestinationClick() {
    return mDestinationClick;
  }

  public abstract void setBusNumber(@Nullable String busNumber);

  @Nullable
  public String getBusNumber() {
    return mBusNumber;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setBusStopName(@Nullable String busStopName);

  @Nullable
  public String getBusStopName() {
    return mBusStopName;
  }

  /**
   * Boolean setters take null as well as true and false, so there are three states to handle.
   */
  public abstract void setHasBusStopInfo(@Nullable Boolean hasBusStopInfo);

  @Nullable
  public Boolean getHasBusStopInfo() {
    return mHasBusStopInfo;
  }

  public abstract void setStringRes(@Nullable Integer stringRes);

  @Nullable
  public Integer getStringRes() {
    return mStringRes;
  }

  public abstract void setDisplayName(@Nullable String displayName);

  @Nullable
  public String getDisplayName() {
    return mDisplayName;
  }

  public abstract void setRoadName(@Nullable String roadName);

  @Nullable
  public String getRoadName() {
    return mRoadName;
  }

  /**
   * Like every setter here, this only declares the contract. How the value reaches the views
   * depends on the implementing subclass.
   */
  public abstract void setIsDeparture(@Nullable Boolean isDeparture);

  @Nullable
  public Boolean getIsDeparture() {
    return mIsDeparture;
  }

  public abstract void setIsDestinationSettable(@Nullable Boolean isDestinationSettable);

  @Nullable
  public Boolean getIsDestinationSettable() {
    return mIsDestinationSettable;
  }

  public abstract void setShowSearchButton(@Nullable Boolean showSearchButton);

  @Nullable
  public Boolean getShowSearchButton() {
    return mShowSearchButton;
  }

  public abstract void setShowDestinationToast(@Nullable Boolean showDestinationToast);

  @Nullable
  public Boolean getShowDestinationToast() {
    return mShowDestinationToast;
  }

  public abstract void setStreetNumber(@Nullable String streetNumber);

  @Nullable
  public String getStreetNumber() {
    return mStreetNumber;
  }

  public abstract void setStopNotFoundErrorMessage(@Nullable String stopNotFoundErrorMessage);

  @Nullable
  public String getStopNotFoundErrorMessage() {
    return mStopNotFoundErrorMessage;
  }

  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable
  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setSearchClick(@Nullable View.OnClickListener searchClick);

  @Nullable
  public View.OnClickListener getSearchClick() {
    return mSearchClick;
  }

  public abstract void setBookMarkClick(@Nullable View.OnClickListener bookMarkClick);

  @Nullable
  public View.OnClickListener getBookMarkClick() {
    return mBookMarkClick;
  }

  public abstract void setBusStopClick(@Nullable View.OnClickListener busStopClick);

  @Nullable
  public View.OnClickListener getBusStopClick() {
    return mBusStopClick;
  }

  public abstract void setFabMyLocationClick(@Nullable View.OnClickListener fabMyLocationClick);

  /**
   * Same pattern as every getter here: returns the stored listener, or null if none was ever set.
   */
  @Nullable
  public View.OnClickListener getFabMyLocationClick() {
    return mFabMyLocationClick;
  }

  @NonNull
  public static FragmentDrtDepartureArrivalBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDrtDepartureArrivalBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag on unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrtDepartureArrivalBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and binds it. The component is typed Object and
    // passed on as is.
    return ViewDataBinding.<FragmentDrtDepartureArrivalBaseBinding>inflateInternal(inflater, R.layout.fragment_drt_departure_arrival_base, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDrtDepartureArrivalBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here, and the attach flag comes from a parsed string comparison rather
    // than a literal. With a null parent, LayoutInflater attaches nothing whatever the flag says.
    return ViewDataBinding.<FragmentDrtDepartureArrivalBaseBinding>inflateInternal(inflater, R.layout.fragment_drt_departure_arrival_base, null, Integer.parseInt(StringDecoder.decodeLiteral(1340518817, new byte[]{-36}, 1917299041, -140889456, false)) > 1, component);
  }

  public static FragmentDrtDepartureArrivalBaseBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrtDepartureArrivalBaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view by this layout id. The cast fails if a binding
    // of another type comes back.
    return (FragmentDrtDepartureArrivalBaseBinding)bind(component, view, R.layout.fragment_drt_departure_arrival_base);
  }

}
