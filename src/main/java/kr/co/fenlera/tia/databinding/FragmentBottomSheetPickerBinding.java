/*
 * Abstract data binding for the fragment_bottom_sheet_picker layout, holding final references to
 * its background frame, date-time picker, content column and cancel and select text views. It
 * declares no bindable variables, so there is nothing to bind, only views to reach. The inflate
 * overloads build it from the layout, and the bind overloads wrap a view that already exists, with
 * the shorter forms passing DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.singledateandtimepicker.SingleDateAndTimePicker;

import unnamed.StringDecoder;

public abstract class FragmentBottomSheetPickerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomSheetBackground;

  @NonNull
  public final SingleDateAndTimePicker picker;

  @NonNull
  public final LinearLayout sheetContentLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelect;

  /**
   * Stores the five views handed in once. _localFieldCount goes unchanged to ViewDataBinding.
   */
  public FragmentBottomSheetPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomSheetBackground, SingleDateAndTimePicker picker,
      LinearLayout sheetContentLayout, TextView tvCancel, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetBackground = bottomSheetBackground;
    this.picker = picker;
    this.sheetContentLayout = sheetContentLayout;
    this.tvCancel = tvCancel;
    this.tvSelect = tvSelect;
  }

  @NonNull
  public static FragmentBottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the picker layout and builds its binding, adding the tree to root
    // only when attachToRoot is true and root is not null.
    return ViewDataBinding.<FragmentBottomSheetPickerBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_picker, root, attachToRoot, component);
  }

  /**
   * The parent is null, so the decoded attach flag has nothing to attach to. A decoded string that
   * is not numeric makes parseInt throw NumberFormatException.
   */
  @NonNull
  @Deprecated
  public static FragmentBottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot flag is decoded at runtime
    return ViewDataBinding.<FragmentBottomSheetPickerBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_picker, null,
        Integer.parseInt(StringDecoder.decodeText(-603205392, 1900319998, new byte[]{-92}, 1537003293, false)) > 1,
        component);
  }

  public static FragmentBottomSheetPickerBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under the picker layout id and casts it to this type.
    return (FragmentBottomSheetPickerBinding)bind(component, view, R.layout.fragment_bottom_sheet_picker);
  }
}
