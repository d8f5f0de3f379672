/*
 * Declares the abstract binding for the item_mileage layout. It holds final references to the
 * layout's views, filled once by the constructor, and three bindable variables: a view model, a
 * mileage item and a transit-card flag. The subclass implements the abstract setters, which store
 * a value and schedule a rebind; the getters return whatever was last stored. The static inflate
 * and bind methods create or attach a binding for item_mileage, and the overloads without a
 * component forward with DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel;
import kr.co.fenlera.tia.tgo.app.main.my.model.MileageItemData;

import unnamed.TextCipher;

public abstract class ItemMileageBinding extends ViewDataBinding {
  public final ConstraintLayout clDtlMvmnNmBckgLrCd;

  public final ImageView ivBikeTop;

  public final AppCompatImageView ivBottomButton;

  public final ImageView ivBottomView;

  public final ImageView ivBusRight;

  public final ImageView ivLeftView;

  public final ImageView ivOndaBottom;

  public final ImageView ivRightView;

  public final ImageView ivTopView;

  public final ImageView ivTopViewSub;

  public final ImageView ivXingXingLeft;

  public final LinearLayout linPublicCenter;

  public final ConstraintLayout linearLayout3;

  public final LinearLayoutCompat rvCenterView;

  public final RecyclerView rvReward;

  public final TextView textView6;

  public final TextView tvCenterCycle;

  public final AppCompatTextView tvMileageDesc;

  /**
   * Binding of the included tooltip layout; the implementation registers it as a contained binding
   * and flushes it at the end of each bind pass.
   */
  public final ViewMileageEsgTooltipBinding viewMileageEsgTooltip;

  /**
   * Written by setViewModel in the implementation; when it is null, the reward RecyclerView is
   * given a null list.
   */
  @Bindable
  public TGoMyViewModel mViewModel;

  /**
   * Source of the four line-colour Booleans; a null item or a null Boolean counts as false.
   */
  @Bindable
  public MileageItemData mItem;

  @Bindable
  public boolean mIsTransCardRegEnabled;

  /**
   * _localFieldCount is the number of observed local fields; the implementation passes 1, for the
   * tooltip binding. The views arrive already cast from the mapped slot array.
   */
  public ItemMileageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDtlMvmnNmBckgLrCd, ImageView ivBikeTop,
      AppCompatImageView ivBottomButton, ImageView ivBottomView, ImageView ivBusRight,
      ImageView ivLeftView, ImageView ivOndaBottom, ImageView ivRightView, ImageView ivTopView,
      ImageView ivTopViewSub, ImageView ivXingXingLeft, LinearLayout linPublicCenter,
      ConstraintLayout linearLayout3, LinearLayoutCompat rvCenterView, RecyclerView rvReward,
      TextView textView6, TextView tvCenterCycle, AppCompatTextView tvMileageDesc,
      ViewMileageEsgTooltipBinding viewMileageEsgTooltip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDtlMvmnNmBckgLrCd = clDtlMvmnNmBckgLrCd;
    this.ivBikeTop = ivBikeTop;
    this.ivBottomButton = ivBottomButton;
    this.ivBottomView = ivBottomView;
    this.ivBusRight = ivBusRight;
    this.ivLeftView = ivLeftView;
    this.ivOndaBottom = ivOndaBottom;
    this.ivRightView = ivRightView;
    this.ivTopView = ivTopView;
    this.ivTopViewSub = ivTopViewSub;
    this.ivXingXingLeft = ivXingXingLeft;
    this.linPublicCenter = linPublicCenter;
    this.linearLayout3 = linearLayout3;
    this.rvCenterView = rvCenterView;
    this.rvReward = rvReward;
    this.textView6 = textView6;
    this.tvCenterCycle = tvCenterCycle;
    this.tvMileageDesc = tvMileageDesc;
    this.viewMileageEsgTooltip = viewMileageEsgTooltip;
  }

  /**
   * Each implementation stores the value, sets its dirty bit, notifies the property id and
   * requests a rebind, so the views change on the next bind pass rather than at once.
   */
  public abstract void setViewModel(@Nullable TGoMyViewModel viewModel);

  public abstract void setItem(@Nullable MileageItemData item);

  public abstract void setIsTransCardRegEnabled(boolean isTransCardRegEnabled);

  @Nullable
  public TGoMyViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MileageItemData getItem() {
    return mItem;
  }

  public boolean getIsTransCardRegEnabled() {
    return mIsTransCardRegEnabled;
  }

  @NonNull
  public static ItemMileageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent container.
   */
  @NonNull
  public static ItemMileageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from item_mileage instead of inflating a new one.
   */
  @NonNull
  public static ItemMileageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMileageBinding>inflateInternal(inflater, R.layout.item_mileage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent; with no parent, LayoutInflater ignores the attach flag, so the parsed
    // comparison does not change where the view ends up.
    return ViewDataBinding.<ItemMileageBinding>inflateInternal(inflater, R.layout.item_mileage, null, Integer.parseInt(TextCipher.unscrambleFirst(1165843546, 405741479, -1293957421, 939715119, new byte[]{104}, false)) > 1, component);
  }

  @NonNull
  @Deprecated
  public static ItemMileageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view under the item_mileage layout id and
    // casts it to this type.
    return (ItemMileageBinding)bind(component, view, R.layout.item_mileage);
  }
}
