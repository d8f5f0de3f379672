/*
 * Pushes five voucher values (summary, type, cancel amount, content-show flag, payment amount)
 * onto the views of a voucher option summary layout. Each setter stores its value, sets its own
 * bit in mDirtyFlags under the object's lock, notifies its property id and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * invalidateAll sets bit 0x20, which every mask in executeBindings includes, so a full
 * invalidation refreshes all views. The cancel amount drives both its own text and the visibility
 * of the discount row, the amount and its unit.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import kr.co.fenlera.tia.R;

import unnamed.DistanceFormatter;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringHelper;

public class ContentChooseVoucherOptionSummaryBindingImpl extends ContentChooseVoucherOptionSummaryBinding {

    /**
     * No other layouts are included, so mapBindings is given null for included-layout data.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that no binding expression uses to their slots in the 16-entry bindings array;
     * slots 0 to 6 hold the root and the bound views, which mapBindings locates by tag instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.ll_UpSlider, 8);
        sViewsWithIds.put(R.id.titlenoti, 9);
        sViewsWithIds.put(R.id.tvTypeExplain_2, 10);
        sViewsWithIds.put(R.id.usepasslayout, 11);
        sViewsWithIds.put(R.id.ivLabel1, 12);
        sViewsWithIds.put(R.id.acountpay, 13);
        sViewsWithIds.put(R.id.tvPaymentAmountUnit, 14);
        sViewsWithIds.put(R.id.bottom, 15);
    }
    /**
     * Root layout from slot 0; its visibility follows mContentShow through
     * ViewBindingAdapter.setViewShow.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x20. Bits:
     * 0x1 summary, 0x2 type, 0x4 cancel amount, 0x8 content show, 0x10 payment amount, 0x20 full
     * refresh.
     */
    public long mDirtyFlags = -1L;

    public ContentChooseVoucherOptionSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // mapBindings walks the inflated tree under root and fills a 16-slot array, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ContentChooseVoucherOptionSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the parent constructor's view parameters, not in slot
        // order: slot 13 becomes the first view, and slot 0, the root, is kept in this class
        // instead.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.view.View) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.ImageView) bindings[12]
                , (android.view.View) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        );
        // Clears the tags that marked the bound views, so those views no longer carry the binding
        // markers.
        this.discountpay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancelPaymentAmount.setTag(null);
        this.tvCancelPaymentAmountUnit.setTag(null);
        this.tvPaymentAmount.setTag(null);
        this.tvType.setTag(null);
        this.tvTypeExplain1.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so every view gets its initial value before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x20, which matches every mask in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both results come from parsing a StringHelper string and comparing it with a
            // constant, not from literal booleans.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringHelper.fetchC(1310605914,-379947295,1043878907,new byte[]{-59},false)) > 0;
            }
        }
        return Integer.parseInt(StringHelper.fetchA(new byte[]{(byte) 0xa6}, 546965025,1138774945,1890708214,469586645,false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringHelper.fetchC(1310605914,-379947295,1043878907,new byte[]{-59},false)) > 0;
            if (256 == variableId) {
                setVoucherSummary((String) variable);
            }
            else if (257 == variableId) {
                setVoucherType((String) variable);
            }
            else if (27 == variableId) {
                setCancelPaymentAmount((String) variable);
            }
            else if (39 == variableId) {
                // The Boolean is passed to ReflectiveInvoker with BOOLEAN_VALUE, and the result is
                // cast to a primitive boolean for setContentShow.
                setContentShow(((boolean) ReflectiveInvoker.invoke((java.lang.Boolean) variable, ReflectiveInvoker.BOOLEAN_VALUE, new Object[Integer.parseInt(StringHelper.fetchA(new byte[]{(byte) 0xa6}, 546965025,1138774945,1890708214,469586645,false)) <= 1 ? 0 : 1])));
            }
            else if (141 == variableId) {
                setPaymentAmount((String) variable);
            }
            else {
                    // An unknown id leaves every field untouched; the reported result comes from
                    // the parsed StringHelper comparison.
                    variableSet = Integer.parseInt(StringHelper.fetchA(new byte[]{(byte) 0xa6}, 546965025,1138774945,1890708214,469586645,false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setVoucherSummary(@Nullable String VoucherSummary) {
        // Each setter follows the same order: store the field, set its bit under the lock, notify
        // the property id, then request a rebind. Setting the bit before requestRebind is what
        // lets the scheduled pass see the change.
        this.mVoucherSummary = VoucherSummary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setVoucherType(@Nullable String VoucherType) {
        this.mVoucherType = VoucherType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setCancelPaymentAmount(@Nullable String CancelPaymentAmount) {
        this.mCancelPaymentAmount = CancelPaymentAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setContentShow(boolean ContentShow) {
        this.mContentShow = ContentShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setPaymentAmount(@Nullable String PaymentAmount) {
        this.mPaymentAmount = PaymentAmount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringHelper.fetchA(new byte[]{(byte) 0xa6}, 546965025,1138774945,1890708214,469586645,false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Takes and clears the flags under the lock, so a setter that runs while views are
                // being updated sets its bit for the next pass and is not lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int tvCancelPaymentAmountVISIBLEVISIBLEGONE = Integer.parseInt(StringHelper.fetchA(new byte[]{(byte) 0xa6}, 546965025,1138774945,1890708214,469586645,false)) > 1 ? 1 : 0;
            java.lang.String mVoucherSummary = this.mVoucherSummary;
            java.lang.String mVoucherType = this.mVoucherType;
            java.lang.String mCancelPaymentAmount = this.mCancelPaymentAmount;
            boolean mContentShow = this.mContentShow;
            Integer.parseInt(StringHelper.fetchA(new byte[]{(byte) 0xa6}, 546965025,1138774945,1890708214,469586645,false));
            java.lang.String mPaymentAmount = this.mPaymentAmount;
            boolean tvCancelPaymentAmountVISIBLEGONE = false;

            // Mask 0x24 matches a changed cancel amount (0x4) or a full refresh (0x20).
            if ((dirtyFlags & 0x24L) != 0) {

                    // read DistanceFormatter.isEmpty(mCancelPaymentAmount)
                    tvCancelPaymentAmountVISIBLEGONE = DistanceFormatter.isEmpty(mCancelPaymentAmount);
                if((dirtyFlags & 0x24L) != 0) {
                    if(tvCancelPaymentAmountVISIBLEGONE) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read DistanceFormatter.isEmpty(mCancelPaymentAmount) ? View.GONE : View.VISIBLE
                    if (tvCancelPaymentAmountVISIBLEGONE) {
                        // When DistanceFormatter.isEmpty reports the cancel amount empty, the
                        // value is View.GONE; that value is then applied to the discount row, the
                        // amount text and its unit alike.
                        tvCancelPaymentAmountVISIBLEVISIBLEGONE = View.GONE;
                    } else if (Integer.parseInt(StringHelper.fetchA(new byte[]{(byte) 0xa6}, 546965025,1138774945,1890708214,469586645,false)) > 1) {
                        tvCancelPaymentAmountVISIBLEVISIBLEGONE = 1;
                    } else {
                        tvCancelPaymentAmountVISIBLEVISIBLEGONE = 0;
                    }
            }

            if ((dirtyFlags & 0x24L) != 0) {
                // The discount row, the amount text and the unit all share one visibility value,
                // so they appear and disappear together.
                this.discountpay.setVisibility(tvCancelPaymentAmountVISIBLEVISIBLEGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelPaymentAmount, mCancelPaymentAmount);
                // the amount and its unit take the same visibility as the discount row
                int amountVisibilityMethod = ViewInvoker.SET_VISIBILITY;
                Object[] amountArgs = new Object[Integer.parseInt(StringHelper.fetchC(1310605914,-379947295,1043878907,new byte[]{-59},false)) > 0 ? 1 : 0];
                amountArgs[Integer.parseInt(StringHelper.fetchA(new byte[]{(byte) 0xa6}, 546965025,1138774945,1890708214,469586645,false)) > 1 ? 1 : 0] = tvCancelPaymentAmountVISIBLEVISIBLEGONE;
                ViewInvoker.invoke(this.tvCancelPaymentAmount, amountVisibilityMethod, amountArgs);
                int unitVisibilityMethod = ViewInvoker.SET_VISIBILITY;
                Object[] unitArgs = new Object[Integer.parseInt(StringHelper.fetchC(1310605914,-379947295,1043878907,new byte[]{-59},false)) > 0 ? 1 : 0];
                unitArgs[Integer.parseInt(StringHelper.fetchA(new byte[]{(byte) 0xa6}, 546965025,1138774945,1890708214,469586645,false)) <= 1 ? 0 : 1] = tvCancelPaymentAmountVISIBLEVISIBLEGONE;
                ViewInvoker.invoke(this.tvCancelPaymentAmountUnit, unitVisibilityMethod, unitArgs);
            }
            // Mask 0x28 matches a content-show change (0x8) or a full refresh.
            if ((dirtyFlags & 0x28L) != 0) {
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewShow(this.mboundView0, mContentShow);
            }
            // Mask 0x30 matches a payment amount change (0x10) or a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentAmount, mPaymentAmount);
            }
            // Mask 0x22 matches a voucher type change (0x2) or a full refresh.
            if ((dirtyFlags & 0x22L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, mVoucherType);
            }
            // Mask 0x21 matches a summary change (0x1) or a full refresh; the summary goes into
            // tvTypeExplain1.
            if ((dirtyFlags & 0x21L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeExplain1, mVoucherSummary);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), which the compiler accepts as ending the method.
        throw (T) thrown;
    }
}
