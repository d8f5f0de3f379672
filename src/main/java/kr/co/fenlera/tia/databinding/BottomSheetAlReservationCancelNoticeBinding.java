/*
 * Holds typed references to the views of the bottom_sheet_al_reservation_cancel_notice layout and
 * offers static factories that inflate that layout or attach to a view already inflated from it.
 * The overloads without a component argument look up DataBindingUtil's default component and pass
 * it on to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id. A concrete subclass resolves each view and
 * hands it to the constructor, which sets the public final fields once.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class BottomSheetAlReservationCancelNoticeBinding extends ViewDataBinding {
  // Each view field is assigned exactly once in the constructor from the argument at the matching
  // position, so it keeps whatever view the subclass passed in that position.
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final NestedScrollView clContainer;

  @NonNull
  public final AppCompatTextView ivDesc1;

  @NonNull
  public final AppCompatTextView ivDesc2;

  @NonNull
  public final AppCompatTextView ivDesc3;

  @NonNull
  public final AppCompatTextView ivDesc5;

  @NonNull
  public final AppCompatTextView ivDesc6;

  @NonNull
  public final AppCompatTextView ivDummy1;

  @NonNull
  public final AppCompatTextView ivDummy2;

  @NonNull
  public final AppCompatTextView ivDummy3;

  @NonNull
  public final AppCompatTextView ivDummy5;

  @NonNull
  public final AppCompatTextView ivDummy6;

  @NonNull
  public final AppCompatImageView ivNotice;

  @NonNull
  public final AppCompatTextView ivTitle;

  @NonNull
  public final View vDot1;

  @NonNull
  public final View vDot2;

  @NonNull
  public final View vDot3;

  @NonNull
  public final View vDot5;

  @NonNull
  public final View vDot6;

  // The component, root and local field count go to ViewDataBinding before any field is set. The
  // view parameters are in alphabetical field order rather than layout order, so a caller has to
  // pass views in exactly this order.
  public BottomSheetAlReservationCancelNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, NestedScrollView clContainer,
      AppCompatTextView ivDesc1, AppCompatTextView ivDesc2, AppCompatTextView ivDesc3,
      AppCompatTextView ivDesc5, AppCompatTextView ivDesc6, AppCompatTextView ivDummy1,
      AppCompatTextView ivDummy2, AppCompatTextView ivDummy3, AppCompatTextView ivDummy5,
      AppCompatTextView ivDummy6, AppCompatImageView ivNotice, AppCompatTextView ivTitle, View vDot1,
      View vDot2, View vDot3, View vDot5, View vDot6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clContainer = clContainer;
    this.ivDesc1 = ivDesc1;
    this.ivDesc2 = ivDesc2;
    this.ivDesc3 = ivDesc3;
    this.ivDesc5 = ivDesc5;
    this.ivDesc6 = ivDesc6;
    this.ivDummy1 = ivDummy1;
    this.ivDummy2 = ivDummy2;
    this.ivDummy3 = ivDummy3;
    this.ivDummy5 = ivDummy5;
    this.ivDummy6 = ivDummy6;
    this.ivNotice = ivNotice;
    this.ivTitle = ivTitle;
    this.vDot1 = vDot1;
    this.vDot2 = vDot2;
    this.vDot3 = vDot3;
    this.vDot5 = vDot5;
    this.vDot6 = vDot6;
  }

  // Supplies the default binding component and defers to the four-argument form, so the parent and
  // the attach flag reach inflateInternal unchanged.
  @NonNull
  public static BottomSheetAlReservationCancelNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // Inflates without a parent by deferring to the component overload below with the default
  // component.
  @NonNull
  public static BottomSheetAlReservationCancelNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlReservationCancelNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, and the attach flag is derived by decoding a string, parsing it with
    // Integer.parseInt and testing whether the number exceeds 1. A decoded value that is not a
    // decimal integer makes parseInt throw NumberFormatException before anything is inflated.
    return ViewDataBinding.<BottomSheetAlReservationCancelNoticeBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_reservation_cancel_notice, null, Integer.parseInt(StringDecoder.decodeAfterThreeKeys(218130721, 2018709897, 1011965911, new byte[]{-20}, false)) > 1, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlReservationCancelNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and the attach flag straight through. When attachToRoot is true, the
    // inflated hierarchy is added to root.
    return ViewDataBinding.<BottomSheetAlReservationCancelNoticeBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_reservation_cancel_notice, root, attachToRoot, component);
  }

  public static BottomSheetAlReservationCancelNoticeBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAlReservationCancelNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class. The layout
    // id tells it which binding to build for the view.
    return (BottomSheetAlReservationCancelNoticeBinding)bind(component, view, R.layout.bottom_sheet_al_reservation_cancel_notice);
  }
}
