/*
 * Gives typed access to three views of the activity_calltexiagree layout through a
 * ViewDataBinding, with inflate and bind factories built the same way as in the travel list
 * binding. Overloads without a component use DataBindingUtil's default, and every path passes the
 * same layout id. It declares no view model variable; ActivityCalltexiagreeBindingImpl supplies
 * the concrete binding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ActivityCalltexiagreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerSpinner;

  @NonNull
  public final View dim;

  @NonNull
  public final FrameLayout joinMembership;

  /**
   * Arguments must match field order; containerSpinner and joinMembership are both FrameLayout, so
   * swapping them compiles but binds the wrong view.
   */
  public ActivityCalltexiagreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerSpinner, View dim, FrameLayout joinMembership) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSpinner = containerSpinner;
    this.dim = dim;
    this.joinMembership = joinMembership;
  }

  @NonNull
  public static ActivityCalltexiagreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalltexiagreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given. attachToRoot is the result of parsing a decoded string and testing it
    // against 1, and a non-numeric result makes Integer.parseInt throw.
    return ViewDataBinding.<ActivityCalltexiagreeBinding>inflateInternal(inflater, R.layout.activity_calltexiagree, null, Integer.parseInt(StringDecoder.decodeWithSplitKeys(113128584, 249308288, -159175004, new byte[]{-121}, 315132661, false)) > 1, component);
  }

  @NonNull
  public static ActivityCalltexiagreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalltexiagreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalltexiagreeBinding>inflateInternal(inflater, R.layout.activity_calltexiagree, root, attachToRoot, component);
  }

  public static ActivityCalltexiagreeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalltexiagreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding produced for this view is not this
    // type.
    return (ActivityCalltexiagreeBinding)bind(component, view, R.layout.activity_calltexiagree);
  }
}
