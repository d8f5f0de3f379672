/*
 * Binds the taxi drive-cancel layout to its views but pushes no values into them. The public
 * constructor maps the inflated tree into seven slots using the static id-to-index table, and the
 * private constructor hands those slots to the superclass view fields. The only variable is the
 * route-result fragment, and it is only stored. Pending work is tracked in one long dirty-flag
 * field: invalidateAll overwrites it, executeBindings clears it, and hasPendingBindings reads it.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class TaxiDriveCancelBindingImpl extends TaxiDriveCancelBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 0 is absent from this table because mapBindings puts the root layout there, and
        // the private constructor passes that slot as the ConstraintLayout.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.call_cancel, 2);
        sViewsWithIds.put(R.id.call_layout, 3);
        sViewsWithIds.put(R.id.taxi_ani_img, 4);
        sViewsWithIds.put(R.id.call_taxi_drive, 5);
        sViewsWithIds.put(R.id.txt_sub, 6);
    }

    public TaxiDriveCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the slot count: indices 0 through 6, meaning the root plus the six ids
        // registered above.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TaxiDriveCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so no observable is registered for
        // onFieldChange to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the marker tag left on the root by inflation; setRootTag then records this
        // binding on the root view.
        this.driverCancelLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single
                // full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            // With non-zero flags, the result stays true unless the first decoded integer is at
            // most 0; with zero flags, the result is false unless the second decoded integer
            // exceeds 1.
            pending = true;
            if (mDirtyFlags != 0) {
                // the result is also gated by decoded values
                if (Integer.parseInt(StringDecoder.decodeString(516737055, -853935205, new byte[]{123}, -206391878, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeText(-668750208, 406456715, new byte[]{-2}, false)) <= 1 ? false : pending;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the three arguments is read; the answer depends only on whether the decoded
        // integer exceeds 1.
        return Integer.parseInt(StringDecoder.decodeText(-668750208, 406456715, new byte[]{-2}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean fallback = true;
        // The starting result is a decoded comparison, not a plain true.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeString(516737055, -853935205, new byte[]{123}, -206391878, false)) > 0;
        // 106 is the fragment variable id, the same id the driver-arrived binding uses; a value of
        // the wrong type fails the cast with ClassCastException.
        if (106 == variableId) {
            setFragment((kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeText(-668750208, 406456715, new byte[]{-2}, false)) <= 1 ? false : fallback;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment Fragment) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mFragment = Fragment;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags to zero, so hasPendingBindings afterwards takes its zero-flags
            // path.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
