/*
 * Wires the QR-code dialog layout to typed view references and tracks whether a rebind is pending.
 * The public constructor has mapBindings fill an 11-slot array, with the root in slot 0 and the
 * ten ids from sViewsWithIds in slots 1 to 10. The private constructor then hands those slots to
 * the superclass. mDirtyFlags is guarded by this object's lock: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it without writing any view content.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.StringDecoder;

public class TrDialogQrCodeBindingImpl extends TrDialogQrCodeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root layout, so the ids start at 1, and mapBindings puts each
        // view it finds at its mapped slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.qrcode_image, 1);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.close_button, 2);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.qrcode_date_title, 3);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.qrcode_date, 4);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.qrcode_train_title, 5);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.qrcode_train, 6);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.qrcode_seat_title, 7);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.qrcode_seat, 8);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.qrcode_type_title, 9);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.qrcode_type, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrDialogQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root slot plus the ten mapped ids, so adding an id to the table means raising
        // this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TrDialogQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order: slot 2
        // (close_button) is passed first and slot 1 (qrcode_image) fourth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // requestRebind runs after the lock is released, so the scheduling call does not
                // hold this object's monitor.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override

    public boolean hasPendingBindings() {
        synchronized(this) {
            // When flags are set, this returns true only if the parsed integer is above 0; when
            // they are clear, only if the second parsed integer is above 1. Integer.parseInt
            // throws NumberFormatException on non-integer text.
            if (mDirtyFlags != 0) {
                // result depends on the decoded value
                if(Integer.parseInt(StringDecoder.decode(1009631488, -132857762, 1616056629, new byte[]{113}, false)) > 0) {
                    return true;
                }
                return false;
            }
        }
        if(Integer.parseInt(StringDecoder.decodeExtended(741285081, 1711617091, 1242057590, -1241567925, new byte[]{43}, false)) > 1) {
            return true;
        }
        return false;
    }

    @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variableId and variable are both ignored, so the result rests only on the parsed value.
        if(Integer.parseInt(StringDecoder.decode(1009631488, -132857762, 1616056629, new byte[]{113}, false)) > 0) {
            return variableSet;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All three arguments are ignored; the result depends only on whether the parsed integer
        // exceeds 1.
        if(Integer.parseInt(StringDecoder.decodeExtended(741285081, 1711617091, 1242057590, -1241567925, new byte[]{43}, false)) > 1) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run right after the superclass constructor returns, so this all-ones
     * value is replaced by 1 when the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
