/*
 * Gives typed access to the views of the recycler_main_his_public_item layout: the constructor
 * stores ten view references once, and static factories either inflate that layout or attach to
 * one already inflated. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.recycler_main_his_public_item, and each bind overload ends in ViewDataBinding.bind with
 * the same id. Overloads without a component parameter fill in
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the returned object is a
 * concrete subclass that the data binding mapper picks for this layout id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class RecyclerMainHisPublicItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final View divier;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final ImageView ivMainHisPubTransIcon;

  @NonNull
  public final TextView tvMainHisResItemTransGetOn;

  @NonNull
  public final TextView tvMainHisResItemTransGetOnFee;

  @NonNull
  public final TextView tvMainHisResItemTransGetOnTime;

  @NonNull
  public final TextView tvMainHisResItemTransName;

  /**
   * Called by a concrete subclass with views it has already located in the inflated tree;
   * _localFieldCount is the number of observable fields that subclass tracks, passed unchanged to
   * ViewDataBinding.
   */
  public RecyclerMainHisPublicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, View divier, Guideline guide1, Guideline guide2, Guideline guide3,
      ImageView ivMainHisPubTransIcon, TextView tvMainHisResItemTransGetOn,
      TextView tvMainHisResItemTransGetOnFee, TextView tvMainHisResItemTransGetOnTime,
      TextView tvMainHisResItemTransName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.divier = divier;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.ivMainHisPubTransIcon = ivMainHisPubTransIcon;
    this.tvMainHisResItemTransGetOn = tvMainHisResItemTransGetOn;
    this.tvMainHisResItemTransGetOnFee = tvMainHisResItemTransGetOnFee;
    this.tvMainHisResItemTransGetOnTime = tvMainHisResItemTransGetOnTime;
    this.tvMainHisResItemTransName = tvMainHisResItemTransName;
  }

  @NonNull
  public static RecyclerMainHisPublicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which passes a null root, so the returned view has
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerMainHisPublicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has an effect when root is non-null, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerMainHisPublicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and looks up the binding class by this layout id, so the
    // id must be the one the concrete subclass was built for.
    return ViewDataBinding.<RecyclerMainHisPublicItemBinding>inflateInternal(inflater, R.layout.recycler_main_his_public_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerMainHisPublicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null, so the layout is inflated detached; the attachToRoot flag is whatever
    // comparing the parsed StringDecoder.decode result with 1 yields.
    return ViewDataBinding.<RecyclerMainHisPublicItemBinding>inflateInternal(inflater, R.layout.recycler_main_his_public_item, null, (Integer.parseInt(StringDecoder.decode(-1595829762, -2044709374, new byte[]{68},-1268931505, -1169151012, false))) > 1, component);
  }

  public static RecyclerMainHisPublicItemBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerMainHisPublicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding by the given layout id, so view must be the root
    // of recycler_main_his_public_item for the cast to hold.
    return (RecyclerMainHisPublicItemBinding)bind(component, view, R.layout.recycler_main_his_public_item);
  }
}
