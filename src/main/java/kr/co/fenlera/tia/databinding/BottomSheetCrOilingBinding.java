/*
 * Abstract data binding for the oiling bottom sheet. It holds twelve view references that a
 * generated subclass passes to its constructor, plus static factories to create or attach the
 * binding. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.bottom_sheet_cr_oiling, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;

public abstract class BottomSheetCrOilingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView message01Text;

  @NonNull
  public final AppCompatTextView message01TextDummy;

  @NonNull
  public final AppCompatTextView message02Text;

  @NonNull
  public final AppCompatTextView message02TextDummy;

  @NonNull
  public final AppCompatTextView message03Text;

  @NonNull
  public final AppCompatTextView message03TextDummy;

  @NonNull
  public final AppCompatImageView messageLabel01;

  @NonNull
  public final AppCompatImageView messageLabel02;

  @NonNull
  public final AppCompatImageView messageLabel03;

  @NonNull
  public final AppCompatTextView title;

  public BottomSheetCrOilingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmButton, AppCompatImageView icon, AppCompatTextView message01Text,
      AppCompatTextView message01TextDummy, AppCompatTextView message02Text,
      AppCompatTextView message02TextDummy, AppCompatTextView message03Text,
      AppCompatTextView message03TextDummy, AppCompatImageView messageLabel01,
      AppCompatImageView messageLabel02, AppCompatImageView messageLabel03,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.icon = icon;
    this.message01Text = message01Text;
    this.message01TextDummy = message01TextDummy;
    this.message02Text = message02Text;
    this.message02TextDummy = message02TextDummy;
    this.message03Text = message03Text;
    this.message03TextDummy = message03TextDummy;
    this.messageLabel01 = messageLabel01;
    this.messageLabel02 = messageLabel02;
    this.messageLabel03 = messageLabel03;
    this.title = title;
  }

  @NonNull
  public static BottomSheetCrOilingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, so callers without a custom
    // DataBindingComponent get the standard one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCrOilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent ViewGroup. The attach flag is the result of a decoded string parsed
    // with parseInt and compared with 1, which throws NumberFormatException if the text is not
    // numeric.
    return ViewDataBinding.<BottomSheetCrOilingBinding>inflateInternal(inflater, R.layout.bottom_sheet_cr_oiling, null, Integer.parseInt(StringDecryptor.decodeSix(2094007564,-1006623109,735093980,new byte[]{-18},false))>1, component);
  }

  @NonNull
  public static BottomSheetCrOilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCrOilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_sheet_cr_oiling and returns the binding that the
    // data binding runtime creates for that layout.
    return ViewDataBinding.<BottomSheetCrOilingBinding>inflateInternal(inflater, R.layout.bottom_sheet_cr_oiling, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCrOilingBinding bind(@NonNull View view) {
    // Use this when the layout was inflated without data binding. It adds the default component
    // and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomSheetCrOilingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class bind looks up the binding for this layout id on the given view. The cast
    // assumes the view really is the root of bottom_sheet_cr_oiling.
    return (BottomSheetCrOilingBinding)bind(component, view, R.layout.bottom_sheet_cr_oiling);
  }
}
