/*
 * Feeds a CustomPromotionView's cardPromotionItems list into the promotion views. mapBindings
 * fills eight slots with no id table, and the constructor passes roots[0] and the slots to the
 * parent, clears each view's tag and marks everything dirty. Dirty bit 0x1 is set when the
 * observed LiveData changes, 0x2 by setViewModel and 0x4 by invalidateAll. executeBindings takes
 * and clears those bits under the lock, reads the model's LiveData and registers it so later
 * changes come back through onFieldChange. It then hands the current list to
 * CustomPromotionViewBindingAdapter for the expand image and the three promotion text views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.StringDecoder;

public class ViewCustomPromotionBindingImpl extends ViewCustomPromotionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, all eight views are located without resource ids, in the slot order the
     * private constructor relies on.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ViewCustomPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private ViewCustomPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order interleaves the layout: slots 0, 2 and 4 are the benefit text views, 1, 3 and
        // 5 the promotion text views, 6 the expand image and 7 the LinearLayoutCompat. The local
        // field count of 1 gives the base class one slot for the observed LiveData.
        super(bindingComponent, roots[0], 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags each view carried for mapping, now that the views are held in fields.
        this.benefitsTextView.setTag(null);
        this.benefitsTextView2.setTag(null);
        this.benefitsTextView3.setTag(null);
        this.expandMoreImageView.setTag(null);
        this.linearLayoutCompat.setTag(null);
        this.promotion01TextView.setTag(null);
        this.promotion02TextView.setTag(null);
        this.promotion03TextView.setTag(null);
        // Stores this binding on every root in the array, not only on roots[0].
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-bits starting value with 0x4, a bit that only this method sets.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // the result depends on an encoded constant
                return Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-1885242842, 1000038323, -2034268322, 663215429, new byte[]{-95}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{69}, 363939809, -1339325301, -786166447, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-1885242842, 1000038323, -2034268322, 663215429, new byte[]{-95}, false)) > 0;
        // 391 is the only variable id handled here; the cast throws ClassCastException if the
        // value is neither null nor a CustomPromotionView.
        if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.tbike.view.CustomPromotionView) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{69}, 363939809, -1339325301, -786166447, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.co.fenlera.tia.tbike.view.CustomPromotionView ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits set by earlier changes that have not been bound yet.
            mDirtyFlags |= 0x2L;
        }
        // Observers of id 391 are notified before the rebind is scheduled.
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 has a handler; any other id falls through to the decoded constant.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardPromotionItems((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{69}, 363939809, -1339325301, -786166447, false)) > 1;
    }
    private boolean onChangeViewModelCardPromotionItems(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelCardPromotionItems, int fieldId) {
        // Only fieldId 0 marks the list as changed with bit 0x1; other field ids leave the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-1885242842, 1000038323, -2034268322, 663215429, new byte[]{-95}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{69}, 363939809, -1339325301, -786166447, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelCardPromotionItems = null;
        java.util.List<java.lang.String> viewModelCardPromotionItemsOneTwoThreeFourFiveSixSeven = null;
        kr.co.fenlera.tia.tbike.view.CustomPromotionView viewModel = mViewModel;

        // Mask 0x7 covers all three dirty bits, so any change re-reads the whole chain from model
        // to list.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves the LiveData null, and a null LiveData leaves the list null,
                // so the adapters below then receive null.
                if (viewModel != null) {
                    // read viewModel.cardPromotionItems
                    viewModelCardPromotionItems = viewModel.getCardPromotionItems();
                }
                // the local field id depends on an encoded constant
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{69}, 363939809, -1339325301, -786166447, false)) > 1 ? 1 : 0, viewModelCardPromotionItems);


                if (viewModelCardPromotionItems != null) {
                    // read viewModel.cardPromotionItems.getValue()
                    viewModelCardPromotionItemsOneTwoThreeFourFiveSixSeven = viewModelCardPromotionItems.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Every adapter call gets the same list; the text view calls differ only in the index
            // argument, and each index comes from a decoded constant.
            kr.co.fenlera.tia.tbike.databinding.CustomPromotionViewBindingAdapter.setPromotionExpandMore(this.expandMoreImageView, viewModelCardPromotionItemsOneTwoThreeFourFiveSixSeven);
            kr.co.fenlera.tia.tbike.databinding.CustomPromotionViewBindingAdapter.promotion(this.promotion01TextView, viewModelCardPromotionItemsOneTwoThreeFourFiveSixSeven,
                    Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{69}, 363939809, -1339325301, -786166447, false)) > 1 ? 1 : 0);
            kr.co.fenlera.tia.tbike.databinding.CustomPromotionViewBindingAdapter.promotion(this.promotion02TextView, viewModelCardPromotionItemsOneTwoThreeFourFiveSixSeven,
                    Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-1885242842, 1000038323, -2034268322, 663215429, new byte[]{-95}, false)) > 0 ? 1 : 0);
            kr.co.fenlera.tia.tbike.databinding.CustomPromotionViewBindingAdapter.promotion(this.promotion03TextView, viewModelCardPromotionItemsOneTwoThreeFourFiveSixSeven,
                    Integer.parseInt(StringDecoder.decodeFourKeysDataLast(732188080, -773529602, 547415605, 392984981, new byte[]{112}, false)) <= 3 ? 2 : 3);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
