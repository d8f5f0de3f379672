/*
 * Holds the three views of the item_al_airprot layout: the ConstraintLayout root, an area text
 * view and a selector view. It has no bindable variables. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.item_al_airprot, and the bind overloads wrap a
 * view that is already inflated. The shorter forms pass DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemAlAirprotBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatTextView tvAirportArea;

  /**
   * vSelector is typed as a plain View, so only generic View methods apply without a cast.
   */
  @NonNull
  public final View vSelector;

  /**
   * The fields are final and set only here, so each argument must be the layout's view for that
   * role.
   */
  public ItemAlAirprotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, AppCompatTextView tvAirportArea, View vSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.tvAirportArea = tvAirportArea;
    this.vSelector = vSelector;
  }

  @NonNull
  public static ItemAlAirprotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlAirprotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlAirprotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlAirprotBinding>inflateInternal(inflater, R.layout.item_al_airprot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAlAirprotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, and attachToRoot comes from a number parsed from StringDecoder.decode
    // compared with 1. With a null parent nothing is attached either way.
    return ViewDataBinding.<ItemAlAirprotBinding>inflateInternal(inflater, R.layout.item_al_airprot, null,
        Integer.parseInt(StringDecoder.decode(1004862743, -1175186767, 1575747415, new byte[]{84}, 2071742010, false)) > 1, component);
  }

  public static ItemAlAirprotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlAirprotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from item_al_airprot.
    return (ItemAlAirprotBinding)bind(component, view, R.layout.item_al_airprot);
  }
}
