/*
 * Concrete binding for item_pm_text_history, which has no layout variables. mapBindings collects
 * seven slots: the root LinearLayout in slot 0, and six ids in slots 1 to 6. The private
 * constructor casts these slots for the parent. Unlike the other Impl bindings, it keeps no
 * separate root field, because the root is the parent's rlSearchItem. mDirtyFlags, held under
 * synchronized(this), is set to 1 by invalidateAll and cleared by executeBindings.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemPmTextHistoryBindingImpl extends ItemPmTextHistoryBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is not listed here because mapBindings gives it to the root view. That root
        // becomes rlSearchItem.
        sViewsWithIds.put(R.id.ll_wrapper, 1);
        sViewsWithIds.put(R.id.rl_search_foreground, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_place_name, 4);
        sViewsWithIds.put(R.id.iv_delete_item, 5);
        sViewsWithIds.put(R.id.viewBorder, 6);
    }
    /**
     * Starts with all bits set; the constructor's call to invalidateAll then replaces this with 1.
     */
    public long mDirtyFlags = -1L;

    public ItemPmTextHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are needed: the root plus the six mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPmTextHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slots 5 and 3 for the two ImageViews, slots 1 and 2 for the inner
        // LinearLayouts, slot 0 for rlSearchItem, slot 4 for the TextView and slot 6 for the
        // border View.
        super(bindingComponent, root, 0, (ImageView) bindings[5], (ImageView) bindings[3],
                (LinearLayout) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[0],
                (TextView) bindings[4], (View) bindings[6]);
        // The root marker tag is cleared on rlSearchItem, since the root is that field. setRootTag
        // then attaches this binding to the root.
        this.rlSearchItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = false;
            // With nonzero flags, the result is the parsed StringDecoder value compared with 0,
            // returned under the lock. Otherwise control reaches the comparison after the lock,
            // and pending stays false if that comparison fails.
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decodeAfterThreeKeys(851111303, 1848922070, 1656516645,
                        new byte[]{66}, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeAfterFourKeys(304471127, 858667812, -2127478405, -99192546,
                new byte[]{113}, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The result ignores both arguments and depends only on the parsed StringDecoder
            // number being greater than 0.
            return Integer.parseInt(StringDecoder.decodeAfterThreeKeys(851111303, 1848922070, 1656516645,
                    new byte[]{66}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The arguments are unused, and the result equals the comparison with 1 that ends
        // hasPendingBindings.
        return Integer.parseInt(StringDecoder.decodeAfterFourKeys(304471127, 858667812, -2127478405, -99192546,
                new byte[]{113}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // No bound expressions exist, so this only resets the flags to clean.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
