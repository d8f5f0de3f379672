/*
 * Exposes the views of the my call layout (an empty-state container, a list and a progress bar)
 * along with two bindable values, a route presenter and a progress flag. The abstract setters
 * leave storing and rebinding to a concrete subclass, and the getters return the fields it writes.
 * Static inflate and bind overloads fill in DataBindingUtil's default component and delegate to
 * the overloads that name the layout resource.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.MyCallContract;
import unnamed.StringDecryptor;

/**
 * Abstract holder of the view fields and bindable state; a subclass supplies the views and
 * implements the setters.
 */
public abstract class FragmentMycallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerNormal;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  /**
   * May be null. getPresenter returns it as last stored by the subclass.
   */
  @Bindable
  public MyCallContract.MyCallRoutePresenter mPresenter;

  /**
   * Stays false until setProgress runs.
   */
  @Bindable
  public boolean mProgress;

  /**
   * The three views arrive in alphabetical field order.
   */
  public FragmentMycallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty, RecyclerView recyclerNormal, TiaProgressBar tiaProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.recyclerNormal = recyclerNormal;
    this.tiaProgressBar = tiaProgressBar;
  }

  /**
   * Implementations must store the value in mPresenter, or getPresenter keeps returning the old
   * one.
   */
  public abstract void setPresenter(@Nullable MyCallContract.MyCallRoutePresenter presenter);

  @Nullable
  public MyCallContract.MyCallRoutePresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Implementations must store the value in mProgress so that getProgress reflects it.
   */
  public abstract void setProgress(boolean progress);

  public boolean getProgress() {
    return mProgress;
  }

  @NonNull
  public static FragmentMycallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMycallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMycallBinding>inflateInternal(inflater, R.layout.fragment_mycall, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMycallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag comes from parsing a string to an int and comparing it with 1, so a parse
    // failure would throw NumberFormatException here.
    return ViewDataBinding.<FragmentMycallBinding>inflateInternal(inflater, R.layout.fragment_mycall, null, Integer.parseInt(StringDecryptor.decrypt(new byte[]{-4}, -1127426966, -463956725, false)) > 1, component);
  }

  public static FragmentMycallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMycallBinding bind(@NonNull View view, @Nullable Object component) {
    // If the binding returned for this layout id is not of this class, the cast throws
    // ClassCastException.
    return (FragmentMycallBinding)bind(component, view, R.layout.fragment_mycall);
  }
}
