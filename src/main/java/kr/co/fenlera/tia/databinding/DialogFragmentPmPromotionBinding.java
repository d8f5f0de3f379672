/*
 * Abstract binding for the PM promotion dialog layout. It exposes the cancel and OK text views,
 * two AppCompatImageViews (ivLeft, ivRight), the llBottom and llIndex containers, an
 * AutoScrollViewPager, and the current-index and total-count text views as final fields. It also
 * holds a bindable PMPromotionDialog that a subclass sets through setFragment. All inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.dialog_fragment_pm_promotion, and
 * DataBindingUtil's default component is used when none is given. The bind overloads return the
 * binding of a view already inflated from that layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.view.PMPromotionDialog;
import kr.co.fenlera.tia.ttaxi.passenger.view.pager.AutoScrollViewPager;

import unnamed.StringDecoder;

public abstract class DialogFragmentPmPromotionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayoutCompat llIndex;

  @NonNull
  public final AutoScrollViewPager pager;

  @NonNull
  public final AppCompatTextView tvCurrentIndex;

  @NonNull
  public final AppCompatTextView tvTotalCount;

  /**
   * Holds the fragment passed to the subclass's setFragment and is returned as is by getFragment.
   * It is null until one is set.
   */
  @Bindable
  public PMPromotionDialog mFragment;

  /**
   * Views arrive already resolved from the inflated layout and are stored as final fields. The
   * local field count is passed straight to ViewDataBinding.
   */
  public DialogFragmentPmPromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnOk, AppCompatImageView ivLeft,
      AppCompatImageView ivRight, LinearLayout llBottom, LinearLayoutCompat llIndex,
      AutoScrollViewPager pager, AppCompatTextView tvCurrentIndex, AppCompatTextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.llBottom = llBottom;
    this.llIndex = llIndex;
    this.pager = pager;
    this.tvCurrentIndex = tvCurrentIndex;
    this.tvTotalCount = tvTotalCount;
  }

  /**
   * Abstract, so the concrete subclass decides how a new fragment is stored and rebound.
   */
  public abstract void setFragment(@Nullable PMPromotionDialog fragment);

  @Nullable
  public PMPromotionDialog getFragment() {
    return mFragment;
  }

  /**
   * Fills in the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static DialogFragmentPmPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the two-argument overload with the default component, which inflates with no
   * parent.
   */
  @NonNull
  public static DialogFragmentPmPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPmPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentPmPromotionBinding>inflateInternal(inflater, R.layout.dialog_fragment_pm_promotion, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent. attachToRoot is the result of comparing a decoded string, parsed
   * as an integer, with 1.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentPmPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentPmPromotionBinding>inflateInternal(inflater, R.layout.dialog_fragment_pm_promotion, null, Integer.parseInt(StringDecoder.decode(1578708031, 892428464, new byte[]{52}, 113658763, -1811808776, false)) > 1, component);
  }

  /**
   * Uses the default component and delegates to the two-argument bind.
   */
  public static DialogFragmentPmPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for this layout to this type, so the view must have been inflated
   * from R.layout.dialog_fragment_pm_promotion.
   */
  @Deprecated
  public static DialogFragmentPmPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentPmPromotionBinding)bind(component, view, R.layout.dialog_fragment_pm_promotion);
  }
}
