/*
 * Fills a place-history row from its bound search place. The place name goes to tvPlaceName, and
 * the icon shows a bookmark for favorites or a disabled-location marker otherwise. setSearchPlace
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the same lock and updates the views. Slots 0 to 2 hold the bound views,
 * which are not listed in sViewsWithIds, while slots 3 to 6 hold the id-only views.
 */
package kr.co.fenlera.tia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;

import unnamed.StringCipher;

public class RecycleSearchPlaceHistoryItemBindingImpl extends RecycleSearchPlaceHistoryItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_wrapper, 3);
        sViewsWithIds.put(R.id.tvPlaceDate, 4);
        sViewsWithIds.put(R.id.ivDeleteItem, 5);
        sViewsWithIds.put(R.id.viewBorder, 6);
    }

    public RecycleSearchPlaceHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleSearchPlaceHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Clears the tags of the three bound views once they have been mapped into their slots.
        this.ivIcon.setTag(null);
        this.rlSearchItem.setTag(null);
        this.tvPlaceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone passes the mask 0x3 test in executeBindings, so the first rebind
                // writes the views even when no place has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringCipher.decodeValue(1621245390, new byte[]{59}, -1345353206, 1862904018, false)) > 0;
            }
        }
        return Integer.parseInt(StringCipher.decodeConstant(1355510470, -1239474604, new byte[]{52}, 1380590082, -1656409189, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringCipher.decodeValue(1621245390, new byte[]{59}, -1345353206, 1862904018, false)) > 0;
        if (284 == variableId) {
            // Casts to the search place type, so a value of another type under id 284 throws
            // ClassCastException.
            setSearchPlace((NaverSearchPlace) variable);
        }
        else {
            variableSet = Integer.parseInt(StringCipher.decodeConstant(1355510470, -1239474604, new byte[]{52}, 1380590082, -1656409189, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setSearchPlace(NaverSearchPlace SearchPlace) {
        this.mSearchPlace = SearchPlace;
        synchronized(this) {
            // Bit 0 records the place change. notifyPropertyChanged then informs observers of
            // property 284, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringCipher.decodeConstant(1355510470, -1239474604, new byte[]{52}, 1380590082, -1656409189, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NaverSearchPlace searchPlace = mSearchPlace;
        // Default used when the place is null, parsed from a StringCipher string.
        boolean favorite = Integer.parseInt(StringCipher.decodeConstant(1355510470, -1239474604, new byte[]{52}, 1380590082, -1656409189, false)) > 1;
        java.lang.String placeName = null;
        Drawable iconDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (searchPlace != null) {
                placeName = searchPlace.getName();
                favorite = searchPlace.getFavorite();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4 and 0x8 only mark the favorite branch in the local copy. Nothing below
                // reads them.
                dirtyFlags |= favorite ? 0x8L : 0x4L;
            }
            // For example, a favorite place named Home yields the bookmark drawable and the text
            // Home. A null place leaves placeName null and takes the icon from the default
            // favorite value.
            iconDrawable = AppCompatResources.getDrawable(ivIcon.getContext(), favorite ? R.drawable.ic_navi_bookmark_20 : R.drawable.ic_location_disable_20);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both setters run only when bit 0 or bit 1 was set, so a pass with no recorded change
            // leaves the views alone.
            ImageViewBindingAdapter.setImageDrawable(this.ivIcon, iconDrawable);
            TextViewBindingAdapter.setText(this.tvPlaceName, placeName);
        }
    }
    // bit 0: search place changed, bit 1: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
