/*
 * Abstract binding base for the reward list item layout. It holds final references to six views of
 * item_reward and two bindable variables, an item and a view model, whose setters the generated
 * subclass implements. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.item_reward. The bind overloads attach to a view that is already inflated. Overloads
 * without a component argument use DataBindingUtil's default component.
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
import kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel;
import kr.co.fenlera.tia.tgo.app.main.my.model.RewardItemData;

import unnamed.InternalHelper;

public abstract class ItemRewardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final AppCompatImageView ivContenctShpae;

  @NonNull
  public final AppCompatTextView tvContect;

  @NonNull
  public final AppCompatTextView tvMileage;

  @NonNull
  public final View view14;

  /**
   * Backing field for the item variable. getItem returns it, and the subclass reads it when it
   * rebinds.
   */
  @Bindable
  public RewardItemData mItem;

  /**
   * Backing field for the view model variable. getViewModel returns whatever the subclass setter
   * last stored.
   */
  @Bindable
  public TGoMyViewModel mViewModel;

  /**
   * Called by the generated subclass with views already cast from its mapped bindings array.
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  public ItemRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView2, ConstraintLayout constraintLayout13,
      AppCompatImageView ivContenctShpae, AppCompatTextView tvContect, AppCompatTextView tvMileage,
      View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView2 = appCompatTextView2;
    this.constraintLayout13 = constraintLayout13;
    this.ivContenctShpae = ivContenctShpae;
    this.tvContect = tvContect;
    this.tvMileage = tvMileage;
    this.view14 = view14;
  }

  /**
   * The subclass stores the value in mItem and decides whether a rebind follows.
   */
  public abstract void setItem(@Nullable RewardItemData item);

  public RewardItemData getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable TGoMyViewModel viewModel);

  public TGoMyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_reward with root as parent, attaching only when attachToRoot
    // is true, and returns the binding created for it.
    return ViewDataBinding.<ItemRewardBinding>inflateInternal(
                    inflater, kr.co.fenlera.tia.R.layout.item_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The attach flag comes from an InternalHelper value parsed as an
    // integer and compared with 1.
    return ViewDataBinding.<ItemRewardBinding>inflateInternal(inflater, R.layout.item_reward,
        null, Integer.parseInt(InternalHelper.lookupCount(
                            -1343664098, -1765846526, new byte[]{-15}, 628595399, false)) > 1, component);
  }

  public static ItemRewardBinding bind(@NonNull View view) {
    // The view must already come from item_reward, because the two-argument bind looks the binding
    // up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the item_reward layout id and casts the result to
    // this type.
    return (ItemRewardBinding)bind(component, view, R.layout.item_reward);
  }
}
