/*
 * Declares the data-binding base for the item_tran_cost layout, a transport-cost row. It holds
 * sixteen view references and two bindable variables, the row item and the screen's view model.
 * Static inflate and bind factories hand the layout id to ViewDataBinding, which builds the
 * concrete subclass. The subclass uses the two variables when a click arrives, not to fill views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel;
import kr.co.fenlera.tia.tgo.app.main.my.model.TranCostItemData;

import unnamed.StringDecoder;

public abstract class ItemTranCostBinding extends ViewDataBinding {
  /**
   * Root child that the subclass makes clickable. Its click hands the current item to the view
   * model.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayout9;

  @NonNull
  public final ConstraintLayout frmLottieViewMove;

  @NonNull
  public final AppCompatImageView ivBottomButton;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final AppCompatTextView nextDate;

  @NonNull
  public final AppCompatTextView nextTerms;

  @NonNull
  public final AppCompatTextView preDate;

  @NonNull
  public final AppCompatTextView preTerms;

  @NonNull
  public final LinearLayoutCompat rvCenterView;

  @NonNull
  public final AppCompatTextView tvSvcTtlNm;

  @NonNull
  public final ImageView viewNextBarChart;

  @NonNull
  public final LinearLayoutCompat viewNextBarLayout;

  @NonNull
  public final AppCompatTextView viewNextBarPrice;

  @NonNull
  public final ImageView viewPreBarChart;

  @NonNull
  public final LinearLayoutCompat viewPreBarLayout;

  @NonNull
  public final AppCompatTextView viewPreBarPrice;

  /**
   * Row data. The subclass reads it only when ConstraintLayout9 is clicked.
   */
  @Bindable
  public TranCostItemData mItem;

  /**
   * Receives the click callback. While it is null, clicks do nothing.
   */
  @Bindable
  public TGoMyViewModel mViewModel;

  /**
   * The subclass resolves each view from its mapped bindings array by index before calling this
   * constructor.
   */
  public ItemTranCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ConstraintLayout9, ConstraintLayout frmLottieViewMove,
      AppCompatImageView ivBottomButton, ConstraintLayout linearLayout3,
      AppCompatTextView nextDate, AppCompatTextView nextTerms, AppCompatTextView preDate,
      AppCompatTextView preTerms, LinearLayoutCompat rvCenterView, AppCompatTextView tvSvcTtlNm,
      ImageView viewNextBarChart, LinearLayoutCompat viewNextBarLayout,
      AppCompatTextView viewNextBarPrice, ImageView viewPreBarChart,
      LinearLayoutCompat viewPreBarLayout, AppCompatTextView viewPreBarPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ConstraintLayout9 = ConstraintLayout9;
    this.frmLottieViewMove = frmLottieViewMove;
    this.ivBottomButton = ivBottomButton;
    this.linearLayout3 = linearLayout3;
    this.nextDate = nextDate;
    this.nextTerms = nextTerms;
    this.preDate = preDate;
    this.preTerms = preTerms;
    this.rvCenterView = rvCenterView;
    this.tvSvcTtlNm = tvSvcTtlNm;
    this.viewNextBarChart = viewNextBarChart;
    this.viewNextBarLayout = viewNextBarLayout;
    this.viewNextBarPrice = viewNextBarPrice;
    this.viewPreBarChart = viewPreBarChart;
    this.viewPreBarLayout = viewPreBarLayout;
    this.viewPreBarPrice = viewPreBarPrice;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable TGoMyViewModel viewModel);

  @Nullable
  public TGoMyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, but for the row item.
   */
  public abstract void setItem(@Nullable TranCostItemData item);

  @Nullable
  public TranCostItemData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTranCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally set default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTranCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTranCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_tran_cost and builds the binding type registered for that layout id.
    return ViewDataBinding.<ItemTranCostBinding>inflateInternal(inflater, R.layout.item_tran_cost, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTranCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent. attachToRoot is whether the parsed decoded integer exceeds 1, and a
    // non-numeric string makes the parse throw.
    return ViewDataBinding.<ItemTranCostBinding>inflateInternal(inflater, R.layout.item_tran_cost, null,
        Integer.parseInt(StringDecoder.decode(128093505, -1405510201, 1389171109, new byte[]{49}, false)) > 1,
        component);
  }

  public static ItemTranCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTranCostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_tran_cost.
    return (ItemTranCostBinding)bind(component, view, R.layout.item_tran_cost);
  }
}
