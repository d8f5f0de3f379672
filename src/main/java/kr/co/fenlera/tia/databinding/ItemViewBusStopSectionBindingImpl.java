/*
 * Implements the section header row. setItem and setViewModel each store their value, set bit 0x1
 * or 0x2 and request a rebind. executeBindings clears the bits under the lock. When any bit in 0x7
 * is set (item, view model or the invalidate bit 0x4), it asks the view model to turn the item's
 * route type name into the text shown in tvCatecory. There are no click listeners and no views
 * outside the two bound ones.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import unnamed.BusStationViewModel;
import unnamed.StationRouteInfo;
import unnamed.StringObfuscator;

public class ItemViewBusStopSectionBindingImpl extends ItemViewBusStopSectionBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are bound by position, so no extra id-to-slot mapping is needed.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 item, 0x2 viewModel, 0x4 full invalidate; -1 marks everything dirty until the
     * constructor's invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public ItemViewBusStopSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the category TextView, in the order
        // the private constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewBusStopSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.sectionLayout.setTag(null);
        this.tvCatecory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 alone is enough to pass the 0x7 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            pending = true;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(StringObfuscator.unscramble(-1862262178, 1407847874, new byte[]{-98}, -1018494302,
                        false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringObfuscator.deobfuscate(-2100094300, -2123577013, -850280133, new byte[]{-4}, false))
                <= 1 ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean alwaysTrue = true;
        boolean variableSet = Integer.parseInt(StringObfuscator.unscramble(-1862262178, 1407847874, new byte[]{-98},
                -1018494302, false)) > 0;
            // 163 is the item and 391 the view model, matching the ids passed to
            // notifyPropertyChanged. There is no try here, so a wrongly typed value throws
            // ClassCastException to the caller.
            if (163 == variableId) {
                setItem((StationRouteInfo.RouteType) variable);
            }
            else if (391 == variableId) {
                setViewModel((BusStationViewModel) variable);
            }
            else {
                variableSet = Integer.parseInt(StringObfuscator.deobfuscate(-2100094300, -2123577013, -850280133,
                        new byte[]{-4}, false)) <= 1 ? false : alwaysTrue;
            }
        return variableSet;
    }

    @Override
    public void setItem(StationRouteInfo.RouteType Item) {
        // The value is stored before the bit is set, so the next executeBindings reads it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setViewModel(BusStationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered in the constructor, so no observable field feeds this
        // binding.
        return Integer.parseInt(StringObfuscator.deobfuscate(-2100094300, -2123577013, -850280133, new byte[]{-4}, false))
                > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the bits together leaves any setter call during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        StationRouteInfo.RouteType item = mItem;
        BusStationViewModel viewModel = mViewModel;
        // 0x7 covers all three bits, so any change recomputes and rewrites the header text.
        long changed = dirtyFlags & 0x7L;
        String categoryText = null;
        if (changed != 0L) {
            // A null item passes a null route type name to the view model instead of skipping the
            // call.
            String routeTypeName = item != null ? item.getRouteTypeName() : null;
            // Without a view model, categoryText stays null and the header text is cleared.
            // Example: setItem with no view model set gives tvCatecory a null text.
            if (viewModel != null) {
                categoryText = viewModel.getRouteTypeName(routeTypeName);
            }
        }
        if (changed != 0L) {
            TextViewBindingAdapter.setText(tvCatecory, categoryText);
        }
    }
}
