/*
 * Declares the binding for the freepass picker layout: six final view references that the
 * constructor sets once, with no bindable variables. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_txbus_freepass_picker, and the bind
 * overloads reach ViewDataBinding.bind with the same id. Where the caller gives no
 * DataBindingComponent, the default one is filled in.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.ConstantCodec;

public abstract class FragmentTxbusFreepassPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton close;

  @NonNull
  public final ConstraintLayout constraintLayout0;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RecyclerView txbusArrtimeSelectListView;

  @NonNull
  public final TextView txbusArrtimeSelectTerTitle;

  /**
   * Only stores the views. _localFieldCount comes from the subclass as 0 because nothing is
   * observed.
   */
  public FragmentTxbusFreepassPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton close, ConstraintLayout constraintLayout0,
      LinearLayout middleLayout, RelativeLayout topLayout, RecyclerView txbusArrtimeSelectListView,
      TextView txbusArrtimeSelectTerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.constraintLayout0 = constraintLayout0;
    this.middleLayout = middleLayout;
    this.topLayout = topLayout;
    this.txbusArrtimeSelectListView = txbusArrtimeSelectListView;
    this.txbusArrtimeSelectTerTitle = txbusArrtimeSelectTerTitle;
  }

  @NonNull
  public static FragmentTxbusFreepassPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, through the two-argument deprecated form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxbusFreepassPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusFreepassPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds for the inflated views.
    return ViewDataBinding.<FragmentTxbusFreepassPickerBinding>inflateInternal(inflater, R.layout.fragment_txbus_freepass_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusFreepassPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the attach flag has no effect, so the decoded constant compared with 1
    // does not change what is returned.
    return ViewDataBinding.<FragmentTxbusFreepassPickerBinding>inflateInternal(inflater, R.layout.fragment_txbus_freepass_picker, null,
        Integer.parseInt(ConstantCodec.decodeValue(2050116635, -81594556, new byte[]{33}, false)) > 1, component);
  }

  public static FragmentTxbusFreepassPickerBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusFreepassPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_txbus_freepass_picker.
    return (FragmentTxbusFreepassPickerBinding)bind(component, view, R.layout.fragment_txbus_freepass_picker);
  }
}
