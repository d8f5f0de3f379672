/*
 * Binds one rental-history record and two boolean flags onto the views of a rental-history detail
 * screen, showing or hiding the coupon, mileage, extra-fee and payment-detail sections. Each
 * setter stores its value, sets its own dirty bit, notifies the property id and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * view groups whose mask matches. Bit 0x10 is part of every group mask, so invalidateAll (called
 * from the constructor) makes the next pass refresh all three groups. Some starting values and
 * results come from digit strings resolved at run time through ValueResolver rather than from
 * literals.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.BindingDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.ValueResolver;
import unnamed.TextUtils2;

public class FragmentKickBoardRentalHistoryDetailBindingImpl extends FragmentKickBoardRentalHistoryDetailBinding  {

    /**
     * No included sub-layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array,
        // using slots 18 to 53. Slots 0 to 17 are not listed here, so mapBindings must fill them
        // from the root's tagged views. The constructor then reads each slot by these indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 18);
        sViewsWithIds.put(R.id.ivXXIcon, 19);
        sViewsWithIds.put(R.id.tvXXNum, 20);
        sViewsWithIds.put(R.id.clRentInfo, 21);
        sViewsWithIds.put(R.id.tvRentInfo, 22);
        sViewsWithIds.put(R.id.tvRentTime, 23);
        sViewsWithIds.put(R.id.tvRtnTime, 24);
        sViewsWithIds.put(R.id.clUseInfo, 25);
        sViewsWithIds.put(R.id.tvUseInfo, 26);
        sViewsWithIds.put(R.id.tvUseTime, 27);
        sViewsWithIds.put(R.id.clSubMovetime, 28);
        sViewsWithIds.put(R.id.tvSubMoveTime, 29);
        sViewsWithIds.put(R.id.clSubLock, 30);
        sViewsWithIds.put(R.id.tvSubLock, 31);
        sViewsWithIds.put(R.id.clDistance, 32);
        sViewsWithIds.put(R.id.tvDistance, 33);
        sViewsWithIds.put(R.id.tvDistanceData, 34);
        sViewsWithIds.put(R.id.clPayAmt, 35);
        sViewsWithIds.put(R.id.tvPayAmt, 36);
        sViewsWithIds.put(R.id.clUseAmt, 37);
        sViewsWithIds.put(R.id.tvUseAmt, 38);
        sViewsWithIds.put(R.id.tv_my_pass_rent_add_fee_title, 39);
        sViewsWithIds.put(R.id.clRtnAddFee, 40);
        sViewsWithIds.put(R.id.tvRtnAddFeeLb, 41);
        sViewsWithIds.put(R.id.tvCpLb, 42);
        sViewsWithIds.put(R.id.tvMilLb, 43);
        sViewsWithIds.put(R.id.divider, 44);
        sViewsWithIds.put(R.id.tvTotal, 45);
        sViewsWithIds.put(R.id.tvPayDetailLb, 46);
        sViewsWithIds.put(R.id.clPayDate, 47);
        sViewsWithIds.put(R.id.tvPayDateLabel, 48);
        sViewsWithIds.put(R.id.tvPayDateData, 49);
        sViewsWithIds.put(R.id.clPayMethod, 50);
        sViewsWithIds.put(R.id.tvPayMethodLabel, 51);
        sViewsWithIds.put(R.id.clPayMethod2, 52);
        sViewsWithIds.put(R.id.llWarning, 53);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentKickBoardRentalHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 54-slot array. The size must cover the highest slot
        // used, which is 53 (llWarning).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private FragmentKickBoardRentalHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local observable field count, so this binding watches no observable
        // fields. Each cast slot must line up with the parameter order of the superclass
        // constructor; a wrong index gives a ClassCastException or wires the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[44]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags left on the bound views once they are mapped, so they are not picked up
        // again as binding targets.
        this.clCouponDsc.setTag(null);
        this.clGoMil.setTag(null);
        this.clPayDetail.setTag(null);
        this.llMyPassRentAddFee.setTag(null);
        // Slot 0 is the layout root; it gets no superclass field and is kept here instead.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCpData.setTag(null);
        this.tvMilData.setTag(null);
        this.tvMoveTimeData.setTag(null);
        this.tvMyPassRentAddFee.setTag(null);
        this.tvPayMethodData.setTag(null);
        this.tvPayMethodFee.setTag(null);
        this.tvRentTimeData.setTag(null);
        this.tvRtnFeeData.setTag(null);
        this.tvRtnTimeData.setTag(null);
        this.tvSubLockData.setTag(null);
        this.tvToalData.setTag(null);
        this.tvUseAmtData.setTag(null);
        this.tvUseTimeData.setTag(null);
        // Tags the root with this binding, then marks everything dirty so the first pass fills
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits rather than OR-ing into them. 0x10 falls inside the
                // masks 0x12, 0x14 and 0x18, so all three groups in executeBindings rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The answer comes from run-time-resolved digit comparisons. With any dirty bit set, the
        // first comparison decides; with none set, the second one does.
        boolean pending;
        synchronized(this) {
            long currentFlags = mDirtyFlags;
            pending = true;
            if (currentFlags != 0) {
                if (Integer.parseInt(ValueResolver.resolveDigits(357648641, new byte[]{-107}, 942816361, 1153734491, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(ValueResolver.resolveDigits(-260168501, new byte[]{109}, 1804237891, 1996832457, false)) <= 1
                ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // Routes a variable id to its setter. The result reflects whether the id was
            // recognised: variableSet keeps its first resolved value for the four known ids (261,
            // 119, 130, 145) and is recomputed from a second comparison for any other id.
            int setValue = 1;
            int variableSet = Integer.parseInt(ValueResolver.resolveDigits(357648641, new byte[]{-107}, 942816361, 1153734491, false)) > 0
                    ? 1 : 0;
            if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.XingXingRentalHistoryDetailContract.Presenter) variable);
            }
            else if (119 == variableId) {
                setHistory((kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgRntHstDtlInf.Data) variable);
            }
            else if (130 == variableId) {
                // The Boolean is unboxed through ReflectiveInvoker with BOOLEAN_VALUE before it
                // reaches the primitive setter. The same applies for id 145.
                setIsCpnExist((Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ValueResolver.resolveDigits(-260168501, new byte[]{109}, 1804237891, 1996832457,
                        false)) <= 1 ? 0 : setValue]));
            }
            else if (145 == variableId) {
                setIsMilExist((Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ValueResolver.resolveDigits(-260168501, new byte[]{109}, 1804237891, 1996832457,
                        false)) <= 1 ? 0 : setValue]));
            }
            else {
                variableSet = Integer.parseInt(ValueResolver.resolveDigits(-260168501, new byte[]{109}, 1804237891, 1996832457, false)) <= 1
                        ? 0 : setValue;
            }
            return variableSet != 0;
        } catch (Throwable thrown) {
            // Any throwable from the setters or casts, such as a ClassCastException for a variable
            // of the wrong type, is rethrown unchanged without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.XingXingRentalHistoryDetailContract.Presenter Presenter) {
        // Stores the presenter only. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads mPresenter.
        this.mPresenter = Presenter;
    }
    @Override
    public void setHistory(@Nullable kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgRntHstDtlInf.Data History) {
        // Sets bit 0x2, which together with 0x10 forms the 0x12 mask that refreshes every
        // history-driven text and the pay-detail and extra-fee sections.
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setIsCpnExist(boolean IsCpnExist) {
        // Bit 0x4 joins 0x10 in mask 0x14, which affects only clCouponDsc.
        this.mIsCpnExist = IsCpnExist;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setIsMilExist(boolean IsMilExist) {
        // Bit 0x8 joins 0x10 in mask 0x18, which affects only clGoMil.
        this.mIsMilExist = IsMilExist;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local count is 0), so the result is just a
        // resolved comparison and triggers no rebind work here.
        return Integer.parseInt(ValueResolver.resolveDigits(-260168501, new byte[]{109}, 1804237891, 1996832457, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Takes the bits and clears them inside one lock, so a setter that runs during
                // this pass sets fresh bits and schedules another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // starting values are derived from digits resolved at run time
            int historyIsPassExtraFeeEnabledClPayDetailAndroidVisibilityGone = Integer.parseInt(ValueResolver.resolveDigits(-260168501, new byte[]{109}, 1804237891, 1996832457, false)) > 1
                    ? 1 : 0;
            int tvToalDataAttribute = Integer.parseInt(ValueResolver.resolveDigits(-260168501, new byte[]{109}, 1804237891, 1996832457, false)) > 1
                    ? 1 : 0;
            boolean pymYn;
            if (Integer.parseInt(ValueResolver.resolveDigits(-260168501, new byte[]{109}, 1804237891, 1996832457, false)) > 1) {
                pymYn = true;
            } else {
                pymYn = false;
            }
            Integer.parseInt(ValueResolver.resolveDigits(-260168501, new byte[]{109}, 1804237891, 1996832457, false));
            // The fields are copied to locals so the whole pass uses one consistent snapshot, even
            // if a setter replaces them meanwhile.
            kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgRntHstDtlInf.Data history = mHistory;
            boolean historyIsPassExtraFeeEnabled;
            if (Integer.parseInt(ValueResolver.resolveDigits(-260168501, new byte[]{109}, 1804237891, 1996832457, false)) > 1) {
                historyIsPassExtraFeeEnabled = true;
            } else {
                historyIsPassExtraFeeEnabled = false;
            }
            int isCpnExistClCouponDscAndroidVisibilityGone = Integer.parseInt(ValueResolver.resolveDigits(-260168501, new byte[]{109}, 1804237891, 1996832457, false)) > 1
                    ? 1 : 0;
            boolean isCpnExist = mIsCpnExist;
            boolean isMilExist = mIsMilExist;
            int clPayDetailAndroidVisibilityHidePayInform = Integer.parseInt(ValueResolver.resolveDigits(-260168501, new byte[]{109}, 1804237891, 1996832457, false)) > 1
                    ? 1 : 0;
            int isMilExistClGoMilAndroidVisibilityGone;
            if (Integer.parseInt(ValueResolver.resolveDigits(-260168501, new byte[]{109}, 1804237891, 1996832457, false)) > 1) {
                isMilExistClGoMilAndroidVisibilityGone = 1;
            } else {
                isMilExistClGoMilAndroidVisibilityGone = 0;
            }
            // Non-zero when history changed (0x2) or everything was invalidated (0x10). For
            // example, after invalidateAll the flags are 0x10, and 0x10 & 0x12 = 0x10, so this
            // branch runs.
            long historyDirtyFlags = dirtyFlags & 0x12L;
            java.lang.String historyStrTmgMlgUseAmt;
            java.lang.String historyMvmnTimeString;
            java.lang.String historyStrCpnUseAmt;
            java.lang.String historyAtlPymAmtString;
            java.lang.String historyUseTimeString;
            java.lang.String historyPauseTimeString;
            java.lang.String historyAddFeeString;
            java.lang.String historyPymMnsIdnnVal;
            java.lang.String historyRntDtm;
            java.lang.String historyAddPassFeeString;
            java.lang.String historyUseFeeString;
            java.lang.String historyRtrnDtm;
            if (historyDirtyFlags != 0) {
                java.lang.String historyPymDtm;
                // With a null history, every text becomes null, and so each TextView is cleared.
                // pymYn and historyIsPassExtraFeeEnabled then keep their resolved starting values.
                if (history != null) {
                    pymYn = history.getPymYn();
                    historyStrCpnUseAmt = history.getStrCpnUseAmt();
                    historyStrTmgMlgUseAmt = history.getStrTmgMlgUseAmt();
                    historyAddPassFeeString = history.getAddPassFeeString();
                    historyAtlPymAmtString = history.getAtlPymAmtString();
                    historyUseTimeString = history.getUseTimeString();
                    historyPauseTimeString = history.getPauseTimeString();
                    historyUseFeeString = history.getUseFeeString();
                    historyIsPassExtraFeeEnabled = history.isPassExtraFeeEnabled();
                    historyAddFeeString = history.getAddFeeString();
                    historyPymDtm = history.getPymDtm();
                    historyPymMnsIdnnVal = history.getPymMnsIdnnVal();
                    historyRtrnDtm = history.getRtrnDtm();
                    historyRntDtm = history.getRntDtm();
                    historyMvmnTimeString = history.getMvmnTimeString();
                } else {
                    historyStrCpnUseAmt = null;
                    historyStrTmgMlgUseAmt = null;
                    historyMvmnTimeString = null;
                    historyAddPassFeeString = null;
                    historyAtlPymAmtString = null;
                    historyUseTimeString = null;
                    historyPauseTimeString = null;
                    historyUseFeeString = null;
                    historyAddFeeString = null;
                    historyPymDtm = null;
                    historyPymMnsIdnnVal = null;
                    historyRtrnDtm = null;
                    historyRntDtm = null;
                }
                if (historyDirtyFlags != 0) {
                    // These bits only record in the local copy which branch of each condition was
                    // taken; mDirtyFlags is not touched.
                    dirtyFlags |= pymYn ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= historyIsPassExtraFeeEnabled ? 0x40L : 0x20L;
                }
                Object tvToalDataAttributeResult;
                // The text-attribute value for the total amount is an Integer resolved by
                // BindingDispatcher with RESOLVE_INT. When payment is marked done it is called
                // with one resolved text argument, otherwise with no arguments; the array size and
                // index come from resolved comparisons.
                if (pymYn) {
                    java.lang.String attributeArgument = ValueResolver.resolveText(-637381103, 1110714965, 1923573144, 678549530,
                            new byte[]{}, false);
                    int methodId = BindingDispatcher.RESOLVE_INT;
                    Object[] arguments = new Object[Integer.parseInt(ValueResolver.resolveDigits(357648641, new byte[]{-107}, 942816361,
                            1153734491, false)) > 0 ? 1 : 0];
                    arguments[Integer.parseInt(ValueResolver.resolveDigits(-260168501, new byte[]{109}, 1804237891, 1996832457, false))
                            <= 1 ? 0 : 1] = attributeArgument;
                    tvToalDataAttributeResult = BindingDispatcher.dispatch(null, methodId, arguments);
                } else {
                    Object[] arguments = {};
                    tvToalDataAttributeResult = BindingDispatcher.dispatch(null, BindingDispatcher.RESOLVE_INT, arguments);
                }
                // The dispatch result must be an Integer, or this cast throws and sneakyThrow
                // passes the exception on.
                tvToalDataAttribute = (Integer) tvToalDataAttributeResult;
                // Uses 0 (View.VISIBLE) or 8 (View.GONE). For example, a record whose extra pass
                // fee is disabled yields 8, and llMyPassRentAddFee is removed from the layout.
                historyIsPassExtraFeeEnabledClPayDetailAndroidVisibilityGone = historyIsPassExtraFeeEnabled ? 0 : 8;
                boolean historyPymDtmEmpty = TextUtils2.isEmpty(historyPymDtm);
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= historyPymDtmEmpty ? 0x1000L : 0x800L;
                }
                // The payment-detail block is hidden (8) when TextUtils2.isEmpty reports the
                // payment date-time empty, and is shown (0) otherwise. A null history therefore
                // gives a null date, which hides the block when TextUtils2 treats null as empty.
                clPayDetailAndroidVisibilityHidePayInform = historyPymDtmEmpty ? 8 : 0;
            } else {
                historyStrTmgMlgUseAmt = null;
                historyAddPassFeeString = null;
                historyPymMnsIdnnVal = null;
                historyStrCpnUseAmt = null;
                historyAtlPymAmtString = null;
                historyMvmnTimeString = null;
                historyRntDtm = null;
                historyAddFeeString = null;
                historyUseTimeString = null;
                historyPauseTimeString = null;
                historyRtrnDtm = null;
                historyUseFeeString = null;
            }
            // Runs for 0x4 or 0x10. For example, setIsCpnExist(false) leaves the flags at 0x4, so
            // only this group runs and clCouponDsc gets 8.
            long couponDirtyFlags = dirtyFlags & 0x14L;
            if (couponDirtyFlags != 0) {
                if (couponDirtyFlags != 0) {
                    dirtyFlags |= isCpnExist ? 0x400L : 0x200L;
                }
                isCpnExistClCouponDscAndroidVisibilityGone = isCpnExist ? 0 : 8;
            }
            // Same pattern for mileage: isMilExist true gives 0 and false gives 8, applied to
            // clGoMil.
            long mileageDirtyFlags = dirtyFlags & 0x18L;
            if (mileageDirtyFlags != 0) {
                if (mileageDirtyFlags != 0) {
                    dirtyFlags |= isMilExist ? 0x4000L : 0x2000L;
                }
                isMilExistClGoMilAndroidVisibilityGone = isMilExist ? 0 : 8;
            }
            // Views are only touched when their group's mask matches. An unchanged section keeps
            // whatever it was set to in an earlier pass.
            if ((dirtyFlags & 0x14L) != 0) {
                ReflectiveInvoker.invoke(this.clCouponDsc, ReflectiveInvoker.SET_VISIBILITY, new Object[]{isCpnExistClCouponDscAndroidVisibilityGone});
            }
            if ((dirtyFlags & 0x18L) != 0) {
                ReflectiveInvoker.invoke(this.clGoMil, ReflectiveInvoker.SET_VISIBILITY, new Object[]{isMilExistClGoMilAndroidVisibilityGone});
            }
            // One visibility method id is reused for both the pay-detail block and the extra-fee
            // row. Both take values worked out in the history branch above.
            if ((dirtyFlags & 0x12L) != 0) {
                LinearLayout clPayDetail = this.clPayDetail;
                int methodId = ReflectiveInvoker.SET_VISIBILITY;
                ReflectiveInvoker.invoke(clPayDetail, methodId, new Object[]{clPayDetailAndroidVisibilityHidePayInform});
                ReflectiveInvoker.invoke(this.llMyPassRentAddFee, methodId, new Object[]{historyIsPassExtraFeeEnabledClPayDetailAndroidVisibilityGone});
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCpData, historyStrCpnUseAmt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMilData, historyStrTmgMlgUseAmt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoveTimeData, historyMvmnTimeString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyPassRentAddFee, historyAddPassFeeString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMethodData, historyPymMnsIdnnVal);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMethodFee, historyAtlPymAmtString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentTimeData, historyRntDtm);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRtnFeeData, historyAddFeeString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRtnTimeData, historyRtrnDtm);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubLockData, historyPauseTimeString);
                // The total and the payment-method fee both show the same actual-payment string
                // from the record.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToalData, historyAtlPymAmtString);
                // Applies the resolved Integer to the total's TextView through APPLY_TO_TEXT_VIEW,
                // after its text has been set.
                BindingDispatcher.dispatch(this.tvToalData, BindingDispatcher.APPLY_TO_TEXT_VIEW, new Object[]{tvToalDataAttribute});
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseAmtData, historyUseFeeString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseTimeData, historyUseTimeString);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns this cast into no cast, so checked throwables escape without a throws
        // clause. Declaring a RuntimeException return type lets callers write "throw
        // sneakyThrow(...)" so the compiler sees the path end.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
