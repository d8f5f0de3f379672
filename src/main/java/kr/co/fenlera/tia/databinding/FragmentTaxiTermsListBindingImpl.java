/*
 * Concrete binding for fragment_taxi_terms_list. A static table gives sixteen view ids fixed slot
 * numbers from 1 to 16. mapBindings fills a 17-slot array, with the root at slot 0, and the
 * constructor passes each slot to the matching superclass field. The layout declares no variables
 * and observes no fields, so a rebind only clears the dirty flag and never touches a view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentTaxiTermsListBindingImpl extends FragmentTaxiTermsListBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the bindings array slot that the private constructor casts. For example,
        // R.id.body goes to slot 9, and bindings[9] is passed as the body argument. Changing a
        // slot number here requires changing the matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.constraintwrapperImg, 2);
        sViewsWithIds.put(R.id.ivTopPrev, 3);
        sViewsWithIds.put(R.id.middle, 4);
        sViewsWithIds.put(R.id.llScrollViewContent, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.tvTitle_1, 7);
        sViewsWithIds.put(R.id.tvTitle_2, 8);
        sViewsWithIds.put(R.id.body, 9);
        sViewsWithIds.put(R.id.constraintAllAgree, 10);
        sViewsWithIds.put(R.id.ivAllAgree, 11);
        sViewsWithIds.put(R.id.tvAllAgreeTitle, 12);
        sViewsWithIds.put(R.id.tvAllAgreeDes, 13);
        sViewsWithIds.put(R.id.recycleWrapperTerm, 14);
        sViewsWithIds.put(R.id.bottom, 15);
        sViewsWithIds.put(R.id.tvBottom, 16);
    }
    /**
     * The root ConstraintLayout, held from slot 0 of the bindings array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTaxiTermsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots means the root at 0 plus the sixteen ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTaxiTermsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is left out of the superclass call because the base class has no field for the
        // root container.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on that view can find
        // the existing binding.
        setRootTag(root);
        // Sets the single dirty bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The layout has no variables, so one bit is enough to mark that a full rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The answer is picked only by whether any dirty bit is set. In each branch, the
            // returned boolean comes from comparing a parsed constant.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeFourKeys(62303066, new byte[]{26}, 1220372205, 700724636, -1960620889, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeThreeKeysBytesThird(-1012193639, 1526504141, new byte[]{-13}, 616325618, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId is ignored, since this layout declares no variables that could be set. The
        // result comes only from the constant comparison.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeFourKeys(62303066, new byte[]{26}, 1220372205, 700724636, -1960620889, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so there is nothing to react to.
        return Integer.parseInt(StringDecoder.decodeThreeKeysBytesThird(-1012193639, 1526504141, new byte[]{-13}, 616325618, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no binding expressions to apply, so a pass only resets the flags. A later
            // hasPendingBindings then takes the zero-flag branch.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x1 before
     * any pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
