/*
 * Declares the views and bindable values for the item_drt_passenger_select counter row: a label, a
 * count text, and minus and plus icons with enabled flags and click listeners. The setters are
 * abstract, so the subclass decides how a new value triggers a rebind; the getters just return the
 * stored field. The static inflate and bind overloads resolve to the item_drt_passenger_select
 * layout, using DataBindingUtil's default component when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemDrtPassengerSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adultCountLabel;

  @NonNull
  public final AppCompatTextView adultLabel;

  @NonNull
  public final AppCompatImageView adultMinusIcon;

  @NonNull
  public final AppCompatImageView adultPlusIcon;

  @NonNull
  public final ConstraintLayout clAdultContainer;

  /**
   * Held as a String, so the caller formats the number before setting it.
   */
  @Bindable
  public String mCount;

  /**
   * A boxed Boolean, so null is a possible state distinct from true and false.
   */
  @Bindable
  public Boolean mIsMinusEnabled;

  @Bindable
  public Boolean mIsPlusEnabled;

  @Bindable
  public String mLabel;

  /**
   * Stored as given; the binding keeps no state of its own about the count, so this listener must
   * apply any change and set a new count.
   */
  @Bindable
  public View.OnClickListener mOnMinus;

  @Bindable
  public View.OnClickListener mOnPlus;

  /**
   * The icons and labels arrive already located by the subclass and are kept in final fields for
   * direct access.
   */
  public ItemDrtPassengerSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView adultCountLabel, AppCompatTextView adultLabel,
      AppCompatImageView adultMinusIcon, AppCompatImageView adultPlusIcon,
      ConstraintLayout clAdultContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adultCountLabel = adultCountLabel;
    this.adultLabel = adultLabel;
    this.adultMinusIcon = adultMinusIcon;
    this.adultPlusIcon = adultPlusIcon;
    this.clAdultContainer = clAdultContainer;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    // Returns null until setCount has stored a value.
    return mCount;
  }

  public abstract void setIsMinusEnabled(@Nullable Boolean isMinusEnabled);

  @Nullable
  public Boolean getIsMinusEnabled() {
    return mIsMinusEnabled;
  }

  public abstract void setIsPlusEnabled(@Nullable Boolean isPlusEnabled);

  @Nullable
  public Boolean getIsPlusEnabled() {
    return mIsPlusEnabled;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setOnMinus(@Nullable View.OnClickListener onMinus);

  @Nullable
  public View.OnClickListener getOnMinus() {
    return mOnMinus;
  }

  public abstract void setOnPlus(@Nullable View.OnClickListener onPlus);

  @Nullable
  public View.OnClickListener getOnPlus() {
    return mOnPlus;
  }

  @NonNull
  public static ItemDrtPassengerSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDrtPassengerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrtPassengerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDrtPassengerSelectBinding>inflateInternal(inflater, R.layout.item_drt_passenger_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDrtPassengerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so LayoutInflater ignores the computed attachToRoot flag and the row is
    // returned unattached.
    return ViewDataBinding.<ItemDrtPassengerSelectBinding>inflateInternal(inflater, R.layout.item_drt_passenger_select, null, Integer.parseInt(StringDecoder.decode(766629918, new byte[]{-23}, -1897681499, false)) > 1, component);
  }

  public static ItemDrtPassengerSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrtPassengerSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_drt_passenger_select, the layout id passed
    // to bind.
    return (ItemDrtPassengerSelectBinding)bind(component, view, R.layout.item_drt_passenger_select);
  }
}
