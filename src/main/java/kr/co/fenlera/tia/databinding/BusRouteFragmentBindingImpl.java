/*
 * Implements the bus route screen's binding. It resolves the layout's views, observes the view
 * model's loading LiveData, and copies fields of the current BusRoute plus labels from
 * BusRouteViewModel2 into text views, visibility flags, the stop list and the favorite button.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates just the
 * views whose inputs changed. Two ClickCallback listeners, attached on a full invalidation, route
 * taps on the favorite button and the floating action button into _internalCallbackOnClick, which
 * forwards them to the view model.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pt.businfo.route.BusRouteFragment;
import kr.co.fenlera.tia.tbike.databinding.BusRouteArrivalBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.MethodInvoker;
import unnamed.StringCipher;
import unnamed.ClickCallback;
import unnamed.BusRoute;
import unnamed.BusRouteViewModel2;

public class BusRouteFragmentBindingImpl extends BusRouteFragmentBinding implements ClickCallback.Listener {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, each mapped to a fixed slot from 12
     * to 16 of the 17-entry bindings array that mapBindings fills. The constructor reads them back
     * by the same indices.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.customActionBar, 12);
        sViewsWithIds.put(R.id.backImageView, 13);
        sViewsWithIds.put(R.id.llTitleBox, 14);
        sViewsWithIds.put(R.id.linearLayout, 15);
        sViewsWithIds.put(R.id.tempView, 16);
    }
    /**
     * Bit meanings: 0x1 means the loading LiveData changed, 0x2 the item was set, 0x8 the view
     * model was set, and 0x10 a full invalidation. 0x20/0x40 and 0x80/0x100 are only ORed into the
     * local copy inside executeBindings to pick branches. The initial -1L marks everything dirty
     * until the constructor's invalidateAll replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * These views are known only by slot number. executeBindings writes the end stop label to
     * mboundView5, the description to mboundView6, divider visibility to mboundView7 and the
     * allocation time to mboundView8.
     */
    @NonNull
    public final AppCompatTextView mboundView5;
    @NonNull
    public final AppCompatTextView mboundView6;
    @NonNull
    public final View mboundView7;
    @NonNull
    public final AppCompatTextView mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback298;
    /**
     * mCallback298 (source id 1, favorite button) and mCallback299 (source id 2, floating action
     * button) are created once in the constructor. They are attached to their views only when bit
     * 0x10 is dirty.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback299;

    /**
     * mapBindings walks the root's hierarchy and fills a 17-slot array, using sViewsWithIds to
     * place the id-only views.
     */
    public BusRouteFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BusRouteFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is taken later in executeBindings by the
        // view model's loading LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (android.view.View) bindings[16]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Null tags clear the markers the layout placed on bound views. setRootTag then associates
        // the root with this binding.
        this.fab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nationalBusRouteTextView.setTag(null);
        this.recyclerView.setTag(null);
        this.stStationName.setTag(null);
        this.stationFavorite.setTag(null);
        this.tiaProgressBar.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback298 = new ClickCallback(this, 1);
        mCallback299 = new ClickCallback(this, 2);
        // Queues the first bind, so every view is filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone suffices because every mask tested in
                // executeBindings (0x12, 0x19, 0x1a, 0x1b) contains it, so everything is
                // recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any non-zero flag means a bind is queued and selects this branch. Each returned
                // boolean is computed by parsing a deciphered string and comparing it with a
                // number.
                return Integer.parseInt(StringCipher.decode(-2097908008, new byte[]{26}, -76390012, -746945603, -1363994313, false)) > 0;
            }
        }
        return Integer.parseInt(StringCipher.decrypt(284671073, 277821871, -960470759, 1204690597, new byte[]{21}, false)) > 1;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableSet starts from one parsed comparison and is replaced by another only for an
        // unrecognised id. Recognised ids go to the matching setter.
        boolean variableSet = Integer.parseInt(StringCipher.decode(-2097908008, new byte[]{26}, -76390012, -746945603, -1363994313, false)) > 0;
        // The ids match those the setters pass to notifyPropertyChanged: 163 for setItem and 391
        // for setViewModel.
        if (163 == variableId) {
            setItem((BusRoute) variable);
        }
        else if (106 == variableId) {
            setFragment((kr.co.fenlera.tia.pt.businfo.route.BusRouteFragment) variable);
        }
        else if (391 == variableId) {
            setViewModel((BusRouteViewModel2) variable);
        }
        else {
            variableSet = Integer.parseInt(StringCipher.decrypt(284671073, 277821871, -960470759, 1204690597, new byte[]{21}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BusRoute Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read the item's fields.
            // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
            // the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable BusRouteFragment Fragment) {
        // Only stores the reference, with no dirty bit, notification or rebind. executeBindings
        // never reads mFragment, so changing it touches no view.
        this.mFragment = Fragment;
    }
    @Override
    public void setViewModel(@Nullable BusRouteViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-register the loading LiveData and recompute the route
            // style and stop labels.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only slot, registered in executeBindings for getDataLoading().
        // Other ids fall through to a parsed comparison.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringCipher.decrypt(284671073, 277821871, -960470759, 1204690597, new byte[]{21}, false)) > 1;
    }
    private boolean onChangeViewModelDataLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDataLoading, int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit makes the next pass re-read the loading value and
        // update the progress bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringCipher.decode(-2097908008, new byte[]{26}, -76390012, -746945603, -1363994313, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decrypt(284671073, 277821871, -960470759, 1204690597, new byte[]{21}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive during binding
            // set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The derived locals start from parsed comparisons. The branches below overwrite them when
        // the relevant bits are set.
        boolean defaultDividerVisible = Integer.parseInt(StringCipher.decrypt(284671073, 277821871, -960470759, 1204690597, new byte[]{21}, false)) > 1;
        int routeTypeNo = Integer.parseInt(StringCipher.decrypt(284671073, 277821871, -960470759, 1204690597, new byte[]{21}, false)) > 1 ? 1 : 0;
        BusRoute Item = mItem;
        int defaultRouteTypeCode = Integer.parseInt(StringCipher.decrypt(284671073, 277821871, -960470759, 1204690597, new byte[]{21}, false)) > 1 ? 1 : 0;
        boolean viewModelDataLoading = Integer.parseInt(StringCipher.decrypt(284671073, 277821871, -960470759, 1204690597, new byte[]{21}, false)) > 1;
        int routeTypeNoPositive = Integer.parseInt(StringCipher.decrypt(284671073, 277821871, -960470759, 1204690597, new byte[]{21}, false)) > 1 ? 1 : 0;
        boolean dividerVisible = Integer.parseInt(StringCipher.decrypt(284671073, 277821871, -960470759, 1204690597, new byte[]{21}, false)) > 1;
        int nationalRouteNo = Integer.parseInt(StringCipher.decrypt(284671073, 277821871, -960470759, 1204690597, new byte[]{21}, false)) > 1 ? 1 : 0;
        int nationalRouteNoPositive = Integer.parseInt(StringCipher.decrypt(284671073, 277821871, -960470759, 1204690597, new byte[]{21}, false)) > 1 ? 1 : 0;
        boolean routeTypeCodePositive = Integer.parseInt(StringCipher.decrypt(284671073, 277821871, -960470759, 1204690597, new byte[]{21}, false)) > 1;
        int allocationTimeValue = Integer.parseInt(StringCipher.decrypt(284671073, 277821871, -960470759, 1204690597, new byte[]{21}, false)) > 1 ? 1 : 0;
        BusRouteViewModel2 ViewModel = mViewModel;
        java.lang.String ItemAllocationTime;
        boolean ItemFavorite;
        java.lang.String ItemNationalRouteNo;
        java.lang.String ItemDistrictCode;
        java.lang.String ItemEndStopName;
        java.lang.String ItemStartStopName;
        java.lang.String ItemRouteName;
        List<BusRoute.Stop> ItemStops;
        java.lang.String ItemDescription;
        java.lang.String ItemRouteTypeCode;

        // 0x1a covers item, view model or full invalidation. The item is read even for a view
        // model change, because the route style and stop labels need its district, route type code
        // and stop names.
        if ((dirtyFlags & 0x1aL) != 0) {
            // item changed
            long itemDirtyFlags = dirtyFlags & 0x12L;
            if (itemDirtyFlags != 0) {
                java.lang.String ItemFavoriteId;
                java.lang.String ItemRouteTypeNo;
                if (Item != null) {
                    ItemAllocationTime = Item.getAllocationTime();
                    ItemNationalRouteNo = Item.getNationalRouteNo();
                    ItemRouteName = Item.getRouteName();
                    ItemFavoriteId = Item.getFavoriteId();
                    ItemRouteTypeNo = Item.getRouteTypeNo();
                    ItemStops = Item.getStops();
                    ItemDescription = Item.getDescription();
                } else {
                    ItemFavoriteId = null;
                    ItemAllocationTime = null;
                    ItemNationalRouteNo = null;
                    ItemRouteName = null;
                    ItemStops = null;
                    ItemDescription = null;
                    ItemRouteTypeNo = null;
                }
                if (ItemNationalRouteNo != null) {
                    // Each numeric string is converted through MethodInvoker.INT_METHOD and
                    // unboxed from the returned Integer. A null field keeps the preceding initial
                    // value.
                    nationalRouteNo = (Integer) MethodInvoker.invoke(ItemNationalRouteNo, MethodInvoker.INT_METHOD, new Object[0]);
                }
                int favoriteValue;
                // A null favorite id counts as 0, so the favorite button ends up unselected.
                if (ItemFavoriteId != null) {
                    favoriteValue = (Integer) MethodInvoker.invoke(ItemFavoriteId, MethodInvoker.INT_METHOD, new Object[0]);
                } else {
                    favoriteValue = 0;
                }
                if (ItemRouteTypeNo != null) {
                    routeTypeNo = (Integer) MethodInvoker.invoke(ItemRouteTypeNo, MethodInvoker.INT_METHOD, new Object[0]);
                }
                if (nationalRouteNo > 0) {
                    nationalRouteNoPositive = 1;
                } else {
                    nationalRouteNoPositive = 0;
                }
                ItemFavorite = favoriteValue > 0;
                if (routeTypeNo > 0) {
                    routeTypeNoPositive = 1;
                } else {
                    routeTypeNoPositive = 0;
                }
                // Sets a branch bit in the local copy only: 0x100 when the national route number
                // is positive (for example, a value converting to 5), which later enables parsing
                // the route type code; otherwise 0x80.
                if (itemDirtyFlags != 0) {
                    if (nationalRouteNoPositive != 0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Same scheme for the route type number: 0x40 when it is positive, which enables
                // parsing the allocation time; otherwise 0x20.
                if ((dirtyFlags & 0x12L) != 0) {
                    if (routeTypeNoPositive != 0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            } else {
                // The item itself is unchanged here, so its text values default to null or false.
                // They are not written, because the block that writes them also requires 0x12.
                ItemFavorite = false;
                ItemNationalRouteNo = null;
                ItemAllocationTime = null;
                ItemRouteName = null;
                ItemStops = null;
                ItemDescription = null;
            }
            // These four fields feed the view model's style and label methods and are read
            // whenever 0x1a is set.
            if (Item != null) {
                ItemDistrictCode = Item.getDistrictCode();
                ItemEndStopName = Item.getEndStopName();
                ItemRouteTypeCode = Item.getRouteTypeCode();
                ItemStartStopName = Item.getStartStopName();
            } else {
                ItemDistrictCode = null;
                ItemEndStopName = null;
                ItemStartStopName = null;
                ItemRouteTypeCode = null;
            }
        } else {
            ItemFavorite = false;
            ItemNationalRouteNo = null;
            ItemDistrictCode = null;
            ItemEndStopName = null;
            ItemStartStopName = null;
            ItemAllocationTime = null;
            ItemRouteName = null;
            ItemRouteTypeCode = null;
            ItemStops = null;
            ItemDescription = null;
        }
        java.lang.String ViewModelStartStopLabel;
        java.lang.String ViewModelEndStopLabel;
        java.lang.String ViewModelRouteStyle;
        // 0x1b adds the loading bit. Within it, 0x19 (loading, view model or full invalidation)
        // refreshes the LiveData observation.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<Boolean> viewModelDataLoadingLiveData;
                if (ViewModel != null) {
                    viewModelDataLoadingLiveData = ViewModel.getDataLoading();
                } else {
                    viewModelDataLoadingLiveData = null;
                }
                // Registers slot 0 on the current LiveData, so later value changes reach
                // onFieldChange. safeUnbox turns a null LiveData or a null value into false.
                updateLiveDataRegistration(0, viewModelDataLoadingLiveData);
                viewModelDataLoading = ViewDataBinding.safeUnbox(viewModelDataLoadingLiveData != null ? viewModelDataLoadingLiveData.getValue() : null);
            }
            // Without a view model, the route style and both stop labels are null, which blanks
            // those views.
            if ((dirtyFlags & 0x1aL) != 0 && ViewModel != null) {
                ViewModelRouteStyle = ViewModel.getRouteStyle(ItemDistrictCode, ItemRouteTypeCode);
                ViewModelEndStopLabel = ViewModel.getEndStopLabel(ItemEndStopName);
                ViewModelStartStopLabel = ViewModel.getStartStopLabel(ItemStartStopName);
            } else {
                ViewModelRouteStyle = null;
                ViewModelEndStopLabel = null;
                ViewModelStartStopLabel = null;
            }
        } else {
            ViewModelRouteStyle = null;
            ViewModelEndStopLabel = null;
            ViewModelStartStopLabel = null;
        }
        // Runs only when the national route number is positive. A null route type code falls back
        // to defaultRouteTypeCode before the > 0 test.
        if ((dirtyFlags & 0x100L) != 0) {
            routeTypeCodePositive = (ItemRouteTypeCode != null ? ((Integer) MethodInvoker.invoke(ItemRouteTypeCode, MethodInvoker.INT_METHOD, new Object[0])).intValue() : defaultRouteTypeCode) > 0;
        }
        boolean nationalRouteVisible;
        // When the route type number is positive, dividerVisible becomes allocation time > 0. For
        // example, a value converting to 15 shows the divider and 0 hides it. A null allocation
        // time leaves allocationTimeValue at its initial value.
        if ((dirtyFlags & 0x40L) != 0) {
            if (ItemAllocationTime != null) {
                nationalRouteVisible = false;
                allocationTimeValue = (Integer) MethodInvoker.invoke(ItemAllocationTime, MethodInvoker.INT_METHOD, new Object[0]);
            } else {
                nationalRouteVisible = false;
            }
            dividerVisible = allocationTimeValue > 0;
        } else {
            nationalRouteVisible = false;
        }
        // Final visibility rules on an item change. A non-positive route type number hides the
        // divider. The national route view is shown only when both the national route number and
        // the route type code are positive; otherwise it stays hidden.
        long itemDirtyFlags = dirtyFlags & 0x12L;
        if (itemDirtyFlags != 0) {
            if (routeTypeNoPositive == 0) {
                dividerVisible = false;
            }
            if (nationalRouteNoPositive != 0) {
                nationalRouteVisible = routeTypeCodePositive;
            }
        } else {
            dividerVisible = defaultDividerVisible;
        }

        // Listeners are attached only on a full invalidation, because the callback objects never
        // change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.fab.setOnClickListener(this.mCallback299);
            this.stationFavorite.setOnClickListener(this.mCallback298);
        }
        // nationalBusRouteTextView gets its style here under 0x1a, and its text and visibility
        // below under 0x12. A view model change alone therefore restyles it without changing its
        // text.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, ViewModelEndStopLabel);
            BusRouteArrivalBindingAdapter.busRouteStyle(this.nationalBusRouteTextView, ViewModelRouteStyle);
            TextViewBindingAdapter.setText(this.stStationName, ViewModelStartStopLabel);
        }
        if (itemDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, ItemDescription);
            ViewBindingAdapter.setViewVisible(this.mboundView7, dividerVisible);
            TextViewBindingAdapter.setText(this.mboundView8, ItemAllocationTime);
            TextViewBindingAdapter.setText(this.nationalBusRouteTextView, ItemNationalRouteNo);
            ViewBindingAdapter.setViewVisible(this.nationalBusRouteTextView, nationalRouteVisible);
            // Passes the stop list to the RecyclerView binding adapter. ItemStops is null when no
            // item is set.
            RecyclerViewBindingAdapter.setItems(this.recyclerView, ItemStops);
            this.stationFavorite.setSelected(ItemFavorite);
            TextViewBindingAdapter.setText(this.titleTextView, ItemRouteName);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Driven by the loading flag, refreshed whenever the LiveData, the view model or a
            // full bind changes.
            TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, viewModelDataLoading);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the integer given to each ClickCallback in the constructor.
        switch(sourceId) {
            case 1: {
                // favorite button
                BusRoute Item = mItem;
                BusRouteViewModel2 viewModel = mViewModel;
                Integer.parseInt(StringCipher.decrypt(284671073, 277821871, -960470759, 1204690597, new byte[]{21}, false));
                // mItem and mViewModel are read at tap time, so values set after binding are used.
                // Whether clickFavorite runs depends on the parsed comparison selected by whether
                // viewModel is null.
                if (viewModel != null
                        ? Integer.parseInt(StringCipher.decode(-2097908008, new byte[]{26}, -76390012, -746945603, -1363994313, false)) > 0
                        : Integer.parseInt(StringCipher.decrypt(284671073, 277821871, -960470759, 1204690597, new byte[]{21}, false)) > 1) {
                    viewModel.clickFavorite(Item);
                }
                break;
            }
            case 2: {
                // floating action button
                BusRouteViewModel2 viewModel = mViewModel;
                Integer.parseInt(StringCipher.decrypt(284671073, 277821871, -960470759, 1204690597, new byte[]{21}, false));
                // Same pattern for the floating action button, which forwards to onFabClick on the
                // current view model.
                if (viewModel != null
                        ? Integer.parseInt(StringCipher.decode(-2097908008, new byte[]{26}, -76390012, -746945603, -1363994313, false)) > 0
                        : Integer.parseInt(StringCipher.decrypt(284671073, 277821871, -960470759, 1204690597, new byte[]{21}, false)) > 1) {
                    viewModel.onFabClick();
                }
                break;
            }
        }
    }

}
