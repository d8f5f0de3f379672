/*
 * Holds typed references to the thirteen views of the bottom_sheet_cr_extra_driver layout: a
 * confirm button, a title bar, an icon, a title, and three message rows. Each message row has a
 * label image, a text and a second text with a Dummy suffix. The static inflate overloads all
 * reach ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach
 * ViewDataBinding.bind. DataBindingUtil's default component is used when the caller gives none. A
 * concrete subclass pulls the views out of the inflated tree and passes them to the constructor,
 * which stores each one in a final field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.EncodedStrings;

public abstract class BottomSheetCrExtraDriverBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Message rows 01 to 03 follow the same pattern: a messageLabelNN image, a messageNNText and a
   * messageNNTextDummy text view.
   */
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

  /**
   * The argument order is alphabetical by field name, not by position in the layout. Callers must
   * match it exactly, because several arguments share the type AppCompatTextView and the compiler
   * cannot catch a swap.
   */
  public BottomSheetCrExtraDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, ConstraintLayout clTitle,
      AppCompatImageView icon, AppCompatTextView message01Text,
      AppCompatTextView message01TextDummy, AppCompatTextView message02Text,
      AppCompatTextView message02TextDummy, AppCompatTextView message03Text,
      AppCompatTextView message03TextDummy, AppCompatImageView messageLabel01,
      AppCompatImageView messageLabel02, AppCompatImageView messageLabel03,
      AppCompatTextView title) {
    // _localFieldCount is passed to ViewDataBinding. The Impl subclass passes 0 because no fields
    // are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clTitle = clTitle;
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
  public static BottomSheetCrExtraDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so root is null and attachToRoot comes from the
    // parsed constant there.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetCrExtraDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and keeps the caller's root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCrExtraDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated view unattached. A non-null root
    // with true adds it to that parent.
    return ViewDataBinding.<BottomSheetCrExtraDriverBinding>inflateInternal(inflater, R.layout.bottom_sheet_cr_extra_driver, root, attachToRoot, component);
  }

  /**
   * The boolean is true only when the parsed integer is above 1. Integer.parseInt throws
   * NumberFormatException if the decoded text is not an integer. The root is always null here.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCrExtraDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is taken from an encoded constant
    return ViewDataBinding.<BottomSheetCrExtraDriverBinding>inflateInternal(inflater, R.layout.bottom_sheet_cr_extra_driver, null,
        Integer.parseInt(EncodedStrings.decodeEntry(985011208, -1760800655, 299678943, new byte[]{63}, false)) > 1, component);
  }

  /**
   * For a view that is already inflated from bottom_sheet_cr_extra_driver. It uses the default
   * component.
   */
  public static BottomSheetCrExtraDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCrExtraDriverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding returned for this layout id is of this class.
    return (BottomSheetCrExtraDriverBinding)bind(component, view, R.layout.bottom_sheet_cr_extra_driver);
  }
}
