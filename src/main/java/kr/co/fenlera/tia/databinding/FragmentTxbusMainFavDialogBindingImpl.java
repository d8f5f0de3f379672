/*
 * Binds the favourites dialog layout. Its one active binding pushes the ListConfiguration into the
 * RecyclerView in slot 1. setConfigure stores the value, sets dirty bit 0x1, notifies listeners
 * for id 55 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock, then calls RecyclerViewHelper.configure when either bit is set.
 * setVariable forwards id 55 to setConfigure, so setting the variable generically follows the same
 * path.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;
import unnamed.ListConfiguration;

public class FragmentTxbusMainFavDialogBindingImpl extends FragmentTxbusMainFavDialogBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 come from ids. Slot 1, the RecyclerView, is missing here because
        // mapBindings finds it by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txbus_fav_block, 2);
        sViewsWithIds.put(R.id.top_layout, 3);
        sViewsWithIds.put(R.id.service_name, 4);
        sViewsWithIds.put(R.id.close, 5);
        sViewsWithIds.put(R.id.middle_layout, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusMainFavDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the RecyclerView at 1 and the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusMainFavDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the RecyclerView's binding tag after mapping, just as the root's tag is cleared.
        this.txbusMainFavScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 with bit 0x2. executeBindings treats both bits the
                // same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecryptor.decryptBytesFourth(-1965353200, 5926230, 1949258360, new byte[]{-91}, 1900114540, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecryptor.decryptBytesFirst(new byte[]{-36}, -2073902601, 1060134565, -665324464, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecryptor.decryptBytesFourth(-1965353200, 5926230, 1949258360, new byte[]{-91}, 1900114540, false)) > 0;
        // 55 is the only recognised id; any other id leaves the configuration unchanged.
        if (55 == variableId) {
            setConfigure((unnamed.ListConfiguration) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecryptor.decryptBytesFirst(new byte[]{-36}, -2073902601, 1060134565, -665324464, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setConfigure(@Nullable ListConfiguration Configure) {
        this.mConfigure = Configure;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 55 that setVariable matches, so listeners on that property see the new
        // value.
        notifyPropertyChanged(55);
        // Schedules executeBindings instead of running it now, so several sets before it runs
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecryptor.decryptBytesFirst(new byte[]{-36}, -2073902601, 1060134565, -665324464, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them together under the lock, so a set that arrives
            // during binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock, so it may be newer than the flag snapshot. It can be null.
        ListConfiguration configure = mConfigure;
        // The mask 0x3 covers both bits. For example, after setConfigure the flags are 0x1, and
        // 0x1 & 0x3 = 1, so the helper runs.
        if ((dirtyFlags & 0x3L) != 0) {
            unnamed.RecyclerViewHelper.configure(this.txbusMainFavScrollView, configure);
        }
    }
    /**
     * Declared after the constructors, but like any field initializer it is assigned right after
     * super() returns. The constructor's invalidateAll therefore still replaces this all-ones
     * value with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
