/*
 * Gives typed access to four views of the fragment_txbus_arri_time layout and to bindable
 * presenter, list configuration and view model variables for a data-binding object. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with that layout id, and the bind overloads
 * reach ViewDataBinding.bind with it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Setters are abstract so the subclass decides what a new
 * value triggers, and getters return the stored fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusArriTimeContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.view.TxBusInputTextView;

import unnamed.NumberDecoder;
import unnamed.ListConfiguration;

public abstract class FragmentTxbusArriTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView txbusArriTimeInfoTxt;

  @NonNull
  public final FrameLayout txbusArriTimeInfoTxtLayout;

  /**
   * The input block is a custom TxBusInputTextView rather than a platform widget, so the subclass
   * casts its slot in the bindings array to that type.
   */
  @NonNull
  public final TxBusInputTextView txbusArriTimeInputBlock;

  @NonNull
  public final LinearLayout txbusArriTimeNosearchdataLayout;

  @Bindable
  public txBusArriTimeContract.Presenter mPresenter;

  /**
   * Read by the subclass when it configures its list; null until setConfigure is called.
   */
  @Bindable
  public ListConfiguration mConfigure;

  @Bindable
  public MainViewModel mViewModel;

  /**
   * Stores views the subclass has already found; _localFieldCount tells the base class how many
   * observable objects it can watch.
   */
  public FragmentTxbusArriTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txbusArriTimeInfoTxt, FrameLayout txbusArriTimeInfoTxtLayout,
      TxBusInputTextView txbusArriTimeInputBlock, LinearLayout txbusArriTimeNosearchdataLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txbusArriTimeInfoTxt = txbusArriTimeInfoTxt;
    this.txbusArriTimeInfoTxtLayout = txbusArriTimeInfoTxtLayout;
    this.txbusArriTimeInputBlock = txbusArriTimeInputBlock;
    this.txbusArriTimeNosearchdataLayout = txbusArriTimeNosearchdataLayout;
  }

  public abstract void setPresenter(@Nullable txBusArriTimeContract.Presenter presenter);

  @Nullable
  public txBusArriTimeContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setConfigure(@Nullable ListConfiguration configure);

  @Nullable
  public ListConfiguration getConfigure() {
    return mConfigure;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTxbusArriTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxbusArriTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusArriTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentTxbusArriTimeBinding>inflateInternal(inflater, R.layout.fragment_txbus_arri_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusArriTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, and the attach flag comes from parsing NumberDecoder output as a decimal
    // int and comparing it with 1; Integer.parseInt throws NumberFormatException if that output is
    // not an integer.
    return ViewDataBinding.<FragmentTxbusArriTimeBinding>inflateInternal(inflater, R.layout.fragment_txbus_arri_time, null,
        Integer.parseInt(NumberDecoder.decodeLiteral(-983262726, 1813864864, new byte[]{-28}, -1285257818, false)) > 1,
        component);
  }

  public static FragmentTxbusArriTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusArriTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id asks the base bind call for a binding of fragment_txbus_arri_time, and the
    // cast relies on that.
    return (FragmentTxbusArriTimeBinding)bind(component, view, R.layout.fragment_txbus_arri_time);
  }
}
