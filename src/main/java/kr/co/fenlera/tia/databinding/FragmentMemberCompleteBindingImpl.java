/*
 * Implements the member-complete binding. The constructor maps 8 slots: slot 0 is the root
 * ConstraintLayout, and slots 1 to 7 are the views found by id. The type variable (id 368) is
 * stored by setType without setting any dirty bit. executeBindings only clears the flags, so no
 * view is updated from the type.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.enums.JoinType;

import unnamed.ConstantResolver;

public class FragmentMemberCompleteBindingImpl extends FragmentMemberCompleteBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 1 to 7 hold the seven id'd views passed to the superclass.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgImageView, 1);
        sViewsWithIds.put(R.id.startGuideline, 2);
        sViewsWithIds.put(R.id.endGuideline, 3);
        sViewsWithIds.put(R.id.appCompatTextView, 4);
        sViewsWithIds.put(R.id.messageTextView, 5);
        sViewsWithIds.put(R.id.nextButton, 6);
        sViewsWithIds.put(R.id.appCompatTextView9, 7);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentMemberCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMemberCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (AppCompatImageView) bindings[1]
            , (Guideline) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (Guideline) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's data-binding tag; setRootTag then links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings clears it without reading it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ConstantResolver.resolveConstantMasked(-853476394,new byte[]{-109},194486041,869762370,684505032, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantResolver.resolveConstantSalted(-1830501580,-57542305,1427431883,new byte[]{-75},-474357505, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(ConstantResolver.resolveConstantMasked(-853476394,new byte[]{-109},194486041,869762370,684505032, false)) > 0;
        if (368 == variableId) {
            setType((JoinType) variable);
        }
        else {
            variableSet = Integer.parseInt(ConstantResolver.resolveConstantSalted(-1830501580,-57542305,1427431883,new byte[]{-75},-474357505, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setType(@Nullable JoinType Type) {
        this.mType = Type;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ConstantResolver.resolveConstantSalted(-1830501580,-57542305,1427431883,new byte[]{-75},-474357505, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
}
