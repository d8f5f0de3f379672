/*
 * Concrete binding for the refund dialog. It resolves nine views into an array, hands them to the
 * base class and wires two click listeners that forward to the bound
 * PMPassCouponRefundDialogFragment. State is one dirty-flag word guarded by synchronized(this):
 * invalidateAll sets bit 0x2 for listener wiring and setDialogFragment sets bit 0x1.
 * executeBindings takes and clears the word and attaches listeners only when bit 0x2 was set.
 * Clicks reach _internalCallbackOnClick through ItemClickListener with source id 1 for cancel or 2
 * for confirm, and the fragment is read at click time.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.ItemClickListener;

public class DialogRefundPmPassCouponBindingImpl extends DialogRefundPmPassCouponBinding implements ItemClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 3 to 8 of the bindings array; slots 0 to 2 have no entry here.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_message_content, 3);
        sViewsWithIds.put(R.id.cl_table_container, 4);
        sViewsWithIds.put(R.id.toplayout, 5);
        sViewsWithIds.put(R.id.tv_total_amount, 6);
        sViewsWithIds.put(R.id.tv_refund_service_fee, 7);
        sViewsWithIds.put(R.id.tv_at_last_amount, 8);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    public final android.view.View.OnClickListener mCallback581;
    /**
     * Confirm listener with source id 2; mCallback581 carries source id 1 for the view in slot 1.
     */
    public final android.view.View.OnClickListener mCallback582;

    public DialogRefundPmPassCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root LinearLayout, 1 is mboundView1, 2 is the confirm button, and 3
        // to 8 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogRefundPmPassCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match the base constructor: bindings[8], tv_at_last_amount, goes to
        // tvAtLastAmount, and bindings[3], tv_message_content, goes to tvMessageContent.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags of the views once they are mapped.
        this.acbConfirmButton.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback581 = new ItemClickListener(this, 1);
        // Both listeners exist before invalidateAll, so the first executeBindings has them ready
        // to attach.
        mCallback582 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings does
                // not act on that bit.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                // The result comes from parsing a decoded string and comparing it, not from a
                // literal; non-numeric text makes parseInt throw.
                return Integer.parseInt(StringDecoder.decode(1343931207, -678853431, -794694953, new byte[]{40}, 1827282846, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(1307504959, -207899060, new byte[]{-101}, -1254495457, 932209176, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(1343931207, -678853431, -794694953, new byte[]{40}, 1827282846, false)) > 0;
        // 81 is the variable id this binding handles; any other id takes the else branch and
        // leaves the fragment untouched.
        if (81 == variableId) {
            // Throws ClassCastException if the object is not a PMPassCouponRefundDialogFragment.
            setDialogFragment((kr.co.fenlera.tia.pm.base.fragment.PMPassCouponRefundDialogFragment) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(1307504959, -207899060, new byte[]{-101}, -1254495457, 932209176, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setDialogFragment(@Nullable kr.co.fenlera.tia.pm.base.fragment.PMPassCouponRefundDialogFragment DialogFragment) {
        this.mDialogFragment = DialogFragment;
        synchronized(this) {
            // Bit 0x1 records the change, but executeBindings ignores it because the click
            // handlers read mDialogFragment directly.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked; the return value is
        // still the decoded comparison.
        return Integer.parseInt(StringDecoder.decode(1307504959, -207899060, new byte[]{-101}, -1254495457, 932209176, false)) > 1;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {

                // Reads the field once, so the check and the call below use the same reference
                // even if setDialogFragment runs in between.
                kr.co.fenlera.tia.pm.base.fragment.PMPassCouponRefundDialogFragment dialogFragmentOnCancelClickedAndroidVie = this.mDialogFragment;
                Integer.parseInt(StringDecoder.decode(1307504959, -207899060, new byte[]{-101}, -1254495457, 932209176, false));
                // is dialogFragment != null
                boolean dialogFragmentJavaLangObjectNull = dialogFragmentOnCancelClickedAndroidVie != null
                        ? Integer.parseInt(StringDecoder.decode(1343931207, -678853431, -794694953, new byte[]{40}, 1827282846, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(1307504959, -207899060, new byte[]{-101}, -1254495457, 932209176, false)) > 1;

                // onCancelClicked runs only when the flag computed from the null test holds.
                if (dialogFragmentJavaLangObjectNull) {
                    dialogFragmentOnCancelClickedAndroidVie.onCancelClicked();
                }
                break;
            }
            case 2: {

                // Same single read as the cancel case, feeding onConfirmClicked.
                kr.co.fenlera.tia.pm.base.fragment.PMPassCouponRefundDialogFragment dialogFragmentJavaLangObjectNull = this.mDialogFragment;
                Integer.parseInt(StringDecoder.decode(1307504959, -207899060, new byte[]{-101}, -1254495457, 932209176, false));
                // is dialogFragment != null
                boolean dialogFragmentJavaLangObjectNull1 = dialogFragmentJavaLangObjectNull != null
                        ? Integer.parseInt(StringDecoder.decode(1343931207, -678853431, -794694953, new byte[]{40}, 1827282846, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(1307504959, -207899060, new byte[]{-101}, -1254495457, 932209176, false)) > 1;

                if (dialogFragmentJavaLangObjectNull1) {
                    dialogFragmentJavaLangObjectNull.onConfirmClicked();
                }
                break;
            }
        }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setter running after this
            // point marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // After construction dirtyFlags is 2, and 2 & 2 is non-zero, so both listeners are
        // attached; a later setDialogFragment leaves 1, and 1 & 2 is 0, so nothing is re-attached.
        if ((dirtyFlags & 2L) != 0L) {
            // Listener ids match the switch cases: the confirm button gets id 2 and mboundView1
            // gets id 1.
            this.acbConfirmButton.setOnClickListener(mCallback582);
            this.mboundView1.setOnClickListener(mCallback581);
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): dialogFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
