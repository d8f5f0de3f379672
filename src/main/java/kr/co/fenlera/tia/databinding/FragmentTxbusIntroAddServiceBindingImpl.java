/*
 * Binds the inflated add-service intro layout to the 16 view fields of its parent class, and
 * declares no variables or observed fields. The static table gives each tagged view a slot. The
 * constructor unpacks the slots and marks the binding dirty, and executeBindings only clears the
 * dirty word. The only mutable state is mDirtyFlags, guarded by this object's lock.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.STLzin;

public class FragmentTxbusIntroAddServiceBindingImpl extends FragmentTxbusIntroAddServiceBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 16 match one field each in the parent class, and slot 0 is the root, so
        // mapBindings is asked for 17 slots.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.title_txt, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.middle_layout, 4);
        sViewsWithIds.put(R.id.time_info_layout, 5);
        sViewsWithIds.put(R.id.time_info_img, 6);
        sViewsWithIds.put(R.id.time_info_txt, 7);
        sViewsWithIds.put(R.id.freepass_layout, 8);
        sViewsWithIds.put(R.id.freepass_img, 9);
        sViewsWithIds.put(R.id.freepass_txt, 10);
        sViewsWithIds.put(R.id.season_layout, 11);
        sViewsWithIds.put(R.id.season_img, 12);
        sViewsWithIds.put(R.id.season_txt, 13);
        sViewsWithIds.put(R.id.premium_layout, 14);
        sViewsWithIds.put(R.id.premium_img, 15);
        sViewsWithIds.put(R.id.premium_txt, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusIntroAddServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // mapBindings returns the 17 views indexed by the slots in sViewsWithIds, and the private
        // constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusIntroAddServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which fits onFieldChange ignoring its arguments. The
        // casts follow the parent's parameter order; for example, close is bindings[3].
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Slot 0 holds the layout root, which has no entry in sViewsWithIds, and its tag is
        // cleared once mapBindings has read it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Java has already run the all-ones initializer of mDirtyFlags by this point, so
        // invalidateAll leaves the word at 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1 outright, replacing any earlier value; it is the only bit this class
                // sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero word returns whether the number parsed from STLzin.STLzjd exceeds 0. Otherwise
        // the method returns whether the number parsed from STLzin.STLzjh exceeds 1.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLzin.STLzjd(new byte[]{13}, 1626423105, -2081590078, -1316783660, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzjh(new byte[]{8}, 166433608, 1908489801, -2049100386, 1529372690, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores variableId and variable and stores nothing. The result is only the comparison on
        // the number parsed from STLzin.STLzjd.
        return Integer.parseInt(STLzin.STLzjd(new byte[]{13}, 1626423105, -2081590078, -1316783660, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores all three arguments and sets no dirty bit, so no view change can trigger a
        // rebind through this path.
        return Integer.parseInt(STLzin.STLzjh(new byte[]{8}, 166433608, 1908489801, -2049100386, 1529372690, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the word to 0 is all a rebind does here, as no view content depends on
            // variables.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
