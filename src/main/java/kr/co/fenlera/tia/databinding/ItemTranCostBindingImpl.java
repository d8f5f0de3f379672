/*
 * Binds the transport-cost row. The binding's only view work is to set a click listener on
 * ConstraintLayout9 when invalidateAll has set bit 0x4. setItem and setViewModel set bits 0x1 and
 * 0x2 and request a rebind, but executeBindings acts only on 0x4. A click reads the current item
 * and view model and, if a view model is present, passes the item to its callGoWebView.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel;
import kr.co.fenlera.tia.tgo.app.main.my.model.TranCostItemData;

import unnamed.OnClickListener;
import unnamed.StringDecoder;

public class ItemTranCostBindingImpl extends ItemTranCostBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding tags. mapBindings finds them by id and stores them
        // at indices 2 to 16. Indices 0 and 1, the root and ConstraintLayout9, come from binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout3, 2);
        sViewsWithIds.put(R.id.tvSvcTtlNm, 3);
        sViewsWithIds.put(R.id.frm_lottie_view_move, 4);
        sViewsWithIds.put(R.id.rv_centerView, 5);
        sViewsWithIds.put(R.id.viewPreBarLayout, 6);
        sViewsWithIds.put(R.id.viewPreBarPrice, 7);
        sViewsWithIds.put(R.id.viewPreBarChart, 8);
        sViewsWithIds.put(R.id.viewNextBarLayout, 9);
        sViewsWithIds.put(R.id.viewNextBarPrice, 10);
        sViewsWithIds.put(R.id.viewNextBarChart, 11);
        sViewsWithIds.put(R.id.preDate, 12);
        sViewsWithIds.put(R.id.preTerms, 13);
        sViewsWithIds.put(R.id.nextDate, 14);
        sViewsWithIds.put(R.id.nextTerms, 15);
        sViewsWithIds.put(R.id.ivBottomButton, 16);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback137;

    public ItemTranCostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses seventeen slots, index 0 to 16, matching the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemTranCostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to views: 1 is ConstraintLayout9, 4 the lottie frame, 16 the bottom button,
        // and the pre/next texts are 12 to 15.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Only the two tag-mapped views have their binding tags cleared. Views found by id carry
        // no such tag.
        this.ConstraintLayout9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created once per binding with this object and id 1, so executeBindings reuses the same
        // listener instance.
        mCallback137 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the only bit executeBindings acts on, so the listener is attached
                // on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // While bits are pending, the result is whether the parsed value exceeds 0.
                return Integer.parseInt(StringDecoder.decode(313855573, 1429379446, 1828957239, new byte[]{-39}, -1435443123, false))> 0;
            }
        }
        // With nothing pending, the result is whether another parsed value exceeds 1.
        if (Integer.parseInt(StringDecoder.decode(new byte[]{-64}, 630163009, 2025022926, false))> 1) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(313855573, 1429379446, 1828957239, new byte[]{-39}, -1435443123, false))> 0;
        // 163 selects the item and 391 the view model. Each setter reports its id to
        // notifyPropertyChanged.
        if (163 == variableId) {
            setItem((kr.co.fenlera.tia.tgo.app.main.my.model.TranCostItemData) variable);
        }
        else if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{-64}, 630163009, 2025022926, false))> 1;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable kr.co.fenlera.tia.tgo.app.main.my.model.TranCostItemData Item) {
        this.mItem = Item;
        synchronized(this) {
            // An OR, so bits already pending, such as 0x4 from invalidateAll, are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks 0x2 and requests a rebind, which attaches nothing new. A click reads
            // mViewModel directly, so the new value is seen at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change asks for a rebind.
        return Integer.parseInt(StringDecoder.decode(new byte[]{-64}, 630163009, 2025022926, false))> 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter racing this pass sets bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only after invalidateAll, for example flags 0x4 or 0x7. A pass with flags 0x1 or 0x3
        // changes nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ConstraintLayout9.setOnClickListener(mCallback137);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        TranCostItemData item = mItem;
        // Reads both fields once, so a setter running during the click cannot swap them between
        // the check and the call.
        TGoMyViewModel viewModel = mViewModel;
        Integer.parseInt(StringDecoder.decode(new byte[]{-64}, 630163009, 2025022926, false));

        // When viewModel is null, the flag is the parsed value compared with 1. Otherwise it is a
        // different parsed value compared with 0.
        boolean viewModelNotNull = (viewModel != null)
                ? Integer.parseInt(StringDecoder.decode(313855573, 1429379446, 1828957239, new byte[]{-39}, -1435443123, false))> 0
                : Integer.parseInt(StringDecoder.decode(new byte[]{-64}, 630163009, 2025022926, false))> 1;
        if (viewModelNotNull) {
            // The item may be null here, since only the view model is checked.
            viewModel.callGoWebView(item);
        }
    }

    /**
     * All bits start set. The constructor's invalidateAll replaces them with 0x4 before the first
     * pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
