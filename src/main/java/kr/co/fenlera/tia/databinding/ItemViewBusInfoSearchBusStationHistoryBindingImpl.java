/*
 * Binds one search-history row to a history item and the shared search view model. Setters set
 * dirty bits and request a rebind. executeBindings clears the pending bits under the lock, reads
 * station name, title and input text from the item, and formats the input text through the view
 * model. It then updates the title, station name, input view and arrow-bar visibility. One click
 * listener on the top view, attached on the first pass, forwards the current item to the view
 * model's stationClick.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.BusSearchViewModel;
import unnamed.ItemClickListener;
import unnamed.MethodInvoker;
import unnamed.BusStationSearchHistory;
import unnamed.StringDecoder;

public class ItemViewBusInfoSearchBusStationHistoryBindingImpl extends ItemViewBusInfoSearchBusStationHistoryBinding implements unnamed.ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline, station icon and inner layout carry ids but no binding expressions, so
        // this table places them in slots 5 to 7 for mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideline, 5);
        sViewsWithIds.put(R.id.busStationIcon, 6);
        sViewsWithIds.put(R.id.constraintLayout11, 7);
    }
    // dirty bits: 0x1 item, 0x2 viewModel, 0x4 initial binding
    public long mDirtyFlags = -1L;
    // variables
    @Nullable
    public final View.OnClickListener mCallback548;

    public ItemViewBusInfoSearchBusStationHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 4 come from binding tags and 5 to 7 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemViewBusInfoSearchBusStationHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 0 top view (the root), 1 title, 2 station name, 3 arrow bar, 4 input text,
        // 5 guideline, 6 icon and 7 inner layout.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (AppCompatImageView) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (Guideline) bindings[5]
            , (AppCompatTextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        // Only the views found through binding tags have their tag cleared; the id-only views are
        // left as they are.
        this.arrowBar.setTag(null);
        this.edStationName.setTag(null);
        this.stStationName.setTag(null);
        this.titleTextView.setTag(null);
        this.topView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback548 = new ItemClickListener(this, 1);
        // Sets the initial bit, so the first pass fills every view and attaches the top view's
        // listener.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // There is only one listener, so the source id is not checked; item and view model are
        // read at click time, and the first test of the guard is whether a view model is set.
        BusStationSearchHistory item = mItem;
        BusSearchViewModel viewModel = mViewModel;
        Integer.parseInt(StringDecoder.decodeWithKeyPrefix(-167894992, new byte[]{87}, -1175631043, -1919654235,
                -1657845933, false));
        if (viewModel != null
                ? Integer.parseInt(StringDecoder.decodeWithKeyPairPrefix(688963293, 1476198877, new byte[]{-17},
                -2008553365, -34126838, false)) > 0
                : Integer.parseInt(StringDecoder.decodeWithKeyPrefix(-167894992, new byte[]{87}, -1175631043,
                -1919654235, -1657845933, false)) > 1) {
            viewModel.stationClick(item);
        }
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized (this) {
                // Reading and zeroing the flags under one lock keeps a setter called mid-pass from
                // being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            BusStationSearchHistory item = mItem;
            boolean trueValue = true;
            byte[] keyBytes = new byte[1];
            boolean falseValue = false;
            keyBytes[0] = 87;
            // Defaults for the locals below; any branch the dirty bits skip leaves its local at
            // this value.
            boolean inputTextPositive = Integer.parseInt(StringDecoder.decodeWithKeyPrefix(-167894992, keyBytes,
                    -1175631043, -1919654235, -1657845933, false)) > 1;
            int defaultStationNameValue = Integer.parseInt(StringDecoder.decodeWithKeyPrefix(-167894992,
                    new byte[]{87}, -1175631043, -1919654235, -1657845933, false)) > 1 ? 1 : 0;
            int stationNamePositive;
            if (Integer.parseInt(StringDecoder.decodeWithKeyPrefix(-167894992, new byte[]{87}, -1175631043,
                    -1919654235, -1657845933, false)) > 1) {
                stationNamePositive = 1;
            } else {
                stationNamePositive = 0;
            }
            int defaultInputTextValue = Integer.parseInt(StringDecoder.decodeWithKeyPrefix(-167894992,
                    new byte[]{87}, -1175631043, -1919654235, -1657845933, false)) > 1 ? 1 : 0;
            boolean arrowBarVisible = Integer.parseInt(StringDecoder.decodeWithKeyPrefix(-167894992, new byte[]{87},
                    -1175631043, -1919654235, -1657845933, false)) > 1;
            BusSearchViewModel viewModel = mViewModel;
            String noFormattedText = null;
            String inputText;
            String formattedInputText;
            String title;
            String stationName;
            // Mask 7 covers item, view model and initial bits, because the input text needs both
            // variables.
            if ((dirtyFlags & 7L) != 0L) {
                // Mask 5 is item or initial; a view-model-only change skips station name and
                // title.
                long itemDirty = dirtyFlags & 5L;
                if (itemDirty != 0L) {
                    if (item != null) {
                        stationName = item.getStationName();
                        title = item.getTitle();
                    } else {
                        stationName = null;
                        title = null;
                    }
                    // The station name is turned into an integer through MethodInvoker.TO_INTEGER,
                    // or defaultStationNameValue when null. Only a value above zero reaches the
                    // second comparison; for example, 3 does and 0 sets stationNamePositive to 0.
                    if ((stationName != null
                            ? ((Integer) MethodInvoker.invoke(stationName, MethodInvoker.TO_INTEGER,
                            new Object[Integer.parseInt(StringDecoder.decodeWithKeyPrefix(-167894992, new byte[]{87},
                            -1175631043, -1919654235, -1657845933, false)) > 1 ? 1 : 0])).intValue()
                            : defaultStationNameValue) > 0
                            ? Integer.parseInt(StringDecoder.decodeWithKeyPairPrefix(688963293, 1476198877,
                            new byte[]{-17}, -2008553365, -34126838, false)) > 0
                            : Integer.parseInt(StringDecoder.decodeWithKeyPrefix(-167894992, new byte[]{87},
                            -1175631043, -1919654235, -1657845933, false)) > 1) {
                        stationNamePositive = 1;
                    } else {
                        stationNamePositive = 0;
                    }
                    // The 0x10 bit set here in the local copy is what gates the input-text
                    // conversion below, so input text is converted only after the station check
                    // passed.
                    if (itemDirty != 0L) {
                        if (stationNamePositive != 0) {
                            dirtyFlags |= 0x10L;
                        } else {
                            dirtyFlags |= 0x8L;
                        }
                    }
                } else {
                    stationName = null;
                    title = null;
                }
                if (item != null) {
                    inputText = item.getInputText();
                } else {
                    inputText = null;
                }
                // A null view model leaves noFormattedText, which is null, so the input view is
                // cleared.
                formattedInputText = viewModel != null ? viewModel.formatWrapped(inputText) : noFormattedText;
            } else {
                inputText = null;
                stationName = null;
                formattedInputText = null;
                title = null;
            }
            // Without 0x10 the default computed at the top stays in inputTextPositive.
            if ((dirtyFlags & 0x10L) != 0L) {
                inputTextPositive = (inputText != null
                        ? ((Integer) MethodInvoker.invoke(inputText, MethodInvoker.TO_INTEGER,
                        new Object[Integer.parseInt(StringDecoder.decodeWithKeyPrefix(-167894992, new byte[]{87},
                        -1175631043, -1919654235, -1657845933, false)) > 1 ? 1 : 0])).intValue()
                        : defaultInputTextValue) > 0
                        ? Integer.parseInt(StringDecoder.decodeWithKeyPairPrefix(688963293, 1476198877,
                        new byte[]{-17}, -2008553365, -34126838, false)) <= 0 ? false : trueValue
                        : false;
            }
            long itemChanged = dirtyFlags & 5L;
            if (itemChanged != 0L) {
                // The arrow bar shows only when both the station-name and the input-text checks
                // hold.
                arrowBarVisible = stationNamePositive != 0 ? inputTextPositive : falseValue;
            }
            // These views change only on item or initial passes; unlike the search-result row, the
            // input view's visibility is not bound here.
            if (itemChanged != 0L) {
                ViewBindingAdapter.setViewVisible(this.arrowBar, arrowBarVisible);
                TextViewBindingAdapter.setText(this.stStationName, stationName);
                TextViewBindingAdapter.setText(this.titleTextView, title);
            }
            if ((7L & dirtyFlags) != 0L) {
                TextViewBindingAdapter.setText(this.edStationName, formattedInputText);
            }
            // Only passes that carry the initial bit attach the listener.
            if ((dirtyFlags & 4L) != 0L) {
                this.topView.setOnClickListener(this.mCallback548);
            }
        } catch (Throwable thrown) {
            // Throwables propagate unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With dirty bits set, the result comes from the comparison inside the lock; with none set, it
     * comes from the one after it.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decodeWithKeyPairPrefix(688963293, 1476198877, new byte[]{-17},
                        -2008553365, -34126838, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithKeyPrefix(-167894992, new byte[]{87}, -1175631043,
                -1919654235, -1657845933, false)) > 1 ? true : pending;
    }

    /**
     * Assigns only bit 0x4, which both masks 5 and 7 include, so every view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Zero local observable fields were registered, so the arguments are ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeWithKeyPrefix(-167894992, new byte[]{87}, -1175631043,
                -1919654235, -1657845933, false)) > 1;
    }

    /**
     * The field is written before bit 0x1 is set so that the scheduled pass reads the new item;
     * 163 matches the id in setVariable.
     */
    @Override
    public void setItem(@Nullable BusStationSearchHistory item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    /**
     * Id 163 routes to setItem and 391 to setViewModel, and a value of the wrong type throws
     * ClassCastException; other ids change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean trueValue = true;
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithKeyPairPrefix(688963293, 1476198877,
                new byte[]{-17}, -2008553365, -34126838, false)) > 0;
        if (163 == variableId) {
            setItem((BusStationSearchHistory) variable);
        }
        else if (391 == variableId) {
            setViewModel((BusSearchViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeWithKeyPrefix(-167894992, new byte[]{87}, -1175631043,
                    -1919654235, -1657845933, false)) <= 1 ? false : trueValue;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 lies only under mask 7, so a new view model rebinds just the input text.
     */
    @Override
    public void setViewModel(@Nullable BusSearchViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets a checked throwable pass through with no declaration.
        throw (T) thrown;
    }
}
