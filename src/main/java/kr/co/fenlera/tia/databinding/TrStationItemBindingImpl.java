/*
 * Implements the station-row binding. It tracks which inputs changed in a bit mask, then pushes
 * the station name, the selected state and a click listener onto the row's views. The setters, the
 * LiveData callback and invalidateAll each OR a bit into mDirtyFlags under the instance lock and
 * request a rebind. executeBindings takes that mask and clears it, reads item.getRsStnNm() and the
 * view model's stationSelection LiveData, and asks CallDispatcher for the selected flag before
 * calling the adapters. A click on the root view goes through ItemClickListener to
 * _internalCallbackOnClick, which forwards the current item to the view model.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tr.data.model.TRStation;

import unnamed.CallDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;
import unnamed.TicketSearchViewModel;
import unnamed.TrainBindingAdapters;

/**
 * Implements ClickCallback because the ItemClickListener built in the constructor, with source id
 * 1, calls back into this instance.
 */
public class TrStationItemBindingImpl extends TrStationItemBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-only views exist for this layout, so mapBindings
        // collects only the views that carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView2;
    // listeners
    public final android.view.View.OnClickListener mCallback444;

    /**
     * Starts at -1 (all bits set) until the constructor's invalidateAll replaces it with 0x8.
     * Access happens under synchronized(this) because setters and executeBindings may run on
     * different threads.
     */
    public long mDirtyFlags = -1L;

    public TrStationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 sizes the bindings array: index 0 is the root ConstraintLayout, 1 the
        // station text view, 2 the extra View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrStationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and onFieldChange uses it as slot 0 for the view
        // model's stationSelection LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after mapping removes the binding markers so later code does not see
        // them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.stationTextView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback444 = new ItemClickListener(this, 1);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }
    private boolean onChangeViewmodelStationSelection(androidx.lifecycle.LiveData<java.lang.String> ViewmodelStationSelection, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Setting 0x1 makes the next
        // executeBindings re-read the selection and recompute the selected state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeText(-1174329667, -600586765, -693416520, new byte[]{-96},
                    false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeString(-206099496, new byte[]{-11}, -927154877, 1059173628,
                false)) > 1;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeText(-1174329667, -600586765, -693416520,
                        new byte[]{-96}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeString(-206099496, new byte[]{-11}, -927154877, 1059173628,
                false)) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so earlier bits are replaced. 0x8 alone still passes the
            // 0xf mask in executeBindings, so every view is refreshed and the click listener is
            // re-attached.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeText(-1174329667, -600586765, -693416520,
                new byte[]{-96}, false)) > 0;
        // 163 and 392 are the ids the setters pass to notifyPropertyChanged for item and
        // viewmodel. Any other id leaves the views untouched and returns the else-branch result.
        if (163 == variableId) {
            setItem((TRStation) variable);
        }
        else if (392 == variableId) {
            setViewmodel((TicketSearchViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeString(-206099496, new byte[]{-11}, -927154877,
                    1059173628, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable TRStation Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled executeBindings already sees
            // the item change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable TicketSearchViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The view model change is flagged as 0x4, which falls in the 0xf mask so the
            // selection LiveData is re-registered from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot falls through to the default return.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelStationSelection((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeString(-206099496, new byte[]{-11}, -927154877, 1059173628,
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            // Copying and clearing the mask in one locked step means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String itemRsStnNm = null;
            TRStation item = mItem;
            boolean selected = Integer.parseInt(StringDecoder.decodeString(-206099496, new byte[]{-11}, -927154877,
                    1059173628, false)) > 1;
            java.lang.String viewmodelStationSelectionGetValue = null;
            TicketSearchViewModel viewmodel = mViewmodel;
            androidx.lifecycle.LiveData<java.lang.String> viewmodelStationSelection = null;

            // 0xf covers all four flags, so any change recomputes the name, the selection and the
            // selected state. For example, setItem leaves 0x2, and 0x2 & 0xf = 0x2, which is
            // non-zero.
            if ((dirtyFlags & 0xfL) != 0) {
                if (item != null) {
                    // read item.rsStnNm
                    itemRsStnNm = item.getRsStnNm();
                }

                if (viewmodel != null) {
                    // read viewmodel.stationSelection
                    viewmodelStationSelection = viewmodel.getStationSelection();
                }
                // Points the observer at the current stationSelection LiveData, or drops it when
                // the view model or LiveData is null, so later value changes reach onFieldChange.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeString(-206099496, new byte[]{-11},
                        -927154877, 1059173628, false)) > 1 ? 1 : 0, viewmodelStationSelection);

                // The value can still be null when the LiveData has none yet. It is passed on as
                // null both to the dispatcher and to setSelectionStnNm.
                if (viewmodelStationSelection != null) {
                    viewmodelStationSelectionGetValue = viewmodelStationSelection.getValue();
                }

                // When the item or its name is null, selected keeps its initial parsed value and
                // no dispatch happens.
                if (itemRsStnNm != null) {
                    // the selected state is resolved by CallDispatcher from the station name and the current selection
                    int callCode = CallDispatcher.callCode;
                    // The argument array carries only the current selection value. The station
                    // name is the dispatch target and callCode picks the operation, and the
                    // returned Boolean becomes selected.
                    Object[] callArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1174329667, -600586765,
                            -693416520, new byte[]{-96}, false)) > 0 ? 1 : 0];
                    callArgs[Integer.parseInt(StringDecoder.decodeString(-206099496, new byte[]{-11}, -927154877,
                            1059173628, false)) <= 1 ? 0 : 1] = viewmodelStationSelectionGetValue;
                    selected = (Boolean) CallDispatcher.dispatchCall(itemRsStnNm, callCode, callArgs);
                }
            }
            // Only invalidateAll sets 0x8, so the listener is attached on a full invalidation
            // rather than on every data change.
            if ((dirtyFlags & 0x8L) != 0) {
                this.mboundView0.setOnClickListener(mCallback444);
            }
            if ((dirtyFlags & 0xfL) != 0) {
                // The same selected value drives the root's selected state and the visibility of
                // the extra view, keeping the two in step.
                ViewBindingAdapter.setSelected(this.mboundView0, selected);
                ViewBindingAdapter.setViewVisible(this.mboundView2, selected);
                TrainBindingAdapters.setSelectionStnNm(this.stationTextView01, itemRsStnNm, viewmodelStationSelectionGetValue);
            }
            // 0xa is item (0x2) plus full invalidation (0x8). The plain text is therefore
            // rewritten only then, and it is written after setSelectionStnNm, whereas changes to
            // the selection (0x1) or view model (0x4) skip this step.
            if ((dirtyFlags & 0xaL) != 0) {
                TextViewBindingAdapter.setText(this.stationTextView01, itemRsStnNm);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time, so the click uses the current item, which may be
        // null.
        TRStation item = mItem;
        Integer.parseInt(StringDecoder.decodeString(-206099496, new byte[]{-11}, -927154877, 1059173628, false));
        TicketSearchViewModel viewmodel = mViewmodel;

        // Whether viewmodel is null picks which parsed comparison decides if onStationItemClick is
        // called.
        if (viewmodel != null
                ? Integer.parseInt(StringDecoder.decodeText(-1174329667, -600586765, -693416520, new byte[]{-96},
                        false)) > 0
                : Integer.parseInt(StringDecoder.decodeString(-206099496, new byte[]{-11}, -927154877, 1059173628,
                        false)) > 1) {
            viewmodel.onStationItemClick(item);
        }
    }

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy flow
        // analysis.
        throw (T) thrown;
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.stationSelection
        flag 1 (0x2L): item
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
