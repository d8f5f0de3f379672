/*
 * Concrete binding for the term-agree row. It resolves six views, keeps the root ConstraintLayout
 * in mboundView0 and hands the rest to the superclass. It declares no variables, so setVariable
 * matches no id. invalidateAll sets mDirtyFlags to 0x1 and requests a rebind, while
 * executeBindings resets it to zero and assigns nothing to the views. Every access to mDirtyFlags
 * happens under this object's lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecycleTermAgreeItemBindingImpl extends RecycleTermAgreeItemBinding   {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array; for example, cl_go_to_detail_wrap is slot 4 and
        // becomes clGoToDetailWrap in the super call.
        sViewsWithIds.put(R.id.cl_agree_term, 1);
        sViewsWithIds.put(R.id.iv_agree, 2);
        sViewsWithIds.put(R.id.tv_agree_title, 3);
        sViewsWithIds.put(R.id.cl_go_to_detail_wrap, 4);
        sViewsWithIds.put(R.id.iv_go_to_detail, 5);
    }
    /**
     * The root has no id mapping, so it sits in slot 0 and is held here rather than in a
     * superclass field.
     */
    public final ConstraintLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    public long mDirtyFlags = -1;

    @SuppressWarnings({"UnusedDeclaration", "deprecation"})
    public RecycleTermAgreeItemBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // 6 slots: the root at 0 plus the five mapped ids at 1 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleTermAgreeItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot 1 comes first and slot 4
        // second.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            );
        mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it.
        mboundView0.setTag(null);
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
        // The boolean results are derived from encoded constants.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-1738795837, -19857239, 6435636, new byte[]{-24},
                        -1440246880, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(37008109, new byte[]{59}, -664025191, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable id is checked, so every call returns the dirty-branch expression of
        // hasPendingBindings.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-1738795837, -19857239, 6435636,
                new byte[]{-24}, -1440246880, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Same expression as the clean branch of hasPendingBindings; with 0 local fields there is
        // nothing to observe.
        return Integer.parseInt(StringDecoder.decode(37008109, new byte[]{59}, -664025191, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only marks the binding clean; no view property is written.
            mDirtyFlags = 0;
        }
    }
}
