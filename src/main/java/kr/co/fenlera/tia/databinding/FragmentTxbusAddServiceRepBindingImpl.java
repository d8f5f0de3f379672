/*
 * Concrete binding for the add-service layout. A static table maps sixteen view ids to slots 1 to
 * 16 of a seventeen-slot array that mapBindings fills, and slot 0 holds the root ConstraintLayout.
 * The constructor reorders those slots into the superclass parameter order, tags the root, then
 * marks everything dirty. No variables are bound, so mDirtyFlags is the only state: invalidateAll
 * sets it to 1 and executeBindings resets it to 0.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLzin;

public class FragmentTxbusAddServiceRepBindingImpl extends FragmentTxbusAddServiceRepBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each index here must match the cast applied to that slot in the private constructor; for
        // example, close goes to slot 3, which is cast to ImageButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.add_svc_title, 2);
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

    public FragmentTxbusAddServiceRepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // The 17 counts slot 0 plus the sixteen ids above, and it must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusAddServiceRepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order (addSvcTitle first, topLayout last),
        // so the slot numbers are not sequential.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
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
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Slot 0 is the root, so the layout's root element must be a ConstraintLayout or this cast
        // fails.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first rebind is queued here so that executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards mDirtyFlags against concurrent reads in hasPendingBindings.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The outcome rests on the integer parsed from the STLzin.STLzje result; a
                // non-numeric string throws NumberFormatException.
                return Integer.parseInt(STLzin.STLzje(1910455971, new byte[]{-50}, -854956573, -476213776, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzjb(-971056745, new byte[]{-41}, 387055704, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The variableId and variable arguments are not examined.
            return Integer.parseInt(STLzin.STLzje(1910455971, new byte[]{-50}, -854956573, -476213776, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the arguments is read.
        return Integer.parseInt(STLzin.STLzjb(-971056745, new byte[]{-41}, 387055704, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
