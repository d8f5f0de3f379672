/*
 * Gives typed access to the views of the fragment_txbus_arri_list layout and to three bindable
 * variables (a presenter, a list configuration and a view model) for a data-binding object. The
 * static inflate overloads all end in ViewDataBinding.inflateInternal with that layout id, and the
 * bind overloads end in ViewDataBinding.bind with the same id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so a concrete subclass
 * decides whether assigning a variable marks bindings dirty, while the getters just return the
 * stored fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusArriListContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.NumberDecoder;
import unnamed.ListConfiguration;

public abstract class FragmentTxbusArriListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer1;

  @NonNull
  public final TextView txbusArriListDate;

  @NonNull
  public final LinearLayout txbusArriListDept;

  @NonNull
  public final LinearLayout txbusArriListDeptTime1;

  @NonNull
  public final TextView txbusArriListDeptTime1Txt;

  @NonNull
  public final TextView txbusArriListDeptTxt;

  @NonNull
  public final LinearLayout txbusArriListInputBlock;

  @NonNull
  public final RecyclerView txbusArriListRecyclerview;

  @NonNull
  public final ImageButton txbusArriListRefresh;

  @NonNull
  public final LinearLayout txbusArriListTabBlock;

  @NonNull
  public final ConstraintLayout txbusArriListTopInfoBlock;

  @NonNull
  public final TextView txbusArriListUpdateDate;

  /**
   * Holds whatever the last setPresenter call stored; it is null until a value is set, and
   * getPresenter returns it unchanged.
   */
  @Bindable
  public txBusArriListContract.Presenter mPresenter;

  @Bindable
  public ListConfiguration mConfigure;

  @Bindable
  public MainViewModel mViewModel;

  /**
   * Receives views the subclass has already found in the inflated hierarchy and stores them in the
   * final fields; _localFieldCount tells the base class how many observable objects it must be
   * able to watch.
   */
  public FragmentTxbusArriListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer1, TextView txbusArriListDate, LinearLayout txbusArriListDept,
      LinearLayout txbusArriListDeptTime1, TextView txbusArriListDeptTime1Txt,
      TextView txbusArriListDeptTxt, LinearLayout txbusArriListInputBlock,
      RecyclerView txbusArriListRecyclerview, ImageButton txbusArriListRefresh,
      LinearLayout txbusArriListTabBlock, ConstraintLayout txbusArriListTopInfoBlock,
      TextView txbusArriListUpdateDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer1 = clContainer1;
    this.txbusArriListDate = txbusArriListDate;
    this.txbusArriListDept = txbusArriListDept;
    this.txbusArriListDeptTime1 = txbusArriListDeptTime1;
    this.txbusArriListDeptTime1Txt = txbusArriListDeptTime1Txt;
    this.txbusArriListDeptTxt = txbusArriListDeptTxt;
    this.txbusArriListInputBlock = txbusArriListInputBlock;
    this.txbusArriListRecyclerview = txbusArriListRecyclerview;
    this.txbusArriListRefresh = txbusArriListRefresh;
    this.txbusArriListTabBlock = txbusArriListTabBlock;
    this.txbusArriListTopInfoBlock = txbusArriListTopInfoBlock;
    this.txbusArriListUpdateDate = txbusArriListUpdateDate;
  }

  public abstract void setPresenter(@Nullable txBusArriListContract.Presenter presenter);

  @Nullable
  public txBusArriListContract.Presenter getPresenter() {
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
  public static FragmentTxbusArriListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, so the view is inflated with no parent and
    // with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxbusArriListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusArriListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the given inflater, attaches it to root only
    // when attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<FragmentTxbusArriListBinding>inflateInternal(inflater, R.layout.fragment_txbus_arri_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusArriListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here, and the attach flag comes from parsing NumberDecoder output as a
    // decimal int and comparing it with 1; Integer.parseInt throws NumberFormatException if that
    // output is not an integer.
    return ViewDataBinding.<FragmentTxbusArriListBinding>inflateInternal(inflater, R.layout.fragment_txbus_arri_list, null,
        Integer.parseInt(NumberDecoder.decodeString(-308532113, 1984058037, -327800423, -124992847, new byte[]{41}, false)) > 1,
        component);
  }

  public static FragmentTxbusArriListBinding bind(@NonNull View view) {
    // Uses the default binding component; the view must be the root of a fragment_txbus_arri_list
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusArriListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind call returning a binding for fragment_txbus_arri_list,
    // which is the layout id passed here.
    return (FragmentTxbusArriListBinding)bind(component, view, R.layout.fragment_txbus_arri_list);
  }
}
