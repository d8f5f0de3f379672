/*
 * Binds the history-list item layout: mapBindings collects seven id'd views plus the root into an
 * eight-slot array, and the private constructor hands them, cast by slot, to the abstract base. It
 * holds one bindable variable, the search place, which setVariable routes by id 284. Storing that
 * place sets no dirty bit and requests no rebind, and executeBindings only clears mDirtyFlags
 * without touching any view. The results of hasPendingBindings, setVariable and onFieldChange come
 * from numbers parsed out of StringResolver results.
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

import unnamed.StringResolver;

public class ItemDrtTextHistoryBindingImpl extends ItemDrtTextHistoryBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the array built by mapBindings; slot 0 is kept for
     * the root view, so the slots run 1 to 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll_layout, 1);
        sViewsWithIds.put(R.id.ll_wrapper, 2);
        sViewsWithIds.put(R.id.rl_search_foreground, 3);
        sViewsWithIds.put(R.id.ivIcon, 4);
        sViewsWithIds.put(R.id.tvPlaceName, 5);
        sViewsWithIds.put(R.id.ivDeleteItem, 6);
        sViewsWithIds.put(R.id.viewBorder, 7);
    }

    public ItemDrtTextHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size 8 covers the root in slot 0 plus the seven slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDrtTextHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot given in sViewsWithIds, e.g. slot 6 is ivDeleteItem and
        // slot 0 is the root LinearLayout; a wrong slot fails here with a ClassCastException.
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
        this.rlSearchItem.setTag(null);
        // setRootTag stores this binding on the root so ViewDataBinding can find it from the view
        // later; invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only non-zero value this class ever writes, since setSearchPlace
                // sets no bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0) {
                // Once flags are non-zero the answer is decided inside the lock from the parsed
                // value, and the code after the block is skipped.
                if (Integer.parseInt(StringResolver.resolveToggle(1188567643, new byte[]{-103}, 1129983080, -1267105563, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringResolver.resolveFlag(294393686, 85186691, -1750914047, 53673791, new byte[]{-105}, false))
                > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean matched = true;
        // For id 284 this starting value is the return value; for any other id it is replaced
        // below.
        boolean variableSet = Integer.parseInt(StringResolver.resolveToggle(1188567643, new byte[]{-103}, 1129983080, -1267105563, false)) > 0;
        if (284 == variableId) {
            setSearchPlace((NaverSearchPlace) variable);
        }
        else {
            variableSet = Integer.parseInt(StringResolver.resolveFlag(294393686, 85186691, -1750914047, 53673791, new byte[]{-105}, false))
                    <= 1 ? false : matched;
        }
            return variableSet;
    }

    @Override
    public void setSearchPlace(NaverSearchPlace SearchPlace) {
        // No dirty bit or notifyPropertyChanged follows, so a new place does not cause
        // executeBindings to run.
        this.mSearchPlace = SearchPlace;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call was given 0 local fields, so no observable is registered and this result
        // rests only on the parsed value.
        return Integer.parseInt(StringResolver.resolveFlag(294393686, 85186691, -1750914047, 53673791, new byte[]{-105}, false))
                > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings see no pending work after a pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run after super() returns, so this all-ones value is overwritten by
     * invalidateAll in the constructor body.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
