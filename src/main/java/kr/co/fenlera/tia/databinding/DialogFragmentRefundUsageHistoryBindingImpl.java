/*
 * Binds the refund usage history dialog layout to a RefundUsageHistoryDialogFragment set through
 * setDialog or setVariable. The constructor maps 26 views into an array slot by slot, then clears
 * their tags and sets mDirtyFlags to 0x2 through invalidateAll. setDialog ORs bit 0x1 into the
 * flags and requests a rebind. executeBindings snapshots and clears the flags under the lock,
 * reads the start date, end date and list entries 0 to 6 from the dialog, then pushes seven date
 * texts and fourteen icon selected states into the views. A click on buttonWholeConfirm goes
 * through the ClickCallback back into _internalCallbackOnClick, which calls onConfirmClicked on
 * the current dialog.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.RefundUsageHistoryDialogFragment;
import kr.co.fenlera.tia.tbike.data.model.RefundTargetInfo;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ClickCallback;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * Implements ClickCallback.Listener so that the ClickCallback built in the constructor, with this
 * object and id 1, can route clicks back to _internalCallbackOnClick.
 */
public class DialogFragmentRefundUsageHistoryBindingImpl extends DialogFragmentRefundUsageHistoryBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only buttonCancelConfirm is located by resource id, and it goes into slot 25 of the
        // bindings array. mapBindings fills the other slots of the 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonCancelConfirm, 25);
    }
    // views
    public final TextView tvDate3;
    public final TextView tvDate4;
    public final TextView tvDate5;
    public final TextView tvDate6;
    public final TextView tvDate0;
    public final TextView tvDate1;
    public final TextView tvDate2;

    // listeners
    public final View.OnClickListener mConfirmClickCallback;


    public final TextView tvStartDate;
    public final TextView tvEndDate;
    /**
     * Bit 0x1 means the dialog variable changed and bit 0x2 means a full bind is needed.
     * invalidateAll in the constructor overwrites the -1 start value.
     */
    public long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view into a 26-slot array, and the private
     * constructor then casts each slot to its view type.
     */
    public DialogFragmentRefundUsageHistoryBindingImpl(DataBindingComponent bindingComponent, View root) throws Throwable {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private DialogFragmentRefundUsageHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow a fixed pattern: 0 is the root LinearLayout, 1 and 2 are the start and end
        // dates, and day i uses 3+3i for its date text, 4+3i for its bike icon and 5+3i for its
        // trans icon. Slot 24 is buttonWholeConfirm and slot 25 is buttonCancelConfirm. For
        // example, day 4 takes slots 15, 16 and 17.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[25]
            , (AppCompatButton) bindings[24]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (ImageView) bindings[13]
            , (ImageView) bindings[16]
            , (ImageView) bindings[19]
            , (ImageView) bindings[22]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (ImageView) bindings[14]
            , (ImageView) bindings[17]
            , (ImageView) bindings[20]
            , (ImageView) bindings[23]
            , (LinearLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find each view, so the views carry no binding
        // tag afterwards.
        this.buttonWholeConfirm.setTag(null);
        this.ivBike0.setTag(null);
        this.ivBike1.setTag(null);
        this.ivBike2.setTag(null);
        this.ivBike3.setTag(null);
        this.ivBike4.setTag(null);
        this.ivBike5.setTag(null);
        this.ivBike6.setTag(null);
        this.ivTrans0.setTag(null);
        this.ivTrans1.setTag(null);
        this.ivTrans2.setTag(null);
        this.ivTrans3.setTag(null);
        this.ivTrans4.setTag(null);
        this.ivTrans5.setTag(null);
        this.ivTrans6.setTag(null);
        this.tvStartDate = (TextView) bindings[1];
        this.tvStartDate.setTag(null);
        this.tvDate3 = (TextView) bindings[12];
        this.tvDate3.setTag(null);
        this.tvDate4 = (TextView) bindings[15];
        this.tvDate4.setTag(null);
        this.tvDate5 = (TextView) bindings[18];
        this.tvDate5.setTag(null);
        this.tvEndDate = (TextView) bindings[2];
        this.tvEndDate.setTag(null);
        this.tvDate6 = (TextView) bindings[21];
        this.tvDate6.setTag(null);
        this.tvDate0 = (TextView) bindings[3];
        this.tvDate0.setTag(null);
        this.tvDate1 = (TextView) bindings[6];
        this.tvDate1.setTag(null);
        this.tvDate2 = (TextView) bindings[9];
        this.tvDate2.setTag(null);
        this.root.setTag(null);
        // Associates this binding with the root view so that the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mConfirmClickCallback = new ClickCallback(this, 1);
        // Must run last: it schedules the first executeBindings only after every view field and
        // the click callback are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost, because
                // executeBindings refreshes the data whenever either bit of mask 0x3 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The answer depends only on whether any dirty bit is still set; both outcomes come
            // from decoded-string comparisons.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(1872753496, -428595645, -2071413041, new byte[]{5}, -2012024887, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decrypt(377400496, -554943436, 816757418, -714343730, new byte[]{60}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The default result is computed first and replaced only when the id is not the dialog's
        // id.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(1872753496, -428595645, -2071413041, new byte[]{5}, -2012024887, false)) > 0;
        // 51 is the same id that setDialog passes to notifyPropertyChanged, so both routes set the
        // same variable.
        if (51 == variableId) {
            setDialog((RefundUsageHistoryDialogFragment) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decrypt(377400496, -554943436, 816757418, -714343730, new byte[]{60}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setDialog(RefundUsageHistoryDialogFragment Dialog) {
        // The field is written before the flag so that the pass triggered by requestRebind reads
        // the new dialog.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 51 before scheduling the rebind.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observed field reaches this
        // method. The return value comes from a decoded comparison.
        return Integer.parseInt(StringDecoder.decrypt(377400496, -554943436, 816757418, -714343730, new byte[]{60}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // Copies and zeroes the flags in one locked step, so a setDialog that arrives during
            // this pass sets fresh bits and triggers another pass.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            // These ten flags start from a decoded comparison. Where the matching list entry is
            // null and its branch has no else-assignment, that starting value is what gets bound.
            boolean pbtrYn5 = Integer.parseInt(StringDecoder.decrypt(377400496, -554943436, 816757418, -714343730, new byte[]{60}, false)) > 1;
            boolean bcclYn1 = Integer.parseInt(StringDecoder.decrypt(377400496, -554943436, 816757418, -714343730, new byte[]{60}, false)) > 1;
            boolean bcclYn6 = Integer.parseInt(StringDecoder.decrypt(377400496, -554943436, 816757418, -714343730, new byte[]{60}, false)) > 1;
            boolean pbtrYn0 = Integer.parseInt(StringDecoder.decrypt(377400496, -554943436, 816757418, -714343730, new byte[]{60}, false)) > 1;
            boolean bcclYn3 = Integer.parseInt(StringDecoder.decrypt(377400496, -554943436, 816757418, -714343730, new byte[]{60}, false)) > 1;
            boolean bcclYn4 = Integer.parseInt(StringDecoder.decrypt(377400496, -554943436, 816757418, -714343730, new byte[]{60}, false)) > 1;
            boolean bcclYn2 = Integer.parseInt(StringDecoder.decrypt(377400496, -554943436, 816757418, -714343730, new byte[]{60}, false)) > 1;
            boolean pbtrYn6 = Integer.parseInt(StringDecoder.decrypt(377400496, -554943436, 816757418, -714343730, new byte[]{60}, false)) > 1;
            boolean bcclYn0 = Integer.parseInt(StringDecoder.decrypt(377400496, -554943436, 816757418, -714343730, new byte[]{60}, false)) > 1;
            boolean pbtrYn1 = Integer.parseInt(StringDecoder.decrypt(377400496, -554943436, 816757418, -714343730, new byte[]{60}, false)) > 1;

            // Read once into a local so that the whole pass uses one dialog even if setDialog runs
            // meanwhile.
            RefundUsageHistoryDialogFragment dialog = mDialog;
            String tgtDt0;
            String tgtDt1;
            String tgtDt2;
            String tgtDt3;
            String tgtDt4;
            String tgtDt5;
            String tgtDt6;
            String startDate;
            String endDate;
            boolean bcclYn5;
            boolean pbtrYn2;
            boolean pbtrYn3;
            boolean pbtrYn4;

            // True for either bit. After construction the flags are 0x2, so this runs with a null
            // dialog and binds null texts. A later setDialog gives 0x1, so it runs again with real
            // data.
            if ((dirtyFlags & 0x3L) != 0) {
                List<RefundTargetInfo> rfndTgtList;
                // A null dialog leaves the list and both dates null, so every entry below becomes
                // null as well.
                if (dialog != null) {
                    startDate = dialog.getStartDate();
                    endDate = dialog.getEndDate();
                    rfndTgtList = dialog.getRfndTgtList();
                } else {
                    rfndTgtList = null;
                    startDate = null;
                    endDate = null;
                }
                RefundTargetInfo info0;
                RefundTargetInfo info1;
                RefundTargetInfo info2;
                RefundTargetInfo info3;
                RefundTargetInfo info4;
                RefundTargetInfo info5;
                RefundTargetInfo info6;
                // Reads exactly indices 0 to 6 through ReflectiveInvoker. Any Throwable raised by
                // that access is caught at the end of this method and rethrown unchanged.
                if(rfndTgtList != null) {
                    // read rfndTgtList.get(1)
                    info1 = (RefundTargetInfo) ReflectiveInvoker.invoke(rfndTgtList, ReflectiveInvoker.getItem, new Object[]{1});
                    // read rfndTgtList.get(0)
                    info0 = (RefundTargetInfo) ReflectiveInvoker.invoke(rfndTgtList, ReflectiveInvoker.getItem, new Object[]{0});
                    // read rfndTgtList.get(3)
                    info3 = (RefundTargetInfo) ReflectiveInvoker.invoke(rfndTgtList, ReflectiveInvoker.getItem, new Object[]{3});
                    // read rfndTgtList.get(4)
                    info4 = (RefundTargetInfo) ReflectiveInvoker.invoke(rfndTgtList, ReflectiveInvoker.getItem, new Object[]{4});
                    // read rfndTgtList.get(2)
                    info2 = (RefundTargetInfo) ReflectiveInvoker.invoke(rfndTgtList, ReflectiveInvoker.getItem, new Object[]{2});
                    // read rfndTgtList.get(6)
                    info6 = (RefundTargetInfo) ReflectiveInvoker.invoke(rfndTgtList, ReflectiveInvoker.getItem, new Object[]{6});
                    // read rfndTgtList.get(5)
                    info5 = (RefundTargetInfo) ReflectiveInvoker.invoke(rfndTgtList, ReflectiveInvoker.getItem, new Object[]{5});
                } else {
                    info5 = null;
                    info1 = null;
                    info6 = null;
                    info0 = null;
                    info3 = null;
                    info4 = null;
                    info2 = null;
                }
                // Each non-null entry supplies three values: its target date, its bike flag and
                // its trans flag. A null entry blanks its date text.
                if(info1 != null) {
                    // read rfndTgtList.get(1).BcclYn
                    bcclYn1 = info1.isBcclYn();
                    // read rfndTgtList.get(1).TgtDt
                    tgtDt1 = info1.getTgtDt();
                    // read rfndTgtList.get(1).PbtrYn
                    pbtrYn1 = info1.isPbtrYn();
                } else {
                    tgtDt1 = null;
                }
                if(info0 != null) {
                    // read rfndTgtList.get(0).PbtrYn
                    pbtrYn0 = info0.isPbtrYn();
                    // read rfndTgtList.get(0).TgtDt
                    tgtDt0 = info0.getTgtDt();
                    // read rfndTgtList.get(0).BcclYn
                    bcclYn0 = info0.isBcclYn();
                } else {
                    tgtDt0 = null;
                }
                if(info3 != null) {
                    // read rfndTgtList.get(3).BcclYn
                    bcclYn3 = info3.isBcclYn();
                    // read rfndTgtList.get(3).TgtDt
                    tgtDt3 = info3.getTgtDt();
                    // read rfndTgtList.get(3).PbtrYn
                    pbtrYn3 = info3.isPbtrYn();
                } else {
                    tgtDt3 = null;
                    pbtrYn3 = false;
                }
                if(info4 != null) {
                    // read rfndTgtList.get(4).BcclYn
                    bcclYn4 = info4.isBcclYn();
                    // read rfndTgtList.get(4).TgtDt
                    tgtDt4 = info4.getTgtDt();
                    // read rfndTgtList.get(4).PbtrYn
                    pbtrYn4 = info4.isPbtrYn();
                } else {
                    tgtDt4 = null;
                    pbtrYn4 = false;
                }
                if(info2 != null) {
                    // read rfndTgtList.get(2).TgtDt
                    tgtDt2 = info2.getTgtDt();
                    // read rfndTgtList.get(2).BcclYn
                    bcclYn2 = info2.isBcclYn();
                    // read rfndTgtList.get(2).PbtrYn
                    pbtrYn2 = info2.isPbtrYn();
                } else {
                    tgtDt2 = null;
                    pbtrYn2 = false;
                }
                if(info6 != null) {
                    // read rfndTgtList.get(6).BcclYn
                    bcclYn6 = info6.isBcclYn();
                    // read rfndTgtList.get(6).TgtDt
                    tgtDt6 = info6.getTgtDt();
                    // read rfndTgtList.get(6).PbtrYn
                    pbtrYn6 = info6.isPbtrYn();
                } else {
                    tgtDt6 = null;
                }
                if(info5 != null) {
                    // read rfndTgtList.get(5).PbtrYn
                    pbtrYn5 = info5.isPbtrYn();
                    // read rfndTgtList.get(5).TgtDt
                    tgtDt5 = info5.getTgtDt();
                    // read rfndTgtList.get(5).BcclYn
                    bcclYn5 = info5.isBcclYn();
                } else {
                    tgtDt5 = null;
                    bcclYn5 = false;
                }
            } else {
                // Neither bit is set, so nothing below touches the views. These assignments exist
                // only to give every local a definite value.
                startDate = null;
                tgtDt3 = null;
                tgtDt4 = null;
                tgtDt5 = null;
                endDate = null;
                tgtDt6 = null;
                tgtDt0 = null;
                tgtDt1 = null;
                tgtDt2 = null;
                pbtrYn2 = false;
                bcclYn5 = false;
                pbtrYn3 = false;
                pbtrYn4 = false;
            }
            // The listener is attached only on a full bind, which keeps dialog-only rebinds from
            // resetting it.
            if ((dirtyFlags & 0x2L) != 0) {
                this.buttonWholeConfirm.setOnClickListener(mConfirmClickCallback);
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Each day's bike icon takes its entry's BcclYn value and each trans icon takes
                // its PbtrYn value, both through ViewBindingAdapter.setSelected.
                ViewBindingAdapter.setSelected(this.ivBike0, bcclYn0);
                ViewBindingAdapter.setSelected(this.ivBike1, bcclYn1);
                ViewBindingAdapter.setSelected(this.ivBike2, bcclYn2);
                ViewBindingAdapter.setSelected(this.ivBike3, bcclYn3);
                ViewBindingAdapter.setSelected(this.ivBike4, bcclYn4);
                ViewBindingAdapter.setSelected(this.ivBike5, bcclYn5);
                ViewBindingAdapter.setSelected(this.ivBike6, bcclYn6);
                ViewBindingAdapter.setSelected(this.ivTrans0, pbtrYn0);
                ViewBindingAdapter.setSelected(this.ivTrans1, pbtrYn1);
                ViewBindingAdapter.setSelected(this.ivTrans2, pbtrYn2);
                ViewBindingAdapter.setSelected(this.ivTrans3, pbtrYn3);
                ViewBindingAdapter.setSelected(this.ivTrans4, pbtrYn4);
                ViewBindingAdapter.setSelected(this.ivTrans5, pbtrYn5);
                ViewBindingAdapter.setSelected(this.ivTrans6, pbtrYn6);
                // Null texts come from a missing dialog, list or entry.
                TextViewBindingAdapter.setText(this.tvStartDate, startDate);
                TextViewBindingAdapter.setText(this.tvDate3, tgtDt3);
                TextViewBindingAdapter.setText(this.tvDate4, tgtDt4);
                TextViewBindingAdapter.setText(this.tvDate5, tgtDt5);
                TextViewBindingAdapter.setText(this.tvEndDate, endDate);
                TextViewBindingAdapter.setText(this.tvDate6, tgtDt6);
                TextViewBindingAdapter.setText(this.tvDate0, tgtDt0);
                TextViewBindingAdapter.setText(this.tvDate1, tgtDt1);
                TextViewBindingAdapter.setText(this.tvDate2, tgtDt2);
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping it, so callers see the exception
            // raised by the reflective list access itself.
            throw sneakyThrow(thrown);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        final RefundUsageHistoryDialogFragment dialogOnConfirmClick = mDialog;
        // The parsed value is discarded. The call only evaluates the decoded string.
        Integer.parseInt(StringDecoder.decrypt(377400496, -554943436, 816757418, -714343730, new byte[]{60}, false));
        // A non-null dialog takes the first decoded comparison and a null dialog takes the second,
        // and onConfirmClicked runs only when the chosen result is true.
        final boolean dialogTest = dialogOnConfirmClick != null
                ? Integer.parseInt(StringDecoder.decode(1872753496, -428595645, -2071413041, new byte[]{5}, -2012024887, false)) > 0
                : Integer.parseInt(StringDecoder.decrypt(377400496, -554943436, 816757418, -714343730, new byte[]{60}, false)) > 1;
        if(dialogTest) {
            // Uses the local copy, so this call and the null check above refer to the same dialog
            // even if mDialog changes concurrently.
            dialogOnConfirmClick.onConfirmClicked();
        }
    }

    // rethrows checked throwables from the reflective list access without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast to T, so the throwable propagates as-is. The method
        // never returns; its RuntimeException return type only lets callers write throw at the
        // call site.
        throw (T) thrown;
    }
}
