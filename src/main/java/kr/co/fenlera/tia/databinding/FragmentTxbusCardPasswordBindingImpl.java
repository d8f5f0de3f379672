/*
 * Concrete binding for the card-password layout. A static table maps 17 view ids to slots 1 to 17
 * of an array that mapBindings fills by walking the view tree; slot 0 holds the root LinearLayout.
 * The constructor hands those slots to the superclass and then schedules a first pass. Dirty-flag
 * bits record pending work: 0x1 means the view model changed and 0x4 means full invalidation.
 * executeBindings only clears the flags. setVariable routes two numeric ids to setters that only
 * store references.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusCardPasswordContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.STLannr;

public class FragmentTxbusCardPasswordBindingImpl extends FragmentTxbusCardPasswordBinding  {

    /**
     * Null because the layout pulls in no included layouts that need their own binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txbus_card_pass_close_btn, 1);
        sViewsWithIds.put(R.id.txbus_card_pass_title, 2);
        sViewsWithIds.put(R.id.txbus_card_pass_subtitle, 3);
        sViewsWithIds.put(R.id.txbus_card_pass_input_text1, 4);
        sViewsWithIds.put(R.id.txbus_card_pass_input_text2, 5);
        sViewsWithIds.put(R.id.txbus_card_pass_input_text3, 6);
        sViewsWithIds.put(R.id.txbus_card_pass_input_text4, 7);
        sViewsWithIds.put(R.id.txbus_card_pass_keypad_block, 8);
        sViewsWithIds.put(R.id.txbus_card_pass_input_view, 9);
        sViewsWithIds.put(R.id.txbus_card_pass_input_layout, 10);
        sViewsWithIds.put(R.id.txbus_card_pass_input_edit_text, 11);
        sViewsWithIds.put(R.id.txbus_card_pass_input_key_scroll, 12);
        sViewsWithIds.put(R.id.txbus_card_pass_input_key_layout, 13);
        sViewsWithIds.put(R.id.txbus_card_pass_clear_all, 14);
        sViewsWithIds.put(R.id.txbus_card_pass_mainlayout, 15);
        sViewsWithIds.put(R.id.txbus_card_pass_keypad_container, 16);
        sViewsWithIds.put(R.id.txbus_card_pass_keypad_ballon, 17);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentTxbusCardPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root in slot 0 plus the 17 slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusCardPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, local field 0, which onFieldChange treats as the view
        // model. The casts must follow the superclass's parameter order: bindings[14] goes first
        // because the table puts txbus_card_pass_clear_all at 14.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag before setRootTag leaves the binding object as the only tag on
        // it, which is how a later bind on this root finds the existing binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any bits set earlier are replaced by the
                // full-invalidate bit 0x4; starting from the initial all-ones value, the flags
                // become exactly 0x4.
                mDirtyFlags = 0x4L;
        }
        // Posts the pass instead of running it now, so several invalidations before the next frame
        // cost a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The lock matches the writers in
            // invalidateAll, onChangeViewModel and executeBindings, which may run on a thread
            // other than the reader's.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLannr.STLanoe(new byte[]{(byte) -111}, 587440452, 1576684782, false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanoi(-2029408704, new byte[]{(byte) 112}, -388916338, -1082006592, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(STLannr.STLanoe(new byte[]{(byte) -111}, 587440452, 1576684782, false)) > 0;
        // Id 261 goes to setPresenter and id 391 to setViewModel; any other id takes the final
        // branch and leaves both fields untouched.
        if (261 == variableId) {
            setPresenter((txBusCardPasswordContract.Presenter) variable);
        }
        else if (391 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(STLannr.STLanoi(-2029408704, new byte[]{(byte) 112}, -388916338, -1082006592, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable txBusCardPasswordContract.Presenter Presenter) {
        // Only stores the reference: there is no property notification and no requestRebind, so no
        // view refreshes because of this call.
        this.mPresenter = Presenter;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // Stores the reference without registering it in observable slot 0, so changes inside the
        // view model reach onFieldChange only if something else registers it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model; any other slot number falls through to the default result
        // below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MainViewModel) object, fieldId);
        }
        return Integer.parseInt(STLannr.STLanoi(-2029408704, new byte[]{(byte) 112}, -388916338, -1082006592, false)) > 1;
    }
    private boolean onChangeViewModel(MainViewModel ViewModel, int fieldId) {
        // Field id 0 signals that the whole object changed; changes to a single property with
        // another id are not marked dirty here.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any pending full-invalidate bit 0x4 alongside the new view-model
                    // bit 0x1; for example, 0x4 becomes 0x5.
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(STLannr.STLanoe(new byte[]{(byte) -111}, 587440452, 1576684782, false)) > 0;
        }
        return Integer.parseInt(STLannr.STLanoi(-2029408704, new byte[]{(byte) 112}, -388916338, -1082006592, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Writes no view property; clearing the flags is the whole pass, so afterwards
            // hasPendingBindings takes its zero-flag branch.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
