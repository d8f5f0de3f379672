/*
 * Binds the payment-completed layout. The public constructor maps the inflated view tree into a
 * ten-slot array, and the private constructor hands those views to the base binding. A dirty-flag
 * word records what must be re-applied. The configure setter and the observed view model set bits
 * under a lock, and the configure setter requests a rebind. executeBindings later snapshots and
 * clears the bits, and when the configure or full-invalidate bit is set it applies the current
 * list configuration to the RecyclerView; the presenter and view model setters only store their
 * values.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.StringHelper;

public class FragmentTxbusMilipassPaymentCompletedViewBindingImpl extends FragmentTxbusMilipassPaymentCompletedViewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array. Slots 0 and 1 have no entry here; they
     * hold the root layout and the RecyclerView, whose tags the private constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payment_cp_top_layout, 2);
        sViewsWithIds.put(R.id.payment_cp_top_img, 3);
        sViewsWithIds.put(R.id.payment_cp_top_text, 4);
        sViewsWithIds.put(R.id.payment_cp_top_count_text, 5);
        sViewsWithIds.put(R.id.payment_cp_around_text, 6);
        sViewsWithIds.put(R.id.txbus_payment_completed_banner_layout, 7);
        sViewsWithIds.put(R.id.txbus_payment_completed_banner_img_view, 8);
        sViewsWithIds.put(R.id.btn_footer, 9);
    }
    /**
     * Bits of pending work: 0x1 for a view model change, 0x4 for a configure change and 0x8 for a
     * full invalidation. It starts with every bit set until the constructor's invalidateAll
     * overwrites it with 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusMilipassPaymentCompletedViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 10 must cover the highest slot used, which is 9 for the footer button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusMilipassPaymentCompletedViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; onFieldChange routes field 0 to the view
        // model handler. Each cast throws ClassCastException if the view in that slot has another
        // type.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the RecyclerView, the two slots not listed in
        // sViewsWithIds.
        this.mboundView0.setTag(null);
        this.txbusPaymentCompletedRecyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass applies the list configuration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops earlier bits. 0x8 alone is enough, because
                // executeBindings tests it within the mask 0xc.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x8, takes this branch. Zero flags fall through
            // to the second parsed constant below.
            if (mDirtyFlags != 0) {
                // result depends on an encoded constant
                return Integer.parseInt(StringHelper.decode(new byte[]{84}, 1367863222, -1321325369, 204271728, false)) > 0;
            }
        }
        return Integer.parseInt(StringHelper.decode(-1888992206, 1447341630, new byte[]{20}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringHelper.decode(new byte[]{84}, 1367863222, -1321325369, 204271728, false)) > 0;
        // Variable ids 261, 55 and 391 match the three setters, and 55 is also the id that
        // setConfigure passes to notifyPropertyChanged. A wrongly typed object throws
        // ClassCastException, and unmatched ids take the other parsed value.
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.txbus.contract.txBusMilipassPaymentCompletedContract.Presenter) variable);
        }
        else if (55 == variableId) {
            setConfigure((unnamed.ListConfiguration) variable);
        }
        else if (391 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringHelper.decode(-1888992206, 1447341630, new byte[]{20}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(kr.co.fenlera.tia.txbus.contract.txBusMilipassPaymentCompletedContract.Presenter Presenter) {
        // Only stored: no dirty bit and no rebind follow, so executeBindings never reads the
        // presenter.
        this.mPresenter = Presenter;
    }
    @Override
    public void setConfigure(unnamed.ListConfiguration Configure) {
        this.mConfigure = Configure;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xc mask in executeBindings, so the pass scheduled below
            // re-applies the configuration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewModel(MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed, matching the count 1 given to the base constructor.
        // Other ids fall to the second parsed constant.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MainViewModel) object, fieldId);
        }
        return Integer.parseInt(StringHelper.decode(-1888992206, 1447341630, new byte[]{20}, false)) > 1;
    }
    private boolean onChangeViewModel(MainViewModel ViewModel, int fieldId) {
        // Only field id 0 sets a bit; other field ids leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0xc mask tested in executeBindings, so this change
                    // alone does not reconfigure the list.
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringHelper.decode(new byte[]{84}, 1367863222, -1321325369, 204271728, false)) > 0;
        }
        return Integer.parseInt(StringHelper.decode(-1888992206, 1447341630, new byte[]{20}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the same lock the setters use, so bits set while bindings
            // run survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.ListConfiguration configure = this.mConfigure;
        // After construction the flags are 0x8, and 0x8 & 0xc = 0x8, so the list is configured
        // even if setConfigure was never called. After only a view model change, 0x1 & 0xc = 0, so
        // nothing is applied.
        if ((dirtyFlags & 0xcL) != 0) {
            unnamed.RecyclerViewHelper.configure(this.txbusPaymentCompletedRecyclerView, configure);
        }
    }

}
