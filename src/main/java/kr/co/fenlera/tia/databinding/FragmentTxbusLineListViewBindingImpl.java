/*
 * Maps an inflated view tree onto the typed view fields of its superclass. One included layout is
 * bound as a nested binding in slot 1, and seventeen other views are found by id. The constructor
 * collects the views through mapBindings, passes them to the superclass in a fixed order,
 * registers the nested binding and marks everything dirty. Dirty state lives in mDirtyFlags and is
 * guarded by synchronized(this): field callbacks set bits, invalidateAll sets 0x10, and
 * executeBindings clears them and runs the nested binding's pending work. Invalidation, pending
 * checks and the lifecycle owner are also forwarded to the nested binding.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;

public class FragmentTxbusLineListViewBindingImpl extends FragmentTxbusLineListViewBinding  {

    /**
     * Describes the single include: under parent index 0, the include is stored in slot 1 and
     * comes from txbus_top_search_layout. The size 19 matches the slot count given to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 2 through 18. The private constructor casts these same slots back
     * out, so the numbers here and there must stay in step.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(
                19);
        sIncludes.setIncludes(0,
                new String[]{StringDecryptor.decryptBytesFourth(-2103491152, -1266660076, 991803796, new byte[]{71, 30, -65, -58, 64, 57, -87, -36, 67, 57, -82, -42, 82, 20, -66, -37, 108, 10, -68, -54, 92, 19, -87}, -1933007122, false)}, new int[]{1},
                new int[]{R.layout.txbus_top_search_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_list_layout, 2);
        sViewsWithIds.put(R.id.line_list_date_layout, 3);
        sViewsWithIds.put(R.id.btn_previous_day, 4);
        sViewsWithIds.put(R.id.line_list_date_text, 5);
        sViewsWithIds.put(R.id.line_list_day_text, 6);
        sViewsWithIds.put(R.id.btn_next_day, 7);
        sViewsWithIds.put(R.id.line_list_condition_layout, 8);
        sViewsWithIds.put(R.id.line_list_condition_txt, 9);
        sViewsWithIds.put(R.id.line_list, 10);
        sViewsWithIds.put(R.id.footer_layout, 11);
        sViewsWithIds.put(R.id.line_list_text1, 12);
        sViewsWithIds.put(R.id.line_list_text2, 13);
        sViewsWithIds.put(R.id.line_refresh, 14);
        sViewsWithIds.put(R.id.group, 15);
        sViewsWithIds.put(R.id.line_nodata_list_layout, 16);
        sViewsWithIds.put(R.id.img_result, 17);
        sViewsWithIds.put(R.id.txt_result, 18);
    }
    /**
     * Starts with every bit set, until the constructor's invalidateAll overwrites it with 0x10.
     * Bit 0x1 marks a change in the nested binding and bit 0x2 a change in the view model.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusLineListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root once into a 19-entry array laid out by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusLineListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which matches the two cases in
        // onFieldChange. The casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 2
                , (android.widget.ImageButton) bindings[7]
                , (android.widget.ImageButton) bindings[4]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.constraintlayout.widget.Group) bindings[15]
                , (android.widget.ImageView) bindings[17]
                , (kr.co.fenlera.tia.txbus.view.recycler.pulltorefresh.PullToRefreshRecyclerView) bindings[10]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (android.widget.ImageButton) bindings[14]
                , (TxbusTopSearchLayoutBinding) bindings[1]
                , (android.widget.TextView) bindings[18]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the included binding a child of this one, so it takes part in this binding's
        // rebind cycle.
        setContainedBinding(this.txbusDateTerminalLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, so any pending field bits give
                // way to 0x10.
                mDirtyFlags = 0x10L;
        }
        // Also invalidates the nested binding, so a full rebind refreshes the included layout too.
        txbusDateTerminalLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first. Only when they are all clear
            // does the nested binding decide the answer.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecryptor.decryptBytesThird(-545385761, 116241497, new byte[]{73}, 572340726, 1515574387, false)) > 0;
            }
        }
        if (txbusDateTerminalLayout.hasPendingBindings()) {
            return Integer.parseInt(StringDecryptor.decryptBytesThird(-545385761, 116241497, new byte[]{73}, 572340726, 1515574387, false)) > 0;
        }
        return Integer.parseInt(StringDecryptor.decryptBytesFirst(new byte[]{-6}, -2043682788, 351635342, -686590227, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecryptor.decryptBytesThird(-545385761, 116241497, new byte[]{73}, 572340726, 1515574387, false)) > 0;
        // Ids 261, 55 and 391 select the presenter, the configure value and the view model. The
        // cast throws ClassCastException if the object has another type.
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.txbus.contract.txBusDateSelectContract.Presenter) variable);
        }
        else if (55 == variableId) {
            setConfigure((unnamed.ListConfiguration) variable);
        }
        else if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecryptor.decryptBytesFirst(new byte[]{-6}, -2043682788, 351635342, -686590227, false)) > 1;
        }
            return variableSet;
    }

    /**
     * This setter and the two after it only store the reference. They set no dirty bit and request
     * no rebind, so they never trigger executeBindings.
     */
    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.txbus.contract.txBusDateSelectContract.Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setConfigure(@Nullable unnamed.ListConfiguration Configure) {
        this.mConfigure = Configure;
    }
    @Override
    public void setViewModel(@Nullable kr.co.fenlera.tia.txbus.data.model.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observers inside the included layout follow the same lifecycle as this
        // binding.
        txbusDateTerminalLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTxbusDateTerminalLayout((TxbusTopSearchLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) object, fieldId);
        }
        return Integer.parseInt(StringDecryptor.decryptBytesFirst(new byte[]{-6}, -2043682788, 351635342, -686590227, false)) > 1;
    }
    private boolean onChangeTxbusDateTerminalLayout(TxbusTopSearchLayoutBinding TxbusDateTerminalLayout, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecryptor.decryptBytesThird(-545385761, 116241497, new byte[]{73}, 572340726, 1515574387, false)) > 0;
        }
        return Integer.parseInt(StringDecryptor.decryptBytesFirst(new byte[]{-6}, -2043682788, 351635342, -686590227, false)) > 1;
    }
    private boolean onChangeViewModel(kr.co.fenlera.tia.txbus.data.model.MainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: if invalidateAll has left 0x10, a view-model change makes the flags
                    // 0x12 until executeBindings clears them.
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecryptor.decryptBytesThird(-545385761, 116241497, new byte[]{73}, 572340726, 1515574387, false)) > 0;
        }
        return Integer.parseInt(StringDecryptor.decryptBytesFirst(new byte[]{-6}, -2043682788, 351635342, -686590227, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all bits without reading them, because this layout has no expressions of its
            // own. The only work left is running the nested binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(txbusDateTerminalLayout);
    }
}
