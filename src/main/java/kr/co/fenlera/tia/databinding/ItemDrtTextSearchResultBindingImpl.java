/*
 * Binds the search-result item layout to typed view references, with no variables and no binding
 * expressions. mapBindings fills a seven-slot array: the root ConstraintLayout in slot 0 and six
 * id'd views in slots 1 to 6. The root is kept in mboundView0, since the base class has no field
 * for it. setVariable accepts no variable, and executeBindings only clears the dirty flags. What
 * hasPendingBindings, setVariable and onFieldChange return depends on numbers parsed from
 * StringResolver results.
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

import unnamed.StringResolver;

public class ItemDrtTextSearchResultBindingImpl extends ItemDrtTextSearchResultBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is not listed because mapBindings stores the root view there.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.data_layout, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_jibun_addr, 4);
        sViewsWithIds.put(R.id.tv_length, 5);
        sViewsWithIds.put(R.id.viewBorder, 6);
    }
    /**
     * Root of the item, separate from dataLayout, which is the inner ConstraintLayout in slot 2.
     */
    public final ConstraintLayout mboundView0;

    public ItemDrtTextSearchResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDrtTextSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slots in sViewsWithIds, e.g. tv_title is slot 3 and is passed as the
        // base class's tvTitle.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (View) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit this class uses; nothing else sets mDirtyFlags to a
                // non-zero value after construction.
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
            if (dirtyFlags != 0)
            {
                // The parsed value alone decides the result while flags are non-zero.
                if (Integer.parseInt(StringResolver.resolveMarker(new byte[]{-116}, 1128638473, -1640256951, false)) > 0)
                    pending = true;
                return pending;
            }
        }
        return Integer.parseInt(StringResolver.resolveIndicator(-254081629, -161231066, new byte[]{-76}, 795544141, 968930907, false))
                > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ignores both the id and the value; no variable is stored.
        return Integer.parseInt(StringResolver.resolveMarker(new byte[]{-116}, 1128638473, -1640256951, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this rests only on the parsed value.
        return Integer.parseInt(StringResolver.resolveIndicator(-254081629, -161231066, new byte[]{-76}, 795544141, 968930907, false))
                > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags without updating any view, since the layout has no binding
            // expressions.
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by invalidateAll during construction, because field initializers run before the
     * rest of the constructor body.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
