/*
 * Concrete binding for fragment_notice that wires its two buttons to the presenter. The
 * constructor maps the inflated views into a four-slot array, creates one ClickCallback per button
 * with source ids 1 and 2, and calls invalidateAll to set the full-rebind bit and request a
 * rebind. executeBindings then installs both callbacks as click listeners through ViewInvoker. A
 * click returns through _internalCallbackOnClick, which routes by source id to a handler that
 * reads mPresenter at click time, so a presenter set after binding is still used. mDirtyFlags is
 * only read or written under the object lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.NoticeContract;

import unnamed.ClickCallback;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringResolver;

public class FragmentNoticeBindingImpl extends FragmentNoticeBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression and maps each to its slot in the
        // bindings array. Here that is only the divider, in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dividerButtonOpenLicenses, 3);
    }
    /**
     * Bit 0x1 marks the presenter as changed, and 0x4 forces a full rebind. executeBindings tests
     * only 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final View.OnClickListener mCallback340;
    @Nullable
    public final View.OnClickListener mCallback339;

    public FragmentNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // mapBindings fills 4 slots: slot 0 is the root ConstraintLayout, slots 1 and 2 are the
        // tagged buttons, and slot 3 is the divider found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (Button) bindings[1]
            , (View) bindings[3]
            );
        // Clears the tags the layout gave the bound views, now that they have been mapped to their
        // slots.
        this.buttonNaverMapLegalNotice.setTag(null);
        this.buttonOpenLicenses.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback340 = new ClickCallback(this, 2);
        mCallback339 = new ClickCallback(this, 1);
        // Schedules the first executeBindings pass, and that pass is what attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced by the
                // full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Each branch computes its answer from a decoded string parsed as an integer. A
                // decoded string that is not a number throws NumberFormatException.
                return Integer.parseInt(StringResolver.decodeByOffsets(-2056918610, 101786051, 1614367126,
                        new byte[]{-22}, 1506184266, false)) > 0;
            }
        }
        return Integer.parseInt(StringResolver.decodeByKeys(1666644498, new byte[]{-78}, -734387985, 1509900031,
                false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringResolver.decodeByOffsets(-2056918610, 101786051,
                    1614367126, new byte[]{-22}, 1506184266, false)) > 0;
            // Id 154 is the presenter and 157 is the progress-blocked flag; 154 is also the id
            // setPresenter reports through notifyPropertyChanged. A variable of the wrong type
            // throws ClassCastException at the cast.
            if (154 == variableId) {
                setPresenter((NoticeContract.Presenter) variable);
            }
            else if (157 == variableId) {
                // The Boolean is unwrapped through ReflectiveInvoker with BOOLEAN_VALUE, using an
                // argument array whose size comes from a decoded value.
                setProgressBlocked((Boolean) ReflectiveInvoker.invoke((Boolean) variable,
                        ReflectiveInvoker.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringResolver.decodeByKeys(1666644498, new byte[]{-78},
                        -734387985, 1509900031, false)) > 1 ? 1 : 0]));
            }
            else {
                variableSet = Integer.parseInt(StringResolver.decodeByKeys(1666644498, new byte[]{-78},
                        -734387985, 1509900031, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves the method unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void setPresenter(@Nullable NoticeContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 alone does not reattach the listeners, because executeBindings acts only on
            // 0x4. The click handlers pick up the new presenter when they read mPresenter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setProgressBlocked(boolean ProgressBlocked) {
        // Only stores the value: no dirty bit, no change notification and no rebind request
        // follow.
        this.mProgressBlocked = ProgressBlocked;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringResolver.decodeByKeys(1666644498, new byte[]{-78}, -734387985, 1509900031,
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The flags are copied and cleared in one locked step. A setter that runs during
                // this pass therefore marks its bits for a later pass instead of losing them.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Example: right after construction the flags are 0x4, so the test below passes and
            // both listeners are installed. After only setPresenter they are 0x1, and the block is
            // skipped.
            NoticeContract.Presenter presenter = mPresenter;
            // batch finished
            if ((dirtyFlags & 0x4L) != 0) {
                // api target 1

                // click listeners are set through a reflective call
                Object[] naverMapLegalNoticeArgs = new Object[Integer.parseInt(StringResolver.decodeByOffsets(
                        -2056918610, 101786051, 1614367126, new byte[]{-22}, 1506184266, false)) > 0 ? 1 : 0];
                naverMapLegalNoticeArgs[Integer.parseInt(StringResolver.decodeByKeys(1666644498, new byte[]{-78},
                        -734387985, 1509900031, false)) > 1 ? 1 : 0] = mCallback340;
                // Each listener goes through ViewInvoker with SET_ON_CLICK_LISTENER, in an
                // argument array whose size and slot both come from decoded values.
                ViewInvoker.invoke(this.buttonNaverMapLegalNotice, ViewInvoker.SET_ON_CLICK_LISTENER,
                        naverMapLegalNoticeArgs);
                Object[] openLicensesArgs = new Object[Integer.parseInt(StringResolver.decodeByOffsets(
                        -2056918610, 101786051, 1614367126, new byte[]{-22}, 1506184266, false)) > 0 ? 1 : 0];
                openLicensesArgs[Integer.parseInt(StringResolver.decodeByKeys(1666644498, new byte[]{-78},
                        -734387985, 1509900031, false)) > 1 ? 1 : 0] = mCallback339;
                ViewInvoker.invoke(this.buttonOpenLicenses, ViewInvoker.SET_ON_CLICK_LISTENER, openLicensesArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // callback impls
    private void onOpenLicensesClick(int sourceId , View callbackArg_0) {
        // The parsed result is discarded, but a non-numeric decoded string would still throw here
        // before the presenter is read.
        Integer.parseInt(StringResolver.decodeByKeys(1666644498, new byte[]{-78}, -734387985, 1509900031, false));
        // localize variables for thread safety
        // presenter
        NoticeContract.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter was copied to a local, so the null check and the call use the same
        // reference. Each branch of the choice takes its flag from a decoded string, and
        // showNotice runs only when that flag is true.
        presenterJavaLangObjectNull = (presenter) != (null)
                ? Integer.parseInt(StringResolver.decodeByOffsets(-2056918610, 101786051, 1614367126,
                new byte[]{-22}, 1506184266, false)) > 0
                : Integer.parseInt(StringResolver.decodeByKeys(1666644498, new byte[]{-78}, -734387985,
                1509900031, false)) > 1;
        if (presenterJavaLangObjectNull) {



            // Reached from the buttonOpenLicenses listener, source id 1.
            presenter.showNotice();
        }
    }
    private void onNaverMapLegalNoticeClick(int sourceId , View callbackArg_0) {
        Integer.parseInt(StringResolver.decodeByKeys(1666644498, new byte[]{-78}, -734387985, 1509900031, false));
        // localize variables for thread safety
        // presenter
        NoticeContract.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null)
                ? Integer.parseInt(StringResolver.decodeByOffsets(-2056918610, 101786051, 1614367126,
                new byte[]{-22}, 1506184266, false)) > 0
                : Integer.parseInt(StringResolver.decodeByKeys(1666644498, new byte[]{-78}, -734387985,
                1509900031, false)) > 1;
        if (presenterJavaLangObjectNull) {



            // Reached from the buttonNaverMapLegalNotice listener, source id 2.
            presenter.showAlarm();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View arg0) {
        // A source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                onNaverMapLegalNoticeClick(sourceId , arg0); 
                break;
            }
            case 1: {
                onOpenLicensesClick(sourceId , arg0); 
                break;
            }
        }
    }

    // throws the given throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
