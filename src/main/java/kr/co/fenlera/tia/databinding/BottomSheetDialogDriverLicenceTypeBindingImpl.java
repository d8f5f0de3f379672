/*
 * Concrete binding for the licence-type bottom sheet. It attaches a click listener to the image
 * view, installs the adapter on the RecyclerView, and dismisses the dialog when that click
 * arrives. The dirty mask uses 0x1 for a new adapter, 0x2 for a new dialog and 0x4 for a full
 * invalidation. No observable fields are registered, so onFieldChange marks nothing.
 * executeBindings snapshots and clears the mask under the lock, then acts only on the bits it
 * needs, rethrowing any throwable unchecked.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.DriveLicenceTypeDialogFragment;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.TextDecoder;

public class BottomSheetDialogDriverLicenceTypeBindingImpl extends BottomSheetDialogDriverLicenceTypeBinding implements ItemClickListener.ClickCallback {

  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
      // clCardListTop has no binding expression, so it is found by id into slot 3; slots 0 to 2
      // are found by their binding tags.
      sViewsWithIds.put(R.id.clCardListTop, 3);
  }

  @NonNull
  public final ImageView mboundView1;

  @NonNull
  public final RecyclerView mboundView2;

  @Nullable
  public final OnClickListener mCallback696;

  public long mDirtyFlags = -1L;

  public BottomSheetDialogDriverLicenceTypeBindingImpl(
      @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root layout, image view, RecyclerView and clCardListTop.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private BottomSheetDialogDriverLicenceTypeBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields, since nothing is observed. Slot 0, the root, becomes clMainBanner.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.clMainBanner.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback696 = new ItemClickListener(this, 1);
    // invalidate
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 passes the 0x4 test and the 0x5 adapter mask, so a full invalidation both attaches
        // the listener and installs the adapter.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            // Both possible results are derived from decoded constants.
            return Integer.parseInt(TextDecoder.decodeKeyed(-1237079354, new byte[]{46}, -1619491036, false)) > 0;
        }
    }
    return Integer.parseInt(TextDecoder.decodeShifted(new byte[]{20}, -1731260226, -1700713043, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(TextDecoder.decodeKeyed(-1237079354, new byte[]{46}, -1619491036, false)) > 0;
    // 10 and 80 are the generated ids for adapter and dialog; any other id takes the result
    // computed in the else branch.
    if (10 == variableId) {
      setAdapter((DriveLicenceTypeDialogFragment.DriveLicenceTypeAdapter) variable);
    }
    else if (80 == variableId) {
      setDialog((DriveLicenceTypeDialogFragment) variable);
    }
    else {
      variableSet = Integer.parseInt(TextDecoder.decodeShifted(new byte[]{20}, -1731260226, -1700713043, false)) > 1;
    }
      return variableSet;
  }

  @Override
  public void setAdapter(@Nullable DriveLicenceTypeDialogFragment.DriveLicenceTypeAdapter Adapter) {
      this.mAdapter = Adapter;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(10);
      super.requestRebind();
  }
  @Override
  public void setDialog(@Nullable DriveLicenceTypeDialogFragment Dialog) {
      this.mDialog = Dialog;
      synchronized(this) {
          // No step in executeBindings tests bit 0x2. The click handler reads mDialog at click
          // time, so a new dialog needs no view update.
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(80);
      super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered for observation here, and the result comes from a decoded constant.
    return Integer.parseInt(TextDecoder.decodeShifted(new byte[]{20}, -1731260226, -1700713043, false)) > 1;
  }

  @Override
  public void executeBindings() {
    try {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and clear under the lock, so setter calls during the pass set fresh bits for
        // another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    kr.co.fenlera.tia.tbike.app.dialog.DriveLicenceTypeDialogFragment.DriveLicenceTypeAdapter adapter = mAdapter;
    // 0x5 covers a new adapter and full invalidation. Example: a dialog-only change gives 0x2 &
    // 0x5 = 0 and leaves the RecyclerView untouched.
    long adapterFlags = dirtyFlags & 0x5L;

    if ((dirtyFlags & 0x4L) != 0) {
        // attaches the click callback to mboundView1 through the dispatcher
        ImageView boundView1 = this.mboundView1;
        OnClickListener callback = this.mCallback696;
        int methodId = ApiDispatcher.SET_ON_CLICK_LISTENER;
        // The array size and the slot that receives the callback are both computed from decoded
        // constants.
        Object[] args = new Object[Integer.parseInt(TextDecoder.decodeKeyed(-1237079354, new byte[]{46}, -1619491036, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(TextDecoder.decodeShifted(new byte[]{20}, -1731260226, -1700713043, false)) <= 1 ? 0 : 1] = callback;
        ApiDispatcher.invoke(boundView1, methodId, args);
    }
    if (adapterFlags != 0) {
        // The adapter is passed as is, including null, and RecyclerViewBindingAdapter decides what
        // to do with it.
        RecyclerViewBindingAdapter.setAdapter(this.mboundView2, adapter);
    }
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves executeBindings as is, without being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Only one listener exists, so sourceId is not inspected. The dialog is read once, as a
    // BottomSheetDialogFragment, for both the check and dismiss.
    BottomSheetDialogFragment dialog = mDialog;
    Integer.parseInt(TextDecoder.decodeShifted(new byte[]{20}, -1731260226, -1700713043, false));
    // dialog != null
    boolean dialogJavaLangObjectNull = false;

    // The guard depends on the null test, with each branch's result taken from a decoded constant.
    dialogJavaLangObjectNull = (dialog) != (null)
        ? Integer.parseInt(TextDecoder.decodeKeyed(-1237079354, new byte[]{46}, -1619491036, false)) > 0
        : Integer.parseInt(TextDecoder.decodeShifted(new byte[]{20}, -1731260226, -1700713043, false)) > 1;
    if (dialogJavaLangObjectNull) {

        dialog.dismiss();
    }
  }

  // rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as is. The
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
