/*
 * Binds one bus-route search row to a RouteDetailInfo item and a BusSearchViewModel. It fills the
 * title, the start and end station texts, the route badge's text, style and visibility, and the
 * favourite button's selected state. setItem and setViewModel set bits in mDirtyFlags.
 * executeBindings takes those bits and recomputes only the outputs that depend on them, turning
 * numeric strings into ints with ReflectiveCaller. Two ItemClickListener objects send clicks back
 * into _internalCallbackOnClick: id 1 from the row root goes to openBusDetail, and id 2 from the
 * image button goes to onBookmarkClick. Nothing is observed, so the data changes only through the
 * two setters.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.BusRouteArrivalBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.BusSearchViewModel;
import unnamed.ItemClickListener;
import unnamed.ReflectiveCaller;
import unnamed.RouteDetailInfo;
import unnamed.ValueDecoder;

public class ItemViewBusInfoSearchBusBindingImpl extends ItemViewBusInfoSearchBusBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // constraint and arrowIcon are found by id rather than by binding tag, and are given slots
        // 6 and 7 after the six tagged views at 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint, 6);
        sViewsWithIds.put(R.id.arrowIcon, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mRootClickCallback;
    @Nullable
    public final View.OnClickListener mImageButtonClickCallback;

    public ItemViewBusInfoSearchBusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: the six tagged views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemViewBusInfoSearchBusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is registered, so onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[7]
            , (ConstraintLayout) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatImageButton) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        this.edStationName.setTag(null);
        this.imageButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nationalBusRouteTextView.setTag(null);
        this.stStationName.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mRootClickCallback = new ItemClickListener(this, 1);
        mImageButtonClickCallback = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It passes both the 0x7 and the 0x5 masks, and
                // it is the only bit that attaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ValueDecoder.decodeBytesFirst(new byte[]{-126}, -1323676736, -1687834338, false)) > 0;
            }
        }
        return Integer.parseInt(ValueDecoder.decodeSplitKeys(596452682, -2046182768, new byte[]{-55}, -1979902644, 1841432606, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(ValueDecoder.decodeBytesFirst(new byte[]{-126}, -1323676736, -1687834338, false)) > 0;
        if (163 == variableId) {
            setItem((RouteDetailInfo) variable);
        }
        else if (391 == variableId) {
            setViewModel((BusSearchViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(ValueDecoder.decodeSplitKeys(596452682, -2046182768, new byte[]{-55}, -1979902644, 1841432606, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RouteDetailInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. It passes the 0x5 mask, so all the item-only outputs are
            // refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BusSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model. It reaches only the 0x7 block, which reformats the
            // station names and the route style.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are ever registered, so there is no field id to handle and the method
        // returns the fixed comparison result.
        return Integer.parseInt(ValueDecoder.decodeSplitKeys(596452682, -2046182768, new byte[]{-55}, -1979902644, 1841432606, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Taking and clearing the bits under one lock means a setter that runs during this
                // pass schedules another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            RouteDetailInfo item = mItem;
            boolean androidBooleanFalse = false;
            int routeNoValue = Integer.parseInt(ValueDecoder.decodeSplitKeys(596452682, -2046182768, new byte[]{-55}, -1979902644, 1841432606, false)) > 1 ? 1 : 0;
            int hasRouteNo = Integer.parseInt(ValueDecoder.decodeSplitKeys(596452682, -2046182768, new byte[]{-55}, -1979902644, 1841432606, false)) > 1 ? 1 : 0;
            int nationalBusFlagValue = Integer.parseInt(ValueDecoder.decodeSplitKeys(596452682, -2046182768, new byte[]{-55}, -1979902644, 1841432606, false)) > 1 ? 1 : 0;
            boolean nationalBusFlagPositive = Integer.parseInt(ValueDecoder.decodeSplitKeys(596452682, -2046182768, new byte[]{-55}, -1979902644, 1841432606, false)) > 1;
            int favoriteValue = Integer.parseInt(ValueDecoder.decodeSplitKeys(596452682, -2046182768, new byte[]{-55}, -1979902644, 1841432606, false)) > 1 ? 1 : 0;
            boolean routeBadgeVisible = Integer.parseInt(ValueDecoder.decodeSplitKeys(596452682, -2046182768, new byte[]{-55}, -1979902644, 1841432606, false)) > 1;
            boolean favoriteSelected = Integer.parseInt(ValueDecoder.decodeSplitKeys(596452682, -2046182768, new byte[]{-55}, -1979902644, 1841432606, false)) > 1;
            BusSearchViewModel viewModel = mViewModel;
            String itemRouteNo;
            String itemNationalBusFlag;
            String startStationText;
            String itemTitle;
            String routeStyle;
            String endStationText;

            // The station texts and the route style depend on both the item and the view model, so
            // this block runs for any of the three bits.
            if ((dirtyFlags & 0x7L) != 0) {
                // 0x5 means the item changed (0x1) or the whole binding was invalidated (0x4).
                long itemDirty = dirtyFlags & 0x5L;
                if (itemDirty != 0) {
                    String itemFavoriteFlag;
                    if (item != null) {
                        itemRouteNo = item.getRouteNo();
                        itemTitle = item.getTitle();
                        itemFavoriteFlag = item.getFavoriteFlag();
                    } else {
                        itemRouteNo = null;
                        itemTitle = null;
                        itemFavoriteFlag = null;
                    }
                    if (itemRouteNo != null) {
                        // The route number string goes through the reflective OP_INT operation and
                        // the result is cast to Integer. A null route number leaves routeNoValue
                        // at its starting value.
                        routeNoValue = (Integer) ReflectiveCaller.invoke(itemRouteNo, ReflectiveCaller.OP_INT,
                                new Object[Integer.parseInt(ValueDecoder.decodeSplitKeys(596452682, -2046182768, new byte[]{-55}, -1979902644, 1841432606, false)) > 1 ? 1 : 0]);
                    }
                    if (itemFavoriteFlag != null) {
                        favoriteValue = (Integer) ReflectiveCaller.invoke(itemFavoriteFlag, ReflectiveCaller.OP_INT,
                                new Object[Integer.parseInt(ValueDecoder.decodeSplitKeys(596452682, -2046182768, new byte[]{-55}, -1979902644, 1841432606, false)) > 1 ? 1 : 0]);
                    }
                    // Only a positive route number can set hasRouteNo to something other than
                    // zero; zero or a negative value forces it to 0.
                    if (routeNoValue > 0) {
                        hasRouteNo = Integer.parseInt(ValueDecoder.decodeBytesFirst(new byte[]{-126}, -1323676736, -1687834338, false)) > 0 ? 1 : 0;
                    } else {
                        hasRouteNo = 0;
                    }
                    // Example: a favourite flag that converts to 1 selects the button, and one
                    // that converts to 0 clears it.
                    favoriteSelected = favoriteValue > 0;
                    if (itemDirty != 0) {
                        if (hasRouteNo != 0) {
                            // Bit 0x10 exists only in this local copy. It tells the step below to
                            // convert the national bus flag, which is only needed when there is a
                            // route number.
                            dirtyFlags |= 0x10L;
                        } else {
                            dirtyFlags |= 0x8L;
                        }
                    }
                } else {
                    // When only the view model changed, the route number and title are left null,
                    // but they are not applied, because their setters need the 0x5 bits.
                    itemRouteNo = null;
                    itemTitle = null;
                }
                String itemRouteType;
                String itemEndStationName;
                String itemStartStationName;
                // These fields are read on every pass through the block because the view model
                // formats them. A view-model-only change still needs the item's current names.
                if (item != null) {
                    itemRouteType = item.getRouteType();
                    itemEndStationName = item.getEndStationName();
                    itemStartStationName = item.getStartStationName();
                    itemNationalBusFlag = item.getNationalBusFlag();
                } else {
                    itemNationalBusFlag = null;
                    itemStartStationName = null;
                    itemRouteType = null;
                    itemEndStationName = null;
                }
                // With no view model, all three derived values are null and the station texts and
                // style are cleared.
                if (viewModel != null) {
                    endStationText = viewModel.formatEndStationName(itemEndStationName);
                    startStationText = viewModel.formatStartStationName(itemStartStationName);
                    routeStyle = viewModel.getRouteStyle(itemRouteType, itemNationalBusFlag);
                } else {
                    endStationText = null;
                    routeStyle = null;
                    startStationText = null;
                }
            } else {
                itemNationalBusFlag = null;
                endStationText = null;
                itemRouteNo = null;
                routeStyle = null;
                startStationText = null;
                itemTitle = null;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                // A null national bus flag falls back to nationalBusFlagValue instead of making
                // the reflective call.
                nationalBusFlagPositive = (itemNationalBusFlag != null
                        ? ((Integer) ReflectiveCaller.invoke(itemNationalBusFlag, ReflectiveCaller.OP_INT, new Object[0])).intValue()
                        : nationalBusFlagValue) > 0;
            }
            long itemDirty = dirtyFlags & 0x5L;
            if (itemDirty != 0) {
                // The badge needs both a route number and a positive national flag. Example: with
                // hasRouteNo equal to 0, it takes androidBooleanFalse and stays hidden whatever
                // the flag is.
                routeBadgeVisible = hasRouteNo != 0 ? nationalBusFlagPositive : androidBooleanFalse;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                TextViewBindingAdapter.setText(this.edStationName, endStationText);
                // nationalBusRouteTextView gets its style here on any change, but its text and
                // visibility only below, when the item is dirty.
                BusRouteArrivalBindingAdapter.busRouteStyle(this.nationalBusRouteTextView, routeStyle);
                TextViewBindingAdapter.setText(this.stStationName, startStationText);
            }
            if (itemDirty != 0) {
                // These four outputs come from the item alone, so a view-model-only change leaves
                // them as they are.
                this.imageButton.setSelected(favoriteSelected);
                TextViewBindingAdapter.setText(this.nationalBusRouteTextView, itemRouteNo);
                ViewBindingAdapter.setViewVisible(this.nationalBusRouteTextView, routeBadgeVisible);
                TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
            }
            if ((dirtyFlags & 0x4L) != 0) {
                // The listeners are attached only on full invalidation. They read mItem and
                // mViewModel at click time, so they do not need to be attached again when those
                // change.
                this.imageButton.setOnClickListener(this.mImageButtonClickCallback);
                this.mboundView0.setOnClickListener(mRootClickCallback);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // The source ids come from the two ItemClickListener constructions. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                RouteDetailInfo item = mItem;
                BusSearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelBooleanTrue = Integer.parseInt(ValueDecoder.decodeSplitKeys(596452682, -2046182768, new byte[]{-55}, -1979902644, 1841432606, false)) > 1;
                // The fields are copied into locals before the null check, so the check and the
                // call see the same view model. The item passed on may be null.
                viewModelBooleanTrue = viewModel != null
                        ? Integer.parseInt(ValueDecoder.decodeBytesFirst(new byte[]{-126}, -1323676736, -1687834338, false)) > 0
                        : Integer.parseInt(ValueDecoder.decodeSplitKeys(596452682, -2046182768, new byte[]{-55}, -1979902644, 1841432606, false)) > 1;
                if (viewModelBooleanTrue) {
                    viewModel.openBusDetail(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                RouteDetailInfo item = mItem;
                BusSearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelBooleanTrue = Integer.parseInt(ValueDecoder.decodeSplitKeys(596452682, -2046182768, new byte[]{-55}, -1979902644, 1841432606, false)) > 1;
                viewModelBooleanTrue = viewModel != null
                        ? Integer.parseInt(ValueDecoder.decodeBytesFirst(new byte[]{-126}, -1323676736, -1687834338, false)) > 0
                        : Integer.parseInt(ValueDecoder.decodeSplitKeys(596452682, -2046182768, new byte[]{-55}, -1979902644, 1841432606, false)) > 1;
                if (viewModelBooleanTrue) {
                    // The clicked view is passed on together with the item.
                    viewModel.onBookmarkClick(view, item);
                }
                break;
            }
        }
    }

    // Lets checked exceptions from the reflective calls pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause. The
        // RuntimeException return type only serves the "throw rethrow(...)" form.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
