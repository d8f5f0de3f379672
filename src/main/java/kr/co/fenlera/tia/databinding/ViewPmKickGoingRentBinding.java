/*
 * Wraps the view_pm_kick_going_rent layout for data binding and exposes its included base
 * kick-board rent binding as infoView. The short inflate and bind overloads add DataBindingUtil's
 * default component and delegate. The long forms call inflateInternal or bind with this fixed
 * layout id. The field wiring and dirty tracking are filled in by ViewPmKickGoingRentBindingImpl.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ViewPmKickGoingRentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPmBaseKickBoardRentBinding infoView;

  public ViewPmKickGoingRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPmBaseKickBoardRentBinding infoView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Holds the nested binding for the included layout, not a View. Because it is final, it is set
    // only in this constructor.
    this.infoView = infoView;
  }

  @NonNull
  public static ViewPmKickGoingRentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPmKickGoingRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the component is added here; parent and attach choice pass straight through.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPmKickGoingRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The resource id is fixed to view_pm_kick_going_rent; the other arguments go to
    // inflateInternal as given.
    return ViewDataBinding.<ViewPmKickGoingRentBinding>inflateInternal(inflater, R.layout.view_pm_kick_going_rent, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewPmKickGoingRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null; the attach flag comes from comparing the parsed decoded number with 1.
    return ViewDataBinding.<ViewPmKickGoingRentBinding>inflateInternal(inflater, R.layout.view_pm_kick_going_rent, null,
        Integer.parseInt(StringDecoder.decode(-511383133, -2124900695, new byte[]{2}, false)) > 1, component);
  }

  public static ViewPmKickGoingRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPmKickGoingRentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from view_pm_kick_going_rent, the id bind resolves
    // against.
    return (ViewPmKickGoingRentBinding)bind(component, view, R.layout.view_pm_kick_going_rent);
  }
}
