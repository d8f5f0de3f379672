/*
 * Binds a refund-info screen: it holds the views of an inflated layout, takes a RefundInfo and a
 * PurchasedVoucherHistory through setters or setVariable, and writes formatted amounts, a
 * payment-method name, a validation warning and a coupon start date into those views. Each setter
 * stores its value, sets a bit in mDirtyFlags and asks the data-binding framework for a rebind.
 * executeBindings later copies and clears those bits and updates only the views tied to the bits
 * that were set. Bit 0x2 belongs to the refund info, 0x4 to the voucher and 0x8 to a full
 * invalidation, which the constructor triggers so the first pass fills every bound view. Reads and
 * writes of mDirtyFlags happen under the object's lock.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.RefundInfo;
import kr.co.fenlera.tia.tbike.data.model.response.PurchasedVoucherHistory;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.Dispatcher;
import unnamed.OpaqueValues;
import unnamed.ReflectiveInvoker;

/**
 * The superclass holds the public view fields passed up in the constructor; this class adds the
 * views that carry expressions but have no id, plus the logic that fills all bound views.
 */
public class FragmentRefundVoucherInfoBindingImpl extends FragmentRefundVoucherInfoBinding {

    /**
     * Null means the layout has no included layouts to map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array, here slots 26 to 43. Slots below 26 are found by mapBindings through the tags on
        // views that carry expressions, which is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerResult, 26);
        sViewsWithIds.put(R.id.tkTypeTitle, 27);
        sViewsWithIds.put(R.id.tvTkStartLb, 28);
        sViewsWithIds.put(R.id.tvRfReqDateLb, 29);
        sViewsWithIds.put(R.id.txtRequestDate, 30);
        sViewsWithIds.put(R.id.tkTypeLabel, 31);
        sViewsWithIds.put(R.id.txtCouponType, 32);
        sViewsWithIds.put(R.id.containerResult02, 33);
        sViewsWithIds.put(R.id.tvcontainerResult02Title, 34);
        sViewsWithIds.put(R.id.lRefundSolution, 35);
        sViewsWithIds.put(R.id.lPaymentInfo01, 36);
        sViewsWithIds.put(R.id.lPaymentInfo05, 37);
        sViewsWithIds.put(R.id.vDivider03, 38);
        sViewsWithIds.put(R.id.lPaymentInfo08, 39);
        sViewsWithIds.put(R.id.imageViewGuide, 40);
        sViewsWithIds.put(R.id.btnPolicyDetail, 41);
        sViewsWithIds.put(R.id.buttonConfirmRefund, 42);
        sViewsWithIds.put(R.id.tiaProgressBar, 43);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Text views at binding slots 15, 19 and 5 carry an expression but no id, so the superclass
     * has no field for them and they are kept here.
     */
    @NonNull
    public final AppCompatTextView mboundView15;
    @NonNull
    public final AppCompatTextView mboundView19;
    @NonNull
    public final AppCompatTextView mboundView5;

    // constructor
    public FragmentRefundVoucherInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the size of the bindings array, covering slots 0 to 43; 43 is the highest index
        // placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentRefundVoucherInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are passed in the order the superclass constructor declares its fields, so a
        // change to the layout's views needs matching changes here. The 0 is the count of observed
        // local fields, which is why onFieldChange never has a field to route.
        super(bindingComponent, root, 0
            , (TextView) bindings[41]
            , (Button) bindings[42]
            , (CardView) bindings[26]
            , (CardView) bindings[33]
            , (ImageView) bindings[40]
            , (ConstraintLayout) bindings[36]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[37]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[39]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[35]
            , (AppCompatTextView) bindings[25]
            , (TiaProgressBar) bindings[43]
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[34]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[32]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[30]
            , (View) bindings[38]
            );
        // Clearing the binding tags after mapping leaves each view's tag free for other code.
        this.lPaymentInfo02.setTag(null);
        this.lPaymentInfo03.setTag(null);
        this.lPaymentInfo04.setTag(null);
        this.lPaymentInfo06.setTag(null);
        this.lPaymentInfo07.setTag(null);
        this.lPaymentInfo09.setTag(null);
        this.lPaymentInfo10.setTag(null);
        this.lPaymentInfo11.setTag(null);
        // The root layout and the three id-less text views are taken from slots 0, 15, 19 and 5 of
        // the same array the superclass fields came from.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textViewGuide.setTag(null);
        this.tvAtlPymAmt.setTag(null);
        this.tvCpnUseAmt.setTag(null);
        this.tvPrchAmt.setTag(null);
        this.tvPymMnsNm.setTag(null);
        this.tvRyAtlPymAmt.setTag(null);
        this.tvRyCpnAmt.setTag(null);
        this.tvRyTmgMlgAmt.setTag(null);
        this.tvTmgMlgUseAmt.setTag(null);
        this.tvUtlzAmt.setTag(null);
        this.tvUtlzAtlAmt.setTag(null);
        this.tvUtlzTmgMlgUseAmt.setTag(null);
        this.txtCouponStartDate.setTag(null);
        this.txtPsblAmnt.setTag(null);
        // Stores this binding on the root view so the framework can find the binding from the view
        // later.
        setRootTag(root);
        // Must come after every field above is assigned, since the pass it schedules reads them
        // all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones initial value with only bit
                // 0x8. Both masks in executeBindings, 0xa and 0xc, contain that bit, so every
                // bound view is refreshed.
                mDirtyFlags = 0x8L;
        }
        // Lets the framework schedule executeBindings rather than running it inside this call.
        requestRebind();
    }

    /**
     * Returns one decoded comparison while any dirty bit is set and another once all are clear.
     * The result depends only on whether mDirtyFlags is zero, not on which bits are set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(OpaqueValues.decodeAlternate(203579980, -1246254565, new byte[]{-104},
                        -973605831, -2143662443, false)) > 0;
            }
        }
        return Integer.parseInt(OpaqueValues.decode(-37403525, 654865005, 733268302, 1433162105, new byte[]{56},
                false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // variableSet starts from a decoded comparison and is replaced by another only for an
            // unknown id. Of the three ids handled, 272 and 394 match the ids the refund-info and
            // voucher setters pass to notifyPropertyChanged.
            boolean variableSet = Integer.parseInt(OpaqueValues.decodeAlternate(203579980, -1246254565,
                    new byte[]{-104}, -973605831, -2143662443, false)) > 0;
            if (176 == variableId) {
                // The boxed argument goes through Dispatcher with the BOOLEAN_VALUE selector
                // before setLoading receives it, and the argument array's length comes from a
                // decoded comparison. A variable of the wrong type fails at the cast and leaves
                // through rethrow.
                setLoading((Boolean) Dispatcher.invoke((Boolean) variable, Dispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(OpaqueValues.decode(-37403525, 654865005, 733268302, 1433162105,
                        new byte[]{56}, false)) <= 1 ? 0 : 1]));
            }
            else if (272 == variableId) {
                setRefundInfo((RefundInfo) variable);
            }
            else if (394 == variableId) {
                setVoucher((PurchasedVoucherHistory) variable);
            }
            else {
                variableSet = Integer.parseInt(OpaqueValues.decode(-37403525, 654865005, 733268302, 1433162105,
                        new byte[]{56}, false)) > 1;
            }
                return variableSet;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, propagates unchanged. rethrow never returns; the
            // throw keyword here only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    @Override
    public void setRefundInfo(@Nullable RefundInfo RefundInfo) {
        // The field is written before the bit is set and the rebind requested, so the pass
        // scheduled here reads the new value.
        this.mRefundInfo = RefundInfo;
        synchronized(this) {
            // Bit 0x2 selects only the refund-info views. For example, after this call alone
            // dirtyFlags is 0x2; 0x2 & 0xa is 2 and 0x2 & 0xc is 0, so the coupon date is left
            // unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setVoucher(@Nullable PurchasedVoucherHistory Voucher) {
        this.mVoucher = Voucher;
        synchronized(this) {
            // After this call alone, 0x4 & 0xa is 0, so the payment rows and amounts are skipped.
            // Meanwhile 0x4 & 0xc is 4, so the coupon start date is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }

    /**
     * With zero observed fields, nothing reaches here through observation. The answer is a decoded
     * comparison that ignores all three arguments.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(OpaqueValues.decode(-37403525, 654865005, 733268302, 1433162105, new byte[]{56},
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and schedules another pass, so its change is not lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // visibility flags start from encoded values and are replaced once refundInfo is read
            boolean isTmgMlgUseAmtEmpty = Integer.parseInt(OpaqueValues.decode(-37403525, 654865005, 733268302,
                    1433162105, new byte[]{56}, false)) > 1;
            boolean isRyCpnAmtEmpty = Integer.parseInt(OpaqueValues.decode(-37403525, 654865005, 733268302,
                    1433162105, new byte[]{56}, false)) > 1;
            boolean isUtlzTmgMlgUseAmtEmpty = Integer.parseInt(OpaqueValues.decode(-37403525, 654865005, 733268302,
                    1433162105, new byte[]{56}, false)) > 1;
            boolean isAtlPymAmtEmpty = Integer.parseInt(OpaqueValues.decode(-37403525, 654865005, 733268302,
                    1433162105, new byte[]{56}, false)) > 1;
            boolean isRyTmgMlgAmtEmpty = Integer.parseInt(OpaqueValues.decode(-37403525, 654865005, 733268302,
                    1433162105, new byte[]{56}, false)) > 1;
            boolean isUtlzAtlAmtEmpty = Integer.parseInt(OpaqueValues.decode(-37403525, 654865005, 733268302,
                    1433162105, new byte[]{56}, false)) > 1;
            // The models are read once into locals so the whole pass works from one pair, even if
            // a setter replaces a field meanwhile.
            RefundInfo refundInfo = mRefundInfo;
            PurchasedVoucherHistory voucher = mVoucher;
            boolean isRyAtlPymAmtEmpty = Integer.parseInt(OpaqueValues.decode(-37403525, 654865005, 733268302,
                    1433162105, new byte[]{56}, false)) > 1;
            boolean isCpnUseAmtEmpty = Integer.parseInt(OpaqueValues.decode(-37403525, 654865005, 733268302,
                    1433162105, new byte[]{56}, false)) > 1;

            // Declared outside the 0xa block because the view-writing block further down uses
            // them. They stay null when that block is skipped, but the views are not written then
            // either.
            java.lang.String refundInfoPymMnsNm = null;
            java.lang.String refundValidationWarning = null;
            java.lang.String ryAtlPymAmtText = null;
            java.lang.String utlzAmtText = null;
            java.lang.String tmgMlgUseAmtText = null;
            java.lang.String prchAmtText = null;
            java.lang.String ryCpnAmtText = null;
            java.lang.String cpnUseAmtText = null;
            java.lang.String ryTmgMlgAmtText = null;
            java.lang.String utlzTmgMlgUseAmtText = null;
            java.lang.String utlzAtlAmtText = null;
            java.lang.String atlPymAmtText = null;
            java.lang.String refundPossibleAmtText = null;
            java.lang.String cpnUseStartDate = null;

            // Runs for bit 0x2 or 0x8. With refundInfo null the block still runs: the raw and
            // formatted amounts stay null and the visibility flags keep their decoded defaults,
            // yet every string is still built from those nulls.
            if ((dirtyFlags & 0xaL) != 0) {
                java.lang.String refundInfoRyAtlPymAmt = null;
                java.lang.String refundInfoUtlzAmt = null;
                java.lang.String refundInfoTmgMlgUseAmt = null;
                java.lang.String refundInfoPrchAmt = null;
                java.lang.String refundInfoRyCpnAmt = null;
                java.lang.String refundInfoCpnUseAmt = null;
                java.lang.String refundInfoRyTmgMlgAmt = null;
                java.lang.String refundInfoUtlzTmgMlgUseAmt = null;
                java.lang.String refundInfoRefundPossibleVaildDtm = null;
                java.lang.String refundInfoUtlzAtlAmt = null;
                java.lang.String refundInfoAtlPymAmt = null;
                java.lang.String refundInfoRefundPossibleAmt = null;

                // read refundInfo
                if(refundInfo != null) {
                    refundInfoRyAtlPymAmt = refundInfo.getRyAtlPymAmt();
                    refundInfoUtlzAmt = refundInfo.getUtlzAmt();
                    refundInfoTmgMlgUseAmt = refundInfo.getTmgMlgUseAmt();
                    refundInfoPrchAmt = refundInfo.getPrchAmt();
                    refundInfoPymMnsNm = refundInfo.getPymMnsNm();
                    refundInfoRyCpnAmt = refundInfo.getRyCpnAmt();
                    refundInfoCpnUseAmt = refundInfo.getCpnUseAmt();
                    refundInfoRyTmgMlgAmt = refundInfo.getRyTmgMlgAmt();
                    refundInfoUtlzTmgMlgUseAmt = refundInfo.getUtlzTmgMlgUseAmt();
                    refundInfoRefundPossibleVaildDtm = refundInfo.getRefundPossibleVaildDtm();
                    refundInfoUtlzAtlAmt = refundInfo.getUtlzAtlAmt();
                    refundInfoAtlPymAmt = refundInfo.getAtlPymAmt();
                    refundInfoRefundPossibleAmt = refundInfo.getRefundPossibleAmt();
                }

                java.lang.String formattedRyAtlPymAmt = null;
                java.lang.String formattedUtlzAmt = null;
                java.lang.String formattedTmgMlgUseAmt = null;
                java.lang.String formattedPrchAmt = null;
                java.lang.String formattedRyCpnAmt = null;
                java.lang.String formattedCpnUseAmt = null;
                java.lang.String formattedRyTmgMlgAmt = null;
                java.lang.String formattedUtlzTmgMlgUseAmt = null;
                java.lang.String formattedUtlzAtlAmt = null;
                java.lang.String formattedAtlPymAmt = null;
                java.lang.String formattedRefundPossibleAmt = null;

                // read refundInfo.getFormmatedAmt(...) and refundInfo.isNullOrEmpty(...)
                if(refundInfo != null) {
                    // Each amount is formatted, and the eight amounts tied to a payment row are
                    // also tested with isNullOrEmpty. PrchAmt, UtlzAmt and RefundPossibleAmt get
                    // no test, so their views are written without any visibility change.
                    formattedRyAtlPymAmt = refundInfo.getFormmatedAmt(refundInfoRyAtlPymAmt);
                    isRyAtlPymAmtEmpty = refundInfo.isNullOrEmpty(refundInfoRyAtlPymAmt);
                    formattedUtlzAmt = refundInfo.getFormmatedAmt(refundInfoUtlzAmt);
                    isTmgMlgUseAmtEmpty = refundInfo.isNullOrEmpty(refundInfoTmgMlgUseAmt);
                    formattedTmgMlgUseAmt = refundInfo.getFormmatedAmt(refundInfoTmgMlgUseAmt);
                    formattedPrchAmt = refundInfo.getFormmatedAmt(refundInfoPrchAmt);
                    isRyCpnAmtEmpty = refundInfo.isNullOrEmpty(refundInfoRyCpnAmt);
                    formattedRyCpnAmt = refundInfo.getFormmatedAmt(refundInfoRyCpnAmt);
                    formattedCpnUseAmt = refundInfo.getFormmatedAmt(refundInfoCpnUseAmt);
                    isCpnUseAmtEmpty = refundInfo.isNullOrEmpty(refundInfoCpnUseAmt);
                    isRyTmgMlgAmtEmpty = refundInfo.isNullOrEmpty(refundInfoRyTmgMlgAmt);
                    formattedRyTmgMlgAmt = refundInfo.getFormmatedAmt(refundInfoRyTmgMlgAmt);
                    isUtlzTmgMlgUseAmtEmpty = refundInfo.isNullOrEmpty(refundInfoUtlzTmgMlgUseAmt);
                    formattedUtlzTmgMlgUseAmt = refundInfo.getFormmatedAmt(refundInfoUtlzTmgMlgUseAmt);
                    isUtlzAtlAmtEmpty = refundInfo.isNullOrEmpty(refundInfoUtlzAtlAmt);
                    formattedUtlzAtlAmt = refundInfo.getFormmatedAmt(refundInfoUtlzAtlAmt);
                    isAtlPymAmtEmpty = refundInfo.isNullOrEmpty(refundInfoAtlPymAmt);
                    formattedAtlPymAmt = refundInfo.getFormmatedAmt(refundInfoAtlPymAmt);
                    formattedRefundPossibleAmt = refundInfo.getFormmatedAmt(refundInfoRefundPossibleAmt);
                }

                Resources guideResources = this.textViewGuide.getResources();
                // The array's length and the slot written are both derived from decoded values, so
                // changing either side alone can push the store out of bounds.
                Object[] warningArgs = new Object[Integer.parseInt(OpaqueValues.decodeAlternate(203579980,
                        -1246254565, new byte[]{-104}, -973605831, -2143662443, false)) > 0 ? 1 : 0];
                warningArgs[Integer.parseInt(OpaqueValues.decode(-37403525, 654865005, 733268302, 1433162105,
                        new byte[]{56}, false)) <= 1 ? 0 : 1] = refundInfoRefundPossibleVaildDtm;
                // The warning and all eleven amount strings are built by the same reflective call.
                // Its receiver is the Resources of the target view, its selector is GET_STRING,
                // and its arguments are a string resource id and a format-argument array.
                int getStringIndex = ReflectiveInvoker.GET_STRING;
                // The warning's argument is the raw RefundPossibleVaildDtm value, not a formatted
                // amount.
                refundValidationWarning = (String) ReflectiveInvoker.invoke(guideResources, getStringIndex,
                        new Object[]{R.string.refund_validation_warning, warningArgs});
                ryAtlPymAmtText = (String) ReflectiveInvoker.invoke(this.tvRyAtlPymAmt.getResources(), getStringIndex,
                        new Object[]{R.string.won_format_string, new Object[]{formattedRyAtlPymAmt}});
                utlzAmtText = (String) ReflectiveInvoker.invoke(this.tvUtlzAmt.getResources(), getStringIndex,
                        new Object[]{R.string.won_format_string, new Object[]{formattedUtlzAmt}});
                tmgMlgUseAmtText = (String) ReflectiveInvoker.invoke(this.tvTmgMlgUseAmt.getResources(),
                        getStringIndex, new Object[]{R.string.won_format_string, new Object[]{formattedTmgMlgUseAmt}});
                prchAmtText = (String) ReflectiveInvoker.invoke(this.tvPrchAmt.getResources(), getStringIndex,
                        new Object[]{R.string.won_format_string, new Object[]{formattedPrchAmt}});
                ryCpnAmtText = (String) ReflectiveInvoker.invoke(this.tvRyCpnAmt.getResources(), getStringIndex,
                        new Object[]{R.string.won_format_string, new Object[]{formattedRyCpnAmt}});
                cpnUseAmtText = (String) ReflectiveInvoker.invoke(this.tvCpnUseAmt.getResources(), getStringIndex,
                        new Object[]{R.string.won_format_string, new Object[]{formattedCpnUseAmt}});
                ryTmgMlgAmtText = (String) ReflectiveInvoker.invoke(this.tvRyTmgMlgAmt.getResources(),
                        getStringIndex, new Object[]{R.string.won_format_string, new Object[]{formattedRyTmgMlgAmt}});
                utlzTmgMlgUseAmtText = (String) ReflectiveInvoker.invoke(this.tvUtlzTmgMlgUseAmt.getResources(),
                        getStringIndex,
                        new Object[]{R.string.won_format_string, new Object[]{formattedUtlzTmgMlgUseAmt}});
                utlzAtlAmtText = (String) ReflectiveInvoker.invoke(this.tvUtlzAtlAmt.getResources(), getStringIndex,
                        new Object[]{R.string.won_format_string, new Object[]{formattedUtlzAtlAmt}});
                atlPymAmtText = (String) ReflectiveInvoker.invoke(this.tvAtlPymAmt.getResources(), getStringIndex,
                        new Object[]{R.string.won_format_string, new Object[]{formattedAtlPymAmt}});
                refundPossibleAmtText = (String) ReflectiveInvoker.invoke(this.txtPsblAmnt.getResources(),
                        getStringIndex,
                        new Object[]{R.string.won_format_string, new Object[]{formattedRefundPossibleAmt}});
            }
            // Reads the voucher only for bit 0x4 or 0x8, and only when it is non-null. A null
            // voucher leaves cpnUseStartDate null, and that null is still written to the view
            // below.
            if ((dirtyFlags & 0xcL) != 0 && voucher != null) {
                // read voucher.getFormattedDateUseStart()
                cpnUseStartDate = voucher.getFormattedDateUseStart();
            }
            if ((dirtyFlags & 0xaL) != 0) {
                // Each row gets the emptiness flag of the amount it holds: 02 with AtlPymAmt, 03
                // with CpnUseAmt, 04 with TmgMlgUseAmt, 06 with UtlzTmgMlgUseAmt, 07 with
                // UtlzAtlAmt, 09 with RyAtlPymAmt, 10 with RyCpnAmt and 11 with RyTmgMlgAmt.
                ViewBindingAdapter.setViewGone(this.lPaymentInfo02, isAtlPymAmtEmpty);
                ViewBindingAdapter.setViewGone(this.lPaymentInfo03, isCpnUseAmtEmpty);
                ViewBindingAdapter.setViewGone(this.lPaymentInfo04, isTmgMlgUseAmtEmpty);
                ViewBindingAdapter.setViewGone(this.lPaymentInfo06, isUtlzTmgMlgUseAmtEmpty);
                ViewBindingAdapter.setViewGone(this.lPaymentInfo07, isUtlzAtlAmtEmpty);
                ViewBindingAdapter.setViewGone(this.lPaymentInfo09, isRyAtlPymAmtEmpty);
                ViewBindingAdapter.setViewGone(this.lPaymentInfo10, isRyCpnAmtEmpty);
                ViewBindingAdapter.setViewGone(this.lPaymentInfo11, isRyTmgMlgAmtEmpty);

                // The same payment-method name goes to four views: mboundView15, mboundView19,
                // mboundView5 and tvPymMnsNm.
                TextViewBindingAdapter.setText(this.mboundView15, refundInfoPymMnsNm);
                TextViewBindingAdapter.setText(this.mboundView19, refundInfoPymMnsNm);
                TextViewBindingAdapter.setText(this.mboundView5, refundInfoPymMnsNm);
                TextViewBindingAdapter.setText(this.textViewGuide, refundValidationWarning);
                TextViewBindingAdapter.setText(this.tvAtlPymAmt, atlPymAmtText);
                TextViewBindingAdapter.setText(this.tvCpnUseAmt, cpnUseAmtText);
                TextViewBindingAdapter.setText(this.tvPrchAmt, prchAmtText);
                TextViewBindingAdapter.setText(this.tvPymMnsNm, refundInfoPymMnsNm);
                TextViewBindingAdapter.setText(this.tvRyAtlPymAmt, ryAtlPymAmtText);
                TextViewBindingAdapter.setText(this.tvRyCpnAmt, ryCpnAmtText);
                TextViewBindingAdapter.setText(this.tvRyTmgMlgAmt, ryTmgMlgAmtText);
                TextViewBindingAdapter.setText(this.tvTmgMlgUseAmt, tmgMlgUseAmtText);
                TextViewBindingAdapter.setText(this.tvUtlzAmt, utlzAmtText);
                TextViewBindingAdapter.setText(this.tvUtlzAtlAmt, utlzAtlAmtText);
                TextViewBindingAdapter.setText(this.tvUtlzTmgMlgUseAmt, utlzTmgMlgUseAmtText);
                TextViewBindingAdapter.setText(this.txtPsblAmnt, refundPossibleAmtText);
            }
            // The coupon start date is the only view the voucher drives, so it has its own mask,
            // separate from the refund-info block.
            if ((dirtyFlags & 0xcL) != 0) {
                TextViewBindingAdapter.setText(this.txtCouponStartDate, cpnUseStartDate);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, keeping
        // its type and stack trace.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
