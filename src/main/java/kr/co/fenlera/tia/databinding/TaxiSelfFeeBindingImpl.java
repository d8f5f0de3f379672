/*
 * Concrete binding for the self-fee layout: it writes two strings into text views and stores the
 * fragment without binding it to any view. The constructor maps 15 views, twelve found by id
 * through sViewsWithIds and three by tag (root, fee description, popularity price), then
 * invalidates so the first executeBindings writes both strings. Each string setter sets its own
 * dirty bit (0x2 or 0x4) and requests a rebind. executeBindings clears the flags under the lock
 * and updates only the text views whose bit, or the full-invalidate bit 0x8, is set.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringHelper;

public class TaxiSelfFeeBindingImpl extends TaxiSelfFeeBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Fills slots 3 through 14; slots 0, 1 and 2 (root, tvFeeDesc, tvPopularityPrice) are found by
     * tag instead.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_layout, 3);
        sViewsWithIds.put(R.id.iv_close_dialog, 4);
        sViewsWithIds.put(R.id.sub_layout, 5);
        sViewsWithIds.put(R.id.seekbar_layout, 6);
        sViewsWithIds.put(R.id.seekbarWithIntervals, 7);
        sViewsWithIds.put(R.id.seekbar_label_layout, 8);
        sViewsWithIds.put(R.id.tv_min_amt, 9);
        sViewsWithIds.put(R.id.tv_max_amt, 10);
        sViewsWithIds.put(R.id.amt_layout, 11);
        sViewsWithIds.put(R.id.tv_self_amt, 12);
        sViewsWithIds.put(R.id.lBtnSearch, 13);
        sViewsWithIds.put(R.id.tvBtnSearch, 14);
    }

    public TaxiSelfFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 slots cover indices 0 through 14, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TaxiSelfFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (kr.co.fenlera.tia.ttaxi.app.routeresult.view.component.SeekbarWithIntervals) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags on the three tag-mapped views once they have been bound.
        this.selfFeeLayout.setTag(null);
        this.tvFeeDesc.setTag(null);
        this.tvPopularityPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; both masks in executeBindings (0xa and 0xc)
                // include it, so both text views are written.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringHelper.decodeDigits(1883099359, -1506455890, new byte[]{53}, 712626961, 98492348, false)) > 0;
            }
        }
        return Integer.parseInt(StringHelper.decodeLiteral(-1817289388, -470522079, new byte[]{-79}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringHelper.decodeDigits(1883099359, -1506455890, new byte[]{53}, 712626961, 98492348, false)) > 0;
        // 106, 267 and 297 are the same ids the setters report through notifyPropertyChanged; for
        // any other id nothing is stored.
        if (106 == variableId) {
            setFragment((kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment) variable);
        }
        else if (267 == variableId) {
            setReSlideGuideString((java.lang.String) variable);
        }
        else if (297 == variableId) {
            setSelfFeePopupDesc((java.lang.String) variable);
        }
        else {
            variableSet = Integer.parseInt(StringHelper.decodeLiteral(-1817289388, -470522079, new byte[]{-79}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setFragment(kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment Fragment) {
        // Only stores the reference: no dirty bit, no notification and no rebind, because no view
        // in executeBindings uses the fragment.
        this.mFragment = Fragment;
    }
    @Override
    public void setReSlideGuideString(java.lang.String ReSlideGuideString) {
        this.mReSlideGuideString = ReSlideGuideString;
        synchronized(this) {
            // Bit 0x2 selects the tvFeeDesc update in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setSelfFeePopupDesc(java.lang.String SelfFeePopupDesc) {
        this.mSelfFeePopupDesc = SelfFeePopupDesc;
        synchronized(this) {
            // Bit 0x4 selects the tvPopularityPrice update in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so there are no observed fields here to react to.
        return Integer.parseInt(StringHelper.decodeLiteral(-1817289388, -470522079, new byte[]{-79}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear happen under one lock, so a string set during the rebind sets its bit
            // again for the next pass.
            mDirtyFlags = 0;
        }
        // Both strings are read on every pass, but each is written only if its own mask matches.
        java.lang.String reSlideGuideString = mReSlideGuideString;
        java.lang.String selfFeePopupDesc = mSelfFeePopupDesc;
        // 0xa is 0x8 | 0x2. For example, after only setReSlideGuideString the flags are 0x2: 0x2 &
        // 0xa is nonzero, so tvFeeDesc is updated, while 0x2 & 0xc is 0, so tvPopularityPrice is
        // left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeDesc, reSlideGuideString);
        }
        // 0xc is 0x8 | 0x4, so this runs on a full invalidate or after setSelfFeePopupDesc.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopularityPrice, selfFeePopupDesc);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): reSlideGuideString
        flag 2 (0x4L): selfFeePopupDesc
        flag 3 (0x8L): null
    flag mapping end*/
}
