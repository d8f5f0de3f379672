/*
 * Exposes the cancellation-fee layout's list, close button and title as typed final fields, with
 * static ways to inflate or bind that layout. Overloads without a component pass the default one.
 * The inflate path ends in inflateInternal with fragment_txbus_cancellation_fee.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class FragmentTxbusCancellationFeeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView cancellationList;

  @NonNull
  public final ImageButton imgClose;

  @NonNull
  public final TextView txgTitle;

  /**
   * Views arrive already cast, in the order list, close button, title; the subclass picks them
   * from its slot array.
   */
  public FragmentTxbusCancellationFeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cancellationList, ImageButton imgClose, TextView txgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancellationList = cancellationList;
    this.imgClose = imgClose;
    this.txgTitle = txgTitle;
  }

  @NonNull
  public static FragmentTxbusCancellationFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxbusCancellationFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusCancellationFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentTxbusCancellationFeeBinding>inflateInternal(inflater, R.layout.fragment_txbus_cancellation_fee, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusCancellationFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the attach flag cannot attach anything. That flag is parsed from a
    // decoded string and compared with 1.
    return androidx.databinding.ViewDataBinding.<FragmentTxbusCancellationFeeBinding>inflateInternal(inflater, R.layout.fragment_txbus_cancellation_fee, null,
        Integer.parseInt(StringDecoder.decode(189305553, -818882133, -2022648699, -146511042, new byte[]{-80}, false)) > 1, component);
  }

  public static FragmentTxbusCancellationFeeBinding bind(@NonNull View view) {
    // Supplies the default binding component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusCancellationFeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view against the cancellation-fee layout and narrows it to this
    // type.
    return (FragmentTxbusCancellationFeeBinding)bind(component, view, R.layout.fragment_txbus_cancellation_fee);
  }
}
