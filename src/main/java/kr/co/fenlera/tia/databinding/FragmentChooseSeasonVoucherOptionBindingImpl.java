/*
 * Binds the season voucher option screen: the constructor maps the inflated views into fields,
 * then invalidateAll schedules a first full pass. Each setter stores a value, raises its own dirty
 * bit and requests a rebind. executeBindings then pushes only the changed values into the included
 * summary binding and the two RecyclerViews. The bottom button's click goes through
 * ItemClickListener to _internalCallbackOnClick, which calls the presenter's next(). Dirty bits
 * live in mDirtyFlags, which every setter and pass reads or writes under the binding's own lock.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.ApiCallDispatcher;
import unnamed.BoxedCaller;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;

public class FragmentChooseSeasonVoucherOptionBindingImpl extends FragmentChooseSeasonVoucherOptionBinding implements ItemClickListener.Listener {

    /**
     * Describes one included layout in the root (index 0): the summary layout goes into slot 4 of
     * the bindings array. The size of 10 matches the slot count that the constructor passes to
     * mapBindings.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
                new String[] {StringDecoder.decryptA(new byte[] { -97, -42, 14, -11, -113, -37, 62, -20, -109, -53,
                                2, -14, -103, -52, 62, -2, -99, -57, 62, -23, -119, -45, 12, -5,
                                -114, -57 }, -1755879931, -911826086,
                        -139014827, 265769499, false)},
                new int[] {4},
                new int[] {R.layout.choose_voucher_day_summary});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are located by ID only and get slots 5 to 9; no value is ever bound to them,
        // but they are exposed as fields through the superclass constructor.
        sViewsWithIds.put(R.id.notilayout, 5);
        sViewsWithIds.put(R.id.ivBikeDailyVoucher, 6);
        sViewsWithIds.put(R.id.tvTimeOption, 7);
        sViewsWithIds.put(R.id.tvPeriodOption, 8);
        sViewsWithIds.put(R.id.tiaProgressBar, 9);
    }
    // views
        public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
        public final android.view.View.OnClickListener mCallback106;

    public FragmentChooseSeasonVoucherOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view once and fills a 10-slot array, using sIncludes and
        // sViewsWithIds to decide which slot each view lands in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChooseSeasonVoucherOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the included summary binding,
        // which is why onFieldChange only handles localFieldId 0. Each cast must match the slot
        // that mapBindings assigned.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (kr.co.fenlera.tia.databinding.ChooseVoucherDaySummaryBinding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the layout tags that mapBindings used to find the bound views, so the views no
        // longer carry them after setup.
        this.constraintBottom.setTag(null);
        // Links the included binding to this one, so it is driven from here; executeBindingsOn at
        // the end of each pass flushes it.
        setContainedBinding(this.content);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewPeriod.setTag(null);
        this.recyclerViewTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new ItemClickListener(this, 1);
        // Must run after the listener exists: the first pass reads mCallback106 when it attaches
        // the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them, leaving only bit 0x200. Every mask in
                // executeBindings includes 0x200, so the next pass refreshes every binding and
                // attaches the click listener. The included binding is invalidated as well.
                mDirtyFlags = 0x200L;
        }
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reports pending work if this binding's flags are set or if the included binding
                // still has pending bindings, checked in that order.
                return Integer.parseInt(StringDecoder.decryptA(new byte[] { 95 }, 698821867, -300282939, 9924270,
                        -794456058, false)) > 0;
            }
        }
        if (content.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decryptA(new byte[] { 95 }, 698821867, -300282939, 9924270,
                    -794456058, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decryptB(
                new byte[] { 78 }, -768389105, 611703929, -1225129696, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a generated variable id to its typed setter; ids not listed fall to the else
        // branch. Any throwable raised by a cast or setter is rethrown unchanged through rethrow$.
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decryptA(new byte[] { 95 }, 698821867, -300282939,
                    9924270, -794456058, false)) > 0;
            if (43 == variableId) {
                setCancelPaymentAmount((java.lang.String) variable);
            }
            else if (254 == variableId) {
                setPeriodAdapter((kr.co.fenlera.tia.tbike.view.recycler.adapter.VoucherSeasonPeriodAdapter) variable);
            }
            else if (60 == variableId) {
                // The boxed Boolean goes through BoxedCaller with SAFE_UNBOX before it reaches the
                // primitive setContentShow.
                setContentShow((java.lang.Boolean) BoxedCaller.call((java.lang.Boolean) variable, BoxedCaller.SAFE_UNBOX,
                        new Object[Integer.parseInt(StringDecoder.decryptB(new byte[] { 78 }, -768389105, 611703929,
                                -1225129696, false)) <= 1 ? 0 : 1]));
            }
            else if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.ChooseSeasonVoucherOptionContract.Presenter) variable);
            }
            else if (352 == variableId) {
                setTimeAdapter((kr.co.fenlera.tia.tbike.view.recycler.adapter.VoucherSeasonTimeAdapter) variable);
            }
            else if (241 == variableId) {
                setPaymentAmount((java.lang.String) variable);
            }
            else if (395 == variableId) {
                setVoucherSummary((java.lang.String) variable);
            }
            else if (396 == variableId) {
                setVoucherType((java.lang.String) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decryptB(new byte[] { 78 }, -768389105, 611703929,
                        -1225129696, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setCancelPaymentAmount(java.lang.String CancelPaymentAmount) {
            // Every setter follows the same order: write the field, set its bit under the lock,
            // notify observers of its variable id, then request a rebind. The field write happens
            // before the bit is set, so a pass that sees the bit also sees the new value.
            this.mCancelPaymentAmount = CancelPaymentAmount;
        synchronized(this) {
            // Bit 0x2 drives only the cancel amount block in executeBindings (mask 0x202).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setPeriodAdapter(kr.co.fenlera.tia.tbike.view.recycler.adapter.VoucherSeasonPeriodAdapter PeriodAdapter) {
            this.mPeriodAdapter = PeriodAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setContentShow(boolean ContentShow) {
            this.mContentShow = ContentShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setPresenter(kr.co.fenlera.tia.tbike.contract.ChooseSeasonVoucherOptionContract.Presenter Presenter) {
            this.mPresenter = Presenter;
        // Presenter bit 0x10 is not in any mask in executeBindings; the presenter is read only
        // when a click arrives.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setTimeAdapter(kr.co.fenlera.tia.tbike.view.recycler.adapter.VoucherSeasonTimeAdapter TimeAdapter) {
            this.mTimeAdapter = TimeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    @Override
    public void setPaymentAmount(java.lang.String PaymentAmount) {
            this.mPaymentAmount = PaymentAmount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setVoucherSummary(java.lang.String VoucherSummary) {
            this.mVoucherSummary = VoucherSummary;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    @Override
    public void setVoucherType(java.lang.String VoucherType) {
            this.mVoucherType = VoucherType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observed field 0, the included summary binding, is handled; any other id goes to
        // the fallback result.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((kr.co.fenlera.tia.databinding.ChooseVoucherDaySummaryBinding) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decryptB(new byte[] { 78 }, -768389105, 611703929, -1225129696,
                false)) > 1;
    }
    private boolean onChangeContent(kr.co.fenlera.tia.databinding.ChooseVoucherDaySummaryBinding Content, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // A change of field 0 in the included binding sets bit 0x1.
                    mDirtyFlags |= 0x1L;
                }
                return Integer.parseInt(StringDecoder.decryptA(new byte[] { 95 }, 698821867, -300282939, 9924270,
                        -794456058, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decryptB(new byte[] { 78 }, -768389105, 611703929, -1225129696,
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Takes a snapshot of the flags and clears them under the lock. A setter that runs
            // during this pass sets fresh bits for the next pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Copies the fields into locals so each block uses the values from a single moment.
            java.lang.String cancelPaymentAmount = mCancelPaymentAmount;
            kr.co.fenlera.tia.tbike.view.recycler.adapter.VoucherSeasonPeriodAdapter periodAdapter = mPeriodAdapter;
            boolean contentShow = mContentShow;
            kr.co.fenlera.tia.tbike.view.recycler.adapter.VoucherSeasonTimeAdapter timeAdapter = mTimeAdapter;
            java.lang.String paymentAmount = mPaymentAmount;
            java.lang.String voucherSummary = mVoucherSummary;
            java.lang.String voucherType = mVoucherType;

            // Bit 0x200 is only set by invalidateAll, so the click listener is attached on the
            // first pass and again after each full invalidation, never for ordinary setter
            // changes. The call goes through ApiCallDispatcher with the SET_ON_CLICK_LISTENER
            // method id.
            if ((dirtyFlags & 0x200L) != 0) {
                // the click listener is attached through the call dispatcher
                android.widget.Button bottomButton = this.constraintBottom;
                android.view.View.OnClickListener clickCallback = this.mCallback106;
                int methodId = ApiCallDispatcher.SET_ON_CLICK_LISTENER;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decryptA(new byte[] { 95 }, 698821867,
                        -300282939, 9924270, -794456058, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decryptB(new byte[] { 78 }, -768389105, 611703929, -1225129696,
                        false)) > 1 ? 1 : 0] = clickCallback;
                ApiCallDispatcher.dispatch(bottomButton, methodId, args);
            }
            // Each mask ORs one variable's bit with 0x200. For example, after setVoucherType the
            // flags are 0x100: 0x100 & 0x300 is non-zero, so the voucher type is pushed, while
            // 0x100 & 0x202 is zero, so the cancel amount is skipped.
            if ((dirtyFlags & 0x202L) != 0) {
                this.content.setCancelPaymentAmount(cancelPaymentAmount);
            }
            if ((dirtyFlags & 0x208L) != 0) {
                this.content.setContentShow(contentShow);
            }
            if ((dirtyFlags & 0x240L) != 0) {
                this.content.setPaymentAmount(paymentAmount);
            }
            if ((dirtyFlags & 0x280L) != 0) {
                this.content.setVoucherSummary(voucherSummary);
            }
            if ((dirtyFlags & 0x300L) != 0) {
                this.content.setVoucherType(voucherType);
            }
            if ((dirtyFlags & 0x204L) != 0) {
                // Adapters are attached through RecyclerViewBindingAdapter; period uses bit 0x4
                // and time uses bit 0x20.
                kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setAdapter(this.recyclerViewPeriod, periodAdapter);
            }
            if ((dirtyFlags & 0x220L) != 0) {
                kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setAdapter(this.recyclerViewTime, timeAdapter);
            }
            // Runs after the values above are pushed, so the included binding applies them in this
            // same pass.
            executeBindingsOn(content);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        Integer.parseInt(StringDecoder.decryptB(new byte[] { 78 }, -768389105, 611703929, -1225129696, false));
        // localize variables for thread safety
        kr.co.fenlera.tia.tbike.contract.ChooseSeasonVoucherOptionContract.Presenter mPresenter = this.mPresenter;
        if (mPresenter != null) {
            if (Integer.parseInt(StringDecoder.decryptA(new byte[] { 95 }, 698821867, -300282939, 9924270,
                    -794456058, false)) <= 0) {
                return;
            }
        } else if (Integer.parseInt(StringDecoder.decryptB(new byte[] { 78 }, -768389105, 611703929, -1225129696,
                false)) <= 1) {
            return;
        }
        mPresenter.next();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): cancelPaymentAmount
        flag 2 (0x4L): periodAdapter
        flag 3 (0x8L): contentShow
        flag 4 (0x10L): presenter
        flag 5 (0x20L): timeAdapter
        flag 6 (0x40L): paymentAmount
        flag 7 (0x80L): voucherSummary
        flag 8 (0x100L): voucherType
        flag 9 (0x200L): null
    flag mapping end*/

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave a method that doesn't
        // declare it. Callers write "throw rethrow$(...)" only to satisfy the compiler, because
        // this method never returns.
        throw (T) thrown;
    }
}
