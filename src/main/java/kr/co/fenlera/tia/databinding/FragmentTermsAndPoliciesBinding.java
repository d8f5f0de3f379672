/*
 * Typed access to the views of fragment_terms_and_policies: a RecyclerView, a root
 * ConstraintLayout and a SwipeRefreshLayout. It also declares three bindable variables: presenter,
 * adapter and refreshing. Their setters are abstract and are implemented by
 * FragmentTermsAndPoliciesBindingImpl, and the getters only return the stored field. The inflate
 * and bind factories pass the layout id to ViewDataBinding, and the overloads that take no
 * component use the default one.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.TermsAndPoliciesContract;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.TermsAndPoliciesAdapter;

import unnamed.StringDecoder;

public abstract class FragmentTermsAndPoliciesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * These variables are public, so assigning one directly skips its setter. No dirty bit is then
   * set and no rebind happens, so changes should go through setPresenter, setAdapter or
   * setRefreshing.
   */
  @Bindable
  public TermsAndPoliciesContract.Presenter mPresenter;

  @Bindable
  public TermsAndPoliciesAdapter mAdapter;

  @Bindable
  public boolean mRefreshing;

  /**
   * The Impl feeds these views from bindings slots 2, 0 and 1, in that order.
   */
  public FragmentTermsAndPoliciesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ConstraintLayout root,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.root = root;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * The implementation must store the presenter before the next rebind, because click and refresh
   * wiring read it from mPresenter.
   */
  public abstract void setPresenter(@Nullable TermsAndPoliciesContract.Presenter presenter);

  @Nullable
  public TermsAndPoliciesContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * The getter below returns whatever was last passed here, or null if nothing has been set.
   */
  public abstract void setAdapter(@Nullable TermsAndPoliciesAdapter adapter);

  @Nullable
  public TermsAndPoliciesAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setRefreshing(boolean refreshing);

  /**
   * Returns the last value stored by setRefreshing. It is false until the first call, by the Java
   * default for a boolean field.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static FragmentTermsAndPoliciesBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the (inflater, component) overload, which always uses a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTermsAndPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Supplies the default component and keeps the caller's root and attach flag.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTermsAndPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_terms_and_policies and adds it to root only when attachToParent
    // is true.
    return ViewDataBinding.<FragmentTermsAndPoliciesBinding>inflateInternal(inflater, R.layout.fragment_terms_and_policies, root, attachToParent, component);
  }

  /**
   * Root is always null in this overload, so no parent layout params are applied.
   */
  @Deprecated
  @NonNull
  public static FragmentTermsAndPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToParent is taken from an encoded constant
    return ViewDataBinding.<FragmentTermsAndPoliciesBinding>inflateInternal(inflater, R.layout.fragment_terms_and_policies, null, Integer.parseInt(StringDecoder.decodeTwoKeys(-47577910, new byte[]{64}, -1283614386, false)) > 1, component);
  }

  public static FragmentTermsAndPoliciesBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsAndPoliciesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind returns the base ViewDataBinding, so the result is cast back to this type.
    return (FragmentTermsAndPoliciesBinding)bind(component, view, R.layout.fragment_terms_and_policies);
  }
}
