/*
 * Gives typed access to the single fragment container in the activity_pm_search_place layout and
 * provides the inflate and bind entry points for it. The non-deprecated overloads supply the
 * default binding component and forward to the deprecated ones, which hand this layout id to the
 * base class inflation or bind routine. The binding has no bindable variables, so only the
 * container field is exposed.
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

public abstract class ActivityPmSearchPlaceBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fcvPmSearchPlace;

  public ActivityPmSearchPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fcvPmSearchPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once, from the slot that the implementing class passes in.
    this.fcvPmSearchPlace = fcvPmSearchPlace;
  }

  @NonNull
  public static ActivityPmSearchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPmSearchPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPmSearchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates the layout and creates the binding in one step.
    return ViewDataBinding.<ActivityPmSearchPlaceBinding>inflateInternal(inflater, R.layout.activity_pm_search_place, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPmSearchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given. The attach flag comes from a decoded string parsed as an integer and
    // compared with 1.
    return ViewDataBinding.<ActivityPmSearchPlaceBinding>inflateInternal(inflater, R.layout.activity_pm_search_place, null,
        Integer.parseInt(StringDecoder.decode(1722643111, new byte[]{44}, 453255435, 1634861956, 575938728, false)) > 1, component);
  }

  public static ActivityPmSearchPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPmSearchPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class creates or finds the binding for the view using this layout id, and the cast
    // narrows the result to this type.
    return (ActivityPmSearchPlaceBinding)bind(component, view, R.layout.activity_pm_search_place);
  }
}
