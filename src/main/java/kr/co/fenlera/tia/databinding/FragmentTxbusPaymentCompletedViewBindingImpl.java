/*
 * Binds the payment-completed layout: it maps the layout's views into the parent binding's fields,
 * keeps a presenter, view model and list configuration, and pushes the configuration onto the
 * result RecyclerView. Setters and view-model change callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings later reads and clears those bits under the object lock. Only the
 * configure bit and the invalidate-all bit lead to work, which is a RecyclerViewHelper.configure
 * call. The presenter and view model are stored without marking anything dirty.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.RecyclerViewHelper;
import unnamed.StringCipher;

public class FragmentTxbusPaymentCompletedViewBindingImpl extends FragmentTxbusPaymentCompletedViewBinding {

    /**
     * No included layouts exist, so mapBindings gets null for this table.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view ID to its slot in the bindings array that mapBindings fills. Slots 0
     * and 1 are absent because those views are found through their binding tags instead.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the bindings[] indices cast in the private constructor.
        // For example, btn_footer goes to slot 9, which becomes the AppCompatButton argument.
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
     * Root ConstraintLayout taken from slot 0. It is kept here because the parent binding class
     * has no field for it.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusPaymentCompletedViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is the array size, covering slots 0 through 9. It must exceed the highest slot used
        // in sViewsWithIds and by the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusPaymentCompletedViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which onFieldChange routes to the
        // view model.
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
        // The root and the RecyclerView were located by their binding tags. Their tags are set to
        // null here so the views no longer carry the binding markers.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txbusPaymentCompletedRecyclerView.setTag(null);
        setRootTag(root);
        // This marks every binding dirty, so the first executeBindings applies the initial
        // configuration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the existing bits rather than OR-ing into them. 0x8 is
                // the invalidate-all bit that executeBindings tests through the 0xc mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // With any dirty bit set, the answer is the result of comparing the parsed
                // decrypted string with 0. Otherwise it comes from the separate comparison below.
                return Integer.parseInt(StringCipher.decrypt(
                        -759867806, 
                        674976866, 
                        new byte[] {5}, 
                        1799901739, 
                        1631047965, 
                        false
                )) > 0;
            }
        }
        return Integer.parseInt(StringCipher.decrypt(
                248641942, 
                916063800, 
                282197410, 
                new byte[] {-43}, 
                2019441285, 
                false
        )) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The default return value is computed from a parsed decrypted string. The branches below
        // pick which setter receives the object.
        boolean variableSet = Integer.parseInt(StringCipher.decrypt(
                -759867806, 
                674976866, 
                new byte[] {5}, 
                1799901739, 
                1631047965, 
                false
        )) > 0;
            // Variable IDs 261, 55 and 391 select the presenter, configure and view-model setters.
            // The object is cast to each type, so passing the wrong type for an ID throws
            // ClassCastException.
            if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.txbus.contract.txBusPaymentCompletedContract.Presenter) variable);
            } else if (55 == variableId) {
                setConfigure((unnamed.ListConfiguration) variable);
            } else if (391 == variableId) {
                setViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) variable);
            } else {
                // An unknown variable ID leaves every field untouched and replaces the result with
                // a second parsed comparison.
                variableSet = Integer.parseInt(StringCipher.decrypt(
                        248641942, 
                        916063800, 
                        282197410, 
                        new byte[] {-43}, 
                        2019441285, 
                        false
                )) > 1;
            }
        return variableSet;
    }

    /**
     * The presenter is only stored. No dirty bit is set and no rebind is requested, so a later
     * change becomes visible only through another rebind.
     */
    public void setPresenter(kr.co.fenlera.tia.txbus.contract.txBusPaymentCompletedContract.Presenter Presenter) {
            this.mPresenter = Presenter;
    }
    public void setConfigure(unnamed.ListConfiguration Configure) {
        this.mConfigure = Configure;
        synchronized(this) {
            // Bit 0x4 marks the configuration dirty. It is set before requestRebind so the
            // scheduled executeBindings sees it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setViewModel(kr.co.fenlera.tia.txbus.data.model.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the observed view model. Any other ID falls through to the default
            // result below.
            case 0 :
                return onChangeViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) object, fieldId);
        }
        return Integer.parseInt(StringCipher.decrypt(
                248641942, 
                916063800, 
                282197410, 
                new byte[] {-43}, 
                2019441285, 
                false
        )) > 1;
    }
    private boolean onChangeViewModel(kr.co.fenlera.tia.txbus.data.model.MainViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is recorded, but executeBindings masks it out with 0xc, so a
                        // view-model change alone does not reconfigure the list.
                        mDirtyFlags |= 0x1L;
                }
                return Integer.parseInt(StringCipher.decrypt(
                        -759867806, 
                        674976866, 
                        new byte[] {5}, 
                        1799901739, 
                        1631047965, 
                        false
                )) > 0;
            }
        }
        return Integer.parseInt(StringCipher.decrypt(
                248641942, 
                916063800, 
                282197410, 
                new byte[] {-43}, 
                2019441285, 
                false
        )) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter racing with
            // this method has its bit either handled now or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.ListConfiguration configure = mConfigure;

        // 0xc combines configure (0x4) with invalidate-all (0x8). For example, after setConfigure
        // the flags are 0x4, and 0x4 & 0xc = 4, which is non-zero, so the list is configured. A
        // view-model change alone gives 0x1 & 0xc = 0, so nothing runs. The list is configured
        // even when configure is null.
        if ((dirtyFlags & 0xcL) != 0) {
                RecyclerViewHelper.configure(this.txbusPaymentCompletedRecyclerView, configure);
        }
    }
    // 0x1: viewModel, 0x4: configure, 0x8: invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
