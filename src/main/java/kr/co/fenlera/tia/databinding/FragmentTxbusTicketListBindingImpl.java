/*
 * Concrete binding for the ticket list layout. It maps five views into an array, hands four of
 * them to the parent constructor and keeps the root LinearLayout itself. One dirty-flag word
 * tracks pending work: setConfigure ORs in bit 0x1 and invalidateAll overwrites the word with 0x2.
 * executeBindings takes and clears the flags under the object lock, then passes the current
 * ListConfiguration to RecyclerViewHelper.configure for the recycler when either bit was set.
 * setVariable routes variable id 55 to setConfigure.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.EncodedValues;

public class FragmentTxbusTicketListBindingImpl extends FragmentTxbusTicketListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists view ids for slots 2 to 4 of the bindings array. The root and the recycler, in
        // slots 0 and 1, are not listed here, and the constructor clears their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txbus_ticket_list_recent_alert, 2);
        sViewsWithIds.put(R.id.txbus_ticket_list_loading_view, 3);
        sViewsWithIds.put(R.id.txbus_ticket_list_tiaProgressBar, 4);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentTxbusTicketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 matches slots 0 to 4 read by the private constructor, so it has to grow
        // whenever a slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusTicketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the loading view is slot 3, the alert slot 2,
        // the recycler slot 1 and the progress bar slot 4. Local field count 0 means no observable
        // field slots are reserved.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txbusTicketListRecycler.setTag(null);
        setRootTag(root);
        // Ends construction with a rebind request. The first executeBindings therefore configures
        // the recycler once, with whatever mConfigure holds, which is null unless setConfigure has
        // already run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing, so any pending 0x1 bit is dropped. 0x2
                // alone still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // results come from encoded constants
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(EncodedValues.decode(-660535158, -1535700934, new byte[]{-104}, false)) > 0;
            }
        }
        return Integer.parseInt(EncodedValues.decode(1178379210, -702652480, new byte[]{-41}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The starting value is a decoded integer compared with zero. For any id other than 55 it
        // is replaced by a second decoded comparison, so the two decoded values alone decide the
        // result.
        boolean variableSet = Integer.parseInt(EncodedValues.decode(-660535158, -1535700934, new byte[]{-104}, false)) > 0;
        if (55 == variableId) {
            setConfigure((unnamed.ListConfiguration) variable);
        }
        else {
            variableSet = Integer.parseInt(EncodedValues.decode(1178379210, -702652480, new byte[]{-41}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setConfigure(@Nullable unnamed.ListConfiguration Configure) {
        // The field is written before bit 0x1 is raised and the rebind is requested, so the
        // pending pass reads this value.
        this.mConfigure = Configure;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 55 is the same id that setVariable accepts for this variable.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(EncodedValues.decode(1178379210, -702652480, new byte[]{-41}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step. A setter that runs after this point
            // schedules a fresh pass instead of having its bit cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.ListConfiguration Configure = mConfigure;
        // The 0x3 mask covers the setConfigure bit and the invalidateAll bit. For example, after
        // construction the flags are 0x2 and 0x2 & 0x3 = 0x2, so configure runs.
        if ((dirtyFlags & 0x3L) != 0) {
            unnamed.RecyclerViewHelper.configure(this.txbusTicketListRecycler, Configure
            );
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
