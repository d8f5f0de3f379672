/*
 * Concrete binding for pager_high_bus: it finds the layout's views, passes them to the parent's
 * typed fields and tracks pending rebinds in one flag word. The public constructor has mapBindings
 * fill a 23-slot array from the root using sViewsWithIds, and the private constructor casts the
 * slots into the fields, tags the root with this binding and calls invalidateAll. executeBindings
 * updates no views and only clears the flag; invalidateAll, hasPendingBindings and executeBindings
 * read or write mDirtyFlags only while holding the instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class PagerHighBusBindingImpl extends PagerHighBusBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Values are bindings-array slots; slot 0 is the root, so 22 ids at slots 1 to 22 make the 23
   * slots passed to mapBindings.
   */
  public static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clTitle, 1);
    sViewsWithIds.put(R.id.ivBusIcon, 2);
    sViewsWithIds.put(R.id.tvPeriod, 3);
    sViewsWithIds.put(R.id.clGetOnOff, 4);
    sViewsWithIds.put(R.id.tvBusType, 5);
    sViewsWithIds.put(R.id.tvTarget, 6);
    sViewsWithIds.put(R.id.tvGetOnOff, 7);
    sViewsWithIds.put(R.id.clBusDestInfo, 8);
    sViewsWithIds.put(R.id.tvDest, 9);
    sViewsWithIds.put(R.id.clTimeInfo, 10);
    // tvStartTime takes slot 11 and tvStartLb slot 12 here, and the private constructor reads them
    // in that order.
    sViewsWithIds.put(R.id.tvStartTime, 11);
    sViewsWithIds.put(R.id.tvStartLb, 12);
    sViewsWithIds.put(R.id.tvBusCnt, 13);
    sViewsWithIds.put(R.id.tvTicketCntLb, 14);
    sViewsWithIds.put(R.id.tvNonDepartDta, 15);
    sViewsWithIds.put(R.id.tvPrice, 16);
    sViewsWithIds.put(R.id.clInquire, 17);
    sViewsWithIds.put(R.id.ivInqIcon, 18);
    sViewsWithIds.put(R.id.tvInq, 19);
    sViewsWithIds.put(R.id.clReserve, 20);
    sViewsWithIds.put(R.id.ivResIcon, 21);
    sViewsWithIds.put(R.id.tvRes, 22);
  }

  public final ConstraintLayout mboundView0;

  /**
   * Any nonzero value marks the binding dirty; invalidateAll writes 1 and executeBindings writes
   * 0.
   */
  public long mDirtyFlags = -1L;

  public PagerHighBusBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23,
    sIncludes, sViewsWithIds));
  }

  private PagerHighBusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots must match sViewsWithIds and the parent's parameter order; for example clInquire, the
    // third parameter, is slot 17, and tvStartLb reads slot 12 while tvStartTime reads slot 11.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[4],
        (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[10],
        (ConstraintLayout) bindings[1], (ImageView) bindings[2], (ImageView) bindings[18],
        (ImageView) bindings[21], (TextView) bindings[13], (TextView) bindings[5], (TextView) bindings[9],
        (TextView) bindings[7], (TextView) bindings[19], (TextView) bindings[15], (TextView) bindings[3],
        (TextView) bindings[16], (TextView) bindings[22], (TextView) bindings[12], (TextView) bindings[11],
        (TextView) bindings[6], (TextView) bindings[14]);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    // Clears the root view's tag before setRootTag links this binding to the root.
    this.mboundView0.setTag((Object)null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    boolean pending;
    synchronized(this) {
      long dirtyFlags = this.mDirtyFlags;
      pending = false;
      // When the flags are nonzero the answer is a parsed StringDecoder value tested against 0;
      // when they are zero, the return below tests a different parsed value against 1.
      if (dirtyFlags != 0L) {
        if (Integer.parseInt(StringDecoder.decodeBetweenThreeAndOneKeys(-787174509, 452123979, -1986637683, new byte[]{-88}, 925016221,
            false)) > 0) {
          pending = true;
        }
        return pending;
      }
    }
    return Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-513615883, 719305421, new byte[]{-97}, false)) > 1 ? true : pending;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Both arguments are ignored; the result repeats the dirty-branch expression of
    // hasPendingBindings.
    return Integer.parseInt(StringDecoder.decodeBetweenThreeAndOneKeys(-787174509, 452123979, -1986637683, new byte[]{-88}, 925016221, false))
        > 0;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ignores its arguments and returns the same expression that hasPendingBindings uses for clear
    // flags.
    return Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-513615883, 719305421, new byte[]{-97}, false)) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }
}
