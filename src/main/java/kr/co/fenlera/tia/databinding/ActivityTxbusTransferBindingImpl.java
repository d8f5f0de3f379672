/*
 * Concrete binding for activity_txbus_transfer, which has no bound variables and no id-mapped
 * views. mapBindings fills a single slot, the root ConstraintLayout, whose tag is then cleared.
 * invalidateAll sets dirty bit 0x1 and requests a rebind, and executeBindings only clears the
 * flags, so a rebind changes no view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;

public class ActivityTxbusTransferBindingImpl extends ActivityTxbusTransferBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Left null because no view in this layout needs an id lookup, so the one slot passed to
    // mapBindings holds only the root.
    sViewsWithIds = null;
  }

  public long mDirtyFlags = -1L;

  public final ConstraintLayout mboundView0;

  public ActivityTxbusTransferBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  /**
   * Passes 0 local fields to the parent, so no observable fields are tracked by this binding.
   */
  private ActivityTxbusTransferBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The root must be tagged before invalidateAll so that bind on this view later returns this
    // instance.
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
            return Integer.parseInt(StringDecoder.decodeChars(733471252, 431870867, 1268791327, -205810461,
                new byte[]{35}, false)) > 0;
        }
    }
    return Integer.parseInt(StringDecoder.decode(-1227991424, -1694796384, new byte[]{-54}, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // No variable id is handled, so the initial value is returned without calling any setter.
    boolean variableSet = Integer.parseInt(StringDecoder.decodeChars(733471252, 431870867, 1268791327, -205810461,
        new byte[]{35}, false)) > 0;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(StringDecoder.decode(-1227991424, -1694796384, new byte[]{-54}, false)) > 1;
  }

  @Override
  public void executeBindings() {
    // Clearing under the same lock as invalidateAll keeps hasPendingBindings in step with calls
    // from other threads.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
