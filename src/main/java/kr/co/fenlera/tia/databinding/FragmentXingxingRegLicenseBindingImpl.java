/*
 * Binds a licence-registration layout to four values (user name, birthday, presenter, selected
 * licence type) and turns three view clicks into presenter calls. Each setter stores its value,
 * sets a bit in mDirtyFlags under the object lock, notifies the property id and requests a rebind.
 * executeBindings later takes and clears those bits and writes only the views whose bits are set.
 * The three ItemClickListener stubs carry source ids 1 to 3 and call back into
 * _internalCallbackOnClick, which reads the current presenter at click time. The constructor
 * creates the stubs before invalidateAll, so the first binding pass installs them.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.ValueDispatcher;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;

/**
 * Implements ItemClickListener.Listener so that each click stub can hand its source id and the
 * clicked view back to this binding.
 */
public class FragmentXingxingRegLicenseBindingImpl extends FragmentXingxingRegLicenseBinding implements ItemClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that have no binding expression to their slots in the
        // bindings array. Slots 0 to 6 hold the root and the bound views. The highest slot is 32,
        // so the array size of 33 passed to mapBindings must stay above it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 7);
        sViewsWithIds.put(R.id.constraintwrapperImg, 8);
        sViewsWithIds.put(R.id.ivTopPrev, 9);
        sViewsWithIds.put(R.id.scrollViewMidde, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.tvTitle_1, 12);
        sViewsWithIds.put(R.id.tvTitle_2, 13);
        sViewsWithIds.put(R.id.body, 14);
        sViewsWithIds.put(R.id.llInput, 15);
        sViewsWithIds.put(R.id.bir_title, 16);
        sViewsWithIds.put(R.id.bir_subtitle, 17);
        sViewsWithIds.put(R.id.radioMalelayout, 18);
        sViewsWithIds.put(R.id.radioMale, 19);
        sViewsWithIds.put(R.id.tvAllAgreeTitle, 20);
        sViewsWithIds.put(R.id.radioiFemalelayout, 21);
        sViewsWithIds.put(R.id.radioiFemale, 22);
        sViewsWithIds.put(R.id.licence_title, 23);
        sViewsWithIds.put(R.id.inputlicenseNum, 24);
        sViewsWithIds.put(R.id.etInputLicenseNum0, 25);
        sViewsWithIds.put(R.id.etInputLicenseNum1, 26);
        sViewsWithIds.put(R.id.etInputLicenseNum2, 27);
        sViewsWithIds.put(R.id.etInputLicenseNum3, 28);
        sViewsWithIds.put(R.id.tvErrLicenseNum, 29);
        sViewsWithIds.put(R.id.recycle_wrapper_term, 30);
        sViewsWithIds.put(R.id.tvBottom, 31);
        sViewsWithIds.put(R.id.tiaProgressBar, 32);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Source id 2. It is attached to mboundView4 and leads to onDriveTypeBtnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback584;
    /**
     * Source id 3. It is attached to bottom and leads to confirmRegLicense.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback585;
    /**
     * Source id 1. It is attached to nextTurn and leads to onNextBtnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback583;

    public FragmentXingxingRegLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 33-slot array. Views that are not
        // found in sViewsWithIds are placed by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentXingxingRegLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects, in the same argument order,
        // so a slot that holds the wrong view type fails here with a ClassCastException. The local
        // field count is 0, so no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags the layout used to mark bound views, which leaves those tags free for
        // other code.
        this.bottom.setTag(null);
        this.etInputBDay.setTag(null);
        this.etInputName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nextTurn.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback584 = new ItemClickListener(this, 2);
        mCallback585 = new ItemClickListener(this, 3);
        mCallback583 = new ItemClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, the flag mapped to no variable. Every mask in executeBindings
                // (0x30, 0x20, 0x22, 0x21) contains 0x20, so one pass after this rewrites all
                // texts and listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The method returns one decoded comparison while any dirty bit is set and another when
        // none is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeTwoKeys(795624847, -1140444452, new byte[]{13}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSplitKeys(1800167712, -1692857563, new byte[]{1}, -896201744, -741299480, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // variableSet keeps this starting value for the five known ids and is replaced only
            // for an unknown id. Each known id matches the one its setter passes to
            // notifyPropertyChanged, except 180, whose setter notifies nothing.
            boolean variableSet = Integer.parseInt(StringDecoder.decodeTwoKeys(795624847, -1140444452, new byte[]{13}, false)) > 0;
            if (382 == variableId) {
                setUserName((java.lang.String) variable);
            }
            else if (29 == variableId) {
                setBirthday((java.lang.String) variable);
            }
            else if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.XingXingRegLicenseContract.Presenter) variable);
            }
            else if (180 == variableId) {
                // The Boolean goes through ValueDispatcher with BOOLEAN_VALUE before it reaches
                // the primitive setter.
                setMemberinfocallback((Boolean) ValueDispatcher.invoke((Boolean) variable, ValueDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decodeSplitKeys(1800167712, -1692857563, new byte[]{1}, -896201744, -741299480, false)) <= 1 ? 0 : 1]));
            }
            else if (173 == variableId) {
                setLicenseType((kr.co.fenlera.tia.tbike.data.model.response.TiaDiverLicenceTypeResponse.DriverLicenceType.CodeList) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeSplitKeys(1800167712, -1692857563, new byte[]{1}, -896201744, -741299480, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            // rethrow lets a cast or dispatcher failure leave unchanged, without being wrapped or
            // declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public void setMemberinfocallback(boolean Memberinfocallback) {
        // This setter only stores the value. It sets no dirty bit, sends no notification and
        // requests no rebind, and executeBindings never reads the field.
        this.mMemberinfocallback = Memberinfocallback;
    }
    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.XingXingRegLicenseContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x4. The presenter is read when a click happens, so
            // a new presenter takes effect from the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setLicenseType(@Nullable kr.co.fenlera.tia.tbike.data.model.response.TiaDiverLicenceTypeResponse.DriverLicenceType.CodeList LicenseType) {
        this.mLicenseType = LicenseType;
        synchronized(this) {
            // 0x10 sits inside mask 0x30, which renders the licence type's name into mboundView5.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            // 0x1 sits inside mask 0x21, which writes the value into etInputName.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }
    @Override
    public void setBirthday(@Nullable java.lang.String Birthday) {
        this.mBirthday = Birthday;
        synchronized(this) {
            // 0x2 sits inside mask 0x22, which writes the value into etInputBDay.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeSplitKeys(1800167712, -1692857563, new byte[]{1}, -896201744, -741299480, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // The flags are taken and cleared under the lock. A setter that runs during the pass
            // therefore sets fresh bits for the next pass, and its change is not lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String userName = mUserName;
            java.lang.String birthday = mBirthday;
            kr.co.fenlera.tia.tbike.data.model.response.TiaDiverLicenceTypeResponse.DriverLicenceType.CodeList licenseType = mLicenseType;
            // This stays null when licenseType is null, so mboundView5 receives null text.
            java.lang.String licenseTypeName = null;

            if ((dirtyFlags & 0x30L) != 0) {
                    if (licenseType != null) {
                        licenseTypeName = licenseType.getName();
                    }
            }
            // Worked example: after only setBirthday, the flags are 0x2. Since 0x2 & 0x22 is not
            // 0, etInputBDay is updated. Since 0x2 & 0x20 is 0, the listeners are left as they
            // are.
            if ((dirtyFlags & 0x20L) != 0) {
                this.bottom.setOnClickListener(mCallback585);
                // the click listener of mboundView4 is set through the dispatcher
                Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(795624847, -1140444452, new byte[]{13}, false)) > 0 ? 1 : 0];
                listenerArgs[Integer.parseInt(StringDecoder.decodeSplitKeys(1800167712, -1692857563, new byte[]{1}, -896201744, -741299480, false)) <= 1 ? 0 : 1] = mCallback584;
                ApiDispatcher.invoke(this.mboundView4, ApiDispatcher.SET_ON_CLICK_LISTENER, listenerArgs);
                // nextTurn gets the stub with source id 1.
                this.nextTurn.setOnClickListener(mCallback583);
            }
            if ((dirtyFlags & 0x22L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputBDay, birthday);
            }
            if ((dirtyFlags & 0x21L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputName, userName);
            }
            if ((dirtyFlags & 0x30L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, licenseTypeName);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each ItemClickListener was built with: 1 comes from nextTurn, 2
        // from mboundView4 and 3 from bottom. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                Integer.parseInt(StringDecoder.decodeSplitKeys(1800167712, -1692857563, new byte[]{1}, -896201744, -741299480, false));
                // The presenter is copied to a local, so the null test and the call use the same
                // reference even if setPresenter runs meanwhile.
                kr.co.fenlera.tia.tbike.contract.XingXingRegLicenseContract.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;



                // Each branch of the null test yields a decoded comparison, and the presenter is
                // called only when that result holds.
                presenterJavaLangObjectNull = (presenter) != (null)
                        ? Integer.parseInt(StringDecoder.decodeTwoKeys(795624847, -1140444452, new byte[]{13}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSplitKeys(1800167712, -1692857563, new byte[]{1}, -896201744, -741299480, false)) > 1;
                if (presenterJavaLangObjectNull) {


                    presenter.onNextBtnClick();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decodeSplitKeys(1800167712, -1692857563, new byte[]{1}, -896201744, -741299480, false));
                // Same pattern as case 1, for the drive-type click.
                kr.co.fenlera.tia.tbike.contract.XingXingRegLicenseContract.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null)
                        ? Integer.parseInt(StringDecoder.decodeTwoKeys(795624847, -1140444452, new byte[]{13}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSplitKeys(1800167712, -1692857563, new byte[]{1}, -896201744, -741299480, false)) > 1;
                if (presenterJavaLangObjectNull) {


                    presenter.onDriveTypeBtnClick();
                }
                break;
            }
            case 3: {
                Integer.parseInt(StringDecoder.decodeSplitKeys(1800167712, -1692857563, new byte[]{1}, -896201744, -741299480, false));
                // Same pattern as case 1, for the licence confirmation.
                kr.co.fenlera.tia.tbike.contract.XingXingRegLicenseContract.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null)
                        ? Integer.parseInt(StringDecoder.decodeTwoKeys(795624847, -1140444452, new byte[]{13}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSplitKeys(1800167712, -1692857563, new byte[]{1}, -896201744, -741299480, false)) > 1;
                if (presenterJavaLangObjectNull) {


                    presenter.confirmRegLicense();
                }
                break;
            }
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown unchanged. Its
     * return type lets callers write throw rethrow(...) so the compiler sees that the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userName
        flag 1 (0x2L): birthday
        flag 2 (0x4L): presenter
        flag 4 (0x10L): licenseType
        flag 5 (0x20L): null
    flag mapping end*/
}
