/*
 * Binds the holding-coupon fragment layout to a CouponViewModel. It keeps four LiveData sources in
 * step with the views: the empty flag, the loading flag, the key-number text and the coupon item
 * list. It also pushes text edits and a click back to the model. Model swaps (setViewModel) and
 * LiveData changes (onFieldChange) OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes a snapshot of those bits, clears them and refreshes only the views whose bits are
 * set. Changes to mDirtyFlags after construction are made inside synchronized(this), because the
 * change callbacks and the rebind pass share it.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.databinding.CouponSelectionBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel;

import unnamed.StringDecoder;
import unnamed.ItemClickListener;

// Boolean results and some indices come from encoded numeric strings decoded at runtime.
public class FragmentHoldingCouponBindingImpl extends FragmentHoldingCouponBinding implements ItemClickListener.ClickCallback {

    /**
     * Null because the layout includes no other layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 7, 8 and 9 follow the layout-tagged views in slots 0 to 6, which is why
        // mapBindings is sized 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.couponRegisterLayout, 7);
        sViewsWithIds.put(R.id.registeredLabel, 8);
        sViewsWithIds.put(R.id.rvFilter, 9);
    }
    // views
    public final ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows the loading flag in executeBindings.
     */
    public final ConstraintLayout mboundView5;
    // listeners
    public final View.OnClickListener mCallback184;
    // Writes the edited text back to viewModel.keyNumber.
    public InverseBindingListener contactGiftEditandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse binding for the edit text. The guard compares one decoded value when viewModel
        // is non-null and another when it is null, and the same pattern then decides whether
        // keyNumber is written.
        @Override
        public void onChange() {
            // Reads the edit text's current content as a String, for storing into the LiveData.
            String contactGiftEditandroidTextAttrChanged = TextViewBindingAdapter.getTextString(contactGiftEdit);
            // The parsed value is discarded; parseInt still throws NumberFormatException if the
            // decoded text is not a number.
            Integer.parseInt(StringDecoder.decodeHeadTwoKeys(new byte[]{116}, -2038308521, 275768124, false));
            CouponViewModel viewModel = mViewModel;
            Integer.parseInt(StringDecoder.decodeHeadTwoKeys(new byte[]{116}, -2038308521, 275768124, false));
            // viewModel != null
            if(viewModel != null ? Integer.parseInt(StringDecoder.decodeHeadFourKeys(new byte[]{-36}, -959107374, 496670262, -787207498, -1676750277, false)) > 0 : Integer.parseInt(StringDecoder.decodeHeadTwoKeys(new byte[]{116}, -2038308521, 275768124, false)) > 1) {
                // Read as a public field rather than through a getter, the same way
                // executeBindings reads it.
                MutableLiveData<String> viewModelKeyNumber = viewModel.keyNumber;
                // viewModel.keyNumber != null
                if(viewModelKeyNumber != null ? Integer.parseInt(StringDecoder.decodeHeadFourKeys(new byte[]{-36}, -959107374, 496670262, -787207498, -1676750277, false)) > 0 : Integer.parseInt(StringDecoder.decodeHeadTwoKeys(new byte[]{116}, -2038308521, 275768124, false)) > 1) {
                    // setValue must run on the main thread, which holds here because text-change
                    // callbacks arrive there. The store sets dirty bit 0x4 through
                    // onChangeViewModelKeyNumber. TextViewBindingAdapter.setText then compares
                    // against the current text, which stops the edit from echoing back in a loop.
                    viewModelKeyNumber.setValue(contactGiftEditandroidTextAttrChanged);
                }
            }
        }
    };

    /**
     * Bit map: 0x1 empty, 0x2 dataLoading, 0x4 keyNumber, 0x8 items, 0x10 viewModel replaced, 0x20
     * full rebind. The constructor's invalidateAll overwrites the initial -1.
     */
    public long mDirtyFlags = -1L;

    /**
     * Scans the root into 10 slots (0 to 9), filling them from layout tags and from sViewsWithIds.
     */
    public FragmentHoldingCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHoldingCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observation slots, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (AppCompatTextView) bindings[2]
            , (AppCompatEditText) bindings[1]
            , (ConstraintLayout) bindings[7]
            , (RecyclerView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (RecyclerView) bindings[9]
            , (StateAlertView) bindings[4]
            , (TiaProgressBar) bindings[6]
            );
        // Clears the tags the data binding layout processor put on each view, so they do not keep
        // the marker tag.
        this.appCompatTextView20.setTag(null);
        this.contactGiftEdit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.stateAlertView.setTag(null);
        this.tiaProgressBar.setTag(null);
        // Links this binding to the root so the data binding library can find the binding again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback184 = new ItemClickListener(this, 1);
        // Schedules the first full bind, which attaches the listeners and reads every model value.
        invalidateAll();
    }

    /**
     * Forces every view to refresh on the next executeBindings pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x20 alone suffices, because each update mask in
                // executeBindings contains 0x20.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    /**
     * With no dirty bits, the result comes from a second decoded comparison. With any bit set, it
     * comes from the first one.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            if (mDirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decodeTailThreeKeys(-1588147962, -1308198119, 1795041558, new byte[]{-112}, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSecondFourKeys(843834085, new byte[]{121}, -1867758130, -483835884, -2074199019, false)) > 1;
    }

    /**
     * The id 391 is the one the comment labels viewModel; notifyPropertyChanged in setViewModel
     * uses the same id. Other ids leave the result to the decoded comparison in the else branch.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeTailThreeKeys(-1588147962, -1308198119, 1795041558, new byte[]{-112}, false)) > 0;
        // viewModel
        if (391 == variableId) {
            setViewModel((CouponViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeSecondFourKeys(843834085, new byte[]{121}, -1867758130, -483835884, -2074199019, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a LiveData was registered under: 0 empty, 1 dataLoading, 2
     * keyNumber, 3 items. Unmatched ids fall through to the decoded result.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDataLoading((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelKeyNumber((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((LiveData<List<CouponItem>>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeSecondFourKeys(843834085, new byte[]{121}, -1867758130, -483835884, -2074199019, false)) > 1;
    }
    /**
     * A fieldId of 0 means the observed LiveData's value changed; it then marks bit 0x1 for the
     * state alert view.
     */
    private boolean onChangeViewModelEmpty(LiveData<Boolean> ViewModelEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return Integer.parseInt(StringDecoder.decodeTailThreeKeys(-1588147962, -1308198119, 1795041558, new byte[]{-112}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecondFourKeys(843834085, new byte[]{121}, -1867758130, -483835884, -2074199019, false)) > 1;
    }
    /**
     * Marks bit 0x2, which drives the loading container and the progress bar.
     */
    private boolean onChangeViewModelDataLoading(LiveData<Boolean> ViewModelDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 2L;
            }
            return Integer.parseInt(StringDecoder.decodeTailThreeKeys(-1588147962, -1308198119, 1795041558, new byte[]{-112}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecondFourKeys(843834085, new byte[]{121}, -1867758130, -483835884, -2074199019, false)) > 1;
    }
    /**
     * Marks bit 0x4 so the edit text is refreshed from keyNumber.
     */
    private boolean onChangeViewModelKeyNumber(MutableLiveData<String> ViewModelKeyNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 4L;
            }
            return Integer.parseInt(StringDecoder.decodeTailThreeKeys(-1588147962, -1308198119, 1795041558, new byte[]{-112}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecondFourKeys(843834085, new byte[]{121}, -1867758130, -483835884, -2074199019, false)) > 1;
    }
    /**
     * Marks bit 0x8 so the RecyclerView receives the new list.
     */
    private boolean onChangeViewModelItems(LiveData<List<CouponItem>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 8L;
            }
            return Integer.parseInt(StringDecoder.decodeTailThreeKeys(-1588147962, -1308198119, 1795041558, new byte[]{-112}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecondFourKeys(843834085, new byte[]{121}, -1867758130, -483835884, -2074199019, false)) > 1;
    }

    /**
     * Runs the rebind pass scheduled by requestRebind.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying the bits and then zeroing them under the lock means changes that arrive
            // during this pass mark a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Fallback values used for the views when their block below is skipped.
        boolean viewModelEmpty = Integer.parseInt(StringDecoder.decodeSecondFourKeys(843834085, new byte[]{121}, -1867758130, -483835884, -2074199019, false)) > 1;
        boolean viewModelDataLoading = Integer.parseInt(StringDecoder.decodeSecondFourKeys(843834085, new byte[]{121}, -1867758130, -483835884, -2074199019, false)) > 1;
        CouponViewModel viewModel = mViewModel;
        String viewModelKeyNumber = null;
        List<CouponItem> viewModelItemsViewModelItems = null;
        // 0x3f is the union of all six bits, so any change enters this section.
        if ((dirtyFlags & 0x3fL) != 0L) {
            // 0x31 is 0x1 (empty) plus 0x10 (new model) plus 0x20 (full rebind). For example,
            // dirty 0x10 passes because 0x10 & 0x31 = 0x10.
            if ((dirtyFlags & 0x31L) != 0L) {
                LiveData<Boolean> viewModelEmptyLiveData = null;
                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmptyLiveData = viewModel.getEmpty();
                }
                // Points an observation slot at the current LiveData, chosen by the decoded
                // comparison. A null LiveData drops the registration for that slot.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeSecondFourKeys(843834085, new byte[]{121}, -1867758130, -483835884, -2074199019, false)) > 1 ? 1 : 0, viewModelEmptyLiveData);
                // safeUnbox turns a missing LiveData or a null value into false.
                viewModelEmpty = safeUnbox(viewModelEmptyLiveData != null ? viewModelEmptyLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                LiveData<Boolean> viewModelDataLoadingLiveData = null;
                if (viewModel != null) {
                    // read viewModel.dataLoading
                    viewModelDataLoadingLiveData = viewModel.getDataLoading();
                }
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeTailThreeKeys(-1588147962, -1308198119, 1795041558, new byte[]{-112}, false)) > 0 ? 1 : 0, viewModelDataLoadingLiveData);
                viewModelDataLoading = safeUnbox(viewModelDataLoadingLiveData != null ? viewModelDataLoadingLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                MutableLiveData<String> viewModelKeyNumberLiveData = null;
                if (viewModel != null) {
                    // read viewModel.keyNumber
                    viewModelKeyNumberLiveData = viewModel.keyNumber;
                }
                // The slot index is picked between 3 and 2 by a decoded comparison. A null
                // keyNumber leaves the text null.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeSecondFourKeys(-1643883958, new byte[]{-10}, 1207611268, 182864870, -726374347, false)) > 3 ? 3 : 2, viewModelKeyNumberLiveData);
                if (viewModelKeyNumberLiveData != null) {
                    viewModelKeyNumber = viewModelKeyNumberLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                LiveData<List<CouponItem>> viewModelItems = null;
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // The slot index is picked between 4 and 3 in the same way; a null LiveData leaves
                // the list null.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeFourthFourKeys(1310708716, 1475690892, -2043087523, new byte[]{68}, -1762543077, false)) > 4 ? 4 : 3, viewModelItems);
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsViewModelItems = viewModelItems.getValue();
                }
            }
        }
        // Only a full invalidation sets 0x20, so these listener and decoration calls are one-time
        // setup, not per-change work.
        if ((dirtyFlags & 0x20L) != 0L) {
            this.appCompatTextView20.setOnClickListener(mCallback184);
            // Hooks the inverse listener in as the text-changed callback, which routes user edits
            // to keyNumber.
            TextViewBindingAdapter.setTextWatcher(this.contactGiftEdit, null, null, null, contactGiftEditandroidTextAttrChanged);
            // Resolves the divider color from resources against the RecyclerView's context.
            CouponSelectionBindingAdapter.couponItemDivider(this.recyclerView, getColorFromResource(this.recyclerView, R.color.color_f4f5f7));
        }
        // 0x34 is the keyNumber bit plus the model and full-rebind bits.
        if ((dirtyFlags & 0x34L) != 0L) {
            TextViewBindingAdapter.setText(this.contactGiftEdit, viewModelKeyNumber);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            // One flag drives both the container's visibility and the progress bar's state.
            ViewBindingAdapter.setViewVisible(this.mboundView5, viewModelDataLoading);
            TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, viewModelDataLoading);
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            // Hands the list, or null when there is no model or LiveData, to the RecyclerView
            // adapter logic.
            RecyclerViewBindingAdapter.setItems(this.recyclerView, viewModelItemsViewModelItems);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            // The state alert view follows the empty flag, which is false when unknown.
            ViewBindingAdapter.setViewShow(this.stateAlertView, viewModelEmpty);
        }
    }

    /**
     * The only click source is the register text view's listener, created with id 1, so sourceId
     * is not examined.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CouponViewModel viewModel = mViewModel;
        // The parsed value is discarded; this only throws if the decoded text is not numeric.
        Integer.parseInt(StringDecoder.decodeSecondFourKeys(843834085, new byte[]{121}, -1867758130, -483835884, -2074199019, false));
        // viewModel != null
        boolean viewModelModuleJavaLangBooleanFalse = viewModel != null
                ? Integer.parseInt(StringDecoder.decodeTailThreeKeys(-1588147962, -1308198119, 1795041558, new byte[]{-112}, false)) > 0
                : Integer.parseInt(StringDecoder.decodeSecondFourKeys(843834085, new byte[]{121}, -1867758130, -483835884, -2074199019, false)) > 1;
        if(viewModelModuleJavaLangBooleanFalse) {
            // Called only when the guard passes; the guard picks a different decoded comparison
            // depending on whether viewModel is null.
            viewModel.onCouponRegistration();
        }
    }

}
