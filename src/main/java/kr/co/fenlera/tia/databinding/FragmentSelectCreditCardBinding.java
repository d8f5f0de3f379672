/*
 * Abstract binding for the credit card selection layout. It holds final references to eleven views
 * and two bindable values, refreshing and totalCount, whose getters read the fields and whose
 * setters are left to the implementing class. The static inflate and bind methods fill in the
 * default binding component when the caller gives none, then delegate to ViewDataBinding, so every
 * binding this class creates uses the credit card selection layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

public abstract class FragmentSelectCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clRegCardList;

  @NonNull
  public final View dividerDividerBike;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llWarning;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final AppCompatTextView tvPrivcyPolicy;

  @NonNull
  public final AppCompatTextView tvSupport;

  @NonNull
  public final View vDivider;

  /**
   * Written only by the subclass setter. getRefreshing returns the stored value with no further
   * work.
   */
  @Bindable
  public boolean mRefreshing;

  @Bindable
  public int mTotalCount;

  public FragmentSelectCreditCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clRegCardList,
      View dividerDividerBike, LinearLayout llTitle, LinearLayout llWarning,
      RecyclerView recyclerView, ConstraintLayout root, TiaProgressBar tiaProgressBar,
      AppCompatTextView tvPrivcyPolicy, AppCompatTextView tvSupport, View vDivider) {
    // The local field count is passed through to ViewDataBinding, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clRegCardList = clRegCardList;
    this.dividerDividerBike = dividerDividerBike;
    this.llTitle = llTitle;
    this.llWarning = llWarning;
    this.recyclerView = recyclerView;
    this.root = root;
    this.tiaProgressBar = tiaProgressBar;
    this.tvPrivcyPolicy = tvPrivcyPolicy;
    this.tvSupport = tvSupport;
    this.vDivider = vDivider;
  }

  /**
   * The implementation decides whether setting this value schedules a rebind.
   */
  public abstract void setRefreshing(boolean Refreshing);

  public boolean getRefreshing() {
    return this.mRefreshing;
  }

  public abstract void setTotalCount(int TotalCount);

  public int getTotalCount() {
    return this.mTotalCount;
  }

  @NonNull
  public static FragmentSelectCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The condition compares two literal constants. Because 2131558886 > 2131558885, the credit
    // card layout is always chosen.
    return ViewDataBinding.<FragmentSelectCreditCardBinding>inflateInternal(inflater,
        Integer.parseInt("2131558886") > 2131558885 ? R.layout.fragment_select_credit_card
        : R.layout.fragment_select_at_map_place, root, attachToRoot, component    );
  }

  @NonNull
  public static FragmentSelectCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCreditCardBinding>inflateInternal(inflater,
        Integer.parseInt("2131558886") > 2131558885 ? R.layout.fragment_select_credit_card
        : R.layout.fragment_select_at_map_place, null, Integer.parseInt("0") > 1, component    );
  }

  public static FragmentSelectCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCreditCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Because 2131558886 <= 2131558887, the credit card layout is always used, and the result is
    // cast to this binding type.
    return (FragmentSelectCreditCardBinding)bind(component, view,
        Integer.parseInt("2131558886") <= 2131558887 ? R.layout.fragment_select_credit_card
        : R.layout.fragment_select_fix_place);
  }
}
