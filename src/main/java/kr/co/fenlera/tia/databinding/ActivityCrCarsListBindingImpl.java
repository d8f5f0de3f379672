/*
 * Data binding for the cars list screen: maps the layout's views to slots in a bindings array and
 * keeps six LiveData properties of a CarsListViewModel in the views. Each observed LiveData, the
 * viewmodel reference and a full invalidation own one bit in mDirtyFlags. Change callbacks,
 * setViewmodel and invalidateAll set those bits and request a rebind. executeBindings then takes
 * and clears the flags under the lock, re-reads and re-registers only the properties whose mask is
 * hit, and writes them to text, selection and visibility. A click on tvOverseas comes back through
 * the ItemClickListener into _internalCallbackOnClick, which toggles the viewmodel's overseas
 * check.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.StringDecoder;

/**
 * Implements ClickCallback so the ItemClickListener built in the constructor can call
 * _internalCallbackOnClick with its source id.
 */
public class ActivityCrCarsListBindingImpl extends ActivityCrCarsListBinding implements unnamed.ItemClickListener.ClickCallback {

    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Keys are view ids of views that have no binding expression, and values are their indices
        // in the bindings array (7 to 22). Indices 0 to 6 are the tagged views that carry
        // expressions, which together make the 23 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.action_bar, 7);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cars_list_fixed_layout, 8);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cl_cars_list_info, 9);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_change, 10);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.pickup_place_layout, 11);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.pickup_place_icon, 12);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.use_date_time_layout, 13);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.use_date_time_icon, 14);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.age_layout, 15);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.age_icon, 16);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cars_list_filter_text, 17);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cl_overseas_container, 18);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cars_list_result_recycler, 19);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.ll_no_result, 20);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.iv_no_result, 21);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.btn_change_condition, 22);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group whose visibility is driven by isFirstCallComplete in executeBindings.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback409;
    /**
     * Bits: 0x1 pickupPlace, 0x2 isOverseasCheck, 0x4 isApplyFilter, 0x8 driverAge, 0x10
     * rentDateTime, 0x20 isFirstCallComplete, 0x40 viewmodel, 0x80 full invalidation. It starts
     * with every bit set until the constructor's invalidateAll replaces it with 0x80. Every read
     * and write happens under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * Entry point for an already inflated root: mapBindings walks it and fills an array of 23
     * views by tag and by the id table above.
     */
    public ActivityCrCarsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * The 6 passed to super is the number of local field slots, one per observed LiveData,
     * matching cases 0 to 5 in onFieldChange. Each array index must match the slot numbers used in
     * sViewsWithIds and the layout tags, or the casts fail or bind the wrong view.
     */
    private ActivityCrCarsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
                , (kr.co.fenlera.tia.cr.view.CRCustomActionBar) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        );
        // Clearing the tags that mapBindings used to find the bound views leaves them free for
        // other use.
        this.ivFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDriverAge.setTag(null);
        this.tvOverseas.setTag(null);
        this.tvPickupPlace.setTag(null);
        this.tvRentDateTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback409 = new unnamed.ItemClickListener(this, 1);
        // Called last so the first executeBindings sees every field set and runs every read and
        // apply step, including attaching the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough, because each mask in executeBindings (0xc1
            // through 0xe0 and 0x80) contains 0x80. A single bit therefore forces every property
            // to be re-read.
            mDirtyFlags = 128L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining dirty bit means a pass is still owed. The two return expressions give the
        // nonzero and the zero case.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return Integer.parseInt(StringDecoder.decodeNumber(-105132105, 781494547, new byte[]{64}, false)) > 0;
            }
        }

        return Integer.parseInt(StringDecoder.decodeNumber(66275958, 830289266, 1094773286, new byte[]{4}, 823821446, false)) > 1;
    }

    /**
     * 392 is the variable id this binding handles, the same id notified in setViewmodel. The else
     * branch reassigns variableSet for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeNumber(-105132105, 781494547, new byte[]{64}, false)) > 0;
        if (392 == variableId) {
            setViewmodel((unnamed.CarsListViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeNumber(66275958, 830289266, 1094773286, new byte[]{4}, 823821446, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable unnamed.CarsListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        // 0x40 is part of all six read masks, so a new viewmodel makes every LiveData be fetched
        // from it and re-registered. The previous viewmodel's LiveData objects are replaced in
        // their slots.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so the
        // case numbers here and those slots must stay in step. An unknown slot falls through to
        // the final return without touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPickupPlace((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsOverseasCheck((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsApplyFilter((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelDriverAge((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelRentDateTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsFirstCallComplete((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeNumber(66275958, 830289266, 1094773286, new byte[]{4}, 823821446, false)) > 1;
    }
    /**
     * fieldId 0 is a change of the LiveData value itself. Only that case marks bit 0x1; any other
     * fieldId leaves the flags unchanged.
     */
    private boolean onChangeViewmodelPickupPlace(androidx.lifecycle.LiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeNumber(-105132105, 781494547, new byte[]{64}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeNumber(66275958, 830289266, 1094773286, new byte[]{4}, 823821446, false)) > 1;
    }
    /**
     * Same pattern as above for bit 0x2.
     */
    private boolean onChangeViewmodelIsOverseasCheck(androidx.lifecycle.LiveData<java.lang.Boolean> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeNumber(-105132105, 781494547, new byte[]{64}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeNumber(66275958, 830289266, 1094773286, new byte[]{4}, 823821446, false)) > 1;
    }
    /**
     * Same pattern for bit 0x4.
     */
    private boolean onChangeViewmodelIsApplyFilter(androidx.lifecycle.LiveData<java.lang.Boolean> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decodeNumber(-105132105, 781494547, new byte[]{64}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeNumber(66275958, 830289266, 1094773286, new byte[]{4}, 823821446, false)) > 1;
    }
    /**
     * Same pattern for bit 0x8.
     */
    private boolean onChangeViewmodelDriverAge(androidx.lifecycle.LiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decodeNumber(-105132105, 781494547, new byte[]{64}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeNumber(66275958, 830289266, 1094773286, new byte[]{4}, 823821446, false)) > 1;
    }
    /**
     * Same pattern for bit 0x10.
     */
    private boolean onChangeViewmodelRentDateTime(androidx.lifecycle.LiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringDecoder.decodeNumber(-105132105, 781494547, new byte[]{64}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeNumber(66275958, 830289266, 1094773286, new byte[]{4}, 823821446, false)) > 1;
    }
    /**
     * Same pattern for bit 0x20.
     */
    private boolean onChangeViewmodelIsFirstCallComplete(androidx.lifecycle.LiveData<java.lang.Boolean> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(StringDecoder.decodeNumber(-105132105, 781494547, new byte[]{64}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeNumber(66275958, 830289266, 1094773286, new byte[]{4}, 823821446, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags inside the lock means a change arriving during this pass
        // sets new bits for the next pass instead of being lost by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each of these values is applied below only under the same mask whose read block assigns
        // it, so these initial values are never written to a view.
        boolean viewmodelIsFirstCallCompleteBoolean = Integer.parseInt(StringDecoder.decodeNumber(66275958, 830289266, 1094773286, new byte[]{4}, 823821446, false)) > 1;
        boolean viewmodelIsApplyFilterBoolean = Integer.parseInt(StringDecoder.decodeNumber(66275958, 830289266, 1094773286, new byte[]{4}, 823821446, false)) > 1;
        boolean viewmodelIsOverseasCheckBoolean = Integer.parseInt(StringDecoder.decodeNumber(66275958, 830289266, 1094773286, new byte[]{4}, 823821446, false)) > 1;
        java.lang.String viewmodelPickupPlace = null;
        unnamed.CarsListViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelDriverAge = null;
        java.lang.String viewmodelRentDateTime = null;

        // 0xff covers all eight bits. With no bits set, nothing is read and every apply block
        // below is skipped too.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x01. For example, a viewmodel swap sets 0x40, and 0x40 & 0xc1
            // is nonzero, so pickupPlace is re-read even though its own LiveData did not change.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewmodel.pickupPlace
                    androidx.lifecycle.LiveData<java.lang.String> viewmodelPickupPlaceLiveData = null;
                    // With a null viewmodel, the LiveData stays null, the slot's registration is
                    // replaced with null, and the text is later set to null.
                    if (viewmodel != null) {
                        viewmodelPickupPlaceLiveData = viewmodel.getPickupPlace();
                    }
                    // The slot index must be the case that routes back to
                    // onChangeViewmodelPickupPlace. Registering here is what makes later value
                    // changes set 0x1.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeNumber(66275958, 830289266, 1094773286, new byte[]{4}, 823821446, false)) > 1 ? 1 : 0, viewmodelPickupPlaceLiveData);
                    if (viewmodelPickupPlaceLiveData != null) {
                        viewmodelPickupPlace = viewmodelPickupPlaceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewmodel.isOverseasCheck
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsOverseasCheck = null;
                    if (viewmodel != null) {
                        viewmodelIsOverseasCheck = viewmodel.getIsOverseasCheck();
                    }
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeNumber(-105132105, 781494547, new byte[]{64}, false)) > 0 ? 1 : 0, viewmodelIsOverseasCheck);
                    // safeUnbox gives false for a null LiveData or a null value, so a missing
                    // viewmodel leaves the icon unselected.
                    viewmodelIsOverseasCheckBoolean = safeUnbox(viewmodelIsOverseasCheck != null ? viewmodelIsOverseasCheck.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewmodel.isApplyFilter
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsApplyFilter = null;
                    if (viewmodel != null) {
                        viewmodelIsApplyFilter = viewmodel.getIsApplyFilter();
                    }
                    // The slot chosen here must line up with case 2 (isApplyFilter) in
                    // onFieldChange.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeNumber(new byte[]{-89}, 708082885, 1890987971, false)) > 3 ? 3 : 2, viewmodelIsApplyFilter);
                    viewmodelIsApplyFilterBoolean = safeUnbox(viewmodelIsApplyFilter != null ? viewmodelIsApplyFilter.getValue() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewmodel.driverAge
                    androidx.lifecycle.LiveData<java.lang.String> viewmodelDriverAgeLiveData = null;
                    if (viewmodel != null) {
                        viewmodelDriverAgeLiveData = viewmodel.getDriverAge();
                    }
                    // Must line up with case 3 (driverAge) in onFieldChange.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeNumber(163817024, 1939064335, new byte[]{-106}, 1173442549, false)) > 4 ? 4 : 3, viewmodelDriverAgeLiveData);
                    if (viewmodelDriverAgeLiveData != null) {
                        viewmodelDriverAge = viewmodelDriverAgeLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewmodel.rentDateTime
                    androidx.lifecycle.LiveData<java.lang.String> viewmodelRentDateTimeLiveData = null;
                    if (viewmodel != null) {
                        viewmodelRentDateTimeLiveData = viewmodel.getRentDateTime();
                    }
                    // Must line up with case 4 (rentDateTime) in onFieldChange.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeNumber(384370568, 430123546, new byte[]{-33}, false)) > 5 ? 5 : 4, viewmodelRentDateTimeLiveData);
                    if (viewmodelRentDateTimeLiveData != null) {
                        viewmodelRentDateTime = viewmodelRentDateTimeLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewmodel.isFirstCallComplete
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsFirstCallComplete = null;
                    if (viewmodel != null) {
                        viewmodelIsFirstCallComplete = viewmodel.getIsFirstCallComplete();
                    }
                    // Must line up with case 5 (isFirstCallComplete) in onFieldChange.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeNumber(-278568840, new byte[]{-25}, -1982008423, false)) > 6 ? 6 : 5, viewmodelIsFirstCallComplete);
                    viewmodelIsFirstCallCompleteBoolean = safeUnbox(viewmodelIsFirstCallComplete != null ? viewmodelIsFirstCallComplete.getValue() : null);
            }
        }
        // Apply steps reuse the read masks, so a view is written only when its value was just
        // recomputed. Their order among themselves does not matter.
        if ((dirtyFlags & 0xc4L) != 0) {

            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.ivFilter, viewmodelIsApplyFilterBoolean);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.mboundView4, viewmodelIsFirstCallCompleteBoolean);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverAge, viewmodelDriverAge);
        }
        // Set only on a full invalidation because the listener does not depend on the viewmodel.
        // mCallback409 reads mViewmodel at click time, so a later viewmodel swap needs no
        // re-attach.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvOverseas.setOnClickListener(mCallback409);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.tvOverseas, viewmodelIsOverseasCheckBoolean);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupPlace, viewmodelPickupPlace);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDateTime, viewmodelRentDateTime);
        }
    }

    /**
     * sourceId is not inspected because this binding creates only one callback, with id 1. The
     * viewmodel is read at click time, not captured when the listener was attached.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        Integer.parseInt(StringDecoder.decodeNumber(66275958, 830289266, 1094773286, new byte[]{4}, 823821446, false));

        unnamed.CarsListViewModel viewmodel = mViewmodel;

        // The flag takes one of two computed values depending on whether the viewmodel is
        // non-null. toggleOverseasCheck runs only when the flag holds, so a click before
        // setViewmodel never dereferences a null viewmodel.
        boolean viewmodelJavaLangObjectNull = viewmodel != null
                ? Integer.parseInt(StringDecoder.decodeNumber(-105132105, 781494547, new byte[]{64}, false)) > 0
                : Integer.parseInt(StringDecoder.decodeNumber(66275958, 830289266, 1094773286, new byte[]{4}, 823821446, false)) > 1;
        if (viewmodelJavaLangObjectNull) {



            viewmodel.toggleOverseasCheck();
        }
    }
}
