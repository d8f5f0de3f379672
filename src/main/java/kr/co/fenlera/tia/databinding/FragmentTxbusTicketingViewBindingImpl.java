/*
 * Concrete binding for the ticketing view layout. It maps only the root ConstraintLayout and
 * stores the three variables without raising a dirty bit or requesting a rebind. One local
 * observable field slot is reserved, and onFieldChange treats slot 0 as the MainViewModel,
 * forwarding it to onChangeViewModel, which raises bit 0x1 for field id 0. invalidateAll writes
 * 0x8 into the flag word. executeBindings only clears the flags, so no view is updated from the
 * variables.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.txbus.contract.txBusTicketingContact;

import unnamed.EncodedValues;

public class FragmentTxbusTicketingViewBindingImpl extends FragmentTxbusTicketingViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both maps are null, so mapBindings has no id lookup to apply, and only the root slot is
        // read from the array.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusTicketingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 1 covers only slot 0, the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusTicketingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single reserved local field slot matches the localFieldId 0 handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8. No code here reads that bit, because
                // executeBindings clears the word without testing it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // results come from encoded constants
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(EncodedValues.decode(249624458, -1534872247, new byte[]{-28}, -1877366167, -845238186, false)) > 0;
            }
        }
        return Integer.parseInt(EncodedValues.decode(1790943420, -816732230, -2098923648, new byte[]{-128}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(EncodedValues.decode(249624458, -1534872247, new byte[]{-28}, -1877366167, -845238186, false)) > 0;
        // Any id other than 261, 55 or 391 leaves the result to the second decoded comparison in
        // the else branch.
        if (261 == variableId) {
            setPresenter((txBusTicketingContact.Presenter) variable);
        }
        else if (55 == variableId) {
            setConfigure((unnamed.ListConfiguration) variable);
        }
        else if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(EncodedValues.decode(1790943420, -816732230, -2098923648, new byte[]{-128}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setConfigure(@Nullable unnamed.ListConfiguration Configure) {
        // Only stores the value. Unlike setConfigure in the ticket list binding, it raises no
        // dirty bit and requests no rebind, and the other two setters behave the same way.
        this.mConfigure = Configure;
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.txbus.contract.txBusTicketingContact.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    public void setViewModel(@Nullable kr.co.fenlera.tia.txbus.data.model.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 is handled, and every other slot returns the decoded result directly.
        if (localFieldId != 0) {
            return Integer.parseInt(EncodedValues.decode(1790943420, -816732230, -2098923648, new byte[]{-128}, false)) > 1;
        }
        return onChangeViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) object, fieldId);
    }
    private boolean onChangeViewModel(kr.co.fenlera.tia.txbus.data.model.MainViewModel ViewModel, int fieldId) {
        // Field id 0 raises bit 0x1, while any other field id leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(EncodedValues.decode(249624458, -1534872247, new byte[]{-28}, -1877366167, -845238186, false)) > 0;
        }
        return Integer.parseInt(EncodedValues.decode(1790943420, -816732230, -2098923648, new byte[]{-128}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Zeroes the flags without reading them, so raised bits only end the pending state and
        // bind nothing.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
