/*
 * Declares the abstract binding for the passenger-info input layout. It holds final references to
 * the action bar, the complete button and its container, the list and the scroll view, plus the
 * bindable InputViewModel. Every static inflate and bind factory ends in the library's
 * inflateInternal or bind, using the activity_al_passenger_info_input layout id. A subclass
 * supplies setViewmodel and the rebinding logic.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;

import unnamed.InputViewModel;
import unnamed.Strings;

public abstract class ActivityAlPassengerInfoInputBinding extends ViewDataBinding {
  @NonNull
  public final ALActionBar actionBar;

  @NonNull
  public final AppCompatButton btnInputComplete;

  @NonNull
  public final FrameLayout clInputComplete;

  @NonNull
  public final RecyclerView rvPassengerInfoInput;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  public InputViewModel mViewmodel;

  /**
   * The subclass passes the views already cast from its bindings array. _localFieldCount is how
   * many observables that subclass tracks.
   */
  public ActivityAlPassengerInfoInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ALActionBar actionBar, AppCompatButton btnInputComplete,
      FrameLayout clInputComplete, RecyclerView rvPassengerInfoInput,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnInputComplete = btnInputComplete;
    this.clInputComplete = clInputComplete;
    this.rvPassengerInfoInput = rvPassengerInfoInput;
    this.scrollView = scrollView;
  }

  /**
   * An implementation is expected to store the model in mViewmodel and schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable InputViewModel viewmodel);

  @Nullable
  public InputViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAlPassengerInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload and the other overloads without a component pass the library's default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the {@code DataBindingComponent} instance as type Object instead of
   * type {@code DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ActivityAlPassengerInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The attach flag is a boolean parsed from a Strings decode result,
    // and LayoutInflater ignores attaching when the parent is null.
    return ViewDataBinding.<ActivityAlPassengerInfoInputBinding>inflateInternal(inflater, R.layout.activity_al_passenger_info_input, null,
        Integer.parseInt(Strings.decodeWithThreeKeys(501199813, new byte[]{124}, 1251834225, -1285619603, false)) > 1, component);
  }

  @NonNull
  public static ActivityAlPassengerInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the {@code DataBindingComponent} instance as type Object instead of
   * type {@code DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ActivityAlPassengerInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null.
    return ViewDataBinding.<ActivityAlPassengerInfoInputBinding>inflateInternal(inflater, R.layout.activity_al_passenger_info_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlPassengerInfoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the {@code DataBindingComponent} instance as type Object instead of
   * type {@code DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ActivityAlPassengerInfoInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // activity_al_passenger_info_input.
    return (ActivityAlPassengerInfoInputBinding)bind(component, view, R.layout.activity_al_passenger_info_input);
  }
}
