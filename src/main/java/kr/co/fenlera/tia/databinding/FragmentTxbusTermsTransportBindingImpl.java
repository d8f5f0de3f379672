package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;
import unnamed.ListConfiguration;
import unnamed.RecyclerViewHelper;

/**
 * Implements the terms transport binding, in which one variable, configure, drives a RecyclerView.
 * The setters and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings then takes a snapshot of the bits, clears them, and calls
 * RecyclerViewHelper.configure on the list whenever either bit is set. Bit 0 means configure
 * changed, and bit 1 means everything is invalid.
 */
public class FragmentTxbusTermsTransportBindingImpl extends FragmentTxbusTermsTransportBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 through 6. Slot 1 has no entry here, but the constructor still
        // reads the RecyclerView from bindings[1], so it is filled by mapBindings on some basis
        // other than these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txbus_terms_transport_toolbar, 2);
        sViewsWithIds.put(R.id.txbus_terms_transport_close_btn, 3);
        sViewsWithIds.put(R.id.txbus_terms_transport_scroll_view, 4);
        sViewsWithIds.put(R.id.txbus_terms_trans_loading_view, 5);
        sViewsWithIds.put(R.id.txbus_terms_trans_tiaProgressBar, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final RecyclerView mboundView1;

    public FragmentTxbusTermsTransportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 7 slots: the root in slot 0, the RecyclerView in slot 1, and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusTermsTransportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example,
        // R.id.txbus_terms_trans_loading_view maps to slot 5, so bindings[5] becomes
        // txbusTermsTransLoadingView, and the toolbar from slot 2 is passed last.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[5]
            , (TiaProgressBar) bindings[6]
            , (ImageButton) bindings[3]
            , (ScrollView) bindings[4]
            , (ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView is kept only in this subclass, because it is the one view that
        // executeBindings updates. Its tag is cleared after it has been mapped.
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, the full-invalidation flag. For example, right after construction
                // the flags are 2, and 2 & 3 is not 0, so the first binding pass configures the
                // list even if mConfigure is still null.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Taken only when some flag bit is still set. The result is a decoded integer
                // compared with 0.
                return Integer.parseInt(StringDecoder.decode(new byte[]{-66}, 1400828431, -1228628541, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{5}, 1278108024, -579072921, -2043080677, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every argument is ignored.
        return Integer.parseInt(StringDecoder.decode(new byte[]{5}, 1278108024, -579072921, -2043080677, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The starting result and the result in the else branch both come from decoded
        // comparisons.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{-66}, 1400828431, -1228628541, false)) > 0;
        // Id 55 is the only variable this layout accepts, and it is the same id that setConfigure
        // uses in notifyPropertyChanged. A value that is not a ListConfiguration throws
        // ClassCastException at the cast.
        if (55 == variableId) {
            setConfigure((ListConfiguration) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{5}, 1278108024, -579072921, -2043080677, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setConfigure(@Nullable ListConfiguration Configure) {
        // The field is written before the lock is taken. Only the dirty bit is updated inside the
        // lock.
        this.mConfigure = Configure;
        synchronized(this) {
            // Sets bit 0 with an OR, so a full invalidation that is still pending (bit 1) is kept
            // and not lost.
            mDirtyFlags |= 1L;
        }
        // Notifies property-change listeners with id 55 before the rebind is scheduled.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing the flags in one locked step means a change that arrives
            // during the pass sets a new bit and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads the current value after the lock has been released, so a setter running at the
        // same time may already be visible here.
        ListConfiguration configure = mConfigure;

        // Mask 3 covers both bit 0 (configure changed) and bit 1 (full invalidation). For example,
        // flags of 1 after setConfigure give 1 & 3 = 1, so the list is reconfigured. A pass that
        // runs with flags of 0 does nothing.
        if ((dirtyFlags & 3L) != 0) {
            // batch finished
            RecyclerViewHelper.configure(this.mboundView1, configure);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): Configure
        flag 1 (0x2L): null
    flag mapping end*/
}
