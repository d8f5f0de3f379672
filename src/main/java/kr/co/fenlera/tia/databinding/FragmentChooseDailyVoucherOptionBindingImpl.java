/*
 * Implements the daily voucher option binding. Each variable setter sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then copies each dirty variable into the
 * included summary binding, or for the adapter into the RecyclerView, and runs the include's
 * bindings in the same pass. A full invalidate also sets bit 0x100, which attaches the click
 * listener to the bottom button. Clicks on that button come back through _internalCallbackOnClick,
 * which reads the presenter at click time and may call next() on it.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.ChooseDailyVoucherOptionContract;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.VoucherDailyAdapter;

import unnamed.ApiCallDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringCipher;
import unnamed.ValueCallDispatcher;

public class FragmentChooseDailyVoucherOptionBindingImpl extends FragmentChooseDailyVoucherOptionBinding implements ItemClickListener.ClickCallback {

    /**
     * Eight slots are used. The root (index 0) includes choose_voucher_day_summary, whose binding
     * is placed in slot 3. The include's tag string comes from StringCipher.decipher.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {StringCipher.decipher(new byte[]{-37, 108, 27, -23, -53, 97, 43, -16, -41, 113, 23, -18, -35, 118, 43, -30, -39, 125, 43, -11, -51, 105, 25, -25, -54, 125}, 132853114, 1958928232, -1792064872, 1067592481, false)}
            , new int[] {3}
            , new int[] {kr.co.fenlera.tia.R.layout.choose_voucher_day_summary});
        // Slots 4 to 7 are found by view id. The root, the RecyclerView and the button (slots 0, 1
        // and 2) are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notilayout, 4);
        sViewsWithIds.put(R.id.ivBikeDailyVoucher, 5);
        sViewsWithIds.put(R.id.tvTimeOption, 6);
        sViewsWithIds.put(R.id.tiaProgressBar, 7);
    }
    public final ConstraintLayout mboundView0;
    /**
     * Built in the constructor with this binding as its ClickCallback and id 1.
     * _internalCallbackOnClick is this class's override of that callback.
     */
    public final View.OnClickListener mCallback402;

    public FragmentChooseDailyVoucherOptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChooseDailyVoucherOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included content binding, which onFieldChange handles
        // as case 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (kr.co.fenlera.tia.databinding.ChooseVoucherDaySummaryBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.constraintBottom.setTag(null);
        // Registers the include as a child, so its property changes reach onFieldChange and its
        // pending work is counted.
        setContainedBinding(this.content);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass, which always carries bit 0x100, has a
        // listener to attach.
        mCallback402 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies in every mask in executeBindings. For example, 0x100 & 0x140 is
                // non-zero, so a full invalidate reapplies the listener, all content variables and
                // the adapter.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so it redraws even if none of the forwarded
        // values changed.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringCipher.unmask(937852309, 655550223, -1043251611, new byte[]{-51}, 827005996, false)) > 0;
            }
        }
        // Pending work inside the included layout also counts as pending for this binding.
        if (content.hasPendingBindings()) {
            return Integer.parseInt(StringCipher.unmask(937852309, 655550223, -1043251611, new byte[]{-51}, 827005996, false)) > 0;
        }
        return Integer.parseInt(StringCipher.reveal(1613085363, new byte[]{-125}, -1023362335, 2046702159, -1038680458, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any throwable from the dispatch helpers is rethrown through sneakyThrow, without
        // declaring or wrapping it.
        try {
            boolean variableSet = Integer.parseInt(StringCipher.unmask(937852309, 655550223, -1043251611, new byte[]{-51}, 827005996, false)) > 0;
            if (43 == variableId) {
                setCancelPaymentAmount((java.lang.String) variable);
            }
            else if (60 == variableId) {
                // The Boolean passes through ValueCallDispatcher with unboxCall before reaching
                // the primitive setter. The length of the argument array comes from a StringCipher
                // comparison.
                setContentShow((Boolean) ValueCallDispatcher.dispatch((Boolean) variable, ValueCallDispatcher.unboxCall,
                        new Object[Integer.parseInt(StringCipher.reveal(1613085363, new byte[]{-125}, -1023362335, 2046702159, -1038680458, false)) <= 1 ? 0 : 1]));
            }
            else if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.ChooseDailyVoucherOptionContract.Presenter) variable);
            }
            else if (241 == variableId) {
                setPaymentAmount((java.lang.String) variable);
            }
            else if (395 == variableId) {
                setVoucherSummary((java.lang.String) variable);
            }
            else if (10 == variableId) {
                setAdapter((kr.co.fenlera.tia.tbike.view.recycler.adapter.VoucherDailyAdapter) variable);
            }
            else if (396 == variableId) {
                setVoucherType((java.lang.String) variable);
            }
            else {
                variableSet = Integer.parseInt(StringCipher.reveal(1613085363, new byte[]{-125}, -1023362335, 2046702159, -1038680458, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bit 0x2 matches only mask 0x102, so only content.setCancelPaymentAmount runs. The listener
     * block (0x100) is skipped.
     */
    public void setCancelPaymentAmount(String CancelPaymentAmount) {
        this.mCancelPaymentAmount = CancelPaymentAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches only mask 0x104.
     */
    public void setContentShow(boolean ContentShow) {
        this.mContentShow = ContentShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies in no mask of executeBindings. The presenter is used only at click time, when
     * _internalCallbackOnClick reads mPresenter directly.
     */
    public void setPresenter(ChooseDailyVoucherOptionContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * Bit 0x10 matches only mask 0x110.
     */
    public void setPaymentAmount(String PaymentAmount) {
        this.mPaymentAmount = PaymentAmount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches only mask 0x120.
     */
    public void setVoucherSummary(String VoucherSummary) {
        this.mVoucherSummary = VoucherSummary;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    /**
     * Bit 0x40 matches only mask 0x140, which sets the adapter on the RecyclerView.
     */
    public void setAdapter(VoucherDailyAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x80 matches only mask 0x180.
     */
    public void setVoucherType(String VoucherType) {
        this.mVoucherType = VoucherType;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included content binding, is observed. Any other id falls
        // through to the final return.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((kr.co.fenlera.tia.databinding.ChooseVoucherDaySummaryBinding) object, fieldId);
        }
        return Integer.parseInt(StringCipher.reveal(1613085363, new byte[]{-125}, -1023362335, 2046702159, -1038680458, false)) > 1;
    }
    private boolean onChangeContent(kr.co.fenlera.tia.databinding.ChooseVoucherDaySummaryBinding Content, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Other property ids of the include return before anything is
        // marked.
        if (fieldId != 0) {
            return Integer.parseInt(StringCipher.reveal(1613085363, new byte[]{-125}, -1023362335, 2046702159, -1038680458, false)) > 1;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return Integer.parseInt(StringCipher.unmask(937852309, 655550223, -1043251611, new byte[]{-51}, 827005996, false)) > 0;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // The bits are copied and cleared under the lock. Setter calls made during this pass
            // then schedule another pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // The variables are read into locals once, so every view update in this pass sees the
            // same values.
            String cancelPaymentAmount = mCancelPaymentAmount;
            boolean contentShow = mContentShow;
            String paymentAmount = mPaymentAmount;
            String voucherSummary = mVoucherSummary;
            VoucherDailyAdapter adapter = mAdapter;
            String voucherType = mVoucherType;

            // Bit 0x100 is set only by invalidateAll, so the listener is attached on a full
            // invalidate and not on single-variable changes.
            if ((dirtyFlags & 0x100L) != 0) {
                // the click listener is attached through the call dispatcher
                int listenerCall = ApiCallDispatcher.clickListenerCall;
                // The size of callArgs and the index used to store mCallback402 both come from
                // StringCipher comparisons. ApiCallDispatcher then receives the button, the
                // clickListenerCall code and the array.
                Object[] callArgs = new Object[Integer.parseInt(StringCipher.unmask(937852309, 655550223, -1043251611, new byte[]{-51}, 827005996, false)) > 0 ? 1 : 0];
                callArgs[Integer.parseInt(StringCipher.reveal(1613085363, new byte[]{-125}, -1023362335, 2046702159, -1038680458, false)) <= 1 ? 0 : 1] = mCallback402;
                ApiCallDispatcher.dispatch(this.constraintBottom, listenerCall, callArgs);
            }
            if ((dirtyFlags & 0x102L) != 0) {

                this.content.setCancelPaymentAmount(cancelPaymentAmount);
            }
            if ((dirtyFlags & 0x104L) != 0) {

                this.content.setContentShow(contentShow);
            }
            if ((dirtyFlags & 0x110L) != 0) {

                this.content.setPaymentAmount(paymentAmount);
            }
            if ((dirtyFlags & 0x120L) != 0) {

                this.content.setVoucherSummary(voucherSummary);
            }
            if ((dirtyFlags & 0x180L) != 0) {

                this.content.setVoucherType(voucherType);
            }
            if ((dirtyFlags & 0x140L) != 0) {

                RecyclerViewBindingAdapter.setAdapter(this.recyclerView, adapter);
            }
            // Runs the include's pending bindings right after its setters, so the forwarded values
            // appear in the same frame.
            executeBindingsOn(content);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        Integer.parseInt(StringCipher.reveal(1613085363, new byte[]{-125}, -1023362335, 2046702159, -1038680458, false));
        ChooseDailyVoucherOptionContract.Presenter presenter = mPresenter;

        // Which of two StringCipher comparisons sets the flag depends on whether the presenter is
        // null. next() runs only when the chosen comparison holds.
        boolean presenterJavaLangObjectNull = presenter != null
                ? Integer.parseInt(StringCipher.unmask(937852309, 655550223, -1043251611, new byte[]{-51}, 827005996, false)) > 0
                : Integer.parseInt(StringCipher.reveal(1613085363, new byte[]{-125}, -1023362335, 2046702159, -1038680458, false)) > 1;
        if (presenterJavaLangObjectNull) {




            presenter.next();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): cancelPaymentAmount
        flag 2 (0x4L): contentShow
        flag 3 (0x8L): presenter
        flag 4 (0x10L): paymentAmount
        flag 5 (0x20L): voucherSummary
        flag 6 (0x40L): adapter
        flag 7 (0x80L): voucherType
        flag 8 (0x100L): null
    flag mapping end*/

    // rethrows any throwable from the dispatched calls without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
