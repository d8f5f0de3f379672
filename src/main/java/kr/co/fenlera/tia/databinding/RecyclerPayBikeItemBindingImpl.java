/*
 * Binds the bike payment row layout to a view tree without any bound data. The static table sends
 * each view id to a slot in the bindings array, and the constructor passes those slots to the
 * superclass. Construction ends in invalidateAll, which sets mDirtyFlags and asks for a rebind.
 * executeBindings later clears the flags without writing to any view. hasPendingBindings,
 * setVariable and onFieldChange each return a value parsed from a string that STLzin returns.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLzin;

public class RecyclerPayBikeItemBindingImpl extends RecyclerPayBikeItemBinding {

    /**
     * No layouts are included, so mapBindings gets null here and only fills slots for this
     * layout's own views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets a slot from 1 to 16 in the array that mapBindings fills, and slot 0
        // stays for the root, so the array needs 17 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clPayBikeInfo, 1);
        sViewsWithIds.put(R.id.ivMainHisBikeRecItemIcon, 2);
        sViewsWithIds.put(R.id.tvPayDayLabel, 3);
        sViewsWithIds.put(R.id.tvMainHisBikeRecItemPayTimeLabel, 4);
        sViewsWithIds.put(R.id.tvPayBikeMethodLabel, 5);
        sViewsWithIds.put(R.id.tvPayBikeTicket, 6);
        sViewsWithIds.put(R.id.tvPayBikeDate, 7);
        sViewsWithIds.put(R.id.tvMainHisBikeRecItemReturn, 8);
        sViewsWithIds.put(R.id.tvPayBikeMethod, 9);
        sViewsWithIds.put(R.id.tvPayBikeMethodAmt, 10);
        sViewsWithIds.put(R.id.tvPayBikeStatus, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.clPayBikeAmt, 13);
        sViewsWithIds.put(R.id.tvPayBikeAmtLabel, 14);
        sViewsWithIds.put(R.id.tvPayBikeAmtData, 15);
        sViewsWithIds.put(R.id.bottom, 16);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // control flags for binding
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 17 passed to mapBindings covers root slot 0 plus the 16 id slots; adding an id above
     * without raising this count would give an index past the end.
     */
    public RecyclerPayBikeItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order rather than slot order,
     * e.g. slot 16 (bottom) comes first and slot 3 (tvPayDayLabel) last.
     */
    private RecyclerPayBikeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[16]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[12]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets the root carry only the binding's own
        // tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules
        // a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings also writes under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // While flags are set, the result comes from parsing the string that STLzin.STLzje
                // returns and checking it against 0; Integer.parseInt throws NumberFormatException
                // if that string is not numeric.
                return Integer.parseInt(STLzin.STLzje(-48394574, new byte[] {57}, 187762622, -136276399, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzje(2019302900, new byte[] {-68}, -1380736528, 244399604, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is matched here, so the result depends only on the parsed string.
        boolean variableSet = Integer.parseInt(STLzin.STLzje(-48394574, new byte[] {57}, 187762622, -136276399, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(STLzin.STLzje(2019302900, new byte[] {-68}, -1380736528, 244399604, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
