/*
 * Binds the passenger-info input layout to an InputViewModel. The constructor maps six views,
 * creates one click callback and marks the binding fully dirty. Replacing the model, or a change
 * in its canContinueData LiveData, sets dirty bits and schedules a rebind. executeBindings clears
 * those bits and enables the complete button from the LiveData value, attaching the click listener
 * only on a full rebind. A click forwards to the model's onInputCompleteClick.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.InputViewModel;
import unnamed.ItemClickListener;
import unnamed.Strings;

public class ActivityAlPassengerInfoInputBindingImpl extends ActivityAlPassengerInfoInputBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Gives slots 2 to 5 to views found by id. Slots 0 and 1, the root layout and the complete
     * button, come from layout tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_bar, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.rv_passenger_info_input, 4);
        sViewsWithIds.put(R.id.cl_input_complete, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback303;

    public ActivityAlPassengerInfoInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the highest slot is 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAlPassengerInfoInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: canContinueData, handled by onFieldChange as id 0.
        super(bindingComponent, root, 1
            , (kr.co.fenlera.tia.al.ui.common.view.ALActionBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        this.btnInputComplete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback303 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it already passes the 0x7 test, so any pending
                // bits are safely replaced.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(Strings.decodeWithSplitKeys(-892669412, new byte[]{-96}, -1273155487, false)) > 0;
            }
        }
        return Integer.parseInt(Strings.decodeWithTrailingKeys(new byte[]{67}, -2032779997, 1995766627, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(Strings.decodeWithSplitKeys(-892669412, new byte[]{-96}, -1273155487, false)) > 0;
        // 392 is the viewmodel variable id, the same one notifyPropertyChanged uses below.
        if (392 == variableId) {
            setViewmodel((InputViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(Strings.decodeWithTrailingKeys(new byte[]{67}, -2032779997, 1995766627, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable InputViewModel Viewmodel) {
        // The model is stored before flag 0x2 is set, so the next pass reads it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsValidation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(Strings.decodeWithTrailingKeys(new byte[]{67}, -2032779997, 1995766627, false)) > 1;
    }
    /**
     * Handles canContinueData despite the method name: fieldId 0 sets flag 0x1, which the flag
     * mapping assigns to viewmodel.canContinueData.
     */
    private boolean onChangeViewmodelIsValidation(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelCanContinueData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(Strings.decodeWithSplitKeys(-892669412, new byte[]{-96}, -1273155487, false)) > 0;
        }
        return Integer.parseInt(Strings.decodeWithTrailingKeys(new byte[]{67}, -2032779997, 1995766627, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and resets them under one lock, so changes during this pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean canContinue = Integer.parseInt(Strings.decodeWithTrailingKeys(new byte[]{67}, -2032779997, 1995766627, false)) > 1;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelCanContinueData = null;
        InputViewModel viewmodel = mViewmodel;

        // Any of 0x1, 0x2 or 0x4 causes a re-read. Example: a LiveData change alone gives 0x1 &
        // 0x7 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.canContinueData
                    viewmodelCanContinueData = viewmodel.getCanContinueData();
                }
                // Moves the observer to the current model's LiveData, or removes it when the model
                // is null.
                updateLiveDataRegistration(Integer.parseInt(Strings.decodeWithTrailingKeys(new byte[]{67}, -2032779997, 1995766627, false)) > 1 ? 1 : 0, viewmodelCanContinueData);


                // read viewmodel.canContinueData.getValue()
                canContinue = ViewDataBinding.safeUnbox(viewmodelCanContinueData != null ? viewmodelCanContinueData.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnInputComplete.setEnabled(canContinue);
        }
        // Only the full-rebind bit attaches the listener; data changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnInputComplete.setOnClickListener(mCallback303);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        Integer.parseInt(Strings.decodeWithTrailingKeys(new byte[]{67}, -2032779997, 1995766627, false));
        // localize variables for thread safety
        // viewmodel
        InputViewModel viewmodel = mViewmodel;
        boolean viewmodelJavaLangObjectNull = viewmodel != null
                ? Integer.parseInt(Strings.decodeWithSplitKeys(-892669412, new byte[]{-96}, -1273155487, false)) > 0
                : Integer.parseInt(Strings.decodeWithTrailingKeys(new byte[]{67}, -2032779997, 1995766627, false)) > 1;
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onInputCompleteClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.canContinueData
        flag 1 (0x2L): viewmodel
    flag mapping end*/
}
