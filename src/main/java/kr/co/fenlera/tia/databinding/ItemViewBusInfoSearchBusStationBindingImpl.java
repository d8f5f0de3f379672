/*
 * Binds one bus-station search result row to a station item and a shared search view model, using
 * the Android data binding pattern. Each setter stores its variable, sets its dirty bit and
 * requests a rebind. executeBindings later takes and clears the pending bits under the instance
 * lock. It then reads the item's station name, title, bookmark value and input text, and pushes
 * text, visibility and the bookmark button's selected state onto the views. Two click listeners
 * made in the constructor send taps on the row and on the image button back through
 * _internalCallbackOnClick to the view model.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.BusSearchViewModel;
import unnamed.ItemClickListener;
import unnamed.MethodInvoker;
import unnamed.BusStationItem;
import unnamed.StringDecoder;

public class ItemViewBusInfoSearchBusStationBindingImpl extends ItemViewBusInfoSearchBusStationBinding implements unnamed.ItemClickListener.ClickCallback {

    /**
     * Both tables are null, so mapBindings below finds views only through their binding tags; no
     * included layouts and no id-only views are registered.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty bits: 0x1 item, 0x2 viewModel, 0x4 initial binding
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final View.OnClickListener mCallback308;
    /**
     * Holds the image button's listener, source id 2; mCallback308 above holds the row's listener,
     * source id 1.
     */
    @Nullable
    public final View.OnClickListener mCallback309;

    /**
     * Maps the inflated root's tagged views into a six-slot array, then hands that array to the
     * private constructor, which casts each slot to its view type.
     */
    public ItemViewBusInfoSearchBusStationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order follows the layout's binding tags: 0 is the root ConstraintLayout, 1 the image
     * button, 2 the title, 3 the station name, 4 the arrow bar and 5 the input-text view.
     */
    private ItemViewBusInfoSearchBusStationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatImageButton) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // The binding tags were only needed by mapBindings, so each view's tag is cleared once the
        // view is held in a field.
        this.arrowBar.setTag(null);
        this.edStationName.setTag(null);
        this.imageButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stStationName.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback308 = new ItemClickListener(this, 1);
        // Both listeners call back into this binding with their source id, which
        // _internalCallbackOnClick switches on.
        mCallback309 = new ItemClickListener(this, 2);
        // Replaces the dirty flags with the initial-binding bit so the first executeBindings pass
        // fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Item and view model are read at click time, so a row that was rebound to a new item
        // reports the new one. In both cases the first test of the guard is whether a view model
        // is set. Id 1 passes only the item to stationClick; id 2 also passes the clicked view to
        // bookmarkClick.
        switch (sourceId) {
            case 1: {
                BusStationItem item = mItem;
                BusSearchViewModel viewModel = mViewModel;
                Integer.parseInt(StringDecoder.decodeWithKeysFirst(-1569397855, -1063861024, 857151068, 1030049758,
                        new byte[]{-73}, false));
                if (viewModel != null
                        ? Integer.parseInt(StringDecoder.decodeWithDataFirst(new byte[]{88}, 469886121, -2037267156,
                        -478168535, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeWithKeysFirst(-1569397855, -1063861024, 857151068,
                        1030049758, new byte[]{-73}, false)) > 1) {
                    viewModel.stationClick(item);
                }
                break;
            }
            case 2: {
                BusStationItem item = mItem;
                BusSearchViewModel viewModel = mViewModel;
                Integer.parseInt(StringDecoder.decodeWithKeysFirst(-1569397855, -1063861024, 857151068, 1030049758,
                        new byte[]{-73}, false));
                if (viewModel != null
                        ? Integer.parseInt(StringDecoder.decodeWithDataFirst(new byte[]{88}, 469886121, -2037267156,
                        -478168535, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeWithKeysFirst(-1569397855, -1063861024, 857151068,
                        1030049758, new byte[]{-73}, false)) > 1) {
                    viewModel.bookmarkClick(view, item);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // Reading and zeroing the flags under the same lock keeps a setter that runs during
            // this pass from being lost, because its bit lands in the fresh flags and triggers
            // another pass.
            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            BusStationItem item = mItem;
            // The locals below start from defaults, and each branch the dirty bits select may
            // overwrite them; any branch that is skipped leaves its local at the default.
            boolean trueValue = true;
            byte[] keyBytes = new byte[1];
            boolean falseValue = false;
            keyBytes[0] = -73;
            boolean inputTextPositive;
            if (Integer.parseInt(StringDecoder.decodeWithKeysFirst(-1569397855, -1063861024, 857151068, 1030049758,
                    keyBytes, false)) > 1) {
                inputTextPositive = true;
            } else {
                inputTextPositive = false;
            }
            int stationNameValue = Integer.parseInt(StringDecoder.decodeWithKeysFirst(-1569397855, -1063861024,
                    857151068, 1030049758, new byte[]{-73}, false)) > 1 ? 1 : 0;
            int stationNamePositive;
            if (Integer.parseInt(StringDecoder.decodeWithKeysFirst(-1569397855, -1063861024, 857151068, 1030049758,
                    new byte[]{-73}, false)) > 1) {
                stationNamePositive = 1;
            } else {
                stationNamePositive = 0;
            }
            int defaultInputTextValue = Integer.parseInt(StringDecoder.decodeWithKeysFirst(-1569397855, -1063861024,
                    857151068, 1030049758, new byte[]{-73}, false)) > 1 ? 1 : 0;
            int bookmarkValue = Integer.parseInt(StringDecoder.decodeWithKeysFirst(-1569397855, -1063861024,
                    857151068, 1030049758, new byte[]{-73}, false)) > 1 ? 1 : 0;
            boolean arrowBarVisible = Integer.parseInt(StringDecoder.decodeWithKeysFirst(-1569397855, -1063861024,
                    857151068, 1030049758, new byte[]{-73}, false)) > 1;
            boolean bookmarkSelected;
            if (Integer.parseInt(StringDecoder.decodeWithKeysFirst(-1569397855, -1063861024, 857151068, 1030049758,
                    new byte[]{-73}, false)) > 1) {
                bookmarkSelected = true;
            } else {
                bookmarkSelected = false;
            }
            BusSearchViewModel viewModel = mViewModel;
            String formattedInputText = null;
            String stationName;
            String title;
            // Mask 7 covers item, view model and initial bits, because the input-view text depends
            // on both variables.
            if ((dirtyFlags & 7L) != 0L) {
                // Mask 5 covers only the item and initial bits, so a change of view model alone
                // skips the station name, title and bookmark work.
                long itemDirty = dirtyFlags & 5L;
                if (itemDirty != 0L) {
                    String bookmarkText;
                    // A null item yields null strings, and those clear the text views below.
                    if (item != null) {
                        stationName = item.getStationName();
                        bookmarkText = item.getBookmarkValue();
                        title = item.getTitle();
                    } else {
                        stationName = null;
                        bookmarkText = null;
                        title = null;
                    }
                    if (stationName != null) {
                        // Station name and bookmark text are turned into integers through
                        // MethodInvoker.TO_INTEGER; a null string keeps the default computed
                        // above.
                        stationNameValue = (Integer) MethodInvoker.invoke(stationName, MethodInvoker.TO_INTEGER,
                                new Object[Integer.parseInt(StringDecoder.decodeWithKeysFirst(-1569397855,
                                -1063861024, 857151068, 1030049758, new byte[]{-73}, false)) > 1 ? 1 : 0]);
                    }
                    if (bookmarkText != null) {
                        bookmarkValue = (Integer) MethodInvoker.invoke(bookmarkText, MethodInvoker.TO_INTEGER,
                                new Object[Integer.parseInt(StringDecoder.decodeWithKeysFirst(-1569397855,
                                -1063861024, 857151068, 1030049758, new byte[]{-73}, false)) > 1 ? 1 : 0]);
                    }
                    if (stationNameValue > 0) {
                        stationNamePositive = Integer.parseInt(StringDecoder.decodeWithDataFirst(new byte[]{88},
                                469886121, -2037267156, -478168535, false)) > 0 ? 1 : 0;
                    } else {
                        stationNamePositive = 0;
                    }
                    // The bookmark number alone drives the image button's selected state; for
                    // example, 2 gives selected and 0 gives unselected.
                    if (bookmarkValue > 0) {
                        bookmarkSelected = true;
                    } else {
                        bookmarkSelected = false;
                    }
                    if (itemDirty != 0L) {
                        // Bits 0x10 and 0x8 record which way stationNamePositive went, but only in
                        // the local copy, so they never reach mDirtyFlags.
                        dirtyFlags |= stationNamePositive != 0 ? 16L : 8L;
                    }
                } else {
                    stationName = null;
                    title = null;
                }
                String inputText;
                if (item != null) {
                    inputText = item.getInputText();
                } else {
                    inputText = null;
                }
                // With no view model the formatted text stays null, and the input view is cleared.
                if (viewModel != null) {
                    formattedInputText = viewModel.formatWrapped(inputText);
                }
                if ((dirtyFlags & 5L) != 0L) {
                    // True only when the input text converts to a number above zero; a null input
                    // falls back to defaultInputTextValue.
                    inputTextPositive = (inputText != null
                            ? ((Integer) MethodInvoker.invoke(inputText, MethodInvoker.TO_INTEGER, new Object[0])).intValue()
                            : defaultInputTextValue) <= 0 ? false : trueValue;
                }
            } else {
                stationName = null;
                formattedInputText = null;
                title = null;
            }
            long itemChanged = dirtyFlags & 5L;
            if (itemChanged != 0L) {
                // The arrow bar shows only when both the station-name check and the input-text
                // check hold; otherwise it is hidden.
                arrowBarVisible = stationNamePositive != 0 ? inputTextPositive : falseValue;
            }
            // These views change only on item or initial passes, so a view-model-only change
            // leaves their previous values in place.
            if (itemChanged != 0L) {
                ViewBindingAdapter.setViewVisible(this.arrowBar, arrowBarVisible);
                ViewBindingAdapter.setViewVisible(this.edStationName, inputTextPositive);
                this.imageButton.setSelected(bookmarkSelected);
                TextViewBindingAdapter.setText(this.stStationName, stationName);
                TextViewBindingAdapter.setText(this.titleTextView, title);
            }
            if ((7L & dirtyFlags) != 0L) {
                TextViewBindingAdapter.setText(this.edStationName, formattedInputText);
            }
            // Listeners are attached only on passes that carry the initial bit, which only
            // invalidateAll sets.
            if ((dirtyFlags & 4L) != 0L) {
                this.imageButton.setOnClickListener(this.mCallback309);
                this.mboundView0.setOnClickListener(this.mCallback308);
            }
        } catch (Throwable thrown) {
            // Anything thrown during the pass, checked or not, propagates unchanged instead of
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With any dirty bit set, the answer comes from the comparison inside the lock; with none set,
     * it comes from the comparison after the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decodeWithDataFirst(new byte[]{88}, 469886121, -2037267156,
                        -478168535, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithKeysFirst(-1569397855, -1063861024, 857151068, 1030049758,
                new byte[]{-73}, false)) > 1 ? true : pending;
    }

    /**
     * Assigns rather than ORs, leaving only bit 0x4; since masks 5 and 7 both contain it, every
     * view is still refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * The super call registers zero local observable fields, so this callback ignores its
     * arguments.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeWithKeysFirst(-1569397855, -1063861024, 857151068, 1030049758,
                new byte[]{-73}, false)) > 1;
    }

    /**
     * The field is written before bit 0x1 is set, so the pass that the rebind request schedules
     * reads the new item; 163 is the same id that setVariable routes here.
     */
    @Override
    public void setItem(@Nullable BusStationItem item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    /**
     * Id 163 goes to setItem and 391 to setViewModel, and each cast throws ClassCastException for
     * a value of the wrong type; any other id leaves both variables untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean trueValue = true;
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithDataFirst(new byte[]{88}, 469886121,
                -2037267156, -478168535, false)) > 0;
        if (163 == variableId) {
            setItem((BusStationItem) variable);
        }
        else if (391 == variableId) {
            setViewModel((BusSearchViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeWithKeysFirst(-1569397855, -1063861024, 857151068,
                    1030049758, new byte[]{-73}, false)) <= 1 ? false : trueValue;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 falls only under mask 7, so a new view model rebinds just the input-view text.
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
        // The cast to T is erased at run time, so the original throwable is thrown as is without a
        // checked-exception declaration.
        throw (T) thrown;
    }
}
