/*
 * Builds the concrete discount rule binding from an inflated view tree. The constructor asks
 * mapBindings to collect four views into an array, with the root at index 0 and the others at the
 * slots set in sViewsWithIds, and hands them to the abstract parent. No layout variables or
 * observed fields exist, so executeBindings only clears mDirtyFlags. invalidateAll sets that flag
 * and schedules a rebind, and executeBindings resets it; both write under the instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemAlFareDiscountRuleBindingImpl extends ItemAlFareDiscountRuleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.v_check, 2);
        sViewsWithIds.put(R.id.iv_check, 3);
    }

    /**
     * -1L marks the binding dirty before the first invalidateAll, 1L means a rebind is due, and 0L
     * means bindings have run.
     */
    public long mDirtyFlags = -1L;
    public ItemAlFareDiscountRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Casts must follow the put calls above and the parent's parameter order: slot 0 is the
     * container, slot 3 ivCheck, slot 1 tvTitle and slot 2 vCheck.
     */
    private ItemAlFareDiscountRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // The container is the root at slot 0. Its tag is cleared, then setRootTag records this
        // binding on the root view.
        this.clContainerDiscountRule.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this instance so the write cannot interleave with executeBindings or
        // hasPendingBindings, which use the same field.
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = true;
            // When any flag is set, the answer depends on a parsed decoded integer compared with
            // 0. Otherwise the final return compares another decoded integer with 1.
            if (mDirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decodeSecondBytes(-1721456057, new byte[]{38}, 1322744634, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeThirdBytes(-1851157173, -728760477, new byte[]{-61}, false)) <= 1 ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable argument is never stored. The result is only a parsed decoded integer
        // compared with 0.
        return Integer.parseInt(StringDecoder.decodeSecondBytes(-1721456057, new byte[]{38}, 1322744634, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so nothing is re-evaluated; the result only reflects a decoded
        // integer compared with 1.
        return Integer.parseInt(StringDecoder.decodeThirdBytes(-1851157173, -728760477, new byte[]{-61}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only marks this binding clean.
            mDirtyFlags = 0L;
        }
    }
}
