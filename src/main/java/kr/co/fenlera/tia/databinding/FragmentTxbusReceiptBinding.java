/*
 * Declares the binding for the receipt layout: final references to the close and save buttons, the
 * inner box, the scroll view and the web view, plus a bindable MainViewModel whose setter a
 * subclass supplies. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_txbus_receipt. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the work.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.StringDecoder;

public abstract class FragmentTxbusReceiptBinding extends ViewDataBinding {
  public final AppCompatButton txbusReceiptCloseBtn;

  public final LinearLayout txbusReceiptInterBox;

  public final AppCompatButton txbusReceiptSaveBtn;

  public final ScrollView txbusReceiptScroll;

  public final WebView txbusReceiptWebview;

  /**
   * Filled by the subclass's setViewModel; getViewModel returns it as stored, null until set.
   */
  @Bindable
  public MainViewModel mViewModel;

  public FragmentTxbusReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton txbusReceiptCloseBtn, LinearLayout txbusReceiptInterBox,
      AppCompatButton txbusReceiptSaveBtn, ScrollView txbusReceiptScroll,
      WebView txbusReceiptWebview) {
    // The local field count tells the base class how many observed fields the subclass tracks; the
    // receipt implementation passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.txbusReceiptCloseBtn = txbusReceiptCloseBtn;
    this.txbusReceiptInterBox = txbusReceiptInterBox;
    this.txbusReceiptSaveBtn = txbusReceiptSaveBtn;
    this.txbusReceiptScroll = txbusReceiptScroll;
    this.txbusReceiptWebview = txbusReceiptWebview;
  }

  public abstract void setViewModel(MainViewModel viewModel);

  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentTxbusReceiptBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTxbusReceiptBinding inflate(LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusReceiptBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentTxbusReceiptBinding>inflateInternal(inflater, R.layout.fragment_txbus_receipt, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentTxbusReceiptBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given; the attach flag comes from parsing a decoded string and comparing it
    // with 1.
    return ViewDataBinding.<FragmentTxbusReceiptBinding>inflateInternal(inflater, R.layout.fragment_txbus_receipt, null,
        Integer.parseInt(StringDecoder.decode(-138510599, -1899140642, 2042651104, -128545512, new byte[]{20}, false)) > 1,
        component);
  }

  public static FragmentTxbusReceiptBinding bind(View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusReceiptBinding bind(View view, Object component) {
    // The layout id tells the base class which generated binding to build for the view; the result
    // is cast to this abstract type.
    return (FragmentTxbusReceiptBinding)ViewDataBinding.bind(component, view,
        R.layout.fragment_txbus_receipt);}
}
