/*
 * Holds typed references to the views of the fragment_txbus_milipass_line_list_view layout, plus
 * three bindable variables (presenter, list configuration and view model) that a concrete subclass
 * stores through its setters. The static inflate and bind helpers delegate to ViewDataBinding,
 * which inflates or inspects the layout resource and returns the binding for it as this abstract
 * type. The included top search layout is exposed as its own nested binding rather than as a plain
 * view. Each getter returns whatever the last setter stored, which is null until a setter runs.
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
import kr.co.fenlera.tia.txbus.contract.txBusMilipassLineListContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.view.recycler.pulltorefresh.PullToRefreshRecyclerView;

import unnamed.StringDecoder;
import unnamed.ListConfiguration;

/**
 * Abstract base whose view fields are final and filled once by a subclass constructor that has
 * already located every view.
 */
public abstract class FragmentTxbusMilipassLineListViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnNextDay;

  @NonNull
  public final ImageButton btnPreviousDay;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imgResult;

  /**
   * Custom pull-to-refresh recycler that shows the line list.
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
   * Nested binding for the included search layout, so its own views and variables are reached
   * through it rather than through this class.
   */
  @NonNull
  public final TxbusTopSearchLayoutBinding txbusDateTerminalLayout;

  @NonNull
  public final TextView txtResult;

  /**
   * The bindable fields are public but are written through the abstract setters, so reading a
   * field directly gives the same value as its getter.
   */
  @Bindable
  public txBusMilipassLineListContract.Presenter mPresenter;

  @Bindable
  public ListConfiguration mConfigure;

  @Bindable
  public MainViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the view
   * arguments must arrive in the same order as the fields they fill.
   */
  public FragmentTxbusMilipassLineListViewBinding(Object _bindingComponent, View _root,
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

  /**
   * Implementations store the presenter, and passing null clears it.
   */
  public abstract void setPresenter(@Nullable txBusMilipassLineListContract.Presenter presenter);

  @Nullable
  public txBusMilipassLineListContract.Presenter getPresenter() {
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

  /**
   * Uses the application-wide default binding component.
   */
  @NonNull
  public static FragmentTxbusMilipassLineListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxbusMilipassLineListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object here, and inflateInternal inflates the layout resource and
   * returns the binding registered for it.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusMilipassLineListViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTxbusMilipassLineListViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_milipass_line_list_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusMilipassLineListViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The attach flag is the result of parsing decoded text as an integer and comparing it with 1,
    // and because the parent is null the inflater has nothing to attach the view to either way.
    return ViewDataBinding.<FragmentTxbusMilipassLineListViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_milipass_line_list_view, null,
        Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{53}, -778127597, -1068256137, 54252840, false)) > 1, component);
  }

  /**
   * Expects a view inflated from this layout, because the base class uses the layout resource to
   * pick the binding.
   */
  public static FragmentTxbusMilipassLineListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusMilipassLineListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the generic ViewDataBinding that the base bind returns.
    return (FragmentTxbusMilipassLineListViewBinding)bind(component, view, R.layout.fragment_txbus_milipass_line_list_view);
  }
}
