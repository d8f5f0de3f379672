/*
 * Abstract data binding for the customer-service fragment layout: it holds the chatbot image view
 * and two bindable fields, a logged-in flag and a presenter, whose setters a subclass implements.
 * The getters simply return those fields. Every static inflate and bind method ends up in
 * ViewDataBinding with R.layout.fragment_customer_service, and DataBindingUtil's default component
 * fills in when no component is passed.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.CustomerServiceContract;

import unnamed.StringDecoder;

public abstract class FragmentCustomerServiceBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps.
   */
  public final ImageView ivChatbot;

  /**
   * Written by the subclass's setLoggedIn and read back by getLoggedIn.
   */
  @Bindable
  public boolean mLoggedIn;

  @Bindable
  public CustomerServiceContract.Presenter mPresenter;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields by it.
   */
  public FragmentCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChatbot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChatbot = ivChatbot;
  }

  public abstract void setLoggedIn(boolean loggedIn);

  public boolean getLoggedIn() {
    return this.mLoggedIn;
  }

  public abstract void setPresenter(CustomerServiceContract.Presenter presenter);

  public CustomerServiceContract.Presenter getPresenter() {
    return this.mPresenter;
  }

  public static FragmentCustomerServiceBinding inflate(LayoutInflater inflater) {
    // Delegates to the deprecated component variant, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCustomerServiceBinding inflate(LayoutInflater inflater,
      ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerServiceBinding inflate(LayoutInflater inflater,
      ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentCustomerServiceBinding>inflateInternal(inflater, R.layout.fragment_customer_service, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCustomerServiceBinding inflate(LayoutInflater inflater,
      Object component) {
    // Root is null, so the view is not added to any parent; the attachToRoot flag comes from a
    // comparison computed at run time.
    return ((FragmentCustomerServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_service, null,
        Integer.parseInt(StringDecoder.decodeKeyed(-2098659569, -1765361195, -889308419, new byte[]{37}, -932130333, false)) > 1,
        component));
  }

  public static FragmentCustomerServiceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerServiceBinding bind(View view, Object component) {
    // The layout id tells ViewDataBinding which binding to build for an already inflated view; the
    // result is cast to this type.
    return (FragmentCustomerServiceBinding)bind(component, view, R.layout.fragment_customer_service);
  }
}
