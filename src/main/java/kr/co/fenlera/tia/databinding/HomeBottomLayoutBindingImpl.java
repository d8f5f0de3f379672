/*
 * Implements the home bottom binding. The root sits in slot 0 and the RecyclerView, located by its
 * ID, in slot 1. setVariable routes variable IDs 106 and 391 to setFragment and setViewModel.
 * Those setters only store the reference: they set no dirty bit, send no notification and request
 * no rebind. executeBindings only clears the flags, so neither variable is applied to any view
 * here.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.TGoHomeFragment;
import kr.co.fenlera.tia.tgo.app.main.home.TGoHomeViewModel;

import unnamed.StringDecoder;

public class HomeBottomLayoutBindingImpl extends HomeBottomLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only bottomRecyclerView is mapped by ID; slot 0 holds the root view.
        sViewsWithIds.put(R.id.bottomRecyclerView, 1);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Requests two slots, matching indices 0 and 1 used by the private constructor.
     */
    public HomeBottomLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The root is taken from slot 0 and its tag cleared before the binding attaches itself to
        // the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4; because executeBindings tests no bits, the rebind this
                // triggers changes no view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns one parsed-string comparison while any dirty bit is set and another
                // otherwise.
                return Integer.parseInt(StringDecoder.decode(-174489261, new byte[] {-82}, 1112947102, 1042073135, -608540210, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(1572020277, new byte[] {-55}, 644144205, -1604046176, -2017927271, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // IDs 106 and 391 leave variableSet at its initial parsed value, and any other ID replaces
        // it. A value of the wrong type throws ClassCastException, while null passes the cast.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-174489261, new byte[] {-82}, 1112947102, 1042073135, -608540210, false)) > 0;
        if (106 == variableId) {
            setFragment((TGoHomeFragment) variable);
        }
        else if (391 == variableId) {
            setViewModel((TGoHomeViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(1572020277, new byte[] {-55}, 644144205, -1604046176, -2017927271, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable TGoHomeFragment Fragment) {
        // Stores the reference only; no property notification or rebind follows.
        this.mFragment = Fragment;
    }

    @Override
    public void setViewModel(@Nullable TGoHomeViewModel ViewModel) {
        // Stores the reference only, the same way setFragment does.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so every call takes the default branch.
        switch (localFieldId) {
            default: return Integer.parseInt(StringDecoder.decode(1572020277, new byte[] {-55}, 644144205, -1604046176, -2017927271, false)) > 1;
        }
    }

    @Override
    public void executeBindings() {
        // Clears the dirty flags under the lock without touching any view, so pending bindings are
        // simply discarded.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
