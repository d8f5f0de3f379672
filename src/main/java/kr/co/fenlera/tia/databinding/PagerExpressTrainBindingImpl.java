/*
 * Concrete binding for pager_express_train that finds the layout's views, hands them to the
 * parent's typed fields and records in one dirty-flag word whether a rebind is pending. The public
 * constructor runs mapBindings over the root with sViewsWithIds to fill a 20-slot array; the
 * private one casts each slot into its field, tags the root with this binding and marks everything
 * dirty. invalidateAll sets the flag and schedules a rebind, and executeBindings updates no views
 * and only clears it; these methods and hasPendingBindings touch mDirtyFlags only under the
 * instance lock.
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

public class PagerExpressTrainBindingImpl extends PagerExpressTrainBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Each value is a slot in the bindings array; slot 0 holds the root, so ids start at 1, and 19
   * ids plus the root give the 20 slots asked of mapBindings.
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
    sViewsWithIds.put(R.id.tvStartLb, 11);
    sViewsWithIds.put(R.id.tvStartTime, 12);
    sViewsWithIds.put(R.id.tvBusCnt, 13);
    sViewsWithIds.put(R.id.tvTicketCntLb, 14);
    sViewsWithIds.put(R.id.tvNonDepartDta, 15);
    sViewsWithIds.put(R.id.tvPrice, 16);
    sViewsWithIds.put(R.id.clReserve, 17);
    sViewsWithIds.put(R.id.ivResIcon, 18);
    sViewsWithIds.put(R.id.tvRes, 19);
  }

  public final ConstraintLayout mboundView0;

  /**
   * Nonzero means dirty: the constructor's invalidateAll sets it to 1 and executeBindings sets it
   * back to 0.
   */
  public long mDirtyFlags = -1L;

  public PagerExpressTrainBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20,
    sIncludes, sViewsWithIds));
  }

  private PagerExpressTrainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot numbers must match both sViewsWithIds and the parent's parameter order; for example
    // clBusDestInfo comes first as slot 8 because R.id.clBusDestInfo was put with value 8, and a
    // local field count of 0 means no observables are watched.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[4],
        (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[1],
        (ImageView) bindings[2], (ImageView) bindings[18], (TextView) bindings[13], (TextView) bindings[5],
        (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[15], (TextView) bindings[3],
        (TextView) bindings[16], (TextView) bindings[19], (TextView) bindings[11], (TextView) bindings[12],
        (TextView) bindings[6], (TextView) bindings[14]);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    // The root's tag is cleared, then setRootTag stores this binding on the root so it can be
    // found from the view.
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
      if (dirtyFlags != 0L) {
        if (Integer.parseInt(StringDecoder.decodeBetweenTwoAndTwoKeys(-1955264635, 2021332741, new byte[]{-97}, -677198175, 1366849205,
            false)) > 0) {
          pending = true;
        }
        return pending;
      }
    }
    return Integer.parseInt(StringDecoder.decodeBetweenOneAndTwoKeys(-1495945379, new byte[]{-99}, -2146735650, 1342106366, false)) > 1
        ? true : pending;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // variableId and variable are ignored; the result is the same expression as the dirty branch
    // of hasPendingBindings.
    return Integer.parseInt(StringDecoder.decodeBetweenTwoAndTwoKeys(-1955264635, 2021332741, new byte[]{-97}, -677198175, 1366849205, false))
        > 0;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The arguments are ignored; the result is the expression that hasPendingBindings returns when
    // the flags are clear.
    return Integer.parseInt(StringDecoder.decodeBetweenOneAndTwoKeys(-1495945379, new byte[]{-99}, -2146735650, 1342106366, false)) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }
}
