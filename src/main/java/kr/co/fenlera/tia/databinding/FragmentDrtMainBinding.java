/*
 * Abstract binding for the fragment_drt_main layout. It holds six views that have ids and eleven
 * @Bindable variables, one ServiceAreaViewModel and ten click listeners, and leaves every setter
 * to a subclass. Static inflate and bind methods create an instance or attach one to an existing
 * view, using DataBindingUtil's default component unless one is passed. Each getter just returns
 * its field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import kr.co.fenlera.tia.R;

import unnamed.ObfuscatedText;
import unnamed.ServiceAreaViewModel;

public abstract class FragmentDrtMainBinding extends ViewDataBinding {
  /**
   * View references are set once in the constructor and are final, so they stay fixed for the
   * binding's life.
   */
  public final LinearLayout bottomLayout;

  public final ConstraintLayout bottomMain;

  public final DrawerLayout dlContainer;

  public final FloatingActionButton fabMyLocation;

  public final FragmentContainerView mapFragment;

  public final NavigationView nvDrawer1;

  @Bindable
  public ServiceAreaViewModel mViewmodel;

  @Bindable
  public View.OnClickListener mFabMyLocationClick;

  @Bindable
  public View.OnClickListener mQuickMenuClick;

  @Bindable
  public View.OnClickListener mBackClick;

  @Bindable
  public View.OnClickListener mOnShowArea;

  @Bindable
  public View.OnClickListener mOnSearchDestinationClick;

  @Bindable
  public View.OnClickListener mOnFaq;

  @Bindable
  public View.OnClickListener mOnCustomerCenter;

  @Bindable
  public View.OnClickListener mOnHistory;

  @Bindable
  public View.OnClickListener mOnSelectServiceArea;

  @Bindable
  public View.OnClickListener mOnClose;

  /**
   * Passes the local field count straight to ViewDataBinding and stores the given views without
   * checking them.
   */
  public FragmentDrtMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, ConstraintLayout bottomMain, DrawerLayout dlContainer,
      FloatingActionButton fabMyLocation, FragmentContainerView mapFragment,
      NavigationView nvDrawer1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.bottomMain = bottomMain;
    this.dlContainer = dlContainer;
    this.fabMyLocation = fabMyLocation;
    this.mapFragment = mapFragment;
    this.nvDrawer1 = nvDrawer1;
  }

  /**
   * The getter reflects whatever the subclass setter last stored in mViewmodel; the listener
   * getters below work the same way.
   */
  public abstract void setViewmodel(ServiceAreaViewModel viewmodel);

  public ServiceAreaViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setFabMyLocationClick(View.OnClickListener fabMyLocationClick);

  public View.OnClickListener getFabMyLocationClick() {
    return mFabMyLocationClick;
  }

  public abstract void setQuickMenuClick(View.OnClickListener quickMenuClick);

  public View.OnClickListener getQuickMenuClick() {
    return mQuickMenuClick;
  }

  public abstract void setBackClick(View.OnClickListener backClick);

  public View.OnClickListener getBackClick() {
    return mBackClick;
  }

  public abstract void setOnShowArea(View.OnClickListener onShowArea);

  public View.OnClickListener getOnShowArea() {
    return mOnShowArea;
  }

  public abstract void setOnSearchDestinationClick(View.OnClickListener onSearchDestinationClick);

  public View.OnClickListener getOnSearchDestinationClick() {
    return mOnSearchDestinationClick;
  }

  public abstract void setOnFaq(View.OnClickListener onFaq);

  public View.OnClickListener getOnFaq() {
    return mOnFaq;
  }

  public abstract void setOnCustomerCenter(View.OnClickListener onCustomerCenter);

  public View.OnClickListener getOnCustomerCenter() {
    return mOnCustomerCenter;
  }

  public abstract void setOnHistory(View.OnClickListener onHistory);

  public View.OnClickListener getOnHistory() {
    return mOnHistory;
  }

  public abstract void setOnSelectServiceArea(View.OnClickListener onSelectServiceArea);

  public View.OnClickListener getOnSelectServiceArea() {
    return mOnSelectServiceArea;
  }

  public abstract void setOnClose(View.OnClickListener onClose);

  public View.OnClickListener getOnClose() {
    return mOnClose;
  }

  /**
   * Uses the default component and no parent view.
   */
  public static FragmentDrtMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrtMainBinding inflate(LayoutInflater inflater,
      Object component) {
    // The root is null, so the inflated layout is not attached to any parent.
    return ViewDataBinding.<FragmentDrtMainBinding>inflateInternal(inflater, R.layout.fragment_drt_main, null,
        Integer.parseInt(ObfuscatedText.decodeNumber(-306143595, 747743832, 970505464, new byte[]{51}, 1067335493, false)) > 1,
        component);
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to that root.
   */
  public static FragmentDrtMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrtMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentDrtMainBinding>inflateInternal(inflater, R.layout.fragment_drt_main, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view instead of inflating one. The layout id tells the framework
   * which binding to produce, and the cast assumes the view came from fragment_drt_main.
   */
  public static FragmentDrtMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrtMainBinding bind(View view, Object component) {
    return (FragmentDrtMainBinding)bind(component, view, R.layout.fragment_drt_main);
  }
}
