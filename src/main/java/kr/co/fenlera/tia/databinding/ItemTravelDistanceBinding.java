/*
 * Provides typed access to the views of the item_travel_distance layout and to two bindable
 * values, an item and a view model, whose setters a subclass implements. Each view is a final
 * field fixed when the binding is constructed. The static factories either inflate that layout or
 * attach to a view already inflated from it. The three short overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated ones, which call the ViewDataBinding helpers
 * with R.layout.item_travel_distance.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel;
import kr.co.fenlera.tia.tgo.app.main.my.model.TravelDistanceItemData;

import unnamed.StringDecoder;

/**
 * Abstract so that the concrete binding decides how setting item or viewModel marks state dirty
 * and schedules a rebind; callers keep this type and read views straight from its fields.
 */
public abstract class ItemTravelDistanceBinding extends ViewDataBinding {
  /**
   * ItemTravelDistanceBindingImpl gives this container its click listener, so this is the view
   * whose taps reach _internalCallbackOnClick's path.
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
  public final LottieAnimationView lottieViewMove;

  @NonNull
  public final ImageView lottieViewMoveError;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final AppCompatTextView tvDistanceDesc;

  /**
   * Null until setItem or setVariable supplies one; the concrete binding passes it to the view
   * model on click.
   */
  @Bindable
  public TravelDistanceItemData mItem;

  @Bindable
  public TGoMyViewModel mViewModel;

  /**
   * Only stores what it is handed; the concrete subclass finds each view in the inflated tree and
   * passes them in exactly this parameter order, so any change here must be matched there.
   */
  public ItemTravelDistanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ConstraintLayout9, ConstraintLayout frmLottieViewMove,
      AppCompatImageView ivBottomButton, ConstraintLayout linearLayout3,
      LottieAnimationView lottieViewMove, ImageView lottieViewMoveError, TextView tvDistance,
      AppCompatTextView tvDistanceDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ConstraintLayout9 = ConstraintLayout9;
    this.frmLottieViewMove = frmLottieViewMove;
    this.ivBottomButton = ivBottomButton;
    this.linearLayout3 = linearLayout3;
    this.lottieViewMove = lottieViewMove;
    this.lottieViewMoveError = lottieViewMoveError;
    this.tvDistance = tvDistance;
    this.tvDistanceDesc = tvDistanceDesc;
  }

  /**
   * Implementations must assign mItem themselves, because getItem only returns the field.
   */
  public abstract void setItem(@Nullable TravelDistanceItemData item);

  @Nullable
  public TravelDistanceItemData getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable TGoMyViewModel viewModel);

  @Nullable
  public TGoMyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTravelDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTravelDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTravelDistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravelDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_travel_distance and adds it to root only when attachToRoot is true
    // and root is non-null.
    return ViewDataBinding.<ItemTravelDistanceBinding>inflateInternal(inflater, R.layout.item_travel_distance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTravelDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is always null, so the attach flag has no parent to act on; that flag is a
    // decoded string parsed as an integer and compared with 1, and a non-numeric string would make
    // parseInt throw NumberFormatException.
    return ViewDataBinding.<ItemTravelDistanceBinding>inflateInternal(inflater, R.layout.item_travel_distance, null,
        Integer.parseInt(StringDecoder.decodeWithThreeKeys(-909018938, -1437847031, -1910746101, new byte[]{47}, false)) > 1,
        component);
  }

  @NonNull
  @Deprecated
  public static ItemTravelDistanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one; the cast assumes that view
    // came from item_travel_distance.
    return (ItemTravelDistanceBinding)bind(component, view, R.layout.item_travel_distance);
  }
}
