/*
 * Concrete binding for the parking guide bottom dialog; it wires two click areas to the dialog
 * fragment. The constructor maps the layout's views into a 34-slot array, passes them to the
 * superclass in field order and creates two click callbacks with source ids 1 and 2. invalidateAll
 * sets bit 0x8, and the next executeBindings attaches those callbacks to the bottom link container
 * and the confirm area. A click comes back through _internalCallbackOnClick, which reads mDialog
 * at that moment and calls goToParking or closeDialog. setDialog marks bit 0x4 and requests a
 * rebind; the other two setters only store their values.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.fragment.PMBottomParkingGuideDialogFragment;
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd;

import unnamed.StringDecryptor;
import unnamed.ItemClickListener;

public class PmParkingGuideBottomDialogBindingImpl extends PmParkingGuideBottomDialogBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds slots 3 to 33. Slots 0, 1 and 2 have no entry here; they are the root and the two
     * clickable containers the constructor casts from bindings[0], [1] and [2].
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container_pm_bottom_filter, 3);
        sViewsWithIds.put(R.id.cl_container_pm_parking_guide_top_handler, 4);
        sViewsWithIds.put(R.id.cl_content_tip_container, 5);
        sViewsWithIds.put(R.id.iv_content_tip, 6);
        sViewsWithIds.put(R.id.tv_content_tip, 7);
        sViewsWithIds.put(R.id.llTipCenter, 8);
        sViewsWithIds.put(R.id.cl_parking_add_fee_tip_container, 9);
        sViewsWithIds.put(R.id.iv_add_fee_parking, 10);
        sViewsWithIds.put(R.id.cl_parking_add_fee_text_container, 11);
        sViewsWithIds.put(R.id.tv_add_fee_parking, 12);
        sViewsWithIds.put(R.id.tv_add_fee_parking_description, 13);
        sViewsWithIds.put(R.id.cl_out_of_service_tip_container, 14);
        sViewsWithIds.put(R.id.iv_out_of_service, 15);
        sViewsWithIds.put(R.id.cl_out_of_service_text_container, 16);
        sViewsWithIds.put(R.id.tv_out_of_service, 17);
        sViewsWithIds.put(R.id.tv_out_of_service_description, 18);
        sViewsWithIds.put(R.id.cl_parking_not_allowed_tip_container, 19);
        sViewsWithIds.put(R.id.iv_parking_not_allowed, 20);
        sViewsWithIds.put(R.id.cl_parking_not_allowed_text_container, 21);
        sViewsWithIds.put(R.id.tv_parking_not_allowed, 22);
        sViewsWithIds.put(R.id.tv_parking_not_allowed_description, 23);
        sViewsWithIds.put(R.id.llNoteTitle, 24);
        sViewsWithIds.put(R.id.cl_information_tip_container, 25);
        sViewsWithIds.put(R.id.iv_info_top, 26);
        sViewsWithIds.put(R.id.tv_dummy_1, 27);
        sViewsWithIds.put(R.id.tv_info_top, 28);
        sViewsWithIds.put(R.id.cl_information_tip_bottom_container, 29);
        sViewsWithIds.put(R.id.iv_info_bottom, 30);
        sViewsWithIds.put(R.id.tv_dummy_2, 31);
        sViewsWithIds.put(R.id.tv_info_bottom, 32);
        sViewsWithIds.put(R.id.tv_bottom_link_title, 33);
    }
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mCallback441 carries source id 2 and goes on clConfirm; mCallback440 carries id 1 and goes
     * on clInformationBottomLinkContainer.
     */
    public final android.view.View.OnClickListener mCallback441;
    public final android.view.View.OnClickListener mCallback440;

    public PmParkingGuideBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 34 is one more than the highest slot index in sViewsWithIds, 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private PmParkingGuideBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the superclass parameter position. For example, the fifth
        // argument, clInformationBottomLinkContainer, comes from bindings[1], and the first,
        // clConfirm, from bindings[2].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the layout tags on the two clickable containers and the root once they have been
        // mapped.
        this.clConfirm.setTag(null);
        this.clInformationBottomLinkContainer.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The switch in _internalCallbackOnClick handles ids 2 and 1, matching these two
        // callbacks; a new callback needs a new id and a case there.
        mCallback441 = new ItemClickListener(this, 2);
        mCallback440 = new ItemClickListener(this, 1);
        // Without this call, bit 0x8 is never set and executeBindings would never attach the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, discarding any earlier bits such as 0x4.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Both results come from parsing a StringDecryptor string and comparing it, not
                // from constants.
                return Integer.parseInt(StringDecryptor.decryptWithSplitKeys(-1786572719, new byte[]{20}, -893573122, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecryptor.decryptWithThreeKeys(504909299, 640387189, new byte[]{116}, 186122959, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // the result for a known variable comes from a decrypted value
        boolean variableSet = Integer.parseInt(StringDecryptor.decryptWithSplitKeys(-1786572719, new byte[]{20}, -893573122, false)) > 0;
        // Handles ids 255, 103 and 80; 80 is the same id setDialog passes to
        // notifyPropertyChanged.
        if (255 == variableId) {
            setPmBaseGroupCode((PMBaseGrpCd) variable);
        }
        else if (103 == variableId) {
            setFilterSelected((String) variable);
        }
        else if (80 == variableId) {
            setDialog((PMBottomParkingGuideDialogFragment) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecryptor.decryptWithThreeKeys(504909299, 640387189, new byte[]{116}, 186122959, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setPmBaseGroupCode(PMBaseGrpCd PmBaseGroupCode) {
        // Only stores the value; nothing in executeBindings reads it, so no view changes.
        this.mPmBaseGroupCode = PmBaseGroupCode;
    }

    @Override
    public void setFilterSelected(String FilterSelected) {
        this.mFilterSelected = FilterSelected;
    }

    @Override
    public void setDialog(PMBottomParkingGuideDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // executeBindings only tests bit 0x8, so this bit alone attaches nothing. A new dialog
            // still takes effect, because the click cases read mDialog when a click happens.
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners registered on this binding that property 80 changed.
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding watches no observable fields, since the local field count is 0; the result
        // comes from a parsed StringDecryptor value.
        return Integer.parseInt(StringDecryptor.decryptWithThreeKeys(504909299, 640387189, new byte[]{116}, 186122959, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that ORs in a bit during binding
            // leaves it for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only an invalidateAll pass attaches listeners. For example, after setDialog alone,
        // dirtyFlags is 0x4 and this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clConfirm.setOnClickListener(mCallback441);
            this.clInformationBottomLinkContainer.setOnClickListener(mCallback440);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 2: {
                // mDialog is read once into a local so the check and the call use the same
                // reference even if setDialog runs in between.
                PMBottomParkingGuideDialogFragment dialog1 = mDialog;
                // parsed only for the exception it may throw; the value is not used
                Integer.parseInt(StringDecryptor.decryptWithThreeKeys(504909299, 640387189, new byte[]{116}, 186122959, false));
                // Both the non-null and the null branch take their result from a parsed
                // StringDecryptor value; closeDialog runs only when that result is true.
                boolean dialogJavaLangObjectNull1 = (dialog1) != (null)
                        ? Integer.parseInt(StringDecryptor.decryptWithSplitKeys(-1786572719, new byte[]{20}, -893573122, false)) > 0
                        : Integer.parseInt(StringDecryptor.decryptWithThreeKeys(504909299, 640387189, new byte[]{116}, 186122959, false)) > 1;
                if (dialogJavaLangObjectNull1) {
                    dialog1.closeDialog();
                }
                break;
            }
            case 1: {
                // Same steps as case 2, for the bottom link container: when the parsed result is
                // true it calls goToParking instead of closeDialog.
                PMBottomParkingGuideDialogFragment dialog2 = mDialog;
                Integer.parseInt(StringDecryptor.decryptWithThreeKeys(504909299, 640387189, new byte[]{116}, 186122959, false));
                boolean dialogJavaLangObjectNull2 = (dialog2) != (null)
                        ? Integer.parseInt(StringDecryptor.decryptWithSplitKeys(-1786572719, new byte[]{20}, -893573122, false)) > 0
                        : Integer.parseInt(StringDecryptor.decryptWithThreeKeys(504909299, 640387189, new byte[]{116}, 186122959, false)) > 1;
                if (dialogJavaLangObjectNull2) {
                    dialog2.goToParking();
                }
                break;
            }
        }
    }
    /**
     * Replaced by 0x8 through invalidateAll in the constructor.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
