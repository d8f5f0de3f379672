/*
 * Concrete binding for the banner layout: it maps the inflated tree into a two-slot view array,
 * hands the root card and the image to the parent, and tracks pending work in a dirty-flag word.
 * Construction ends with invalidateAll, which marks the binding dirty and asks for a rebind, while
 * executeBindings later only clears the flags. The notice reaches this class through setVariable
 * or setNotice, but neither path writes to a view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemViewInviteFriendBannerBindingImpl extends ItemViewInviteFriendBannerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view is found by its id and stored in slot 1; slot 0 holds the root.
        sViewsWithIds.put(R.id.imageView, 1);
    }

    /**
     * Starts with every bit set, so the binding reads as pending until invalidateAll narrows the
     * word in the constructor.
     */
    public long mDirtyFlags = -1L;

    public ItemViewInviteFriendBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root card at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemViewInviteFriendBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (ImageView) bindings[1]
        );
        // Clears the tag left on the root for the mapping step.
        this.eventView.setTag(null);
        // Links the root back to this binding so that bind() on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-1156104464, 1904773140, new byte[]{-19}, 1253464863,
                        -784878636, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{94}, -1054312805, -1224540955, 2062833214, false)) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-1156104464, 1904773140, new byte[]{-19},
                1253464863, -784878636, false)) > 0;
        // 191 is the variable id that selects the notice; any other id makes variableSet take the
        // else branch's result.
        if (191 == variableId) {
            setNotice((String) variable);
        } else {
            variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{94}, -1054312805, -1224540955,
                    2062833214, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(new byte[]{94}, -1054312805, -1224540955, 2062833214, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flags; no view is updated.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setNotice(@Nullable String Notice) {
        // Stores the value only; no dirty bit, property notification or rebind follows.
        this.mNotice = Notice;
    }
}
