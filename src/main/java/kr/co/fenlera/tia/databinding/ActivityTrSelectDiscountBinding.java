/*
 * Holds typed references to the views of the activity_tr_select_discount layout and a bindable
 * TicketViewModel2, and provides static factories that create the binding. The inflate and bind
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_tr_select_discount. The class is abstract: ActivityTrSelectDiscountBindingImpl
 * receives the mapped views, passes them to this constructor and implements setViewmodel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.view.TRCustomActionBar;

import unnamed.StringDecoder;
import unnamed.TicketViewModel2;

public abstract class ActivityTrSelectDiscountBinding extends ViewDataBinding {
  public final TRCustomActionBar actionBar;

  public final AppCompatButton btnApply;

  public final AppCompatCheckBox cbNationalMerit;

  public final AppCompatCheckBox cbNationalMerit2;

  public final AppCompatCheckBox cbNoSelect;

  public final LinearLayoutCompat clDiscount;

  public final ConstraintLayout clNoSelect;

  public final AppCompatTextView tvNationalMeritCert;

  /**
   * Holds the last model given to setViewmodel, and getViewmodel reads it back; it stays null
   * until a model is set.
   */
  @Bindable
  public TicketViewModel2 mViewmodel;

  /**
   * View parameters come in alphabetical field order and are stored unchanged, so a subclass must
   * pass each mapped view in that order. A view the layout lacks would arrive here as null.
   */
  public ActivityTrSelectDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TRCustomActionBar actionBar, AppCompatButton btnApply, AppCompatCheckBox cbNationalMerit,
      AppCompatCheckBox cbNationalMerit2, AppCompatCheckBox cbNoSelect, LinearLayoutCompat clDiscount,
      ConstraintLayout clNoSelect, AppCompatTextView tvNationalMeritCert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnApply = btnApply;
    this.cbNationalMerit = cbNationalMerit;
    this.cbNationalMerit2 = cbNationalMerit2;
    this.cbNoSelect = cbNoSelect;
    this.clDiscount = clDiscount;
    this.clNoSelect = clNoSelect;
    this.tvNationalMeritCert = tvNationalMeritCert;
  }

  public abstract void setViewmodel(TicketViewModel2 viewmodel);

  public TicketViewModel2 getViewmodel() {
    return mViewmodel;
  }

  /**
   * Supplying a non-null root with attachToRoot false lets the XML layout params apply without
   * adding the view to root.
   */
  public static ActivityTrSelectDiscountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTrSelectDiscountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrSelectDiscountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityTrSelectDiscountBinding>inflateInternal(inflater, R.layout.activity_tr_select_discount, root, attachToRoot, component);
  }

  /**
   * root is null, so nothing is attached whatever the decoded attachToRoot flag is.
   */
  @Deprecated
  public static ActivityTrSelectDiscountBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityTrSelectDiscountBinding>inflateInternal(inflater, R.layout.activity_tr_select_discount, null,
        Integer.parseInt(StringDecoder.decode(667346364, -1062636368, new byte[]{-120}, false)) > 1, component);
  }

  public static ActivityTrSelectDiscountBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root inflated from activity_tr_select_discount for the cast to hold.
   */
  @Deprecated
  public static ActivityTrSelectDiscountBinding bind(View view, Object component) {
    return (ActivityTrSelectDiscountBinding)bind(component, view, R.layout.activity_tr_select_discount);
  }
}
