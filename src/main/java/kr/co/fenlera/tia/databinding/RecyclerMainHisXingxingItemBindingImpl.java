/*
 * Concrete binding for the xingxing history item layout. sViewsWithIds maps each view id to a slot
 * in the array that mapBindings fills from the root, and the private constructor passes those
 * slots to the parent's fields, keeping slot 0, the root ConstraintLayout, in mboundView0. No
 * variable is declared: setVariable ignores its arguments, and executeBindings only clears the 0x1
 * bit that invalidateAll sets before requesting a rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecyclerMainHisXingxingItemBindingImpl extends RecyclerMainHisXingxingItemBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Null because this layout includes no other layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots start at 1 since slot 0 is the root; the highest, 10, fits the 11-entry array.
    sViewsWithIds.put(R.id.clMainHisXingXingRecItemLabel, 1);
    sViewsWithIds.put(R.id.ivMainHisXingXingRecItemIcon, 2);
    sViewsWithIds.put(R.id.tvMainHisXingXingRecItemStartTimeLabel, 3);
    sViewsWithIds.put(R.id.tvMainHisXingXingRecItemPayTimeLabel, 4);
    sViewsWithIds.put(R.id.tvMainHisXingXingRecItemDistanceLabel, 5);
    sViewsWithIds.put(R.id.xxDate, 6);
    sViewsWithIds.put(R.id.xxRentTime, 7);
    sViewsWithIds.put(R.id.xxRtnTime, 8);
    sViewsWithIds.put(R.id.xxDistance, 9);
    sViewsWithIds.put(R.id.xxUseTime, 10);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Starts with every bit set until invalidateAll replaces it with 0x1.
   */
  public long mDirtyFlags = -1L;

  public RecyclerMainHisXingxingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 = slot 0 for the root plus ten mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private RecyclerMainHisXingxingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent constructor's parameter order, e.g. the distance label is slot 5 and
    // xxDistance slot 9.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag, then setRootTag tags root with this binding for later lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules its first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locked because hasPendingBindings and executeBindings also touch mDirtyFlags.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag means a rebind is pending.
      if (mDirtyFlags != 0) {
        return (Integer.parseInt(StringDecoder.decode(79177383, -2067385272, new byte[]{5},false))) > 0;
      }
    }
    return (Integer.parseInt(StringDecoder.decode(61811137, 1608152251, -1337168825, 146369336, new byte[]{-37},false))) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return (Integer.parseInt(StringDecoder.decode(79177383, -2067385272, new byte[]{5},false))) > 0;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Integer.parseInt(StringDecoder.decode(61811137, 1608152251, -1337168825, 146369336, new byte[]{-37},false))) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only resets the flags; no view is written because nothing is bound.
      mDirtyFlags = 0;
    }
  }
}
