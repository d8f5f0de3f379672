/*
 * Holds typed references to the close icon, sort list and title of the bottom_sheet_al_travel_sort
 * layout and provides static factories to inflate that layout or bind a view already inflated from
 * it. Overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class BottomSheetAlTravelSortBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  // Only the reference is held. No adapter is attached here, so the caller supplies the list
  // contents.
  @NonNull
  public final RecyclerView rvSort;

  @NonNull
  public final AppCompatTextView tvTitle;

  // The view arguments must arrive in this order, ivClose, rvSort and then tvTitle, since each is
  // stored in the field of the same position.
  public BottomSheetAlTravelSortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, RecyclerView rvSort,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvSort = rvSort;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomSheetAlTravelSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetAlTravelSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlTravelSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, and the attach flag comes from a decoded string parsed by
    // Integer.parseInt and compared with 1. A decoded value that is not a decimal integer throws
    // NumberFormatException.
    return ViewDataBinding.<BottomSheetAlTravelSortBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_travel_sort, null, Integer.parseInt(StringDecoder.decodeBeforeKeys(new byte[]{-55}, 805855395, -1469116241, false)) > 1, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlTravelSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAlTravelSortBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_travel_sort, root, attachToRoot, component);
  }

  public static BottomSheetAlTravelSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAlTravelSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding returned by ViewDataBinding.bind to this class, with the layout id
    // selecting which binding is built.
    return (BottomSheetAlTravelSortBinding)bind(component, view, R.layout.bottom_sheet_al_travel_sort);
  }
}
