/*
 * Declares a child item binding for the pm_utlz_svc_dvs_cd_child layout, which holds one text view
 * and a bindable PMBaseType variable. The inflate and bind overloads without a component add
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. Storing the variable is left to the subclass through the abstract
 * setPmBaseType, while getPmBaseType reads the stored field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;

import unnamed.STLannr;

public abstract class PmUtlzSvcDvsCdChildBinding extends ViewDataBinding {
  public final TextView tvFilterItem;

  @Bindable
  public PMBaseType mPmBaseType;

  public PmUtlzSvcDvsCdChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFilterItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFilterItem = tvFilterItem;
  }

  /**
   * Implemented by the subclass, which stores the value in mPmBaseType.
   */
  public abstract void setPmBaseType(PMBaseType pmBaseType);

  public PMBaseType getPmBaseType() {
    return mPmBaseType;
  }

  public static PmUtlzSvcDvsCdChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static PmUtlzSvcDvsCdChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PmUtlzSvcDvsCdChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return ViewDataBinding.<PmUtlzSvcDvsCdChildBinding>inflateInternal(inflater, R.layout.pm_utlz_svc_dvs_cd_child, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  public static PmUtlzSvcDvsCdChildBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // The attach flag is parsed at run time from a STLannr.STLanoi string and compared with 1. A
    // non-numeric string makes parseInt throw.
    return ViewDataBinding.<PmUtlzSvcDvsCdChildBinding>inflateInternal(inflater, R.layout.pm_utlz_svc_dvs_cd_child, null,
        Integer.parseInt(STLannr.STLanoi(1830379999, new byte[]{13}, 1300668423, -1471326671, false)) > 1,
        bindingComponent);
  }

  public static PmUtlzSvcDvsCdChildBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PmUtlzSvcDvsCdChildBinding bind(View view,
      Object bindingComponent) {
    // The inherited bind is given this layout's id, and its result is cast to this type.
    return (PmUtlzSvcDvsCdChildBinding)bind(bindingComponent, view, R.layout.pm_utlz_svc_dvs_cd_child);
  }
}
