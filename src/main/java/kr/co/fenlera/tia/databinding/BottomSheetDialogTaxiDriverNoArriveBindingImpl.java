/*
 * Concrete binding for the no-arrive sheet: it collects the layout's views into fields and, on a
 * full rebind, attaches one click listener to the image view in slot 1. That listener, created
 * with source id 1, calls back into _internalCallbackOnClick, which may dismiss the bound dialog.
 * Setting the dialog only records it and sets a dirty bit, because nothing in executeBindings
 * reads the dialog. The dirty flags are read and written under the instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.ValueDecoder;
import unnamed.ItemClickListener;

public class BottomSheetDialogTaxiDriverNoArriveBindingImpl extends BottomSheetDialogTaxiDriverNoArriveBinding implements ItemClickListener.ClickCallback {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to slots 2 to 8. Slot 0 is the root and slot 1 the image view kept in
   * mboundView1; neither has an entry here.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.self_fee_layout, 2);
    sViewsWithIds.put(R.id.top_layout, 3);
    sViewsWithIds.put(R.id.iv_info_top, 4);
    sViewsWithIds.put(R.id.content_layout, 5);
    sViewsWithIds.put(R.id.driver_call, 6);
    sViewsWithIds.put(R.id.center_call_new, 7);
    sViewsWithIds.put(R.id.center_call_cancel, 8);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Image view from slot 1 that receives the click listener. It has no typed field in the base
   * class.
   */
  @NonNull
  public final android.widget.ImageView mboundView1;
  /**
   * Source id 1 identifies this listener in _internalCallbackOnClick.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback36;

  // Bit 0x1: dialog changed, bit 0x2: full rebind
  public long mDirtyFlags = -1L;

  public BottomSheetDialogTaxiDriverNoArriveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 9 slots cover indices 0 to 8; the highest, 8, is centerCallCancel.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private BottomSheetDialogTaxiDriverNoArriveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, for example centerCallCancel from slot 8 and
    // topLayout from slot 3.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    // Tags the root so that the binding can be found from the view later.
    setRootTag(root);
    mCallback36 = new ItemClickListener(this, 1);
    // Schedules the first executeBindings with the full-rebind bit so that the listener gets
    // attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending dialog bit; executeBindings has no block for that bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Nonzero flags mean work is pending. Each branch returns a boolean computed from a parsed
        // decoded value.
        if (mDirtyFlags != 0) {
            return Integer.parseInt(ValueDecoder.decodeMasked(-1411692138, new byte[]{44}, 1188789016, -1132772449, -412970483, false)) > 0;
        }
    }
    return Integer.parseInt(ValueDecoder.decode(764247042, new byte[]{113}, 1343121572, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(ValueDecoder.decodeMasked(-1411692138, new byte[]{44}, 1188789016, -1132772449, -412970483, false)) > 0;
    // Only variable id 80 is handled, matching the id notified in setDialog.
    if (80 == variableId) {
      setDialog((kr.co.fenlera.tia.ttaxi.dialog.TaxiDriverNoArriveBottomSheetDialog) variable);
    }
    else {
      variableSet = Integer.parseInt(ValueDecoder.decode(764247042, new byte[]{113}, 1343121572, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable kr.co.fenlera.tia.ttaxi.dialog.TaxiDriverNoArriveBottomSheetDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
        // This bit schedules a rebind pass, but no block in executeBindings tests it, so a dialog
        // change updates no view.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(ValueDecoder.decode(764247042, new byte[]{113}, 1343121572, false)) > 1;
  }

  @Override
  public void executeBindings() {
    try {
      long dirtyFlags = 0;
      synchronized(this) {
        // Copying and clearing under the lock lets a concurrent invalidation set fresh bits for
        // the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
      }
      // The listener never changes after construction, so it is attached only on a full rebind.
      if ((dirtyFlags & 0x2L) != 0) {
        // The click listener is attached through the dispatcher
        int methodId = ApiDispatcher.imageViewSetOnClickListener;
        Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeMasked(-1411692138, new byte[]{44}, 1188789016, -1132772449, -412970483, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(ValueDecoder.decode(764247042, new byte[]{113}, 1343121572, false)) <= 1 ? 0 : 1] = mCallback36;
        ApiDispatcher.invoke(this.mboundView1, methodId, args);
      }
    } catch (Throwable throwable) {
      // Lets any throwable leave this method, which has no throws clause.
      throw rethrowUnchecked(throwable);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is not checked, because only one listener, with id 1, calls this method.
    kr.co.fenlera.tia.ttaxi.dialog.TaxiDriverNoArriveBottomSheetDialog dialog = mDialog;
    Integer.parseInt(ValueDecoder.decode(764247042, new byte[]{113}, 1343121572, false));
    // Whether dismiss runs depends on whether dialog is set and on parsed decoded values.
    if (dialog != null
        ? Integer.parseInt(ValueDecoder.decodeMasked(-1411692138, new byte[]{44}, 1188789016, -1132772449, -412970483, false)) > 0
        : Integer.parseInt(ValueDecoder.decode(764247042, new byte[]{113}, 1343121572, false)) > 1) {
      // Dismisses the dialog held in mDialog.
      dialog.dismiss();
    }
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The erased cast rethrows the original throwable unchanged.
    throw (T) thrown;
  }
}
