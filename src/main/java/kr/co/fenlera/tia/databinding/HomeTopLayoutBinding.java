/*
 * Abstract binding for home_top_layout that exposes the coupon, mileage, ticket and lottery views,
 * a notice pager, a route-search text and two plain views as final fields. It also holds two
 * bindable variables, the home view model and the home fragment. Setters for both are abstract and
 * left to the subclass, while the getters read the fields directly. Static inflate and bind
 * helpers create instances from the layout resource, and the short forms supply the default
 * binding component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.TGoHomeFragment;
import kr.co.fenlera.tia.tgo.app.main.home.TGoHomeViewModel;
import kr.co.fenlera.tia.tgo.app.main.home.notice.TGoAutoPagerNoticeView;

import unnamed.StringDecoder;

public abstract class HomeTopLayoutBinding extends ViewDataBinding {
  /**
   * Card view from the layout; like every view field here, it is set once in the constructor and
   * never reassigned.
   */
  public final CardView couponAndMileageLayout;

  public final AppCompatTextView couponCount;

  public final ConstraintLayout couponLayout;

  public final AppCompatTextView couponText;

  public final AppCompatTextView couponTextView;

  public final ConstraintLayout lotteryLayout;

  /**
   * Typed only as View, so only View methods are available without a cast; midLine2 is the same.
   */
  public final View midLine;

  public final View midLine2;

  public final AppCompatTextView mileageCount;

  public final ConstraintLayout mileageLayout;

  public final AppCompatTextView mileageText;

  public final AppCompatTextView mileageTextView;

  /**
   * Notice view of type TGoAutoPagerNoticeView; it is the only field here with a type from this
   * app.
   */
  public final TGoAutoPagerNoticeView noticeView;

  public final AppCompatTextView routeSearchText;

  public final AppCompatTextView ticketCount;

  public final AppCompatTextView ticketText;

  public final AppCompatTextView ticketTextView;

  /**
   * Holds the view model for the layout; it stays null until it is assigned.
   */
  @Bindable
  public TGoHomeViewModel mViewModel;

  /**
   * Holds the fragment for the layout; it stays null until it is assigned, like mViewModel.
   */
  @Bindable
  public TGoHomeFragment mFragment;

  /**
   * Parameters come in alphabetical field-name order, and the subclass must pass its views in that
   * same order.
   */
  public HomeTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView couponAndMileageLayout, AppCompatTextView couponCount, ConstraintLayout couponLayout,
      AppCompatTextView couponText, AppCompatTextView couponTextView,
      ConstraintLayout lotteryLayout, View midLine, View midLine2, AppCompatTextView mileageCount,
      ConstraintLayout mileageLayout, AppCompatTextView mileageText,
      AppCompatTextView mileageTextView, TGoAutoPagerNoticeView noticeView,
      AppCompatTextView routeSearchText, AppCompatTextView ticketCount,
      AppCompatTextView ticketText, AppCompatTextView ticketTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponAndMileageLayout = couponAndMileageLayout;
    this.couponCount = couponCount;
    this.couponLayout = couponLayout;
    this.couponText = couponText;
    this.couponTextView = couponTextView;
    this.lotteryLayout = lotteryLayout;
    this.midLine = midLine;
    this.midLine2 = midLine2;
    this.mileageCount = mileageCount;
    this.mileageLayout = mileageLayout;
    this.mileageText = mileageText;
    this.mileageTextView = mileageTextView;
    this.noticeView = noticeView;
    this.routeSearchText = routeSearchText;
    this.ticketCount = ticketCount;
    this.ticketText = ticketText;
    this.ticketTextView = ticketTextView;
  }

  public TGoHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left to the subclass. getViewModel reads mViewModel directly, so it shows a new value only if
   * the implementation stores it there.
   */
  public abstract void setViewModel(TGoHomeViewModel viewModel);

  public TGoHomeFragment getFragment() {
    return mFragment;
  }

  /**
   * Left to the subclass, like setViewModel; getFragment reflects the change only once mFragment
   * is assigned.
   */
  public abstract void setFragment(TGoHomeFragment fragment);

  public static HomeTopLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, so LayoutInflater ignores the computed attachToRoot flag and
   * returns a detached view.
   */
  @Deprecated
  public static HomeTopLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // attachToRoot comes from an encoded constant
    return (HomeTopLayoutBinding)androidx.databinding.ViewDataBinding.<HomeTopLayoutBinding>inflateInternal(inflater, R.layout.home_top_layout, null, Integer.parseInt(StringDecoder.decodeTrailingBytesTwoKeys(-1562796525, -397580242, new byte[] {-10}, false)) > 1, bindingComponent);
  }

  public static HomeTopLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTopLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast assumes the binding registered for home_top_layout is this type.
    return (HomeTopLayoutBinding)androidx.databinding.ViewDataBinding.<HomeTopLayoutBinding>inflateInternal(inflater, R.layout.home_top_layout, root, attachToRoot, bindingComponent);
  }

  public static HomeTopLayoutBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTopLayoutBinding bind(View view, Object bindingComponent) {
    // Binds a view tree that is already inflated, looked up by the home_top_layout id, instead of
    // inflating a new one.
    return (HomeTopLayoutBinding)bind(bindingComponent, view, R.layout.home_top_layout);
  }
}
