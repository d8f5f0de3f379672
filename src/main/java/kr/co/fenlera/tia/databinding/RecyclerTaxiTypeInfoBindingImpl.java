/*
 * Builds the concrete binding for recycler_taxi_type_info. The public constructor lets mapBindings
 * collect twelve views by the indexes in sViewsWithIds. The private constructor casts them into
 * the base fields, with the root going to layoutTaxiItem. invalidateAll sets mDirtyFlags to 1 and
 * requests a rebind, and executeBindings resets it to 0 without touching any view.
 * hasPendingBindings, setVariable and onFieldChange return booleans parsed from decoded strings.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecyclerTaxiTypeInfoBindingImpl extends RecyclerTaxiTypeInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to array index. Index 0 is kept for the root, so the eleven ids use 1 to 11.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_taxi_logo, 1);
        sViewsWithIds.put(R.id.iv_taxi_type_icon, 2);
        sViewsWithIds.put(R.id.cl_taxi_type_container, 3);
        sViewsWithIds.put(R.id.tv_taxi_type_name, 4);
        sViewsWithIds.put(R.id.v_taxi_selector, 5);
        sViewsWithIds.put(R.id.tv_taxi_count, 6);
        sViewsWithIds.put(R.id.iv_taxi_info, 7);
        sViewsWithIds.put(R.id.tv_expect, 8);
        sViewsWithIds.put(R.id.tv_taxi_fee, 9);
        sViewsWithIds.put(R.id.tv_wave, 10);
        sViewsWithIds.put(R.id.mid_line, 11);
    }
    /**
     * All bits are set until the constructor's invalidateAll leaves only 0x1.
     */
    public long mDirtyFlags = -1L;

    public RecyclerTaxiTypeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 array entries: the root at 0 plus eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RecyclerTaxiTypeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the static block, not parameter order. For example, ivTaxiInfo was put at
        // 7 and is read from bindings[7], while ivTaxiLogo at 1 comes next in the argument list.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[5]
            );
        // The root lives in the base field layoutTaxiItem, so its tag is cleared through that
        // field; mapBindings has already read it.
        this.layoutTaxiItem.setTag(null);
        // Attaches this binding to the root so later lookups on that view find it.
        setRootTag(root);
        // Leaves the binding dirty until the scheduled executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the same lock as hasPendingBindings and executeBindings before writing
        // mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to the library's rebind scheduling.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // results are derived from encoded constants
        synchronized(this) {
            // A non-zero flag selects the first decoded value, compared with 0. A clear flag falls
            // through to a second decoded value, compared with 1.
            if (mDirtyFlags != 0) {
                String str = StringDecoder.decodeTwoKeysAroundData(-2019680974, -1911068174, new byte[]{-39}, 1256325366, false);
                return Integer.parseInt(str) > 0;
            }
        }
        String str = StringDecoder.decodeThreeKeysAroundData(-1769467964, -2105496525, -1508592524, new byte[]{-119}, -1964977526, false);
        return Integer.parseInt(str) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The arguments are ignored; the result equals the dirty-path value of hasPendingBindings.
        String str = StringDecoder.decodeTwoKeysAroundData(-2019680974, -1911068174, new byte[]{-39}, 1256325366, false);
        return Integer.parseInt(str) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The arguments are ignored; the result equals the not-dirty value of hasPendingBindings.
        String str = StringDecoder.decodeThreeKeysAroundData(-1769467964, -2105496525, -1508592524, new byte[]{-119}, -1964977526, false);
        return Integer.parseInt(str) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, after which hasPendingBindings uses its second branch.
            mDirtyFlags = 0;
        }
    }
}
