/*
 * Implements the sign-in layout binding: it keeps the presenter's id, password, bottom-enabled and
 * data-loading LiveData in step with the two edit fields, the login view's enabled state and the
 * progress bar's visibility, and routes two clicks to the presenter. Changes are recorded as bits
 * in mDirtyFlags (0x1 id, 0x2 bottom enabled, 0x4 loading, 0x8 password, 0x10 presenter, 0x20 full
 * invalidate), and executeBindings later consumes those bits to update only the affected views.
 * Typed text flows back through the two InverseBindingListeners into the presenter's
 * MutableLiveData, and clicks arrive through ItemClickListener at _internalCallbackOnClick. The
 * constructor ends with invalidateAll, so the first executeBindings pass also installs the
 * listeners.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.BicycleSignMainPresenter;

import unnamed.StringDecoder;
import unnamed.ItemClickListener;

public class FragmentBicycleSignMainBindingImpl extends FragmentBicycleSignMainBinding implements ItemClickListener.ClickCallback {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to slots 6 to 18 of the bindings array; slots
     * 0 to 5 hold the root and the five bound views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    public final ConstraintLayout mboundView0;
    /**
     * Click listener with source id 2, set on login; it reaches _internalCallbackOnClick and calls
     * onLogin.
     */
    public final android.view.View.OnClickListener mCallback84;
    /**
     * Click listener with source id 1, set on appCompatTextView9 and leading to onSignUp.
     */
    public final android.view.View.OnClickListener mCallback83;

    static {
        sViewsWithIds.put(R.id.iv_back_button, 6);
        sViewsWithIds.put(R.id.startGuideline, 7);
        sViewsWithIds.put(R.id.endGuideline, 8);
        sViewsWithIds.put(R.id.appCompatTextView, 9);
        sViewsWithIds.put(R.id.appCompatTextView2, 10);
        sViewsWithIds.put(R.id.appCompatTextView3, 11);
        sViewsWithIds.put(R.id.appCompatTextView12, 12);
        sViewsWithIds.put(R.id.tvErrID, 13);
        sViewsWithIds.put(R.id.appCompatTextView13, 14);
        sViewsWithIds.put(R.id.ivShowPW, 15);
        sViewsWithIds.put(R.id.tvErrPW, 16);
        sViewsWithIds.put(R.id.findIdTextView, 17);
        sViewsWithIds.put(R.id.findPwTextView, 18);
    }

    /**
     * Runs when etEditPW's text changes once the watcher is installed; it copies the text into
     * presenter.password, whose observer then sets bit 0x8 and schedules a rebind. The checks
     * before each step are null tests whose branches compare parsed decoded values.
     */
    public InverseBindingListener etEditPWandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.password.getValue()
            String password = TextViewBindingAdapter.getTextString(etEditPW);
            Integer.parseInt(StringDecoder.decodeKeyed(-1468566387, new byte[]{-5}, -1426818816, false));
            // Reads the presenter field once into a local so the checks and the write use the same
            // object.
            BicycleSignMainPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decodeKeyed(-1468566387, new byte[]{-5}, -1426818816, false));
            if (presenter != null ? Integer.parseInt(StringDecoder.decodeWrapped(259319010, -1368369517, 489105435, new byte[]{-4}, 1063505466, false)) > 0 : Integer.parseInt(StringDecoder.decodeKeyed(-1468566387, new byte[]{-5}, -1426818816, false)) > 1) {
                androidx.lifecycle.MutableLiveData<String> passwordLiveData = presenter.password;

                if ((passwordLiveData != null ? Integer.parseInt(StringDecoder.decodeWrapped(259319010, -1368369517, 489105435, new byte[]{-4}, 1063505466, false)) > 0 : Integer.parseInt(StringDecoder.decodeKeyed(-1468566387, new byte[]{-5}, -1426818816, false)) > 1)) {
                    // Set value to LiveData
                    passwordLiveData.setValue(password);
                }
            }
        }
    };
    /**
     * Same flow as the password listener, carrying etInputID's text into presenter.id, whose
     * observer then sets bit 0x1.
     */
    public InverseBindingListener etInputIDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.id.getValue()
            String id = TextViewBindingAdapter.getTextString(etInputID);
            Integer.parseInt(StringDecoder.decodeKeyed(15647700, new byte[]{39}, 1410015711, false));
            BicycleSignMainPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decodeKeyed(15647700, new byte[]{39}, 1410015711, false));
            if (presenter != null ? Integer.parseInt(StringDecoder.decodeExtended(new byte[]{-55}, 1791187729, -1435539573, 1668148222, false)) > 0 : Integer.parseInt(StringDecoder.decodeKeyed(15647700, new byte[]{39}, 1410015711, false)) > 1) {
                androidx.lifecycle.MutableLiveData<String> idLiveData = presenter.id;

                if ((idLiveData != null ? Integer.parseInt(StringDecoder.decodeExtended(new byte[]{-55}, 1791187729, -1435539573, 1668148222, false)) > 0 : Integer.parseInt(StringDecoder.decodeKeyed(15647700, new byte[]{39}, 1410015711, false)) > 1)) {
                    // Set value to LiveData
                    idLiveData.setValue(id);
                }
            }
        }
    };
    /**
     * Starts with every bit set (-1L); the constructor's invalidateAll then replaces it with 0x20.
     */
    public long mDirtyFlags = -1L;

    public FragmentBicycleSignMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 19 is the number of slots, indexes 0 to 18: six bound views found through tags and
        // thirteen found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentBicycleSignMainBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 4 is the count of observed LiveData fields, matching local field ids 0 to 3 in
        // onFieldChange; the casts map slots to views, for example slot 1 is etInputID, slot 2
        // etEditPW, slot 4 login and slot 5 tiaProgressBar.
        super(bindingComponent, root, 4, (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.constraintlayout.widget.Guideline) bindings[8], (androidx.appcompat.widget.AppCompatEditText) bindings[2], (androidx.appcompat.widget.AppCompatEditText) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (androidx.appcompat.widget.AppCompatTextView) bindings[18], (androidx.appcompat.widget.AppCompatImageView) bindings[6], (androidx.appcompat.widget.AppCompatImageView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.constraintlayout.widget.Guideline) bindings[7], (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[16]);
        // Clears the tags mapBindings used to find the bound views.
        this.appCompatTextView9.setTag(null);
        this.etEditPW.setTag(null);
        this.etInputID.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tiaProgressBar.setTag(null);
        // Tags the root so ViewDataBinding can find this binding again from the view.
        setRootTag(root);
        // The integers are the source ids that _internalCallbackOnClick switches on.
        mCallback84 = new ItemClickListener(this, 2);
        mCallback83 = new ItemClickListener(this, 1);
        // Sets bit 0x20 so the first pass reads every value and installs the text watchers and
        // click listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps the read of mDirtyFlags consistent with writers; the value returned comes
        // from comparing parsed decoded values, chosen by whether any dirty bit is set.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{-97}, 687331495, -803930392, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeTrailing(-1389426658, -1338869919, -740089324, new byte[]{31}, false)) > 1 ? true : false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 alone is enough for every block in executeBindings
            // because each mask (0x31, 0x32, 0x34, 0x38) includes it.
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{-97}, 687331495, -803930392, false)) > 0;
        // 261 is the presenter's variable id, the same id setPresenter passes to
        // notifyPropertyChanged; any other id takes the else branch.
        if (261 == variableId) {
            setPresenter((BicycleSignMainPresenter) variable);
        } else {
            variableSet = Integer.parseInt(StringDecoder.decodeTrailing(-1389426658, -1338869919, -740089324, new byte[]{31}, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(BicycleSignMainPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x10 is in all four value masks, so the next pass re-reads id, password, bottom
            // enabled and loading from the new presenter and re-registers their observers, but
            // does not reinstall the listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 stand for id, bottom enabled, data loading and password; an
        // unknown id falls through to the final return.
        switch (localFieldId) {
            case 0:
                return onChangePresenterId((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangePresenterBottomEnabled((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 2:
                return onChangePresenterDataLoading((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 3:
                return onChangePresenterPassword((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeTrailing(-1389426658, -1338869919, -740089324, new byte[]{31}, false)) > 1;
    }

    private boolean onChangePresenterId(androidx.lifecycle.MutableLiveData<String> PresenterId, int fieldId) {
        // fieldId 0 means the LiveData value itself changed, so bit 0x1 is set for the id block;
        // the returned flag, which tells ViewDataBinding whether to rebind, comes from parsed
        // decoded values.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-97}, 687331495, -803930392, false)) > 0;
        } else {
            return Integer.parseInt(StringDecoder.decodeTrailing(-1389426658, -1338869919, -740089324, new byte[]{31}, false)) > 1;
        }
    }

    private boolean onChangePresenterBottomEnabled(androidx.lifecycle.LiveData<Boolean> PresenterBottomEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 selects the login enabled-state update.
                mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-97}, 687331495, -803930392, false)) > 0;
        } else {
            return Integer.parseInt(StringDecoder.decodeTrailing(-1389426658, -1338869919, -740089324, new byte[]{31}, false)) > 1;
        }
    }

    private boolean onChangePresenterDataLoading(androidx.lifecycle.LiveData<Boolean> PresenterDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 selects the progress bar visibility update.
                mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-97}, 687331495, -803930392, false)) > 0;
        } else {
            return Integer.parseInt(StringDecoder.decodeTrailing(-1389426658, -1338869919, -740089324, new byte[]{31}, false)) > 1;
        }
    }

    private boolean onChangePresenterPassword(androidx.lifecycle.MutableLiveData<String> PresenterPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x8 selects the password text update.
                mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-97}, 687331495, -803930392, false)) > 0;
        } else {
            return Integer.parseInt(StringDecoder.decodeTrailing(-1389426658, -1338869919, -740089324, new byte[]{31}, false)) > 1;
        }
    }

    @Override
    public void executeBindings() {
        // Copies and clears the dirty bits under the lock, so a change arriving mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<Boolean> presenterBottomEnabled = null;
        androidx.lifecycle.MutableLiveData<String> presenterPassword = null;
        int presenterDataLoadingPresenterViewVISIBLEPresenterViewGONE = Integer.parseInt(StringDecoder.decodeTrailing(-1389426658, -1338869919, -740089324, new byte[]{31}, false)) > 1 ? 1 : 0;
        androidx.lifecycle.MutableLiveData<String> presenterId = null;
        androidx.lifecycle.LiveData<Boolean> presenterDataLoading = null;
        java.lang.String presenterId1 = null;
        java.lang.String presenterPassword1 = null;
        boolean presenterDataLoading1 = false;
        BicycleSignMainPresenter presenter = mPresenter;
        Integer.parseInt(StringDecoder.decodeTrailing(-1389426658, -1338869919, -740089324, new byte[]{31}, false));
        boolean presenterBottomEnabled1 = Integer.parseInt(StringDecoder.decodeTrailing(-1389426658, -1338869919, -740089324, new byte[]{31}, false)) > 1;

        // 0x3f covers all six change bits, and each inner mask adds 0x10 and 0x20 to its own bit.
        // For example, after setPresenter (0x10) every inner block runs, while a password change
        // (0x8) only matches 0x38.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (presenter != null) {
                        // read presenter.id
                        presenterId = presenter.id;
                    }
                    // Re-registers the observer for the current id LiveData, replacing any earlier
                    // one under the computed local field id; a null presenter leaves presenterId
                    // null, so nothing new is observed.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeTrailing(-1389426658, -1338869919, -740089324, new byte[]{31}, false)) > 1 ? 1 : 0, presenterId);


                    if (presenterId != null) {
                        // read presenter.id.getValue()
                        presenterId1 = presenterId.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (presenter != null) {
                        // read presenter.getBottomEnabled()
                        presenterBottomEnabled = presenter.getBottomEnabled();
                    }
                    // safeUnbox below turns a null LiveData or a null value into false.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(new byte[]{-97}, 687331495, -803930392, false)) > 0 ? 1 : 0, presenterBottomEnabled);


                    // read presenter.getBottomEnabled().getValue()
                    presenterBottomEnabled1 = ViewDataBinding.safeUnbox(presenterBottomEnabled != null ? presenterBottomEnabled.getValue() : null);
            }
            // When loading is false the visibility becomes 8, which is View.GONE; when true it
            // comes from a parsed decoded comparison.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (presenter != null) {
                        // read presenter.getDataLoading()
                        presenterDataLoading = presenter.getDataLoading();
                    }
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeKeyed(316185944, new byte[]{102}, 1631855197, false)) > 3 ? 3 : 2, presenterDataLoading);


                    // read presenter.getDataLoading().getValue()
                    presenterDataLoading1 = ViewDataBinding.safeUnbox(presenterDataLoading != null ? presenterDataLoading.getValue() : null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(presenterDataLoading1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read presenterDataLoading ? View.VISIBLE : View.GONE
                    presenterDataLoadingPresenterViewVISIBLEPresenterViewGONE = presenterDataLoading1 ? (Integer.parseInt(StringDecoder.decodeTrailing(-1389426658, -1338869919, -740089324, new byte[]{31}, false)) > 1 ? 1 : 0) : 8;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (presenter != null) {
                        // read presenter.password
                        presenterPassword = presenter.password;
                    }
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(new byte[]{31}, -1953771875, 661415504, false)) > 4 ? 4 : 3, presenterPassword);


                    if (presenterPassword != null) {
                        // read presenter.password.getValue()
                        presenterPassword1 = presenterPassword.getValue();
                    }
            }
        }
        // Only a full invalidate sets 0x20, so the watchers and click listeners are installed once
        // rather than on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.appCompatTextView9.setOnClickListener(mCallback83);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEditPW, null, null, null, etEditPWandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputID, null, null, null, etInputIDandroidTextAttrChanged);
            this.login.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Also runs after the inverse listener writes the password back; the adapter skips
            // text equal to what the field already shows, which keeps the two directions from
            // looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditPW, presenterPassword1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputID, presenterId1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Enables or disables login from presenter.getBottomEnabled(), using false when the
            // LiveData or its value is null.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setEnabled(this.login, presenterBottomEnabled1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Shows or hides the progress bar with the value worked out in the loading block.
            this.tiaProgressBar.setVisibility(presenterDataLoadingPresenterViewVISIBLEPresenterViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 2 comes from mCallback84 on login.
            case 2: {
                Integer.parseInt(StringDecoder.decodeTrailing(-1389426658, -1338869919, -740089324, new byte[]{31}, false));
                // Reads the presenter once so the check and the call use the same object.
                kr.co.fenlera.tia.tbike.contract.BicycleSignMainPresenter presenter = mPresenter;

                if (presenter != null ? Integer.parseInt(StringDecoder.decode(new byte[]{-97}, 687331495, -803930392, false)) > 0 : Integer.parseInt(StringDecoder.decodeTrailing(-1389426658, -1338869919, -740089324, new byte[]{31}, false)) > 1) {
                    presenter.onLogin();
                }
                break;
            }
            // Source id 1 comes from mCallback83 on appCompatTextView9 and calls onSignUp.
            case 1: {
                Integer.parseInt(StringDecoder.decodeTrailing(-1389426658, -1338869919, -740089324, new byte[]{31}, false));
                kr.co.fenlera.tia.tbike.contract.BicycleSignMainPresenter presenter = mPresenter;

                if (presenter != null ? Integer.parseInt(StringDecoder.decode(new byte[]{-97}, 687331495, -803930392, false)) > 0 : Integer.parseInt(StringDecoder.decodeTrailing(-1389426658, -1338869919, -740089324, new byte[]{31}, false)) > 1) {
                    presenter.onSignUp();
                }
                break;
            }
        }
    }
}
