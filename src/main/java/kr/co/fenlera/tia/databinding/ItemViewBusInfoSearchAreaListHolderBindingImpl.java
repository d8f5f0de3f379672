/*
 * Binds one area row in a list, made of a root ConstraintLayout and the TextView
 * tvMainFavPosArrItem, to an AreaInfo item and a BusSearchViewModel. The setters and the LiveData
 * observer set bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings
 * then takes and clears those bits, and from them decides what to push to the view: the click
 * listener, the item's description, and a visibility value. The visibility value comes from a
 * boolean reflective operation on the view model's selected area name, with the item name as its
 * argument. Clicks come back through an ItemClickListener to _internalCallbackOnClick, which
 * passes the item to the view model's selectRoute.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import unnamed.AreaInfo;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.ReflectiveCaller;
import unnamed.BusSearchViewModel;
import unnamed.ValueDecoder;

public class ItemViewBusInfoSearchAreaListHolderBindingImpl extends ItemViewBusInfoSearchAreaListHolderBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mClickCallback;

    public ItemViewBusInfoSearchAreaListHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged layout into an array of two views: the root at index 0 and
        // the TextView at index 1. No included layouts or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewBusInfoSearchAreaListHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable field count; the one slot is used for the view model's
        // selectAreaData LiveData, which is handled in onFieldChange.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // uses once binding is set up.
        this.mboundView0.setTag(null);
        this.tvMainFavPosArrItem.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 on its own is enough to refresh everything: 0x8 passes the 0xa
                // text check, the 0x8 listener check and the 0xf visibility check in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Both return values come from parsing ValueDecoder output and comparing it with a
                // threshold. The only choice this method makes itself is whether any dirty bit is
                // set.
                return Integer.parseInt(ValueDecoder.decodeWithFourKeys(-763767949, 262943026, -420255774, -75894349, new byte[]{-86}, false)) > 0;
            }
        }
        return Integer.parseInt(ValueDecoder.decodeWithThreeKeys(59136832, 2017251927, 1151566950, new byte[]{-23}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 163 and 391 are the same ones passed to notifyPropertyChanged by setItem and
        // setViewModel. Any other id takes the else branch and leaves both variables untouched.
        boolean variableSet = Integer.parseInt(ValueDecoder.decodeWithFourKeys(-763767949, 262943026, -420255774, -75894349, new byte[]{-86}, false)) > 0;
        if (163 == variableId) {
            setItem((AreaInfo) variable);
        }
        else if (391 == variableId) {
            setViewModel((BusSearchViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(ValueDecoder.decodeWithThreeKeys(59136832, 2017251927, 1151566950, new byte[]{-23}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AreaInfo Item) {
        // The field is stored before the dirty bit is set, so a rebind that sees 0x2 also reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BusSearchViewModel ViewModel) {
        // A new view model marks bit 0x4. executeBindings then reads its selectAreaData again and
        // moves the LiveData registration over to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selectAreaData LiveData registered in executeBindings. Any
                // other id falls through to the default result.
                return onChangeViewModelSelectAreaData((LiveData<AreaInfo>) object, fieldId);
        }
        return Integer.parseInt(ValueDecoder.decodeWithThreeKeys(59136832, 2017251927, 1151566950, new byte[]{-23}, false)) > 1;
    }
    private boolean onChangeViewModelSelectAreaData(LiveData<AreaInfo> ViewModelSelectAreaData, int fieldId) {
        // Only field id 0, which is a change of the whole LiveData value, marks the binding dirty;
        // other ids return at once.
        if (fieldId != 0) {
            return Integer.parseInt(ValueDecoder.decodeWithThreeKeys(59136832, 2017251927, 1151566950, new byte[]{-23}, false)) > 1;
        }
        synchronized(this) {
            // Bit 0x1 passes the 0xf mask but fails the 0xa text mask. A change of the selected
            // area therefore redoes only the visibility, not the description text.
            mDirtyFlags |= 0x1L;
        }
        return Integer.parseInt(ValueDecoder.decodeWithFourKeys(-763767949, 262943026, -420255774, -75894349, new byte[]{-86}, false)) > 0;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // The bits are copied and cleared together under the lock. A setter that runs
                // after this point sets fresh bits and causes another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            boolean areaMatched = Integer.parseInt(ValueDecoder.decodeWithThreeKeys(59136832, 2017251927, 1151566950, new byte[]{-23}, false)) > 1;
            AreaInfo item = mItem;
            boolean areaMatchedState = Integer.parseInt(ValueDecoder.decodeWithThreeKeys(59136832, 2017251927, 1151566950, new byte[]{-23}, false)) > 1;
            BusSearchViewModel viewModel = mViewModel;
            // The mask 0xf covers all four mapped flags, so the block below runs for any item,
            // view-model, LiveData or full invalidation change.
            long allDirty = dirtyFlags & 0xfL;
            String itemDescription = null;

            if (allDirty != 0) {
                String itemName = null;
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }

                // read viewModel.selectAreaData
                LiveData<AreaInfo> viewModelSelectAreaData = null;
                if (viewModel != null) {
                    // The LiveData is looked up again on every pass, so a replaced view model or
                    // LiveData instance gets picked up.
                    viewModelSelectAreaData = viewModel.getSelectAreaData();
                }
                // The LiveData is registered under the local field id chosen by the ValueDecoder
                // comparison. Passing null, when there is no view model, drops any observer left
                // from an earlier pass.
                updateLiveDataRegistration(Integer.parseInt(ValueDecoder.decodeWithThreeKeys(59136832, 2017251927, 1151566950, new byte[]{-23}, false)) > 1 ? 1 : 0, viewModelSelectAreaData);

                AreaInfo selectedArea = null;
                if (viewModelSelectAreaData != null) {
                    selectedArea = viewModelSelectAreaData.getValue();
                }
                String selectedAreaName = null;
                if (selectedArea != null) {
                    selectedAreaName = selectedArea.getName();
                }
                // When there is no selected area or it has no name, the reflective call is skipped
                // and areaMatched keeps its starting value.
                if (selectedAreaName != null) {
                    Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeWithFourKeys(-763767949, 262943026, -420255774, -75894349, new byte[]{-86}, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ValueDecoder.decodeWithThreeKeys(59136832, 2017251927, 1151566950, new byte[]{-23}, false)) > 1 ? 1 : 0] = itemName;
                    areaMatched = (Boolean) ReflectiveCaller.invoke(selectedAreaName, ReflectiveCaller.OP_BOOLEAN, args);
                }
                if (allDirty != 0) {
                    // Bits 0x10 and 0x20 lie above the four mapped flags. They are set only in
                    // this local copy, never in mDirtyFlags.
                    dirtyFlags |= areaMatched ? 0x20L : 0x10L;
                }
                areaMatchedState = areaMatched
                        ? Integer.parseInt(ValueDecoder.decodeWithFourKeys(-763767949, 262943026, -420255774, -75894349, new byte[]{-86}, false)) > 0
                        : Integer.parseInt(ValueDecoder.decodeWithThreeKeys(59136832, 2017251927, 1151566950, new byte[]{-23}, false)) > 1;
                // 0xa means the item changed (0x2) or the whole binding was invalidated (0x8). For
                // example, setItem alone sets 0x2, so the new description is read here.
                if ((dirtyFlags & 0xaL) != 0 && item != null) {
                    itemDescription = item.getDescription();
                }
            }
            // Only invalidateAll sets 0x8, so the click listener is attached on the first bind and
            // again after each later full invalidation.
            if ((dirtyFlags & 0x8L) != 0) {
                Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeWithFourKeys(-763767949, 262943026, -420255774, -75894349, new byte[]{-86}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(ValueDecoder.decodeWithThreeKeys(59136832, 2017251927, 1151566950, new byte[]{-23}, false)) > 1 ? 1 : 0] = mClickCallback;
                ApiDispatcher.invoke(this.tvMainFavPosArrItem, ApiDispatcher.clickListenerCode, args);
            }
            // itemDescription stays null unless the item is non-null and 0xa is set, so a null
            // item clears the text.
            if ((dirtyFlags & 0xaL) != 0) {
                TextViewBindingAdapter.setText(this.tvMainFavPosArrItem, itemDescription);
            }
            if ((dirtyFlags & 0xfL) != 0) {
                Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeWithFourKeys(-763767949, 262943026, -420255774, -75894349, new byte[]{-86}, false)) > 0 ? 1 : 0];
                args[0] = areaMatchedState;
                // The visibility result is passed, through a single-element argument array, to
                // ApiCallDispatcher2 with visibilityCode, targeting the TextView.
                ApiCallDispatcher2.invoke(this.tvMainFavPosArrItem, ApiCallDispatcher2.visibilityCode, args);
            }
        } catch (Throwable thrown) {
            // Every failure, including checked exceptions from the reflective calls, is rethrown
            // unwrapped through the generic helper.
            throw rethrow(thrown);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        // item
        AreaInfo item = mItem;
        // viewModel
        BusSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelBooleanTrue = Integer.parseInt(ValueDecoder.decodeWithThreeKeys(59136832, 2017251927, 1151566950, new byte[]{-23}, false)) > 1;

        // The fields are copied into locals first, so the null check and the call use the same
        // view model even if a setter runs at the same time. The item may still be null.
        viewModelBooleanTrue = viewModel != null
                ? Integer.parseInt(ValueDecoder.decodeWithFourKeys(-763767949, 262943026, -420255774, -75894349, new byte[]{-86}, false)) > 0
                : Integer.parseInt(ValueDecoder.decodeWithThreeKeys(59136832, 2017251927, 1151566950, new byte[]{-23}, false)) > 1;
        if (viewModelBooleanTrue) {
            viewModel.selectRoute(item);
        }
    }

    // Lets checked exceptions from the reflective calls pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat the throwable as unchecked. The
        // declared RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectAreaData
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
