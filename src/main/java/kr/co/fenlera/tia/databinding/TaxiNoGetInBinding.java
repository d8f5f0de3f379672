/*
 * Declares the typed view holder for the taxi_no_get_in layout: five layout containers and a
 * bindable TaxiRouteResultFragment. Every inflate and bind overload ends in the ViewDataBinding
 * library with R.layout.taxi_no_get_in. The shorter overloads first supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants. The concrete
 * subclass stores the fragment through setFragment and reads it back when its text views are
 * tapped.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment;

import unnamed.StringHelper;

public abstract class TaxiNoGetInBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fLayout;

  /**
   * Holds the layout's root view, which the subclass takes from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout noGetInLayout;

  @NonNull
  public final LinearLayout sLayout;

  @NonNull
  public final LinearLayout tLayout;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Set through setFragment so the change is flagged and a rebind requested; getFragment returns
   * it as stored, null if never set.
   */
  @Bindable
  public TaxiRouteResultFragment mFragment;

  /**
   * Parameters follow field order (fLayout, noGetInLayout, sLayout, tLayout, topLayout), so the
   * subclass passes slots 7, 0, 5, 6 and 4 in that sequence.
   */
  public TaxiNoGetInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fLayout, ConstraintLayout noGetInLayout, LinearLayout sLayout, LinearLayout tLayout,
      LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fLayout = fLayout;
    this.noGetInLayout = noGetInLayout;
    this.sLayout = sLayout;
    this.tLayout = tLayout;
    this.topLayout = topLayout;
  }

  public abstract void setFragment(@Nullable TaxiRouteResultFragment fragment);

  @Nullable
  public TaxiRouteResultFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static TaxiNoGetInBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and defers to the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaxiNoGetInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxiNoGetInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaxiNoGetInBinding>inflateInternal(inflater, R.layout.taxi_no_get_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaxiNoGetInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null in this call, and attachToRoot comes from comparing a parsed decoded string
    // with 1; a non-numeric result would throw NumberFormatException.
    return ViewDataBinding.<TaxiNoGetInBinding>inflateInternal(inflater, R.layout.taxi_no_get_in, null,
        Integer.parseInt(StringHelper.decodeValue(2055868797, 668018084, -1143901818, -1937668989, new byte[]{54}, false)) > 1,
        component);
  }

  public static TaxiNoGetInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaxiNoGetInBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of the given view under layout taxi_no_get_in and casts the
    // result to this type.
    return (TaxiNoGetInBinding)bind(component, view, R.layout.taxi_no_get_in);
  }
}
