/*
 * Binds the confirmation dialog layout to its views without any data variables. The constructor
 * chain maps the root and six id-tagged views into a seven-slot array, hands slots 1–6 to the
 * parent's constructor and keeps slot 0 as the root ConstraintLayout. invalidateAll marks the
 * binding dirty and schedules a rebind; executeBindings then only clears mDirtyFlags, because
 * nothing is bound. After construction, every read and write of mDirtyFlags happens under the
 * instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.IntDecoder;

public class FragmentTxbusGunboCertConfirmDialogBindingImpl extends FragmentTxbusGunboCertConfirmDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the array that mapBindings fills. Slot 0 is reserved for the
        // root, so slots 1–6 plus the root give the size 7 passed below.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.txbus_gunbo_cert_pop_title, 2);
        sViewsWithIds.put(R.id.txbus_gunbo_cert_pop_msg1, 3);
        sViewsWithIds.put(R.id.txbus_gunbo_cert_pop_msg2, 4);
        sViewsWithIds.put(R.id.txbus_gunbo_cert_cancel, 5);
        sViewsWithIds.put(R.id.txbus_gunbo_cert_confirm, 6);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentTxbusGunboCertConfirmDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusGunboCertConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (AppCompatButton) bindings[5]
            , (AppCompatButton) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Java runs mDirtyFlags's initializer right after super(...) returns, which sets every
        // bit. This call comes after it, so it replaces that all-ones value with 0x1 and schedules
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = true;
            if (mDirtyFlags != 0L) {
                // the result also depends on an encoded constant
                if (Integer.parseInt(IntDecoder.decodeFirst(-1323399352, 465889079, -505218904, new byte[]{-28}, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        // With no dirty flags the result equals onFieldChange's: true only when the parsed value
        // exceeds 1.
        return Integer.parseInt(IntDecoder.decodeSecond(-565227933, new byte[]{66}, 1049953684, -1234867430, false)) <= 1 ? false : pending;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return Integer.parseInt(IntDecoder.decodeFirst(-1323399352, 465889079, -505218904, new byte[]{-28}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(IntDecoder.decodeSecond(-565227933, new byte[]{66}, 1049953684, -1234867430, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
