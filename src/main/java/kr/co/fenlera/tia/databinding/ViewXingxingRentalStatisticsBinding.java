/*
 * Declares the view fields of a layout holding a container, two dividers, two guidelines and three
 * StatisticsItemView instances, plus the static bind and inflate entry points that produce the
 * binding. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() down to the
 * deprecated ones. Those hand the layout id to ViewDataBinding's bind or inflateInternal, and a
 * concrete subclass fills the fields through the constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.StatisticsItemView;

public abstract class ViewXingxingRentalStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerItems;

  @NonNull
  public final View dividerLeft;

  @NonNull
  public final View dividerRight;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final StatisticsItemView statisticsItemViewCount;

  @NonNull
  public final StatisticsItemView statisticsItemViewDistance;

  @NonNull
  public final StatisticsItemView statisticsItemViewTime;

  /**
   * Assigns each view that the subclass passes in to its final field, and forwards
   * _localFieldCount to ViewDataBinding.
   */
  public ViewXingxingRentalStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerItems, View dividerLeft, View dividerRight,
      Guideline guidelineLeft, Guideline guidelineRight, StatisticsItemView statisticsItemViewCount,
      StatisticsItemView statisticsItemViewDistance, StatisticsItemView statisticsItemViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerItems = containerItems;
    this.dividerLeft = dividerLeft;
    this.dividerRight = dividerRight;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.statisticsItemViewCount = statisticsItemViewCount;
    this.statisticsItemViewDistance = statisticsItemViewDistance;
    this.statisticsItemViewTime = statisticsItemViewTime;
  }

  /**
   * Binds a view tree that has already been inflated from this layout, using the default
   * component.
   */
  @NonNull
  public static ViewXingxingRentalStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * @deprecated use {@link ViewXingxingRentalStatisticsBinding#bind(View)}
   */
  @Deprecated
  @NonNull
  public static ViewXingxingRentalStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The test 2131559540 > 2131559539 always holds, so the layout passed is always
    // view_xingxing_rental_statistics and the other branch is never taken.
    return (ViewXingxingRentalStatisticsBinding)bind(component, view, Integer.parseInt("2131559540") > 2131559539?R.layout.view_xingxing_rental_statistics:R.layout.view_voucher_season_time_object);
  }

  @NonNull
  public static ViewXingxingRentalStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which uses no parent and attaches nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewXingxingRentalStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * @deprecated use {@link ViewXingxingRentalStatisticsBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewXingxingRentalStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Here 2131559540 <= 2131559541 holds, so the same layout is inflated into the given parent.
    // It is attached only when attachToParent is true.
    return (ViewXingxingRentalStatisticsBinding)inflateInternal(inflater, Integer.parseInt("2131559540") <= 2131559541?R.layout.view_xingxing_rental_statistics:R.layout.view_xingxing_return_image, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewXingxingRentalStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout test holds as above, and Integer.parseInt("0") > 1 is false, so the view is
    // inflated with no parent and is not attached.
    return (ViewXingxingRentalStatisticsBinding)inflateInternal(inflater, Integer.parseInt("2131559540") > 2131559539?R.layout.view_xingxing_rental_statistics:R.layout.view_voucher_season_time_object, null, Integer.parseInt("0")>1, component);
  }
}
