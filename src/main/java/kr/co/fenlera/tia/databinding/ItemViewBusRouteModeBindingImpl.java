/*
 * Implements the route-mode row binding. It maps the layout's views into a fourteen-slot array and
 * tracks which bindable values changed in the mDirtyFlags bit set. In executeBindings it pushes
 * the stop's short id and name into the two text views, toggles the top and bottom connector lines
 * and installs a click listener on the root. The setters for item, position, last-item flag and
 * view model store the value, set their bit under the object lock, notify the property id and
 * request a rebind; setVariable routes numeric variable ids to those setters. Clicks on the root
 * arrive through the ClickCallback method and forward the current stop to the view model.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.CallDispatcher;
import unnamed.ItemClickListener;
import unnamed.BusRoute;
import unnamed.BusRouteViewModel2;
import unnamed.StringCodec;

public class ItemViewBusRouteModeBindingImpl extends ItemViewBusRouteModeBinding implements ItemClickListener.ClickCallback {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 to 13 of the bindings array for views that only need a reference;
     * slots 0 to 4 (root, topLine, bottomLine, titleTextView, stationNumberTextView) are the bound
     * views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.startGuideline, 5);
        sViewsWithIds.put(R.id.endGuideline, 6);
        sViewsWithIds.put(R.id.centerGuideline, 7);
        sViewsWithIds.put(R.id.busStopIcon, 8);
        sViewsWithIds.put(R.id.busIcon1, 9);
        sViewsWithIds.put(R.id.busIcon2, 10);
        sViewsWithIds.put(R.id.busIcon3, 11);
        sViewsWithIds.put(R.id.view7, 12);
        sViewsWithIds.put(R.id.appCompatTextView26, 13);
    }

    // views
    public final ConstraintLayout mboundView0;
    /**
     * A single click listener, built in the constructor with this object as callback and source id
     * 1, and attached to the root only on a full rebind.
     */
    public final android.view.View.OnClickListener mCallback209;
    // status bit
    public long mDirtyFlags = -1L;

    public ItemViewBusRouteModeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 14 passed to mapBindings is the size of the bindings array, indices 0 to 13 as read
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemViewBusRouteModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable objects are registered, which matches
        // onFieldChange ignoring its arguments.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (android.view.View) bindings[2]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[12]
        );
        // Clears the layout tags on the bound views once they have been found; setRootTag then
        // ties this binding to the root view.
        this.bottomLine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stationNumberTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.topLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new ItemClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x80 is set, but every mask in executeBindings includes 0x80, so a full
            // invalidation runs every branch, including the click-listener one.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringCodec.decodeTextC(1770276102, -470754856, new byte[]{11}, false)) > 0;
            }
        }
        return Integer.parseInt(StringCodec.decodeTextB(new byte[]{24}, 1955624834, -1453404168, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        try {
            boolean variableSet = Integer.parseInt(StringCodec.decodeTextC(1770276102, -470754856, new byte[]{11}, false)) > 0;
            // These variable ids are the same numbers the setters pass to notifyPropertyChanged:
            // 141 last-item flag, 163 item, 259 position, 304 to 306 the three icon flags, 391
            // view model. Boxed primitives go through CallDispatcher.dispatchCall before unboxing.
            if (141 == variableId) {
                setIsLastItem((Boolean) CallDispatcher.dispatchCall((Boolean) variable, CallDispatcher.BOOLEAN_VALUE, new Object[Integer.parseInt(StringCodec.decodeTextB(new byte[]{24}, 1955624834, -1453404168, false)) <= 1 ? 0 : 1]));
            } else if (163 == variableId) {
                setItem((BusRoute.Stop) variable);
            } else if (259 == variableId) {
                setPosition((Integer) CallDispatcher.dispatchCall((Integer) variable, CallDispatcher.INT_VALUE, new Object[Integer.parseInt(StringCodec.decodeTextB(new byte[]{24}, 1955624834, -1453404168, false)) <= 1 ? 0 : 1]));
            } else if (304 == variableId) {
                setShowBusIcon1((Boolean) CallDispatcher.dispatchCall((Boolean) variable, CallDispatcher.BOOLEAN_VALUE, new Object[Integer.parseInt(StringCodec.decodeTextB(new byte[]{24}, 1955624834, -1453404168, false)) <= 1 ? 0 : 1]));
            } else if (306 == variableId) {
                setShowBusIcon3((Boolean) CallDispatcher.dispatchCall((Boolean) variable, CallDispatcher.BOOLEAN_VALUE, new Object[Integer.parseInt(StringCodec.decodeTextB(new byte[]{24}, 1955624834, -1453404168, false)) <= 1 ? 0 : 1]));
            } else if (305 == variableId) {
                setShowBusIcon2((Boolean) CallDispatcher.dispatchCall((Boolean) variable, CallDispatcher.BOOLEAN_VALUE, new Object[Integer.parseInt(StringCodec.decodeTextB(new byte[]{24}, 1955624834, -1453404168, false)) <= 1 ? 0 : 1]));
            } else if (391 == variableId) {
                setViewModel((BusRouteViewModel2) variable);
            } else {
                // An unknown id leaves every field untouched and only changes the returned flag.
                variableSet = (Integer.parseInt(StringCodec.decodeTextB(new byte[]{24}, 1955624834, -1453404168, false)) > 1);
            }
            return variableSet;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setIsLastItem(boolean IsLastItem) {
        // The field write happens outside the lock; only the dirty-bit update is synchronized. Bit
        // 1 selects the bottom-line branch (mask 0x81).
        this.mIsLastItem = IsLastItem;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setItem(BusRoute.Stop Item) {
        // Bit 2 drives the text branch (mask 0x82); the stop may be null, in which case both texts
        // are set to null.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        // Bit 4 drives the top-line branch (mask 0x84); for example, position 0 and position 3
        // take the two different arms of the ternary in executeBindings.
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }

    @Override
    public void setShowBusIcon2(boolean ShowBusIcon2) {
        // The three icon setters only store the value, with no dirty bit, notification or rebind.
        // executeBindings never reads these fields, so this binding does not change the icon
        // views.
        this.mShowBusIcon2 = ShowBusIcon2;
    }

    @Override
    public void setShowBusIcon1(boolean ShowBusIcon1) {
        this.mShowBusIcon1 = ShowBusIcon1;
    }

    @Override
    public void setShowBusIcon3(boolean ShowBusIcon3) {
        this.mShowBusIcon3 = ShowBusIcon3;
    }

    @Override
    public void setViewModel(BusRouteViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is set, but no mask in executeBindings tests it; the view model is read at
            // click time instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The arguments are not consulted; the result comes from a fixed parsed comparison.
        return (Integer.parseInt(StringCodec.decodeTextB(new byte[]{24}, 1955624834, -1453404168, false)) > 1);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so that one pass works on a consistent snapshot.
        boolean isLastItem = mIsLastItem;
        java.lang.String itemArsShortId = null;
        BusRoute.Stop item = mItem;
        int position = mPosition;
        boolean showBusIcon2 = Integer.parseInt(StringCodec.decodeTextB(new byte[]{24}, 1955624834, -1453404168, false)) > 1;
        java.lang.String itemStopName = null;

        // Mask 0x82 matches when the item changed (bit 2) or everything was invalidated (0x80).
        if ((dirtyFlags & 0x82L) != 0) {
            if (item != null) {
                itemArsShortId = item.getArsShortId();
                itemStopName = item.getStopName();
            }
        }
        // Mask 0x84 matches on a position change or a full invalidation; here the local
        // showBusIcon2 holds the flag passed for topLine, not an icon flag.
        if ((dirtyFlags & 0x84L) != 0) {
            // the top line is hidden for the first item
            showBusIcon2 = (position == 0
                    ? (Integer.parseInt(StringCodec.decodeTextC(1770276102, -470754856, new byte[]{11}, false)) > 0)
                    : (Integer.parseInt(StringCodec.decodeTextB(new byte[]{24}, 1955624834, -1453404168, false)) > 1));
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // setViewGone receives isLastItem, so the bottom connector line follows the last-item
            // flag.
            ViewBindingAdapter.setViewGone(this.bottomLine, isLastItem);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Only a full invalidation (bit 0x80) installs the listener, and the constructor
            // triggers one.
            this.mboundView0.setOnClickListener(mCallback209);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Both texts use the values read in the first branch, which are null when the item is
            // null.
            TextViewBindingAdapter.setText(this.stationNumberTextView, itemArsShortId);
            TextViewBindingAdapter.setText(this.titleTextView, itemStopName);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Example: position 0 yields the first arm of the ternary above, and any other
            // position yields the second.
            ViewBindingAdapter.setViewGone(this.topLine, showBusIcon2);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        BusRoute.Stop item = mItem;
        // The item and view model are read at click time, so a click uses whatever row data was
        // bound last.
        BusRouteViewModel2 viewModel = mViewModel;
        Integer.parseInt(StringCodec.decodeTextB(new byte[]{24}, 1955624834, -1453404168, false));
        // Whether the view model is null selects which parsed comparison decides if onStopClicked
        // is called.
        if (viewModel != null
                ? Integer.parseInt(StringCodec.decodeTextC(1770276102, -470754856, new byte[]{11}, false)) > 0
                : Integer.parseInt(StringCodec.decodeTextB(new byte[]{24}, 1955624834, -1453404168, false)) > 1) {
            viewModel.onStopClicked(item);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable at runtime, so the original exception propagates
        // as is; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
