package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Fills in the bindings for the terms permit layout. The constructor collects seven id-mapped
 * views into a slot array and passes them to the superclass. No variables are declared, so the
 * single dirty flag only records that a rebind was requested, and executeBindings resets it.
 */
public class FragmentTxbusTermsPermitBindingImpl extends FragmentTxbusTermsPermitBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes 1 through 7. Slot 0 is left for the root, and the
        // constructor reads each view by the index given here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txbus_terms_permit_top_text_box, 1);
        sViewsWithIds.put(R.id.txbus_find_user_all_permit_layout, 2);
        sViewsWithIds.put(R.id.txbus_find_user_all_permit, 3);
        sViewsWithIds.put(R.id.txbus_find_user_all_permit_img, 4);
        sViewsWithIds.put(R.id.txbus_terms_permit_sub_guide, 5);
        sViewsWithIds.put(R.id.txbus_terms_permit_terms_block, 6);
        sViewsWithIds.put(R.id.txbus_terms_permit__mapping, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentTxbusTermsPermitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 8 slots, which is the root plus seven mapped views. The array must be larger
        // than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusTermsPermitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // R.id.txbus_terms_permit__mapping maps to slot 7, so bindings[7] becomes the
        // AppCompatButton txbusTermsPermitMapping. The top text box, in slot 1, is passed last.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (AppCompatButton) bindings[7]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that was read during mapping, then attaches this binding to the root and
        // requests the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, the only flag, which the flag mapping labels null. This overwrites
                // the initial value of -1L during construction.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Taken only when a rebind is pending. The return value is a decoded integer
                // compared with 0.
                return Integer.parseInt(StringDecoder.decode(new byte[]{-7}, 1966524537, -649971925, 2060390994, -1289150384, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-2133671028, -1410100621, -94976981, new byte[]{-45}, -893284879, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, localFieldId, object and fieldId are ignored.
        return Integer.parseInt(StringDecoder.decode(-2133671028, -1410100621, -94976981, new byte[]{-45}, -893284879, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are recognised, so the arguments are unused.
        return Integer.parseInt(StringDecoder.decode(new byte[]{-7}, 1966524537, -649971925, 2060390994, -1289150384, false)) > 0;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags under the lock is the entire binding pass, because no view
            // receives data.
            mDirtyFlags = 0L;
        }
        // batch finished
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
