/*
 * Concrete binding for the search-item row. It maps eight views, including the root LinearLayout,
 * into the superclass fields and accepts the search-place variable. setVariable sends variable id
 * 284 to setSearchPlace, which only stores the reference. invalidateAll marks mDirtyFlags with 0x2
 * and requests a rebind, while executeBindings resets the flags to zero without touching any view.
 * mDirtyFlags is read and written only while this object's lock is held.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;

import unnamed.StringDecoder;

public class RecycleTaxiSearchItemBindingImpl extends RecycleTaxiSearchItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 place each id-mapped view in the bindings array; for example, ivDeleteItem
        // is slot 6, and the super call passes it first.
        sViewsWithIds.put(R.id.scroll_layout, 1);
        sViewsWithIds.put(R.id.ll_wrapper, 2);
        sViewsWithIds.put(R.id.rl_search_foreground, 3);
        sViewsWithIds.put(R.id.ivIcon, 4);
        sViewsWithIds.put(R.id.tvPlaceName, 5);
        sViewsWithIds.put(R.id.ivDeleteItem, 6);
        sViewsWithIds.put(R.id.viewBorder, 7);
    }
    /**
     * All bits are set until the constructor's invalidateAll changes the value to 0x2.
     */
    public long mDirtyFlags = -1;

    @SuppressWarnings({"UnusedDeclaration", "deprecation"})
    public RecycleTaxiSearchItemBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // 8 slots: the root at 0 plus the seven mapped ids at 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecycleTaxiSearchItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The root, bindings[0], has no id mapping and becomes rlSearchItem; the other arguments
        // follow the superclass parameter order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[0]
            , (HorizontalScrollView) bindings[1]
            , (TextView) bindings[5]
            , (View) bindings[7]
            );
        // Clears the root's tag after the tags have served mapBindings.
        this.rlSearchItem.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, since it requests a rebind of the fully built
        // binding.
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
                return Integer.parseInt(StringDecoder.decode(790795703, new byte[]{-41}, 21074346, 1403947218,
                        false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{23}, 1950286860, -1550508798, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Defaults to the dirty-branch expression of hasPendingBindings; only id 284 keeps that
        // value.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(790795703, new byte[]{-41}, 21074346,
                1403947218, false)) > 0;
        if (284 == variableId) {
            setSearchPlace((NaverSearchPlace) variable);
        }
        else {
            // Any other id takes the clean-branch expression instead and leaves mSearchPlace
            // untouched.
            variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{23}, 1950286860, -1550508798, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setSearchPlace(NaverSearchPlace SearchPlace) {
        // Assigns the field only; it sets no dirty flag and requests no rebind.
        this.mSearchPlace = SearchPlace;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field to react to; the result is the
        // clean-branch expression of hasPendingBindings.
        return Integer.parseInt(StringDecoder.decode(new byte[]{23}, 1950286860, -1550508798, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags only; no view is updated from mSearchPlace.
            mDirtyFlags = 0;
        }
    }
}
