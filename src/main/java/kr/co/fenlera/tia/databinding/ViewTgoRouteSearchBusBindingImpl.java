/*
 * Binds a bus-stop route view to a BusStopViewModel. The view model's route info LiveData supplies
 * a station name, a short id, a favorite id, a producer name and a list of rotation items, and
 * executeBindings pushes these into text views, a recycler view, the favorite view's selection and
 * visibility, and an arrow bar's visibility. mDirtyFlags records what changed: 0x1 when the
 * observed LiveData fires, 0x2 when a new view model is set, and 0x4 for a full invalidation.
 * executeBindings takes a snapshot of the flags, clears them under the lock and rebuilds the data
 * only when one of those three bits is set. Two ItemClickListener instances, tagged with source
 * ids 1 and 2, are handled by _internalCallbackOnClick, which calls into the view model.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ApiDispatcher;
import unnamed.BusInfo;
import unnamed.BusStopViewModel;
import unnamed.ConstantResolver;
import unnamed.ItemClickListener;
import unnamed.MethodInvoker;

public class ViewTgoRouteSearchBusBindingImpl extends ViewTgoRouteSearchBusBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps view ids to slots 9–17 of the bindings array for views that have an id but no
        // binding expression; mapBindings fills slots 0–8 from the layout's binding tags.
        sViewsWithIds.put(R.id.myLocation_layout, 9);
        sViewsWithIds.put(R.id.bottomSheet, 10);
        sViewsWithIds.put(R.id.up_slider, 11);
        sViewsWithIds.put(R.id.v_divider1, 12);
        sViewsWithIds.put(R.id.llBusInfo, 13);
        sViewsWithIds.put(R.id.v_divider2, 14);
        sViewsWithIds.put(R.id.btn_refresh, 15);
        sViewsWithIds.put(R.id.tvStartLoc, 16);
        sViewsWithIds.put(R.id.tvArrivalLoc, 17);
    }

    // listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1;

    public ViewTgoRouteSearchBusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, slots 0 to 17, which matches the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ViewTgoRouteSearchBusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the route info LiveData, registered as local field id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
                , (View) bindings[5]
                , (ConstraintLayout) bindings[10]
                , (LinearLayout) bindings[2]
                , (AppCompatImageView) bindings[15]
                , (AppCompatTextView) bindings[6]
                , (LinearLayout) bindings[13]
                , (FloatingActionButton) bindings[9]
                , (FloatingActionButton) bindings[1]
                , (RecyclerView) bindings[8]
                , (AppCompatTextView) bindings[4]
                , (AppCompatImageView) bindings[7]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[17]
                , (TextView) bindings[16]
                , (ImageView) bindings[11]
                , (View) bindings[12]
                , (View) bindings[14]
        );
        // Clears the binding tags that mapBindings used to find these views, so the tags are not
        // left on them.
        this.arrowBar.setTag(null);
        this.bottomSheetButton.setTag(null);
        this.edStationName.setTag(null);
        this.myMapList.setTag(null);
        this.recyclerView.setTag(null);
        this.stStationName.setTag(null);
        this.stationFavorite.setTag(null);
        this.stationName.setTag(null);
        this.subFragment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ItemClickListener(this, 1);
        mCallback3 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the 0x7 data mask and also gates the one-time listener and content
            // description branch, so one pass does both.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ConstantResolver.resolve(-1565801491, -223521337, -683701479, new byte[]{(byte) 18}, -1461477334, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantResolver.resolve(-879100939, new byte[]{(byte) 110}, -211204886, -351560663, -1385375702, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = Integer.parseInt(ConstantResolver.resolve(-1565801491, -223521337, -683701479, new byte[]{(byte) 18}, -1461477334, false)) > 0;
        // Only variable id 40 is taken, the same id that setBusViewModel notifies; any other id
        // leaves the binding unchanged.
        if (40 == variableId) {
            setBusViewModel((BusStopViewModel) variable);
        } else {
            variableSet = Integer.parseInt(ConstantResolver.resolve(-879100939, new byte[]{(byte) 110}, -211204886, -351560663, -1385375702, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setBusViewModel(@Nullable BusStopViewModel BusViewModel) {
        // The field is written before the dirty bit, so the next executeBindings picks up the new
        // model. 0x2 reruns the data path but not the listener branch, which needs 0x4.
        this.mBusViewModel = BusViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the route info LiveData; no other local field is registered.
        switch (localFieldId) {
            case 0:
                return onChangeBusViewModelBusInfoStationInnerData((LiveData<BusInfo>) object, fieldId);
        }
        return Integer.parseInt(ConstantResolver.resolve(-879100939, new byte[]{(byte) 110}, -211204886, -351560663, -1385375702, false)) > 1;
    }

    private boolean onChangeBusViewModelBusInfoStationInnerData(LiveData<BusInfo> BusViewModelBusInfoStationInnerData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Any change from the observed LiveData marks bit 0x1, which falls inside the
                    // 0x7 mask that executeBindings checks.
                    mDirtyFlags |= 0x1L;
                }
                return Integer.parseInt(ConstantResolver.resolve(-1565801491, -223521337, -683701479, new byte[]{(byte) 18}, -1461477334, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantResolver.resolve(-879100939, new byte[]{(byte) 110}, -211204886, -351560663, -1385375702, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // the reflective invokers may throw checked exceptions that are not declared here
        try {
            long dirtyFlags;
            // Taking the snapshot and clearing under the same lock means a change that arrives
            // during this pass sets fresh bits for a later pass instead of being wiped.
            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            byte byteVal = (byte) 110;
            boolean isVisibleUI = Integer.parseInt(ConstantResolver.resolve(-879100939, new byte[]{byteVal}, -211204886, -351560663, -1385375702, false)) > 1;
            Integer.parseInt(ConstantResolver.resolve(-879100939, new byte[]{byteVal}, -211204886, -351560663, -1385375702, false));
            int producerNameIntDefault = Integer.parseInt(ConstantResolver.resolve(-879100939, new byte[]{byteVal}, -211204886, -351560663, -1385375702, false)) > 1 ? 1 : 0;
            int favIdInt = Integer.parseInt(ConstantResolver.resolve(-879100939, new byte[]{byteVal}, -211204886, -351560663, -1385375702, false)) > 1 ? 1 : 0;
            BusStopViewModel busViewModel = mBusViewModel;
            int stationNameInt = Integer.parseInt(ConstantResolver.resolve(-879100939, new byte[]{byteVal}, -211204886, -351560663, -1385375702, false)) > 1 ? 1 : 0;
            int arsIdGreaterThanZero = Integer.parseInt(ConstantResolver.resolve(-879100939, new byte[]{byteVal}, -211204886, -351560663, -1385375702, false)) > 1 ? 1 : 0;
            boolean producerNameGreaterThanZero = Integer.parseInt(ConstantResolver.resolve(-879100939, new byte[]{byteVal}, -211204886, -351560663, -1385375702, false)) > 1;
            int arsIdInt = Integer.parseInt(ConstantResolver.resolve(-879100939, new byte[]{byteVal}, -211204886, -351560663, -1385375702, false)) > 1 ? 1 : 0;
            boolean favIdGreaterThanZero = Integer.parseInt(ConstantResolver.resolve(-879100939, new byte[]{byteVal}, -211204886, -351560663, -1385375702, false)) > 1;
            int favIsVisibleUI = Integer.parseInt(ConstantResolver.resolve(-879100939, new byte[]{byteVal}, -211204886, -351560663, -1385375702, false)) > 1 ? 1 : 0;
            // 0x7 combines the LiveData-changed, view-model-changed and invalidate-all bits; any
            // one of them makes the pass reread the route info.
            long busInfoDirty = dirtyFlags & 0x7L;
            String busViewModelFormatWrappingStationInfo = null;
            String busInfoStationName;
            List<BusInfo.StationInfo> busInfoStationInfoWrapper;
            String stationNameValue;
            String busInfoArsId;

            if (busInfoDirty != 0) {
                LiveData<BusInfo> busViewModelBusInfoStationInnerData = null;
                if (busViewModel != null) {
                    // With no view model, the LiveData stays null and
                    // updateLiveDataRegistration(0, null) drops any earlier observer, so changes
                    // to an old model's data no longer trigger rebinds.
                    busViewModelBusInfoStationInnerData = busViewModel.getRouteInfo();
                }
                updateLiveDataRegistration(0, busViewModelBusInfoStationInnerData);
                BusInfo busInfoValue = null;
                if (busViewModelBusInfoStationInnerData != null) {
                    busInfoValue = busViewModelBusInfoStationInnerData.getValue();
                }

                String busInfoFavId;
                // With no current value, every field is null, so the text views and the recycler
                // view are bound with null.
                if (busInfoValue != null) {
                    busInfoArsId = busInfoValue.getArsShortId();
                    busInfoStationName = busInfoValue.getBaseStationName();
                    busInfoFavId = busInfoValue.getFavoriteId();
                    busInfoStationInfoWrapper = busInfoValue.getRotationItems();
                    stationNameValue = busInfoValue.getProducerName();
                } else {
                    busInfoFavId = null;
                    stationNameValue = null;
                    busInfoArsId = null;
                    busInfoStationName = null;
                    busInfoStationInfoWrapper = null;
                }

                // the id strings are parsed to int through the reflective invoker
                if (busInfoArsId != null) {
                    // A null string leaves its int at the default computed above.
                    arsIdInt = (Integer) MethodInvoker.invoke(busInfoArsId, MethodInvoker.OP_PARSE_INT, new Object[0]);
                }
                if (busInfoStationName != null) {
                    stationNameInt = (Integer) MethodInvoker.invoke(busInfoStationName, MethodInvoker.OP_PARSE_INT, new Object[0]);
                }
                if (busInfoFavId != null) {
                    favIdInt = (Integer) MethodInvoker.invoke(busInfoFavId, MethodInvoker.OP_PARSE_INT, new Object[0]);
                }
                if (busViewModel != null) {
                    // formatWrapped receives the producer name even when it is null; its result
                    // feeds edStationName.
                    busViewModelFormatWrappingStationInfo = busViewModel.formatWrapped(stationNameValue);
                }
                // Example: arsShortId "1234" gives 1234 > 0, so bit 0x10 is set and the producer
                // name is parsed below; "0" sets bit 0x8 instead and that parse is skipped.
                arsIdGreaterThanZero = arsIdInt > 0 ? 1 : 0;
                int stationNameGreaterThanZero = stationNameInt > 0 ? 1 : 0;
                favIdGreaterThanZero = favIdInt > 0;
                if (busInfoDirty != 0) {
                    if (arsIdGreaterThanZero != 0) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    dirtyFlags |= stationNameGreaterThanZero != 0 ? 0x40L : 0x20L;
                }
                // View.VISIBLE or View.GONE
                favIsVisibleUI = stationNameGreaterThanZero != 0 ? 0 : 8;
            } else {
                // This branch runs only when none of the 0x7 bits is set, and every later use is
                // guarded by that mask or by bit 0x10, so these nulls only satisfy definite
                // assignment.
                stationNameValue = null;
                busInfoArsId = null;
                busInfoStationName = null;
                busInfoStationInfoWrapper = null;
            }

            if ((dirtyFlags & 0x10L) != 0) {
                // This runs only when the short id was positive. A null producer name falls back
                // to the default from the start of this pass.
                producerNameGreaterThanZero = (stationNameValue != null
                        ? ((Integer) MethodInvoker.invoke(stationNameValue, MethodInvoker.OP_PARSE_INT, new Object[0])).intValue()
                        : producerNameIntDefault) > 0;
            }

            long bindingDirty = 0x7L & dirtyFlags;
            if (bindingDirty != 0) {
                // The arrow bar is shown only when both the short id and the producer name parse
                // to positive ints; example: short id "5" with producer "3" gives true, and short
                // id "0" gives false whatever the producer is.
                isVisibleUI = arsIdGreaterThanZero != 0 ? producerNameGreaterThanZero : false;
            }
            if (bindingDirty != 0) {
                // All seven view updates are applied together whenever any of the 0x7 bits was
                // set, even if only one value changed.
                ViewBindingAdapter.setViewVisible(this.arrowBar, isVisibleUI);
                TextViewBindingAdapter.setText(this.edStationName, busViewModelFormatWrappingStationInfo);
                RecyclerViewBindingAdapter.setItems(this.recyclerView, busInfoStationInfoWrapper);
                TextViewBindingAdapter.setText(this.stStationName, busInfoArsId);
                this.stationFavorite.setSelected(favIdGreaterThanZero);
                this.stationFavorite.setVisibility(favIsVisibleUI);
                TextViewBindingAdapter.setText(this.stationName, busInfoStationName);
            }
            // Runs only on a full invalidation. Replacing the view model does not reattach the
            // listeners; the callbacks read mBusViewModel at click time.
            if ((dirtyFlags & 0x4L) != 0) {
                // the click listener of the bottom sheet button is set through the reflective dispatcher
                ApiDispatcher.dispatch(this.bottomSheetButton, ApiDispatcher.OP_SET_ON_CLICK_LISTENER, new Object[]{mCallback2});
                // The favorite view gets source id 2, so its clicks reach the onRouteClick branch.
                this.stationFavorite.setOnClickListener(mCallback3);

                // The content description is set only when getBuildSdkInt() reports 4 or higher.
                if (getBuildSdkInt() >= 4) {
                    Resources resources = this.myMapList.getResources();
                    // The text for R.string.kic_search_by_location is fetched through
                    // MethodInvoker from the map list's own Resources.
                    this.myMapList.setContentDescription((String) MethodInvoker.invoke(resources, MethodInvoker.OP_DESCRIPTION, new Object[]{R.string.kic_search_by_location}));
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught exception unchanged, checked or not, instead of wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source 1 comes from the bottom sheet button and calls onFavoriteToggle with the clicked
        // view. Source 2 comes from the favorite view and calls onRouteClick.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                BusStopViewModel busViewModel = mBusViewModel;
                Integer.parseInt(ConstantResolver.resolve(-879100939, new byte[]{(byte) 110}, -211204886, -351560663, -1385375702, false));
                if (busViewModel != null
                        ? Integer.parseInt(ConstantResolver.resolve(-1565801491, -223521337, -683701479, new byte[]{(byte) 18}, -1461477334, false)) > 0
                        : Integer.parseInt(ConstantResolver.resolve(-879100939, new byte[]{(byte) 110}, -211204886, -351560663, -1385375702, false)) > 1) {
                    busViewModel.onFavoriteToggle(callbackArg_0);
                }
                break;
            }
            case 2: {
                Integer.parseInt(ConstantResolver.resolve(-879100939, new byte[]{(byte) 110}, -211204886, -351560663, -1385375702, false));
                // localize variables for thread safety
                BusStopViewModel busViewModel = mBusViewModel;
                Integer.parseInt(ConstantResolver.resolve(-879100939, new byte[]{(byte) 110}, -211204886, -351560663, -1385375702, false));
                if (busViewModel != null
                        ? Integer.parseInt(ConstantResolver.resolve(-1565801491, -223521337, -683701479, new byte[]{(byte) 18}, -1461477334, false)) > 0
                        : Integer.parseInt(ConstantResolver.resolve(-879100939, new byte[]{(byte) 110}, -211204886, -351560663, -1385375702, false)) > 1) {
                    LiveData<BusInfo> busViewModelStationInfo = busViewModel.getRouteInfo();
                    if (busViewModelStationInfo != null
                            ? Integer.parseInt(ConstantResolver.resolve(-1565801491, -223521337, -683701479, new byte[]{(byte) 18}, -1461477334, false)) > 0
                            : Integer.parseInt(ConstantResolver.resolve(-879100939, new byte[]{(byte) 110}, -211204886, -351560663, -1385375702, false)) > 1) {
                        // getValue() may be null if the LiveData has not been set yet; that null
                        // is passed through as is.
                        busViewModel.onRouteClick(busViewModelStationInfo.getValue());
                    }
                }
                break;
            }
        }
    }

    /**
     * Throws any Throwable through an unchecked cast to the type parameter T, which erasure leaves
     * unchecked; the RuntimeException return type only lets callers write "throw rethrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
