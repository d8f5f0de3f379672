/*
 * Fills the freepass line-list binding. mapBindings gathers 11 view slots: the root in 0, the
 * recycler view in 1, and the id-mapped views in 2 to 10. These go to the abstract base class.
 * setConfigure stores the value, sets bit 0x4, notifies property 55 and requests a rebind, while
 * invalidateAll sets bit 0x8. executeBindings takes and clears the bits under the lock and
 * reapplies the configuration to the recycler view through RecyclerViewHelper.configure when
 * either of those bits is set. Presenter and view-model setters only store values, and view-model
 * changes set bit 0x1, which alone does not reconfigure the list.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusFreepassLineInfoListContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.ListConfiguration;
import unnamed.RecyclerViewHelper;
import unnamed.StringDecoder;

public class FragmentTxbusFreepassAvailableLineListBindingImpl extends FragmentTxbusFreepassAvailableLineListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 2 to 10 of the bindings array; the root and the recycler view
     * in slots 0 and 1 are found by their tags instead.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txbus_freepass_input_block, 2);
        sViewsWithIds.put(R.id.txbus_freepass_dept1, 3);
        sViewsWithIds.put(R.id.txbus_freepass_dept1_txt, 4);
        sViewsWithIds.put(R.id.txbus_freepass_dept2, 5);
        sViewsWithIds.put(R.id.txbus_freepass_dept2_txt, 6);
        sViewsWithIds.put(R.id.txbus_freepass_info_block, 7);
        sViewsWithIds.put(R.id.txbus_arri_time_info_txt_layout, 8);
        sViewsWithIds.put(R.id.txbus_arri_time_info_txt, 9);
        sViewsWithIds.put(R.id.txbus_freepass_empty_guide, 10);
    }
    public final LinearLayout mboundView0;

    public FragmentTxbusFreepassAvailableLineListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 sizes the bindings array for slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusFreepassAvailableLineListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (TextView) bindings[9]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[10]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout markers on the root and on slot 1, the recycler view that
        // executeBindings configures.
        this.txbusFreepassLinelistRecyclerview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-invalidation bit and lies inside the 0xc mask, so the first
                // executeBindings configures the list.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // the boolean results are derived from encoded constants
        synchronized(this) {
            // Any set bit means a rebind is pending; both returns parse a decoded string as an
            // integer and compare it.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeString(1374933435, new byte[]{68}, 394500448,
                        -1918065711, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeString(1240053297, new byte[]{-118}, 1763951216, -220365892,
                false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 261, 55 and 391 keep this first decoded result; any other id takes the second one.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeString(1374933435, new byte[]{68}, 394500448,
                -1918065711, false)) > 0;
        if (261 == variableId) {
            setPresenter((txBusFreepassLineInfoListContract.Presenter) variable);
        }
        else if (55 == variableId) {
            // The cast throws ClassCastException if the object passed for id 55 is not a
            // ListConfiguration.
            setConfigure((ListConfiguration) variable);
        }
        else if (391 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeString(1240053297, new byte[]{-118}, 1763951216,
                    -220365892, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(txBusFreepassLineInfoListContract.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    public void setConfigure(ListConfiguration Configure) {
        this.mConfigure = Configure;
        synchronized(this) {
            // Setting bit 0x4 under the same lock that executeBindings uses makes the next rebind
            // apply this configuration.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property 55, the same id that setVariable routes to this setter.
        notifyPropertyChanged(55);
        // Schedules the pass in which executeBindings reads mConfigure.
        super.requestRebind();
    }

    @Override
    public void setViewModel(MainViewModel ViewModel) {
        // Only stored; executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MainViewModel) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeString(1240053297, new byte[]{-118}, 1763951216, -220365892,
                false)) > 1;
    }
    private boolean onChangeViewModel(MainViewModel ViewModel, int fieldId) {
        // fieldId 0 reports a change to the whole view model and sets bit 0x1; other property ids
        // leave the bits alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeString(1374933435, new byte[]{68}, 394500448, -1918065711,
                    false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeString(1240053297, new byte[]{-118}, 1763951216, -220365892,
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits within one lock means that a setter running after this
            // point marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so it holds whatever the most recent setConfigure
        // stored.
        ListConfiguration configure = mConfigure;
        // 0xc is 0x8 | 0x4. After invalidateAll the flags are 0x8, and 0x8 & 0xc is 0x8, so the
        // list is configured. After a view-model change alone they are 0x1, and 0x1 & 0xc is 0, so
        // the call is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            RecyclerViewHelper.configure(this.txbusFreepassLinelistRecyclerview, configure);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces the value with 0x8
     * before any rebind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
