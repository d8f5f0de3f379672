/*
 * Binds a layout of a root ConstraintLayout and one StateAlertView, showing or hiding the alert
 * view from a boolean empty flag. setVariable routes variable ids to setPresenter or setEmpty.
 * setEmpty and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and applies the flag through
 * ViewBindingAdapter.setViewShow. The presenter is only stored, because no binding in this class
 * reads it.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.tbike.contract.RentalStateNoneContract;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.StateAlertView;

import unnamed.ConstantResolver;
import unnamed.ReflectiveInvoker;

@SuppressWarnings("unchecked")
public class FragmentRentalStateQrBikeReservedBindingImpl extends FragmentRentalStateQrBikeReservedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // number of changes and invalidation flags
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final StateAlertView mboundView1;

    public FragmentRentalStateQrBikeReservedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
            throws Throwable {
        // Two view slots are mapped with no includes and no id table; the constructor below
        // expects slot 0 to hold the root ConstraintLayout and slot 1 the StateAlertView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRentalStateQrBikeReservedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // has nothing to track.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (StateAlertView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies the initial empty value
        // to the alert view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x4 is the full-refresh bit and it
                // alone already satisfies the 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * The dirty check reads mDirtyFlags under the same lock the setters use; the answers for the
     * dirty and clean cases come from ConstantResolver calls rather than literals.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ConstantResolver.resolveCodeA(new byte[]{98}, 552277544, 1494065465, 635427333, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantResolver.resolveCodeB(-1451608690, -814942234, new byte[]{49}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(ConstantResolver.resolveCodeA(new byte[]{98}, 552277544, 1494065465, 635427333, false)) > 0;
            // Id 154 carries the presenter and id 57 the empty flag; any other id sets variableSet
            // from the second ConstantResolver comparison.
            if (154 == variableId) {
                setPresenter((RentalStateNoneContract.Presenter) variable);
            }
            else if (57 == variableId) {
                setEmpty((Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.BOOLEAN_METHOD,
                        new Object[Integer.parseInt(ConstantResolver.resolveCodeB(-1451608690, -814942234, new byte[]{49}, false)) <= 1
                        ? 0 : 1]));
            }
            else {
                variableSet = Integer.parseInt(ConstantResolver.resolveCodeB(-1451608690, -814942234, new byte[]{49}, false)) > 1;
            }
            return variableSet;
        } catch (Throwable error) {
            // Anything thrown while converting or setting a value leaves through rethrow without
            // being wrapped.
            throw rethrow(error);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    @Override
    public void setPresenter(@Nullable RentalStateNoneContract.Presenter Presenter) {
        // No dirty bit is set and no rebind is requested, since executeBindings reads only mEmpty.
        this.mPresenter = Presenter;
    }

    @Override
    public void setEmpty(boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            // The OR keeps any pending full-refresh bit: for example, 0x4 becomes 0x6, and a clean
            // 0 becomes 0x2.
            mDirtyFlags |= 0x2L;
        }
        // 57 is the same id that setVariable uses for this flag, so listeners for that property
        // are told it changed.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ConstantResolver.resolveCodeB(-1451608690, -814942234, new byte[]{49}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared inside the lock before any view is touched, so a setEmpty arriving
            // during the update marks the binding dirty again and gets its own pass.
            mDirtyFlags = 0;
        }
        boolean Empty = mEmpty;
        // 0x6 covers the empty bit 0x2 and the full-refresh bit 0x4; after only setEmpty, 0x2 &
        // 0x6 = 0x2, so the alert view is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setViewShow(this.mboundView1, Empty);
        }
    }
}
