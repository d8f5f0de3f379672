/*
 * Concrete binding for the progress dialog layout, which only locates views and has no variables
 * or expressions to evaluate. The static table maps R.id.progress to slot 1, and mapBindings fills
 * a two-slot array with the root ConstraintLayout at 0 and the progress bar at 1. The constructor
 * passes slot 1 to the base class and keeps slot 0. Dirty flags exist only to follow the
 * framework's cycle: invalidateAll sets 0x1 and requests a rebind, and executeBindings just clears
 * the flags.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

public class DialogAlProgressBindingImpl extends DialogAlProgressBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must agree with the casts in the private constructor and stay below the count
    // of 2 passed to mapBindings.
    sViewsWithIds.put(R.id.progress, 1);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public DialogAlProgressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 2 covers the root at slot 0 plus the one id-mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DialogAlProgressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TiaProgressBar) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root layout's mapping tag is cleared before setRootTag attaches this binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return Integer.parseInt(StringDecoder.decode(1759389746, 1219369424, new byte[]{29}, false)) > 0;
        }
    }
    return Integer.parseInt(StringDecoder.decode(-1822830661, new byte[]{99}, 1747539118, 90890478, 1999511058, false))
        > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The variable id and value are ignored because the layout declares no variables; the decoded
    // comparison is the only thing that decides the return value.
    boolean variableSet = Integer.parseInt(StringDecoder.decode(1759389746, 1219369424, new byte[]{29}, false)) > 0;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(StringDecoder.decode(-1822830661, new byte[]{99}, 1747539118, 90890478, 1999511058, false))
        > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to write into views, so clearing the flags is the whole pass and lets
      // hasPendingBindings report no work afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag: 0x1L full rebind
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
