/*
 * Abstract data-binding base for the item_al_bookmark layout that holds final references to three
 * image views and three text views. Its static factories either inflate that layout or attach to a
 * view already inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 * Those in turn call ViewDataBinding.inflateInternal or bind with R.layout.item_al_bookmark.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemAlBookmarkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAirline;

  @NonNull
  public final AppCompatImageView ivPin;

  @NonNull
  public final AppCompatImageView ivPointer;

  @NonNull
  public final AppCompatTextView tvArrival;

  @NonNull
  public final AppCompatTextView tvDeparture;

  @NonNull
  public final AppCompatTextView tvNickname;

  /**
   * The base class records the binding component, root view and count of observed local fields
   * first, and then the six views are stored exactly as passed.
   */
  public ItemAlBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAirline, AppCompatImageView ivPin, AppCompatImageView ivPointer,
      AppCompatTextView tvArrival, AppCompatTextView tvDeparture, AppCompatTextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAirline = ivAirline;
    this.ivPin = ivPin;
    this.ivPointer = ivPointer;
    this.tvArrival = tvArrival;
    this.tvDeparture = tvDeparture;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ItemAlBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component overload, so the parent is null and the attach flag
    // is whatever that overload computes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag unchanged and supplies only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlBookmarkBinding>inflateInternal(inflater, R.layout.item_al_bookmark, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAlBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag comes from parsing the string StringDecoder returns and comparing it with 1,
    // and a non-integer string makes Integer.parseInt throw NumberFormatException. With a null
    // parent, LayoutInflater has nothing to attach the view to.
    return ViewDataBinding.<ItemAlBookmarkBinding>inflateInternal(inflater, R.layout.item_al_bookmark, null,
        Integer.parseInt(StringDecoder.decodeBetweenKeyPairs(-644176176, 1375717179, new byte[]{67}, -1660695515, -749668642, false)) > 1,
        component);
  }

  public static ItemAlBookmarkBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_al_bookmark, since the lookup is
    // keyed by that layout id.
    return (ItemAlBookmarkBinding)bind(component, view, R.layout.item_al_bookmark);
  }
}
