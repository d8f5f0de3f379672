/*
 * Concrete binding for a discount transfer history row. Whenever a new DiscountTransferInfo is
 * set, it copies three of that record's strings into the refund amount, request date and result
 * text views. setHistory and invalidateAll write mDirtyFlags under the object's lock, and
 * executeBindings drains it, reads the record once and writes all three texts together. The result
 * code is stored but never read while binding.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.Reflector;
import unnamed.StringDecoder;

public class ItemViewDiscountTransferHistoryItemBindingImpl extends ItemViewDiscountTransferHistoryItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.clDate, 4);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvDate, 5);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.clMileage, 6);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvMileage, 7);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.clRefundResult, 8);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemViewDiscountTransferHistoryItemBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root, three tagged text views and five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemViewDiscountTransferHistoryItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the base constructor's order, so slots are passed out of sequence; for
    // example bindings[2] becomes tvRefundAmt and bindings[1] becomes tvRefundRequestDate.
    super(bindingComponent, root, 0,
        (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[8],
        (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[1],
        (TextView) bindings[3]);
    // initialize components
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvRefundAmt.setTag(null);
    this.tvRefundRequestDate.setTag(null);
    this.tvRefundResult.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first pass fills the
    // texts from whatever history is set by then.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{-29}, -1895638499, 137248687,
            -898096896, 1004424024, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decodeStringBytesThird(140149617, 668254555, new byte[]{-72}, 337486328,
        187891009, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    try {
      boolean variableSet = Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{-29}, -1895638499,
          137248687, -898096896, 1004424024, false)) > 0;
      // 119 matches the id setHistory passes to notifyPropertyChanged; for 278, a variable that is
      // not an Integer fails its cast and is rethrown unwrapped.
      if (278 == variableId) {
        setResultCd((Integer) Reflector.invoke((Integer) variable, Reflector.intValueMethod,
            new Object[Integer.parseInt(StringDecoder.decodeStringBytesThird(140149617, 668254555,
                new byte[]{-72}, 337486328, 187891009, false)) <= 1 ? 0 : 1]));
      }
      else if (119 == variableId) {
        // Only a cast: a value of another type throws ClassCastException, which the catch rethrows
        // unchanged.
        setHistory((kr.co.fenlera.tia.tbike.data.model.DiscountTransferInfo) variable);
      }
      else {
        variableSet = Integer.parseInt(StringDecoder.decodeStringBytesThird(140149617, 668254555,
            new byte[]{-72}, 337486328, 187891009, false)) > 1;
      }
      return variableSet;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setResultCd(int ResultCd) {
    // Only stores the value; no dirty bit, notification or rebind request follows.
    this.mResultCd = ResultCd;
  }

  @Override
  public void setHistory(@Nullable kr.co.fenlera.tia.tbike.data.model.DiscountTransferInfo History) {
    this.mHistory = History;
    synchronized(this) {
      // Bit 0x2 marks history as changed; OR keeps a 0x4 already pending from invalidateAll.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(119);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(StringDecoder.decodeStringBytesThird(140149617, 668254555, new byte[]{-72}, 337486328,
        187891009, false)) > 1;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, so all three texts come from the same record.
    kr.co.fenlera.tia.tbike.data.model.DiscountTransferInfo history = mHistory;
    java.lang.String historyTrtdRsltNm = null;
    java.lang.String historyTrdDt = null;
    java.lang.String historyTrtdAmt = null;

    // Mask 0x6 covers history (0x2) and invalidateAll (0x4); for example, after setHistory alone,
    // 0x2 & 0x6 is 2, so the getters run.
    if ((dirtyFlags & 0x6L) != 0) {
                // With a null history the three strings stay null, and null is then passed to
                // setText for each view.
                if (history != null) {
                    // read history.trtdRsltNm
                    historyTrtdRsltNm = history.getTrtdRsltNm();
                    // read history.trdDt
                    historyTrdDt = history.getTrdDt();
                    // read history.trtdAmt
                    historyTrtdAmt = history.getTrtdAmt();
                }
    }
    // Same mask as the read step, so the texts are written whenever the fields were read,
    // including the null-history case.
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundAmt, historyTrtdAmt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundRequestDate, historyTrdDt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundResult, historyTrtdRsltNm);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): history
      flag 2 (0x4L): null
    flag mapping end*/
}
