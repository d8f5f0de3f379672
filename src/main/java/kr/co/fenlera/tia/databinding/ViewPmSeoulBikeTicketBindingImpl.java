/*
 * Implements the ticket binding, which only locates views and binds no data. A static table maps
 * four view ids to binding slots 1 to 4, and mapBindings places the root ConstraintLayout in slot
 * 0. The constructor hands the found views to the parent in the parent's parameter order. A single
 * dirty bit marks a due pass, and executeBindings only clears it.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLzin;

public class ViewPmSeoulBikeTicketBindingImpl extends ViewPmSeoulBikeTicketBinding  {

    @Nullable
    @SuppressWarnings("unused")
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the ids' order in this table, not the parent constructor's order;
        // the constructor reorders them.
        sViewsWithIds.put(R.id.bikeIcon, 1);
        sViewsWithIds.put(R.id.tvTitle_pass2, 2);
        sViewsWithIds.put(R.id.ticket2, 3);
        sViewsWithIds.put(R.id.tvTicket_title2, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPmSeoulBikeTicketBindingImpl(@Nullable DataBindingComponent bindingComponent,  @NonNull View root) throws Throwable {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewPmSeoulBikeTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered from slots to the parent's parameters: slot 1 bikeIcon, slot 3 ticket2, slot 4
        // tvTicketTitle2, and slot 2 tvTitlePass2 last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit with no bound expression, set only so hasPendingBindings sees a pass is
                // due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLzin.STLzjj(907226062, -1024867725, new byte[]{75}, 237182090, 9751328, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzjb(1497357615, new byte[]{90}, -912902868, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id gets the same result.
        boolean variableSet = Integer.parseInt(STLzin.STLzjj(907226062, -1024867725, new byte[]{75}, 237182090, 9751328, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(STLzin.STLzjb(1497357615, new byte[]{90}, -912902868, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag; there are no view properties to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
