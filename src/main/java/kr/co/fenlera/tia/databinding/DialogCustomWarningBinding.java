/*
 * Holds typed references to the four views of the dialog_custom_warning layout: a confirm text
 * view, an image, a message and a title. It also provides static factories to inflate or bind that
 * layout. Overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one. Those hand the layout id to the framework and cast what it returns. A concrete
 * subclass resolves the views and supplies them through the constructor.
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

public abstract class DialogCustomWarningBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView confirmButton;

  @NonNull
  public final AppCompatImageView imageView11;

  @NonNull
  public final AppCompatTextView messageTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * The subclass must pass views in exactly this parameter order, because the three text view
   * parameters share a type and a swap would not be caught at compile time.
   */
  public DialogCustomWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView confirmButton, AppCompatImageView imageView11,
      AppCompatTextView messageTextView, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.imageView11 = imageView11;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static DialogCustomWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and attachToRoot decides whether the new view is also added
    // under root.
    return ViewDataBinding.<DialogCustomWarningBinding>inflateInternal(inflater, R.layout.dialog_custom_warning, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used. The attach flag comes from parsing a decoded string and comparing it with
    // 1, and parseInt throws NumberFormatException if the text is not numeric.
    return ViewDataBinding.<DialogCustomWarningBinding>inflateInternal(inflater, R.layout.dialog_custom_warning, null,
        Integer.parseInt(StringDecoder.decode(1901982137, -1274044352, new byte[]{-84}, 1187751593, -142478232,
        false)) > 1, component);
  }

  @NonNull
  public static DialogCustomWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_custom_warning.
    return (DialogCustomWarningBinding)bind(component, view, R.layout.dialog_custom_warning);
  }
}
