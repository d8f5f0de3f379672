/*
 * Holds the two views of the no-unpaid layout, an empty-state image and a completion text, and
 * gives static ways to inflate that layout or bind an existing view. Overloads without a component
 * fill in DataBindingUtil's default component and then reach the overloads that name
 * R.layout.fragment_no_unpaid. There is no bindable variable, so a caller only reads the two view
 * fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class FragmentNoUnpaidBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final AppCompatTextView textViewComplete;

  /**
   * The concrete subclass passes the image at array slot 1 and the text at slot 2.
   */
  public FragmentNoUnpaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewEmpty, AppCompatTextView textViewComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmpty = imageViewEmpty;
    this.textViewComplete = textViewComplete;
  }

  @NonNull
  public static FragmentNoUnpaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type for the caller.
    return ViewDataBinding.<FragmentNoUnpaidBinding>inflateInternal(inflater, R.layout.fragment_no_unpaid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNoUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag is a parsed StringDecoder value compared with 1, but the parent passed below
    // is null, so nothing is attached.
    boolean booled = Integer.parseInt(StringDecoder.decodeBytesFifth(2065322521, 971627958, 211252727, -449847904, new byte[]{-11}, false)) >1;
    return ViewDataBinding.<FragmentNoUnpaidBinding>inflateInternal(inflater, R.layout.fragment_no_unpaid, null, booled, component);
  }

  @NonNull
  public static FragmentNoUnpaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoUnpaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_no_unpaid layout for the cast to hold.
    return (FragmentNoUnpaidBinding)bind(component, view, R.layout.fragment_no_unpaid);
  }
}
