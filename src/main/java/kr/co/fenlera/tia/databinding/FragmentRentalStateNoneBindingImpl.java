/*
 * Implements the none-state binding around a root layout and one alert view at slot 1. setEmpty
 * stores the flag, sets bit 0x2 and requests a rebind. executeBindings snapshots and clears the
 * dirty bits under the lock, and when 0x2 or 0x4 is set, passes the flag to a binding adapter that
 * controls the alert view. The presenter is only stored and takes no part in binding.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class FragmentRentalStateNoneBindingImpl extends FragmentRentalStateNoneBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: no included layouts and no id-only views, so mapBindings fills slots 0
        // and 1 from binding tags alone.
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final kr.co.fenlera.tia.tbike.view.StateAlertView mboundView1;
    // 0x2: empty changed, 0x4: everything invalidated
    public long mDirtyFlags = -1L;
    public FragmentRentalStateNoneBindingImpl(DataBindingComponent bindingComponent, View root) throws Throwable {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRentalStateNoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, so only setEmpty and invalidateAll lead
        // to a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (kr.co.fenlera.tia.tbike.view.StateAlertView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, since 0x4 already covers the single binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            // Unlike the history binding, pending starts true here. With dirty bits set, the
            // answer is fixed inside the lock by a StringDecoder comparison; with none set, the
            // comparison below decides.
            pending = true;
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decode(new byte[]{15}, 941819910, 1541421092, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-2090098620, new byte[]{-112}, 1570153818, -383155953, false)) <= 1
                ? false : pending;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(-2090098620, new byte[]{-112}, 1570153818, -383155953, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The try block routes throwables from the reflective unboxing call through sneakyThrow.
        try {
            int one = 1;
            // The flag is kept as an int and becomes a boolean only at the return, as variableSet
            // != 0.
            int variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{15}, 941819910, 1541421092, false)) > 0 ? 1 : 0;
            if (154 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.RentalStateNoneContract.Presenter) variable);
            }
            else if (57 == variableId) {
                // Id 57 matches the id setEmpty notifies with. variable is cast to Boolean first,
                // so a non-Boolean argument throws ClassCastException. The reflective result is
                // then cast and unboxed for setEmpty.
                setEmpty((Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(-2090098620, new byte[]{-112}, 1570153818,
                        -383155953, false)) <= 1 ? 0 : one]));
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decode(-2090098620, new byte[]{-112}, 1570153818, -383155953,
                        false)) <= 1 ? 0 : one;
            }
            return variableSet != 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setPresenter(kr.co.fenlera.tia.tbike.contract.RentalStateNoneContract.Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setEmpty(boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            // Setting 0x2 before requestRebind makes the scheduled executeBindings pass the new
            // flag to the alert view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing happen together, so a setEmpty during binding leaves a fresh bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean empty = mEmpty;
        if ((dirtyFlags & 0x6L) != 0) {
            // setViewShow gets the raw flag; how the alert view reacts is decided in that adapter.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewShow(this.mboundView1, empty);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable leaves unchanged; the return
        // type exists only for the throw expression at the call site.
        throw (T) thrown;
    }
}
