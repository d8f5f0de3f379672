/*
 * Binds the passenger-add layout to a PassengerViewModel. The constructor maps the layout's views
 * into an array, hands them to the parent binding, creates one click callback and marks the whole
 * binding dirty. Replacing the view model, or a change in its isValidation LiveData, sets bits in
 * mDirtyFlags and schedules a rebind. executeBindings takes and clears those bits under a lock,
 * re-reads the LiveData to enable or disable the add button, and on a full rebind also attaches
 * the click listener and the shadow adapter. Clicks arrive in _internalCallbackOnClick, which
 * forwards to the view model's onInsertClick.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ItemClickListener;
import unnamed.PassengerViewModel;
import unnamed.Strings;
import unnamed.ViewBindingAdapters;

public class ActivityAlPassengerInfoAddBindingImpl extends ActivityAlPassengerInfoAddBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 2 are not
     * listed here; they are found through layout tags and read in the constructor as mboundView0,
     * mboundView1 and btnAdd.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_bar, 3);
        sViewsWithIds.put(R.id.tv_first_name_title, 4);
        sViewsWithIds.put(R.id.et_last_name, 5);
        sViewsWithIds.put(R.id.tv_last_name_error, 6);
        sViewsWithIds.put(R.id.tv_last_name_title, 7);
        sViewsWithIds.put(R.id.et_first_name, 8);
        sViewsWithIds.put(R.id.tv_first_name_error, 9);
        sViewsWithIds.put(R.id.tv_date_of_birth_title, 10);
        sViewsWithIds.put(R.id.et_date_of_birth_name, 11);
        sViewsWithIds.put(R.id.et_driver_birth_dummy, 12);
        sViewsWithIds.put(R.id.tv_date_of_birth_error, 13);
        sViewsWithIds.put(R.id.tv_gender, 14);
        sViewsWithIds.put(R.id.rg_gender, 15);
        sViewsWithIds.put(R.id.rb_male, 16);
        sViewsWithIds.put(R.id.rb_female, 17);
        sViewsWithIds.put(R.id.tv_nationality_title, 18);
        sViewsWithIds.put(R.id.cl_nationality_container, 19);
        sViewsWithIds.put(R.id.tv_nationality, 20);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback394;

    public ActivityAlPassengerInfoAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the highest slot in sViewsWithIds is 20, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAlPassengerInfoAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. The one field is the isValidation
        // LiveData, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (kr.co.fenlera.tia.al.ui.common.view.ALActionBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the layout tags that mapBindings used to find these views, once each has been
        // stored in a field.
        this.btnAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback394 = new ItemClickListener(this, 1);
        // Sets the full-rebind bit 0x4, so the first executeBindings does the one-time listener
        // and shadow setup as well as the button state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes the 0x7 test that
                // re-reads the data. Any pending 0x1 or 0x2 bits are therefore covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A nonzero mask counts as pending. The returned boolean, like the other boolean
                // constants in this class, comes from parsing the string that a Strings decode
                // call returns.
                return Integer.parseInt(Strings.decodeWithFourKeys(-721769833, -1856156329, -1882816527, 1170342267, new byte[]{-10}, false)) > 0;
            }
        }
        return Integer.parseInt(Strings.decodeWithLeadingKeys(1377538238, 1740409581, new byte[]{48}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(Strings.decodeWithFourKeys(-721769833, -1856156329, -1882816527, 1170342267, new byte[]{-10}, false)) > 0;
        // 392 is the variable id that setViewmodel also uses in notifyPropertyChanged. Any other
        // id takes the else branch and the variable is not stored.
        if (392 == variableId) {
            setViewmodel((PassengerViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(Strings.decodeWithLeadingKeys(1377538238, 1740409581, new byte[]{48}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable PassengerViewModel Viewmodel) {
        // The field is written before flag 0x2 is set, so the pass that sees the flag reads the
        // new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable viewmodel property, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the isValidation LiveData, is observed. Any other id falls through
        // to the default result.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsValidation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(Strings.decodeWithLeadingKeys(1377538238, 1740409581, new byte[]{48}, false)) > 1;
    }
    private boolean onChangeViewmodelIsValidation(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsValidation, int fieldId) {
        // fieldId 0 means the observed value as a whole changed. That change sets flag 0x1, which
        // is mapped to viewmodel.isValidation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(Strings.decodeWithFourKeys(-721769833, -1856156329, -1882816527, 1170342267, new byte[]{-10}, false)) > 0;
        }
        return Integer.parseInt(Strings.decodeWithLeadingKeys(1377538238, 1740409581, new byte[]{48}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock. A change that arrives while bindings run
        // sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isValidation = Integer.parseInt(Strings.decodeWithLeadingKeys(1377538238, 1740409581, new byte[]{48}, false)) > 1;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsValidation = null;
        PassengerViewModel viewmodel = mViewmodel;

        // 0x7 covers flags 0x1, 0x2 and 0x4. Example: after setViewmodel the mask is 0x2, and 0x2
        // & 0x7 = 0x2, so the LiveData is fetched again from the new model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isValidation
                    viewmodelIsValidation = viewmodel.isValidation();
                }
                // Moves the observer to the current LiveData, or drops it when the model is null.
                // A replaced model's LiveData then no longer marks this binding dirty.
                updateLiveDataRegistration(Integer.parseInt(Strings.decodeWithLeadingKeys(1377538238, 1740409581, new byte[]{48}, false)) > 1 ? 1 : 0, viewmodelIsValidation);


                // read viewmodel.isValidation.getValue()
                isValidation = ViewDataBinding.safeUnbox(viewmodelIsValidation != null ? viewmodelIsValidation.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnAdd.setEnabled(isValidation);
        }
        // Only invalidateAll sets 0x4. The listener and shadow binding are therefore applied on
        // the first pass and after an explicit invalidate, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAdd.setOnClickListener(mCallback394);
            ViewBindingAdapters.bindTrShadow(this.mboundView1, Integer.parseInt(Strings.decodeWithFourKeys(-721769833, -1856156329, -1882816527, 1170342267, new byte[]{-10}, false)) > 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        Integer.parseInt(Strings.decodeWithLeadingKeys(1377538238, 1740409581, new byte[]{48}, false));
        // localize variables for thread safety
        // viewmodel
        PassengerViewModel viewmodel = mViewmodel;
        boolean viewmodelJavaLangObjectNull = viewmodel != null
                ? Integer.parseInt(Strings.decodeWithFourKeys(-721769833, -1856156329, -1882816527, 1170342267, new byte[]{-10}, false)) > 0
                : Integer.parseInt(Strings.decodeWithLeadingKeys(1377538238, 1740409581, new byte[]{48}, false)) > 1;
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onInsertClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isValidation
        flag 1 (0x2L): viewmodel
    flag mapping end*/
}
