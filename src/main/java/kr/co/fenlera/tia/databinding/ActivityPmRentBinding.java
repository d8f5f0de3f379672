/*
 * Gives typed access to the single fragment container in the activity_pm_rent layout and provides
 * the inflate and bind entry points for that layout. The non-deprecated overloads add the default
 * binding component and forward to the deprecated ones, which call the base class inflation or
 * bind routine with this layout id. The binding declares no bindable variables.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ActivityPmRentBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fcvPmRent;

  public ActivityPmRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fcvPmRent) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once, from the slot that the implementing class passes in.
    this.fcvPmRent = fcvPmRent;
  }

  @NonNull
  public static ActivityPmRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPmRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPmRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and creation of the binding are both done by the base class.
    return ViewDataBinding.<ActivityPmRentBinding>inflateInternal(inflater, R.layout.activity_pm_rent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPmRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given. The attach flag comes from a decoded string parsed as an integer and
    // compared with 1.
    return ViewDataBinding.<ActivityPmRentBinding>inflateInternal(inflater, R.layout.activity_pm_rent, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{-105}, -539865050, 2026997861, false)) > 1, component);
  }

  public static ActivityPmRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPmRentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class creates or finds the binding for the view using this layout id, and the cast
    // narrows the result.
    return (ActivityPmRentBinding)bind(component, view, R.layout.activity_pm_rent);
  }
}
