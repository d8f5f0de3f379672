/*
 * Declares the view fields and the bindable DRTTestActivity for the activity_drt_debug layout,
 * plus static factories. Every inflate overload reaches inflateInternal with that layout id, and
 * the shorter ones supply DataBindingUtil's default component. The bind overloads wrap a view
 * already inflated from the layout. A subclass provides the views through the constructor and
 * implements setActivity.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.drt.DRTTestActivity;
import kr.co.fenlera.tia.drt.ui.common.view.DRTActionBar;

import unnamed.StringDecoder;

public abstract class ActivityDrtDebugBinding extends ViewDataBinding {
  @NonNull
  public final DRTActionBar actionBar;

  @NonNull
  public final AppCompatTextView tvAgree;

  @NonNull
  public final AppCompatTextView tvMain;

  /**
   * Set through setActivity so that the binding is marked dirty along with the change.
   */
  @Bindable
  public DRTTestActivity mActivity;

  /**
   * A subclass passes the action bar and the two text views in this order. _localFieldCount is the
   * number of observed fields the base class tracks.
   */
  public ActivityDrtDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DRTActionBar actionBar, AppCompatTextView tvAgree, AppCompatTextView tvMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tvAgree = tvAgree;
    this.tvMain = tvMain;
  }

  /**
   * Implementations store the activity in mActivity and request a rebind.
   */
  public abstract void setActivity(@Nullable DRTTestActivity activity);

  @Nullable
  public DRTTestActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityDrtDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDrtDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrtDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it when attachToRoot is true, and returns the
    // binding of the new root.
    return ViewDataBinding.<ActivityDrtDebugBinding>inflateInternal(inflater, R.layout.activity_drt_debug, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDrtDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given. The attach flag comes from a parsed StringDecoder string compared with
    // 1.
    return ViewDataBinding.<ActivityDrtDebugBinding>inflateInternal(inflater, R.layout.activity_drt_debug,null,
            (Integer.parseInt(StringDecoder.decodeSix(-1515178293, new byte[]{-49}, -376529883, -1199966364, 506001858, false))
                    > 1), component);
  }

  @NonNull
  public static ActivityDrtDebugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrtDebugBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_drt_debug. The cast fails for a binding of another
    // layout.
    return (ActivityDrtDebugBinding)bind(component, view, R.layout.activity_drt_debug);
  }
}
