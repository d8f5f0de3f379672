/*
 * Concrete binding for the reward item layout that writes the item's content string into
 * tvContect. setItem stores the item, sets dirty bit 0x1, notifies property 163 and requests a
 * rebind. executeBindings swaps out the dirty flags under the lock and updates the text only when
 * bit 0x1 or the invalidate-all bit 0x4 is set. setViewModel only stores its value. The setters
 * and executeBindings share mDirtyFlags, which is always touched inside synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.InternalHelper;

public class ItemRewardBindingImpl extends ItemRewardBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout13, 2);
        sViewsWithIds.put(R.id.iv_contenct_shpae, 3);
        sViewsWithIds.put(R.id.tv_mileage, 4);
        sViewsWithIds.put(R.id.appCompatTextView2, 5);
        sViewsWithIds.put(R.id.view14, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in total: the root at 0, tvContect at 1, and the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: bindings[5] becomes appCompatTextView2 and
        // bindings[1] becomes tvContect.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on the one view this class writes to, once mapping has located
        // it.
        this.tvContect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above setItem's bit 0x1. executeBindings tests the mask 0x5, so either
                // bit triggers the text update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(InternalHelper.lookupLevel(-1053022254, -1759095807, -1275051737, new byte[]{-13}, false)) > 0;
            }
        }
        if (Integer.parseInt(InternalHelper.lookupLimit(new byte[]{37}, 1970083538, 2069657635, -1260489930, false)) > 1) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(InternalHelper.lookupLevel(-1053022254, -1759095807, -1275051737, new byte[]{-13}, false)) > 0;
            // Variable id 163 is the item and 391 is the view model. Each cast throws
            // ClassCastException if the object has another type.
            if (163 == variableId) {
                setItem((kr.co.fenlera.tia.tgo.app.main.my.model.RewardItemData) variable);
            }
            else if (391 == variableId) {
                setViewModel((kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel) variable);
            }
            else {
                // For any other id, the result is recomputed from an InternalHelper value instead
                // of the known-id result.
                variableSet = Integer.parseInt(InternalHelper.lookupLimit(new byte[]{37}, 1970083538, 2069657635, -1260489930, false)) > 1;
            }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable kr.co.fenlera.tia.tgo.app.main.my.model.RewardItemData Item) {
        // The field is written before the dirty bit is set, so the pass that requestRebind
        // schedules reads the new item. notifyPropertyChanged(163) informs listeners registered
        // for the item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel ViewModel) {
        // Only stores the reference. No dirty bit, notification or rebind follows, so the views do
        // not react to a new view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(InternalHelper.lookupLimit(new byte[]{37}, 1970083538, 2069657635, -1260489930, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setter that runs during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        kr.co.fenlera.tia.tgo.app.main.my.model.RewardItemData item = mItem;

            // Mask 0x5 is 0x1 | 0x4. After setItem alone, dirtyFlags is 0x1, and 0x1 & 0x5 is
            // nonzero, so the content is read. A null item yields null text.
            if ((dirtyFlags & 0x5L) != 0) {


                        // read item.content
                        itemContent = ((item != null) ? item.getContent() : null);
            }
            if ((dirtyFlags & 0x5L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContect, itemContent);
            }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
