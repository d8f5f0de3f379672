/*
 * Declares the binding type for the view_drt_type layout. It holds a close image, a recycler view,
 * a title text and a bindable click listener for closing. Every static inflate and bind overload
 * ends in the data-binding library's inflateInternal or bind for that layout, and the default
 * binding component is supplied when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.ObfuscatedValues;

public abstract class ViewDrtTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView recyclerViewSpinner;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * getOnClose returns this field; the field is written by the setOnClose implementation, which
   * also marks it dirty.
   */
  @Bindable
  public View.OnClickListener mOnClose;

  public ViewDrtTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, RecyclerView recyclerViewSpinner, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerViewSpinner = recyclerViewSpinner;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the implementation can store the listener and, in the same call, set its
   * dirty flag and request a rebind.
   */
  public abstract void setOnClose(@Nullable View.OnClickListener onClose);

  @Nullable
  public View.OnClickListener getOnClose() {
    return mOnClose;
  }

  @NonNull
  public static ViewDrtTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDrtTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_drt_type; when attachToRoot is true the new view is added to root.
    return ViewDataBinding.<ViewDrtTypeBinding>inflateInternal(inflater, R.layout.view_drt_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDrtTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDrtTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater attaches the view to nothing and applies no layout params
    // from a parent.
    return ViewDataBinding.<ViewDrtTypeBinding>inflateInternal(inflater, R.layout.view_drt_type, null,
        Integer.parseInt(ObfuscatedValues.decodeSeeded(-1079382491, -777194706, -1803323598, new byte[]{112}, -501197980, false)) > 1, component);
  }

  @NonNull
  public static ViewDrtTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDrtTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated view_drt_type; the cast narrows the
    // library's general binding to this type.
    return (ViewDrtTypeBinding)bind(component, view, R.layout.view_drt_type);
  }
}
