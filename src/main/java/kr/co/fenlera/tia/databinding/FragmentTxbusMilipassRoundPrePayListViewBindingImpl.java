/*
 * Implements the round pre-pay list binding for a layout that has no binding expressions. The
 * public constructor maps the view tree into twelve slots and hands the eleven views found by id,
 * plus the root, to the base class. No local fields are observed, and setPresenter only stores the
 * presenter, so executeBindings has nothing to apply and just clears the dirty flags.
 * invalidateAll still schedules such a pass through requestRebind.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringHelper;

public class FragmentTxbusMilipassRoundPrePayListViewBindingImpl extends FragmentTxbusMilipassRoundPrePayListViewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0, the root LinearLayout, has no entry; the other entries map ids to slots 1 to 11. The
     * base constructor's argument order differs from slot order: the price text is slot 9 but the
     * tenth view argument.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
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
    /**
     * invalidateAll sets only bit 0x2. The initial -1 is replaced by that value in the
     * constructor.
     */
    public long mDirtyFlags = -1L;

    public FragmentTxbusMilipassRoundPrePayListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Twelve slots cover the highest index, which is 11 for the confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusMilipassRoundPrePayListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches an onFieldChange that ignores its arguments.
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
        // Clears the tag of the root, the only slot not found through sViewsWithIds.
        this.txbusPrePayMainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial 0x2 keeps this branch taken until the first executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                // result depends on an encoded constant
                return Integer.parseInt(StringHelper.decode(-660418061, -1837185062, 1635943012, new byte[]{56}, false)) > 0;
            }
        }
        return Integer.parseInt(StringHelper.decode(-1233531635, new byte[]{-116}, -57880508, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringHelper.decode(-660418061, -1837185062, 1635943012, new byte[]{56}, false)) > 0;
        // 261 is the same presenter id that the payment-completed binding uses. Any other id
        // leaves the presenter unchanged and takes the second parsed value.
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.txbus.contract.txBusMilipassRoundPrePayListContract.Presenter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringHelper.decode(-1233531635, new byte[]{-116}, -57880508, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(kr.co.fenlera.tia.txbus.contract.txBusMilipassRoundPrePayListContract.Presenter Presenter) {
        // No dirty bit or rebind follows, which is consistent with executeBindings applying
        // nothing.
        this.mPresenter = Presenter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringHelper.decode(-1233531635, new byte[]{-116}, -57880508, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does. Afterwards hasPendingBindings takes its
            // zero-flags branch until invalidateAll runs again.
            mDirtyFlags = 0L;
        }
    }

}
