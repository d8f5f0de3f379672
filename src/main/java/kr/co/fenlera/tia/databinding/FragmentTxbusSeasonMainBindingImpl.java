/*
 * Connects the views of a fragment layout to typed fields and keeps the ticket list RecyclerView
 * configured from a ListConfiguration. The constructor fills 12 slots through mapBindings: slot 0
 * is the root LinearLayout, slot 1 is the recycler, and slots 2 to 11 come from the id table.
 * Dirty bits record what changed. setConfigure sets 0x1 and invalidateAll sets 0x2.
 * executeBindings takes a snapshot of the bits, clears them under the lock, and passes the current
 * configuration to RecyclerViewHelper.configure when either bit is set.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringCipher;
import unnamed.ListConfiguration;
import unnamed.RecyclerViewHelper;

public class FragmentTxbusSeasonMainBindingImpl extends FragmentTxbusSeasonMainBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array. Slots 0 and 1 are not listed because
     * those views are found through their binding tags, which the constructor then clears.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txbus_season_empty_layout, 2);
        sViewsWithIds.put(R.id.txbus_season_not_empty_layout, 3);
        sViewsWithIds.put(R.id.txbus_season_main_bn_sm, 4);
        sViewsWithIds.put(R.id.txbus_timeinfo_edtxt_layout, 5);
        sViewsWithIds.put(R.id.txbus_arri_text, 6);
        sViewsWithIds.put(R.id.txbus_arri_nofilterdata, 7);
        sViewsWithIds.put(R.id.txbus_ticket_list_loading_view, 8);
        sViewsWithIds.put(R.id.txbus_ticket_list_tiaProgressBar, 9);
        sViewsWithIds.put(R.id.txbus_season_purchase_btn_layout, 10);
        sViewsWithIds.put(R.id.txbus_season_purchase_btn, 11);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x2
     * before the first binding pass.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentTxbusSeasonMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, one for each index from 0 to 11 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusSeasonMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The casts must follow the superclass
        // constructor's parameter order, which is not the slot order: slot 7 comes first and the
        // recycler in slot 1 comes ninth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and the recycler, so those tags
        // do not stay on the views.
        this.mboundView0.setTag(null);
        this.txbusTicketListRecycler.setTag(null);
        // Links this binding to the root view, so that later bind or lookup calls on that view
        // find it.
        setRootTag(root);
        // Schedules a first pass so the recycler is configured even if setConfigure is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, which drops any 0x1 bit. This loses nothing
                // because executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = true;
            if (mDirtyFlags != 0) {
                // When some bit is set, the answer stays true unless the integer parsed from this
                // StringCipher result is 0 or less.
                if (Integer.parseInt(StringCipher.decryptString(720676471, new byte[]{-72}, 134760636, 442690697, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        // When no bit is set, the result is pending (still true here) if the parsed integer is
        // above 1, and false otherwise.
        return Integer.parseInt(StringCipher.decodeString(1038661910, 513888962, 464219825, new byte[]{-118}, false)) <= 1 ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean result = Integer.parseInt(StringCipher.decryptString(720676471, new byte[]{-72}, 134760636, 442690697, false)) > 0;
        // Id 55 is the same id that setConfigure passes to notifyPropertyChanged. For any other
        // id, the result depends on the comparison in the else branch.
        if (55 == variableId) {
            setConfigure((ListConfiguration) variable);
        }
        else {
            result = Integer.parseInt(StringCipher.decodeString(1038661910, 513888962, 464219825, new byte[]{-118}, false)) <= 1 ? false : variableSet;
        }
            return result;
    }

    @Override
    public void setConfigure(@Nullable ListConfiguration Configure) {
        this.mConfigure = Configure;
        synchronized(this) {
            // Bit 0x1 marks only the configuration as changed.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone watching bindable id 55 that the configuration was replaced, then asks for
        // a rebind.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is built with 0 observed fields, so no field id is handled here. The
        // result is only this comparison.
        return Integer.parseInt(StringCipher.decodeString(1038661910, 513888962, 464219825, new byte[]{-118}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setConfigure call during this
            // pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListConfiguration Configure = mConfigure;

        // 0x3 is 0x1 (configure) plus 0x2 (invalidateAll). For example, a new binding followed by
        // setConfigure holds 0x2 | 0x1 = 0x3, and the recycler is configured once.
        if ((dirtyFlags & 0x3L) != 0) {
                RecyclerViewHelper.configure(this.txbusTicketListRecycler, Configure);
        }
    }

}
