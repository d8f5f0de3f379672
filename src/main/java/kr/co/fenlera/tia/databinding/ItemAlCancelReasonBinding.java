/*
 * Abstract binding for the cancel-reason list item that holds its one text view and offers factory
 * methods. The inflate overloads funnel into inflateInternal with layout item_al_cancel_reason,
 * and the bind overloads wrap a view that is already inflated. Both paths fall back to
 * DataBindingUtil's default component when none is given, and ItemAlCancelReasonBindingImpl
 * supplies the actual view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemAlCancelReasonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancelReason;

  public ItemAlCancelReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCancelReason) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored as given; the subclass passes slot 1 of its mapped view array here.
    this.tvCancelReason = tvCancelReason;
  }

  @NonNull
  public static ItemAlCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlCancelReasonBinding>inflateInternal(inflater, R.layout.item_al_cancel_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is decided by an encoded constant
    return ViewDataBinding.<ItemAlCancelReasonBinding>inflateInternal(inflater, R.layout.item_al_cancel_reason, null,
        Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(1958295742, 845801779, new byte[]{-7}, 1191528883,
            -1139621993, false)) > 1, component);
  }

  public static ItemAlCancelReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlCancelReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_al_cancel_reason layout, because the lookup is made for
    // that layout id before the cast to this type.
    return (ItemAlCancelReasonBinding)bind(component, view, R.layout.item_al_cancel_reason);
  }
}
