/*
 * Binds the passenger-list screen's views and keeps the select-complete button's enabled state in
 * step with the view model's selected-passenger LiveData. Views are found once through mapBindings
 * and handed to the superclass. setViewmodel, invalidateAll and LiveData callbacks set bits in
 * mDirtyFlags, which this class locks on, and then request a rebind. executeBindings later takes
 * and clears those bits, reads the LiveData, re-registers its observer and sets the button's
 * enabled state.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.PassengerInfoListViewModel;
import unnamed.StringDecoder;

public class ActivityAlPassengerInfoListBindingImpl extends ActivityAlPassengerInfoListBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
        // btnSelectComplete, which is found by tag rather than id, so both are left out of this
        // map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 2);
        sViewsWithIds.put(R.id.gl_start, 3);
        sViewsWithIds.put(R.id.gl_end, 4);
        sViewsWithIds.put(R.id.cl_title, 5);
        sViewsWithIds.put(R.id.iv_person, 6);
        sViewsWithIds.put(R.id.tv_passenger_title1, 7);
        sViewsWithIds.put(R.id.tv_passenger_title2, 8);
        sViewsWithIds.put(R.id.tv_passenger_number, 9);
        sViewsWithIds.put(R.id.rv_paseenger_list, 10);
        sViewsWithIds.put(R.id.ll_empty, 11);
        sViewsWithIds.put(R.id.ll_add, 12);
        sViewsWithIds.put(R.id.cl_select_complete, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAlPassengerInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover the root, the tagged button and the twelve id-mapped views, indexes
        // 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAlPassengerInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields passed to ViewDataBinding. The casts must
        // match the view types in the same slots of sViewsWithIds.
        super(bindingComponent, root, 1
            , (kr.co.fenlera.tia.al.ui.common.view.ALActionBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the layout tag that mapBindings used to locate the view, once its lookup is done.
        this.btnSelectComplete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // Schedules the first bind so the button state is computed even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 2 marks a full refresh; executeBindings tests mask 7, which
                // covers flags 0, 1 and 2, so this alone triggers a recompute.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Pending work is reported from a decoded integer compared with zero, not from the
                // flag value itself.
                return Integer.parseInt(StringDecoder.decodeString(950200161, 1939050981, 554149516, 1559052357, new byte[]{-27}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeStringMixedKey(-1888203088, 838275600, -1071881198, new byte[]{3}, -1641723651, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The return value starts from a decoded comparison and is replaced by a second one for an
        // unknown variable id.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeString(950200161, 1939050981, 554149516, 1559052357, new byte[]{-27}, false)) > 0;
        // 392 is the id that this method routes to setViewmodel, the same id notifyPropertyChanged
        // receives there.
        if (392 == variableId) {
            setViewmodel((PassengerInfoListViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeStringMixedKey(-1888203088, 838275600, -1071881198, new byte[]{3}, -1641723651, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable PassengerInfoListViewModel Viewmodel) {
        // The field is written outside the lock, and only the dirty bit is updated inside it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(392);
        // Only schedules the work; the button is updated later in executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 has a handler; any other id falls through to the decoded default.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSelectedPassengerInfo((androidx.lifecycle.LiveData<kr.co.fenlera.tia.al.module.db.entities.ALPassengerEntity>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeStringMixedKey(-1888203088, 838275600, -1071881198, new byte[]{3}, -1641723651, false)) > 1;
    }
    private boolean onChangeViewmodelSelectedPassengerInfo(androidx.lifecycle.LiveData<kr.co.fenlera.tia.al.module.db.entities.ALPassengerEntity> ViewmodelSelectedPassengerInfo, int fieldId) {
        // Field id 0 is the LiveData's own value change; on it flag 0 is set so the button is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeString(950200161, 1939050981, 554149516, 1559052357, new byte[]{-27}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeStringMixedKey(-1888203088, 838275600, -1071881198, new byte[]{3}, -1641723651, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives mid-bind sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<kr.co.fenlera.tia.al.module.db.entities.ALPassengerEntity> viewmodelSelectedPassengerInfo = null;
        kr.co.fenlera.tia.al.module.db.entities.ALPassengerEntity viewmodelIsItPossibleToProceedGetterHandleGetValueSelectedPassengerInfo = null;
        boolean viewmodelIsItPossibleToProceedGetterHandleGetValueAsLiveOr = false;
        boolean viewmodelIsItPossibleToProceedGetterHandleGetValueSelectedPassengerInfoNull = false;
        PassengerInfoListViewModel viewmodel = mViewmodel;

        // Default used when no bit in mask 7 is set, though in that case the button is not
        // touched.
        viewmodelIsItPossibleToProceedGetterHandleGetValueAsLiveOr = Integer.parseInt(StringDecoder.decodeStringMixedKey(-1888203088, 838275600, -1071881198, new byte[]{3}, -1641723651, false)) > 1;

        if ((dirtyFlags & 7L) != 0) {

                    // With a null view model the LiveData stays null, and registering null drops
                    // any earlier observer.
                    if (viewmodel != null) {
                        // read viewmodel.getSelectedPassenger()
                        viewmodelSelectedPassengerInfo = viewmodel.getSelectedPassenger();
                    }
                    // The observer slot, 1 or 0, is chosen by a decoded comparison; onFieldChange
                    // routes only slot 0 to the selected-passenger handler.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeStringMixedKey(-1888203088, 838275600, -1071881198, new byte[]{3}, -1641723651, false)) > 1 ? 1 : 0, viewmodelSelectedPassengerInfo);


                    // read viewmodel.getSelectedPassenger().getValue()
                    viewmodelIsItPossibleToProceedGetterHandleGetValueSelectedPassengerInfo = (viewmodelSelectedPassengerInfo != null ? viewmodelSelectedPassengerInfo.getValue() : null);


                    // read (viewmodel.getSelectedPassenger().getValue()) == (null)
                    viewmodelIsItPossibleToProceedGetterHandleGetValueSelectedPassengerInfoNull = (viewmodelIsItPossibleToProceedGetterHandleGetValueSelectedPassengerInfo) == (null);
                    // A null passenger, or a null view model or LiveData, takes this branch; a
                    // present passenger takes the other. Each branch assigns its own decoded
                    // boolean.
                    if (viewmodelIsItPossibleToProceedGetterHandleGetValueSelectedPassengerInfoNull) {
                            viewmodelIsItPossibleToProceedGetterHandleGetValueAsLiveOr = Integer.parseInt(StringDecoder.decodeStringMixedKey(-1888203088, 838275600, -1071881198, new byte[]{3}, -1641723651, false)) > 1;
                    }
                    else {
                            viewmodelIsItPossibleToProceedGetterHandleGetValueAsLiveOr = Integer.parseInt(StringDecoder.decodeString(950200161, 1939050981, 554149516, 1559052357, new byte[]{-27}, false)) > 0;
                    }
        }
        if ((dirtyFlags & 7L) != 0) {

            // The same mask as above, so the button is updated only when the value was just
            // recomputed.
            this.btnSelectComplete.setEnabled(viewmodelIsItPossibleToProceedGetterHandleGetValueAsLiveOr);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.selectedPassengerInfo
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
