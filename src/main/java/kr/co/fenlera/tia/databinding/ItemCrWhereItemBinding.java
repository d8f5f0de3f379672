/*
 * Abstract binding for the item_cr_where_item layout. It holds one image view and two bindable
 * values: an advertisement list entry and an AdvertisementViewModel. The setters are abstract so
 * that the generated subclass can mark dirty flags and rebind, while the getters just return the
 * stored fields. Static inflate and bind overloads resolve this layout through ViewDataBinding,
 * using the default component when none is supplied.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf;

import unnamed.StringDecoder;
import unnamed.AdvertisementViewModel;

public abstract class ItemCrWhereItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cardIcon;

  /**
   * Written by the subclass's setItem; getItem returns it as is, so it is null until set.
   */
  @Bindable
  public ResponseInqrAdvrPupStupInf.Data.AdvrList mItem;

  @Bindable
  public AdvertisementViewModel mViewmodel;

  /**
   * Stores the single mapped view. The local field count goes to ViewDataBinding unchanged.
   */
  public ItemCrWhereItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cardIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIcon = cardIcon;
  }

  /**
   * The implementation decides how setting the item schedules a rebind.
   */
  public abstract void setItem(@Nullable ResponseInqrAdvrPupStupInf.Data.AdvrList item);

  @Nullable
  public ResponseInqrAdvrPupStupInf.Data.AdvrList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCrWhereItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrWhereItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout, and the generic argument types the returned binding.
    return ViewDataBinding.<ItemCrWhereItemBinding>inflateInternal(inflater, R.layout.item_cr_where_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCrWhereItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrWhereItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given. Whether to attach is the result of testing a parsed decoded string
    // against 1.
    return ViewDataBinding.<ItemCrWhereItemBinding>inflateInternal(inflater, R.layout.item_cr_where_item, null,
        Integer.parseInt(StringDecoder.decodeWithLeadingFourKeys(2117408576, -669717261, -1132852655, -397374797, new byte[]{-110}, false)) > 1,
        component);
  }

  public static ItemCrWhereItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrWhereItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view's binding is of another type.
    return (ItemCrWhereItemBinding)bind(component, view, R.layout.item_cr_where_item);
  }

  /**
   * Implemented by the subclass, like setItem. getViewmodel reads the field without any locking.
   */
  public abstract void setViewmodel(@Nullable AdvertisementViewModel viewmodel);

  @Nullable
  public AdvertisementViewModel getViewmodel() {
    return mViewmodel;
  }
}
