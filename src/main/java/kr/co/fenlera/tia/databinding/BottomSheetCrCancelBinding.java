/*
 * Declares the typed binding for the cancel bottom sheet layout. It holds one final field per view
 * the layout exposes and a bindable CodeSelectionViewModel. The static inflate and bind overloads
 * all lead to ViewDataBinding.inflateInternal or bind with R.layout.bottom_sheet_cr_cancel. When
 * no DataBindingComponent is given, they use DataBindingUtil's default component. The concrete
 * subclass implements setViewmodel and fills the view fields from its mapped bindings array.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.CodeSelectionViewModel;

public abstract class BottomSheetCrCancelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelLabel;

  @NonNull
  public final AppCompatTextView cancellationPolicy;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AppCompatButton closeLabel;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final AppCompatTextView freeCancelMessageText;

  @NonNull
  public final AppCompatTextView messageText;

  @NonNull
  public final AppCompatTextView reasonCancellationLabel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds the view model most recently passed to setViewmodel. The subclass reads it on each
   * binding pass, in the text write-back and in click handling, so a change here only takes effect
   * after a rebind or the next event.
   */
  @Bindable
  public CodeSelectionViewModel mViewmodel;

  /**
   * The views are assigned once here and never reassigned. _localFieldCount tells the base class
   * how many observable slots the subclass may register, which is 4 in the shown implementation.
   */
  public BottomSheetCrCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelLabel, AppCompatTextView cancellationPolicy,
      ConstraintLayout clTitle, AppCompatButton closeLabel, AppCompatTextView countText,
      AppCompatEditText editText, AppCompatTextView freeCancelMessageText,
      AppCompatTextView messageText, AppCompatTextView reasonCancellationLabel,
      RecyclerView recyclerView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelLabel = cancelLabel;
    this.cancellationPolicy = cancellationPolicy;
    this.clTitle = clTitle;
    this.closeLabel = closeLabel;
    this.countText = countText;
    this.editText = editText;
    this.freeCancelMessageText = freeCancelMessageText;
    this.messageText = messageText;
    this.reasonCancellationLabel = reasonCancellationLabel;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * In the shown subclass, this stores the value in mViewmodel, sets its dirty bit, notifies id
   * 392 and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable CodeSelectionViewModel viewmodel);

  @Nullable
  public CodeSelectionViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static BottomSheetCrCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetCrCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches only when attachToRoot is true; root may be null, in which
    // case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCrCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here must match the layout this binding class was built for, or the
    // result cannot be this type.
    return ViewDataBinding.<BottomSheetCrCancelBinding>inflateInternal(inflater, R.layout.bottom_sheet_cr_cancel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetCrCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so LayoutInflater ignores the computed attach flag and the view stays
    // detached.
    return ViewDataBinding.<BottomSheetCrCancelBinding>inflateInternal(inflater, R.layout.bottom_sheet_cr_cancel, null,
        Integer.parseInt(StringDecoder.decode(-700892383, -947792608, 1808251404, 1622744581, new byte[]{(byte) -95}, false)) > 1,
        component);
  }

  public static BottomSheetCrCancelBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from bottom_sheet_cr_cancel, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCrCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from bottom_sheet_cr_cancel, because the layout id
    // decides which binding class the base bind creates.
    return (BottomSheetCrCancelBinding)bind(component, view, R.layout.bottom_sheet_cr_cancel);
  }
}
