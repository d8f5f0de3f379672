/*
 * Concrete binding that copies a RentalXingXingHistory into five text views and colors one of them
 * by payment status. setHistory and invalidateAll mark mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those flags under the lock, reads the model fields once
 * and parses a color string chosen by isPymYn through ReflectiveInvoker. It writes the texts and
 * the color when bit 1 or bit 2 was pending. Views with no bound data are found through the
 * sViewsWithIds table.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.RentalXingXingHistory;

import unnamed.ReflectiveInvoker;
import unnamed.ValueResolver;

public class ItemViewXingxingRentalHistoryItemBindingImpl extends ItemViewXingxingRentalHistoryItemBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots 6 through 13. Slot 0 and slots 1 through 5 come from binding
   * tags, giving the 14 slots passed to mapBindings.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewBackgroundHeader, 6);
    sViewsWithIds.put(R.id.viewBackgroundContent, 7);
    sViewsWithIds.put(R.id.imageViewBullet, 8);
    sViewsWithIds.put(R.id.guidelineHeaderContent, 9);
    sViewsWithIds.put(R.id.textViewUsageDistanceTitle, 10);
    sViewsWithIds.put(R.id.textViewReturnTitle, 11);
    sViewsWithIds.put(R.id.textViewPayTitle, 12);
    sViewsWithIds.put(R.id.dividerBottom, 13);
  }

  public final ConstraintLayout mboundView0;

  /**
   * Bit value 1 marks a history change and bit value 2 a full invalidate. It starts at -1 until
   * the constructor's invalidateAll sets it to 2.
   */
  public long mDirtyFlags = -1L;

  public ItemViewXingxingRentalHistoryItemBindingImpl(DataBindingComponent bindingComponent,
      View root) throws Throwable {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ItemViewXingxingRentalHistoryItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots: 1 usage date, 2 usage time, 3 usage distance, 4 return branch name, 5 return date.
    // Slots 6 through 13 follow sViewsWithIds. Reordering the layout means updating these indices.
    super(bindingComponent, root, 0, (android.view.View) bindings[13], (androidx.constraintlayout.widget.Guideline) bindings[9], (android.widget.ImageView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (android.view.View) bindings[7], (android.view.View) bindings[6]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared only on the root and the five text views that receive data.
    this.mboundView0.setTag(null);
    this.textViewReturnBranchName.setTag(null);
    this.textViewReturnDate.setTag(null);
    this.textViewUsageDate.setTag(null);
    this.textViewUsageDistance.setTag(null);
    this.textViewUsageTime.setTag(null);
    setRootTag(root);
    // Forces the first pass to write every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assignment replaces any pending bits with just the full-invalidate bit.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return Integer.parseInt(ValueResolver.resolveSize(-149377167, 939113339, new byte[]{-128}, 2001189820, false)) > 0;
      }
    }
    return Integer.parseInt(ValueResolver.resolveCount(581897135, 642417079, -1889545794, -1040218099, new byte[]{124}, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = Integer.parseInt(ValueResolver.resolveSize(-149377167, 939113339, new byte[]{-128}, 2001189820, false)) > 0;
    // 75 is the variable id treated as history; other ids are not handled here.
    if (75 == variableId) {
      setHistory((kr.co.fenlera.tia.tbike.data.model.RentalXingXingHistory) variable);
    }
    else {
      variableSet = Integer.parseInt(ValueResolver.resolveCount(581897135, 642417079, -1889545794, -1040218099, new byte[]{124}, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setHistory(kr.co.fenlera.tia.tbike.data.model.RentalXingXingHistory History) {
    // The model is stored before the dirty bit is set, so a pass that sees bit 1 reads it.
    this.mHistory = History;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    // Notifies observers, then schedules executeBindings.
    notifyPropertyChanged(75);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0.
    return Integer.parseInt(ValueResolver.resolveCount(581897135, 642417079, -1889545794, -1040218099, new byte[]{124}, false)) > 1;
  }

  @Override
  public void executeBindings() {
    try {
      long dirtyFlags;
      synchronized(this) {
        // Snapshot and clear under the lock. Bits set after this point start a new pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
      }
      int argIndex = 1;
      boolean historyPymYn;
      if (Integer.parseInt(ValueResolver.resolveCount(581897135, 642417079, -1889545794, -1040218099, new byte[]{124}, false))
          > 1) {
        historyPymYn = true;
      } else {
        historyPymYn = false;
      }
      RentalXingXingHistory history = mHistory;
      int returnDateTextColor = Integer.parseInt(ValueResolver.resolveCount(581897135, 642417079, -1889545794, -1040218099, new byte[]{124},
          false)) > 1 ? 1 : 0;
      // Bits 1 and 2 both lead to a full rebuild. After construction the flags are 2, and 2 & 3 is
      // nonzero.
      long historyDirty = dirtyFlags & 3L;
      String historyMvmnTime = null;
      String historyRntDate;
      String historyPeriod;
      String historyMvmnDistString;
      String historyPymFeeString;
      if (historyDirty != 0L) {
        // With a null history, every text becomes null. historyPymYn keeps its prior value, so a
        // color is still parsed.
        if (history != null) {
          historyPeriod = history.getPeriod();
          historyPymYn = history.isPymYn();
          historyRntDate = history.getRntDate();
          historyMvmnTime = history.getMvmnTime();
          historyPymFeeString = history.getPymFeeString();
          historyMvmnDistString = history.getMvmnDistString();
        } else {
          historyPeriod = null;
          historyMvmnDistString = null;
          historyRntDate = null;
          historyMvmnTime = null;
          historyPymFeeString = null;
        }
        if (historyDirty != 0L) {
          dirtyFlags |= historyPymYn ? 8L : 4L;
        }
        Object color;
        // Each branch parses its own color string. It builds an argument array holding that text
        // and invokes PARSE_COLOR with a null receiver, as for a static method.
        if (historyPymYn) {
          String colorText = ValueResolver.resolveLabel(new byte[]{}, -264020537, -1668024645,
              1212827156, 1602743803, false);
          int parseColorMethod = ReflectiveInvoker.PARSE_COLOR;
          Object[] args = new Object[Integer.parseInt(ValueResolver.resolveSize(-149377167, 939113339, new byte[]{-128},
              2001189820, false)) > 0 ? 1 : 0];
          args[Integer.parseInt(ValueResolver.resolveCount(581897135, 642417079, -1889545794, -1040218099, new byte[]{124},
              false)) <= 1 ? 0 : argIndex] = colorText;
          color = ReflectiveInvoker.invoke(null, parseColorMethod, args);
        } else {
          String colorText = ValueResolver.resolveText(-478390714, 135775494, new byte[]{},
              -1748315818, 1085320578, false);
          int parseColorMethod = ReflectiveInvoker.PARSE_COLOR;
          Object[] args = new Object[Integer.parseInt(ValueResolver.resolveSize(-149377167, 939113339, new byte[]{-128},
              2001189820, false)) > 0 ? 1 : 0];
          args[Integer.parseInt(ValueResolver.resolveCount(581897135, 642417079, -1889545794, -1040218099, new byte[]{124},
              false)) <= 1 ? 0 : argIndex] = colorText;
          color = ReflectiveInvoker.invoke(null, parseColorMethod, args);
        }
        // The invoker's result is unboxed to an int, so it must be a non-null Integer.
        returnDateTextColor = (Integer) color;
      } else {
        // With no dirty bits, the views are not written below, so these nulls are never shown.
        historyPymFeeString = null;
        historyMvmnDistString = null;
        historyPeriod = null;
        historyRntDate = null;
      }
      if ((dirtyFlags & 3L) != 0L) {
        // Going by the code: movement time goes to the return-branch-name view, the payment fee
        // string to the return-date view, the rental date to the usage-date view, the distance
        // string to the usage-distance view and the period to the usage-time view.
        TextViewBindingAdapter.setText(this.textViewReturnBranchName, historyMvmnTime);
        TextViewBindingAdapter.setText(this.textViewReturnDate, historyPymFeeString);
        // The parsed color is applied to the same view that shows the fee string.
        this.textViewReturnDate.setTextColor(returnDateTextColor);
        TextViewBindingAdapter.setText(this.textViewUsageDate, historyRntDate);
        TextViewBindingAdapter.setText(this.textViewUsageDistance, historyMvmnDistString);
        TextViewBindingAdapter.setText(this.textViewUsageTime, historyPeriod);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked generic cast lets any Throwable, including checked ones, propagate from
   * executeBindings unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
