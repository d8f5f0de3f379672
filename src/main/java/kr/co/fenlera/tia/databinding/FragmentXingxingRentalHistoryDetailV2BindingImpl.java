/*
 * Binds a rental-history detail response and two boolean flags for coupon and mileage onto a fixed
 * set of views, using data-binding dirty flags and a deferred rebind. The constructor maps the
 * inflated view tree into a 52-slot array, passes the typed views to the superclass and schedules
 * a full pass. The history, coupon and mileage setters each store their value, set their own bit
 * in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * derives visibilities, texts and a style value, and updates only the views whose inputs changed.
 * Every read or write of mDirtyFlags happens while synchronized on this.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.XingXingRentalHistoryDetailContract;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmRntHstDtlInf;

import unnamed.ConstantSource;
import unnamed.DistanceFormatter;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;

public class FragmentXingxingRentalHistoryDetailV2BindingImpl extends FragmentXingxingRentalHistoryDetailV2Binding  {

    /**
     * Stays null because this layout has no included layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to array slots 17 to 51 so mapBindings can place those views. Slots
        // below 17, including the root at slot 0, are filled from the layout by other means.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 17);
        sViewsWithIds.put(R.id.ivXXIcon, 18);
        sViewsWithIds.put(R.id.tvXXNum, 19);
        sViewsWithIds.put(R.id.clRentInfo, 20);
        sViewsWithIds.put(R.id.tvRentInfo, 21);
        sViewsWithIds.put(R.id.tvRentTime, 22);
        sViewsWithIds.put(R.id.tvRtnTime, 23);
        sViewsWithIds.put(R.id.clUseInfo, 24);
        sViewsWithIds.put(R.id.tvUseInfo, 25);
        sViewsWithIds.put(R.id.tvUseTime, 26);
        sViewsWithIds.put(R.id.clSubMovetime, 27);
        sViewsWithIds.put(R.id.ivSubMoveTime, 28);
        sViewsWithIds.put(R.id.tvSubMoveTime, 29);
        sViewsWithIds.put(R.id.clSubLock, 30);
        sViewsWithIds.put(R.id.ivSubLock, 31);
        sViewsWithIds.put(R.id.tvSubLock, 32);
        sViewsWithIds.put(R.id.clDistance, 33);
        sViewsWithIds.put(R.id.tvDistance, 34);
        sViewsWithIds.put(R.id.clPayAmt, 35);
        sViewsWithIds.put(R.id.tvPayAmt, 36);
        sViewsWithIds.put(R.id.clUseAmt, 37);
        sViewsWithIds.put(R.id.tvUseAmt, 38);
        sViewsWithIds.put(R.id.clRtnAddFee, 39);
        sViewsWithIds.put(R.id.tvRtnAddFeeLb, 40);
        sViewsWithIds.put(R.id.tvCpLb, 41);
        sViewsWithIds.put(R.id.tvMilLb, 42);
        sViewsWithIds.put(R.id.divider, 43);
        sViewsWithIds.put(R.id.tvTotal, 44);
        sViewsWithIds.put(R.id.tvPayDetailLb, 45);
        sViewsWithIds.put(R.id.clPayDate, 46);
        sViewsWithIds.put(R.id.tvPayDateLabel, 47);
        sViewsWithIds.put(R.id.tvPayDateData, 48);
        sViewsWithIds.put(R.id.clPayMethod, 49);
        sViewsWithIds.put(R.id.tvPayMethodLabel, 50);
        sViewsWithIds.put(R.id.llWarning, 51);
    }

    /**
     * Bit 0x2 marks history, 0x4 the coupon flag, 0x8 the mileage flag and 0x10 a full invalidate.
     * Bits 0x20 to 0x1000 are only set on the local copy inside executeBindings, where they record
     * which branch was taken. The all-ones start value is replaced by invalidateAll in the
     * constructor before any pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The root ConstraintLayout from slot 0. It is not passed to the superclass, so it is kept
     * here so that its tag can be cleared.
     */
    public final ConstraintLayout mboundView0;

    public FragmentXingxingRentalHistoryDetailV2BindingImpl(DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // mapBindings walks the root's view tree and fills a 52-slot array, using sViewsWithIds
        // for slots 17 to 51.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragmentXingxingRentalHistoryDetailV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are registered, which is why
        // onFieldChange ignores its arguments. Each slot is cast to the view type expected at that
        // argument position.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[33]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[35]
            , (ConstraintLayout) bindings[46]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[49]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[39]
            , (ConstraintLayout) bindings[30]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[37]
            , (ConstraintLayout) bindings[24]
            , (View) bindings[43]
            , (ImageView) bindings[31]
            , (ImageView) bindings[28]
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[51]
            , (TextView) bindings[10]
            , (TextView) bindings[41]
            , (TextView) bindings[34]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[42]
            , (TextView) bindings[4]
            , (TextView) bindings[36]
            , (TextView) bindings[48]
            , (TextView) bindings[47]
            , (TextView) bindings[45]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[50]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[1]
            , (TextView) bindings[40]
            , (TextView) bindings[8]
            , (TextView) bindings[23]
            , (TextView) bindings[2]
            , (TextView) bindings[32]
            , (TextView) bindings[5]
            , (TextView) bindings[29]
            , (TextView) bindings[13]
            , (TextView) bindings[44]
            , (TextView) bindings[38]
            , (TextView) bindings[7]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[3]
            , (TextView) bindings[19]
            );
        // These views are already held in fields, so their tags are reset to null. setRootTag then
        // records this binding on the root view.
        this.clCouponDsc.setTag(null);
        this.clGoMil.setTag(null);
        this.clPayDetail.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCpData.setTag(null);
        this.tvDistanceData.setTag(null);
        this.tvMilData.setTag(null);
        this.tvMoveTimeData.setTag(null);
        this.tvPayMethodData.setTag(null);
        this.tvPayMethodFee.setTag(null);
        this.tvRentTimeData.setTag(null);
        this.tvRtnFeeData.setTag(null);
        this.tvRtnTimeData.setTag(null);
        this.tvSubLockData.setTag(null);
        this.tvToalData.setTag(null);
        this.tvUseAmtData.setTag(null);
        this.tvUseTimeData.setTag(null);
        setRootTag(root);
        // Sets bit 0x10, so the first pass runs all three update blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x10 falls inside every mask tested later
                // (0x12, 0x14 and 0x18), so keeping older bits would change nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The dirty check only picks which of two ConstantSource comparisons decides the
            // answer.
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(ConstantSource.lookupThird(-624681410, -502376917, new byte[]{-7}, -2135544580, 1158724066, false)) > 0) {
                    return true;
                }
                return false;
            }
        }
        return Integer.parseInt(ConstantSource.lookupFirst(-140054137, -1354740041, 1944588773, new byte[]{118}, 844291622, false)) > 1;
    }

    @Override
    public void setHistory(@Nullable ResponseInqrPmRntHstDtlInf.Data History) {
        // The field is written before the bit is set, so any pass that sees bit 0x2 also reads
        // this value.
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable routes to this setter, so observers of this binding
        // are notified. requestRebind then schedules executeBindings.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setIsCpnExist(boolean IsCpnExist) {
        this.mIsCpnExist = IsCpnExist;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setIsMilExist(boolean IsMilExist) {
        this.mIsMilExist = IsMilExist;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable XingXingRentalHistoryDetailContract.Presenter Presenter) {
        // Stores the presenter without a dirty bit or a rebind, because executeBindings never
        // reads mPresenter.
        this.mPresenter = Presenter;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        try {
            int one = 1;
            int variableSet = Integer.parseInt(ConstantSource.lookupThird(-624681410, -502376917, new byte[]{-7}, -2135544580, 1158724066, false)) > 0 ? 1 : 0;
            // Dispatches on the variable id to the matching setter. Any unmatched id falls through
            // to the final else branch.
            if (154 == variableId) {
                setPresenter((XingXingRentalHistoryDetailContract.Presenter) variable);
            } else if (75 == variableId) {
                setHistory((ResponseInqrPmRntHstDtlInf.Data) variable);
            } else if (86 == variableId) {
                // The boxed Boolean is unwrapped through ReflectiveInvoker with
                // booleanValueMethodId before it reaches the primitive setter. The argument-array
                // size comes from a ConstantSource comparison.
                setIsCpnExist(
                    (Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.booleanValueMethodId,
                        new Object[Integer.parseInt(ConstantSource.lookupFirst(-140054137, -1354740041, 1944588773, new byte[]{118}, 844291622, false)) <= 1 ? 0 : one]));
            } else if (91 == variableId) {
                setIsMilExist(
                    (Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.booleanValueMethodId,
                        new Object[Integer.parseInt(ConstantSource.lookupFirst(-140054137, -1354740041, 1944588773, new byte[]{118}, 844291622, false)) <= 1 ? 0 : one]));
            } else {
                variableSet = Integer.parseInt(ConstantSource.lookupFirst(-140054137, -1354740041, 1944588773, new byte[]{118}, 844291622, false)) <= 1 ? 0 : one;
            }
            return variableSet != 0;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores all of its arguments, since the superclass was given zero local fields to
        // observe.
        return Integer.parseInt(ConstantSource.lookupFirst(-140054137, -1354740041, 1944588773, new byte[]{118}, 844291622, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // Snapshots and clears the flags under the lock. A setter that runs during this pass
            // sets fresh bits and requests another pass, so its change is not lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            boolean isPaid = Integer.parseInt(ConstantSource.lookupFirst(-140054137, -1354740041, 1944588773, new byte[]{118}, 844291622, false)) > 1;
            Integer.parseInt(ConstantSource.lookupFirst(-140054137, -1354740041, 1944588773, new byte[]{118}, 844291622, false));
            // Fields are copied to locals once, so the whole pass works from one consistent set of
            // inputs.
            ResponseInqrPmRntHstDtlInf.Data history = mHistory;
            int couponVisibility = Integer.parseInt(ConstantSource.lookupFirst(-140054137, -1354740041, 1944588773, new byte[]{118}, 844291622, false)) > 1 ? 1 : 0;
            boolean isCpnExist = mIsCpnExist;
            boolean isMilExist = mIsMilExist;
            int totalStyleValue = Integer.parseInt(ConstantSource.lookupFirst(-140054137, -1354740041, 1944588773, new byte[]{118}, 844291622, false)) > 1 ? 1 : 0;
            int payDetailVisibility = Integer.parseInt(ConstantSource.lookupFirst(-140054137, -1354740041, 1944588773, new byte[]{118}, 844291622, false)) > 1 ? 1 : 0;
            int mileageVisibility = Integer.parseInt(ConstantSource.lookupFirst(-140054137, -1354740041, 1944588773, new byte[]{118}, 844291622, false)) > 1 ? 1 : 0;
            int gone = 8;
            String historyStrCpnUseAmt = null;
            String historyStrTmgMlgUseAmt = null;
            String historyAtlPymAmtString = null;
            String historyUseTimeString = null;
            String historyPauseTimeString = null;
            String historyUseFeeString = null;
            String historyAddFeeString = null;
            String historyPymMnsIdnnVal = null;
            String historyRtrnDtm = null;
            String historyRntDtm = null;
            String historyMvmnTimeString = null;
            String historyMvmnDistString = null;
            // Mask 0x12 covers the history bit 0x2 and the full-invalidate bit 0x10. For example,
            // after only setHistory, 0x2 & 0x12 = 0x2, so this block runs, while 0x2 & 0x14 and
            // 0x2 & 0x18 are both 0.
            if ((dirtyFlags & 0x12L) != 0) {
                String historyPymDtm = null;
                // With a null history, every text local stays null, so the text views are cleared.
                // isPaid keeps its value from the earlier lookup, and historyPymDtm stays null
                // before the blank check.
                if (history != null) {
                    isPaid = history.getPymYn();
                    historyStrCpnUseAmt = history.getStrCpnUseAmt();
                    historyStrTmgMlgUseAmt = history.getStrTmgMlgUseAmt();
                    historyAtlPymAmtString = history.getAtlPymAmtString();
                    historyUseTimeString = history.getUseTimeString();
                    historyPauseTimeString = history.getPauseTimeString();
                    historyUseFeeString = history.getUseFeeString();
                    historyAddFeeString = history.getAddFeeString();
                    historyPymDtm = history.getPymDtm();
                    historyPymMnsIdnnVal = history.getPymMnsIdnnVal();
                    historyRtrnDtm = history.getRtrnDtm();
                    historyRntDtm = history.getRntDtm();
                    historyMvmnTimeString = history.getMvmnTimeString();
                    historyMvmnDistString = history.getMvmnDistString();
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if (isPaid) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                Object totalStyleResult;
                // isPaid selects one of two ConstantSource strings. That string goes through
                // ReflectiveInvoker with stringToIntMethodId, and the result, cast to Integer,
                // becomes the style later applied to tvToalData.
                if (isPaid) {
                    String argument = ConstantSource.lookupSecond(-2008893052, 1762422535, 1368686362, -1353872143, new byte[]{}, false);
                    int methodId = ReflectiveInvoker.stringToIntMethodId;
                    Object[] arguments = new Object[Integer.parseInt(ConstantSource.lookupThird(-624681410, -502376917, new byte[]{-7}, -2135544580, 1158724066, false)) > 0 ? 1 : 0];
                    arguments[Integer.parseInt(ConstantSource.lookupFirst(-140054137, -1354740041, 1944588773, new byte[]{118}, 844291622, false)) > 1 ? 1 : 0] = argument;
                    totalStyleResult = ReflectiveInvoker.invoke(null, methodId, arguments);
                } else {
                    String argument = ConstantSource.lookupShort(-2025952990, new byte[]{}, 793829075, false);
                    int methodId = ReflectiveInvoker.stringToIntMethodId;
                    Object[] arguments = new Object[Integer.parseInt(ConstantSource.lookupThird(-624681410, -502376917, new byte[]{-7}, -2135544580, 1158724066, false)) > 0 ? 1 : 0];
                    arguments[Integer.parseInt(ConstantSource.lookupFirst(-140054137, -1354740041, 1944588773, new byte[]{118}, 844291622, false)) > 1 ? 1 : 0] = argument;
                    totalStyleResult = ReflectiveInvoker.invoke(null, methodId, arguments);
                }
                totalStyleValue = (Integer) totalStyleResult;
                // DistanceFormatter.isBlank on the payment date chooses the detail panel's
                // visibility: a blank date gives 8 (View.GONE), anything else gives 0
                // (View.VISIBLE).
                boolean isPymDtmBlank = DistanceFormatter.isBlank(historyPymDtm);
                if ((dirtyFlags & 0x12L) != 0) {
                    if (isPymDtmBlank) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                payDetailVisibility = isPymDtmBlank ? 8 : 0;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if ((dirtyFlags & 0x14L) != 0) {
                    if (isCpnExist) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // Worked case: after setIsCpnExist(false), the flags are 0x4, and 0x4 & 0x14 is
                // nonzero, so couponVisibility becomes 8 and clCouponDsc is hidden. The history
                // texts are not reapplied because 0x4 & 0x12 = 0.
                couponVisibility = isCpnExist ? 0 : 8;
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if ((dirtyFlags & 0x18L) != 0) {
                    if (isMilExist) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // gone holds 8, the same value as View.GONE.
                mileageVisibility = isMilExist ? 0 : gone;
            }
            // Each view update uses the same mask as its computation. This keeps the defaults set
            // at the top of the method from reaching a view in a pass that skipped that block.
            if ((dirtyFlags & 0x14L) != 0) {
                this.clCouponDsc.setVisibility(couponVisibility);
            }
            if ((dirtyFlags & 0x18L) != 0) {
                this.clGoMil.setVisibility(mileageVisibility);
            }
            if ((dirtyFlags & 0x12L) != 0) {
                this.clPayDetail.setVisibility(payDetailVisibility);
                TextViewBindingAdapter.setText(this.tvCpData, historyStrCpnUseAmt);
                TextViewBindingAdapter.setText(this.tvDistanceData, historyMvmnDistString);
                TextViewBindingAdapter.setText(this.tvMilData, historyStrTmgMlgUseAmt);
                TextViewBindingAdapter.setText(this.tvMoveTimeData, historyMvmnTimeString);
                TextViewBindingAdapter.setText(this.tvPayMethodData, historyPymMnsIdnnVal);
                TextViewBindingAdapter.setText(this.tvPayMethodFee, historyAtlPymAmtString);
                TextViewBindingAdapter.setText(this.tvRentTimeData, historyRntDtm);
                TextViewBindingAdapter.setText(this.tvRtnFeeData, historyAddFeeString);
                TextViewBindingAdapter.setText(this.tvRtnTimeData, historyRtrnDtm);
                TextViewBindingAdapter.setText(this.tvSubLockData, historyPauseTimeString);
                // The total shows the same amount string as tvPayMethodFee. ViewInvoker then
                // applies totalStyleValue to it after the text is set.
                TextViewBindingAdapter.setText(this.tvToalData, historyAtlPymAmtString);
                ViewInvoker.invoke(this.tvToalData, ViewInvoker.methodId, new Object[]{totalStyleValue});
                TextViewBindingAdapter.setText(this.tvUseAmtData, historyUseFeeString);
                TextViewBindingAdapter.setText(this.tvUseTimeData, historyUseTimeString);
            }
        } catch (Throwable thrown) {
            // Any throwable from the reflective calls is passed up unchanged through rethrow,
            // including checked ones.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens and the original
        // throwable propagates as is. The RuntimeException return type lets callers write throw
        // rethrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
