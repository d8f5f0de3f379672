/*
 * Implements the pre-payment list binding: the constructor maps twelve views into an array, with
 * the main layout at slot 0 and the rest by id at slots 1 to 11. It passes them to the base class
 * with no observed local fields and marks the binding dirty. The presenter can be set directly or
 * through setVariable with id 261, and is only stored. onFieldChange never changes the flags, and
 * executeBindings applies nothing to the views, only clearing the dirty flags.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusRoundPrePayListContract;

import unnamed.StringDecoder;

public class FragmentTxbusRoundPrePayListViewBindingImpl extends FragmentTxbusRoundPrePayListViewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order here differs from the constructor's parameter order, so the constructor picks
        // each view by slot number, not by position.
        sViewsWithIds.put(R.id.txbus_pre_pay_list_layout, 1);
        sViewsWithIds.put(R.id.txbus_pre_pay_list_recycler_view, 2);
        sViewsWithIds.put(R.id.txbus_pre_pay_list_pay_info_img, 3);
        sViewsWithIds.put(R.id.txbus_pre_pay_list_pay_info, 4);
        sViewsWithIds.put(R.id.txbus_pre_pay_list_pay_info_txt2, 5);
        sViewsWithIds.put(R.id.txbus_pre_pay_list_pay_info_layout1, 6);
        sViewsWithIds.put(R.id.txbus_pre_pay_list_pay_info_layout2, 7);
        sViewsWithIds.put(R.id.txbus_pre_pay_list_pay_info_txt1, 8);
        sViewsWithIds.put(R.id.txbus_pre_pay_list_pay_price, 9);
        sViewsWithIds.put(R.id.txbus_pre_pay_list_pay_info_txt3, 10);
        sViewsWithIds.put(R.id.txbus_pre_pay_list_confirm, 11);
    }

    public FragmentTxbusRoundPrePayListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Twelve slots: the root at 0 plus the eleven views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusRoundPrePayListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable is registered, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The main layout is both the root and slot 0; its tag is cleared here, then setRootTag
        // attaches this binding to root.
        this.txbusPrePayMainLayout.setTag(null);
        setRootTag(root);
        // The field initializer runs before this body, so the all-ones start value is replaced
        // here by 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Whenever any bit is set, the answer is a parsed decoded string compared with 0.
                return Integer.parseInt(StringDecoder.decode(1451445910, 1179028063, 1875008006, -1605315110, new byte[]{-116},
                        false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{126}, 389252065, -1238714420, 1444972819, 570058478, false))
                > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts with the success value and replaces it with the failure value for any id but 261,
        // the presenter id.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(1451445910, 1179028063, 1875008006, -1605315110,
                new byte[]{-116}, false)) > 0;
        if (261 == variableId) {
            setPresenter((txBusRoundPrePayListContract.Presenter) variable);
        } else {
            variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{126}, 389252065, -1238714420, 1444972819,
                    570058478, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(txBusRoundPrePayListContract.Presenter presenter) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mPresenter = presenter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every local field id gets the same answer, a parsed decoded string compared with 1, and
        // no flag changes.
        return Integer.parseInt(StringDecoder.decode(new byte[]{126}, 389252065, -1238714420, 1444972819, 570058478, false))
                > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings skips its dirty
            // branch.
            mDirtyFlags = 0;
        }
    }

    /**
     * Dirty bits, guarded by the instance lock in every method that touches them.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
