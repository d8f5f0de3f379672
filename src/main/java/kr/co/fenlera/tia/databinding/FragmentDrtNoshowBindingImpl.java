/*
 * Concrete binding for fragment_drt_noshow that resolves the ten child views plus the root
 * ConstraintLayout and keeps a dirty flag, but binds no variables or expressions. The public
 * constructor calls mapBindings to walk the root once and fill an 11-slot array, with slot 0 as
 * the root and slots 1 to 10 as listed in sViewsWithIds. The private constructor then hands those
 * slots to the abstract parent. invalidateAll sets the flag and schedules a rebind, and
 * executeBindings only clears it because nothing is written to the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;

public class FragmentDrtNoshowBindingImpl extends FragmentDrtNoshowBinding {

    /**
     * No include tags in this layout, so mapBindings has no nested bindings to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array; mapBindings fills the slots and the
        // private constructor reads the same indexes, so both must be changed together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.iv_back_button, 1);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.startGuideline, 2);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.endGuideline, 3);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.appCompatTextView, 4);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.appCompatTextView1, 5);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.appCompatTextView2, 6);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cl_penalty, 7);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_penalty, 8);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_penalty_cnt, 9);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.nextButton, 10);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDrtNoshowBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 11 is the array length: the root at index 0 plus the ten ids above, so it must exceed
        // the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDrtNoshowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is watched; each cast must match the view
        // type in the layout or a ClassCastException is thrown at construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding marker tag on the root; setRootTag then records this binding on the
        // root so a later lookup for the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written under this object's monitor, the same lock executeBindings takes
        // to clear it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag means a rebind has been requested but not yet run; the two returns
            // differ only by this branch.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-1554223490, -1151126419, new byte[]{27}, -810802146, -934634410, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(839815933, -182175206, new byte[]{-67}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every variableId takes the same path.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-1554223490, -1151126419, new byte[]{27}, -810802146, -934634410, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed sources exist, so a change callback never marks anything dirty.
        return Integer.parseInt(StringDecoder.decode(839815933, -182175206, new byte[]{-67}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, since there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
