/*
 * Binds the find-user fragment layout to its views. The public constructor has mapBindings collect
 * 22 view slots: the root at 0, a view found by tag at 1, and the id-mapped views at 2 to 21. It
 * hands them to the base class in a fixed order. A presenter and a view model can be attached
 * through setVariable or the typed setters, which only store them. Changes on the observed view
 * model arrive through onFieldChange and set a dirty bit, while executeBindings writes nothing to
 * the views and only resets the bits.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusFindUserContract;
import kr.co.fenlera.tia.txbus.data.model.FindUserViewModel;

import unnamed.StringDecoder;

public class FragmentTxbusFindUserViewBindingImpl extends FragmentTxbusFindUserViewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the array that mapBindings fills; slots 0 and 1 are not
     * listed, and those two views are the root and the view whose tags the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txbus_find_user_scrollview, 2);
        sViewsWithIds.put(R.id.txbus_find_user_layout, 3);
        sViewsWithIds.put(R.id.txbus_find_user_top_layout, 4);
        sViewsWithIds.put(R.id.txbus_find_user_pw_title, 5);
        sViewsWithIds.put(R.id.txbus_find_user_info_block, 6);
        sViewsWithIds.put(R.id.txbus_find_user_info1, 7);
        sViewsWithIds.put(R.id.txbus_find_user_info2, 8);
        sViewsWithIds.put(R.id.txbus_find_user_info3, 9);
        sViewsWithIds.put(R.id.txbus_find_user_linear_layout, 10);
        sViewsWithIds.put(R.id.txbus_find_user_info4, 11);
        sViewsWithIds.put(R.id.txbus_find_user_select_email, 12);
        sViewsWithIds.put(R.id.txbus_find_user_id_list, 13);
        sViewsWithIds.put(R.id.txbus_find_user_input_email, 14);
        sViewsWithIds.put(R.id.txbus_find_user_email_err_msg, 15);
        sViewsWithIds.put(R.id.txbus_find_user_pw, 16);
        sViewsWithIds.put(R.id.txbus_find_user_input_pw, 17);
        sViewsWithIds.put(R.id.txbus_find_user_pw_err_msg, 18);
        sViewsWithIds.put(R.id.txbus_find_user_mapping, 19);
        sViewsWithIds.put(R.id.txbus_footer_layout, 20);
        sViewsWithIds.put(R.id.txbus_find_user_not_mapping, 21);
    }
    public final ConstraintLayout mboundView0;

    public FragmentTxbusFindUserViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 is the size of the bindings array, one more than the highest slot, 21, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusFindUserViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; onFieldChange handles only field 0, cast to
        // FindUserViewModel.
        super(bindingComponent, root, 1
            , (TextView) bindings[15]
            , (ConstraintLayout) bindings[1]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[6]
            , (EditText) bindings[14]
            , (TextView) bindings[17]
            , (ConstraintLayout) bindings[3]
            , (LinearLayout) bindings[10]
            , (Button) bindings[19]
            , (Button) bindings[21]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[5]
            , (NestedScrollView) bindings[2]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[20]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags on the root and the slot-1 view removes the layout markers once
        // mapped, before setRootTag ties the root to this binding.
        this.mboundView0.setTag(null);
        this.txbusFindUserEncryptInput.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation bit, separate from the 0x1 that
                // onChangeViewModel sets; assigning rather than OR-ing replaces any earlier bits.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings for later rather than running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // the boolean results are derived from encoded constants
        synchronized(this) {
            // Any set bit means a rebind is pending; each return value here is a decoded string
            // parsed as an integer and compared, so the result comes from that decoding.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-910166522, 336129935, 2074712388, new byte[]{-21},
                        -2079486194, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(416978617, 213955010, -455329877, new byte[]{43}, -1714417008,
                false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 261 and 391 keep this first decoded result; only an unknown id replaces it with the
        // second one.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-910166522, 336129935, 2074712388,
                new byte[]{-21}, -2079486194, false)) > 0;
        if (261 == variableId) {
            // The cast throws ClassCastException if the object passed for id 261 is not a
            // txBusFindUserContract.Presenter.
            setPresenter((txBusFindUserContract.Presenter) variable);
        }
        else if (391 == variableId) {
            setViewModel((FindUserViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(416978617, 213955010, -455329877, new byte[]{43},
                    -1714417008, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(txBusFindUserContract.Presenter Presenter) {
        // Only stores the value; no dirty bit is set and no rebind is requested here.
        this.mPresenter = Presenter;
    }

    @Override
    public void setViewModel(FindUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the observed view model; any other local field falls through to
                // the decoded result below.
                return onChangeViewModel((FindUserViewModel) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decode(416978617, 213955010, -455329877, new byte[]{43}, -1714417008,
                false)) > 1;
    }
    private boolean onChangeViewModel(FindUserViewModel ViewModel, int fieldId) {
        // fieldId 0 reports a change to the whole object, so bit 0x1 is set; other property ids
        // leave the bits as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(-910166522, 336129935, 2074712388, new byte[]{-21},
                    -2079486194, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(416978617, 213955010, -455329877, new byte[]{43}, -1714417008,
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Drops every pending bit without reading it, so mDirtyFlags reads 0 afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, but the field initializer runs before the constructor body, whose
     * invalidateAll then replaces it with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
