/*
 * Binds the favorite-search screen's layout, which holds five views with ids and no bound
 * expressions. The static table gives each view id a slot from 1 to 5 in the array that
 * mapBindings fills, with slot 0 kept for the root. The public constructor collects those six
 * slots, and the private one hands five of them to the superclass and keeps the root itself.
 * invalidateAll and executeBindings only set and clear mDirtyFlags, since no variable ever changes
 * a view. hasPendingBindings, setVariable and onFieldChange each return a comparison against a
 * number parsed from a decoded string.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.ValueDecoder;

public class ActivityTgoSearchFavoriteBindingImpl extends ActivityTgoSearchFavoriteBinding {

    /**
     * Null because the layout has no include tags, so mapBindings has no nested bindings to build.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers are array indexes into the bindings array, so the largest one, 5, plus the root
     * slot gives the count of 6 passed to mapBindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMainFavTitle, 1);
        sViewsWithIds.put(R.id.backImageView, 2);
        sViewsWithIds.put(R.id.tvMainFavTitle, 3);
        sViewsWithIds.put(R.id.ivGuide, 4);
        sViewsWithIds.put(R.id.fragment_sub_fav_pos, 5);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTgoSearchFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and places each view found in sViewsWithIds
        // at its mapped index, giving an array of length 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTgoSearchFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in its own parameter order, so the slots go in as 2, 1,
        // 5, 4, 3 and not in ascending order. Reordering them would cast the wrong view, or fail
        // the cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags is already all ones here.
        // This call replaces that with 1 and asks for a rebind.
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
        boolean pending;
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0) {
                // Reached only while flags are nonzero, as after the constructor (1). The result
                // is then whether the parsed number is above 0.
                if (Integer.parseInt(ValueDecoder.decodeWithFourKeys(-744799605, 1053996897, 470031469, 1307589424,
                        new byte[]{-123}, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        // Reached once executeBindings has zeroed the flags. Here the result is whether the second
        // parsed number is above 1.
        return Integer.parseInt(ValueDecoder.decodeWithTwoKeys(new byte[]{-51}, -785424183, 1045810237, false)) > 1
                ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return Integer.parseInt(ValueDecoder.decodeWithFourKeys(-744799605, 1053996897, 470031469, 1307589424,
                new byte[]{-123}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ValueDecoder.decodeWithTwoKeys(new byte[]{-51}, -785424183, 1045810237, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is copied into views. Zeroing the flags is the only effect, and it sends
            // later hasPendingBindings calls down the second branch.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
