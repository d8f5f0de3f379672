/*
 * Concrete binding for the call fee sheet: it pulls the layout's views into fields, tracks pending
 * work in mDirtyFlags, and in executeBindings sets the guide text and attaches two click
 * listeners. The constructor calls invalidateAll, which sets the full-rebind bit and schedules
 * executeBindings. setDialog later sets only the dialog bit, so a dialog change refreshes
 * tvFeeDesc without reattaching the listeners. Clicks on the close icon and the search button
 * reach _internalCallbackOnClick through ItemClickListener with source ids 1 and 2, and it
 * forwards them to the dialog's onCloseSelfFeeLayout. The dirty flags are read and written under
 * the instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.ValueDecoder;
import unnamed.ItemClickListener;

public class BottomSheetDialogTaxiCallFeeBindingImpl extends BottomSheetDialogTaxiCallFeeBinding implements ItemClickListener.ClickCallback {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the array built by mapBindings. Slots 0 to 3 are not listed
   * here because they are filled from tagged views: going by the constructor's casts, 0 is the
   * root, 1 the close icon, 2 tvFeeDesc and 3 lBtnSearch.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.self_fee_layout, 4);
    sViewsWithIds.put(R.id.top_layout, 5);
    sViewsWithIds.put(R.id.sub_layout, 6);
    sViewsWithIds.put(R.id.seekbar_layout, 7);
    sViewsWithIds.put(R.id.seekbarWithIntervals, 8);
    sViewsWithIds.put(R.id.seekbar_label_layout, 9);
    sViewsWithIds.put(R.id.tv_min_amt, 10);
    sViewsWithIds.put(R.id.tv_max_amt, 11);
    sViewsWithIds.put(R.id.amt_layout, 12);
    sViewsWithIds.put(R.id.tv_self_amt, 13);
    sViewsWithIds.put(R.id.tvBtnSearch, 14);
  }
  /**
   * The layout's root view, taken from slot 0.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Created with source id 1 and attached to ivCloseDialog, so its clicks arrive in
   * _internalCallbackOnClick as case 1.
   */
  @NonNull
  public final android.view.View.OnClickListener mCallback210;
  /**
   * Created with source id 2 and attached to lBtnSearch, so its clicks arrive as case 2.
   */
  @NonNull
  public final android.view.View.OnClickListener mCallback211;

  // Bit 0x1: dialog changed, bit 0x2: full rebind
  public long mDirtyFlags = -1L;

  /**
   * The 15 slots cover indices 0 to 14; the highest, 14, is tvBtnSearch.
   */
  public BottomSheetDialogTaxiCallFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private BottomSheetDialogTaxiCallFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order. For example, amtLayout comes
    // from slot 12 and ivCloseDialog from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[7]
        , (kr.co.fenlera.tia.ttaxi.app.routeresult.view.component.SeekbarWithIntervals) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
    // The tags that mapBindings used to find these views are cleared now that the views are held
    // in fields.
    this.ivCloseDialog.setTag(null);
    this.lBtnSearch.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvFeeDesc.setTag(null);
    // Tags the root with this binding so that the binding can be found from the view later.
    setRootTag(root);
    mCallback210 = new ItemClickListener(this, 1);
    mCallback211 = new ItemClickListener(this, 2);
    // Schedules the first executeBindings with the full-rebind bit, which attaches the listeners
    // and sets the text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops a pending dialog bit. Nothing is lost, because every
        // block that bit 0x1 triggers is also triggered by 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero flag value means work is pending. Each branch returns a boolean computed from a
    // parsed decoded value.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return Integer.parseInt(ValueDecoder.decode(-1136825182, new byte[]{79}, 462381145, false)) > 0;
        }
    }
    return Integer.parseInt(ValueDecoder.decodeMasked(1849445306, new byte[]{41}, -1259669987, -1524093834, -807326605, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(ValueDecoder.decode(-1136825182, new byte[]{79}, 462381145, false)) > 0;
    // Only variable id 80 is handled, the same id that setDialog notifies. Any other id leaves the
    // binding unchanged and returns the other computed flag.
    if (80 == variableId) {
      // The cast throws ClassCastException if variable is not this dialog type; null passes
      // through.
      setDialog((kr.co.fenlera.tia.ttaxi.dialog.TaxiCallFeeBottomSheetDialog) variable);
    }
    else {
      variableSet = Integer.parseInt(ValueDecoder.decodeMasked(1849445306, new byte[]{41}, -1259669987, -1524093834, -807326605, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable kr.co.fenlera.tia.ttaxi.dialog.TaxiCallFeeBottomSheetDialog Dialog) {
    // The field is written before the dirty bit is set, so the rebind scheduled below reads the
    // new dialog.
    this.mDialog = Dialog;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(80);
    // With only bit 0x1 set, the rebind runs just the text block.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(ValueDecoder.decodeMasked(1849445306, new byte[]{41}, -1259669987, -1524093834, -807326605, false)) > 1;
  }

  @Override
  public void executeBindings() {
    try {
      long dirtyFlags = 0;
      synchronized(this) {
        // Flags are copied and cleared under the lock. A setDialog that arrives during binding
        // therefore sets a fresh bit and schedules another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
      }
      java.lang.String dialogGetReSlideGuideStringJavaLangString = null;
      kr.co.fenlera.tia.ttaxi.dialog.TaxiCallFeeBottomSheetDialog dialog = mDialog;

      // Mask 0x3 matches both bits, so the guide text is read after construction (0x2) or after
      // setDialog (0x1). With no dialog set, the text stays null.
      if ((dirtyFlags & 0x3L) != 0 && dialog != null) {
        // read dialog.getReSlideGuideString()
        dialogGetReSlideGuideStringJavaLangString = dialog.getReSlideGuideString();
      }

      // Listeners are attached only on a full rebind, since the callback objects never change
      // after construction.
      if ((dirtyFlags & 0x2L) != 0) {
        // Click listeners are attached through the dispatcher
        int closeMethodId = ApiDispatcher.imageViewSetOnClickListener;
        Object[] closeArgs = new Object[Integer.parseInt(ValueDecoder.decode(-1136825182, new byte[]{79}, 462381145, false)) > 0 ? 1 : 0];
        closeArgs[Integer.parseInt(ValueDecoder.decodeMasked(1849445306, new byte[]{41}, -1259669987, -1524093834, -807326605, false)) > 1 ? 1 : 0] = mCallback210;
        ApiDispatcher.invoke(this.ivCloseDialog, closeMethodId, closeArgs);
        int searchMethodId = ApiDispatcher.linearLayoutSetOnClickListener;
        Object[] searchArgs = new Object[Integer.parseInt(ValueDecoder.decode(-1136825182, new byte[]{79}, 462381145, false)) > 0 ? 1 : 0];
        searchArgs[Integer.parseInt(ValueDecoder.decodeMasked(1849445306, new byte[]{41}, -1259669987, -1524093834, -807326605, false)) <= 1 ? 0 : 1] = mCallback211;
        ApiDispatcher.invoke(this.lBtnSearch, searchMethodId, searchArgs);
      }
      if ((dirtyFlags & 0x3L) != 0) {
        // Runs whenever the text block was eligible, passing null when no dialog is set.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeDesc, dialogGetReSlideGuideStringJavaLangString);
      }
    } catch (Throwable throwable) {
      // Lets any throwable leave this method, which has no throws clause, without being wrapped.
      throw rethrowUnchecked(throwable);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    boolean closeFlag = false;
    kr.co.fenlera.tia.ttaxi.dialog.TaxiCallFeeBottomSheetDialog dialog;

    // sourceId is the id given to ItemClickListener: 1 for the close icon, 2 for the search
    // button. Any other id is ignored.
    switch(sourceId) {
      case 1: {
        dialog = mDialog;
        Integer.parseInt(ValueDecoder.decodeMasked(1849445306, new byte[]{41}, -1259669987, -1524093834, -807326605, false));
        // Whether to stop before calling the dialog is decided from whether dialog is set,
        // together with a parsed decoded value.
        if (dialog != null
            ? Integer.parseInt(ValueDecoder.decode(-1136825182, new byte[]{79}, 462381145, false)) <= 0
            : Integer.parseInt(ValueDecoder.decodeMasked(1849445306, new byte[]{41}, -1259669987, -1524093834, -807326605, false)) <= 1) {
          return;
        }
        // The flag for the close icon is computed from a parsed decoded value.
        if (Integer.parseInt(ValueDecoder.decodeMasked(1849445306, new byte[]{41}, -1259669987, -1524093834, -807326605, false)) > 1) {
          closeFlag = true;
        }
        break;
      }
      case 2: {
        dialog = mDialog;
        Integer.parseInt(ValueDecoder.decodeMasked(1849445306, new byte[]{41}, -1259669987, -1524093834, -807326605, false));
        if (dialog != null
            ? Integer.parseInt(ValueDecoder.decode(-1136825182, new byte[]{79}, 462381145, false)) <= 0
            : Integer.parseInt(ValueDecoder.decodeMasked(1849445306, new byte[]{41}, -1259669987, -1524093834, -807326605, false)) <= 1) {
          return;
        }
        // For the search button, the flag comes from a different decoded value than in case 1.
        if (Integer.parseInt(ValueDecoder.decode(-1136825182, new byte[]{79}, 462381145, false)) > 0) {
          closeFlag = true;
        }
        break;
      }
      default:
        return;
    }
    // Both accepted clicks end in the same dialog method and differ only in closeFlag.
    dialog.onCloseSelfFeeLayout(closeFlag);
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to the type parameter is erased at runtime, so the original throwable is thrown as
    // is. The RuntimeException return type only lets callers write throw in front of the call.
    throw (T) thrown;
  }
}
