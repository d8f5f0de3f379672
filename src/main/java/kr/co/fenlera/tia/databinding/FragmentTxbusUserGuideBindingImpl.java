/*
 * Wires the user-guide layout's views into the fields of FragmentTxbusUserGuideBinding. The static
 * block gives each view id a slot number. The public constructor has mapBindings fill a 17-slot
 * array, and the private constructor casts slots 1 to 16 into the parent's fields while keeping
 * slot 0 as the root ConstraintLayout. With no variables or observed fields, executeBindings only
 * clears mDirtyFlags, which invalidateAll sets and hasPendingBindings reads, each while holding
 * the instance's lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentTxbusUserGuideBindingImpl extends FragmentTxbusUserGuideBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The slot numbers do not follow the field names. For example, txbus_usr_guide_img3 is slot 10
     * and txbus_usr_guide_img1 is slot 12.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.txbus_usr_guide_title, 2);
        sViewsWithIds.put(R.id.txbus_usr_guide_layout, 3);
        sViewsWithIds.put(R.id.txbus_usr_guide_txt, 4);
        sViewsWithIds.put(R.id.txbus_usr_guide_txt4, 5);
        sViewsWithIds.put(R.id.txbus_usr_guide2_layout, 6);
        sViewsWithIds.put(R.id.txbus_usr_guide2_txt, 7);
        sViewsWithIds.put(R.id.txbus_usr_guide2_txt6, 8);
        sViewsWithIds.put(R.id.txbus_usr_guide_img_layout, 9);
        sViewsWithIds.put(R.id.txbus_usr_guide_img3, 10);
        sViewsWithIds.put(R.id.txbus_usr_guide_img2, 11);
        sViewsWithIds.put(R.id.txbus_usr_guide_img1, 12);
        sViewsWithIds.put(R.id.txbus_usr_guide_chk_layout, 13);
        sViewsWithIds.put(R.id.txbus_usr_guide_chk, 14);
        sViewsWithIds.put(R.id.txbus_usr_guide_chk_txt, 15);
        sViewsWithIds.put(R.id.txbus_usr_guide_btn, 16);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusUserGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 is the highest slot (16) plus one. The private constructor reads
        // bindings[16], so a smaller array would make that index go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusUserGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order. For example, the ninth view argument,
        // txbusUsrGuideImg1, receives bindings[12], the slot mapped from txbus_usr_guide_img1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root view, which has no id entry.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Runs after every field is set so that the scheduled rebind sees a fully built object.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with the single bit 0x1 and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // While flags are set, the result is whether the integer parsed from the
                // StringDecoder call is greater than 0.
                return Integer.parseInt(StringDecoder.resolveString(new byte[]{69}, 1928741811, -1778392877, -1061353428, false)) > 0;
            }
        }
        // With no flags set, the result is whether the parsed integer is greater than 1.
        return Integer.parseInt(StringDecoder.resolveText(1330888585, 370763442, new byte[]{109}, 622963114, -215155808, false)) > 1;
    }

    /**
     * With zero observed fields, the arguments are ignored and the result depends only on the
     * parsed value.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.resolveText(1330888585, 370763442, new byte[]{109}, 622963114, -215155808, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the arguments are ignored.
        boolean variableSet = Integer.parseInt(StringDecoder.resolveString(new byte[]{69}, 1928741811, -1778392877, -1061353428, false)) > 0;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
