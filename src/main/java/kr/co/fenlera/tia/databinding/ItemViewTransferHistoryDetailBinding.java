/*
 * Declares the data-binding contract for the transfer-history detail row layout: three text views
 * bound to one TransferHistoryDetail. The static inflate and bind factories all resolve to the
 * same layout resource and hand construction to ViewDataBinding, which produces the concrete
 * subclass. Callers supply the model through setTransferHistoryDetail, which the subclass
 * implements so that the text views refresh on the next rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.TransferHistoryDetail;

import unnamed.StringDecoder;

public abstract class ItemViewTransferHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTrafficMethod;

  @NonNull
  public final TextView tvUseTime;

  @NonNull
  public final TextView tvUseType;

  @Bindable
  public TransferHistoryDetail mTransferHistoryDetail;

  /**
   * The three views are resolved by the concrete subclass from the inflated layout and passed in
   * here, so they are never looked up again afterwards.
   */
  public ItemViewTransferHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTrafficMethod, TextView tvUseTime, TextView tvUseType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTrafficMethod = tvTrafficMethod;
    this.tvUseTime = tvUseTime;
    this.tvUseType = tvUseType;
  }

  /**
   * Implemented by the generated subclass, which stores the value, marks it dirty and schedules a
   * rebind; null is allowed and leaves the text unchanged at bind time.
   */
  public abstract void setTransferHistoryDetail(@Nullable TransferHistoryDetail transferHistoryDetail);

  @Nullable
  public TransferHistoryDetail getTransferHistoryDetail() {
    return mTransferHistoryDetail;
  }

  @NonNull
  public static ItemViewTransferHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so bindings created through this overload and
    // the deprecated four-argument one behave the same when that component is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewTransferHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewTransferHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, both pointing at
    // item_view_transfer_history_detail.
    return ViewDataBinding.<ItemViewTransferHistoryDetailBinding>inflateInternal(inflater, R.layout.item_view_transfer_history_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewTransferHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, and the attachToRoot argument is the result of parsing a decoded string
    // and checking whether it is above 1.
    return ViewDataBinding.<ItemViewTransferHistoryDetailBinding>inflateInternal(inflater, R.layout.item_view_transfer_history_detail, null, Integer.parseInt(StringDecoder.decodeThreeKeys(366169507, -1041003886, -933596808, new byte[]{(byte) -30}, false)) > 1, component);
  }

  public static ItemViewTransferHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewTransferHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree; the cast assumes the view was inflated from this same layout.
    return (ItemViewTransferHistoryDetailBinding)bind(component, view, R.layout.item_view_transfer_history_detail);
  }
}
