/*
 * Binds an auto-payment agreement item to a layout that holds a root layout, a check box and an
 * image view. setPresenter and setTerms store their value, set a dirty bit under the instance lock
 * and request a rebind. executeBindings later takes and clears those bits and pushes the
 * agreement's title and checked state into the check box. The agreement's selected LiveData is
 * observed, and onFieldChange sets its own bit so that value changes also trigger a rebind. Clicks
 * on the two views go through ItemClickListener ids 1 and 2 into _internalCallbackOnClick, which
 * hands the current agreement to the presenter.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ApiInvoker;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;

public class ItemViewAutoPaymentAgreementBindingImpl extends ItemViewAutoPaymentAgreementBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback545;
    @Nullable
    public final android.view.View.OnClickListener mCallback546;

    /**
     * mapBindings is asked for 3 views, and the private constructor reads them back as bindings[0]
     * the root layout, bindings[1] the check box and bindings[2] the image view.
     */
    public ItemViewAutoPaymentAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewAutoPaymentAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as local field count matches the single observed field, terms.selected,
        // which onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            );
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.termsCheckBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback545 = new ItemClickListener(this, 1);
        mCallback546 = new ItemClickListener(this, 2);
        // Marking everything dirty here makes the first executeBindings install the click
        // listeners as well as the data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit 0x8 is set, yet data is still read because both
                // masks used in executeBindings, 0xd (0x8|0x4|0x1) and 0xc (0x8|0x4), include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Each return value here comes from parsing a decoded string and comparing it with
                // a threshold, not from a literal.
                return Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -401308283, 835304384, 736251115, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{-125}, 1865390268, 35586522, 1503432892, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -401308283, 835304384, 736251115, false)) > 0;
        // 261 and 347 are the same ids that setPresenter and setTerms pass to
        // notifyPropertyChanged; any other id takes the else branch, where variableSet comes from
        // a decoded comparison.
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.ui.payment.card.NewCardEnrollmentPresenter) variable);
        }
        else if (347 == variableId) {
            setTerms((kr.co.fenlera.tia.tbike.data.model.AutoPaymentAgreement) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{-125}, 1865390268, 35586522, 1503432892, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.ui.payment.card.NewCardEnrollmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in neither executeBindings mask, so a new presenter changes no view; the
            // click handler reads mPresenter when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public void setTerms(@Nullable kr.co.fenlera.tia.tbike.data.model.AutoPaymentAgreement Terms) {
        this.mTerms = Terms;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xc, so a new agreement refreshes both the checked
            // state and the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the slot for terms.selected; any other id falls through to the
                // decoded comparison below.
                return onChangeTermsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{-125}, 1865390268, 35586522, 1503432892, false)) > 1;
    }
    private boolean onChangeTermsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TermsSelected, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which is in mask 0xd but not in 0xc, so a selection change
        // updates the checked state and leaves the title alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -401308283, 835304384, 736251115, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{-125}, 1865390268, 35586522, 1503432892, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and clearing the flags in one locked step means a setter running during
                // this pass sets a fresh bit for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            boolean terms1 = Integer.parseInt(StringDecoder.decode(new byte[]{-125}, 1865390268, 35586522, 1503432892, false)) > 1;
            java.lang.String termsShowInfoTitle = null;
            kr.co.fenlera.tia.tbike.data.model.AutoPaymentAgreement terms = mTerms;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> termsSelected = null;
            java.lang.Boolean termsSelectedGetValue = null;

            if ((dirtyFlags & 0xdL) != 0) {
                    // read terms.title
                    termsShowInfoTitle = ((dirtyFlags & 0xcL) != 0) ? (terms != null ? terms.getTitle() : null) : null;
                    // read terms.selected
                    termsSelected = ((terms != null) ? terms.getSelected() : null);
                    // Registers termsSelected at a slot index chosen by a decoded comparison;
                    // re-registering moves observation to the current agreement's LiveData.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(new byte[]{-125}, 1865390268, 35586522, 1503432892, false)) > 1 ? 1 : 0, termsSelected);

                    // read terms.selected.getValue()
                    termsSelectedGetValue = ((termsSelected != null) ? termsSelected.getValue() : null);

                    // safeUnbox turns null into false, which covers no agreement, no selected
                    // LiveData, or no value yet.
                    terms1 = androidx.databinding.ViewDataBinding.safeUnbox(termsSelectedGetValue);
            }
            // Listeners are attached only on full invalidation, as the constructor requests, so
            // later data changes do not reattach them.
            if ((dirtyFlags & 0x8L) != 0) {
                this.imageView6.setOnClickListener(mCallback546);
                int listenerMethodId = ApiInvoker.setOnClickListenerId;
                // The array size and the slot that receives mCallback545 both come from decoded
                // comparisons.
                java.lang.Object[] invokeArgs = new java.lang.Object[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -401308283, 835304384, 736251115, false)) > 0 ? 1 : 0];
                invokeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-125}, 1865390268, 35586522, 1503432892, false)) <= 1 ? 0 : 1] = mCallback545;
                // hands mCallback545 to the check box through ApiInvoker
                ApiInvoker.invoke(this.termsCheckBox, listenerMethodId, invokeArgs);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // Mask 0xd updates the checked state on a selection change, a new agreement or
                // full invalidation.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.termsCheckBox, terms1);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsCheckBox, termsShowInfoTitle);
            }
        } catch (Throwable thrown) {
            // rethrow lets any throwable, checked or not, leave this method without wrapping.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                Integer.parseInt(StringDecoder.decode(new byte[]{-125}, 1865390268, 35586522, 1503432892, false));
                kr.co.fenlera.tia.tbike.ui.payment.card.NewCardEnrollmentPresenter Presenter = mPresenter;
                kr.co.fenlera.tia.tbike.data.model.AutoPaymentAgreement Terms = mTerms;
                // The presenter and the agreement are read at click time; the condition's value in
                // each branch comes from a decoded comparison.
                if ((Presenter != null) ? Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -401308283, 835304384, 736251115, false)) > 0 : Integer.parseInt(StringDecoder.decode(new byte[]{-125}, 1865390268, 35586522, 1503432892, false)) > 1) {
                    // The check box callback passes the current agreement, which may be null, to
                    // onItemClicked.
                    Presenter.onItemClicked(Terms);
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decode(new byte[]{-125}, 1865390268, 35586522, 1503432892, false));
                kr.co.fenlera.tia.tbike.ui.payment.card.NewCardEnrollmentPresenter Presenter = mPresenter;
                kr.co.fenlera.tia.tbike.data.model.AutoPaymentAgreement Terms = mTerms;
                if ((Presenter != null) ? Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -401308283, 835304384, 736251115, false)) > 0 : Integer.parseInt(StringDecoder.decode(new byte[]{-125}, 1865390268, 35586522, 1503432892, false)) > 1) {
                    // The image view callback passes the current agreement to onDetailServiceTerms
                    // instead.
                    Presenter.onDetailServiceTerms(Terms);
                }
                break;
            }
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): terms.selected
        flag 1 (0x2L): presenter
        flag 2 (0x4L): terms
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
