/*
 * Abstract binding for the simple-ticketing layout. It holds the header (close button and service
 * name), an option layout with seven check boxes, the RecyclerView that lists results, and a
 * loading overlay with a TiaProgressBar. Besides the views it exposes one bindable variable,
 * mConfigure, of type ListConfiguration. Callers set it through the abstract setConfigure, so the
 * subclass can flag it dirty and rebind. The static bind and inflate overloads resolve
 * fragment_txbus_simple_tikecting through ViewDataBinding and pass DataBindingUtil's default
 * component when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.ListConfiguration;
import unnamed.StringDecoder;

public abstract class FragmentTxbusSimpleTikectingBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton close;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final CheckBox txbusMainSimpleOptionAllGrade;

  @NonNull
  public final CheckBox txbusMainSimpleOptionFastest;

  @NonNull
  public final CheckBox txbusMainSimpleOptionGeneral;

  @NonNull
  public final CheckBox txbusMainSimpleOptionOneHour;

  @NonNull
  public final CheckBox txbusMainSimpleOptionPremium;

  @NonNull
  public final CheckBox txbusMainSimpleOptionPrime;

  @NonNull
  public final CheckBox txbusMainSimpleOptionTwoHour;

  @NonNull
  public final RelativeLayout txbusSimpleLoadingView;

  @NonNull
  public final RecyclerView txbusSimpleScrollView;

  @NonNull
  public final TiaProgressBar txbusSimpleTiaProgressBar;

  @NonNull
  public final LinearLayout txbusSimpleTicketingOptionLayout;

  /**
   * Bindable variable. The subclass's setConfigure writes it and also flags a rebind. Assigning
   * this public field directly changes the value but requests no rebind.
   */
  @Bindable
  public ListConfiguration mConfigure;

  /**
   * The subclass passes the views in this parameter order, which differs from their slot numbers.
   * For example, txbusSimpleScrollView comes from slot 1 but is the thirteenth view argument.
   */
  public FragmentTxbusSimpleTikectingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton close, LinearLayout middleLayout, TextView serviceName,
      RelativeLayout topLayout, CheckBox txbusMainSimpleOptionAllGrade,
      CheckBox txbusMainSimpleOptionFastest, CheckBox txbusMainSimpleOptionGeneral,
      CheckBox txbusMainSimpleOptionOneHour, CheckBox txbusMainSimpleOptionPremium,
      CheckBox txbusMainSimpleOptionPrime, CheckBox txbusMainSimpleOptionTwoHour,
      RelativeLayout txbusSimpleLoadingView, RecyclerView txbusSimpleScrollView,
      TiaProgressBar txbusSimpleTiaProgressBar, LinearLayout txbusSimpleTicketingOptionLayout) {
    // The subclass passes 0 observed local fields, so only the configure variable can trigger
    // rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.middleLayout = middleLayout;
    this.serviceName = serviceName;
    this.topLayout = topLayout;
    this.txbusMainSimpleOptionAllGrade = txbusMainSimpleOptionAllGrade;
    this.txbusMainSimpleOptionFastest = txbusMainSimpleOptionFastest;
    this.txbusMainSimpleOptionGeneral = txbusMainSimpleOptionGeneral;
    this.txbusMainSimpleOptionOneHour = txbusMainSimpleOptionOneHour;
    this.txbusMainSimpleOptionPremium = txbusMainSimpleOptionPremium;
    this.txbusMainSimpleOptionPrime = txbusMainSimpleOptionPrime;
    this.txbusMainSimpleOptionTwoHour = txbusMainSimpleOptionTwoHour;
    this.txbusSimpleLoadingView = txbusSimpleLoadingView;
    this.txbusSimpleScrollView = txbusSimpleScrollView;
    this.txbusSimpleTiaProgressBar = txbusSimpleTiaProgressBar;
    this.txbusSimpleTicketingOptionLayout = txbusSimpleTicketingOptionLayout;
  }

  public static FragmentTxbusSimpleTikectingBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusSimpleTikectingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_txbus_simple_tikecting, because
    // DataBindingUtil chooses the binding class from the layout id.
    return (FragmentTxbusSimpleTikectingBinding)bind(component, view, R.layout.fragment_txbus_simple_tikecting);
  }

  @NonNull
  public static FragmentTxbusSimpleTikectingBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload below, so no parent view is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxbusSimpleTikectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, LayoutInflater ignores attachToRoot and returns the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusSimpleTikectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTxbusSimpleTikectingBinding)inflateInternal(inflater, R.layout.fragment_txbus_simple_tikecting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusSimpleTikectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is computed by parsing a decoded string as an integer and comparing it with 1.
    return (FragmentTxbusSimpleTikectingBinding)inflateInternal(inflater, R.layout.fragment_txbus_simple_tikecting, null,
        Integer.parseInt(StringDecoder.decode(603747563, 1164955897, new byte[]{-127}, 244271662, false)) > 1,
        component);
  }

  @Nullable
  public ListConfiguration getConfigure() {
    // Returns the last value stored in mConfigure, which may be null before any set.
    return mConfigure;
  }

  /**
   * An implementation must store the value and request a rebind, so the list picks up the new
   * configuration.
   */
  public abstract void setConfigure(@Nullable ListConfiguration configure);
}
