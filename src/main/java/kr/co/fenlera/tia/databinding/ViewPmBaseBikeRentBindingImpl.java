/*
 * Concrete binding for the bike rent layout. The constructor finds the root and four text views,
 * passes the text views to the superclass in its parameter order, clears the root's tag and runs
 * one invalidation. The layout has no variables and no observed fields, so executeBindings only
 * clears the dirty flags, and the text is set by callers through the public fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewPmBaseBikeRentBindingImpl extends ViewPmBaseBikeRentBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Title, time value, date and unlock fill slots 1 to 4; slot 0 is the root.
        sViewsWithIds.put(R.id.pmTitle, 1);
        sViewsWithIds.put(R.id.pmTimeValue, 2);
        sViewsWithIds.put(R.id.pmDate, 3);
        sViewsWithIds.put(R.id.unLock, 4);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPmBaseBikeRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 is the slot count: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewPmBaseBikeRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go by id, not by slot: pmDate comes from bindings[3] and pmTitle from
        // bindings[1], matching the superclass's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The root is kept here because the superclass has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind; the pass that follows only clears it.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Pending work depends only on whether mDirtyFlags is non-zero, checked under the
                // lock.
                return Integer.parseInt(StringDecoder.decode(new byte[]{43}, 1708529947, -1266985134, -281018435, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(2095537644, -461887204, -1832120056, new byte[]{27}, -1652151944, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            // Every variable id is answered the same way, and the value is dropped.
            return Integer.parseInt(StringDecoder.decode(new byte[]{43}, 1708529947, -1266985134, -281018435, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Marks nothing dirty, since no field is observed.
        return Integer.parseInt(StringDecoder.decode(2095537644, -461887204, -1832120056, new byte[]{27}, -1652151944, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags, so after a pass hasPendingBindings takes its clean branch until
        // the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The all-ones start value is overwritten with 0x1 by invalidateAll in the constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
