/*
 * Provides the concrete binding for the terms-adapter dialog layout. The static id table tells
 * mapBindings which views to collect into a six-slot array, and the private constructor hands
 * those slots to the abstract parent in its parameter order. Dirty-flag handling is minimal:
 * invalidateAll marks a bit and requests a rebind, executeBindings only clears the flags, and
 * setDialog stores the dialog without marking anything dirty.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class DialogTermsAdapterBindingImpl extends DialogTermsAdapterBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is not listed because mapBindings
   * fills it with the tagged root of the layout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cl_background, 1);
    sViewsWithIds.put(R.id.iv_btn_close, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.recycle_wrapper_term, 4);
    sViewsWithIds.put(R.id.btn_agree, 5);
  }

  public DialogTermsAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root in slot 0 plus the five ids in the table. With no included layouts,
    // sIncludes is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogTermsAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot indexes are reordered to match the parent's parameters. For example, btnAgree is slot 5
    // but comes first, and slot 0 becomes the root field.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.TextView) bindings[3]
      );
    // Clears the tag left on the root view by layout inflation. Here root means the field holding
    // slot 0, not the constructor parameter.
    this.root.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set mDirtyFlags to all ones, and replaces it with the
    // single bit 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 is set; no other bit is set anywhere in this class.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag takes the first branch. Zero falls through to a separately parsed
      // comparison against 1.
      if (mDirtyFlags != 0) {
        return Integer.parseInt(STLannr.STLanom(-1690053030, new byte[]{93}, 1234069391, 477318692, -584798928,
            false)) > 0;
      }
    }
    return Integer.parseInt(STLannr.STLanoh(new byte[]{92}, -1965820427, 1601400098, -1922000193, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(STLannr.STLanom(-1690053030, new byte[]{93}, 1234069391, 477318692,
        -584798928, false)) > 0;
    // Only variable id 80 is routed to setDialog, through an unchecked cast. A value of another
    // type throws ClassCastException, and null passes.
    if (80 == variableId) {
      setDialog((kr.co.fenlera.tia.tgo.dialog.TGoTermsAdapterDialog) variable);
    }
    else {
      variableSet = Integer.parseInt(STLannr.STLanoh(new byte[]{92}, -1965820427, 1601400098, -1922000193,
          false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable kr.co.fenlera.tia.tgo.dialog.TGoTermsAdapterDialog Dialog) {
    // Only stores the field. It sets no dirty bit and requests no rebind, so hasPendingBindings
    // does not change.
    this.mDialog = Dialog;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns the same parsed comparison for every field id, without inspecting its arguments.
    return Integer.parseInt(STLannr.STLanoh(new byte[]{92}, -1965820427, 1601400098, -1922000193, false)) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole binding pass; no view is written here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
