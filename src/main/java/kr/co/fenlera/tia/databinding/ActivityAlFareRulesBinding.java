/*
 * Holds typed references to the activity_al_fare_rules layout's ALActionBar and its RecyclerView,
 * rvFareRules. Instances come from the inflate overloads, which inflate the layout, or from bind,
 * which wraps an existing view. All of them route through ViewDataBinding with
 * R.layout.activity_al_fare_rules, and both final fields are set once in the constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;

import unnamed.STLannr;

public abstract class ActivityAlFareRulesBinding extends ViewDataBinding {
  @NonNull
  public final ALActionBar actionBar;

  @NonNull
  public final RecyclerView rvFareRules;

  /**
   * Passes _localFieldCount to ViewDataBinding and stores both views in their final fields.
   */
  public ActivityAlFareRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ALActionBar actionBar, RecyclerView rvFareRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.rvFareRules = rvFareRules;
  }

  public static ActivityAlFareRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. root and attachToRoot keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlFareRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlFareRulesBinding>inflateInternal(inflater, R.layout.activity_al_fare_rules, root, attachToRoot, component);
  }

  public static ActivityAlFareRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlFareRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so LayoutInflater attaches nothing regardless of this flag. The flag is
    // true only if the integer parsed from the STLannr.STLanoe result exceeds 1, and a non-numeric
    // string makes parseInt throw NumberFormatException.
    return ViewDataBinding.<ActivityAlFareRulesBinding>inflateInternal(inflater, R.layout.activity_al_fare_rules, null,
            Integer.parseInt(STLannr.STLanoe(new byte[]{36},371955470,192055855,false)) > 1
            , component);
  }

  public static ActivityAlFareRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlFareRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_al_fare_rules.
    return (ActivityAlFareRulesBinding)bind(component, view, R.layout.activity_al_fare_rules);
  }
}
