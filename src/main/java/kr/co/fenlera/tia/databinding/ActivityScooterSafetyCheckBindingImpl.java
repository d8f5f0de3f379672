/*
 * Binds a layout whose root LinearLayout holds one FrameLayout with id container_fragment, and
 * which has no variables or expressions. The public constructor maps the view tree into a two-slot
 * array. The private constructor passes slot 1 to the base class, keeps slot 0 as the root, marks
 * the binding dirty and asks for a rebind. mDirtyFlags is the only state, read and written under
 * the instance lock, and executeBindings just clears it because nothing is pushed to the views.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ValueReader;

public class ActivityScooterSafetyCheckBindingImpl extends ActivityScooterSafetyCheckBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts container_fragment in slot 1 of the array that mapBindings fills; slot 0 is always the
     * root view.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container_fragment, 1);
    }
    public final android.widget.LinearLayout mboundView0;

    public ActivityScooterSafetyCheckBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 2 is the array size: one slot for the root and one for the container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityScooterSafetyCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has found it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // it.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by now; this narrows it to
        // 0x1 and queues the first executeBindings.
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
                // Both results come from parsing a ValueReader string as an int and comparing it;
                // parseInt throws NumberFormatException if the string is not an integer.
                return Integer.parseInt(ValueReader.readFirst(-1087966775, -1570482299, new byte[]{119}, -1309763830, false)) > 0;
            }
        }
        return Integer.parseInt(ValueReader.readSecond(1608249753, 723709665, -757804137, -285095241, new byte[]{-92}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return Integer.parseInt(ValueReader.readFirst(-1087966775, -1570482299, new byte[]{119}, -1309763830, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ValueReader.readSecond(1608249753, 723709665, -757804137, -285095241, new byte[]{-92}, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
