/*
 * Binds an action bar layout (a back image, a title text view and a next button) to a binding that
 * holds no variables. The constructor maps the view tree once, hands the found views to the
 * superclass, and marks the binding dirty so that one rebind is requested. The single dirty bit is
 * set by invalidateAll and cleared by executeBindings, which writes nothing to the views.
 * hasPendingBindings, setVariable and onFieldChange return booleans parsed from StringDecryptor
 * output, so no variable id is handled here.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;

public class CrCustomActionBarBindingImpl extends CrCustomActionBarBinding  {

    /**
     * A null sIncludes means the layout pulls in no included layouts.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 3 of the bindings array; slot 0 is not in this map, and the
        // constructor reads it as the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_image_view, 1);
        sViewsWithIds.put(R.id.title_text_view, 2);
        sViewsWithIds.put(R.id.next_button, 3);
    }

    public CrCustomActionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size 4 covers slots 0 to 3: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CrCustomActionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed; each cast takes its view by the slot
        // number set in sViewsWithIds, so the two must stay in step.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.clRoot.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so whatever was pending is replaced by bit 0x1, the
                // only bit this layout has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result comes from StringDecryptor output parsed as an int and compared; a
                // non-numeric string would make parseInt throw NumberFormatException.
                return Integer.parseInt(StringDecryptor.decryptIntFirst(-2058485704, 1386042116, new byte[]{-2}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecryptor.decryptIntSecond(-1801358778, -261798720, new byte[]{-118}, 2115248402, -872104248, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is stored for any variableId; only the parsed comparison is reported.
        boolean variableSet = Integer.parseInt(StringDecryptor.decryptIntFirst(-2058485704, 1386042116, new byte[]{-2}, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecryptor.decryptIntSecond(-1801358778, -261798720, new byte[]{-118}, 2115248402, -872104248, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since no view here takes a bound value.
            mDirtyFlags = 0x0L;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
