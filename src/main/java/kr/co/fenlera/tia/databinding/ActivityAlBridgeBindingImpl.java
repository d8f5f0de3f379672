/*
 * Concrete binding for activity_al_bridge. mapBindings finds only the root ConstraintLayout, whose
 * tag is cleared before the root is tagged with this binding. There are no variables or observed
 * fields, so a bindings pass only resets the single dirty bit that invalidateAll sets.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;

public class ActivityAlBridgeBindingImpl extends ActivityAlBridgeBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No ids are mapped because nothing except the root is bound.
   */
  public static final SparseIntArray sViewsWithIds = null;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityAlBridgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A one-slot array, since the root is the only bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ActivityAlBridgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Slot 0 always holds the root, which is cast to the layout's top-level type here.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 1 is the only flag bit; it replaces the initial -1 so that exactly one pass is
            // pending.
            mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending whenever the bit is set. Both answers come from decoded integers compared with 0
      // or 1.
      if (mDirtyFlags != 0) {
        return Integer.parseInt(StringDecoder.decode(1192187775, new byte[]{-79}, 1576115337, 2020729283, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decode(new byte[]{-124}, 1283066684, 1498839402, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // No id is accepted, and the result repeats the pending-bindings expression.
      boolean variableSet = Integer.parseInt(StringDecoder.decode(1192187775, new byte[]{-79}, 1576115337, 2020729283, false)) > 0;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so the result is the same decoded comparison with 1.
    return Integer.parseInt(StringDecoder.decode(new byte[]{-124}, 1283066684, 1498839402, false)) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The pass has nothing to apply, so clearing the flag is all it does.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = -1L;
}
