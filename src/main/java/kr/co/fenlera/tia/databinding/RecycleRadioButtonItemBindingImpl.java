/*
 * Concrete binding for the radio button item. A static table assigns slots 1 to 7 to the layout's
 * view ids, and mapBindings fills an eight-slot array from the root. The private constructor hands
 * the views to the base class, tags the root and requests a first rebind. No variables are bound,
 * so setVariable routes no id to a setter, and executeBindings only resets the dirty flags.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class RecycleRadioButtonItemBindingImpl extends RecycleRadioButtonItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match a cast below: rb_item_selected maps to 2, so bindings[2] is
        // cast to ImageView.
        sViewsWithIds.put(R.id.cl_card_container, 1);
        sViewsWithIds.put(R.id.rb_item_selected, 2);
        sViewsWithIds.put(R.id.tv_first_line, 3);
        sViewsWithIds.put(R.id.tv_second_line, 4);
        sViewsWithIds.put(R.id.tv_third_line, 5);
        sViewsWithIds.put(R.id.cl_last_line_container, 6);
        sViewsWithIds.put(R.id.tv_last_line, 7);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public RecycleRadioButtonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at index 0 plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecycleRadioButtonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: clLastLineContainer sits
        // in slot 6 but is the second view argument, and tvLastLine in slot 7 comes before
        // tvSecondLine in slot 4.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work, because only zero versus nonzero is
                // tested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLannr.STLanoe(new byte[]{-119}, 1915973350, 336325510, false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanoh(new byte[]{74}, 1275662291, 9113279, -275957933, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is matched here, so the argument is ignored whatever its id.
        boolean variableSet = Integer.parseInt(STLannr.STLanoe(new byte[]{-119}, 1915973350, 336325510, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed to the base
        // class is 0.
        return Integer.parseInt(STLannr.STLanoh(new byte[]{74}, 1275662291, 9113279, -275957933, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags without writing any view, so hasPendingBindings then takes its
            // second branch.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
