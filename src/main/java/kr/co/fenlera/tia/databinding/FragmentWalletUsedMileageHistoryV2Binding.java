/*
 * Wraps the views of the fragment_wallet_used_mileage_history_v2 layout in a data binding object
 * and holds the variables that layout binds to. Callers get an instance from one of the static
 * inflate methods, which inflate the layout, or from bind, which wraps a view already inflated
 * from it. Each of these hands the layout id and a binding component to ViewDataBinding, which
 * builds the concrete binding and returns it cast to this type. The view fields are fixed once in
 * the constructor. Variable values are read through the getters and written through abstract
 * setters that a concrete subclass implements.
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
import kr.co.fenlera.tia.tbike.contract.WalletUsedMileageHistoryContract;
import kr.co.fenlera.tia.tbike.data.adapter.MileageListAdapterV2;
import kr.co.fenlera.tia.tbike.data.model.response.MileageHistoryV2;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

/**
 * Abstract, so it cannot be created with new; instances come from the static inflate and bind
 * methods, which return the concrete subclass the data binding library builds for this layout.
 */
public abstract class FragmentWalletUsedMileageHistoryV2Binding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, which does no null check, so the
   * NonNull promise rests on whoever calls the constructor.
   */
  @NonNull
  public final ConstraintLayout clBefore1;

  @NonNull
  public final ConstraintLayout clBefore2;

  @NonNull
  public final ConstraintLayout clBefore3;

  @NonNull
  public final ConstraintLayout clBeforeT;

  @NonNull
  public final ConstraintLayout clCateIndi;

  @NonNull
  public final ConstraintLayout clMonSel;

  @NonNull
  public final ConstraintLayout clPublicDateChanger;

  @NonNull
  public final ConstraintLayout clSelCate;

  @NonNull
  public final ConstraintLayout clSoonAcc;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clTotalM;

  @NonNull
  public final ConstraintLayout clUseGuide;

  @NonNull
  public final ConstraintLayout clUsedMilInfo;

  @NonNull
  public final ConstraintLayout clUsedThisMonth;

  @NonNull
  public final ConstraintLayout clWarn1;

  @NonNull
  public final ConstraintLayout clWarn2;

  @NonNull
  public final View divTop;

  @NonNull
  public final ImageView ivCateDown;

  @NonNull
  public final ImageView ivDateChangerLeft;

  @NonNull
  public final ImageView ivDateChangerLeftInvalid;

  @NonNull
  public final ImageView ivDateChangerRight;

  @NonNull
  public final ImageView ivDot1;

  @NonNull
  public final ImageView ivDot2;

  @NonNull
  public final ImageView ivDot3;

  @NonNull
  public final ImageView ivEventButton;

  @NonNull
  public final ImageView ivMil;

  @NonNull
  public final ImageView ivUseGuide;

  @NonNull
  public final ImageView ivWarn1;

  @NonNull
  public final ImageView ivWarn2;

  @NonNull
  public final RecyclerView recyclerMainHis;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final StateAlertView stateAlertView;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final TextView tvAccSchdMlg;

  @NonNull
  public final TextView tvBefore1M;

  @NonNull
  public final TextView tvBefore1MLb;

  @NonNull
  public final TextView tvBefore2M;

  @NonNull
  public final TextView tvBefore2MLb;

  @NonNull
  public final TextView tvBefore3M;

  @NonNull
  public final TextView tvBefore3MLb;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvMUnit;

  @NonNull
  public final TextView tvMainHisPubDateChg;

  @NonNull
  public final TextView tvMilagePoint;

  @NonNull
  public final TextView tvSoonAcc;

  @NonNull
  public final TextView tvToolTib;

  @NonNull
  public final TextView tvUseGuide;

  @NonNull
  public final TextView tvUsedMlg;

  @NonNull
  public final TextView tvUsedThisMonth;

  @NonNull
  public final TextView tvWarn1;

  @NonNull
  public final TextView tvWarn2;

  @NonNull
  public final View viewTouch;

  /**
   * These variable fields are public and not final, so code can assign them directly; a direct
   * write skips the abstract setter and whatever the subclass does there.
   */
  @Bindable
  public String mAccountName;

  @Bindable
  public MileageListAdapterV2 mAdapter;

  @Bindable
  public String mDate;

  /**
   * Primitive variables start at false or 0 until their setter runs, and the reference variables
   * start as null.
   */
  @Bindable
  public boolean mEmpty;

  @Bindable
  public long mExtinctExpectedMileage;

  @Bindable
  public List<MileageHistoryV2> mItems;

  @Bindable
  public long mMileage;

  @Bindable
  public WalletUsedMileageHistoryContract.Presenter mPresenter;

  @Bindable
  public boolean mRefreshing;

  /**
   * Arguments must come in the same order as the fields, since each one is stored into the field
   * of the same name; _root and _localFieldCount go to ViewDataBinding unchanged.
   */
  public FragmentWalletUsedMileageHistoryV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBefore1, ConstraintLayout clBefore2,
      ConstraintLayout clBefore3, ConstraintLayout clBeforeT, ConstraintLayout clCateIndi,
      ConstraintLayout clMonSel, ConstraintLayout clPublicDateChanger,
      ConstraintLayout clSelCate, ConstraintLayout clSoonAcc, ConstraintLayout clTop,
      ConstraintLayout clTotalM, ConstraintLayout clUseGuide, ConstraintLayout clUsedMilInfo,
      ConstraintLayout clUsedThisMonth, ConstraintLayout clWarn1, ConstraintLayout clWarn2,
      View divTop, ImageView ivCateDown, ImageView ivDateChangerLeft,
      ImageView ivDateChangerLeftInvalid, ImageView ivDateChangerRight, ImageView ivDot1,
      ImageView ivDot2, ImageView ivDot3, ImageView ivEventButton, ImageView ivMil,
      ImageView ivUseGuide, ImageView ivWarn1, ImageView ivWarn2, RecyclerView recyclerMainHis,
      ConstraintLayout root, StateAlertView stateAlertView, TiaProgressBar tiaProgressBar,
      TextView tvAccSchdMlg, TextView tvBefore1M, TextView tvBefore1MLb, TextView tvBefore2M,
      TextView tvBefore2MLb, TextView tvBefore3M, TextView tvBefore3MLb, TextView tvCategory,
      TextView tvMUnit, TextView tvMainHisPubDateChg, TextView tvMilagePoint, TextView tvSoonAcc,
      TextView tvToolTib, TextView tvUseGuide, TextView tvUsedMlg, TextView tvUsedThisMonth,
      TextView tvWarn1, TextView tvWarn2, View viewTouch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBefore1 = clBefore1;
    this.clBefore2 = clBefore2;
    this.clBefore3 = clBefore3;
    this.clBeforeT = clBeforeT;
    this.clCateIndi = clCateIndi;
    this.clMonSel = clMonSel;
    this.clPublicDateChanger = clPublicDateChanger;
    this.clSelCate = clSelCate;
    this.clSoonAcc = clSoonAcc;
    this.clTop = clTop;
    this.clTotalM = clTotalM;
    this.clUseGuide = clUseGuide;
    this.clUsedMilInfo = clUsedMilInfo;
    this.clUsedThisMonth = clUsedThisMonth;
    this.clWarn1 = clWarn1;
    this.clWarn2 = clWarn2;
    this.divTop = divTop;
    this.ivCateDown = ivCateDown;
    this.ivDateChangerLeft = ivDateChangerLeft;
    this.ivDateChangerLeftInvalid = ivDateChangerLeftInvalid;
    this.ivDateChangerRight = ivDateChangerRight;
    this.ivDot1 = ivDot1;
    this.ivDot2 = ivDot2;
    this.ivDot3 = ivDot3;
    this.ivEventButton = ivEventButton;
    this.ivMil = ivMil;
    this.ivUseGuide = ivUseGuide;
    this.ivWarn1 = ivWarn1;
    this.ivWarn2 = ivWarn2;
    this.recyclerMainHis = recyclerMainHis;
    this.root = root;
    this.stateAlertView = stateAlertView;
    this.tiaProgressBar = tiaProgressBar;
    this.tvAccSchdMlg = tvAccSchdMlg;
    this.tvBefore1M = tvBefore1M;
    this.tvBefore1MLb = tvBefore1MLb;
    this.tvBefore2M = tvBefore2M;
    this.tvBefore2MLb = tvBefore2MLb;
    this.tvBefore3M = tvBefore3M;
    this.tvBefore3MLb = tvBefore3MLb;
    this.tvCategory = tvCategory;
    this.tvMUnit = tvMUnit;
    this.tvMainHisPubDateChg = tvMainHisPubDateChg;
    this.tvMilagePoint = tvMilagePoint;
    this.tvSoonAcc = tvSoonAcc;
    this.tvToolTib = tvToolTib;
    this.tvUseGuide = tvUseGuide;
    this.tvUsedMlg = tvUsedMlg;
    this.tvUsedThisMonth = tvUsedThisMonth;
    this.tvWarn1 = tvWarn1;
    this.tvWarn2 = tvWarn2;
    this.viewTouch = viewTouch;
  }

  /**
   * Same as the four-argument form with the app's default binding component; when attachToRoot is
   * true the inflated layout is added to root, so root must then be non-null.
   */
  @NonNull
  public static FragmentWalletUsedMileageHistoryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Loads the layout by its fixed id, so a caller cannot choose another layout; component is
   * passed on for the library to use while building the binding.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletUsedMileageHistoryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletUsedMileageHistoryV2Binding>inflateInternal(inflater, R.layout.fragment_wallet_used_mileage_history_v2, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout parameters that a parent would supply are not applied to the
   * inflated root view.
   */
  @NonNull
  public static FragmentWalletUsedMileageHistoryV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent passed on is null. The attach flag is true only when the decoded text parses to a
   * number greater than 1, and Integer.parseInt throws NumberFormatException if that text is not a
   * whole number.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletUsedMileageHistoryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot comes from an encoded constant
    return ViewDataBinding.<FragmentWalletUsedMileageHistoryV2Binding>inflateInternal(inflater, R.layout.fragment_wallet_used_mileage_history_v2, null,
        Integer.parseInt(StringDecoder.decode(-1699137991, -1885634126, -880084265, new byte[]{-33}, false)) > 1, component);
  }

  /**
   * Wraps a view that was already inflated from this layout rather than inflating a new one, using
   * the default binding component.
   */
  public static FragmentWalletUsedMileageHistoryV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to ViewDataBinding.bind and casts the result, so the view must come from
   * fragment_wallet_used_mileage_history_v2 for the cast to hold.
   */
  @Deprecated
  public static FragmentWalletUsedMileageHistoryV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWalletUsedMileageHistoryV2Binding)bind(component, view, R.layout.fragment_wallet_used_mileage_history_v2);
  }

  /**
   * Returns the stored field as it stands, which is null until the account name is set.
   */
  @Nullable
  public String getAccountName() {
    return mAccountName;
  }

  /**
   * Returns the adapter field as stored; null until setAdapter runs or the field is assigned.
   */
  @Nullable
  public MileageListAdapterV2 getAdapter() {
    return mAdapter;
  }

  /**
   * Returns the stored date string, null until set.
   */
  @Nullable
  public String getDate() {
    return mDate;
  }

  /**
   * Returns false until setEmpty or a direct field write changes it.
   */
  public boolean getEmpty() {
    return mEmpty;
  }

  /**
   * Returns 0 until a value is set; the long type lets amounts pass the int range.
   */
  public long getExtinctExpectedMileage() {
    return mExtinctExpectedMileage;
  }

  /**
   * Returns the list reference that was stored, not a copy made here, so changes made through it
   * reach the same list the binding holds.
   */
  @Nullable
  public List<MileageHistoryV2> getItems() {
    return mItems;
  }

  /**
   * Returns 0 until setMileage runs.
   */
  public long getMileage() {
    return mMileage;
  }

  /**
   * Returns the presenter reference as stored, null until set.
   */
  @Nullable
  public WalletUsedMileageHistoryContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Returns false until setRefreshing runs.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * Each setter below is abstract, so how a new value reaches its field and the views is decided
   * by the concrete subclass.
   */
  public abstract void setAccountName(@Nullable String accountName);

  public abstract void setAdapter(@Nullable MileageListAdapterV2 adapter);

  public abstract void setDate(@Nullable String date);

  public abstract void setEmpty(boolean empty);

  public abstract void setExtinctExpectedMileage(long extinctExpectedMileage);

  /**
   * Accepts null, as the annotation says; what happens to the views on a null list depends on the
   * subclass.
   */
  public abstract void setItems(@Nullable List<MileageHistoryV2> items);

  public abstract void setMileage(long mileage);

  public abstract void setPresenter(@Nullable WalletUsedMileageHistoryContract.Presenter presenter);

  /**
   * Last of the variable setters; like the others it takes the primitive directly, so false is its
   * only empty value.
   */
  public abstract void setRefreshing(boolean refreshing);
}
