/*
 * Exposes the views of a taxi favourites list item (a button-like root ConstraintLayout, an icon
 * and a label) and static factories for R.layout.recycler_taxi_fav_arr_item. The short inflate and
 * bind forms add DataBindingUtil's default component and call the deprecated forms. Those forms
 * use ViewDataBinding.inflateInternal or bind. RecyclerTaxiFavArrItemBindingImpl passes the three
 * views to the constructor, and the root layout itself arrives as clBtnFavo.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class RecyclerTaxiFavArrItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBtnFavo;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTaxiFavItem;

  /**
   * Assigns the views after the ViewDataBinding constructor; the local field count is passed to
   * the base unchanged.
   */
  public RecyclerTaxiFavArrItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBtnFavo, ImageView ivIcon, TextView tvTaxiFavItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtnFavo = clBtnFavo;
    this.ivIcon = ivIcon;
    this.tvTaxiFavItem = tvTaxiFavItem;
  }

  @NonNull
  public static RecyclerTaxiFavArrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands the caller's parent and attach flag through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerTaxiFavArrItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerTaxiFavArrItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerTaxiFavArrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the favourites item layout and returns the binding typed by the
    // type argument.
    return ViewDataBinding.<RecyclerTaxiFavArrItemBinding>inflateInternal(inflater, R.layout.recycler_taxi_fav_arr_item, root, attachToRoot, component);
  }

  /**
   * A null parent is passed; attachToRoot is true only when the parsed integer is greater than 1,
   * and Integer.parseInt throws on text that is not a number.
   */
  @NonNull
  @Deprecated
  public static RecyclerTaxiFavArrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot comes from a decoded constant
    return ViewDataBinding.<RecyclerTaxiFavArrItemBinding>inflateInternal(inflater,  R.layout.recycler_taxi_fav_arr_item,null,
        Integer.parseInt(StringDecoder.decode(1495125795, new byte[]{71}, -752499819, -715273822, false)) > 1, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerTaxiFavArrItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind chooses for this layout id.
    return (RecyclerTaxiFavArrItemBinding)bind(component, view, R.layout.recycler_taxi_fav_arr_item);
  }
}
