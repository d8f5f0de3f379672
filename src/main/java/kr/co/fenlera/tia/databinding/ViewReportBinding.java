/*
 * Declares the binding base for R.layout.view_report. It holds final references to seven child
 * views and three bindable variables: the part adapter, the delete listener and the report. The
 * static inflate overloads all end in ViewDataBinding.inflateInternal with this layout id. The
 * bind overloads wrap a view that is already inflated. The getters return whatever was last
 * stored, and the setters are abstract, so a concrete subclass decides how a new value reaches the
 * views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.ReportDisability;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.DisabilityPartAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.OnReportDisabilityDeleteClickListener;

import unnamed.StringDecoder;

public abstract class ViewReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBike;

  @NonNull
  public final Guideline leftGuideLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline rightGuideLine;

  @NonNull
  public final TextView textViewBicycleNumber;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewRegisteredDate;

  /**
   * The bindable fields are public, but only the subclass setters mark a change for rebinding, so
   * writing a field directly leaves the views stale until something else triggers executeBindings.
   */
  @Bindable
  public DisabilityPartAdapter mAdapter;

  @Bindable
  public OnReportDisabilityDeleteClickListener mOnDeleteListener;

  @Bindable
  public ReportDisability mReport;

  /**
   * The subclass passes the views it already looked up from the inflated layout in exactly this
   * order. The two Guidelines share a type, so swapping them would compile but store the wrong
   * view.
   */
  public ViewReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBike, Guideline leftGuideLine, RecyclerView recyclerView,
      Guideline rightGuideLine, TextView textViewBicycleNumber, TextView textViewContent,
      TextView textViewRegisteredDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBike = ivBike;
    this.leftGuideLine = leftGuideLine;
    this.recyclerView = recyclerView;
    this.rightGuideLine = rightGuideLine;
    this.textViewBicycleNumber = textViewBicycleNumber;
    this.textViewContent = textViewContent;
    this.textViewRegisteredDate = textViewRegisteredDate;
  }

  @NonNull
  public static ViewReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, using DataBindingUtil's default component.
    return ViewReportBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewReportBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, which the cast
    // narrows to this type.
    return (ViewReportBinding)ViewDataBinding.<ViewReportBinding>inflateInternal(inflater, R.layout.view_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root, so the result is a detached view whatever the attach flag works
    // out to, since LayoutInflater ignores attachToRoot without a parent.
    return (ViewReportBinding)ViewDataBinding.<ViewReportBinding>inflateInternal(inflater, R.layout.view_report, null,
        Integer.parseInt(StringDecoder.decodeMultiKeyed(862225074, new byte[]{111}, 293437717, 442106227, -1286164348, false)) > 1,
        component);
  }

  public static ViewReportBinding bind(@NonNull View view) {
    return ViewReportBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around an existing view instead of inflating; the layout id selects which
    // binding class ViewDataBinding creates.
    return (ViewReportBinding)bind(component, view, R.layout.view_report);
  }

  @Nullable
  public DisabilityPartAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract so the concrete binding can record which variable changed and schedule the view
   * update.
   */
  public abstract void setAdapter(@Nullable DisabilityPartAdapter adapter);

  @Nullable
  public OnReportDisabilityDeleteClickListener getOnDeleteListener() {
    return mOnDeleteListener;
  }

  public abstract void setOnDeleteListener(
      @Nullable OnReportDisabilityDeleteClickListener onDeleteListener);

  @Nullable
  public ReportDisability getReport() {
    return mReport;
  }

  public abstract void setReport(@Nullable ReportDisability report);
}
