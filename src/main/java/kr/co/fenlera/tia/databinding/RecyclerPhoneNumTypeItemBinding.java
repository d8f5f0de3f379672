/*
 * Base binding for the phone-number-type list item. It holds the item's four views as final
 * fields. Every static inflate or bind overload ends in the library's inflateInternal or bind with
 * R.layout.recycler_phone_num_type_item, which produces the concrete subclass. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.EncodedStrings;

public abstract class RecyclerPhoneNumTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPhoneType;

  @NonNull
  public final AppCompatImageView ivIconP;

  @NonNull
  public final ImageView ivPhoneChecked;

  @NonNull
  public final TextView tvPhoneType;

  /**
   * Passes the local field count to ViewDataBinding and stores each view exactly as given, with no
   * null checks.
   */
  public RecyclerPhoneNumTypeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPhoneType, AppCompatImageView ivIconP,
      ImageView ivPhoneChecked, TextView tvPhoneType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhoneType = clPhoneType;
    this.ivIconP = ivIconP;
    this.ivPhoneChecked = ivPhoneChecked;
    this.tvPhoneType = tvPhoneType;
  }

  @NonNull
  public static RecyclerPhoneNumTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerPhoneNumTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, keeping the caller's
    // parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerPhoneNumTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerPhoneNumTypeItemBinding>inflateInternal(inflater, R.layout.recycler_phone_num_type_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerPhoneNumTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed. The attach flag comes from parsing a resolved string and comparing it
    // with 1, and LayoutInflater ignores that flag when the parent is null.
    return ViewDataBinding.<RecyclerPhoneNumTypeItemBinding>inflateInternal(inflater, R.layout.recycler_phone_num_type_item, null,
        Integer.parseInt(EncodedStrings.decodeString(new byte[]{-110}, 13059870, -443301658, false)) > 1, component);
  }

  public static RecyclerPhoneNumTypeItemBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RecyclerPhoneNumTypeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (RecyclerPhoneNumTypeItemBinding)bind(component, view, R.layout.recycler_phone_num_type_item);
  }
}
