/*
 * Concrete binding for the train history item layout. mapBindings fills a 14-slot array from the
 * ids in sViewsWithIds; the private constructor passes those slots to the parent's fields and
 * keeps slot 0, the root ConstraintLayout, as mboundView0. setVariable sends variable id 35 to
 * setBusHistory, which stores the BusHistory without changing mDirtyFlags or requesting a rebind.
 * invalidateAll sets bit 0x2 and schedules a rebind, and executeBindings only clears the flags, so
 * this class writes nothing from mBusHistory into the views.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;

import unnamed.StringDecoder;

public class RecyclerMainHisTrainItemBindingImpl extends RecyclerMainHisTrainItemBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Null because the layout includes no other layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 13 follow the root's slot 0; the ordering here decides which array index each
    // parent field receives below.
    sViewsWithIds.put(R.id.clMainHisBusRecItemLabel, 1);
    sViewsWithIds.put(R.id.ivBusIcon, 2);
    sViewsWithIds.put(R.id.tvBusStartLabel, 3);
    sViewsWithIds.put(R.id.tvBusPayLabel, 4);
    sViewsWithIds.put(R.id.tvBusGradeLabel, 5);
    sViewsWithIds.put(R.id.tvMainHisBusRecItemCompLabel, 6);
    sViewsWithIds.put(R.id.tableBusTicket, 7);
    sViewsWithIds.put(R.id.tvBusTicket, 8);
    sViewsWithIds.put(R.id.tvBusStart, 9);
    sViewsWithIds.put(R.id.tvBusPay, 10);
    sViewsWithIds.put(R.id.tvBusGrade, 11);
    sViewsWithIds.put(R.id.tvBusCompany, 12);
    sViewsWithIds.put(R.id.tvBusStatus, 13);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Starts with every bit set until invalidateAll replaces it.
   */
  public long mDirtyFlags = -1L;

  public RecyclerMainHisTrainItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 = slot 0 for the root plus the thirteen ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private RecyclerMainHisTrainItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent constructor's parameter order, not slot order, e.g. tableBusTicket
    // is slot 7 and tvBusCompany slot 12.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TableLayout) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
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
    synchronized(this) {
        // Uses bit 0x2 here rather than 0x1.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag means a rebind is still pending.
      if (mDirtyFlags != 0) {
        return (Integer.parseInt(StringDecoder.decode(1669748469, -1849198880, new byte[]{-121},-516582793, false))) > 0;
      }
    }
    return (Integer.parseInt(StringDecoder.decode(new byte[]{-6},-864945930, 796973837, -380205064, -1354033617, false))) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Starts from the result of comparing the parsed StringDecoder.decode value with 0; it is
    // reassigned only for ids other than 35.
    boolean variableSet = (Integer.parseInt(StringDecoder.decode(1669748469, -1849198880, new byte[]{-121},-516582793, false))) > 0;
    // 35 is the binding variable id of busHistory
    if (35 == variableId) {
      // A non-BusHistory value for this id throws ClassCastException; null is passed through.
      setBusHistory((BusHistory) variable);
    }
    else {
      // Any other variable id is not handled by this binding.
      variableSet = (Integer.parseInt(StringDecoder.decode(new byte[]{-6},-864945930, 796973837, -380205064, -1354033617, false))) > 1;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Integer.parseInt(StringDecoder.decode(new byte[]{-6},-864945930, 796973837, -380205064, -1354033617, false))) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only resets the flags; no view is updated from mBusHistory.
      mDirtyFlags = 0;
    }
  }

  @Override
  public void setBusHistory(@Nullable BusHistory Value) {
    // Only stores the reference; nothing is invalidated, so the views change only when something
    // else triggers a rebind.
    this.mBusHistory = Value;
  }
}
