/*
 * Defines the abstract binding for the pay-record list item layout. It holds one final reference
 * per id-bearing view, set once through the constructor, and offers static factories that either
 * inflate a new view tree or bind one that already exists. The non-deprecated inflate overloads
 * and the one-argument bind pass DataBindingUtil's default component to a deprecated overload.
 * That overload hands the layout resource to ViewDataBinding's inflateInternal or bind. A concrete
 * subclass supplies the actual views.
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

/**
 * A subclass must pass every view in the order the constructor lists them. Because the fields are
 * final and marked non-null, callers read them directly after construction without null checks.
 */
public abstract class RecyclerPayXxBinding extends ViewDataBinding {
  @NonNull
  public final View bottom;

  @NonNull
  public final ConstraintLayout clPayAmt;

  @NonNull
  public final ConstraintLayout clPayInfo;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivMainHisXXRecItemIcon;

  @NonNull
  public final TextView tvMainHisRecItemReturn;

  @NonNull
  public final TextView tvMainHisXXRecItemPayTimeLabel;

  @NonNull
  public final TextView tvPayAmtData;

  @NonNull
  public final TextView tvPayAmtLabel;

  @NonNull
  public final TextView tvPayDate;

  @NonNull
  public final TextView tvPayDayLabel;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final TextView tvPayMethodAmt;

  @NonNull
  public final TextView tvPayMethodLabel;

  @NonNull
  public final TextView tvPayMil;

  @NonNull
  public final TextView tvPayMilAmt;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvPayXXTicket;

  /**
   * The local field count goes to ViewDataBinding unchanged, and the view arguments are stored in
   * parameter order. Swapping two arguments of the same type would compile but wire the wrong
   * field.
   */
  public RecyclerPayXxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, ConstraintLayout clPayAmt, ConstraintLayout clPayInfo, View divider,
      ImageView ivMainHisXXRecItemIcon, TextView tvMainHisRecItemReturn,
      TextView tvMainHisXXRecItemPayTimeLabel, TextView tvPayAmtData, TextView tvPayAmtLabel,
      TextView tvPayDate, TextView tvPayDayLabel, TextView tvPayMethod, TextView tvPayMethodAmt,
      TextView tvPayMethodLabel, TextView tvPayMil, TextView tvPayMilAmt, TextView tvPayStatus,
      TextView tvPayXXTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.clPayAmt = clPayAmt;
    this.clPayInfo = clPayInfo;
    this.divider = divider;
    this.ivMainHisXXRecItemIcon = ivMainHisXXRecItemIcon;
    this.tvMainHisRecItemReturn = tvMainHisRecItemReturn;
    this.tvMainHisXXRecItemPayTimeLabel = tvMainHisXXRecItemPayTimeLabel;
    this.tvPayAmtData = tvPayAmtData;
    this.tvPayAmtLabel = tvPayAmtLabel;
    this.tvPayDate = tvPayDate;
    this.tvPayDayLabel = tvPayDayLabel;
    this.tvPayMethod = tvPayMethod;
    this.tvPayMethodAmt = tvPayMethodAmt;
    this.tvPayMethodLabel = tvPayMethodLabel;
    this.tvPayMil = tvPayMil;
    this.tvPayMilAmt = tvPayMilAmt;
    this.tvPayStatus = tvPayStatus;
    this.tvPayXXTicket = tvPayXXTicket;
  }

  @NonNull
  public static RecyclerPayXxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerPayXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default binding component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerPayXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parsed string is one less than the constant, so 2131559352 <= 2131559353 holds and
    // recycler_pay_xx is always the layout inflated. The other branch is never taken.
    return ViewDataBinding.<RecyclerPayXxBinding>inflateInternal(inflater, Integer.parseInt("2131559352") <= 2131559353 ? R.layout.recycler_pay_xx : R.layout.recycler_permission_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerPayXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here 2131559352 > 2131559351 holds, so recycler_pay_xx is chosen again. "0" parses to 0, and
    // 0 > 1 is false, so with a null parent the view is never attached.
    return ViewDataBinding.<RecyclerPayXxBinding>inflateInternal(inflater, Integer.parseInt("2131559352") > 2131559351 ? R.layout.recycler_pay_xx : R.layout.recycler_pay_history, null, Integer.parseInt("0") > 1, component);
  }

  public static RecyclerPayXxBinding bind(@NonNull View view) {
    // Resolves the default component and defers to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerPayXxBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind takes the component first and the view second. Since 2131559352 <=
    // 2131559353 is true, the binding is always built for recycler_pay_xx, and the cast assumes
    // the returned binding has this type.
    return (RecyclerPayXxBinding)bind(component, view, Integer.parseInt("2131559352") <= 2131559353 ? R.layout.recycler_pay_xx : R.layout.recycler_permission_item);
  }
}
