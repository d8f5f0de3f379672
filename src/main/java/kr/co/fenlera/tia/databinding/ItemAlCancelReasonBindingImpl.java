/*
 * Concrete binding for the cancel-reason item: mapBindings places the root in slot 0 and
 * tv_cancel_reason in slot 1, and the constructor passes slot 1 up as tvCancelReason. With no
 * variables, invalidateAll only sets a dirty bit and schedules a rebind, and executeBindings
 * clears that bit again.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemAlCancelReasonBindingImpl extends ItemAlCancelReasonBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The only view with an id; its slot 1 plus root slot 0 gives the array size of 2 used
        // below.
        sViewsWithIds.put(R.id.tv_cancel_reason, 1);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAlCancelReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAlCancelReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag that mapping read from the root; setRootTag next stores this binding on
        // the root so DataBindingUtil can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because it requests a rebind that can later reach
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // the results are decided by encoded constants
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The boolean is the decoded string parsed by Integer.parseInt and compared with
                // 0; the clean branch below compares with 1 instead.
                return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-126}, 1161045024, 1347051678,
                        813348541, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(2895229, 1307045248, -88005394,
                new byte[]{33}, 479532210, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments; its decoder call matches the one in the dirty branch of
        // hasPendingBindings.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-126}, 1161045024,
                1347051678, 813348541, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All three arguments are ignored; the decoder call repeats the clean branch of
        // hasPendingBindings.
        return Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(2895229, 1307045248, -88005394,
                new byte[]{33}, 479532210, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, under the lock that invalidateAll also holds.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
