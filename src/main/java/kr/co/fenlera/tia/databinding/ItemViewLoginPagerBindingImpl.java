/*
 * Binds one login pager page from an OnBardInfo. setOnBardInfo stores the object, sets dirty bit
 * 1L, notifies property 123 and requests a rebind; invalidateAll sets 2L and also requests one.
 * When the pass runs, executeBindings snapshots and clears mDirtyFlags under the lock. It then
 * reads the subtitle, image resource id and title from the info if that is non-null, and pushes
 * them to the image view and both text views. The dirty word is the state shared between the
 * setters and the pass.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.OnBardInfo;
import kr.co.fenlera.tia.tbike.databinding.ImageViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.TextViewDataBinding;

import unnamed.STLzin;

public class ItemViewLoginPagerBindingImpl extends ItemViewLoginPagerBinding {

    static {
        sIncludes = null;
    }

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
    }

    static {
        // Only guideLine is mapped here, at index 4. Indexes 1 to 3 hold the three views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.guideLine, 4);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    public ItemViewLoginPagerBindingImpl(DataBindingComponent bindingComponent,
                                         @NonNull View root) throws Throwable {
        // Five slots: root at 0, titleTextView at 1, subTitleTextView at 2, onboardingImageView at
        // 3 and guideLine at 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemViewLoginPagerBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        super(bindingComponent, root, 0, (Guideline) bindings[4], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onboardingImageView.setTag(null);
        this.subTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and resetting the flags together under the lock means a setter that runs
            // during the pass sets a fresh bit and schedules another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when mOnBardInfo is null. The views are still written in
        // that case, just with these values.
        int onBardInfoSubTitle = Integer.parseInt(STLzin.STLzjl(1486147128, -628550970, -857523003, 510761877, new byte[]{43}, false)) > 1 ? 1 : 0;
        int onBardInfoResId = Integer.parseInt(STLzin.STLzjl(1486147128, -628550970, -857523003, 510761877, new byte[]{43}, false)) > 1 ? 1 : 0;
        int onBardInfoTitle = Integer.parseInt(STLzin.STLzjl(1486147128, -628550970, -857523003, 510761877, new byte[]{43}, false)) > 1 ? 1 : 0;
        OnBardInfo mOnBardInfo = this.mOnBardInfo;

        // Bit 1L comes from setOnBardInfo and bit 2L from invalidateAll. For example, a pass after
        // only invalidateAll sees 2L & 3L = 2, which is nonzero, so the views refresh.
        if ((dirtyFlags & 3L) != 0) {
            if (mOnBardInfo != null) {

                    // read onBardInfo.subTitle
                onBardInfoSubTitle = mOnBardInfo.getSubTitle();


                    // read onBardInfo.resId
                onBardInfoResId = mOnBardInfo.getResId();

                    // read onBardInfo.title
                onBardInfoTitle = mOnBardInfo.getTitle();
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            ImageViewBindingAdapter.setImageResource(this.onboardingImageView, onBardInfoResId);
            // setText with an int treats the value as a string resource id, so getSubTitle has to
            // return a valid resource id.
            this.subTitleTextView.setText(onBardInfoSubTitle);
            TextViewDataBinding.setHtmlText(this.titleTextView, onBardInfoTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return Integer.parseInt(STLzin.STLzjj(-2110158197, -1326515196, new byte[]{48}, 1436543187, 1885913852, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzjl(1486147128, -628550970, -857523003, 510761877, new byte[]{43}, false)) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = Integer.parseInt(STLzin.STLzjj(-2110158197, -1326515196, new byte[]{48}, 1436543187, 1885913852, false)) > 0;
        if (123 == variableId) {
            setOnBardInfo((OnBardInfo) variable);
        } else {
            variableSet = Integer.parseInt(STLzin.STLzjl(1486147128, -628550970, -857523003, 510761877, new byte[]{43}, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setOnBardInfo(@Nullable OnBardInfo OnBardInfo) {
        this.mOnBardInfo = OnBardInfo;
        synchronized (this) {
            // OR-ing keeps a pending 2L from invalidateAll, so neither reason for a rebind is
            // dropped before the next pass.
            mDirtyFlags |= 1L;
        }
        // 123 is the same id that setVariable routes here, so observers of this binding are told
        // of the change under that id.
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(STLzin.STLzjl(1486147128, -628550970, -857523003, 510761877, new byte[]{43}, false)) > 1;
    }
}
