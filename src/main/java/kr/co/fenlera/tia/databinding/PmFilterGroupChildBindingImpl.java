/*
 * Binds one filter-group child item, a CardView root holding an icon, a text container, a label
 * and a selector view. The constructor maps the layout's views into a six-slot array and hands
 * them to the superclass. Dirty state lives in mDirtyFlags and is read and written under the
 * instance lock. Only one variable id is accepted, and it is stored without scheduling a rebind.
 * executeBindings only clears the flags, so no view is ever updated from mPmBaseType.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;

import unnamed.StringDecryptor;

public class PmFilterGroupChildBindingImpl extends PmFilterGroupChildBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the bindings array; slot 0 has no entry because it is the
     * root card cast below.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_filter_item, 1);
        sViewsWithIds.put(R.id.iv_filter_item, 2);
        sViewsWithIds.put(R.id.cl_text_container, 3);
        sViewsWithIds.put(R.id.tv_filter_item, 4);
        sViewsWithIds.put(R.id.v_selector, 5);
    }
    public final androidx.cardview.widget.CardView mboundView0;

    public PmFilterGroupChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 6 must be one more than the highest slot index (5), or mapBindings would have
        // no room for the selector view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PmFilterGroupChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Drops the tag the layout put on the root now that the view has been mapped into the
        // array.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2 rather than OR-ing it in; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The dirty and clean results both come from parsing a StringDecryptor string, not
                // from constants.
                return Integer.parseInt(StringDecryptor.decryptWithTrailingKeys(new byte[]{-93}, -1471438786, 1967227120, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecryptor.decryptWithFourSplitKeys(-481818369, new byte[]{29}, -530220119, -390136840, 87241477, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // the result for a known variable comes from a decrypted value
        boolean variableSet = Integer.parseInt(StringDecryptor.decryptWithTrailingKeys(new byte[]{-93}, -1471438786, 1967227120, false)) > 0;
        // 256 is the only id this binding accepts; any other id leaves the parsed fallback result.
        if (256 == variableId) {
            setPmBaseType((PMBaseType) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecryptor.decryptWithFourSplitKeys(-481818369, new byte[]{29}, -530220119, -390136840, 87241477, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setPmBaseType(PMBaseType PmBaseType) {
        // Only stores the value: no dirty bit, notify or rebind, so views do not change when it is
        // set.
        this.mPmBaseType = PmBaseType;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecryptor.decryptWithFourSplitKeys(-481818369, new byte[]{29}, -530220119, -390136840, 87241477, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The field initializer runs after the super constructor returns; invalidateAll in the
     * constructor then overwrites all-ones with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
