/*
 * Concrete binding for the taxi_request_message_dialog layout, which only exposes the views and
 * binds no variables or expressions. A static table gives each of eighteen view ids a slot from 1
 * to 18, and the root takes slot 0. The constructor gathers those slots with mapBindings and
 * passes them to the superclass in the order its parameters expect. It then clears the root's tag,
 * links the root to this binding, and calls invalidateAll. executeBindings has nothing to evaluate
 * and only clears the dirty flag, and setVariable accepts no variable id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringCipher;

public class TaxiRequestMessageDialogBindingImpl extends TaxiRequestMessageDialogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers tie ids to constructor arguments. For example, tv_dialog_title goes
        // into slot 1 and is passed as the tvDialogTitle argument, and btn_bottom goes into slot
        // 18 and is passed as btnBottom.
        sViewsWithIds.put(R.id.tv_dialog_title, 1);
        sViewsWithIds.put(R.id.tv_dialog_sub_title, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.cl_buttons, 4);
        sViewsWithIds.put(R.id.cl_item_mute, 5);
        sViewsWithIds.put(R.id.iv_item_mute, 6);
        sViewsWithIds.put(R.id.tv_item_mute, 7);
        sViewsWithIds.put(R.id.cl_item_slow, 8);
        sViewsWithIds.put(R.id.iv_item_slow, 9);
        sViewsWithIds.put(R.id.tv_item_slow, 10);
        sViewsWithIds.put(R.id.cl_item_navi, 11);
        sViewsWithIds.put(R.id.iv_item_navi, 12);
        sViewsWithIds.put(R.id.tv_item_navi, 13);
        sViewsWithIds.put(R.id.cl_options, 14);
        sViewsWithIds.put(R.id.tv_option_title, 15);
        sViewsWithIds.put(R.id.tv_option_desc1, 16);
        sViewsWithIds.put(R.id.tv_option_desc2, 17);
        sViewsWithIds.put(R.id.btn_bottom, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TaxiRequestMessageDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover the root in slot 0 plus the eighteen views in slots 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TaxiRequestMessageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match both the view types in the layout and the order of the superclass
        // parameters. Reordering a line here would assign a view to the wrong field or fail the
        // cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag from the root once it is mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and is never tested; setting it just records that a bind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result comes from parsing the StringCipher output and comparing it with 0; a
                // value that cannot be parsed throws NumberFormatException.
                return Integer.parseInt(StringCipher.decodeCompact(new byte[]{-113}, 1353978142, 1960836484, false)) > 0;
            }
        }
        return Integer.parseInt(StringCipher.decodeCompact(new byte[]{67}, 1021808072, 1239679043, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId is never examined, so the same comparison result is returned for any id and
        // nothing is stored.
        boolean variableSet = Integer.parseInt(StringCipher.decodeCompact(new byte[]{-113}, 1353978142, 1960836484, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because the local field count is 0.
        return Integer.parseInt(StringCipher.decodeCompact(new byte[]{67}, 1021808072, 1239679043, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // No expressions exist, so a bind only clears the flag that invalidateAll set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
