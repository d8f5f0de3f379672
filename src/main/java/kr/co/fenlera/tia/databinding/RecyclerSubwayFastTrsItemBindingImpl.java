/*
 * Builds RecyclerSubwayFastTrsItemBinding for an inflated item with four named views under a root
 * ConstraintLayout. mapBindings fills a five-slot array using the id-to-slot table. The
 * constructor reorders the slots into the base class's parameter order, keeps the root in
 * mboundView0, tags root with this binding and marks it dirty. The rest of the binding lifecycle
 * sets or clears one flag, with the boolean answers coming from integers parsed from
 * StringDecoder.decode text.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecyclerSubwayFastTrsItemBindingImpl extends RecyclerSubwayFastTrsItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot order is tvStart 1, ivArrow 2, tvEnd 3, tvExit 4; the private constructor depends
        // on these numbers.
        sViewsWithIds.put(R.id.tvStart, 1);
        sViewsWithIds.put(R.id.ivArrow, 2);
        sViewsWithIds.put(R.id.tvEnd, 3);
        sViewsWithIds.put(R.id.tvExit, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerSubwayFastTrsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are one root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerSubwayFastTrsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: the base wants ivArrow, tvEnd, tvExit, tvStart, so it gets bindings[2],
        // [3], [4], [1]; changing a slot above means changing the matching index here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root layout, kept here because the base class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after setRootTag; it sets the flags to 0x1 and requests the first rebind.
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
        // the result also depends on a decoded constant
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // When dirty, the answer is true only for a positive parsed value.
                if (Integer.parseInt(StringDecoder.decode(new byte[]{-16}, -154508615, -1166620815, 275785580, false)) <= 0) return false;
                return true;
            }
        }
        // When clean, the answer is true only if this parsed value is above 1.
        if (Integer.parseInt(StringDecoder.decode(-1956474351, -416860936, -353064344, new byte[]{79}, false)) <= 1) return false;

        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id and value are unused; only the parsed value decides the result.
        if (Integer.parseInt(StringDecoder.decode(new byte[]{-16}, -154508615, -1166620815, 275785580, false)) <= 0) return false;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns the same answer for every local field id and field id.
        if (Integer.parseInt(StringDecoder.decode(-1956474351, -416860936, -353064344, new byte[]{79}, false)) <= 1) return false;
        return true;
    }
    @Override
    public void executeBindings() {
        // Clearing the flags is the whole binding pass; no view text or image is set here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
