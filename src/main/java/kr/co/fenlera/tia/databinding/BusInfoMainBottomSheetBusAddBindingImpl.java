/*
 * Binds a StationRouteInfo, a BusFavBottomSheetDialog and a BusStationViewModel to the favourite
 * stop's bottom sheet. Each setter stores its value, sets one bit in mDirtyFlags (item 0x1, dialog
 * 0x2, view model 0x4) and requests a rebind; invalidateAll sets 0x8 instead. executeBindings
 * takes and clears the flags under the object lock, then updates only the views whose inputs are
 * marked. Several flags and defaults come from ValueDecoder results parsed as integers, and some
 * calls are routed by method id through MethodInvoker and ApiDispatcher. A click on imageView9
 * comes back through ItemClickListener to _internalCallbackOnClick.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pt.businfo.favorite.dialog.BusFavBottomSheetDialog;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ApiDispatcher;
import unnamed.MethodInvoker;
import unnamed.ValueDecoder;
import unnamed.ItemClickListener;
import unnamed.StationRouteInfo;
import unnamed.BikeTimeViewModel;
import unnamed.BusStationViewModel;

public class BusInfoMainBottomSheetBusAddBindingImpl extends BusInfoMainBottomSheetBusAddBinding implements ItemClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array: top_layout goes to 7 and llBusInfo to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 7);
        sViewsWithIds.put(R.id.llBusInfo, 8);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;
    /**
     * Created once in the constructor with source id 1. It is attached to imageView9 only on a
     * full rebind because the object never changes.
     */
    public final View.OnClickListener mCallback774;

    public BusInfoMainBottomSheetBusAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are collected: 0 root, 1 title, 2 stStationName, 3 arrowBar, 4 edStationName,
        // 5 imageView9, 6 recycler, 7 topLayout, 8 llBusInfo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BusInfoMainBottomSheetBusAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // mapBindings has already located these views through their tags, so the tags are reset to
        // null.
        this.arrowBar.setTag(null);
        this.edStationName.setTag(null);
        this.imageView9.setTag(null);
        this.recyclerViewBusStopList.setTag(null);
        this.root.setTag(null);
        this.stStationName.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback774 = new ItemClickListener(this, 1);
        // Schedules the first full binding pass. Without it the texts, list and click listener
        // would stay unset until a variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits; 0x8 alone drives every
                // branch in executeBindings through the masks 0x9, 0xd and 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With flags set, the answer is whether the decodeText value is positive. With no flags
        // set, it is whether the decodeString value exceeds 1; otherwise it falls back to the
        // false initial value.
        boolean pending;
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(ValueDecoder.decodeText(465267233, -816835702, new byte[]{63}, 1697325210, 516106825,
                        false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(ValueDecoder.decodeString(new byte[]{-37}, 1245647120, -222681586, -1761259837, 472379858, false))
                > 1 ? true : pending;
    }

    /**
     * Routes by binding id (163 item, 80 dialog, 391 view model), the same ids the setters pass to
     * notifyPropertyChanged. A known id returns the decodeText comparison; an unknown id returns
     * the decodeString comparison and sets nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean trueFlag = true;
        boolean variableSet = Integer.parseInt(ValueDecoder.decodeText(465267233, -816835702, new byte[]{63}, 1697325210,
                516106825, false)) > 0;
        if (163 == variableId) {
            setItem((StationRouteInfo) variable);
        }
        else if (80 == variableId) {
            setDialog((BusFavBottomSheetDialog) variable);
        }
        else if (391 == variableId) {
            setViewModel((BusStationViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(ValueDecoder.decodeString(new byte[]{-37}, 1245647120, -222681586, -1761259837,
                    472379858, false)) <= 1 ? false : trueFlag;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next executeBindings refresh the title, ARS id, route list, arrow and
     * producer-name text. requestRebind only schedules that pass.
     */
    @Override
    public void setItem(@Nullable StationRouteInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in none of the masks executeBindings tests, so a new dialog changes no view;
     * it is only read when a click arrives.
     */
    @Override
    public void setDialog(@Nullable BusFavBottomSheetDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in mask 0xd, so a new view model reformats only the edStationName text.
     */
    @Override
    public void setViewModel(@Nullable BusStationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (local field count 0); the return value is just the
     * decodeString comparison.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ValueDecoder.decodeString(new byte[]{-37}, 1245647120, -222681586, -1761259837, 472379858, false))
                > 1;
    }

    /**
     * Snapshotting and clearing the flags under the lock means a setter called during this pass
     * sets fresh bits and schedules another pass, instead of being lost.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            // Variables are read once into locals so the whole pass uses one consistent set of
            // values.
            StationRouteInfo item = mItem;
            boolean trueFlag = true;
            byte[] keyBytes = new byte[1];
            boolean falseFlag = false;
            keyBytes[0] = -37;
            // These defaults stand in whenever the item or one of its strings is null and the
            // matching branch below does not run.
            boolean producerNameNotEmpty = Integer.parseInt(ValueDecoder.decodeString(keyBytes, 1245647120, -222681586,
                    -1761259837, 472379858, false)) > 1;
            int defaultArsShortIdLength = Integer.parseInt(ValueDecoder.decodeString(new byte[]{-37}, 1245647120,
                    -222681586, -1761259837, 472379858, false)) > 1 ? 1 : 0;
            int arsShortIdNotEmpty;
            if (Integer.parseInt(ValueDecoder.decodeString(new byte[]{-37}, 1245647120, -222681586, -1761259837,
                    472379858, false)) > 1) {
                arsShortIdNotEmpty = 1;
            } else {
                arsShortIdNotEmpty = 0;
            }
            int defaultProducerNameLength = Integer.parseInt(ValueDecoder.decodeString(new byte[]{-37}, 1245647120,
                    -222681586, -1761259837, 472379858, false)) > 1 ? 1 : 0;
            boolean arrowVisible = Integer.parseInt(ValueDecoder.decodeString(new byte[]{-37}, 1245647120, -222681586,
                    -1761259837, 472379858, false)) > 1;
            BikeTimeViewModel viewModel = mViewModel;
            String nullText = null;
            String itemProducerName;
            String viewModelFormatWrappedItemProducerNameString;
            String itemStationName;
            List<Object> itemRouteItems;
            String itemArsShortId;

            // 0xd is item, view model or full invalidate; a change to the dialog alone skips every
            // read below.
            if ((dirtyFlags & 0xdL) != 0L) {
                // 9 covers an item change (0x1) or a full invalidate (0x8).
                long itemChanged = dirtyFlags & 9L;
                if (itemChanged != 0L) {
                    if (item != null) {
                        itemArsShortId = item.getArsShortId();
                        itemStationName = item.getStationName();
                        itemRouteItems = item.getRouteItems();
                    } else {
                        itemArsShortId = null;
                        itemStationName = null;
                        itemRouteItems = null;
                    }
                    // the ARS id counts as present when its length is positive
                    if ((itemArsShortId != null
                            ? ((Integer) MethodInvoker.invoke(itemArsShortId, MethodInvoker.lengthMethodId,
                            new Object[Integer.parseInt(ValueDecoder.decodeString(new byte[]{-37}, 1245647120,
                            -222681586, -1761259837, 472379858, false)) > 1 ? 1 : 0])).intValue()
                            : defaultArsShortIdLength) > 0
                            ? Integer.parseInt(ValueDecoder.decodeText(465267233, -816835702, new byte[]{63},
                            1697325210, 516106825, false)) > 0
                            : Integer.parseInt(ValueDecoder.decodeString(new byte[]{-37}, 1245647120, -222681586,
                            -1761259837, 472379858, false)) > 1) {
                        // The ARS-id result is kept as an int so it can choose which extra dirty
                        // bit to add below.
                        arsShortIdNotEmpty = 1;
                    } else {
                        arsShortIdNotEmpty = 0;
                    }
                    if (itemChanged != 0L) {
                        if (arsShortIdNotEmpty != 0) {
                            // 0x20 is added to the local copy only, so it asks for the
                            // producer-name check in this pass alone.
                            dirtyFlags |= 0x20L;
                        } else {
                            dirtyFlags |= 0x10L;
                        }
                    }
                } else {
                    itemArsShortId = null;
                    itemStationName = null;
                    itemRouteItems = null;
                }
                // The producer name is read on any 0xd change because edStationName depends on
                // both the item and the view model.
                if (item != null) {
                    itemProducerName = item.getProducerName();
                } else {
                    itemProducerName = null;
                }
                // With no view model the text becomes null, which clears edStationName.
                viewModelFormatWrappedItemProducerNameString = viewModel != null
                        ? viewModel.formatWrapped(itemProducerName) : nullText;
            } else {
                itemProducerName = null;
                itemArsShortId = null;
                viewModelFormatWrappedItemProducerNameString = null;
                itemStationName = null;
                itemRouteItems = null;
            }
            // The producer-name length is measured only when the ARS id counted as present;
            // otherwise producerNameNotEmpty keeps its default.
            if ((dirtyFlags & 0x20L) != 0L) {
                producerNameNotEmpty = (itemProducerName != null
                        ? ((Integer) MethodInvoker.invoke(itemProducerName, MethodInvoker.lengthMethodId,
                        new Object[Integer.parseInt(ValueDecoder.decodeString(new byte[]{-37}, 1245647120, -222681586,
                        -1761259837, 472379858, false)) > 1 ? 1 : 0])).intValue() : defaultProducerNameLength) > 0
                        ? Integer.parseInt(ValueDecoder.decodeText(465267233, -816835702, new byte[]{63}, 1697325210,
                        516106825, false)) <= 0 ? false : trueFlag : false;
            }
            long itemChanged = dirtyFlags & 9L;
            if (itemChanged != 0L) {
                // The arrow follows the producer-name result only when the ARS id is present. For
                // example, arsShortIdNotEmpty 0 gives false, and the bar is hidden whatever the
                // producer name is.
                arrowVisible = arsShortIdNotEmpty != 0 ? producerNameNotEmpty : falseFlag;
            }
            if (itemChanged != 0L) {
                // With a null item these calls receive nulls, which clears the list and both
                // texts.
                ViewBindingAdapter.setViewVisible(this.arrowBar, arrowVisible);
                RecyclerViewBindingAdapter.setItems(this.recyclerViewBusStopList, itemRouteItems);
                TextViewBindingAdapter.setText(this.stStationName, itemArsShortId);
                TextViewBindingAdapter.setText(this.titleTextView, itemStationName);
            }
            if ((0xdL & dirtyFlags) != 0L) {
                TextViewBindingAdapter.setText(this.edStationName, viewModelFormatWrappedItemProducerNameString);
            }
            // Only a full invalidate reattaches the listener; ApiDispatcher applies the
            // setOnClickListener method id to imageView9 with mCallback774.
            if ((dirtyFlags & 0x8L) != 0L) {
                ImageView imageView9 = this.imageView9;
                Object[] args = {mCallback774};
                ApiDispatcher.dispatch(imageView9, ApiDispatcher.setOnClickListenerId, args);
            }
        } catch (Throwable throwable) {
            // The helper's generic throws clause lets checked throwables escape without being
            // wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * sourceId is ignored since this binding creates only one callback. mDialog is read at click
     * time, so a dialog set after binding is still reached.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        BusFavBottomSheetDialog dialog = mDialog;
        Integer.parseInt(ValueDecoder.decodeString(new byte[]{-37}, 1245647120, -222681586, -1761259837, 472379858, false));
        if (dialog != null
                ? Integer.parseInt(ValueDecoder.decodeText(465267233, -816835702, new byte[]{63}, 1697325210, 516106825,
                false)) > 0
                : Integer.parseInt(ValueDecoder.decodeString(new byte[]{-37}, 1245647120, -222681586, -1761259837,
                472379858, false)) > 1) {
            dialog.onClose();
        }
    }

    // rethrows checked exceptions of the reflective calls without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
