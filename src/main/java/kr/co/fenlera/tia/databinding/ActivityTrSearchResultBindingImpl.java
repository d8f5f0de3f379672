/*
 * Binds a train-search result screen's views to the LiveData fields of a TrSearchResultViewModel,
 * and routes three click listeners back to that view model. Each observed LiveData, the view model
 * reference and a full invalidation each own one bit in mDirtyFlags. The change callbacks and
 * setters set those bits and ask for a rebind. executeBindings then reads and clears the bits
 * under a lock, re-reads only the LiveData whose bits are set, re-registers observers and pushes
 * values and content descriptions into the action bar, text views and recycler views. Clicks
 * arrive through ItemClickListener instances tagged with source ids 1 to 3 and are dispatched in
 * _internalCallbackOnClick.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem;

import unnamed.ReflectiveInvoker;
import unnamed.TextCodec;
import unnamed.ItemClickListener;
import unnamed.RecyclerBindingAdapters;
import unnamed.TrSearchResultViewModel;
import unnamed.TrainBindingAdapters;
import unnamed.ViewBindingAdapters;

/**
 * Implements ItemClickListener.ClickCallback so that the listeners built in the constructor can
 * call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityTrSearchResultBindingImpl extends ActivityTrSearchResultBinding implements ItemClickListener.ClickCallback {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 16 of the bindings array, so mapBindings can locate views found
     * by id rather than by binding tag; slots 0 to 11 hold the tagged, bound views.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the indices read in the private constructor, where
        // slots 12 to 16 are passed to the base class as the dot, empty-train and scroll views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_searching_info, 12);
        sViewsWithIds.put(R.id.iv_dot, 13);
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.layout_empty_train, 15);
        sViewsWithIds.put(R.id.iv_empty_train, 16);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound image view in slot 11 that has no field in the base binding; its click listener uses
     * source id 3, which clears the train list, and it receives the shadow adapter on a full
     * invalidation.
     */
    public final androidx.appcompat.widget.AppCompatImageView mboundView11;
    // listeners
    public final View.OnClickListener mCallback762;
    public final View.OnClickListener mCallback761;
    public final View.OnClickListener mCallback763;

    /**
     * Asks mapBindings for 17 slots (indices 0 to 16), covering the twelve tagged views plus the
     * five id-mapped views in sViewsWithIds.
     */
    public ActivityTrSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityTrSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields; it matches the cases 0 to 7 of
        // onFieldChange and dirty bits 0x1 to 0x80.
        super(bindingComponent, root, 8
            , (kr.co.fenlera.tia.tr.view.TRCustomActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the
        // view's tag is free for other use.
        this.actionBar.setTag(null);
        this.btnNextDay.setTag(null);
        this.btnPreviousDay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.recyclerViewTrainDirect.setTag(null);
        this.recyclerViewTrainTransfer.setTag(null);
        this.tvSearchingDate.setTag(null);
        this.tvSpinnerSeat.setTag(null);
        this.tvSpinnerType.setTag(null);
        this.tvStationEnd.setTag(null);
        this.tvStationStart.setTag(null);
        // Marks the root view so the binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback762 = new ItemClickListener(this, 2);
        // Source ids 1, 2 and 3 link these listeners to the previous-day button, the next-day
        // button and mboundView11; the same ids are tested in _internalCallbackOnClick.
        mCallback761 = new ItemClickListener(this, 1);
        mCallback763 = new ItemClickListener(this, 3);
        // Sets the full-invalidation bit so that the first executeBindings attaches the listeners
        // and reads every LiveData. This replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are dropped, but 0x200 is part
                // of every mask tested in executeBindings, so each section runs anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Chooses between two decoded comparisons depending on whether any dirty bit is still
            // set; the lock keeps the read consistent with the writes made by setters and change
            // callbacks.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(TextCodec.decodeWithFourKeys(1612475050, -916966718, 1933893717, 2044542926, new byte[]{15}, false)) > 0;
            }
        }
        return Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts from one decoded comparison and replaces it with the other when the variable id
        // is not the view model's id.
        boolean variableSet = Integer.parseInt(TextCodec.decodeWithFourKeys(1612475050, -916966718, 1933893717, 2044542926, new byte[]{15}, false)) > 0;
        // 392 is the view model's variable id; setViewmodel passes the same id to
        // notifyPropertyChanged.
        if (392 == variableId) {
            setViewmodel((TrSearchResultViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(TrSearchResultViewModel Viewmodel) {
        // The field is stored before bit 0x100 is set and the rebind requested, so a rebind
        // already runs with the new view model. Bit 0x100 appears in every LiveData mask, so a new
        // view model causes all of its LiveData to be re-read and re-registered.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot registered through updateLiveDataRegistration in
        // executeBindings; slot n maps to dirty bit 1 << n, so slot 3 (trip count) sets 0x8.
        // Unknown slots fall to the decoded default.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTrainList((androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem>>) object, fieldId);
            case 1 :
                return onChangeViewmodelSelectedPositionSeatName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelStartStationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTripCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelSearchingDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEndStationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelIsLogin((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelSelectedPositionCarName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            default :
                return Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false)) > 1;
        }
    }
    private boolean onChangeViewmodelTrainList(androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem>> ViewmodelTrainList, int fieldId) {
        // A fieldId of 0 signals that the LiveData value itself changed; only then is the matching
        // dirty bit set. Other field ids fall through to the decoded result.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(TextCodec.decodeWithFourKeys(1612475050, -916966718, 1933893717, 2044542926, new byte[]{15}, false)) > 0;
        }
        return Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false)) > 1;
    }
    private boolean onChangeViewmodelSelectedPositionSeatName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedPositionSeatName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(TextCodec.decodeWithFourKeys(1612475050, -916966718, 1933893717, 2044542926, new byte[]{15}, false)) > 0;
        }
        return Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false)) > 1;
    }
    private boolean onChangeViewmodelStartStationName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStartStationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(TextCodec.decodeWithFourKeys(1612475050, -916966718, 1933893717, 2044542926, new byte[]{15}, false)) > 0;
        }
        return Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false)) > 1;
    }
    private boolean onChangeViewmodelTripCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTripCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(TextCodec.decodeWithFourKeys(1612475050, -916966718, 1933893717, 2044542926, new byte[]{15}, false)) > 0;
        }
        return Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false)) > 1;
    }
    private boolean onChangeViewmodelSearchingDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSearchingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(TextCodec.decodeWithFourKeys(1612475050, -916966718, 1933893717, 2044542926, new byte[]{15}, false)) > 0;
        }
        return Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false)) > 1;
    }
    private boolean onChangeViewmodelEndStationName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEndStationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(TextCodec.decodeWithFourKeys(1612475050, -916966718, 1933893717, 2044542926, new byte[]{15}, false)) > 0;
        }
        return Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false)) > 1;
    }
    private boolean onChangeViewmodelIsLogin(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(TextCodec.decodeWithFourKeys(1612475050, -916966718, 1933893717, 2044542926, new byte[]{15}, false)) > 0;
        }
        return Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false)) > 1;
    }
    private boolean onChangeViewmodelSelectedPositionCarName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedPositionCarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return Integer.parseInt(TextCodec.decodeWithFourKeys(1612475050, -916966718, 1933893717, 2044542926, new byte[]{15}, false)) > 0;
        }
        return Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false)) > 1;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // sourceId is the id given to the ItemClickListener in the constructor: 1 moves to the
        // previous day, 2 to the next day and 3 clears the train list.
        if (sourceId == 1) {
            Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false));
            TrSearchResultViewModel viewmodel = this.mViewmodel;
            // The view model is read once into a local, and the test picks between two decoded
            // comparisons based on whether it is set.
            if (viewmodel != null
                    ? Integer.parseInt(TextCodec.decodeWithFourKeys(1612475050, -916966718, 1933893717, 2044542926, new byte[]{15}, false)) > 0
                    : Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false)) > 1) {
                viewmodel.moveToPreviousDay();
            }
        } else if (sourceId == 2) {
            Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false));
            TrSearchResultViewModel viewmodel = this.mViewmodel;
            if (viewmodel != null
                    ? Integer.parseInt(TextCodec.decodeWithFourKeys(1612475050, -916966718, 1933893717, 2044542926, new byte[]{15}, false)) > 0
                    : Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false)) > 1) {
                viewmodel.moveToNextDay();
            }
        } else if (sourceId == 3) {
            Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false));
            TrSearchResultViewModel viewmodel = this.mViewmodel;
            if (viewmodel != null
                    ? Integer.parseInt(TextCodec.decodeWithFourKeys(1612475050, -916966718, 1933893717, 2044542926, new byte[]{15}, false)) > 0
                    : Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false)) > 1) {
                viewmodel.clearTrainList();
            }
        }
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            TrSearchResultViewModel viewmodel = mViewmodel;
            List<TRSearchingTrainItem> viewmodelTrainListGetValue = null;
            String viewmodelSelectedPositionSeatNameGetValue = null;
            String seatContentDescription = null;
            String viewmodelStartStationNameGetValue = null;
            String startStationContentDescription = null;
            Integer viewmodelTripCountGetValue = null;
            String viewmodelSearchingDateGetValue = null;
            String viewmodelEndStationNameGetValue = null;
            String endStationContentDescription = null;
            Boolean viewmodelIsLoginGetValue = null;
            String viewmodelSelectedPositionCarNameGetValue = null;
            String carContentDescription = null;

            // The first phase only gathers values. 0x3ff covers all ten bits, so this block is
            // skipped only when nothing is dirty.
            if ((dirtyFlags & 0x3ffL) != 0) {
                // Each mask joins one field bit with 0x100 (view model replaced) and 0x200 (full
                // invalidation). Example: if only the train list changed, the dirty bits are 0x1;
                // 0x301 & 0x1 is non-zero, so this block runs, while 0x302 & 0x1 is zero, so the
                // seat block is skipped.
                if ((dirtyFlags & 0x301L) != 0) {
                    LiveData<List<TRSearchingTrainItem>> viewmodelTrainList = null;
                    if (viewmodel != null) {
                        viewmodelTrainList = viewmodel.getTrainList();
                    }
                    // Re-registering with a null LiveData, when the view model is absent, detaches
                    // the observer from that slot, so a replaced view model stops driving this
                    // binding.
                    updateLiveDataRegistration(Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false)) > 1 ? 1 : 0, viewmodelTrainList);
                    if (viewmodelTrainList != null) {
                        viewmodelTrainListGetValue = viewmodelTrainList.getValue();
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    LiveData<String> viewmodelSelectedPositionSeatName = null;
                    if (viewmodel != null) {
                        viewmodelSelectedPositionSeatName = viewmodel.getSelectedPositionSeatName();
                    }
                    updateLiveDataRegistration(Integer.parseInt(TextCodec.decodeWithFourKeys(1612475050, -916966718, 1933893717, 2044542926, new byte[]{15}, false)) > 0 ? 1 : 0, viewmodelSelectedPositionSeatName);
                    if (viewmodelSelectedPositionSeatName != null) {
                        viewmodelSelectedPositionSeatNameGetValue = viewmodelSelectedPositionSeatName.getValue();
                    }
                    // the content description is the formatted string resource, resolved reflectively
                    Resources seatResources = this.tvSpinnerSeat.getResources();
                    // The description is built from this string resource, formatted with the
                    // selected seat name, which may be null when the view model or its value is
                    // missing.
                    int seatDescriptionId = R.string.tr_seat_type_change;
                    Object[] seatFormatArgs = new Object[Integer.parseInt(TextCodec.decodeWithFourKeys(1612475050, -916966718, 1933893717, 2044542926, new byte[]{15}, false)) > 0 ? 1 : 0];
                    seatFormatArgs[Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false)) > 1 ? 1 : 0] = viewmodelSelectedPositionSeatNameGetValue;
                    int getStringMethod = ReflectiveInvoker.RESOURCES_GET_STRING;
                    Object[] seatInvokeArgs = new Object[Integer.parseInt(TextCodec.decodeWithSplitKeys(-790026062, new byte[]{-21}, -1547038533, -1967528556, false)) > 3 ? 3 : 2];
                    seatInvokeArgs[Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false)) > 1 ? 1 : 0] = seatDescriptionId;
                    seatInvokeArgs[Integer.parseInt(TextCodec.decodeWithFourKeys(1612475050, -916966718, 1933893717, 2044542926, new byte[]{15}, false)) > 0 ? 1 : 0] = seatFormatArgs;
                    // The invoker receives the text view's Resources, the get-string constant, and
                    // an argument array holding the resource id and the format-argument array; its
                    // result is cast to String.
                    seatContentDescription = (String) ReflectiveInvoker.invoke(seatResources, getStringMethod, seatInvokeArgs);
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    LiveData<String> viewmodelStartStationName = null;
                    if (viewmodel != null) {
                        viewmodelStartStationName = viewmodel.getStartStationName();
                    }
                    updateLiveDataRegistration(Integer.parseInt(TextCodec.decodeWithSplitKeys(-790026062, new byte[]{-21}, -1547038533, -1967528556, false)) > 3 ? 3 : 2, viewmodelStartStationName);
                    if (viewmodelStartStationName != null) {
                        viewmodelStartStationNameGetValue = viewmodelStartStationName.getValue();
                    }
                    Resources startResources = this.tvStationStart.getResources();
                    int startDescriptionId = R.string.tr_departure_station_desc;
                    Object[] startFormatArgs = new Object[Integer.parseInt(TextCodec.decodeWithFourKeys(1612475050, -916966718, 1933893717, 2044542926, new byte[]{15}, false)) > 0 ? 1 : 0];
                    startFormatArgs[Integer.parseInt(TextCodec.decodeWithThreeKeys(-1584135831, 1806714148, -891137322, new byte[]{14}, false)) > 1 ? 1 : 0] = viewmodelStartStationNameGetValue;
                    // Same pattern as the seat description, with the departure-station string and
                    // the start-station name as its format argument.
                    startStationContentDescription = (String) ReflectiveInvoker.invoke(startResources, ReflectiveInvoker.RESOURCES_GET_STRING,
                            new Object[]{startDescriptionId, startFormatArgs});
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    LiveData<Integer> viewmodelTripCount = null;
                    if (viewmodel != null) {
                        viewmodelTripCount = viewmodel.getTripCount();
                    }
                    // Slot 3 matches case 3 of onFieldChange and dirty bit 0x8.
                    updateLiveDataRegistration(3, viewmodelTripCount);
                    if (viewmodelTripCount != null) {
                        viewmodelTripCountGetValue = viewmodelTripCount.getValue();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    LiveData<String> viewmodelSearchingDate = null;
                    if (viewmodel != null) {
                        viewmodelSearchingDate = viewmodel.getSearchingDate();
                    }
                    updateLiveDataRegistration(4, viewmodelSearchingDate);
                    if (viewmodelSearchingDate != null) {
                        viewmodelSearchingDateGetValue = viewmodelSearchingDate.getValue();
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    LiveData<String> viewmodelEndStationName = null;
                    if (viewmodel != null) {
                        viewmodelEndStationName = viewmodel.getEndStationName();
                    }
                    updateLiveDataRegistration(5, viewmodelEndStationName);
                    if (viewmodelEndStationName != null) {
                        viewmodelEndStationNameGetValue = viewmodelEndStationName.getValue();
                    }
                    Resources endResources = this.tvStationEnd.getResources();
                    // Two invoke arguments: index 0 is the arrival-station string id and index 1
                    // is a one-element format array holding the end-station name.
                    Object[] endInvokeArgs = new Object[2];
                    int endDescriptionId = R.string.tr_arrival_station_desc;
                    Object[] endFormatArgs = {viewmodelEndStationNameGetValue};
                    int getStringMethod = ReflectiveInvoker.RESOURCES_GET_STRING;
                    endInvokeArgs[0] = endDescriptionId;
                    endInvokeArgs[1] = endFormatArgs;
                    endStationContentDescription = (String) ReflectiveInvoker.invoke(endResources, getStringMethod, endInvokeArgs);
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    LiveData<Boolean> viewmodelIsLogin = null;
                    if (viewmodel != null) {
                        viewmodelIsLogin = viewmodel.isLogin();
                    }
                    updateLiveDataRegistration(6, viewmodelIsLogin);
                    if (viewmodelIsLogin != null) {
                        viewmodelIsLoginGetValue = viewmodelIsLogin.getValue();
                    }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                    LiveData<String> viewmodelSelectedPositionCarName = null;
                    if (viewmodel != null) {
                        viewmodelSelectedPositionCarName = viewmodel.getSelectedPositionCarName();
                    }
                    updateLiveDataRegistration(7, viewmodelSelectedPositionCarName);
                    if (viewmodelSelectedPositionCarName != null) {
                        viewmodelSelectedPositionCarNameGetValue = viewmodelSelectedPositionCarName.getValue();
                    }
                    Resources carResources = this.tvSpinnerType.getResources();
                    Object[] carInvokeArgs = new Object[2];
                    int carDescriptionId = R.string.tr_train_type_change;
                    // One-element format array holding the selected train-type name for the
                    // train-type description string.
                    Object[] carFormatArgs = {viewmodelSelectedPositionCarNameGetValue};
                    int getStringMethod = ReflectiveInvoker.RESOURCES_GET_STRING;
                    carInvokeArgs[0] = carDescriptionId;
                    carInvokeArgs[1] = carFormatArgs;
                    carContentDescription = (String) ReflectiveInvoker.invoke(carResources, getStringMethod, carInvokeArgs);
                }
            }
            // The second phase applies the gathered values using the same masks as the first
            // phase, so a value is only written when its section ran. A null view model therefore
            // pushes null into every view.
            if ((dirtyFlags & 0x340L) != 0) {
                    // Login state may be null when the view model or its value is missing.
                    actionBar.setLogin(viewmodelIsLoginGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    actionBar.setTripCount(viewmodelTripCountGetValue);
            }
            // Only a full invalidation reattaches the three click listeners and the shadow on
            // mboundView11; a change to the view model alone does not reattach them.
            if ((dirtyFlags & 0x200L) != 0) {
                    this.btnNextDay.setOnClickListener(mCallback762);
                    this.btnPreviousDay.setOnClickListener(mCallback761);
                    this.mboundView11.setOnClickListener(mCallback763);
                    ViewBindingAdapters.bindTrShadow(this.mboundView11, true);
            }
            if ((dirtyFlags & 0x301L) != 0) {
                    // Both recycler views receive the same list whenever it changes or the view
                    // model is replaced.
                    RecyclerBindingAdapters.setTrainDirectItems(this.recyclerViewTrainDirect, viewmodelTrainListGetValue);
                    RecyclerBindingAdapters.setTrainTransferItems(this.recyclerViewTrainTransfer, viewmodelTrainListGetValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    // The date goes through a custom adapter rather than a plain setText.
                    TrainBindingAdapters.setDateSearch(this.tvSearchingDate, viewmodelSearchingDateGetValue);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                TextViewBindingAdapter.setText(this.tvSpinnerSeat, viewmodelSelectedPositionSeatNameGetValue);
                // setContentDescription exists from API level 4, so older platforms get only the
                // text.
                if(getBuildSdkInt() >= 4) {
                    this.tvSpinnerSeat.setContentDescription(seatContentDescription);
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                TextViewBindingAdapter.setText(this.tvSpinnerType, viewmodelSelectedPositionCarNameGetValue);
                if(getBuildSdkInt() >= 4) {
                    this.tvSpinnerType.setContentDescription(carContentDescription);
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                TextViewBindingAdapter.setText(this.tvStationEnd, viewmodelEndStationNameGetValue);
                if(getBuildSdkInt() >= 4) {
                    this.tvStationEnd.setContentDescription(endStationContentDescription);
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                TextViewBindingAdapter.setText(this.tvStationStart, viewmodelStartStationNameGetValue);
                if(getBuildSdkInt() >= 4) {
                    this.tvStationStart.setContentDescription(startStationContentDescription);
                }
            }
        } catch (Throwable throwable) {
            // Passes any failure from the reflective lookups or adapters out unchanged, even
            // though executeBindings declares no checked exceptions.
            throw rethrow(throwable);
        }
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates as is. The RuntimeException
        // return type only lets callers write throw rethrow(...) so the compiler sees the path
        // end; the method never returns.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.trainList
        flag 1 (0x2L): viewmodel.selectedPositionSeatName
        flag 2 (0x4L): viewmodel.startStationName
        flag 3 (0x8L): viewmodel.tripCount
        flag 4 (0x10L): viewmodel.searchingDate
        flag 5 (0x20L): viewmodel.endStationName
        flag 6 (0x40L): viewmodel.isLogin
        flag 7 (0x80L): viewmodel.selectedPositionCarName
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): all bindings invalidated
    flag mapping end*/
}
