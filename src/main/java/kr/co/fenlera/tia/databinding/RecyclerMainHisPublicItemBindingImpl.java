/*
 * Concrete binding for the public transport history item layout. A static table maps each view id
 * to a slot in the array that mapBindings fills while walking the root view, and the private
 * constructor passes those slots to the parent's typed fields. Slot 0 is the root
 * ConstraintLayout, kept in mboundView0. No binding variable is declared, so setVariable ignores
 * its arguments and executeBindings only clears the dirty bit set by invalidateAll.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecyclerMainHisPublicItemBindingImpl extends RecyclerMainHisPublicItemBinding  {

  /**
   * Null because this layout includes no other layouts.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers start at 1 because slot 0 is the root view; the highest slot, 10, fits the
    // 11-entry array built in the public constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clRoot, 1);
    sViewsWithIds.put(R.id.guide1, 2);
    sViewsWithIds.put(R.id.guide2, 3);
    sViewsWithIds.put(R.id.guide3, 4);
    sViewsWithIds.put(R.id.ivMainHisPubTransIcon, 5);
    sViewsWithIds.put(R.id.tvMainHisResItemTransName, 6);
    sViewsWithIds.put(R.id.tvMainHisResItemTransGetOn, 7);
    sViewsWithIds.put(R.id.tvMainHisResItemTransGetOnTime, 8);
    sViewsWithIds.put(R.id.tvMainHisResItemTransGetOnFee, 9);
    sViewsWithIds.put(R.id.divier, 10);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Starts with every bit set until invalidateAll replaces it; 0x1 is the only flag this class
   * uses.
   */
  public long mDirtyFlags = -1L;

  public RecyclerMainHisPublicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 = slot 0 for the root plus the ten ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private RecyclerMainHisPublicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local observable fields; each cast takes the slot given above, e.g. divier is slot 10 and
    // tvMainHisResItemTransName slot 6, in the parent constructor's parameter order.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.view.View) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag, then setRootTag tags root with this binding so a later bind on the
    // same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the new binding dirty and schedules its first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locked because hasPendingBindings and executeBindings also read or reset mDirtyFlags.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for a later frame instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag means a rebind is still pending.
      if (mDirtyFlags != 0) {
        return (Integer.parseInt(StringDecoder.decode(1541450336, -1763866066, 574068703, -1932939270, new byte[]{-123},false))) > 0;
      }
    }
    return (Integer.parseInt(StringDecoder.decode(new byte[]{73},828032858, 616247086, -1522199402, false))) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return (Integer.parseInt(StringDecoder.decode(1541450336, -1763866066, 574068703, -1932939270, new byte[]{-123},false))) > 0;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Integer.parseInt(StringDecoder.decode(new byte[]{73},828032858, 616247086, -1522199402, false))) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only resets the flags; no view is written because nothing is bound.
      mDirtyFlags = 0;
    }
  }
}
