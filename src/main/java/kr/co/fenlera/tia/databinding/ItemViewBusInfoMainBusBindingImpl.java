/*
 * Binds one bus row: a FavoriteBusData item and a BusStationViewModel supply the station texts,
 * route label and route style, and a LiveData flag from the view model decides whether the more
 * icon is shown. Setters and the observed LiveData only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and writes only the
 * views whose inputs changed. Bit 1 is the LiveData, 2 the item, 4 the view model and 8 a full
 * refresh, so a mask such as 0xe means item, view model or full. Clicks on the more icon and on
 * the inner layout come back through _internalCallbackOnClick, which calls the view model with
 * values taken from the item.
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
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.BusRouteArrivalBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;
import unnamed.FavoriteBusData;
import unnamed.BusStationViewModel;

/**
 * Implements ItemClickListener.Listener so the two ItemClickListener instances can route clicks
 * back here, each tagged with its own source id.
 */
public class ItemViewBusInfoMainBusBindingImpl extends ItemViewBusInfoMainBusBinding implements ItemClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with no binding expression get fixed slots 7 to 9 in the array that mapBindings
        // fills, and the constructor reads them from those slots.
        sViewsWithIds.put(R.id.startGuideline, 7);
        sViewsWithIds.put(R.id.busStationIcon, 8);
        sViewsWithIds.put(R.id.arrowIcon, 9);
    }
    // State
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * The inner layout that receives mCallback473, so tapping it posts route info.
     */
    @NonNull
    public final ConstraintLayout mboundView2;
    /**
     * Source id 2, attached to mboundView2.
     */
    @Nullable
    public final View.OnClickListener mCallback473;
    /**
     * Source id 1, attached to btnMoreIcon.
     */
    @Nullable
    public final View.OnClickListener mCallback472;

    public ItemViewBusInfoMainBusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 views from root into one array, and the private constructor
        // picks each view out by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemViewBusInfoMainBusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData watched as
        // local field 0.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (Guideline) bindings[7]
            , (AppCompatTextView) bindings[3]
            );
        // Clearing the tags on the bound views removes the markers mapBindings used to locate
        // them.
        this.btnMoreIcon.setTag(null);
        this.edStationName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.nationalBusRouteTextView.setTag(null);
        this.stStationName.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback473 = new ItemClickListener(this, 2);
        mCallback472 = new ItemClickListener(this, 1);
        // Sets the full-refresh bit so the first pass writes every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 8 alone is enough because every mask in executeBindings
            // includes it, e.g. 8 & 0xe is non-zero.
            mDirtyFlags = 8L;
        }
        // Schedules executeBindings rather than running it here, so several changes can share one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return Integer.parseInt(StringDecoder.decrypt(new byte[]{62}, -790347852, 211160243, 1629185253, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decrypt(new byte[]{-110}, 373682103, 453757110, -224173831, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decrypt(new byte[]{62}, -790347852, 211160243, 1629185253, false)) > 0;
        // 163 and 391 are the variable ids this binding accepts. Any other id leaves both fields
        // untouched and takes the else branch result.
        if (163 == variableId) {
            setItem((FavoriteBusData) variable);
        }
        else if (391 == variableId) {
            setViewModel((BusStationViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decrypt(new byte[]{-110}, 373682103, 453757110, -224173831, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable FavoriteBusData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 2 marks the item and feeds masks 0xa, 0xe and 0xf in executeBindings.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BusStationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 marks the view model and feeds masks 0xd, 0xe and 0xf.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData registered in executeBindings. No other local field is
            // observed.
            case 0 :
                return onChangeViewModelDeleteVisible((LiveData<Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decrypt(new byte[]{-110}, 373682103, 453757110, -224173831, false)) > 1;
    }
    private boolean onChangeViewModelDeleteVisible(LiveData<Boolean> ViewModelDeleteVisible, int fieldId) {
        // Only a fieldId of 0 sets bit 1, which re-runs the visibility branch under mask 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return Integer.parseInt(StringDecoder.decrypt(new byte[]{62}, -790347852, 211160243, 1629185253, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decrypt(new byte[]{-110}, 373682103, 453757110, -224173831, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Copying and clearing the flags in one locked step means a change made during
                // binding sets fresh bits and schedules another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            Integer.parseInt(StringDecoder.decrypt(new byte[]{-110}, 373682103, 453757110, -224173831, false));
            FavoriteBusData item = mItem;
            int routeTypeNameLength = Integer.parseInt(StringDecoder.decrypt(new byte[]{-110}, 373682103, 453757110, -224173831, false)) > 1 ? 1 : 0;
            int routeTypeNameNotEmpty;
            if (Integer.parseInt(StringDecoder.decrypt(new byte[]{-110}, 373682103, 453757110, -224173831, false)) > 1) {
                routeTypeNameNotEmpty = 1;
            } else {
                routeTypeNameNotEmpty = 0;
            }
            int stopToCodeLengthDefault = Integer.parseInt(StringDecoder.decrypt(new byte[]{-110}, 373682103, 453757110, -224173831, false)) > 1 ? 1 : 0;
            boolean stopToCodeNotEmpty = Integer.parseInt(StringDecoder.decrypt(new byte[]{-110}, 373682103, 453757110, -224173831, false)) > 1;
            int viewModelDeleteVisibleVisibility;
            if (Integer.parseInt(StringDecoder.decrypt(new byte[]{-110}, 373682103, 453757110, -224173831, false)) > 1) {
                viewModelDeleteVisibleVisibility = 1;
            } else {
                viewModelDeleteVisibleVisibility = 0;
            }
            boolean routeTypeNameShown = Integer.parseInt(StringDecoder.decrypt(new byte[]{-110}, 373682103, 453757110, -224173831, false)) > 1;
            BusStationViewModel viewModel = mViewModel;
            String routeTypeName;
            String districtCode;
            String stopTo;
            String stopToCode;
            String stopFrom;
            String title;

            // 0xe covers item, view model or full refresh. The item's station fields are needed
            // whenever either input changed, because the view model formats them below.
            if ((dirtyFlags & 0xeL) != 0L) {
                // 0xa covers item or full refresh. Only then are routeTypeName and title read;
                // otherwise they stay null and their views are not written.
                long itemDirty = dirtyFlags & 0xaL;
                if (itemDirty != 0L) {
                    if (item != null) {
                        routeTypeName = item.getRouteTypeName();
                        title = item.getTitle();
                    } else {
                        routeTypeName = null;
                        title = null;
                    }
                    if (routeTypeName != null) {
                        // Calls MethodInvoker.intMethod on routeTypeName and keeps its Integer
                        // result. A null routeTypeName keeps the starting value.
                        routeTypeNameLength = (Integer) MethodInvoker.invoke(routeTypeName, MethodInvoker.intMethod,
                                new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{-110}, 373682103, 453757110, -224173831, false)) > 1 ? 1 : 0]);
                    }
                    if (routeTypeNameLength > 0) {
                        routeTypeNameNotEmpty = Integer.parseInt(StringDecoder.decrypt(new byte[]{62}, -790347852, 211160243, 1629185253, false)) <= 0 ? 0 : 1;
                    } else {
                        routeTypeNameNotEmpty = Integer.parseInt(StringDecoder.decrypt(new byte[]{-110}, 373682103, 453757110, -224173831, false)) <= 1 ? 0 : 1;
                    }
                    // Records the branch as bit 0x80 or 0x40. Bit 0x80 later decides whether
                    // stopToCode is inspected at all.
                    if (itemDirty != 0L) {
                        if (routeTypeNameNotEmpty != 0) {
                            dirtyFlags |= 0x80L;
                        } else {
                            dirtyFlags |= 0x40L;
                        }
                    }
                } else {
                    routeTypeName = null;
                    title = null;
                }
                if (item != null) {
                    districtCode = item.getDistrictCode();
                    stopTo = item.getStopTo();
                    stopToCode = item.getStopToCode();
                    stopFrom = item.getStopFrom();
                } else {
                    stopFrom = null;
                    districtCode = null;
                    stopTo = null;
                    stopToCode = null;
                }
            } else {
                stopFrom = null;
                districtCode = null;
                stopTo = null;
                stopToCode = null;
                title = null;
                routeTypeName = null;
            }

            String viewModelFormatEndStopStopTo;
            String viewModelResolveRouteStyle;
            String viewModelFormatStartStopStopFrom;
            if ((dirtyFlags & 0xfL) != 0L) {
                // Without a view model the three formatted strings stay null, so the station texts
                // and route style are set from null rather than left as they were.
                if ((dirtyFlags & 0xeL) != 0L && viewModel != null) {
                    viewModelFormatEndStopStopTo = viewModel.formatEndStop(stopTo);
                    viewModelResolveRouteStyle = viewModel.resolveRouteStyle(districtCode, stopToCode);
                    viewModelFormatStartStopStopFrom = viewModel.formatStartStop(stopFrom);
                } else {
                    viewModelFormatStartStopStopFrom = null;
                    viewModelResolveRouteStyle = null;
                    viewModelFormatEndStopStopTo = null;
                }
                // 0xd covers the LiveData, the view model or a full refresh.
                long deleteVisibleDirty = dirtyFlags & 0xdL;
                if (deleteVisibleDirty != 0L) {
                    LiveData<Boolean> viewModelDeleteVisible;
                    if (viewModel != null) {
                        viewModelDeleteVisible = viewModel.getFavoriteStatus();
                    } else {
                        viewModelDeleteVisible = null;
                    }
                    // Registers the LiveData as local field 0 so its changes reach onFieldChange.
                    // Passing null drops the previous registration once the view model is gone.
                    updateLiveDataRegistration(0, viewModelDeleteVisible);
                    // safeUnbox turns a null LiveData or a null value into false. Worked case:
                    // true gives visibility 0 (View.VISIBLE), while false or null gives 8
                    // (View.GONE).
                    boolean viewModelDeleteVisibleGetValueBooleanValue = ViewDataBinding.safeUnbox(viewModelDeleteVisible != null ? viewModelDeleteVisible.getValue() : null);
                    if (deleteVisibleDirty != 0L) {
                        dirtyFlags |= viewModelDeleteVisibleGetValueBooleanValue ? 32L : 16L;
                    }
                    // shown only while the delete flag is set
                    viewModelDeleteVisibleVisibility = viewModelDeleteVisibleGetValueBooleanValue ? 0 : 8;
                }
            } else {
                viewModelFormatStartStopStopFrom = null;
                viewModelResolveRouteStyle = null;
                viewModelFormatEndStopStopTo = null;
            }
            // Bit 0x80 is set only when the route type check passed, so stopToCode is inspected
            // only then. A null stopToCode falls back to stopToCodeLengthDefault.
            if ((dirtyFlags & 0x80L) != 0L) {
                stopToCodeNotEmpty = (stopToCode != null
                        ? ((Integer) MethodInvoker.invoke(stopToCode, MethodInvoker.intMethod, new Object[0])).intValue()
                        : stopToCodeLengthDefault) > 0;
            }
            long itemDirty = dirtyFlags & 0xaL;
            if (itemDirty != 0L) {
                // The route label is shown only if both checks passed. A non-zero route type
                // result with a non-zero stop code result gives true, and a failed route type
                // check gives false without consulting the stop code.
                routeTypeNameShown = routeTypeNameNotEmpty != 0 ? stopToCodeNotEmpty : false;
            }
            if ((dirtyFlags & 8L) != 0L) {
                // Listeners are attached only on a full refresh, which the constructor requests
                // once.
                this.btnMoreIcon.setOnClickListener(mCallback472);
                this.mboundView2.setOnClickListener(mCallback473);
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                this.btnMoreIcon.setVisibility(viewModelDeleteVisibleVisibility);
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                TextViewBindingAdapter.setText(this.edStationName, viewModelFormatEndStopStopTo);
                // The style is applied here, and the item block below then sets this same view's
                // text whenever the item is dirty.
                BusRouteArrivalBindingAdapter.busRouteStyle(this.nationalBusRouteTextView, viewModelResolveRouteStyle);
                TextViewBindingAdapter.setText(this.stStationName, viewModelFormatStartStopStopFrom);
            }
            if (itemDirty != 0L) {
                TextViewBindingAdapter.setText(this.nationalBusRouteTextView, routeTypeName);
                // Receives the combined flag from both checks, so the label's visibility follows
                // the route type and the stop code together.
                ViewBindingAdapter.setViewShow(this.nationalBusRouteTextView, routeTypeNameShown);
                TextViewBindingAdapter.setText(this.titleTextView, title);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping it, so the caller sees its real
            // type.
            throw rethrow(thrown);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source id 1 is the more icon. It calls removeFavorite with the item's favorite id only
        // when both the view model and the item are set.
        if (sourceId == 1) {
            FavoriteBusData item = mItem;
            Integer.parseInt(StringDecoder.decrypt(new byte[]{-110}, 373682103, 453757110, -224173831, false));
            BusStationViewModel viewModel = mViewModel;
            Integer.parseInt(StringDecoder.decrypt(new byte[]{-110}, 373682103, 453757110, -224173831, false));
            // viewModel != null
            boolean viewModelNotNull = viewModel != null
                    ? Integer.parseInt(StringDecoder.decrypt(new byte[]{62}, -790347852, 211160243, 1629185253, false)) > 0
                    : Integer.parseInt(StringDecoder.decrypt(new byte[]{-110}, 373682103, 453757110, -224173831, false)) > 1;
            if (viewModelNotNull && item != null) {
                viewModel.removeFavorite(item.getFavoriteId());
            }
        }
        else if (sourceId == 2) {
            // Source id 2 is the inner layout. It returns early without a view model, then posts
            // the item's district code and route id if the item is set.
            FavoriteBusData item = mItem;
            Integer.parseInt(StringDecoder.decrypt(new byte[]{-110}, 373682103, 453757110, -224173831, false));
            BusStationViewModel viewModel = mViewModel;
            Integer.parseInt(StringDecoder.decrypt(new byte[]{-110}, 373682103, 453757110, -224173831, false));
            // viewModel != null
            boolean viewModelNotNull = viewModel != null
                    ? Integer.parseInt(StringDecoder.decrypt(new byte[]{62}, -790347852, 211160243, 1629185253, false)) > 0
                    : Integer.parseInt(StringDecoder.decrypt(new byte[]{-110}, 373682103, 453757110, -224173831, false)) > 1;
            if (!viewModelNotNull) {
                return;
            }
            // item != null
            boolean itemNotNull = item != null
                    ? Integer.parseInt(StringDecoder.decrypt(new byte[]{62}, -790347852, 211160243, 1629185253, false)) > 0
                    : Integer.parseInt(StringDecoder.decrypt(new byte[]{-110}, 373682103, 453757110, -224173831, false)) > 1;
            if (itemNotNull) {
                viewModel.postRouteInfo(item.getDistrictCode(), item.getRouteId());
            }
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
