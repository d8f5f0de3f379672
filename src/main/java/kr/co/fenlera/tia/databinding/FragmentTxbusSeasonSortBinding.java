/*
 * Abstract data-binding holder for the season-sort layout. It keeps final references to the close
 * button, the top and middle containers, the title, and four row layouts, each paired with a text
 * view: total, available, expired and refund. The static bind and inflate overloads all end in
 * ViewDataBinding's bind or inflateInternal with R.layout.fragment_txbus_season_sort. The
 * overloads that take no component pass DataBindingUtil's default component. The concrete subclass
 * supplies every view through the constructor, so each field is set once, before any caller can
 * see the binding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class FragmentTxbusSeasonSortBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton close;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final LinearLayout txbusSeasonSortAvailableLayout;

  @NonNull
  public final TextView txbusSeasonSortAvailableTxt;

  @NonNull
  public final LinearLayout txbusSeasonSortExpiredLayout;

  @NonNull
  public final TextView txbusSeasonSortExpiredTxt;

  @NonNull
  public final LinearLayout txbusSeasonSortRefundLayout;

  @NonNull
  public final TextView txbusSeasonSortRefundTxt;

  @NonNull
  public final TextView txbusSeasonSortTitle;

  @NonNull
  public final LinearLayout txbusSeasonSortTotalLayout;

  @NonNull
  public final TextView txbusSeasonSortTotalTxt;

  /**
   * The subclass passes the views already cast, in this parameter order. The superclass receives
   * the binding component, the root view and the number of observed local fields, which the
   * subclass passes as 0.
   */
  public FragmentTxbusSeasonSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton close, LinearLayout middleLayout, RelativeLayout topLayout,
      LinearLayout txbusSeasonSortAvailableLayout, TextView txbusSeasonSortAvailableTxt,
      LinearLayout txbusSeasonSortExpiredLayout, TextView txbusSeasonSortExpiredTxt,
      LinearLayout txbusSeasonSortRefundLayout, TextView txbusSeasonSortRefundTxt,
      TextView txbusSeasonSortTitle, LinearLayout txbusSeasonSortTotalLayout,
      TextView txbusSeasonSortTotalTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.middleLayout = middleLayout;
    this.topLayout = topLayout;
    this.txbusSeasonSortAvailableLayout = txbusSeasonSortAvailableLayout;
    this.txbusSeasonSortAvailableTxt = txbusSeasonSortAvailableTxt;
    this.txbusSeasonSortExpiredLayout = txbusSeasonSortExpiredLayout;
    this.txbusSeasonSortExpiredTxt = txbusSeasonSortExpiredTxt;
    this.txbusSeasonSortRefundLayout = txbusSeasonSortRefundLayout;
    this.txbusSeasonSortRefundTxt = txbusSeasonSortRefundTxt;
    this.txbusSeasonSortTitle = txbusSeasonSortTitle;
    this.txbusSeasonSortTotalLayout = txbusSeasonSortTotalLayout;
    this.txbusSeasonSortTotalTxt = txbusSeasonSortTotalTxt;
  }

  public static FragmentTxbusSeasonSortBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusSeasonSortBinding bind(@NonNull View view,
      @Nullable Object component) {
    // DataBindingUtil chooses the binding class from the layout id, so this cast assumes the view
    // was inflated from fragment_txbus_season_sort.
    return (FragmentTxbusSeasonSortBinding)bind(component, view, R.layout.fragment_txbus_season_sort);
  }

  @NonNull
  public static FragmentTxbusSeasonSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload further down, so this path inflates with no parent
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxbusSeasonSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null. LayoutInflater then has nothing to attach to and returns the view
    // unattached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusSeasonSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTxbusSeasonSortBinding)inflateInternal(inflater, R.layout.fragment_txbus_season_sort, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusSeasonSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given. The attachToRoot flag comes from parsing a decoded string as an integer
    // and comparing it with 1, not from a literal.
    return (FragmentTxbusSeasonSortBinding)inflateInternal(inflater, R.layout.fragment_txbus_season_sort, null,
        Integer.parseInt(StringDecoder.decode(1550041197, new byte[]{-93}, 1580368792, -810828338, false)) > 1,
        component);
  }
}
