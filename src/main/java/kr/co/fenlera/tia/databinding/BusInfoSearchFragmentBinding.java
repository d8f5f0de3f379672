/*
 * Holds typed references to ten views of the bus_info_search_fragment layout, plus two bindable
 * variables (a fragment and a view model) whose values the concrete subclass pushes into those
 * views. The static inflate factories create an instance from a LayoutInflater, and the bind
 * factories create one from a View that is already inflated. Overloads without a component
 * argument fall back to DataBindingUtil.getDefaultComponent(). After creating the binding, callers
 * set the fragment and the view model through the abstract setters and can read them back through
 * the getters.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pt.businfo.search.BusInfoSearchFragment;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;
import unnamed.BusSearchViewModel;

public abstract class BusInfoSearchFragmentBinding extends ViewDataBinding {
  public final AppCompatImageView backImageView;

  public final ImageView clearButton;

  public final CardView customActionBar;

  public final RecyclerView recyclerBusInfoCategory;

  public final RecyclerView recyclerView;

  public final ConstraintLayout root;

  public final AppCompatEditText searchEditText;

  public final StateAlertView stateAlertView;

  public final TabLayout tabLayout;

  public final TiaProgressBar tiaProgressBar;

  /**
   * Current fragment, assigned only by the subclass's setFragment; null until that is called.
   */
  @Bindable
  public BusInfoSearchFragment mFragment;

  /**
   * Current view model, assigned only by the subclass's setViewModel; null until that is called.
   */
  @Bindable
  public BusSearchViewModel mViewModel;

  public BusInfoSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImageView, ImageView clearButton, CardView customActionBar,
      RecyclerView recyclerBusInfoCategory, RecyclerView recyclerView, ConstraintLayout root,
      AppCompatEditText searchEditText, StateAlertView stateAlertView, TabLayout tabLayout,
      TiaProgressBar tiaProgressBar) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.clearButton = clearButton;
    this.customActionBar = customActionBar;
    this.recyclerBusInfoCategory = recyclerBusInfoCategory;
    this.recyclerView = recyclerView;
    this.root = root;
    this.searchEditText = searchEditText;
    this.stateAlertView = stateAlertView;
    this.tabLayout = tabLayout;
    this.tiaProgressBar = tiaProgressBar;
  }

  /**
   * Implementations must store the value and schedule a rebind so the views pick it up.
   */
  public abstract void setFragment(BusInfoSearchFragment fragment);

  public BusInfoSearchFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(BusSearchViewModel viewModel);

  public BusSearchViewModel getViewModel() {
    return mViewModel;
  }

  public static BusInfoSearchFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusInfoSearchFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the fixed layout id and returns the binding attached to the new view tree.
    return ViewDataBinding.<BusInfoSearchFragmentBinding>inflateInternal(inflater, R.layout.bus_info_search_fragment, root, attachToRoot, component);
  }

  public static BusInfoSearchFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent passed is null, so the returned tree has no parent regardless of the attachToRoot
   * value, which is taken from comparing a parsed number with 1.
   */
  @Deprecated
  public static BusInfoSearchFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // attachToRoot is computed from an encoded constant
    return ViewDataBinding.<BusInfoSearchFragmentBinding>inflateInternal(inflater, R.layout.bus_info_search_fragment, null,
        Integer.parseInt(StringDecoder.decode(1435967470, 1272230756, new byte[]{89}, 249288149, -1534672913, false)) > 1,
        component);
  }

  public static BusInfoSearchFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusInfoSearchFragmentBinding bind(View view,
      Object component) {
    // The cast holds only when the view was inflated from bus_info_search_fragment; bind looks up
    // the binding by that layout id.
    return (BusInfoSearchFragmentBinding)bind(component, view, R.layout.bus_info_search_fragment);
  }
}
