/*
 * Abstract binding for a bike payment row. It holds sixteen view fields and no bindable variables:
 * two ConstraintLayouts, two plain Views, one ImageView and eleven TextViews. A subclass supplies
 * every view through the constructor in its fixed parameter order. The static inflate overloads
 * add DataBindingUtil's default component and reach inflateInternal, while bind attaches this type
 * to an existing view. Each layout id comes from comparing a parsed literal with a constant, and
 * in every call the pay bike item layout is the one selected.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class RecyclerPayBikeItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottom;

  @NonNull
  public final ConstraintLayout clPayBikeAmt;

  @NonNull
  public final ConstraintLayout clPayBikeInfo;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivMainHisBikeRecItemIcon;

  @NonNull
  public final TextView tvMainHisBikeRecItemPayTimeLabel;

  @NonNull
  public final TextView tvMainHisBikeRecItemReturn;

  @NonNull
  public final TextView tvPayBikeAmtData;

  @NonNull
  public final TextView tvPayBikeAmtLabel;

  @NonNull
  public final TextView tvPayBikeDate;

  @NonNull
  public final TextView tvPayBikeMethod;

  @NonNull
  public final TextView tvPayBikeMethodAmt;

  @NonNull
  public final TextView tvPayBikeMethodLabel;

  @NonNull
  public final TextView tvPayBikeStatus;

  @NonNull
  public final TextView tvPayBikeTicket;

  @NonNull
  public final TextView tvPayDayLabel;

  /**
   * Views must arrive in exactly this order. Eleven of the parameters are TextViews, so a
   * misordered call still compiles but binds fields such as tvPayBikeDate to the wrong view.
   */
  public RecyclerPayBikeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, ConstraintLayout clPayBikeAmt, ConstraintLayout clPayBikeInfo, View divider,
      ImageView ivMainHisBikeRecItemIcon, TextView tvMainHisBikeRecItemPayTimeLabel,
      TextView tvMainHisBikeRecItemReturn, TextView tvPayBikeAmtData, TextView tvPayBikeAmtLabel,
      TextView tvPayBikeDate, TextView tvPayBikeMethod, TextView tvPayBikeMethodAmt,
      TextView tvPayBikeMethodLabel, TextView tvPayBikeStatus, TextView tvPayBikeTicket,
      TextView tvPayDayLabel) {
    // _localFieldCount is the number of observed local fields the base class keeps track of for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.clPayBikeAmt = clPayBikeAmt;
    this.clPayBikeInfo = clPayBikeInfo;
    this.divider = divider;
    this.ivMainHisBikeRecItemIcon = ivMainHisBikeRecItemIcon;
    this.tvMainHisBikeRecItemPayTimeLabel = tvMainHisBikeRecItemPayTimeLabel;
    this.tvMainHisBikeRecItemReturn = tvMainHisBikeRecItemReturn;
    this.tvPayBikeAmtData = tvPayBikeAmtData;
    this.tvPayBikeAmtLabel = tvPayBikeAmtLabel;
    this.tvPayBikeDate = tvPayBikeDate;
    this.tvPayBikeMethod = tvPayBikeMethod;
    this.tvPayBikeMethodAmt = tvPayBikeMethodAmt;
    this.tvPayBikeMethodLabel = tvPayBikeMethodLabel;
    this.tvPayBikeStatus = tvPayBikeStatus;
    this.tvPayBikeTicket = tvPayBikeTicket;
    this.tvPayDayLabel = tvPayDayLabel;
  }

  @NonNull
  public static RecyclerPayBikeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument form with the default component, so the row is inflated with no
    // parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerPayBikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form, which picks the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerPayBikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // "2131559348" parses to 2131559348, which is greater than 2131559347, so
    // recycler_pay_bike_item is always chosen and recycler_mycall_route never is.
    return ViewDataBinding.<RecyclerPayBikeItemBinding>inflateInternal(inflater,
        (Integer.parseInt("2131559348") > 2131559347 ? R.layout.recycler_pay_bike_item : R.layout.recycler_mycall_route), root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerPayBikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // 2131559348 <= 2131559349 is true, so this overload also inflates recycler_pay_bike_item
    // rather than the cbus layout.
    return ViewDataBinding.<RecyclerPayBikeItemBinding>inflateInternal(inflater, (Integer.parseInt("2131559348") <= 2131559349 ? R.layout.recycler_pay_bike_item : R.layout.recycler_pay_cbus), null, false, component);
  }

  public static RecyclerPayBikeItemBinding bind(@NonNull View view) {
    // Uses the default component, so callers only supply the existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerPayBikeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The same true comparison as the four-argument inflate means the view is always bound against
    // the pay bike item layout id.
    return (RecyclerPayBikeItemBinding)bind(component, view, (Integer.parseInt("2131559348") > 2131559347 ? R.layout.recycler_pay_bike_item : R.layout.recycler_mycall_route));
  }
}
