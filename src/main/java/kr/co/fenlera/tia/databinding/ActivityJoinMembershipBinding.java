/*
 * Abstract binding for the join-membership layout, holding its FrameLayout and TiaProgressBar and
 * offering static factories. Each inflate overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to an overload that takes one, which calls
 * ViewDataBinding.inflateInternal with R.layout.activity_join_membership. bind(View) forwards the
 * default component in the same way, and the result of the library's bind is cast to this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

public abstract class ActivityJoinMembershipBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout joinMembership;

  @NonNull
  public final TiaProgressBar tpbProgress;

  /**
   * The views arrive already looked up, because the subclass constructor passes them from its
   * bindings array, so these final fields are set once here.
   */
  public ActivityJoinMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout joinMembership, TiaProgressBar tpbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinMembership = joinMembership;
    this.tpbProgress = tpbProgress;
  }

  @NonNull
  public static ActivityJoinMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJoinMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attachToRoot pass through unchanged, so the caller decides whether the
    // inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinMembershipBinding>inflateInternal(inflater, R.layout.activity_join_membership, root, attachToRoot, component);
  }

  /**
   * No parent is passed, and the attach flag comes from parsing the string StringDecoder returns
   * and testing it against 1; a non-numeric string would make Integer.parseInt throw
   * NumberFormatException.
   */
  @NonNull
  @Deprecated
  public static ActivityJoinMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is taken from an encoded constant
    return ViewDataBinding.<ActivityJoinMembershipBinding>inflateInternal(inflater, R.layout.activity_join_membership, null,
        Integer.parseInt(StringDecoder.decodeBytesAfterThree(-679245192, -209576747, 155094487, new byte[]{3},
            -379986508, false)) > 1, component);
  }

  public static ActivityJoinMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinMembershipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if bind returns a binding of another type for this view
    // and layout id.
    return (ActivityJoinMembershipBinding)bind(component, view, R.layout.activity_join_membership);
  }
}
