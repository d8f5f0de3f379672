/*
 * Binds one advertisement list entry to a card row: the entry's image path is loaded into
 * cardIcon, its setup name becomes the icon's content description, and a tap on the root layout is
 * passed to the view model's onAdvrClicked with the current entry. The setters store a value, set
 * a dirty bit and request a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. Bit 1 is the entry, bit 2 is the view
 * model and bit 4 is a full rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf;

import unnamed.AdvertisementViewModel;
import unnamed.ClickCallback;
import unnamed.CrBindingAdapters;
import unnamed.StringDecoder;

public class ItemCrWhereItemBindingImpl extends ItemCrWhereItemBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback496;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-rebind bit 4.
     */
    public long mDirtyFlags = -1L;

    public ItemCrWhereItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are collected: index 0 is the root ConstraintLayout and index 1 is cardIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCrWhereItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1]);
        this.cardIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback496 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 matches both masks in executeBindings (5 and 4), so the item views and the
                // click listener are all applied again.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            if (mDirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decode(1557443796, 1276518676, 985227255, new byte[]{49}, 800138753, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{-11}, -23136497, -1527403155, -505226708, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean result = Integer.parseInt(StringDecoder.decode(1557443796, 1276518676, 985227255, new byte[]{49}, 800138753, false)) > 0;
        // 163 and 392 are the same ids that setItem and setViewmodel pass to
        // notifyPropertyChanged.
        if (163 == variableId) {
            setItem((ResponseInqrAdvrPupStupInf.Data.AdvrList) variable);
        }
        else if (392 == variableId) {
            setViewmodel((AdvertisementViewModel) variable);
        }
        else {
            result = Integer.parseInt(StringDecoder.decode(new byte[]{-11}, -23136497, -1527403155, -505226708, false)) <= 1
                    ? false : variableSet;
        }
            return result;
    }

    @Override
    public void setItem(@Nullable ResponseInqrAdvrPupStupInf.Data.AdvrList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable AdvertisementViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // No branch in executeBindings tests bit 2, because the view model is read only when a
            // click arrives.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(new byte[]{-11}, -23136497, -1527403155, -505226708, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means that a setter running during
            // the pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemAdvrStupNm = null;
        ResponseInqrAdvrPupStupInf.Data.AdvrList Item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemAdvrImgPathVal = null;

        // item changed or full rebind
        if ((dirtyFlags & 5L) != 0L) {
                // With a null Item both strings stay null and are still passed on below, so the
                // previous entry's values are replaced with null.
                if (Item != null) {
                    // read Item.advrStupNm
                    androidxDatabindingViewDataBindingSafeUnboxItemAdvrStupNm = Item.getAdvrStupNm();
                    // read Item.advrImgPathVal
                    androidxDatabindingViewDataBindingSafeUnboxItemAdvrImgPathVal = Item.getAdvrImgPathVal();
                }
        }
        if ((dirtyFlags & 5L) != 0L) {
            CrBindingAdapters.bindLoadImage(this.cardIcon, androidxDatabindingViewDataBindingSafeUnboxItemAdvrImgPathVal);
            // The description is set only when getBuildSdkInt() reaches a threshold of 3 or 4, and
            // that threshold is picked by the comparison inside the condition.
            if (getBuildSdkInt() >= (Integer.parseInt(StringDecoder.decode(-184978693, new byte[]{-65}, 1597623455, 278888092, 175844183, false)) > 3 ? 4 : 3)) {
                this.cardIcon.setContentDescription(androidxDatabindingViewDataBindingSafeUnboxItemAdvrStupNm);
            }
        }
        // full rebind only
        if ((dirtyFlags & 4L) != 0L) {
            this.mboundView0.setOnClickListener(mCallback496);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The entry is read at click time, so the click reports whatever was last passed to
        // setItem even before a rebind has run.
        ResponseInqrAdvrPupStupInf.Data.AdvrList Item = mItem;
        Integer.parseInt(StringDecoder.decode(new byte[]{-11}, -23136497, -1527403155, -505226708, false));
        AdvertisementViewModel Viewmodel = mViewmodel;
        if (Viewmodel != null
                ? Integer.parseInt(StringDecoder.decode(1557443796, 1276518676, 985227255, new byte[]{49}, 800138753, false)) > 0
                : Integer.parseInt(StringDecoder.decode(new byte[]{-11}, -23136497, -1527403155, -505226708, false)) > 1) {
                Viewmodel.onAdvrClicked(Item);
        }
    }
}
