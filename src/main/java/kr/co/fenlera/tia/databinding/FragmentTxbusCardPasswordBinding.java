/*
 * Holds typed references to every view with an id in the fragment_txbus_card_password layout, plus
 * two bindable variables: a presenter and a MainViewModel. A concrete subclass stores those two
 * through the abstract setters. Callers get an instance only through the static inflate or bind
 * methods: inflate builds the view tree from the layout and binds it, and bind wraps a tree that
 * already exists. Both go through ViewDataBinding, which picks the concrete subclass for this
 * layout id. The constructor receives views already found in the tree and only stores them, so
 * each field stays fixed for the binding's life.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusCardPasswordContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.STLannr;

public abstract class FragmentTxbusCardPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton txbusCardPassClearAll;

  @NonNull
  public final ImageButton txbusCardPassCloseBtn;

  @NonNull
  public final EditText txbusCardPassInputEditText;

  @NonNull
  public final LinearLayout txbusCardPassInputKeyLayout;

  @NonNull
  public final HorizontalScrollView txbusCardPassInputKeyScroll;

  @NonNull
  public final RelativeLayout txbusCardPassInputLayout;

  @NonNull
  public final TextView txbusCardPassInputText1;

  @NonNull
  public final TextView txbusCardPassInputText2;

  @NonNull
  public final TextView txbusCardPassInputText3;

  @NonNull
  public final TextView txbusCardPassInputText4;

  @NonNull
  public final RelativeLayout txbusCardPassInputView;

  @NonNull
  public final RelativeLayout txbusCardPassKeypadBallon;

  @NonNull
  public final RelativeLayout txbusCardPassKeypadBlock;

  @NonNull
  public final FrameLayout txbusCardPassKeypadContainer;

  @NonNull
  public final RelativeLayout txbusCardPassMainlayout;

  @NonNull
  public final TextView txbusCardPassSubtitle;

  @NonNull
  public final TextView txbusCardPassTitle;

  @Bindable
  public txBusCardPasswordContract.Presenter mPresenter;

  /**
   * Read back by getViewModel; like mPresenter it stays null until setViewModel or setVariable
   * stores a value.
   */
  @Bindable
  public MainViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of watched observable objects, one slot per
   * observable variable. The views are assigned by position, so each argument must be the view the
   * layout tags with the matching id, or the wrong view lands in a field.
   */
  public FragmentTxbusCardPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton txbusCardPassClearAll, ImageButton txbusCardPassCloseBtn,
      EditText txbusCardPassInputEditText, LinearLayout txbusCardPassInputKeyLayout,
      HorizontalScrollView txbusCardPassInputKeyScroll, RelativeLayout txbusCardPassInputLayout,
      TextView txbusCardPassInputText1, TextView txbusCardPassInputText2,
      TextView txbusCardPassInputText3, TextView txbusCardPassInputText4,
      RelativeLayout txbusCardPassInputView, RelativeLayout txbusCardPassKeypadBallon,
      RelativeLayout txbusCardPassKeypadBlock, FrameLayout txbusCardPassKeypadContainer,
      RelativeLayout txbusCardPassMainlayout, TextView txbusCardPassSubtitle,
      TextView txbusCardPassTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txbusCardPassClearAll = txbusCardPassClearAll;
    this.txbusCardPassCloseBtn = txbusCardPassCloseBtn;
    this.txbusCardPassInputEditText = txbusCardPassInputEditText;
    this.txbusCardPassInputKeyLayout = txbusCardPassInputKeyLayout;
    this.txbusCardPassInputKeyScroll = txbusCardPassInputKeyScroll;
    this.txbusCardPassInputLayout = txbusCardPassInputLayout;
    this.txbusCardPassInputText1 = txbusCardPassInputText1;
    this.txbusCardPassInputText2 = txbusCardPassInputText2;
    this.txbusCardPassInputText3 = txbusCardPassInputText3;
    this.txbusCardPassInputText4 = txbusCardPassInputText4;
    this.txbusCardPassInputView = txbusCardPassInputView;
    this.txbusCardPassKeypadBallon = txbusCardPassKeypadBallon;
    this.txbusCardPassKeypadBlock = txbusCardPassKeypadBlock;
    this.txbusCardPassKeypadContainer = txbusCardPassKeypadContainer;
    this.txbusCardPassMainlayout = txbusCardPassMainlayout;
    this.txbusCardPassSubtitle = txbusCardPassSubtitle;
    this.txbusCardPassTitle = txbusCardPassTitle;
  }

  /**
   * Implementations decide whether storing a new presenter also schedules a rebind; getPresenter
   * only returns the last value stored.
   */
  public abstract void setPresenter(@Nullable txBusCardPasswordContract.Presenter presenter);

  @Nullable
  public txBusCardPasswordContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the component registered with DataBindingUtil.setDefaultComponent, or null when none was
   * registered.
   */
  @NonNull
  public static FragmentTxbusCardPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusCardPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and then binds the new tree. The result is added to root as a child only
    // when attachToRoot is true. When root is given, it also supplies the layout params for the
    // inflated root view.
    return ViewDataBinding.<FragmentTxbusCardPasswordBinding>inflateInternal(
      inflater  , R.layout.fragment_txbus_card_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTxbusCardPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant for a tree with no parent, which the caller adds to a hierarchy later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusCardPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater ignores the attach flag, so the result is never attached
    // here, whatever the comparison yields. The root view also gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentTxbusCardPasswordBinding>inflateInternal(
      inflater  , R.layout.fragment_txbus_card_password, null, Integer.parseInt(STLannr.STLanop(661614222, 976693692, -2017362621, 364441493, new byte[]{(byte) 91}, false)) > 1, component);
  }

  /**
   * Wraps a view that was already inflated from this layout; view must be that layout's root.
   */
  public static FragmentTxbusCardPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusCardPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class by layout id, and the cast relies on that lookup
    // returning this type for fragment_txbus_card_password.
    return (FragmentTxbusCardPasswordBinding)bind(component, view, R.layout.fragment_txbus_card_password);
  }
}
