/*
 * Abstract Android data-binding class for the recycler_mileage_item layout, holding final
 * references to four TextViews. Its static factories either inflate that layout or attach to a
 * view that is already inflated. The one- and three-argument inflate overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with the layout id; bind forwards to ViewDataBinding.bind the
 * same way. Whatever concrete subclass the framework creates must pass the four views into the
 * constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public abstract class RecyclerMileageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMPoint;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUseStatus;

  public RecyclerMileageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvMPoint, TextView tvTime, TextView tvUseStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvMPoint = tvMPoint;
    this.tvTime = tvTime;
    this.tvUseStatus = tvUseStatus;
  }

  @NonNull
  public static RecyclerMileageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerMileageItemBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerMileageItemBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<RecyclerMileageItemBinding>inflateInternal(inflater, R.layout.recycler_mileage_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerMileageItemBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent is given here, and attachToRoot is computed by parsing the STLannr.STLanoo string
    // as an integer and testing whether it exceeds 1; a non-numeric string makes Integer.parseInt
    // throw NumberFormatException before any inflation.
    return ViewDataBinding.<RecyclerMileageItemBinding>inflateInternal(inflater, R.layout.recycler_mileage_item, null,
        Integer.parseInt(STLannr.STLanoo(-1513313344, 178669858, -1391714293, new byte[]{32}, -1872593125,
        false)) > 1, component);
  }

  public static RecyclerMileageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerMileageItemBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only when the view came from recycler_mileage_item, since
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (RecyclerMileageItemBinding)bind(component, view, R.layout.recycler_mileage_item);
  }
}
