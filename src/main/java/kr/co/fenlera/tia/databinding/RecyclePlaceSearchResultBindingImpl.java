/*
 * Concrete binding for the place search row. A static table maps each view id to a slot in the
 * array that mapBindings fills from the root. The public constructor builds that array with seven
 * slots, slot 0 being the root. The private constructor passes the other slots to the base class,
 * tags the root and marks the binding dirty. executeBindings only clears the dirty flags, and
 * setSearchPlace only stores the place, so no value from the bound place is written to any view
 * here.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;

import unnamed.STLannr;

public class RecyclePlaceSearchResultBindingImpl extends RecyclePlaceSearchResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must agree with the casts in the private constructor: R.id.tvTitle maps to
        // 3, so bindings[3] is cast to AppCompatTextView and passed as tvTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.data_layout, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvJibunAddr, 4);
        sViewsWithIds.put(R.id.tvLength, 5);
        sViewsWithIds.put(R.id.viewBorder, 6);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public RecyclePlaceSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclePlaceSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked; the casts follow
        // the parameter order of the base constructor, not the slot order, so data_layout at slot
        // 2 goes first.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (View) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so a later bind
        // on the same view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with dirty flags set and a rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, but no code in this class tests single bits, so any
                // nonzero value counts as pending work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value takes this branch; after executeBindings sets the flags to 0,
            // the second return is used.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLannr.STLanom(-1414224002, new byte[]{89}, 1346851803, -1145985246, -1807359164,
                        false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanoo(1179008833, 1967924262, 2120813062, new byte[]{5}, 1833294526, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(STLannr.STLanom(-1414224002, new byte[]{89}, 1346851803, -1145985246,
                -1807359164, false)) > 0;
            // Only variable id 284 is routed to setSearchPlace; every other id takes the else
            // branch and the variable is ignored.
            if (284 == variableId) {
                setSearchPlace((NaverSearchPlace) variable);
            }
            else {
                variableSet = Integer.parseInt(STLannr.STLanoo(1179008833, 1967924262, 2120813062, new byte[]{5},
                        1833294526, false)) > 1;
            }
        return variableSet;
    }

    @Override
    public void setSearchPlace(@Nullable NaverSearchPlace SearchPlace) {
        // Stores the reference without setting a dirty bit or calling requestRebind, unlike
        // invalidateAll.
        this.mSearchPlace = SearchPlace;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(STLannr.STLanoo(1179008833, 1967924262, 2120813062, new byte[]{5}, 1833294526, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every flag without touching any view, which is all a rebind does for this
            // row.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
