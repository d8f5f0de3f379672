/*
 * Declares the typed view holder for the taxi_quick_menu layout: five menu rows, an invite-count
 * text view and a bindable TaxiQuickMenuDialogFragment. The static inflate and bind overloads hand
 * R.layout.taxi_quick_menu to the ViewDataBinding library. The shorter overloads first add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants. setDialog is left
 * to a subclass, and getDialog returns whatever mDialog holds.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiQuickMenuDialogFragment;

import unnamed.StringHelper;

public abstract class TaxiQuickMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutCoupon;

  @NonNull
  public final LinearLayout layoutFinish;

  @NonNull
  public final LinearLayout layoutInvite;

  @NonNull
  public final LinearLayout layoutList;

  @NonNull
  public final LinearLayout layoutRequest;

  /**
   * This is the only TextView among the holder's views; the other five are LinearLayout menu rows.
   */
  @NonNull
  public final TextView textViewInviteCount;

  /**
   * getDialog returns this unchanged, and a direct field write bypasses setDialog along with any
   * notification it performs.
   */
  @Bindable
  public TaxiQuickMenuDialogFragment mDialog;

  /**
   * Parameter order follows field order, so a subclass must pass the six views in this order: the
   * coupon, finish, invite, list and request rows, then the count text.
   */
  public TaxiQuickMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutCoupon, LinearLayout layoutFinish, LinearLayout layoutInvite,
      LinearLayout layoutList, LinearLayout layoutRequest, TextView textViewInviteCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCoupon = layoutCoupon;
    this.layoutFinish = layoutFinish;
    this.layoutInvite = layoutInvite;
    this.layoutList = layoutList;
    this.layoutRequest = layoutRequest;
    this.textViewInviteCount = textViewInviteCount;
  }

  /**
   * No body here; a concrete subclass decides how the new dialog is stored and when bindings
   * rerun.
   */
  public abstract void setDialog(@Nullable TaxiQuickMenuDialogFragment dialog);

  @Nullable
  public TaxiQuickMenuDialogFragment getDialog() {
    return mDialog;
  }

  @NonNull
  public static TaxiQuickMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload with the library's default component, so the
    // result depends on which component DataBindingUtil has set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaxiQuickMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same pattern with an explicit parent: the default component is added and the four-argument
    // overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxiQuickMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaxiQuickMenuBinding>inflateInternal(inflater, R.layout.taxi_quick_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaxiQuickMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null in this call, and attachToRoot is the outcome of comparing a parsed decoded
    // string with 1; a parse failure would throw NumberFormatException.
    return ViewDataBinding.<TaxiQuickMenuBinding>inflateInternal(inflater, R.layout.taxi_quick_menu, null,
        Integer.parseInt(StringHelper.decodeText(-824890463, -1667525067, new byte[]{-71}, 533914564, false)) > 1,
        component);
  }

  public static TaxiQuickMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaxiQuickMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and layout id to the library and casts its result, so the view is expected to
    // come from taxi_quick_menu.
    return (TaxiQuickMenuBinding)bind(component, view, R.layout.taxi_quick_menu);
  }
}
