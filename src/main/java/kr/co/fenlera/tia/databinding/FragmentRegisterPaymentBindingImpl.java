/*
 * Implements the payment-registration binding: it maps 11 views, keeps the listener variable, and
 * wires nextButton to a single click callback. invalidateAll sets dirty bit 0x2. executeBindings
 * installs the click listener only on that full rebind. setListener sets bit 0x1, but the click
 * handler reads mListener when a click occurs, so a new listener takes effect without a rebind. A
 * click is forwarded to the listener's onNextClick only when a gate computed from decoded
 * constants is true.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ClickCallback;
import unnamed.PaymentListener;
import unnamed.Strings;

public class FragmentRegisterPaymentBindingImpl extends FragmentRegisterPaymentBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 (root ConstraintLayout) and slot 1 (nextButton) are not listed; the constructor reads
     * them directly.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView7, 2);
        sViewsWithIds.put(R.id.customActionBar, 3);
        sViewsWithIds.put(R.id.startGuideline, 4);
        sViewsWithIds.put(R.id.endGuideline, 5);
        sViewsWithIds.put(R.id.appCompatTextView, 6);
        sViewsWithIds.put(R.id.appCompatTextView2, 7);
        sViewsWithIds.put(R.id.pageFixing, 8);
        sViewsWithIds.put(R.id.slushTextView, 9);
        sViewsWithIds.put(R.id.loginPageTextView, 10);
    }
    /**
     * Starts with all bits set but is replaced by 0x2 in the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.view.View.OnClickListener mCallback563;

    public FragmentRegisterPaymentBindingImpl(DataBindingComponent bindingComponent, View root) throws Throwable {
        // 11 bindings cover slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // nextButton comes from slot 1, the one non-root view the bindings touch; the rest are
        // plain references.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (kr.co.fenlera.tia.tbike.view.CustomActionBar) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback563 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Which comparison is returned depends only on whether flags are pending; each
                // value comes from a string decoded at run time.
                return Integer.parseInt(Strings.decryptC(86378757, 32008017, -562699243, new byte[]{25}, 2045157628, false)) > 0;
            }
        }
        return Integer.parseInt(Strings.decryptB(new byte[]{-115}, 1193613445, 8580170, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(Strings.decryptC(86378757, 32008017, -562699243, new byte[]{25}, 2045157628, false)) > 0;
        // 106 is the listener's variable id. Any other id leaves the listener untouched and
        // returns the second decoded comparison.
        if (106 == variableId) {
            setListener((PaymentListener) variable);
        }
        else {
            variableSet = Integer.parseInt(Strings.decryptB(new byte[]{-115}, 1193613445, 8580170, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setListener(PaymentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // ORing keeps a pending full-rebind bit set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(Strings.decryptB(new byte[]{-115}, 1193613445, 8580170, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a flag set during binding schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentListener listener = mListener;
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is installed once per full rebind; changing mListener alone does not
            // reach this line.
            this.nextButton.setOnClickListener(mCallback563);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // The parsed value is discarded; only its evaluation happens here.
        Integer.parseInt(Strings.decryptB(new byte[]{-115}, 1193613445, 8580170, false));
        // localize variables for thread safety
        PaymentListener listener = mListener;
        // null check expressed through run-time decoded constants
        boolean listenerJavaLangObjectNull;
        // Both branches set the gate from a decoded comparison, so the null test alone does not
        // decide whether onNextClick runs.
        if (listener != null) {
            listenerJavaLangObjectNull = Integer.parseInt(Strings.decryptC(86378757, 32008017, -562699243, new byte[]{25}, 2045157628, false)) > 0;
        } else {
            listenerJavaLangObjectNull = Integer.parseInt(Strings.decryptB(new byte[]{-115}, 1193613445, 8580170, false)) > 1;
        }

        if(listenerJavaLangObjectNull) {
            // The clicked view itself is forwarded, not the listener id.
            listener.onNextClick(callbackArg_1);
        }
    }
}
