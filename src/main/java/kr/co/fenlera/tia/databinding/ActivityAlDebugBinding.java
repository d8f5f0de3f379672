/*
 * Holds typed references to the views of the activity_al_debug layout: one ALActionBar, eleven
 * Buttons and one TextView. Callers get an instance from an inflate overload, which builds the
 * view tree from the layout, or from bind, which wraps a view that has already been inflated.
 * Every path ends in ViewDataBinding with R.layout.activity_al_debug. The fields are final and set
 * once in the constructor, so a subclass must pass each view in the order the parameters list
 * them.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;

import unnamed.STLannr;

public abstract class ActivityAlDebugBinding extends ViewDataBinding {
  @NonNull
  public final ALActionBar actionBar;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnLoad;

  @NonNull
  public final Button btnMain;

  @NonNull
  public final Button btnMain2;

  @NonNull
  public final Button btnMain3;

  @NonNull
  public final Button btnNicknameCorrection;

  @NonNull
  public final Button btnPinCorrection;

  @NonNull
  public final Button btnReservationDetail;

  @NonNull
  public final Button btnSync;

  @NonNull
  public final Button btnUsingList;

  @NonNull
  public final TextView tvResult;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each remaining argument is stored in
   * the field of the same name. Swapping two Button arguments still compiles but wires the wrong
   * button.
   */
  public ActivityAlDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ALActionBar actionBar, Button btnAdd, Button btnDelete, Button btnLoad, Button btnMain,
      Button btnMain2, Button btnMain3, Button btnNicknameCorrection, Button btnPinCorrection,
      Button btnReservationDetail, Button btnSync, Button btnUsingList, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnAdd = btnAdd;
    this.btnDelete = btnDelete;
    this.btnLoad = btnLoad;
    this.btnMain = btnMain;
    this.btnMain2 = btnMain2;
    this.btnMain3 = btnMain3;
    this.btnNicknameCorrection = btnNicknameCorrection;
    this.btnPinCorrection = btnPinCorrection;
    this.btnReservationDetail = btnReservationDetail;
    this.btnSync = btnSync;
    this.btnUsingList = btnUsingList;
    this.tvResult = tvResult;
  }

  /**
   * Supplies DataBindingUtil's default component. root and attachToRoot keep their LayoutInflater
   * meaning.
   */
  public static ActivityAlDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlDebugBinding>inflateInternal(inflater, R.layout.activity_al_debug, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view. The overload below decides the attach flag.
   */
  public static ActivityAlDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent here is null, and LayoutInflater attaches a view only to a non-null parent. So
    // the flag, true only when the integer parsed from the STLannr.STLanoi result exceeds 1, never
    // attaches the view. Integer.parseInt throws NumberFormatException if that string is not a
    // decimal integer.
    return ViewDataBinding.<ActivityAlDebugBinding>inflateInternal(inflater, R.layout.activity_al_debug, null,
            Integer.parseInt(STLannr.STLanoi(1700822360,new byte[]{-115},172580468,1615974948,false)) > 1
            , component);
  }

  public static ActivityAlDebugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlDebugBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_al_debug. The layout id tells ViewDataBinding
    // which binding class to create for it.
    return (ActivityAlDebugBinding)bind(component, view, R.layout.activity_al_debug);
  }
}
