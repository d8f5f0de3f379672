/*
 * Declares the view fields of a region list item (a root ConstraintLayout, a check ImageView and a
 * TextView) and the static factories that create the binding. The short inflate and bind overloads
 * fill in DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.recycler_region_subway_item. RecyclerRegionSubwayItemBindingImpl supplies the three
 * views through the constructor.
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

public abstract class RecyclerRegionSubwayItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemCity;

  @NonNull
  public final ImageView ivSelectedCheck;

  @NonNull
  public final TextView tvReginNm;

  /**
   * Stores the three view references once the base constructor returns; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public RecyclerRegionSubwayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemCity, ImageView ivSelectedCheck, TextView tvReginNm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemCity = clItemCity;
    this.ivSelectedCheck = ivSelectedCheck;
    this.tvReginNm = tvReginNm;
  }

  @NonNull
  public static RecyclerRegionSubwayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so the caller decides where the item is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerRegionSubwayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerRegionSubwayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerRegionSubwayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding; the type argument fixes the
    // return type.
    return ViewDataBinding.<RecyclerRegionSubwayItemBinding>inflateInternal(inflater, R.layout.recycler_region_subway_item, root, attachToRoot, component);
  }

  /**
   * The parent is null; attachToRoot is true only when the integer parsed from the decoded text is
   * greater than 1, and non-numeric text makes Integer.parseInt throw.
   */
  @NonNull
  @Deprecated
  public static RecyclerRegionSubwayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot comes from a decoded constant
    return ViewDataBinding.<RecyclerRegionSubwayItemBinding>inflateInternal(inflater,  R.layout.recycler_region_subway_item,null,
        Integer.parseInt(StringDecoder.decode(368618573, new byte[]{31}, 1354008807, 424757120, false)) > 1, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerRegionSubwayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind uses the layout id to pick the binding for view; the cast narrows the result
    // to this type.
    return (RecyclerRegionSubwayItemBinding)bind(component, view, R.layout.recycler_region_subway_item);
  }
}
