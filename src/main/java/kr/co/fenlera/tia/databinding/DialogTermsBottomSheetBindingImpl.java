/*
 * Concrete binding for the terms bottom sheet: it locates nine views, six by id through
 * sViewsWithIds and the rest by their binding tags, creates two click callbacks, and attaches them
 * to the close icon and the agree-all row on the first executeBindings. A long of dirty bits
 * guarded by synchronized(this) records what changed: 0x2 is a full invalidation and 0x1 a new
 * dialog. Clicks come back through _internalCallbackOnClick with the callback's source id, which
 * reads the current mDialog and either dismisses it or calls onAllAgree.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.dialog.TGoTermsBottomSheetDialog;

import unnamed.StringDecoder;
import unnamed.ItemClickListener;

public class DialogTermsBottomSheetBindingImpl extends DialogTermsBottomSheetBinding implements ItemClickListener.ClickCallback {

  /**
   * Null because the layout has no included sub-layouts.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 3 to 8 of the bindings array; slots 0 to 2 are filled from the views'
   * binding tags instead.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_background, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.allAgreeTextView, 5);
    sViewsWithIds.put(R.id.allAgreeLine, 6);
    sViewsWithIds.put(R.id.recycle_wrapper_term, 7);
    sViewsWithIds.put(R.id.btn_agree, 8);
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before any
   * binding runs.
   */
  public long mDirtyFlags = -1L;

  /**
   * Both callbacks are built once in the constructor and reused on every rebind.
   */
  @Nullable
  public final View.OnClickListener mCallback386;

  @Nullable
  public final View.OnClickListener mCallback385;

  public DialogTermsBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and fills an array of 9 views, one slot per bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogTermsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (android.view.View) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (android.widget.TextView) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.TextView) bindings[4]
      );
    // Clears the tags the layout used to identify these views, since the references are now held
    // in fields.
    this.allAgreeLayout.setTag(null);
    this.ivBtnClose.setTag(null);
    this.root.setTag(null);
    setRootTag(root);
    // Source ids 2 and 1 must match the branches in _internalCallbackOnClick.
    mCallback386 = new ItemClickListener(this, 2);
    mCallback385 = new ItemClickListener(this, 1);
    // Schedules the first executeBindings, which is the pass that attaches the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR, so a pending 0x1 is dropped; nothing is lost because the 0x2
        // pass rebinds everything.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still queued; the answer comes from comparing a parsed
        // decoded value with 0.
        if (mDirtyFlags != 0) {
            return Integer.parseInt(StringDecoder.decode(-578433526, new byte[]{9}, -1493175304, -198399139, 795385631,
                false)) > 0;
        }
    }
    return Integer.parseInt(StringDecoder.decode(-1922483818, 394325055, new byte[]{114}, 1130666500, -662708442, false))
        > 1;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The initial result is a parsed decoded value compared with 0, and it is kept only for
    // variable id 80.
    boolean variableSet = Integer.parseInt(StringDecoder.decode(-578433526, new byte[]{9}, -1493175304, -198399139,
        795385631, false)) > 0;
    // Id 80 is the dialog variable, the same id setDialog reports through notifyPropertyChanged.
    if (80 == variableId) {
      setDialog((kr.co.fenlera.tia.tgo.dialog.TGoTermsBottomSheetDialog) variable);
    }
    else {
      variableSet = Integer.parseInt(StringDecoder.decode(-1922483818, 394325055, new byte[]{114}, 1130666500,
          -662708442, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable kr.co.fenlera.tia.tgo.dialog.TGoTermsBottomSheetDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
        // executeBindings never tests bit 0x1, because the listeners read mDialog at click time
        // and a new dialog needs no view update.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so the result is always the
    // parsed comparison against 1.
    return Integer.parseInt(StringDecoder.decode(-1922483818, 394325055, new byte[]{114}, 1130666500, -662708442, false))
        > 1;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the bits under the lock, so changes made while binding set them again
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Listeners are attached only on a full invalidation; a later setDialog alone does not
    // reattach them.
    if ((dirtyFlags & 0x2L) != 0) {
      this.allAgreeLayout.setOnClickListener(mCallback386);
      this.ivBtnClose.setOnClickListener(mCallback385);
    }
  }

  // 1: close button, 2: "agree to all" row
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
    // Source id 1 is the close callback and 2 the agree-all callback; any other id does nothing.
    if (sourceId != 1) {
      if (sourceId == 2) {
        // Reads the field at click time, so the most recent setDialog call is the one that
        // receives onAllAgree.
        TGoTermsBottomSheetDialog dialog = this.mDialog;
        Integer.parseInt(StringDecoder.decode(-1922483818, 394325055, new byte[]{114}, 1130666500, -662708442, false));
        // The comparison used depends on whether dialog is null, and onAllAgree runs only when
        // that comparison holds.
        if (dialog != null
            ? Integer.parseInt(StringDecoder.decode(-578433526, new byte[]{9}, -1493175304, -198399139,
            795385631, false)) > 0
            : Integer.parseInt(StringDecoder.decode(-1922483818, 394325055, new byte[]{114}, 1130666500,
            -662708442, false)) > 1) {
          dialog.onAllAgree();
        }
      }
    } else {
      // Held as a DialogFragment, so dismiss is the fragment's own dismissal of the sheet.
      DialogFragment dialog = this.mDialog;
      Integer.parseInt(StringDecoder.decode(-1922483818, 394325055, new byte[]{114}, 1130666500, -662708442, false));
      if (dialog != null
          ? Integer.parseInt(StringDecoder.decode(-578433526, new byte[]{9}, -1493175304, -198399139, 795385631,
          false)) > 0
          : Integer.parseInt(StringDecoder.decode(-1922483818, 394325055, new byte[]{114}, 1130666500, -662708442,
          false)) > 1) {
        dialog.dismiss();
      }
    }
  }
}
