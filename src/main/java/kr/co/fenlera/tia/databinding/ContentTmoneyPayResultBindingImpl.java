/*
 * Concrete binding that maps the content_tmoney_pay_result view tree into twelve slots, keeps a
 * bit set of which inputs changed, and writes only the affected views when the framework calls
 * executeBindings. The setters for showPayment, paymentCompleted, cpnUseAmt and goMileage set a
 * dirty bit, notify observers and request a rebind, and invalidateAll sets a bit that every view
 * group checks. executeBindings takes and clears the bits under the object lock, then derives the
 * voucher, period and amount texts and the visibility of the coupon and mileage rows from the
 * PaymentCompleted model. Exceptions raised here are passed on unwrapped through rethrow.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CompletedPayment;
import kr.co.fenlera.tia.tbike.data.model.CompletedTMoneyPayPayment;
import kr.co.fenlera.tia.tbike.data.model.PaymentCompleted;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.CallDispatcher;
import unnamed.NumberFormatter;
import unnamed.StringDecoder;

public class ContentTmoneyPayResultBindingImpl extends ContentTmoneyPayResultBinding {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no binding expression get slots 9 to 11, after the nine
        // expression-bound views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payment_pay, 9);
        sViewsWithIds.put(R.id.oneUnit, 10);
        sViewsWithIds.put(R.id.tvUnit, 11);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final LinearLayout mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    public final LinearLayout mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * mapBindings walks the tree and fills an array of twelve, one slot for each bound view and
     * each ID view.
     */
    public ContentTmoneyPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContentTmoneyPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 goes to oneUnit, slot 9 to paymentPay and slot 11 to tvUnit, matching the
        // indices put into sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once its view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties the root view to this binding so a later lookup from the view finds it.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the bit included in every mask that executeBindings checks, so all
                // views are rewritten.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // With any dirty bit set, the result is this decoded comparison.
                return Integer.parseInt(StringDecoder.decodeKeyed(1459787009, -649106215, new byte[]{-50}, -1470304919, false)) > 0;
            }
        }
        // With no dirty bits, the result is a different decoded comparison.
        return Integer.parseInt(StringDecoder.decodeCompact(-1232446028, new byte[]{-110}, -75127720, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this returns a fixed decoded
        // comparison.
        return Integer.parseInt(StringDecoder.decodeCompact(-1232446028, new byte[]{-110}, -75127720, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // Starts with the decoded result, which only the else branch overwrites.
            boolean variableSet = Integer.parseInt(StringDecoder.decodeKeyed(1459787009, -649106215, new byte[]{-50}, -1470304919, false)) > 0;
            if (370 == variableId) {
                setUnit((String) variable);
            }
            else if (240 == variableId) {
                setPayment((CompletedPayment) variable);
            }
            else if (321 == variableId) {
                // The boxed Boolean is unwrapped through CallDispatcher with the booleanValue ID
                // before the setter gets it.
                setShowPayment((Boolean) CallDispatcher.dispatchCall((Boolean) variable, CallDispatcher.booleanValueId, new Object[Integer.parseInt(StringDecoder.decodeCompact(-1232446028, new byte[]{-110}, -75127720, false)) <= 1 ? 0 : 1]));
            }
            else if (49 == variableId) {
                setChildAmt((String) variable);
            }
            else if (357 == variableId) {
                setTmoneyPayPayment((CompletedTMoneyPayPayment) variable);
            }
            else if (242 == variableId) {
                setPaymentCompleted((PaymentCompleted) variable);
            }
            else if ((Integer.parseInt(StringDecoder.decodeKeyed(1459787009, -649106215, new byte[]{-50}, -1470304919, false)) > 0 ? 1 : 0) == variableId) {
                setCpnUseAmt((String) variable);
            }
            else if (108 == variableId) {
                setGoMileage((String) variable);
            }
            else {
                // Unknown IDs change nothing and report the decoded value.
                variableSet = Integer.parseInt(StringDecoder.decodeCompact(-1232446028, new byte[]{-110}, -75127720, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            // A wrong argument type causes a ClassCastException in the casts above, and it leaves
            // here unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void setUnit(@Nullable String Unit) {
        // Unit, payment, childAmt and tmoneyPayPayment setters only store the field;
        // executeBindings reads none of them.
        this.mUnit = Unit;
    }
    @Override
    public void setPayment(@Nullable CompletedPayment Payment) {
        this.mPayment = Payment;
    }
    @Override
    public void setShowPayment(boolean ShowPayment) {
        // Bit 0x4 selects the root's show or hide step (mask 0x104).
        this.mShowPayment = ShowPayment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells listeners on this binding that property 321 changed, and
        // requestRebind then schedules the view update.
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setChildAmt(@Nullable String ChildAmt) {
        this.mChildAmt = ChildAmt;
    }
    @Override
    public void setTmoneyPayPayment(@Nullable CompletedTMoneyPayPayment TmoneyPayPayment) {
        this.mTmoneyPayPayment = TmoneyPayPayment;
    }
    @Override
    public void setPaymentCompleted(@Nullable PaymentCompleted PaymentCompleted) {
        this.mPaymentCompleted = PaymentCompleted;
        synchronized(this) {
            // Bit 0x20 drives every field read from the PaymentCompleted model (mask 0x120).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setCpnUseAmt(@Nullable String CpnUseAmt) {
        this.mCpnUseAmt = CpnUseAmt;
        synchronized(this) {
            // Bit 0x40 rewrites only the coupon amount text (mask 0x140).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(Integer.parseInt(StringDecoder.decodeKeyed(1459787009, -649106215, new byte[]{-50}, -1470304919, false)) <= 0 ? 0 : 1);
        super.requestRebind();
    }
    @Override
    public void setGoMileage(@Nullable String GoMileage) {
        this.mGoMileage = GoMileage;
        synchronized(this) {
            // Bit 0x80 rewrites only the mileage text (mask 0x180).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // The flags are copied and cleared under the lock, so setters called during the
                // bind mark a new rebind and are not lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Both visibilities start from a decoded value and are replaced only when the model
            // branch runs.
            int couponVisibility = Integer.parseInt(StringDecoder.decodeCompact(-1232446028, new byte[]{-110}, -75127720, false)) > 1 ? 1 : 0;
            // Fields are read into locals once, so each write below uses one consistent snapshot.
            boolean showPayment = mShowPayment;
            int mileageVisibility = Integer.parseInt(StringDecoder.decodeCompact(-1232446028, new byte[]{-110}, -75127720, false)) > 1 ? 1 : 0;
            Integer.parseInt(StringDecoder.decodeCompact(-1232446028, new byte[]{-110}, -75127720, false));
            Integer.parseInt(StringDecoder.decodeCompact(-1232446028, new byte[]{-110}, -75127720, false));
            PaymentCompleted paymentCompleted = mPaymentCompleted;
            String cpnUseAmt = mCpnUseAmt;
            String goMileage = mGoMileage;
            // These texts stay null unless the model branch runs, but they are only written under
            // the same mask.
            String lstPymAmtText = null;
            String UnitPaymentCompletedUsePeriod = null;
            String voucherFeeText = null;
            String UnitPaymentCompletedPurchaseVoucher = null;

            if ((dirtyFlags & 0x120L) != 0) {
                // A null PaymentCompleted leaves all amounts at 0 and the voucher and period texts
                // null.
                long UnitPaymentCompletedVoucherFee = 0;
                long UnitPaymentCompletedTmgMlgUseAmt = 0;
                long UnitPaymentCompletedLstPymAmt = 0;
                long UnitPaymentCompletedCpnUseAmt = 0;
                if (paymentCompleted != null) {
                    UnitPaymentCompletedVoucherFee = paymentCompleted.getVoucherFee();
                    UnitPaymentCompletedTmgMlgUseAmt = paymentCompleted.getTmgMlgUseAmt();
                    UnitPaymentCompletedLstPymAmt = paymentCompleted.getLstPymAmt();
                    UnitPaymentCompletedCpnUseAmt = paymentCompleted.getCpnUseAmt();
                    UnitPaymentCompletedUsePeriod = paymentCompleted.getUsePeriod();
                    UnitPaymentCompletedPurchaseVoucher = paymentCompleted.getPurchaseVoucher();
                }
                // With a null model, the voucher fee is still formatted from 0 rather than left
                // blank.
                voucherFeeText = NumberFormatter.formatLong(UnitPaymentCompletedVoucherFee);
                // For example, a tmgMlgUseAmt of 0 gives the false branch, so mileageVisibility
                // becomes 8; 300 gives the true branch.
                boolean showMileage = UnitPaymentCompletedTmgMlgUseAmt > 0L
                        ? Integer.parseInt(StringDecoder.decodeKeyed(1459787009, -649106215, new byte[]{-50}, -1470304919, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeCompact(-1232446028, new byte[]{-110}, -75127720, false)) > 1;
                lstPymAmtText = NumberFormatter.formatLong(UnitPaymentCompletedLstPymAmt);
                // Coupon visibility follows the model's cpnUseAmt, while the coupon text shown in
                // mboundView5 comes from the separate cpnUseAmt string variable.
                boolean showCoupon = UnitPaymentCompletedCpnUseAmt > 0L
                        ? Integer.parseInt(StringDecoder.decodeKeyed(1459787009, -649106215, new byte[]{-50}, -1470304919, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeCompact(-1232446028, new byte[]{-110}, -75127720, false)) > 1;
                // These bits are ORed into the local copy only, after mDirtyFlags has been
                // cleared.
                if ((dirtyFlags & 0x120L) != 0) {
                    dirtyFlags |= showMileage ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x120L) != 0) {
                    dirtyFlags |= showCoupon ? 0x400L : 0x200L;
                }
                // 8 hides the row (View.GONE)
                mileageVisibility = showMileage
                        ? Integer.parseInt(StringDecoder.decodeCompact(-1232446028, new byte[]{-110}, -75127720, false)) > 1 ? 1 : 0
                        : 8;
                // For example, a cpnUseAmt of 500 keeps the coupon row on the decoded visibility,
                // and 0 hides it with 8.
                couponVisibility = showCoupon
                        ? Integer.parseInt(StringDecoder.decodeCompact(-1232446028, new byte[]{-110}, -75127720, false)) > 1 ? 1 : 0
                        : 8;
            }

            if ((dirtyFlags & 0x104L) != 0) {
                // The whole root is shown or hidden by the project's ViewBindingAdapter from the
                // boolean.
                ViewBindingAdapter.setViewShow(this.mboundView0, showPayment);
            }
            if ((dirtyFlags & 0x120L) != 0) {
                // Purchase voucher, use period and the formatted voucher fee go into the first
                // three texts.
                TextViewBindingAdapter.setText(this.mboundView1, UnitPaymentCompletedPurchaseVoucher);
                TextViewBindingAdapter.setText(this.mboundView2, UnitPaymentCompletedUsePeriod);
                TextViewBindingAdapter.setText(this.mboundView3, voucherFeeText);
                // Visibility is set through CallDispatcher with the setVisibility ID, and the int
                // is boxed into the argument array.
                int setVisibility = CallDispatcher.setVisibilityId;
                // mboundView4 is the coupon row and mboundView6 the mileage row.
                CallDispatcher.dispatchCall(this.mboundView4, setVisibility, new Object[]{couponVisibility});
                CallDispatcher.dispatchCall(this.mboundView6, setVisibility, new Object[]{mileageVisibility});
                // The formatted last payment amount is written in the same model pass.
                TextViewBindingAdapter.setText(this.mboundView8, lstPymAmtText);
            }
            if ((dirtyFlags & 0x140L) != 0) {
                // Coupon text is rewritten when cpnUseAmt is set or on a full refresh.
                TextViewBindingAdapter.setText(this.mboundView5, cpnUseAmt);
            }
            if ((dirtyFlags & 0x180L) != 0) {
                // Mileage text is rewritten when goMileage is set or on a full refresh.
                TextViewBindingAdapter.setText(this.mboundView7, goMileage);
            }
        } catch (Throwable thrown) {
            // Any failure while binding propagates as thrown, not wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T keeps checked exceptions unwrapped; the RuntimeException return
        // type lets callers write throw rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
