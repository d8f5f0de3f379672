/*
 * Holds typed references to the views of the activity_pm_station_list layout, plus one bindable
 * PMStationListActivity variable, on top of the data binding library's ViewDataBinding. The static
 * inflate overloads create a binding by inflating that layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The view
 * fields are final and assigned once in the constructor, while ActivityPmStationListBindingImpl
 * supplies setActivity and the rebinding logic.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.search.PMStationListActivity;

import unnamed.StringDecoder;

@SuppressWarnings("unchecked")
public abstract class ActivityPmStationListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleContainer;

  @NonNull
  public final FrameLayout fragmentSubFavPos;

  @NonNull
  public final AppCompatImageView ivBackButton;

  @NonNull
  public final LinearLayout llTabContainer;

  @NonNull
  public final RecyclerView recyclerMainFavPathArr;

  @NonNull
  public final TabLayout tlSearchLocation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vEmpty;

  @NonNull
  public final ViewPager2 vp2PmStationsFavorite;

  /**
   * Backing field for the bindable activity variable, written by the subclass's setActivity and
   * returned as-is by getActivity; it stays null until a setter assigns it.
   */
  @Bindable
  public PMStationListActivity mActivity;

  /**
   * _localFieldCount goes straight to ViewDataBinding (the Impl passes 0), and each view argument
   * is stored unchanged in its matching final field with no null check.
   */
  public ActivityPmStationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleContainer, FrameLayout fragmentSubFavPos,
      AppCompatImageView ivBackButton, LinearLayout llTabContainer,
      RecyclerView recyclerMainFavPathArr, TabLayout tlSearchLocation, TextView tvTitle, View vEmpty,
      ViewPager2 vp2PmStationsFavorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleContainer = clTitleContainer;
    this.fragmentSubFavPos = fragmentSubFavPos;
    this.ivBackButton = ivBackButton;
    this.llTabContainer = llTabContainer;
    this.recyclerMainFavPathArr = recyclerMainFavPathArr;
    this.tlSearchLocation = tlSearchLocation;
    this.tvTitle = tvTitle;
    this.vEmpty = vEmpty;
    this.vp2PmStationsFavorite = vp2PmStationsFavorite;
  }

  /**
   * Implemented in ActivityPmStationListBindingImpl, which assigns mActivity, sets dirty bit 0x1,
   * notifies property id 9 and requests a rebind.
   */
  public abstract void setActivity(@Nullable PMStationListActivity activity);

  @Nullable
  public PMStationListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityPmStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component, so root and attachToRoot are
    // handed through untouched.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPmStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPmStationListBinding>inflateInternal(inflater, R.layout.activity_pm_station_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPmStationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent; attachToRoot is true only if the parsed integer is greater than
   * 1, and Integer.parseInt throws NumberFormatException if the decoded text is not a whole
   * number.
   */
  @NonNull
  @Deprecated
  public static ActivityPmStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is read from an encoded constant
    return ViewDataBinding.<ActivityPmStationListBinding>inflateInternal(inflater, R.layout.activity_pm_station_list, null,
        Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{36}, -1587035639, 1210532640, 1637345769, false)) > 1,
        component);
  }

  /**
   * Turns an already inflated view of this layout into its binding using the default component.
   */
  public static ActivityPmStationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPmStationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so a view from another layout whose
    // binding has a different class fails the cast.
    return (ActivityPmStationListBinding)bind(component, view, R.layout.activity_pm_station_list);
  }
}
