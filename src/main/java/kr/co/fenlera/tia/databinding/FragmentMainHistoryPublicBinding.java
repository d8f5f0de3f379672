/*
 * Declares the typed binding for the public history screen layout: a subclass passes one
 * already-inflated view per field to the constructor, which stores each one, and six bindable
 * variables are exposed through plain getters paired with abstract setters that the subclass
 * implements. The static inflate and bind overloads are the entry points. They hand a layout
 * resource and a binding component to the ViewDataBinding helpers, which create the concrete
 * subclass. Callers create the binding, then call the setters, and reach views through the public
 * final fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.MainPublicHistoryContract;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PublicHistory;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.PublicHistoryAdapter;

/**
 * Extends ViewDataBinding so the library can schedule rebinds; every view field is final and set
 * once in the constructor, so an instance stays tied to the view tree it was created for.
 */
public abstract class FragmentMainHistoryPublicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHisInfo;

  @NonNull
  public final ConstraintLayout clHisInfo1;

  @NonNull
  public final ConstraintLayout clHisInfo2;

  @NonNull
  public final ConstraintLayout clHisInfo3;

  @NonNull
  public final ConstraintLayout clHisInfos;

  @NonNull
  public final ConstraintLayout clPublicDateChanger;

  @NonNull
  public final ImageView ivDateChangerLeft;

  @NonNull
  public final ImageView ivDateChangerLeftInvalid;

  @NonNull
  public final ImageView ivDateChangerRight;

  @NonNull
  public final ImageView ivPublicInfoIcon1;

  @NonNull
  public final ImageView ivPublicInfoIcon2;

  @NonNull
  public final ImageView ivPublicInfoIcon3;

  @NonNull
  public final RecyclerView recyclerMainHis;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final StateAlertView stateAlertView;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final TextView tvHisCardRegChg;

  @NonNull
  public final TextView tvMainHisPubDateChg;

  @NonNull
  public final TextView tvPublicInfoIcon1;

  @NonNull
  public final TextView tvPublicInfoIcon2;

  @NonNull
  public final TextView tvPublicInfoIcon3;

  /**
   * These m-prefixed fields back the getters below and are written only by the subclass setters;
   * whether a write also refreshes any view depends on that subclass.
   */
  @Bindable
  public PublicHistoryAdapter mAdapter;

  @Bindable
  public String mDate;

  @Bindable
  public boolean mEmpty;

  @Bindable
  public List<PublicHistory> mItems;

  @Bindable
  public MainPublicHistoryContract.Presenter mPresenter;

  @Bindable
  public boolean mRefreshing;

  /**
   * _bindingComponent, _root and _localFieldCount go to the ViewDataBinding constructor, and every
   * other argument is assigned to the field of the same name, so a subclass must pass the views in
   * this parameter order.
   */
  public FragmentMainHistoryPublicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHisInfo, ConstraintLayout clHisInfo1,
      ConstraintLayout clHisInfo2, ConstraintLayout clHisInfo3, ConstraintLayout clHisInfos,
      ConstraintLayout clPublicDateChanger, ImageView ivDateChangerLeft,
      ImageView ivDateChangerLeftInvalid, ImageView ivDateChangerRight,
      ImageView ivPublicInfoIcon1, ImageView ivPublicInfoIcon2, ImageView ivPublicInfoIcon3,
      RecyclerView recyclerMainHis, ConstraintLayout root, StateAlertView stateAlertView,
      TiaProgressBar tiaProgressBar, TextView tvHisCardRegChg, TextView tvMainHisPubDateChg,
      TextView tvPublicInfoIcon1, TextView tvPublicInfoIcon2, TextView tvPublicInfoIcon3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHisInfo = clHisInfo;
    this.clHisInfo1 = clHisInfo1;
    this.clHisInfo2 = clHisInfo2;
    this.clHisInfo3 = clHisInfo3;
    this.clHisInfos = clHisInfos;
    this.clPublicDateChanger = clPublicDateChanger;
    this.ivDateChangerLeft = ivDateChangerLeft;
    this.ivDateChangerLeftInvalid = ivDateChangerLeftInvalid;
    this.ivDateChangerRight = ivDateChangerRight;
    this.ivPublicInfoIcon1 = ivPublicInfoIcon1;
    this.ivPublicInfoIcon2 = ivPublicInfoIcon2;
    this.ivPublicInfoIcon3 = ivPublicInfoIcon3;
    this.recyclerMainHis = recyclerMainHis;
    this.root = root;
    this.stateAlertView = stateAlertView;
    this.tiaProgressBar = tiaProgressBar;
    this.tvHisCardRegChg = tvHisCardRegChg;
    this.tvMainHisPubDateChg = tvMainHisPubDateChg;
    this.tvPublicInfoIcon1 = tvPublicInfoIcon1;
    this.tvPublicInfoIcon2 = tvPublicInfoIcon2;
    this.tvPublicInfoIcon3 = tvPublicInfoIcon3;
  }

  /**
   * Setters are abstract so the subclass decides which changes mark views dirty; each getter
   * returns the last stored value, which is null if never set, or false for the two boolean flags.
   */
  public abstract void setAdapter(@Nullable PublicHistoryAdapter adapter);

  @Nullable
  public PublicHistoryAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setEmpty(boolean empty);

  public boolean getEmpty() {
    return mEmpty;
  }

  public abstract void setItems(@Nullable List<PublicHistory> items);

  @Nullable
  public List<PublicHistory> getItems() {
    return mItems;
  }

  public abstract void setPresenter(@Nullable MainPublicHistoryContract.Presenter presenter);

  @Nullable
  public MainPublicHistoryContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * Uses the library-wide default component so callers need not supply one; root and attachToRoot
   * behave as in LayoutInflater.
   */
  @NonNull
  public static FragmentMainHistoryPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainHistoryPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parsed literal 2131558811 is below 2131558812, so the condition holds and
    // fragment_main_history_public is chosen over the _v2 layout; inflateInternal inflates it and
    // returns its binding.
    return ViewDataBinding.<FragmentMainHistoryPublicBinding>inflateInternal(inflater,
        Integer.parseInt("2131558811") <= 2131558812 ? R.layout.fragment_main_history_public
        : R.layout.fragment_main_history_public_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainHistoryPublicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainHistoryPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Makes the same layout choice as the other overloads, with root forced to null and
    // attachToRoot to false.
    return ViewDataBinding.<FragmentMainHistoryPublicBinding>inflateInternal(inflater,
        Integer.parseInt("2131558811") <= 2131558812 ? R.layout.fragment_main_history_public
        : R.layout.fragment_main_history_public_v2, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated elsewhere, using the default component.
   */
  public static FragmentMainHistoryPublicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainHistoryPublicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the same layout id the inflate overloads choose, and
    // casts the result to this binding type.
    return (FragmentMainHistoryPublicBinding)bind(component, view,
        Integer.parseInt("2131558811") <= 2131558812 ? R.layout.fragment_main_history_public
        : R.layout.fragment_main_history_public_v2);
  }
}
