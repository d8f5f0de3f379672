/*
 * Binds the premium mileage main layout and drives txbusPremiumMileageRecycler from a single
 * ListConfiguration. The constructor maps 11 view slots, hands them to the base class and calls
 * invalidateAll, so the first binding pass already configures the list. setConfigure and
 * setVariable for id 55 store the value, set bit 0x1 and request a rebind. executeBindings
 * atomically takes and clears the dirty bits, then calls RecyclerViewHelper.configure whenever
 * either known bit was set.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ListConfiguration;
import unnamed.RecyclerViewHelper;
import unnamed.StringDecoder;

public class FragmentTxbusPremiumMileageMainBindingImpl extends
        FragmentTxbusPremiumMileageMainBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so only the id-to-slot map below is used.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 10 are found by view id; slot 0, the root, and slot 1, the recycler, are
        // missing here and are found through their binding tags.
        sViewsWithIds.put(R.id.txbus_mileage_banner_layout, 2);
        sViewsWithIds.put(R.id.txbus_bn_freepass_sm, 3);
        sViewsWithIds.put(R.id.txbus_mileage_not_empty_layout, 4);
        sViewsWithIds.put(R.id.txbus_mileage_cor_info_header_layout, 5);
        sViewsWithIds.put(R.id.txbus_mlg_list_expi, 6);
        sViewsWithIds.put(R.id.txbus_premium_mileage_nosearchdata_layout, 7);
        sViewsWithIds.put(R.id.txbus_premium_mileage_nosearchdata_img, 8);
        sViewsWithIds.put(R.id.txbus_ticket_list_loading_view, 9);
        sViewsWithIds.put(R.id.txbus_ticket_list_tiaProgressBar, 10);
    }
    public final LinearLayout mboundView0;

    public FragmentTxbusPremiumMileageMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 11 is the highest slot, 10, plus one; it must grow together with the map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusPremiumMileageMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // does not inspect its arguments.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the two tags happens only after mapBindings has already used them to locate
        // these views.
        this.txbusPremiumMileageRecycler.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set, overriding the all-ones field initializer, so the first pass
        // configures the recycler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment drops a pending 0x1 bit, which is harmless because 0x2 alone already
            // passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending rebind is signalled by any set bit. The returned booleans come from
            // decoded strings parsed as integers and compared with 0 and with 1.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1722581866, new byte[]{-109},
                        -173205420, 1976179238, -2012722803, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(286962563, 280326338, new byte[]{54},
                false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1722581866, new byte[]{-109},
                -173205420, 1976179238, -2012722803, false)) > 0;
        // Only id 55, the id that setConfigure notifies, is handled. A non-ListConfiguration value
        // throws ClassCastException, and any other id leaves state untouched.
        if (55 == variableId) {
            setConfigure((ListConfiguration) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(286962563, 280326338,
                    new byte[]{54}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setConfigure(ListConfiguration Configure) {
        this.mConfigure = Configure;
        synchronized(this) {
            // ORing preserves a 0x2 bit that may already be pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(286962563, 280326338, new byte[]{54},
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock lets updates made during this pass mark new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListConfiguration configureValue = mConfigure;
        // For example, setConfigure after the first pass leaves the flags at 0x1; 0x1 & 0x3 is
        // nonzero, so the recycler is reconfigured with the new value.
        if ((dirtyFlags & 0x3L) != 0) {
            RecyclerViewHelper.configure(this.txbusPremiumMileageRecycler, configureValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): configure
        flag 1 (0x2L): null
    flag mapping end*/
}
