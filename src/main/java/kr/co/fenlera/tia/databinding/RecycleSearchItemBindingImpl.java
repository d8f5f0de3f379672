/*
 * Binds one search-result row layout. The public constructor maps the inflated view tree into a
 * seven-slot array and passes the typed views to RecycleSearchItemBinding, then marks everything
 * dirty. A search place can be set through setVariable or setSearchPlace, but it is only stored.
 * executeBindings clears the dirty flags without writing anything to the views. The dirty flags
 * are shared state, guarded by synchronizing on the binding.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;

import unnamed.StringCipher;

public class RecycleSearchItemBindingImpl extends RecycleSearchItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed because it is the
     * root, which becomes rlSearchItem.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_wrapper, 1);
        sViewsWithIds.put(R.id.rl_search_foreground, 2);
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.tvPlaceName, 4);
        sViewsWithIds.put(R.id.ivDeleteItem, 5);
        sViewsWithIds.put(R.id.viewBorder, 6);
    }

    public RecycleSearchItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleSearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.rlSearchItem.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty at the end of construction so the first rebind is
        // scheduled once every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones field initializer with bit 1 alone, then schedules a
                // rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Both results come from parsing a StringCipher string at run time. Which branch
                // runs depends only on whether any dirty bit is still set.
                return Integer.parseInt(StringCipher.decodeText(new byte[]{-74}, -457209328, -1403222040, -1165528019, false)) > 0;
            }
        }
        return Integer.parseInt(StringCipher.decodeString(1892354238, 825878362, new byte[]{62}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringCipher.decodeText(new byte[]{-74}, -457209328, -1403222040, -1165528019, false)) > 0;
        // Only variable id 284 is accepted and cast to the search place type, so a value of
        // another type throws ClassCastException. Any other id leaves the binding untouched and
        // returns the else-branch value.
        if (284 == variableId) {
            setSearchPlace((NaverSearchPlace) variable);
        }
        else {
            variableSet = Integer.parseInt(StringCipher.decodeString(1892354238, 825878362, new byte[]{62}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setSearchPlace(NaverSearchPlace SearchPlace) {
        // Sets no dirty bit and requests no rebind, so storing a new place alone does not lead to
        // executeBindings.
        this.mSearchPlace = SearchPlace;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringCipher.decodeString(1892354238, 825878362, new byte[]{62}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags. No view is read or written here.
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
