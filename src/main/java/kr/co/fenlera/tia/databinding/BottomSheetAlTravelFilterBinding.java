/*
 * Holds typed references to the views of the bottom_sheet_al_travel_filter layout, including an
 * airline list, a select-all checkbox, two guidelines and apply, close and reset controls. It
 * offers static factories to inflate that layout or bind a view already inflated from it.
 * Overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id. The constructor receives every view from a
 * subclass and fixes it in a public final field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class BottomSheetAlTravelFilterBinding extends ViewDataBinding {
  // Each view field is set once by the constructor from the argument in the same position, so a
  // view lands in the field its position names.
  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatCheckBox cbAllAirline;

  @NonNull
  public final ConstraintLayout clInit;

  // Guidelines are zero-size constraint anchors, so these two fields reference layout helpers
  // rather than visible content.
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivInit;

  // Only the view reference is held here. No adapter or layout manager is attached in this class,
  // so the caller must supply them before the list shows anything.
  @NonNull
  public final RecyclerView rvAirlineList;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final AppCompatTextView tvAirlineTitle;

  @NonNull
  public final AppCompatTextView tvDepartureTime;

  @NonNull
  public final AppCompatTextView tvDepartureTime1;

  @NonNull
  public final AppCompatTextView tvDepartureTime2;

  @NonNull
  public final AppCompatTextView tvDummy1;

  @NonNull
  public final AppCompatTextView tvDummy2;

  @NonNull
  public final AppCompatTextView tvFreightPrice;

  @NonNull
  public final AppCompatTextView tvFreightPrice1;

  @NonNull
  public final AppCompatTextView tvFreightPrice2;

  @NonNull
  public final AppCompatTextView tvInit;

  @NonNull
  public final AppCompatTextView tvTitle;

  // The first three arguments go to ViewDataBinding before any field is assigned. The view
  // parameters follow alphabetical field order, for example glEnd comes before glStart, so callers
  // must pass views in that order.
  public BottomSheetAlTravelFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnApply, AppCompatCheckBox cbAllAirline,
      ConstraintLayout clInit, Guideline glEnd, Guideline glStart, AppCompatImageView ivClose,
      AppCompatImageView ivInit, RecyclerView rvAirlineList, NestedScrollView scroll,
      AppCompatTextView tvAirlineTitle, AppCompatTextView tvDepartureTime,
      AppCompatTextView tvDepartureTime1, AppCompatTextView tvDepartureTime2,
      AppCompatTextView tvDummy1, AppCompatTextView tvDummy2, AppCompatTextView tvFreightPrice,
      AppCompatTextView tvFreightPrice1, AppCompatTextView tvFreightPrice2,
      AppCompatTextView tvInit, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.cbAllAirline = cbAllAirline;
    this.clInit = clInit;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivClose = ivClose;
    this.ivInit = ivInit;
    this.rvAirlineList = rvAirlineList;
    this.scroll = scroll;
    this.tvAirlineTitle = tvAirlineTitle;
    this.tvDepartureTime = tvDepartureTime;
    this.tvDepartureTime1 = tvDepartureTime1;
    this.tvDepartureTime2 = tvDepartureTime2;
    this.tvDummy1 = tvDummy1;
    this.tvDummy2 = tvDummy2;
    this.tvFreightPrice = tvFreightPrice;
    this.tvFreightPrice1 = tvFreightPrice1;
    this.tvFreightPrice2 = tvFreightPrice2;
    this.tvInit = tvInit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomSheetAlTravelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload with the parent and
    // attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetAlTravelFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by forwarding to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlTravelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, and the attach flag is the result of decoding a string, parsing it with
    // Integer.parseInt and testing whether it is greater than 1. A decoded value that is not a
    // decimal integer throws NumberFormatException before inflation starts.
    return ViewDataBinding.<BottomSheetAlTravelFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_travel_filter, null, Integer.parseInt(StringDecoder.decodeAfterFourKeys(1695283640, -1358750668, -1705051296, -918213683, new byte[]{108}, false)) > 1, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlTravelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated hierarchy becomes a child of
    // root.
    return ViewDataBinding.<BottomSheetAlTravelFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_travel_filter, root, attachToRoot, component);
  }

  public static BottomSheetAlTravelFilterBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAlTravelFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type, so the cast narrows it to this class,
    // and the layout id identifies which binding to create.
    return (BottomSheetAlTravelFilterBinding)bind(component, view, R.layout.bottom_sheet_al_travel_filter);
  }
}
