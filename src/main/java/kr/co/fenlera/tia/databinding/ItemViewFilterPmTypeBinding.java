/*
 * Declares the views of the filter-row layout item_view_filter_pm_type and the static factories
 * that create or attach its binding. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with this layout id. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * The concrete subclass maps the views and hands them to the constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemViewFilterPmTypeBinding extends ViewDataBinding {
  /**
   * The implementation fills this from slot 0, the layout's root.
   */
  public final CardView cvCompanyItem;

  public final Guideline glBottom;

  public final Guideline glEnd;

  public final Guideline glStart;

  public final Guideline glTop;

  public final AppCompatImageView ivCompanyIcon;

  public final AppCompatTextView tvCompanyName;

  /**
   * The implementation supplies each view after mapping the layout, and the references stay fixed
   * for the binding's life. _localFieldCount is the number of observed fields, 0 for this layout.
   */
  public ItemViewFilterPmTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCompanyItem, Guideline glBottom, Guideline glEnd, Guideline glStart,
      Guideline glTop, AppCompatImageView ivCompanyIcon, AppCompatTextView tvCompanyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCompanyItem = cvCompanyItem;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.ivCompanyIcon = ivCompanyIcon;
    this.tvCompanyName = tvCompanyName;
  }

  @NonNull
  public static ItemViewFilterPmTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewFilterPmTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFilterPmTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @NonNull Object component) {
    // Inflates the layout into parent. attachToParent decides whether the new view is added to it,
    // and the binding for the new root is returned.
    return ViewDataBinding.<ItemViewFilterPmTypeBinding>inflateInternal(inflater, R.layout.item_view_filter_pm_type, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewFilterPmTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the attach flag is the parsed comparison rather than a caller's
    // choice.
    return ViewDataBinding.<ItemViewFilterPmTypeBinding>inflateInternal(inflater, R.layout.item_view_filter_pm_type, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{-43}, 2025927956, -251905117, false)) > 1, component);
  }

  public static ItemViewFilterPmTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewFilterPmTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the result to this type.
    return (ItemViewFilterPmTypeBinding)bind(component, view, R.layout.item_view_filter_pm_type);
  }
}
