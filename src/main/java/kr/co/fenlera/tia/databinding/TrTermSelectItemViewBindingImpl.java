/*
 * Implements the terms-row binding, which writes one value: the item's title into the text view at
 * index 1. The static table registers the check icon, text view and chevron by id so mapBindings
 * puts them at indices 2 to 4. Nothing is observed, since the local field count is 0 and
 * onFieldChange has no cases. setItem and invalidateAll each set a bit and request a rebind, and
 * executeBindings clears the mask and writes the title whenever either bit is set.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse;

import unnamed.StringDecoder;

public class TrTermSelectItemViewBindingImpl extends TrTermSelectItemViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to the array slots the constructor reads: check_icon at 2, tv_dummy at 3,
        // navi_chevron_icon at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_icon, 2);
        sViewsWithIds.put(R.id.tv_dummy, 3);
        sViewsWithIds.put(R.id.navi_chevron_icon, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public TrTermSelectItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 5 sizes the array for indices 0 to 4. Index 0 is the root, 1 the bound title
        // view, and 2 to 4 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrTermSelectItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, so only setter calls
        // and invalidation trigger a rebind.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Only the root and title view carry binding tags to clear; the id-mapped views are used
        // as found.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeText(-179178068, 607018155, -1049358897,
                        new byte[]{-12}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytes(-1384831421, -1597344055, -529682063, new byte[]{-103},
                2018060932, false)) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full refresh. It lies within the 0x3 mask, so the first bind writes
            // the title.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeText(-179178068, 607018155, -1049358897,
                new byte[]{-12}, false)) > 0;
        // 163 is the id setItem reports through notifyPropertyChanged. Any other id is ignored and
        // returns the else-branch result.
        if (163 == variableId) {
            setItem((TRTermsCodeResponse.TermsInfo.StplDtl) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeBytes(-1384831421, -1597344055, -529682063,
                    new byte[]{-103}, 2018060932, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable TRTermsCodeResponse.TermsInfo.StplDtl Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks an item change and is set before the rebind request so the scheduled
            // pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return Integer.parseInt(StringDecoder.decodeBytes(-1384831421, -1597344055, -529682063, new byte[]{-103},
                2018060932, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock so a change made during binding
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTtl = null;
        TRTermsCodeResponse.TermsInfo.StplDtl item = mItem;

        // 0x3 covers both the item bit and the full-refresh bit. A null item leaves itemTtl null,
        // so the text view is cleared rather than keeping a stale title.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.ttl
                    itemTtl = item.getTtl();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemTtl);
        }
    }
}
