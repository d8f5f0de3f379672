/*
 * Declares the view fields and the bindable activity for the discount transfer guide layout,
 * together with static factories that build a concrete binding. Each inflate overload ends in
 * inflateInternal with R.layout.activity_discount_transfer_guide. The shorter overloads pass
 * DataBindingUtil's default component. bind attaches to a view already inflated from that layout.
 * The subclass fills the fields through the constructor and supplies setActivity.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.activity.DiscountTransferGuideActivity;

import unnamed.StringDecoder;

public abstract class ActivityDiscountTransferGuideBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View btPadding;

  @NonNull
  public final ImageView ivTransGuide;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvMore;

  /**
   * Holds the activity that clicks are delivered to. The subclass reads it when a click arrives,
   * so it should only be changed through setActivity, which also marks the binding dirty.
   */
  @Bindable
  public DiscountTransferGuideActivity mActivity;

  /**
   * The subclass passes the views in this exact order. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  public ActivityDiscountTransferGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, View btPadding, ImageView ivTransGuide,
      Toolbar toolbar, TextView toolbarTitle, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btPadding = btPadding;
    this.ivTransGuide = ivTransGuide;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvMore = tvMore;
  }

  /**
   * Implementations must store the activity in mActivity and request a rebind.
   */
  public abstract void setActivity(@Nullable DiscountTransferGuideActivity activity);

  @Nullable
  public DiscountTransferGuideActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityDiscountTransferGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any component passed to DataBindingUtil applies to bindings
    // made this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscountTransferGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountTransferGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns the binding for the new root.
    return ViewDataBinding.<ActivityDiscountTransferGuideBinding>inflateInternal(inflater, R.layout.activity_discount_transfer_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountTransferGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given. The attach flag is computed from a parsed StringDecoder string compared
    // with 1.
    return ViewDataBinding.<ActivityDiscountTransferGuideBinding>inflateInternal(inflater, R.layout.activity_discount_transfer_guide,null,
            (Integer.parseInt(StringDecoder.decodeThree(686020936, 428357847, 1458414387, -1327501656, new byte[]{-58}, false)) > 1), component);
  }

  @NonNull
  public static ActivityDiscountTransferGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountTransferGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The cast fails if the binding found belongs to a
    // different layout.
    return (ActivityDiscountTransferGuideBinding)bind(component, view, R.layout.activity_discount_transfer_guide);
  }
}
