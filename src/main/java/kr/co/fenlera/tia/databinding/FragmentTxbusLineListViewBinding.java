/*
 * Declares view handles and three bindable variables for the line-list screen, plus factories that
 * inflate or wrap fragment_txbus_line_list_view. A concrete subclass calls the constructor with
 * views cast from its bindings and supplies the abstract setters. The getters here only return the
 * stored m-fields, so a value passed to a setter shows up in them only once that subclass stores
 * it. One handle, txbusDateTerminalLayout, is the binding of an included layout rather than a
 * View.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusDateSelectContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.view.recycler.pulltorefresh.PullToRefreshRecyclerView;

import unnamed.IntDecoder;
import unnamed.ListConfiguration;

public abstract class FragmentTxbusLineListViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnNextDay;

  @NonNull
  public final ImageButton btnPreviousDay;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * A ConstraintLayout Group, which applies its visibility to every view it references in the
   * layout.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imgResult;

  /**
   * The list's view type is the app's PullToRefreshRecyclerView, so code configuring it uses that
   * class's API.
   */
  @NonNull
  public final PullToRefreshRecyclerView lineList;

  @NonNull
  public final RelativeLayout lineListConditionLayout;

  @NonNull
  public final TextView lineListConditionTxt;

  @NonNull
  public final ConstraintLayout lineListDateLayout;

  @NonNull
  public final TextView lineListDateText;

  @NonNull
  public final TextView lineListDayText;

  @NonNull
  public final ConstraintLayout lineListLayout;

  @NonNull
  public final LinearLayout lineListText1;

  @NonNull
  public final LinearLayout lineListText2;

  @NonNull
  public final ConstraintLayout lineNodataListLayout;

  @NonNull
  public final ImageButton lineRefresh;

  /**
   * A nested binding object, not a View; its own fields give the included layout's views.
   */
  @NonNull
  public final TxbusTopSearchLayoutBinding txbusDateTerminalLayout;

  @NonNull
  public final TextView txtResult;

  /**
   * Null until a setter stores a value; the getter returns it as is.
   */
  @Bindable
  public MainViewModel mViewModel;

  @Bindable
  public ListConfiguration mConfigure;

  @Bindable
  public txBusDateSelectContract.Presenter mPresenter;

  /**
   * Parameters are ordered by field name; _localFieldCount tells ViewDataBinding how many
   * observable fields to track for change callbacks.
   */
  public FragmentTxbusLineListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnNextDay, ImageButton btnPreviousDay,
      LinearLayout footerLayout, Group group, ImageView imgResult,
      PullToRefreshRecyclerView lineList, RelativeLayout lineListConditionLayout,
      TextView lineListConditionTxt, ConstraintLayout lineListDateLayout,
      TextView lineListDateText, TextView lineListDayText, ConstraintLayout lineListLayout,
      LinearLayout lineListText1, LinearLayout lineListText2,
      ConstraintLayout lineNodataListLayout, ImageButton lineRefresh,
      TxbusTopSearchLayoutBinding txbusDateTerminalLayout, TextView txtResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextDay = btnNextDay;
    this.btnPreviousDay = btnPreviousDay;
    this.footerLayout = footerLayout;
    this.group = group;
    this.imgResult = imgResult;
    this.lineList = lineList;
    this.lineListConditionLayout = lineListConditionLayout;
    this.lineListConditionTxt = lineListConditionTxt;
    this.lineListDateLayout = lineListDateLayout;
    this.lineListDateText = lineListDateText;
    this.lineListDayText = lineListDayText;
    this.lineListLayout = lineListLayout;
    this.lineListText1 = lineListText1;
    this.lineListText2 = lineListText2;
    this.lineNodataListLayout = lineNodataListLayout;
    this.lineRefresh = lineRefresh;
    this.txbusDateTerminalLayout = txbusDateTerminalLayout;
    this.txtResult = txtResult;
  }

  @NonNull
  public static FragmentTxbusLineListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusLineListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; root also supplies layout
    // parameters.
    return ViewDataBinding.<FragmentTxbusLineListViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_line_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTxbusLineListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; the attach flag comes from an encoded constant.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusLineListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so LayoutInflater attaches nothing whatever the flag. The flag is
    // IntDecoder's string parsed and compared with 1, and parseInt throws NumberFormatException if
    // that string is not an integer.
    return ViewDataBinding.<FragmentTxbusLineListViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_line_list_view, null, Integer.parseInt(IntDecoder.decodeFourth(1541988290, 1068670275, -1364799426, 1391847501, new byte[]{-25}, false)) > 1, component);
  }

  public static FragmentTxbusLineListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTxbusLineListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for the view; the cast narrows the result to this
    // type.
    return (FragmentTxbusLineListViewBinding)bind(component, view, R.layout.fragment_txbus_line_list_view);
  }

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and when views refresh.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public ListConfiguration getConfigure() {
    return mConfigure;
  }

  public abstract void setConfigure(@Nullable ListConfiguration configure);

  @Nullable
  public txBusDateSelectContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * The parameter type is the nested Presenter of txBusDateSelectContract; the subclass implements
   * storage as it does for the other setters.
   */
  public abstract void setPresenter(@Nullable txBusDateSelectContract.Presenter presenter);
}
