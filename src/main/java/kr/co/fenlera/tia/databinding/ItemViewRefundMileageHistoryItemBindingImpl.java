/*
 * Concrete binding that writes a RefundAmtInfo into the row's request-date, result and amount text
 * views, and colors the result text. setHistory and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads the
 * model once, picks a color from the processing state, and builds the amount text from a string
 * resource. It writes the views only when bit 1 or bit 2 was pending. The setters and
 * executeBindings change mDirtyFlags only inside synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.RefundAmtInfo;

import unnamed.AmountFormatter;
import unnamed.ResourcesInvoker;
import unnamed.TextViewInvoker;
import unnamed.ValueResolver;
import unnamed.ViewInvoker;

public class ItemViewRefundMileageHistoryItemBindingImpl extends ItemViewRefundMileageHistoryItemBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Root ConstraintLayout, taken from slot 0 of the mapped views.
   */
  public final ConstraintLayout mboundView0;

  /**
   * Bit value 1 means the history changed and bit value 2 means a full invalidate. It starts at
   * -1, with every bit set, until the constructor's invalidateAll replaces it with 2.
   */
  public long mDirtyFlags = -1L;

  public ItemViewRefundMileageHistoryItemBindingImpl(DataBindingComponent bindingComponent,
      View root) throws Throwable {
    // mapBindings fills a 4-slot view array. No included layouts or id-only views are declared,
    // since both tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemViewRefundMileageHistoryItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot order: 2 is the amount view, 1 the request date and 3 the result. If the layout's view
    // order changes, these indices must change with it.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[3]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // mapBindings has already read the binding tags, so they are cleared from the views.
    this.mboundView0.setTag(null);
    this.tvRefundAmt.setTag(null);
    this.tvRefundRequestDate.setTag(null);
    this.tvRefundResult.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings pass writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This plain assignment, not an OR, replaces any pending bits with just the full-invalidate
      // bit.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return Integer.parseInt(ValueResolver.resolveCount(-1638876127, -1466388993, -2015658723, 1746985505, new byte[]{-116}, false)) > 0;
      }
    }
    return Integer.parseInt(ValueResolver.resolveCode(786474439, -519854236, 1504162712, new byte[]{-2}, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = Integer.parseInt(ValueResolver.resolveCount(-1638876127, -1466388993, -2015658723, 1746985505, new byte[]{-116}, false)) > 0;
    // 75 is the variable id this binding treats as history; any other id is not handled here.
    if (75 == variableId) {
      setHistory((kr.co.fenlera.tia.tbike.data.model.RefundAmtInfo) variable);
    }
    else {
      variableSet = Integer.parseInt(ValueResolver.resolveCode(786474439, -519854236, 1504162712, new byte[]{-2}, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setHistory(kr.co.fenlera.tia.tbike.data.model.RefundAmtInfo History) {
    // The field is written before the dirty bit is set, so a pass that sees bit 1 reads the new
    // value.
    this.mHistory = History;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    // Notifies observers of the binding, then schedules executeBindings.
    notifyPropertyChanged(75);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is nothing to
    // react to here.
    return Integer.parseInt(ValueResolver.resolveCode(786474439, -519854236, 1504162712, new byte[]{-2}, false)) > 1;
  }

  @Override
  public void executeBindings() {
    try {
      long dirtyFlags;
      synchronized(this) {
        // Snapshot and clear in one locked step. Changes that arrive later in this method set
        // fresh bits and cause another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
      }
      int rfndAmt = Integer.parseInt(ValueResolver.resolveCode(786474439, -519854236, 1504162712, new byte[]{-2}, false)) > 1 ? 1 : 0;
      int textColor = Integer.parseInt(ValueResolver.resolveCode(786474439, -519854236, 1504162712, new byte[]{-2}, false)) > 1 ? 1 : 0;
      RefundAmtInfo history = mHistory;
      boolean rfndRstProcessing;
      if (Integer.parseInt(ValueResolver.resolveCode(786474439, -519854236, 1504162712, new byte[]{-2}, false)) > 1) {
        rfndRstProcessing = true;
      } else {
        rfndRstProcessing = false;
      }
      // The mask 3 covers bits 1 and 2. Right after construction the flags are 2, and 2 & 3 = 2,
      // so the views are filled.
      long historyDirty = dirtyFlags & 3L;
      String historyRfndReqDt = null;
      String rfndAmtText;
      String historyRfndRst;
      if (historyDirty != 0L) {
        // With a null history, the date and result texts become null. rfndAmt and
        // rfndRstProcessing keep their earlier values, and the amount text and color are still
        // computed from them.
        if (history != null) {
          historyRfndReqDt = history.getRfndReqDt();
          rfndAmt = history.getRfndAmt();
          historyRfndRst = history.getRfndRst();
          rfndRstProcessing = history.getRfndRstProcessing();
        } else {
          historyRfndRst = null;
        }
        if (historyDirty != 0L) {
          dirtyFlags |= rfndRstProcessing ? 8L : 4L;
        }
        // The amount is formatted first, then inserted as the format argument of a string
        // resource.
        String formattedAmt = AmountFormatter.format(rfndAmt);
        // dark_sky_blue stays unless a branch below replaces it: darkblue on the processing
        // branch, dark_charcoal on the other.
        int colorRes = R.color.dark_sky_blue;
        TextView tvRefundResult = this.tvRefundResult;
        if (rfndRstProcessing) {
          if (Integer.parseInt(ValueResolver.resolveSize(-1080258807, 2060550972,
              new byte[]{}, -500979014, false)) > 2131099916) {
            colorRes = R.color.darkblue;
          }
        } else if (Integer.parseInt(ValueResolver.resolveToken(-1263948323, -575964146,
            new byte[]{}, false)) <= 2131099915) {
          colorRes = R.color.dark_charcoal;
        }
        // Resolves the color resource id to a color value through the result view.
        textColor = getColorFromResource(tvRefundResult, colorRes);
        // The amount text comes from calling getString on the amount view's Resources. Both calls
        // go through the invoker helpers, each with a method constant and an argument array.
        Resources resources = (Resources) ViewInvoker.invoke(tvRefundAmt, ViewInvoker.GET_RESOURCES,
            new Object[Integer.parseInt(ValueResolver.resolveCode(786474439, -519854236, 1504162712, new byte[]{-2},
            false)) > 1 ? 1 : 0]);
        int amountFormatRes = Integer.parseInt(ValueResolver.resolveKey(new byte[]{},
            -857558648, 1598717360, false)) > 2131955358 ? R.string.str_won : R.string.str_user_seq_is_null;
        Object[] formatArgs = new Object[Integer.parseInt(ValueResolver.resolveCount(-1638876127, -1466388993, -2015658723,
            1746985505, new byte[]{-116}, false)) > 0 ? 1 : 0];
        formatArgs[Integer.parseInt(ValueResolver.resolveCode(786474439, -519854236, 1504162712, new byte[]{-2}, false)) > 1 ? 1 : 0] = formattedAmt;
        int getStringMethod = ResourcesInvoker.GET_STRING;
        Object[] getStringArgs = new Object[Integer.parseInt(ValueResolver.resolveCode(744325958, 659563025, 1754671211,
            new byte[]{-63}, false)) <= 3 ? 2 : 3];
        // Slot 0 holds the string resource id and slot 1 the format-argument array that carries
        // the formatted amount.
        getStringArgs[0] = amountFormatRes;
        getStringArgs[1] = formatArgs;
        rfndAmtText = (String) ResourcesInvoker.invoke(resources, getStringMethod, getStringArgs);
      } else {
        rfndAmtText = null;
        historyRfndReqDt = null;
        historyRfndRst = null;
      }
      // Same mask as above, so a pass with no pending bits leaves the views untouched.
      if ((dirtyFlags & 3L) != 0L) {
        TextViewBindingAdapter.setText(this.tvRefundAmt, rfndAmtText);
        TextViewBindingAdapter.setText(this.tvRefundRequestDate, historyRfndReqDt);
        TextViewBindingAdapter.setText(this.tvRefundResult, historyRfndRst);
        // The color is applied after the text, on the same result view.
        TextViewInvoker.invoke(this.tvRefundResult, TextViewInvoker.SET_TEXT_COLOR, new Object[]{textColor});
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The generic cast is unchecked at runtime, so any Throwable, checked or not, leaves
   * executeBindings unchanged. The declared return type lets callers write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
