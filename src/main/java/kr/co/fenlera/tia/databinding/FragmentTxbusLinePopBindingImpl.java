/*
 * Binds the pop-up layout: it finds eight views by id, plus the root, and passes them to the
 * superclass. It has no variables, observed fields or binding expressions. mDirtyFlags still
 * follows the usual cycle: invalidateAll sets it and executeBindings clears it. hasPendingBindings
 * therefore shows whether a rebind has been scheduled but has not yet run.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;

public class FragmentTxbusLinePopBindingImpl extends FragmentTxbusLinePopBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so mapBindings receives null for the includes.
        sIncludes = null;
        // Slots 1 to 8 are mapped by id and slot 0 is the root, which gives the nine entries
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.txbus_line_pop_title, 2);
        sViewsWithIds.put(R.id.txbus_line_pop_scroll_layout, 3);
        sViewsWithIds.put(R.id.txbus_line_pop_layout, 4);
        sViewsWithIds.put(R.id.txbus_line_pop_txt1, 5);
        sViewsWithIds.put(R.id.txbus_line_pop_txt2_center, 6);
        sViewsWithIds.put(R.id.txbus_line_pop_txt3_center, 7);
        sViewsWithIds.put(R.id.txbus_line_pop_close_btn, 8);
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusLinePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusLinePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has nothing to
        // route.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.Button) bindings[8]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
                return Integer.parseInt(StringDecryptor.decryptBytesFirstFourKeys(new byte[]{66}, 150552561, 2047805850, -775649145, -1929136402, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecryptor.decryptD(725874024, new byte[]{69}, -1516335079, -1698733675, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is recognised, so every id gets this same value and nothing is stored.
        boolean variableSet = Integer.parseInt(StringDecryptor.decryptBytesFirstFourKeys(new byte[]{66}, 150552561, 2047805850, -775649145, -1929136402, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecryptor.decryptD(725874024, new byte[]{69}, -1516335079, -1698733675, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
