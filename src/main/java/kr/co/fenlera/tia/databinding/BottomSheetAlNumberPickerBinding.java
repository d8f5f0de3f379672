/*
 * Exposes the number picker, close icon, confirm button and title of the
 * bottom_sheet_al_number_picker layout, and offers its inflate and bind entry points. The picker
 * is the app's own AccessibilityNumberPicker, so the layout must declare that class for the
 * subclass's cast to succeed. The plain overloads supply DataBindingUtil's default component and
 * forward to deprecated ones that pass the layout id to ViewDataBinding.inflateInternal or bind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.view.AccessibilityNumberPicker;

import unnamed.StringDecoder;

public abstract class BottomSheetAlNumberPickerBinding extends ViewDataBinding {
  public final AccessibilityNumberPicker amountNumberPicker;

  public final AppCompatImageView closeButton;

  public final AppCompatButton confirmButton;

  public final AppCompatTextView title;

  /**
   * The subclass passes the views as picker, close, confirm, title, which is not their slot order
   * (3, 2, 4, 1). Because the four types differ, a misordered call fails to compile.
   */
  public BottomSheetAlNumberPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AccessibilityNumberPicker amountNumberPicker,
      AppCompatImageView closeButton, AppCompatButton confirmButton, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountNumberPicker = amountNumberPicker;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.title = title;
  }

  public static BottomSheetAlNumberPickerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetAlNumberPickerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAlNumberPickerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BottomSheetAlNumberPickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_number_picker, root, attachToRoot, component);
  }

  @Deprecated
  public static BottomSheetAlNumberPickerBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the attach flag is the parsed StringDecoder value compared with 1.
    // Integer.parseInt throws NumberFormatException if that value is not numeric.
    return ViewDataBinding.<BottomSheetAlNumberPickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_number_picker, null,
        Integer.parseInt(StringDecoder.decodeText(new byte[]{-114}, 605712658, -1410561761, false)) > 1, component);
  }

  public static BottomSheetAlNumberPickerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAlNumberPickerBinding bind(View view,
      Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and narrows the result to this type.
    return (BottomSheetAlNumberPickerBinding)bind(component, view, R.layout.bottom_sheet_al_number_picker);
  }
}
