/*
 * Fills the choose_voucher_day_summary views from five bindable values, using a bit mask of dirty
 * flags to touch only the views whose inputs changed. Each setter stores its value, sets one bit
 * under the lock, notifies property listeners and requests a rebind. Later, executeBindings takes
 * a snapshot of the mask, clears it, and runs each branch whose mask meets that snapshot. The
 * constructor maps the inflated views into an 18-slot array by id, hands them to the base class,
 * clears their binding tags, and calls invalidateAll so the first pass writes every view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.ChooseSeasonVoucherOptionFragment;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.BooleanMethodCalls;
import unnamed.EncodedStrings;
import unnamed.TextUtils2;
import unnamed.ViewMethodCalls;

public class ChooseVoucherDaySummaryBindingImpl extends ChooseVoucherDaySummaryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the array filled by mapBindings. For example, R.id.header goes
     * to slot 7, and the constructor casts bindings[7] to the header LinearLayout. Slots 0 to 6
     * are absent here because those views are found through their binding tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.ll_UpSlider, 8);
        sViewsWithIds.put(R.id.titlenoti, 9);
        sViewsWithIds.put(R.id.tvTypeExplain_2, 10);
        sViewsWithIds.put(R.id.usepasslayout, 11);
        sViewsWithIds.put(R.id.tvSelectPass, 12);
        sViewsWithIds.put(R.id.ivInfo, 13);
        sViewsWithIds.put(R.id.ivLabel1, 14);
        sViewsWithIds.put(R.id.tvToTalTitle, 15);
        sViewsWithIds.put(R.id.tvPaymentAmountUnit, 16);
        sViewsWithIds.put(R.id.bottom, 17);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // Reading and clearing the flags under the same lock the setters use means a setter
            // that runs during this pass sets its bit after the clear. That change is then handled
            // by the next pass and not lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                // remove pending change flags
                mDirtyFlags = 0L;
            }
            // This starting value is never shown, because the branch at 275 tests the same 0x24
            // mask as the branch at 261, which always overwrites it.
            int cancelAmountVisibility;
            if (Integer.parseInt(EncodedStrings.decodeBytesTwoKeys(new byte[]{-44}, -2001624015, -572232449, false)) > 1) {
                cancelAmountVisibility = 1;
            } else {
                cancelAmountVisibility = 0;
            }
            String voucherSummary = this.mVoucherSummary;
            String voucherType = this.mVoucherType;
            String cancelPaymentAmount = this.mCancelPaymentAmount;
            boolean contentShow = this.mContentShow;
            Integer.parseInt(EncodedStrings.decodeBytesTwoKeys(new byte[]{-44}, -2001624015, -572232449, false));
            String paymentAmount = this.mPaymentAmount;

            // 0x24 is the cancelPaymentAmount bit 0x4 plus 0x20, which invalidateAll sets. After
            // setCancelPaymentAmount alone, the snapshot is 0x4, and 0x4 & 0x24 = 0x4, so this
            // runs.
            if ((dirtyFlags & 0x24L) != 0L) {
                boolean cancelAmountHidden = TextUtils2.isEmpty(cancelPaymentAmount);
                if ((dirtyFlags & 0x24L) != 0L) {
                    dirtyFlags |= cancelAmountHidden ? 0x80L : 0x40L;
                }
                // 8 is View.GONE, which hides discountpay and both cancel-amount text views when
                // the amount is empty. Otherwise the visibility comes from the decoded comparison.
                if (cancelAmountHidden) {
                    cancelAmountVisibility = 8;
                } else if (Integer.parseInt(EncodedStrings.decodeBytesTwoKeys(new byte[]{-44}, -2001624015, -572232449, false)) > 1) {
                    cancelAmountVisibility = 1;
                } else {
                    cancelAmountVisibility = 0;
                }
            }

            if ((dirtyFlags & 0x24L) != 0L) {
                // discountpay gets the visibility through a plain setVisibility call. The two
                // cancel-amount text views get the same value through ViewMethodCalls.invokeOnView
                // with VISIBILITY_SETTER, in argument arrays whose size and slot come from decoded
                // comparisons.
                this.discountpay.setVisibility(cancelAmountVisibility);
                TextViewBindingAdapter.setText(this.tvCancelPaymentAmount, cancelPaymentAmount);
                int visibilitySetter = ViewMethodCalls.VISIBILITY_SETTER;
                Object[] cancelAmountArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeKeysBytesKey(-1318276710,
                        -1768359078, 1693936426, new byte[]{2}, -89169247, false)) > 0 ? 1 : 0];
                cancelAmountArgs[Integer.parseInt(EncodedStrings.decodeBytesTwoKeys(new byte[]{-44}, -2001624015,
                        -572232449, false)) > 1 ? 1 : 0] = cancelAmountVisibility;
                ViewMethodCalls.invokeOnView(this.tvCancelPaymentAmount, visibilitySetter, cancelAmountArgs);
                Object[] cancelUnitArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeKeysBytesKey(-1318276710,
                        -1768359078, 1693936426, new byte[]{2}, -89169247, false)) > 0 ? 1 : 0];
                cancelUnitArgs[Integer.parseInt(EncodedStrings.decodeBytesTwoKeys(new byte[]{-44}, -2001624015,
                        -572232449, false)) > 1 ? 1 : 0] = cancelAmountVisibility;
                ViewMethodCalls.invokeOnView(this.tvCancelPaymentAmountUnit, visibilitySetter, cancelUnitArgs);
            }
            // 0x28 is contentShow (0x8) plus 0x20; the whole root view's display follows
            // mContentShow through ViewBindingAdapter.setViewShow.
            if ((dirtyFlags & 0x28L) != 0L) {
                ViewBindingAdapter.setViewShow(this.mboundView0, contentShow);
            }
            // 0x30 is paymentAmount (0x10) plus 0x20.
            if ((dirtyFlags & 0x30L) != 0L) {
                TextViewBindingAdapter.setText(this.tvPaymentAmount, paymentAmount);
            }
            // 0x22 is voucherType (0x2) plus 0x20. Besides the text, tvType also gets a content
            // description from
            // ChooseSeasonVoucherOptionFragment.setContentDescriptionWithoutHyphen, built from the
            // same string.
            if ((dirtyFlags & 0x22L) != 0L) {
                TextViewBindingAdapter.setText(this.tvType, voucherType);
                ChooseSeasonVoucherOptionFragment.setContentDescriptionWithoutHyphen(this.tvType, voucherType);
            }
            // 0x21 is voucherSummary (0x1) plus 0x20. The summary is shown in tvTypeExplain1;
            // tvTypeExplain2 has no binding.
            if ((dirtyFlags & 0x21L) != 0L) {
                TextViewBindingAdapter.setText(this.tvTypeExplain1, voucherSummary);
            }
        } catch (Throwable thrown) {
            // Whatever was thrown, checked or not, propagates as is and is not wrapped.
            throw rethrow(thrown);
        }
    }

    public ChooseVoucherDaySummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot used, 17 for bottom, so mapBindings allocates slots
        // 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ChooseVoucherDaySummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 6 are the root and the six views that executeBindings writes to; slots 7 to
        // 17 come from sViewsWithIds. The 0 after root is the count of observed fields.
        super(bindingComponent, root, 0
            , (View) bindings[17]
            , (ConstraintLayout) bindings[3]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (View) bindings[8]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[10]
            , (ConstraintLayout) bindings[11]
            );

        // Only the views reached through binding tags have those tags cleared, so the tags do not
        // linger as view tags once the binding has found them.
        this.discountpay.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancelPaymentAmount.setTag(null);
        this.tvCancelPaymentAmountUnit.setTag(null);
        this.tvPaymentAmount.setTag(null);
        this.tvType.setTag(null);
        this.tvTypeExplain1.setTag(null);

        // Tags the root so a later bind call on it can find this binding. Then invalidateAll
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only 0x20 is enough to force a full pass, because every branch mask in
            // executeBindings includes 0x20. It also replaces the all-ones value that the field
            // initializer set.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags and zero flags each return the result of a different decoded
            // comparison.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(EncodedStrings.decodeThreeKeysBytesKey(-1318276710, -1768359078, 1693936426,
                        new byte[]{2}, -89169247, false)) > 0;
            }
        }
        return Integer.parseInt(EncodedStrings.decodeBytesTwoKeys(new byte[]{-44}, -2001624015, -572232449, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this callback is not expected to run. It returns a decoded
        // comparison and ignores its arguments.
        return Integer.parseInt(EncodedStrings.decodeBytesTwoKeys(new byte[]{-44}, -2001624015, -572232449, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(EncodedStrings.decodeThreeKeysBytesKey(-1318276710, -1768359078,
                    1693936426, new byte[]{2}, -89169247, false)) > 0;
            // The ids tested here are the ones each setter passes to notifyPropertyChanged: 395,
            // 396, 43, 60 and 241. Any other id falls through to the final else, which sets
            // variableSet from a different comparison.
            if (395 == variableId) {
                setVoucherSummary((String) variable);
            }
            else if (396 == variableId) {
                setVoucherType((String) variable);
            }
            else if (43 == variableId) {
                setCancelPaymentAmount((String) variable);
            }
            else if (60 == variableId) {
                // The Boolean is unboxed through BooleanMethodCalls with BOOLEAN_VALUE and an
                // argument array whose size comes from a decoded comparison. The result is cast
                // back to Boolean and auto-unboxed for the primitive setter.
                setContentShow((Boolean) BooleanMethodCalls.invokeOnBoolean((Boolean) variable,
                        BooleanMethodCalls.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(EncodedStrings.decodeBytesTwoKeys(new byte[]{-44}, -2001624015,
                                -572232449, false)) > 1 ? 1 : 0]));
            }
            else if (241 == variableId) {
                setPaymentAmount((String) variable);
            }
            else {
                variableSet = Integer.parseInt(EncodedStrings.decodeBytesTwoKeys(new byte[]{-44}, -2001624015,
                        -572232449, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setVoucherSummary(@Nullable String VoucherSummary) {
        // The value is stored before its bit is set, so a pass that sees the bit also sees the new
        // value. Only branches whose mask includes 0x1 react to it.
        this.mVoucherSummary = VoucherSummary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    @Override
    public void setVoucherType(@Nullable String VoucherType) {
        this.mVoucherType = VoucherType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setCancelPaymentAmount(@Nullable String CancelPaymentAmount) {
        this.mCancelPaymentAmount = CancelPaymentAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setContentShow(boolean ContentShow) {
        this.mContentShow = ContentShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Sets 0x10, which only the 0x30 branch of executeBindings tests, so only tvPaymentAmount is
     * rewritten on the next pass.
     */
    @Override
    public void setPaymentAmount(@Nullable String PaymentAmount) {
        this.mPaymentAmount = PaymentAmount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked exceptions pass through undeclared.
        // The RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voucherSummary
        flag 1 (0x2L): voucherType
        flag 2 (0x4L): cancelPaymentAmount
        flag 3 (0x8L): contentShow
        flag 4 (0x10L): paymentAmount
        flag 5 (0x20L): null
        flag 6 (0x40L): cancelPaymentAmount check is false
        flag 7 (0x80L): cancelPaymentAmount check is true
    flag mapping end
    */
}
