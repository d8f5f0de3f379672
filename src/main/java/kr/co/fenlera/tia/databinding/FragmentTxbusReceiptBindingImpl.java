/*
 * Implements the receipt binding: the constructor maps six views into an array, passes five to the
 * base class with one observed local field, and marks the binding dirty. The MainViewModel is
 * stored by setViewModel and can also be set through setVariable with id 391. onFieldChange routes
 * changes on local field 0 to onChangeViewModel, which sets dirty bit 0x1. executeBindings applies
 * nothing to the views and only clears the dirty flags.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.StringDecoder;

public class FragmentTxbusReceiptBindingImpl extends FragmentTxbusReceiptBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 5 of the bindings array; slot 0 is the root constraint layout.
        sViewsWithIds.put(R.id.txbus_receipt_scroll, 1);
        sViewsWithIds.put(R.id.txbus_receipt_webview, 2);
        sViewsWithIds.put(R.id.txbus_receipt_inter_box, 3);
        sViewsWithIds.put(R.id.txbus_receipt_save_btn, 4);
        sViewsWithIds.put(R.id.txbus_receipt_close_btn, 5);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 plus the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single case onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ScrollView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer runs before this body, so the all-ones start value is replaced
        // here by 0x2.
        invalidateAll();
    }

    private boolean onChangeViewModel(MainViewModel viewModel, int fieldId) {
        // Only field id 0 marks the binding dirty, with bit 0x1; any other field id leaves the
        // flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // The result, a parsed decoded string compared with 0, tells the base class whether to
            // schedule a rebind.
            return Integer.parseInt(StringDecoder.decode(1815936012, -1568484695, 1770708234, new byte[]{-31}, 920289972,
                    false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(531594260, new byte[]{-77}, 1946346861, 18743019, false)) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is separate from the 0x1 set by model changes; executeBindings clears
                // both alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(1815936012, -1568484695, 1770708234, new byte[]{-31}, 920289972,
                        false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(531594260, new byte[]{-77}, 1946346861, 18743019, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts with the success value and replaces it with the failure value for any id but 391,
        // so only the view-model id counts as handled.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(1815936012, -1568484695, 1770708234, new byte[]{-31},
                920289972, false)) > 0;
        if (391 == variableId) {
            setViewModel((MainViewModel) variable);
        } else {
            variableSet = Integer.parseInt(StringDecoder.decode(531594260, new byte[]{-77}, 1946346861, 18743019, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MainViewModel viewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the observed view model; the object is cast without a type
                // check, so another type here throws ClassCastException.
                return onChangeViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decode(531594260, new byte[]{-77}, 1946346861, 18743019, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every dirty bit under the lock, so hasPendingBindings reports no pending
            // flags after the pass.
            mDirtyFlags = 0;
        }
    }

    /**
     * Dirty bits: 0x1 from onChangeViewModel, 0x2 from invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
