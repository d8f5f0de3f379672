/*
 * Concrete binding for the place-search result row. It resolves seven views from the inflated
 * layout, keeps the root ConstraintLayout separately in mboundView0, and accepts one variable, the
 * search place. setVariable routes variable id 284 to setSearchPlace, which only stores the
 * reference. invalidateAll sets mDirtyFlags to 0x2 and requests a rebind, while executeBindings
 * resets the flags to zero without changing any view. Every read and write of mDirtyFlags happens
 * under this object's lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;

import unnamed.StringDecoder;

public class RecycleTaxiPlaceSearchResultBindingImpl extends RecycleTaxiPlaceSearchResultBinding   {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a slot in the bindings array, and the super call below picks views by these
        // indices; for example, tvTitle is slot 3, so bindings[3] becomes tvTitle.
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.data_layout, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvJibunAddr, 4);
        sViewsWithIds.put(R.id.tvLength, 5);
        sViewsWithIds.put(R.id.viewBorder, 6);
    }
    /**
     * The root layout has no id mapping, so mapBindings puts it in slot 0, and it is kept here
     * rather than in a superclass field.
     */
    public final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    public long mDirtyFlags = -1;

    @SuppressWarnings({"UnusedDeclaration", "deprecation"})
    public RecycleTaxiPlaceSearchResultBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // 7 slots: the root at 0 plus the six mapped ids at 1 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleTaxiPlaceSearchResultBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: dataLayout comes from
        // slot 2, ivIcon from slot 1, and so on.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (View) bindings[6]
            );
        mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has used the tags to locate the views.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The boolean results are derived from encoded constants.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{-117}, 2011215972, 1925863819, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{78}, -4139179, -1454197940, 2703604, 216428651,
                false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts from the expression used in the dirty branch of hasPendingBindings and keeps it
        // only when the id matches.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{-117}, 2011215972, 1925863819,
                false)) > 0;
        // Any other id falls to the else branch, which takes the clean-branch expression instead
        // and leaves mSearchPlace unchanged.
        if (284 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed for
            // this id.
            setSearchPlace((NaverSearchPlace) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{78}, -4139179, -1454197940, 2703604,
                    216428651, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setSearchPlace(NaverSearchPlace SearchPlace) {
        // Only the field is written; no dirty bit is set and requestRebind is not called.
        this.mSearchPlace = SearchPlace;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Same expression as the clean branch of hasPendingBindings; the constructor registers 0
        // local fields, so there is no field id to branch on.
        return Integer.parseInt(StringDecoder.decode(new byte[]{78}, -4139179, -1454197940, 2703604, 216428651,
                false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view property is assigned; the method only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
