/*
 * Binds a payment-result footer layout to four values: each setter that affects a view stores its
 * value, sets a bit in mDirtyFlags, notifies the property id and asks for a rebind, and
 * executeBindings later copies the stored values into the views whose mask bits are set. Bit 0x2
 * covers the one-cost text, 0x4 the payment time and the visibility of the row that holds it, 0x40
 * the outer container's show state, and 0x80 the one-title text. Bit 0x100, set by invalidateAll,
 * is in every mask and so refreshes all views. Flags are read and cleared under the instance lock,
 * while the view updates run outside it.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CompletedPayment;
import kr.co.fenlera.tia.tbike.data.model.CompletedTMoneyPayPayment;
import kr.co.fenlera.tia.tbike.data.model.PaymentCompleted;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.IndirectCalls;
import unnamed.ValueLookup;

public class ContentTmoneyPayResultBottomBindingImpl extends ContentTmoneyPayResultBottomBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the oneUnit view is found by id; it goes into slot 5 of the six-entry array that
        // mapBindings fills, and the other slots are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oneUnit, 5);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ConstraintLayout mboundView1;

    public ContentTmoneyPayResultBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentTmoneyPayResultBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, once binding setup no longer
        // needs them.
        this.appCompatTextView14.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.paymentDate.setTag(null);
        this.paymentPay.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit set, so the first executeBindings fills every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x100 is part of every mask in executeBindings,
                // so dropping pending bits loses no update.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result comes from a ValueLookup string parsed as an integer; a non-numeric
                // string throws NumberFormatException here.
                return Integer.parseInt(ValueLookup.resolveSecond(-1718044378, -1218278630, 536419172, new byte[]{-64}, false)) > 0;
            }
        }
        return Integer.parseInt(ValueLookup.resolveFirst(-115823668, -1108500985, 1362424918, -860861363, new byte[]{108}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // The numeric ids match the ids each setter passes to notifyPropertyChanged, for
            // example 250 for the one-cost text. Unknown ids fall to the last branch, which
            // reassigns this result.
            boolean variableSet = Integer.parseInt(ValueLookup.resolveSecond(-1718044378, -1218278630, 536419172, new byte[]{-64}, false)) > 0;
            if (370 == variableId) {
                setUnit((String) variable);
            }
            else if (250 == variableId) {
                setPaymentOnecost((String) variable);
            }
            else if (247 == variableId) {
                setPaymentDrtm((String) variable);
            }
            else if (357 == variableId) {
                setTmoneyPayPayment((CompletedTMoneyPayPayment) variable);
            }
            else if (242 == variableId) {
                setPaymentCompleted((PaymentCompleted) variable);
            }
            else if (240 == variableId) {
                setPayment((CompletedPayment) variable);
            }
            else if (321 == variableId) {
                // The Boolean is unboxed through IndirectCalls with BOOLEAN_VALUE; the argument
                // array's length, 0 or 1, comes from another ValueLookup comparison.
                setShowPayment((Boolean) IndirectCalls.call((Boolean) variable, IndirectCalls.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ValueLookup.resolveFirst(-115823668, -1108500985, 1362424918, -860861363,
                        new byte[]{108}, false)) <= 1 ? 0 : 1]));
            }
            else if (251 == variableId) {
                setPaymentOnetitle((String) variable);
            }
            else {
                variableSet = Integer.parseInt(ValueLookup.resolveFirst(-115823668, -1108500985, 1362424918, -860861363, new byte[]{108}, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // A variable of the wrong type fails one of the casts above with ClassCastException,
            // which is rethrown as it is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(...), so the
        // compiler treats the call site as ending the method.
        throw (T) thrown;
    }

    @Override
    public void setUnit(@Nullable String Unit) {
        // The value is only stored: no dirty bit, notification or rebind follows, and
        // executeBindings never reads it. The same holds for the three payment model setters
        // below.
        this.mUnit = Unit;
    }

    @Override
    public void setPaymentOnecost(@Nullable String PaymentOnecost) {
        this.mPaymentOnecost = PaymentOnecost;
        synchronized(this) {
            // Bit 0x2 meets only mask 0x102, so this change refreshes only appCompatTextView14.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    public void setPaymentDrtm(@Nullable String PaymentDrtm) {
        this.mPaymentDrtm = PaymentDrtm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public void setTmoneyPayPayment(@Nullable CompletedTMoneyPayPayment TmoneyPayPayment) {
        this.mTmoneyPayPayment = TmoneyPayPayment;
    }

    @Override
    public void setPaymentCompleted(@Nullable PaymentCompleted PaymentCompleted) {
        this.mPaymentCompleted = PaymentCompleted;
    }

    @Override
    public void setPayment(@Nullable CompletedPayment Payment) {
        this.mPayment = Payment;
    }

    @Override
    public void setShowPayment(boolean ShowPayment) {
        this.mShowPayment = ShowPayment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }

    @Override
    public void setPaymentOnetitle(@Nullable String PaymentOnetitle) {
        this.mPaymentOnetitle = PaymentOnetitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ValueLookup.resolveFirst(-115823668, -1108500985, 1362424918, -860861363, new byte[]{108}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing them under the lock means a setter that runs during the
        // view updates below sets fresh bits and gets its own later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String paymentOnecost = mPaymentOnecost;
        String paymentDrtm = mPaymentDrtm;
        boolean showPayment = mShowPayment;
        String paymentOnetitle = mPaymentOnetitle;
        boolean visible = true;
        // This is recomputed only when bit 0x4 or 0x100 is set, which is also the only case where
        // it is applied, so this starting value never reaches a view.
        boolean seatBikeTypeTypeNoti = Integer.parseInt(ValueLookup.resolveFirst(-115823668, -1108500985, 1362424918, -860861363, new byte[]{108}, false)) > 1;

        // Example: after setPaymentDrtm alone, dirtyFlags is 0x4. Since 0x4 & 0x104 is nonzero,
        // this block and the date-row updates run, while 0x4 & 0x102 is zero and the cost text
        // keeps its old value.
        if ((dirtyFlags & 0x104L) != 0) {
            // visibility of the date row depends on whether a payment time is present
            seatBikeTypeTypeNoti = (paymentDrtm != null
                    ? Integer.parseInt(ValueLookup.resolveSecond(-1718044378, -1218278630, 536419172, new byte[]{-64}, false)) <= 0
                    : Integer.parseInt(ValueLookup.resolveFirst(-115823668, -1108500985, 1362424918, -860861363, new byte[]{108}, false)) <= 1)
                    ? false : visible;
        }

        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView14, paymentOnecost);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Driven only by bit 0x40 from setShowPayment, or by a full refresh.
            ViewBindingAdapter.setViewShow(this.mboundView0, showPayment);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            ViewBindingAdapter.setViewVisible(this.mboundView1, seatBikeTypeTypeNoti);
            TextViewBindingAdapter.setText(this.paymentDate, paymentDrtm);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.paymentPay, paymentOnetitle);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
