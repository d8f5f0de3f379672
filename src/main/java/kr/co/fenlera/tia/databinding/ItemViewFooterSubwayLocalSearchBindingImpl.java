/*
 * Binds a footer row made of a ConstraintLayout root and a title text view, and keeps a
 * BusSearchItem variable that is stored but written to no view. The constructor maps both views,
 * clears the root's tag, stores this binding on the root and marks everything dirty.
 * executeBindings then only clears mDirtyFlags, which is guarded by synchronizing on this
 * instance. hasPendingBindings and setVariable return values worked out by parsing StringDecoder
 * strings as integers.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.BusSearchItem;

import unnamed.StringDecoder;

public class ItemViewFooterSubwayLocalSearchBindingImpl extends ItemViewFooterSubwayLocalSearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title view has no binding expression, so it is found by its id, and this entry puts
        // it in slot 1 of the bindings array that the private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 1);
    }

    public ItemViewFooterSubwayLocalSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array with 2 slots, one per mapped view: slot 0 is the root and
        // slot 1 is the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewFooterSubwayLocalSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tag left on the root by the layout, so that setRootTag can then store this
        // binding there.
        this.clDelFooter.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings sees every flag set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the "null" flag from the mapping below, and it is used for a
                // full rebind. Plain assignment replaces any flags that were set before.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // If any flag is set, the answer is whether the parsed value is above 0. If no flag is
            // set, it is whether the second parsed value is above 1. Integer.parseInt throws
            // NumberFormatException on text that is not numeric.
            if (mDirtyFlags != 0) {
                String pendingValue = StringDecoder.decodeIntIntBytes(835018346, 831998144, new byte[]{(byte) (65)}, false);
                if (Integer.parseInt(pendingValue) > 0) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        String idleValue = StringDecoder.decodeIntIntBytesIntInt(-1652748316, 18849085, new byte[]{(byte) (47)}, -428932333, -469234998, false);
        if (Integer.parseInt(idleValue) > 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result for a matched id comes from the same string as the dirty branch of
        // hasPendingBindings.
        boolean matchedResult = Integer.parseInt(StringDecoder.decodeIntIntBytes(835018346, 831998144, new byte[]{(byte) (65)}, false)) > 0;
        boolean variableSet = matchedResult;
        // 163 is the binding id of the item variable
        if (163 == variableId) {
            setItem((BusSearchItem) variable);
        }
        else {
            // Ids that do not match get the result of the same comparison used in the idle branch
            // of hasPendingBindings.
            variableSet = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1652748316, 18849085, new byte[]{(byte) (47)}, -428932333, -469234998, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BusSearchItem Item) {
        // Only stores the item. No dirty flag is set and no rebind is requested, so a new item
        // changes no view.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1652748316, 18849085, new byte[]{(byte) (47)}, -428932333, -469234998, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expression reads a variable, so binding only resets the flags. After this,
            // hasPendingBindings takes its second branch.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
