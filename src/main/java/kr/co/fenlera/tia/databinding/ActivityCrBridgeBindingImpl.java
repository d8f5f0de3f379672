/*
 * Concrete binding for activity_cr_bridge, whose layout tracks only its root ConstraintLayout. The
 * constructor maps a one-slot array, keeps slot 0, tags the root and calls invalidateAll. That
 * sets dirty bit 0x1 and requests a rebind. executeBindings only clears mDirtyFlags. setVariable,
 * hasPendingBindings and onFieldChange return booleans parsed from decoded integers, without
 * reading any variable.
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

public class ActivityCrBridgeBindingImpl extends ActivityCrBridgeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout mboundView0;

  public long mDirtyFlags;

  static {
    sIncludes = null;
    // Both are null because no included layouts and no id-tagged child views are mapped.
    // mapBindings then fills only the root slot.
    sViewsWithIds = null;
  }

  public ActivityCrBridgeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 1: the root alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ActivityCrBridgeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // -1 sets every bit until invalidateAll narrows it to 0x1.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit used, and executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A set bit gives the first parsed value compared with 0, and a clear one gives the second
      // compared with 1. Both are read while holding or after releasing this object's monitor.
      if (mDirtyFlags != 0) {
        int str1 = Integer.parseInt(StringDecoder.decode(-1885426627, new byte[]{-93}, 308709979, -851522668, false));
        return str1 > 0;
      }
    }

    int str1 = Integer.parseInt(StringDecoder.decode(-122398952, 809862424, new byte[]{84}, -1713031624, false));
    return str1 > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored for any id. The return value depends only on the parsed integer.
    int str1 = Integer.parseInt(StringDecoder.decode(-1885426627, new byte[]{-93}, 308709979, -851522668, false));
    return str1 > 0;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int str1 = Integer.parseInt(StringDecoder.decode(-122398952, 809862424, new byte[]{84}, -1713031624, false));
    return str1 > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resets the flags without updating any view.
      mDirtyFlags = 0;
    }
  }
}
