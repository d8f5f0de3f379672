/*
 * Declares the abstract binding for the passenger-info list layout. It keeps final references to
 * its views, among them the action bar, the select-complete button and container, the title block,
 * the guidelines, the add row, the empty-state layout, the list and the passenger text views. It
 * also holds the bindable PassengerListViewModel. Its static inflate and bind factories resolve
 * through the library with the activity_al_passenger_info_list layout id, and a subclass
 * implements setViewmodel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;

import unnamed.PassengerListViewModel;
import unnamed.Strings;

public abstract class ActivityAlPassengerInfoListBinding extends ViewDataBinding {
  @NonNull
  public final ALActionBar actionBar;

  @NonNull
  public final AppCompatButton btnSelectComplete;

  @NonNull
  public final FrameLayout clSelectComplete;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final AppCompatImageView ivPerson;

  @NonNull
  public final LinearLayoutCompat llAdd;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvPaseengerList;

  @NonNull
  public final AppCompatTextView tvPassengerNumber;

  @NonNull
  public final AppCompatTextView tvPassengerTitle1;

  @NonNull
  public final AppCompatTextView tvPassengerTitle2;

  @Bindable
  public PassengerListViewModel mViewmodel;

  /**
   * The views are passed in already cast, in the order the parameters list them. Each is stored
   * unchanged in its final field, and _localFieldCount tells the parent how many observables the
   * subclass tracks.
   */
  public ActivityAlPassengerInfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ALActionBar actionBar, AppCompatButton btnSelectComplete,
      FrameLayout clSelectComplete, ConstraintLayout clTitle, Guideline glEnd, Guideline glStart,
      AppCompatImageView ivPerson, LinearLayoutCompat llAdd, LinearLayout llEmpty,
      RecyclerView rvPaseengerList, AppCompatTextView tvPassengerNumber,
      AppCompatTextView tvPassengerTitle1, AppCompatTextView tvPassengerTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnSelectComplete = btnSelectComplete;
    this.clSelectComplete = clSelectComplete;
    this.clTitle = clTitle;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivPerson = ivPerson;
    this.llAdd = llAdd;
    this.llEmpty = llEmpty;
    this.rvPaseengerList = rvPaseengerList;
    this.tvPassengerNumber = tvPassengerNumber;
    this.tvPassengerTitle1 = tvPassengerTitle1;
    this.tvPassengerTitle2 = tvPassengerTitle2;
  }

  /**
   * An implementation is expected to store the model and schedule a rebind so the views reflect
   * it.
   */
  public abstract void setViewmodel(@Nullable PassengerListViewModel viewmodel);

  @Nullable
  public PassengerListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAlPassengerInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library's default component when none is given; the other overloads without a
    // component do the same.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the {@code DataBindingComponent} instance as type Object instead of
   * type {@code DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ActivityAlPassengerInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The attach flag is parsed from a Strings decode result, and it
    // has no effect because the parent is null.
    return ViewDataBinding.<ActivityAlPassengerInfoListBinding>inflateInternal(inflater, R.layout.activity_al_passenger_info_list, null,
        Integer.parseInt(Strings.decodeWithThreeKeys(1451130957, new byte[]{-119}, 1780757396, -499122375, false)) > 1, component);
  }

  @NonNull
  public static ActivityAlPassengerInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the {@code DataBindingComponent} instance as type Object instead of
   * type {@code DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ActivityAlPassengerInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated layout is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityAlPassengerInfoListBinding>inflateInternal(inflater, R.layout.activity_al_passenger_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlPassengerInfoListBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, binding reuses that view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the {@code DataBindingComponent} instance as type Object instead of
   * type {@code DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ActivityAlPassengerInfoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only if the view was inflated from activity_al_passenger_info_list.
    return (ActivityAlPassengerInfoListBinding)bind(component, view, R.layout.activity_al_passenger_info_list);
  }
}
