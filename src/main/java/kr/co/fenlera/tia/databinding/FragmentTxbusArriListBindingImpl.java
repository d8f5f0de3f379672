/*
 * Turns the inflated layout into an array of views, hands them to the base constructor, and
 * records in the bitmask mDirtyFlags which bound values must be applied again. setConfigure sets
 * bit 0x4 and asks for a rebind, invalidateAll replaces the mask with 0x8, and a view-model change
 * with field id 0 sets 0x1. executeBindings takes and clears the mask under the object lock. Then,
 * if 0x4 or 0x8 is set, it passes the current configuration to RecyclerViewHelper.configure for
 * the list's RecyclerView. setPresenter and setViewModel only store their argument and request
 * nothing.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.NumberDecoder;

public class FragmentTxbusArriListBindingImpl extends FragmentTxbusArriListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array built by mapBindings. Slots 0 and 1, the
     * root and the RecyclerView, are not listed here and are found through their tags instead,
     * which is why the constructor clears those two tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_container1, 2);
        sViewsWithIds.put(R.id.txbus_arri_list_top_info_block, 3);
        sViewsWithIds.put(R.id.txbus_arri_list_date, 4);
        sViewsWithIds.put(R.id.txbus_arri_list_refresh, 5);
        sViewsWithIds.put(R.id.txbus_arri_list_update_date, 6);
        sViewsWithIds.put(R.id.txbus_arri_list_input_block, 7);
        sViewsWithIds.put(R.id.txbus_arri_list_dept, 8);
        sViewsWithIds.put(R.id.txbus_arri_list_dept_txt, 9);
        sViewsWithIds.put(R.id.txbus_arri_list_dept_time1, 10);
        sViewsWithIds.put(R.id.txbus_arri_list_dept_time1_txt, 11);
        sViewsWithIds.put(R.id.txbus_arri_list_tab_block, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 0x1: viewModel, 0x4: configure, 0x8: invalidate all
    public long mDirtyFlags = -1L;

    /**
     * 13 is the size of the bindings array, which matches slots 0 to 12 used by the private
     * constructor.
     */
    public FragmentTxbusArriListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusArriListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the single watched object, the view model, which
        // onFieldChange handles as local field 0. The array slots are reordered to match the base
        // constructor's parameter list, with the RecyclerView taken from slot 1.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txbusArriListRecyclerview.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings applies the configuration even
        // if setConfigure is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so other pending bits are dropped; 0x8 alone still
                // passes the 0xc test in executeBindings. For example, a mask of 0x5 becomes 0x8,
                // and 0x8 & 0xc is nonzero, so the RecyclerView is still configured.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending work, including the 0x1 bit, even though
            // executeBindings acts only on 0x4 and 0x8.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(NumberDecoder.decodeText(new byte[]{3}, -1027817613, -1711417117, false)) > 0;
            }
        }
        return Integer.parseInt(NumberDecoder.decodeChars(new byte[]{60}, 75013320, -885721559, -631862446, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts from a decoded default and keeps it for the three recognised variable ids; only
        // an unrecognised id reassigns it below.
        boolean variableSet = Integer.parseInt(NumberDecoder.decodeText(new byte[]{3}, -1027817613, -1711417117, false)) > 0;
        // Each recognised id goes to its setter with an unchecked cast, so a value of the wrong
        // type throws ClassCastException.
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.txbus.contract.txBusArriListContract.Presenter) variable);
        }
        else if (55 == variableId) {
            setConfigure((unnamed.ListConfiguration) variable);
        }
        else if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(NumberDecoder.decodeChars(new byte[]{60}, 75013320, -885721559, -631862446, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is watched; any other id falls through to the
        // decoded default result.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) object, fieldId);
        }
        return Integer.parseInt(NumberDecoder.decodeChars(new byte[]{60}, 75013320, -885721559, -631862446, false)) > 1;
    }
    private boolean onChangeViewModel(kr.co.fenlera.tia.txbus.data.model.MainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0xc mask tested in executeBindings, so on its own
                    // it causes no view update.
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(NumberDecoder.decodeText(new byte[]{3}, -1027817613, -1711417117, false)) > 0;
        }
        return Integer.parseInt(NumberDecoder.decodeChars(new byte[]{60}, 75013320, -885721559, -631862446, false)) > 1;
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.txbus.contract.txBusArriListContract.Presenter Presenter) {
        // Stores the presenter without setting a dirty bit or notifying listeners.
        this.mPresenter = Presenter;
    }

    @Override
    public void setConfigure(@Nullable unnamed.ListConfiguration Configure) {
        this.mConfigure = Configure;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 55 that setVariable accepts for the configuration, so listeners
        // observing that property id are told of the change.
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
        // Copying and zeroing the mask in one locked step means a change arriving during the
        // update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.ListConfiguration configure = mConfigure;
        // 0xc is 0x4 | 0x8, so a mask of 0x4 or 0x8 applies the configuration, while 0x1 alone
        // skips it; the configuration passed may be null.
        if ((dirtyFlags & 0xcL) != 0) {
            unnamed.RecyclerViewHelper.configure(this.txbusArriListRecyclerview, configure);
        }
    }
}
