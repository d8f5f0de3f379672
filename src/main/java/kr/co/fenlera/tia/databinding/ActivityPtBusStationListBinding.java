/*
 * Holds typed references to the views of the activity_pt_bus_station_list layout on top of
 * ViewDataBinding: title containers, a back button, a location icon, a station RecyclerView, a
 * TiaProgressBar and title text views. It declares three bindable variables (activity, progress
 * and titleText), each with a getter that returns its backing field and an abstract setter left to
 * a subclass. The inflate overloads inflate R.layout.activity_pt_bus_station_list through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pt.businfo.station.PTStationListActivity;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

@SuppressWarnings("unchecked")
public abstract class ActivityPtBusStationListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocationTitle;

  @NonNull
  public final ConstraintLayout clLocationTitleContainer;

  @NonNull
  public final ConstraintLayout clTitleContainer;

  @NonNull
  public final AppCompatImageView ivBackButton;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final RecyclerView rvPtStationList;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final TextView tvBoldLocationTitle;

  @NonNull
  public final TextView tvRegularLocationTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for the activity variable, null until assigned; getActivity returns it directly.
   */
  @Bindable
  public PTStationListActivity mActivity;

  /**
   * A primitive boolean starting false, so getProgress returns false until setProgress runs.
   */
  @Bindable
  public boolean mProgress;

  @Bindable
  public String mTitleText;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored unchanged
   * in its final field without null checks.
   */
  public ActivityPtBusStationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLocationTitle,
      ConstraintLayout clLocationTitleContainer, ConstraintLayout clTitleContainer,
      AppCompatImageView ivBackButton, ImageView ivLocation, RecyclerView rvPtStationList,
      TiaProgressBar tiaProgressBar, TextView tvBoldLocationTitle, TextView tvRegularLocationTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocationTitle = clLocationTitle;
    this.clLocationTitleContainer = clLocationTitleContainer;
    this.clTitleContainer = clTitleContainer;
    this.ivBackButton = ivBackButton;
    this.ivLocation = ivLocation;
    this.rvPtStationList = rvPtStationList;
    this.tiaProgressBar = tiaProgressBar;
    this.tvBoldLocationTitle = tvBoldLocationTitle;
    this.tvRegularLocationTitle = tvRegularLocationTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; since getActivity reads mActivity directly, an implementation must store the
   * argument there.
   */
  public abstract void setActivity(@Nullable PTStationListActivity activity);

  @Nullable
  public PTStationListActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract; getProgress reads mProgress, so an implementation has to write that field.
   */
  public abstract void setProgress(boolean progress);

  public boolean getProgress() {
    return mProgress;
  }

  /**
   * Abstract and accepts null; getTitleText returns whatever is stored in mTitleText.
   */
  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  @NonNull
  public static ActivityPtBusStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; root and attachToRoot are
    // passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPtBusStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_pt_bus_station_list under root and returns the binding typed as
    // this class.
    return ViewDataBinding.<ActivityPtBusStationListBinding>inflateInternal(inflater, R.layout.activity_pt_bus_station_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPtBusStationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent; attachToRoot is true only when the parsed integer is greater than
   * 1, and Integer.parseInt throws NumberFormatException if the decoded text is not a whole
   * number.
   */
  @NonNull
  @Deprecated
  public static ActivityPtBusStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is read from an encoded constant
    return ViewDataBinding.<ActivityPtBusStationListBinding>inflateInternal(inflater, R.layout.activity_pt_bus_station_list, null,
        Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-594528634, 98837409, -1670168705, new byte[]{-56}, 1244773101, false)) > 1,
        component);
  }

  /**
   * Builds the binding for a view already inflated from this layout, using the default component.
   */
  public static ActivityPtBusStationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPtBusStationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so a view whose binding has a
    // different class fails the cast.
    return (ActivityPtBusStationListBinding)bind(component, view, R.layout.activity_pt_bus_station_list);
  }
}
