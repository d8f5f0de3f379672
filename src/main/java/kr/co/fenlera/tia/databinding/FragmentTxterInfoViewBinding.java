/*
 * Defines the abstract data-binding class for the fragment_txter_info_view layout: it keeps final
 * references to eleven views of that layout and three bindable variables, a presenter, a list
 * configuration and a main view model. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds or wraps the views and returns an object typed as this class. A
 * concrete subclass supplies the three setters, and the getters only read back what was last
 * stored.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusCommonInfoContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.view.TxBusInputTextView;

import unnamed.StringDecryptor;
import unnamed.ListConfiguration;

public abstract class FragmentTxterInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout centerInfoTextLayout;

  @NonNull
  public final ListView txCommonInfoListView;

  @NonNull
  public final ImageView txCommonNoDataImg;

  @NonNull
  public final ConstraintLayout txCommonNoDataLayout;

  @NonNull
  public final TxBusInputTextView txCommonSearchAddrText;

  @NonNull
  public final LinearLayout txCommonSearchWrapLayout;

  @NonNull
  public final AppCompatButton txterTopBtnExp;

  @NonNull
  public final LinearLayout txterTopBtnExpBottomView;

  @NonNull
  public final AppCompatButton txterTopBtnInter;

  @NonNull
  public final LinearLayout txterTopBtnInterBottomView;

  @NonNull
  public final LinearLayout txterTopBtnWrapView;

  /**
   * The bindable variables are public, so code can assign them directly; that skips whatever the
   * subclass setter does, and the getter then returns the assigned value, or null if nothing was
   * set.
   */
  @Bindable
  public txBusCommonInfoContract.Presenter mPresenter;

  @Bindable
  public ListConfiguration mConfigure;

  @Bindable
  public MainViewModel mViewModel;

  /**
   * Receives views that the subclass has already located and stores each in its final field;
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve, and the subclass
   * passes 1 to match the single local field 0 its onFieldChange handles.
   */
  public FragmentTxterInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout centerInfoTextLayout, ListView txCommonInfoListView, ImageView txCommonNoDataImg,
      ConstraintLayout txCommonNoDataLayout, TxBusInputTextView txCommonSearchAddrText,
      LinearLayout txCommonSearchWrapLayout, AppCompatButton txterTopBtnExp,
      LinearLayout txterTopBtnExpBottomView, AppCompatButton txterTopBtnInter,
      LinearLayout txterTopBtnInterBottomView, LinearLayout txterTopBtnWrapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerInfoTextLayout = centerInfoTextLayout;
    this.txCommonInfoListView = txCommonInfoListView;
    this.txCommonNoDataImg = txCommonNoDataImg;
    this.txCommonNoDataLayout = txCommonNoDataLayout;
    this.txCommonSearchAddrText = txCommonSearchAddrText;
    this.txCommonSearchWrapLayout = txCommonSearchWrapLayout;
    this.txterTopBtnExp = txterTopBtnExp;
    this.txterTopBtnExpBottomView = txterTopBtnExpBottomView;
    this.txterTopBtnInter = txterTopBtnInter;
    this.txterTopBtnInterBottomView = txterTopBtnInterBottomView;
    this.txterTopBtnWrapView = txterTopBtnWrapView;
  }

  /**
   * Abstract, so the concrete subclass decides what storing a new presenter does; the same holds
   * for setConfigure and setViewModel.
   */
  public abstract void setPresenter(@Nullable txBusCommonInfoContract.Presenter presenter);

  @Nullable
  public txBusCommonInfoContract.Presenter getPresenter() {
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
  public static FragmentTxterInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxterInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxterInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, using root for layout parameters and, when attachToRoot is true, also
    // as the parent, then wraps the result in a binding.
    return ViewDataBinding.<FragmentTxterInfoViewBinding>inflateInternal(inflater, R.layout.fragment_txter_info_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTxterInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null here, so the inflated views get no parent; the attachToRoot argument comes from
    // parsing the string StringDecryptor.unmask returns and comparing it with 1, and
    // Integer.parseInt throws NumberFormatException if that string is not a number.
    return ViewDataBinding.<FragmentTxterInfoViewBinding>inflateInternal(inflater, R.layout.fragment_txter_info_view, null,
        Integer.parseInt(StringDecryptor.unmask(-625161209, new byte[]{-103}, 687148484, 1884012674, false)) > 1, component);
  }

  public static FragmentTxterInfoViewBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxterInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding returns the binding for this view and layout id; the cast throws
    // ClassCastException if that binding is of another type.
    return (FragmentTxterInfoViewBinding)bind(component, view, R.layout.fragment_txter_info_view);
  }
}
