/*
 * Exposes the notice text view of the item_view_driver_licence_type layout together with two
 * bindable values, a name and a selected flag, whose setters a subclass implements. The static
 * factories inflate that layout or bind an existing view and cast the result. They supply
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

import unnamed.StringDecoder;

public abstract class ItemViewDriverLicenceTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView noticeTextView;

  /**
   * Backing value for getName; subclasses assign it in setName.
   */
  @Bindable
  public String mName;

  /**
   * Backing value for getSelected; subclasses assign it in setSelected.
   */
  @Bindable
  public boolean mSelected;

  public ItemViewDriverLicenceTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView noticeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeTextView = noticeTextView;
  }

  public abstract void setName(String name);

  public String getName() {
    return this.mName;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return this.mSelected;
  }

  @NonNull
  public static ItemViewDriverLicenceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewDriverLicenceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemViewDriverLicenceTypeBinding) ViewDataBinding.inflateInternal(inflater, kr.co.fenlera.tia.R.layout.item_view_driver_licence_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewDriverLicenceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewDriverLicenceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the attach flag comes from a decoded string parsed as an integer and
    // compared with 1; a non-numeric value would make parseInt throw NumberFormatException.
    return (ItemViewDriverLicenceTypeBinding) ViewDataBinding.inflateInternal(inflater, kr.co.fenlera.tia.R.layout.item_view_driver_licence_type, null,
        Integer.parseInt(StringDecoder.decodeString(1552707898, new byte[]{124}, 1853385931, false)) > 1, component);
  }

  public static ItemViewDriverLicenceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewDriverLicenceTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view against this layout id and casts it down to this
    // type.
    return (ItemViewDriverLicenceTypeBinding)bind(component, view, kr.co.fenlera.tia.R.layout.item_view_driver_licence_type);
  }
}
