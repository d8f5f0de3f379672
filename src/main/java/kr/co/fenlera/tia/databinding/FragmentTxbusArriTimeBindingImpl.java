/*
 * Builds the binding for fragment_txbus_arri_time: mapBindings fills a six-slot view array and
 * four of those views go to the base constructor. The root layout and a RecyclerView stay in this
 * class as mboundView0 and mboundView1. The bitmask mDirtyFlags records pending work: 0x4 from
 * setConfigure, 0x8 from invalidateAll, and 0x1 from a view-model change with field id 0.
 * executeBindings takes and clears the mask under the object lock and, if 0x4 or 0x8 is set,
 * applies the current configuration to mboundView1 through RecyclerViewHelper.configure.
 * setPresenter and setViewModel only store their argument.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.NumberDecoder;

public class FragmentTxbusArriTimeBindingImpl extends FragmentTxbusArriTimeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists slots 2 to 5 by view id; slots 0 and 1, the root and the RecyclerView, are found by
     * tag, and the constructor clears both tags afterward.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txbus_arri_time_input_block, 2);
        sViewsWithIds.put(R.id.txbus_arri_time_info_txt_layout, 3);
        sViewsWithIds.put(R.id.txbus_arri_time_info_txt, 4);
        sViewsWithIds.put(R.id.txbus_arri_time_nosearchdata_layout, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The RecyclerView has no field in the base class, so it can be reached only here, and only
     * executeBindings writes to it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    // 0x1: viewModel, 0x4: configure, 0x8: invalidate all
    public long mDirtyFlags = -1L;

    public FragmentTxbusArriTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusArriTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the view model, which is watched as local field 0;
        // slots are reordered into the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (kr.co.fenlera.tia.txbus.view.TxBusInputTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass configures the list even without a
        // setConfigure call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it; 0x8 alone still passes the 0xc test,
                // so a mask of 0x4 that becomes 0x8 still gets the configuration applied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the 0x1 bit.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(NumberDecoder.decodeChars(new byte[]{-48}, -1326248824, -625047474, 868934272, false)) > 0;
            }
        }
        return Integer.parseInt(NumberDecoder.decodeValue(194296387, new byte[]{55}, 2068885655, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(NumberDecoder.decodeChars(new byte[]{-48}, -1326248824, -625047474, 868934272, false)) > 0;
        // The ids 261, 55 and 391 select the presenter, configuration and view model setters; a
        // value of the wrong type throws ClassCastException in the cast.
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.txbus.contract.txBusArriTimeContract.Presenter) variable);
        }
        else if (55 == variableId) {
            setConfigure((unnamed.ListConfiguration) variable);
        }
        else if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) variable);
        }
        else {
            // Only ids other than the three above reach this reassignment of the result.
            variableSet = Integer.parseInt(NumberDecoder.decodeValue(194296387, new byte[]{55}, 2068885655, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) object, fieldId);
        }
        return Integer.parseInt(NumberDecoder.decodeValue(194296387, new byte[]{55}, 2068885655, false)) > 1;
    }
    private boolean onChangeViewModel(kr.co.fenlera.tia.txbus.data.model.MainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This bit falls outside the 0xc mask checked in executeBindings, so by itself
                    // it updates no view.
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(NumberDecoder.decodeChars(new byte[]{-48}, -1326248824, -625047474, 868934272, false)) > 0;
        }
        return Integer.parseInt(NumberDecoder.decodeValue(194296387, new byte[]{55}, 2068885655, false)) > 1;
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.txbus.contract.txBusArriTimeContract.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    public void setConfigure(@Nullable unnamed.ListConfiguration Configure) {
        this.mConfigure = Configure;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners with id 55, the id that setVariable maps to the
        // configuration.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable kr.co.fenlera.tia.txbus.data.model.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step so changes made during the pass set new
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.ListConfiguration configure = mConfigure;
        // Example: a mask of 0x4 or 0x8 gives a nonzero result and configures mboundView1 with the
        // configuration, which may be null; a mask of 0x1 gives 0 and skips it.
        if ((dirtyFlags & 0xcL) != 0) {
            unnamed.RecyclerViewHelper.configure(this.mboundView1, configure);
        }
    }
}
