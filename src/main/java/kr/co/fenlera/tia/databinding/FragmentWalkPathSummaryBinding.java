/*
 * Declares the binding type for the fragment_walk_path_summary layout, exposing twelve of its
 * views as final fields that a concrete subclass supplies through the constructor. The static
 * inflate and bind methods are the entry points. Each overload either fills in DataBindingUtil's
 * default component or passes the given one, and ends in ViewDataBinding.inflateInternal or bind
 * with this layout id. The result is cast to this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;

public abstract class FragmentWalkPathSummaryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clTime;

  @NonNull
  public final ConstraintLayout clWInfo;

  @NonNull
  public final ConstraintLayout clWalkSumInfo;

  @NonNull
  public final View dividerWalkInfo;

  @NonNull
  public final TextView tvDisplay;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvTimeHour;

  @NonNull
  public final TextView tvTimeHourDta;

  @NonNull
  public final TextView tvTimeMin;

  @NonNull
  public final TextView tvTimeMinDta;

  @NonNull
  public final TextView tvWalkCnt;

  @NonNull
  public final TextView tvWalkType;

  public FragmentWalkPathSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clTime, ConstraintLayout clWInfo, ConstraintLayout clWalkSumInfo,
      View dividerWalkInfo, TextView tvDisplay, TextView tvDistance, TextView tvTimeHour,
      TextView tvTimeHourDta, TextView tvTimeMin, TextView tvTimeMinDta, TextView tvWalkCnt,
      TextView tvWalkType) {
    // The subclass decides the local field count. FragmentWalkPathSummaryBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTime = clTime;
    this.clWInfo = clWInfo;
    this.clWalkSumInfo = clWalkSumInfo;
    this.dividerWalkInfo = dividerWalkInfo;
    this.tvDisplay = tvDisplay;
    this.tvDistance = tvDistance;
    this.tvTimeHour = tvTimeHour;
    this.tvTimeHourDta = tvTimeHourDta;
    this.tvTimeMin = tvTimeMin;
    this.tvTimeMinDta = tvTimeMinDta;
    this.tvWalkCnt = tvWalkCnt;
    this.tvWalkType = tvWalkType;
  }

  @NonNull
  public static FragmentWalkPathSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWalkPathSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalkPathSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The cast relies on this layout
    // id resolving to this binding type.
    return ViewDataBinding.<FragmentWalkPathSummaryBinding>inflateInternal(inflater, R.layout.fragment_walk_path_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWalkPathSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the layout is inflated without a parent. The attachToRoot flag comes
    // from a string test at runtime.
    return ViewDataBinding.<FragmentWalkPathSummaryBinding>inflateInternal(inflater, R.layout.fragment_walk_path_summary, null, Integer.parseInt(StringDecryptor.decryptBytesFourth(-1640907918, -1053354400, -2133788753, new byte[]{(byte) 23}, 1447597347, false)) > 1, component);
  }

  public static FragmentWalkPathSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalkPathSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view under this layout id, then
    // casts it to this type.
    return (FragmentWalkPathSummaryBinding)bind(component, view, R.layout.fragment_walk_path_summary);
  }
}
