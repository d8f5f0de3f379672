/*
 * Binds a payment history detail layout to a presenter and a history response. The constructor
 * maps the inflated views into an array and passes them to the superclass. It then creates two
 * click callbacks and marks the binding dirty. The presenter and history setters store their
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object's lock, writes the coupon and mileage amount strings, and attaches
 * the click callbacks through ApiDispatcher on a full invalidation. Clicks come back through
 * _internalCallbackOnClick, which picks a presenter method by source id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.ClickCallback;
import unnamed.StringDecoder;

public class FragmentPaymentHistoryDetailBindingImpl extends FragmentPaymentHistoryDetailBinding implements ClickCallback.Listener {

    /**
     * Null means the layout has no included sub-layouts to bind separately.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 to 4 are
     * not listed here; mapBindings fills them from tagged views, which is why the constructor
     * clears tags on the root and four text views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots here run from 5 up to 76, so the bindings array needs 77 entries, matching the
        // count passed in the public constructor.
        sViewsWithIds.put(R.id.middle, 5);
        sViewsWithIds.put(R.id.llScrollViewContent, 6);
        sViewsWithIds.put(R.id.clPayHisDetailTop, 7);
        sViewsWithIds.put(R.id.ivPayHisDetailTopIcon, 8);
        sViewsWithIds.put(R.id.tvPayHisDetailTopLabel, 9);
        sViewsWithIds.put(R.id.tvPayHisDetailTopPayInfo, 10);
        sViewsWithIds.put(R.id.clPayHisDetailPurInfo, 11);
        sViewsWithIds.put(R.id.tvPayHisDetailPurInfo, 12);
        sViewsWithIds.put(R.id.clPayHisDetailPurDate, 13);
        sViewsWithIds.put(R.id.tvPayHisDetailPurDateLabel, 14);
        sViewsWithIds.put(R.id.tvPayHisDetailPurDateData, 15);
        sViewsWithIds.put(R.id.clPayHisDetailPurMethod, 16);
        sViewsWithIds.put(R.id.tvPayHisDetailPurMethodLabel, 17);
        sViewsWithIds.put(R.id.tvPayHisDetailPurMethodData, 18);
        sViewsWithIds.put(R.id.clPayHisDetailPurAmount, 19);
        sViewsWithIds.put(R.id.tvPayHisDetailPurAmountInfo, 20);
        sViewsWithIds.put(R.id.clPayHisDetailAddFee, 21);
        sViewsWithIds.put(R.id.tvPayHisDetailAddFeeLabel, 22);
        sViewsWithIds.put(R.id.tvPayHisDetailAddFeeData, 23);
        sViewsWithIds.put(R.id.clPayHisDetailCoupon, 24);
        sViewsWithIds.put(R.id.tvPayHisDetailCouponLabel, 25);
        sViewsWithIds.put(R.id.clPayHisDetailMil, 26);
        sViewsWithIds.put(R.id.tvPayHisDetailMilLabel, 27);
        sViewsWithIds.put(R.id.dividerPayHisDetailAddFee, 28);
        sViewsWithIds.put(R.id.clPayHisDetailAddTotalFee, 29);
        sViewsWithIds.put(R.id.tvPayHisDetailAddTotalFeeLabel, 30);
        sViewsWithIds.put(R.id.tvPayHisDetailAddTotalFeeData, 31);
        sViewsWithIds.put(R.id.clRefund, 32);
        sViewsWithIds.put(R.id.tvRefundAmtTitle, 33);
        sViewsWithIds.put(R.id.clTicketFee, 34);
        sViewsWithIds.put(R.id.tvTicketFeeLabel, 35);
        sViewsWithIds.put(R.id.tvTicketFeeData, 36);
        sViewsWithIds.put(R.id.clTotUtlzAmt, 37);
        sViewsWithIds.put(R.id.tvTotUtlzAmtLabel, 38);
        sViewsWithIds.put(R.id.tvTotUtlzAmtData, 39);
        sViewsWithIds.put(R.id.dividerRefund, 40);
        sViewsWithIds.put(R.id.clTotRyAmt, 41);
        sViewsWithIds.put(R.id.tvTotRyAmtLabel, 42);
        sViewsWithIds.put(R.id.tvTotRyAmtFeeData, 43);
        sViewsWithIds.put(R.id.clPymRyAmt, 44);
        sViewsWithIds.put(R.id.tvPymRyAmtLabel, 45);
        sViewsWithIds.put(R.id.tvPymRyAmtData, 46);
        sViewsWithIds.put(R.id.clCpnRyAmt, 47);
        sViewsWithIds.put(R.id.tvCpnRyAmtLabel, 48);
        sViewsWithIds.put(R.id.tvCpnRyAmtData, 49);
        sViewsWithIds.put(R.id.clTmgMlgRyAmt, 50);
        sViewsWithIds.put(R.id.tvTmgMlgRyAmtLabel, 51);
        sViewsWithIds.put(R.id.tvTmgMlgRyAmtData, 52);
        sViewsWithIds.put(R.id.clPayHisDetailInfo, 53);
        sViewsWithIds.put(R.id.tvPayHisDetailInfo, 54);
        sViewsWithIds.put(R.id.clPayHisDetailDate, 55);
        sViewsWithIds.put(R.id.tvPayHisDetailDateLabel, 56);
        sViewsWithIds.put(R.id.tvPayHisDetailDateData, 57);
        sViewsWithIds.put(R.id.clPayHisDetailMethod, 58);
        sViewsWithIds.put(R.id.tvPayHisDetailMethodData, 59);
        sViewsWithIds.put(R.id.clPayHisDetailMethod2, 60);
        sViewsWithIds.put(R.id.tvPayHisDetailMethodAmount, 61);
        sViewsWithIds.put(R.id.clPayUseInfo, 62);
        sViewsWithIds.put(R.id.llNoteItem, 63);
        sViewsWithIds.put(R.id.clBottomNoteList, 64);
        sViewsWithIds.put(R.id.llBottomItem1, 65);
        sViewsWithIds.put(R.id.llBottomItem2, 66);
        sViewsWithIds.put(R.id.clRfNoti, 67);
        sViewsWithIds.put(R.id.llNoteItem2, 68);
        sViewsWithIds.put(R.id.clBottomNoteList2, 69);
        sViewsWithIds.put(R.id.llBottomItem4, 70);
        sViewsWithIds.put(R.id.llBottomItem5, 71);
        sViewsWithIds.put(R.id.clExceNoti, 72);
        sViewsWithIds.put(R.id.llNote, 73);
        sViewsWithIds.put(R.id.clEcInfo, 74);
        sViewsWithIds.put(R.id.llBottom3, 75);
        sViewsWithIds.put(R.id.tiaProgressBar, 76);
    }
    // listeners
    public final android.view.View.OnClickListener mCallback198;
    /**
     * mCallback198 reports source id 1 and mCallback199 reports source id 2;
     * _internalCallbackOnClick branches on those ids.
     */
    public final android.view.View.OnClickListener mCallback199;

    public FragmentPaymentHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 77 is one more than the highest slot, 76, so every mapped view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the superclass constructor's parameter order. The 0 is the count
     * of observable local fields, so no field listeners are registered.
     */
    private FragmentPaymentHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[40]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[76]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            );
        // Clears the tags that mapBindings used to locate views, leaving them free for other use.
        this.root.setTag(null);
        this.tvPayHisDetailCouponData.setTag(null);
        this.tvPayHisDetailMilData.setTag(null);
        this.tvPayHisDetailPayCancel.setTag(null);
        this.tvPayHisDetailUseDetail.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback198 = new ClickCallback(this, 1);
        // Both callbacks must exist before invalidateAll, because the first binding pass hands
        // them to ApiDispatcher.
        mCallback199 = new ClickCallback(this, 2);
        // Schedules the first binding pass with the full-invalidation bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending presenter or history bits are replaced.
                // The history text is still rewritten, because the 0x6 test in executeBindings
                // also matches 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Integer.parseInt throws NumberFormatException if the decoded text is not a whole
                // number. That exception would escape from this method.
                return Integer.parseInt(StringDecoder.decode(549298437, new byte[]{124}, 337368801, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithKeys(-291714921, -1133786100, 1462838763, -1159542623, new byte[]{100}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starting value of the result. Only the branch for an unknown id replaces it.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(549298437, new byte[]{124}, 337368801, false)) > 0;
        // Ids 261 and 119 match the ids that setPresenter and setHistory pass to
        // notifyPropertyChanged.
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.contract.PaymentHistoryDetailContract.Presenter) variable);
        }
        else if (119 == variableId) {
            setHistory((kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePayHistoryDetail) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeWithKeys(-291714921, -1133786100, 1462838763, -1159542623, new byte[]{100}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(kr.co.fenlera.tia.tbike.contract.PaymentHistoryDetailContract.Presenter Presenter) {
        // The field is written before the dirty bit, so the pass or click that follows reads the
        // new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests bit 0x1, because the presenter is read only when a click
            // arrives. This bit therefore only triggers a rebind.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered for property id 261 that the presenter changed.
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setHistory(kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePayHistoryDetail History) {
        this.mHistory = History;
        synchronized(this) {
            // Setting only this bit is enough to rewrite both amount texts on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given zero local fields, so no field id is handled. The result comes
        // from the decoded comparison alone.
        return Integer.parseInt(StringDecoder.decodeWithKeys(-291714921, -1133786100, 1462838763, -1159542623, new byte[]{100}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and clearing the flags inside the lock means a setter called during this
                // pass sets a fresh bit and triggers another pass. Without this, that change would
                // be wiped out.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String historyCpnUseAmtString = null;
            java.lang.String historyTmgMlgUseAmtString = null;
            // Reading mHistory once means both getters use the same object, even if setHistory
            // runs partway through.
            kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePayHistoryDetail history = mHistory;

            // Mask 0x6 covers history (0x2) and full invalidation (0x4). After setHistory alone,
            // 0x2 & 0x6 = 0x2, so the texts are rewritten. After setPresenter alone, 0x1 & 0x6 =
            // 0, so this step is skipped.
            if ((dirtyFlags & 0x6L) != 0) {
                    // If history is null, both strings stay null and are passed to setText as
                    // null, which a TextView shows as empty.
                    if (history != null) {
                        // read history.cpnUseAmtString
                        historyCpnUseAmtString = history.getCpnUseAmtString();
                        // read history.tmgMlgUseAmtString
                        historyTmgMlgUseAmtString = history.getTmgMlgUseAmtString();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // TextViewBindingAdapter.setText skips the update when the new text equals the
                // current text. This avoids needless layout passes.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayHisDetailCouponData, historyCpnUseAmtString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayHisDetailMilData, historyTmgMlgUseAmtString);
            }
            // Only invalidateAll sets 0x4, so listeners are attached once per full invalidation
            // and not each time the history changes.
            if ((dirtyFlags & 0x4L) != 0) {
                // the click listeners are attached through the dispatcher; array size and slot come from decoded numbers
                int callId = ApiDispatcher.callId;
                java.lang.Object[] payCancelArgs = new java.lang.Object[Integer.parseInt(StringDecoder.decode(549298437, new byte[]{124}, 337368801, false)) > 0 ? 1 : 0];
                payCancelArgs[Integer.parseInt(StringDecoder.decodeWithKeys(-291714921, -1133786100, 1462838763, -1159542623, new byte[]{100}, false)) > 1 ? 1 : 0] = mCallback199;
                // The cancel view receives mCallback199, whose clicks arrive with source id 2 and
                // call gotoCancelRefund.
                ApiDispatcher.invoke(this.tvPayHisDetailPayCancel, callId, payCancelArgs);
                java.lang.Object[] useDetailArgs = new java.lang.Object[Integer.parseInt(StringDecoder.decode(549298437, new byte[]{124}, 337368801, false)) > 0 ? 1 : 0];
                useDetailArgs[Integer.parseInt(StringDecoder.decodeWithKeys(-291714921, -1133786100, 1462838763, -1159542623, new byte[]{100}, false)) <= 1 ? 0 : 1] = mCallback198;
                // The use-detail view receives mCallback198, whose clicks arrive with source id 1
                // and call gotoUseDetail.
                ApiDispatcher.invoke(this.tvPayHisDetailUseDetail, callId, useDetailArgs);
            }
        } catch (java.lang.Throwable thrown) {
            // rethrow never returns. The throw keyword only satisfies Java's rule that the catch
            // block must end abruptly, and the original throwable, checked or not, reaches the
            // caller unwrapped.
            throw rethrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are the second arguments given to the ClickCallback constructors: 1 for use
        // detail and 2 for cancel/refund.
        switch(sourceId) {
            case 1: {
                // The parsed value is discarded. The call still throws NumberFormatException if
                // the decoded text is not a whole number.
                Integer.parseInt(StringDecoder.decodeWithKeys(-291714921, -1133786100, 1462838763, -1159542623, new byte[]{100}, false));
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.PaymentHistoryDetailContract.Presenter presenter = mPresenter;
                // The condition takes one decoded comparison when a presenter is set and the other
                // when it is null. So whether gotoUseDetail runs depends on those comparisons as
                // well as on the null check.
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decode(549298437, new byte[]{124}, 337368801, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeWithKeys(-291714921, -1133786100, 1462838763, -1159542623, new byte[]{100}, false)) > 1) {
                    // Goes through the local copy, so a setPresenter call on another thread
                    // between the check and this call does not change which presenter is used.
                    presenter.gotoUseDetail();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decodeWithKeys(-291714921, -1133786100, 1462838763, -1159542623, new byte[]{100}, false));
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.PaymentHistoryDetailContract.Presenter presenter = mPresenter;
                // Same pattern as the use-detail case. The branch taken depends on whether the
                // presenter is null, and then on the matching decoded comparison.
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decode(549298437, new byte[]{124}, 337368801, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeWithKeys(-291714921, -1133786100, 1462838763, -1159542623, new byte[]{100}, false)) > 1) {
                    // Uses the local presenter read just above, for the same reason as in the
                    // use-detail case.
                    presenter.gotoCancelRefund();
                }
                break;
            }
        }
    }

    // throws the given throwable unchanged, whether checked or not
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable is thrown as it is,
        // with no wrapping. The declared RuntimeException return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): history
        flag 2 (0x4L): null
    flag mapping end*/
}
