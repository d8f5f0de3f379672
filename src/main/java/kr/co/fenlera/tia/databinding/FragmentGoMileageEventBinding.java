/*
 * Declares the abstract binding for the go-mileage event layout: it holds final references to ten
 * views and two bindable variables, a presenter and a mileage amount string. The static inflate
 * and bind factories route through ViewDataBinding's inflateInternal and bind, using the default
 * DataBindingUtil component when none is given. The concrete subclass implements the two setters,
 * which store a value, mark it dirty and schedule a rebind that pushes it into the views. Callers
 * get an instance from a factory, then set the presenter and amount.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.GoMileageEventContract;
import kr.co.fenlera.tia.tbike.view.AdvertisementView;

public abstract class FragmentGoMileageEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnMissionA;

  @NonNull
  public final ImageView btnMissionB;

  @NonNull
  public final ImageView ivGroup;

  @NonNull
  public final ConstraintLayout lContents;

  @NonNull
  public final LinearLayout lLabel01;

  @NonNull
  public final LinearLayout lLabel02;

  @NonNull
  public final ConstraintLayout lMileage;

  @NonNull
  public final TextView tvMileage;

  @NonNull
  public final TextView tvMileageM;

  @NonNull
  public final AdvertisementView vAdvertisement;

  /**
   * Presenter whose mission-click methods the subclass calls when either mission button is tapped;
   * assign it through setPresenter so the dirty flag and rebind are triggered.
   */
  @Bindable
  public GoMileageEventContract.Presenter mPresenter;

  /**
   * Text that the next binding pass writes into tvMileage; assign it through setOfferWallMlgAmt so
   * the change is marked dirty.
   */
  @Bindable
  public String mOfferWallMlgAmt;

  /**
   * Stores views the subclass has already located with mapBindings; the parameter order must match
   * the subclass's super call, which casts each bindings slot by index.
   */
  public FragmentGoMileageEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnMissionA, ImageView btnMissionB, ImageView ivGroup, ConstraintLayout lContents,
      LinearLayout lLabel01, LinearLayout lLabel02, ConstraintLayout lMileage, TextView tvMileage,
      TextView tvMileageM, AdvertisementView vAdvertisement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMissionA = btnMissionA;
    this.btnMissionB = btnMissionB;
    this.ivGroup = ivGroup;
    this.lContents = lContents;
    this.lLabel01 = lLabel01;
    this.lLabel02 = lLabel02;
    this.lMileage = lMileage;
    this.tvMileage = tvMileage;
    this.tvMileageM = tvMileageM;
    this.vAdvertisement = vAdvertisement;
  }

  /**
   * The subclass stores the presenter, sets dirty bit 1, notifies id 154 and requests a rebind.
   */
  public abstract void setPresenter(@Nullable GoMileageEventContract.Presenter Presenter);

  /**
   * The subclass stores the string, sets dirty bit 2, notifies id 121 and requests a rebind.
   */
  public abstract void setOfferWallMlgAmt(@Nullable String OfferWallMlgAmt);

  @Nullable
  public GoMileageEventContract.Presenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public String getOfferWallMlgAmt() {
    return mOfferWallMlgAmt;
  }

  /**
   * Convenience overload that supplies the default component and delegates to the four-argument
   * form.
   */
  @NonNull
  public static FragmentGoMileageEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoMileageEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout chosen by the conditional expression, passing root and attachToRoot
    // through unchanged.
    return ViewDataBinding.<FragmentGoMileageEventBinding>inflateInternal(inflater, Integer.parseInt("2131558790") <= 2131558791 ? kr.co.fenlera.tia.R.layout.fragment_go_mileage_event : kr.co.fenlera.tia.R.layout.fragment_go_mileage_exchange, root, attachToRoot, component);
  }

  /**
   * No-parent overload that delegates to the two-argument form with the default component.
   */
  @NonNull
  public static FragmentGoMileageEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoMileageEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and an attach flag that is false (0 is not greater than 1), so the new
    // hierarchy comes back detached.
    return ViewDataBinding.<FragmentGoMileageEventBinding>inflateInternal(inflater, Integer.parseInt("2131558790") > 2131558789 ? R.layout.fragment_go_mileage_event : R.layout.fragment_find_member_pw_complete, null, Integer.parseInt("0") > 1, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static FragmentGoMileageEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoMileageEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's layout yields a different binding type.
    return (FragmentGoMileageEventBinding)bind(component, view, Integer.parseInt("2131558790") > 2131558789 ? R.layout.fragment_go_mileage_event : R.layout.fragment_find_member_pw_complete);
  }
}
