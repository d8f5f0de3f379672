/*
 * Concrete binding for tr_dialog_message that only locates its views and keeps the viewmodel
 * reference. No observable fields are registered, and executeBindings writes nothing to the views.
 * The constructor maps eleven slots, slot 0 for the root and 1 to 10 from the id table, and passes
 * them to the superclass in its parameter order. It then requests a first bind, which only clears
 * the dirty flags.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;
import unnamed.MessageDialogViewModel;

public class TrDialogMessageBindingImpl extends TrDialogMessageBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings works from the id table alone.
        sIncludes = null;
        // Each id maps to one of slots 1 to 10; slot 0 is the root ConstraintLayout, located by
        // its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_1, 2);
        sViewsWithIds.put(R.id.tv_2, 3);
        sViewsWithIds.put(R.id.cl_container, 4);
        sViewsWithIds.put(R.id.button_all_check, 5);
        sViewsWithIds.put(R.id.check_icon, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.layout_btn, 8);
        sViewsWithIds.put(R.id.btn_cancel, 9);
        sViewsWithIds.put(R.id.btn_confirm, 10);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrDialogMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TrDialogMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which matches onFieldChange never setting a flag.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's binding tag was needed only for mapping and is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this class sets. It keeps hasPendingBindings in its
                // pending branch until executeBindings clears it.
                this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The pending result is a comparison on an integer parsed from an STLannr string.
                return Integer.parseInt(STLannr.STLanol(new byte[]{72}, 828444586, 1205783378, -1452541418, 1883869483, false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanoi(572664399, new byte[]{17}, 757603505, 1941170328, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(STLannr.STLanol(new byte[]{72}, 828444586, 1205783378, -1452541418, 1883869483, false)) > 0;
        // Only id 392 is routed to setViewmodel; any other id is ignored and the result is
        // replaced by a second parsed comparison.
        if (392 == variableId) {
            setViewmodel((MessageDialogViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(STLannr.STLanoi(572664399, new byte[]{17}, 757603505, 1941170328, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable MessageDialogViewModel Viewmodel) {
        // The model is stored without setting a dirty bit or requesting a rebind, and
        // executeBindings reads nothing from it, so changing it leaves every view as it is.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No sources are registered, so every id gets the same parsed comparison and no flag
        // changes.
        return Integer.parseInt(STLannr.STLanoi(572664399, new byte[]{17}, 757603505, 1941170328, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind; the views keep what the layout itself set.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
