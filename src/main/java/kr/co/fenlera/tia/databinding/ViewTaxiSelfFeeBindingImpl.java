/*
 * Connects a self-fee popup layout to three binding variables, two of which are strings shown in
 * text views. The public constructor maps the inflated view tree into a 15-slot array, hands the
 * typed views to the parent binding and marks everything dirty. Each string setter stores its
 * value, sets its dirty bit under the object lock, notifies listeners and requests a rebind.
 * executeBindings then takes and clears the bits and rewrites only the text views whose own bit or
 * the full-rebind bit is set. The fragment variable is stored but sets no dirty bit, and
 * executeBindings never reads it.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewTaxiSelfFeeBindingImpl extends ViewTaxiSelfFeeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 3 to 14 are views found by id;
     * slots 0 to 2 are absent here and are filled from the layout's binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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

    public ViewTaxiSelfFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size and must exceed the highest slot index used, which is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewTaxiSelfFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable local fields are tracked. Each cast slot must line up with
        // the parent constructor's parameter order. A mismatch assigns the wrong view or throws
        // ClassCastException.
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
        // These three views were located by their binding tags, so the tags are cleared once the
        // views are mapped.
        this.selfFeeLayout.setTag(null);
        this.tvFeeDesc.setTag(null);
        this.tvPopularityPrice.setTag(null);
        // Registers this binding on the root view so the library can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and it is assigned rather than OR-ed in. Both
                // executeBindings masks (0xa and 0xc) contain it, so the next pass writes both
                // text views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-84}, 1646923474, 1421240785, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeTrailing(-567657515, 357038321, new byte[]{12}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-84}, 1646923474, 1421240785, false)) > 0;
        // These numbers are binding variable ids. 267 and 297 match the ids the two string setters
        // pass to notifyPropertyChanged.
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
            variableSet = Integer.parseInt(StringDecoder.decodeTrailing(-567657515, 357038321, new byte[]{12}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment Fragment) {
        // Only stores the reference. Unlike the string setters, it sets no dirty bit and requests
        // no rebind.
        this.mFragment = Fragment;
    }
    @Override
    public void setSelfFeePopupDesc(@Nullable java.lang.String SelfFeePopupDesc) {
        this.mSelfFeePopupDesc = SelfFeePopupDesc;
        synchronized(this) {
            // OR-ing keeps bits already pending from other setters, so a single pass can apply
            // several changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        // Schedules a rebind; the view text changes only when executeBindings later runs.
        super.requestRebind();
    }
    @Override
    public void setReSlideGuideString(@Nullable java.lang.String ReSlideGuideString) {
        this.mReSlideGuideString = ReSlideGuideString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeTrailing(-567657515, 357038321, new byte[]{12}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the same lock the setters use. A setter called during
        // this pass therefore sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reSlideGuideString = mReSlideGuideString;
        java.lang.String selfFeePopupDesc = mSelfFeePopupDesc;
        // 0xa is 0x2 (reSlideGuideString) plus 0x8 (full rebind). Example: after only
        // setReSlideGuideString, the flags are 0x2. 0x2 & 0xa is 0x2, so tvFeeDesc is rewritten,
        // while 0x2 & 0xc is 0, so tvPopularityPrice is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeDesc, reSlideGuideString);
        }
        // 0xc is 0x4 (selfFeePopupDesc) plus 0x8 (full rebind).
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopularityPrice, selfFeePopupDesc);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: reSlideGuideString
        0x4L: selfFeePopupDesc
        0x8L: full rebind
    flag mapping end*/
}
