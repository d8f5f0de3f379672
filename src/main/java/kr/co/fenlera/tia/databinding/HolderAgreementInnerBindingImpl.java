/*
 * Implements the inner agreement item binding. setHolder and setTerms store their values and set
 * dirty bits. executeBindings observes the Term's selected LiveData, copies its value onto the
 * title view's selected state and wires the image click on full invalidation. When the LiveData
 * changes, onFieldChange sets bit 0x1 so the next pass refreshes the selection. Image clicks reach
 * _internalCallbackOnClick, which calls onDetailServiceTerms on the holder, and all dirty state
 * passes through mDirtyFlags under the binding's lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tgo.app.agreement.adapter.AgreementViewHolder;

import unnamed.ItemClickListener;
import unnamed.StringDecoder;

public class HolderAgreementInnerBindingImpl extends HolderAgreementInnerBinding  implements ItemClickListener.ClickCallback {
    
    public static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because no views are mapped by id alone; mapBindings fills three slots.
     */
    public static final  SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 selected value changed, 0x2 holder changed, 0x4 terms changed, 0x8 full
     * invalidation. It starts fully set until the constructor's invalidateAll replaces it with
     * 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback186;

    public HolderAgreementInnerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HolderAgreementInnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the one observed field, the Term's selected LiveData,
        // which is local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubTermTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            // Starts true and is cleared only when the decoded number is not positive; with no
            // dirty bits, a second decoded number decides instead.
            pending = true;
            if (dirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decodeWithSalt(-1968715386, -1360945853, new byte[]{-116}, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithShift(new byte[]{49}, -915841806, 1407397212, false)) <= 1 ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean alwaysSet = true;
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithSalt(-1968715386, -1360945853, new byte[]{-116}, false)) > 0;
        // 120 is the id accepted for the holder and 347 the id for the Term.
        if (120 == variableId) {
            setHolder((AgreementViewHolder.AgreementInnerAdapter.AgreementInnerViewHolder) variable);
        }
        else if (347 == variableId) {
            setTerms((ResponseMemberTerms.Term) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeWithShift(new byte[]{49}, -915841806, 1407397212, false)) <= 1 ? false : alwaysSet;
        }
            return variableSet;
    }

    @Override
    public void setHolder(AgreementViewHolder.AgreementInnerAdapter.AgreementInnerViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x2 lies outside the 0xd mask used in executeBindings, so setting only the
            // holder updates no view; the click callback reads mHolder when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setTerms(ResponseMemberTerms.Term Terms) {
        this.mTerms = Terms;
        synchronized(this) {
            // For example, setTerms leaves 0x4 set, and 0xd & 0x4 is nonzero, so the next pass
            // re-registers the LiveData and refreshes the selection.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selected LiveData registered in executeBindings.
                return onChangeTermsSelected((MutableLiveData) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeWithShift(new byte[]{49}, -915841806, 1407397212, false)) > 1;
    }
    private boolean onChangeTermsSelected(MutableLiveData<Boolean> TermsSelected, int fieldId) {
        boolean changed = true;
        // Only fieldId 0 marks the value change dirty; any other id leaves the flags as they are,
        // and the result comes from a decoded comparison.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeWithSalt(-1968715386, -1360945853, new byte[]{-116}, false)) <= 0 ? false : changed;
        }
        return Integer.parseInt(StringDecoder.decodeWithShift(new byte[]{49}, -915841806, 1407397212, false)) <= 1 ? false : changed;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseMemberTerms.Term terms = mTerms;
        int registrationIndex = 1;
        boolean holderBooleanValueOfTermsSelectedGetValue = Integer.parseInt(StringDecoder.decodeWithShift(new byte[]{49}, -915841806, 1407397212, false)) > 1;
        // 0xd is 0x1 | 0x4 | 0x8, so the selection refreshes when the LiveData value, the Term or
        // everything changed; setHolder's 0x2 alone gives 0.
        long termsFlags = 0xdL & dirtyFlags;

        if (termsFlags != 0) {
                Boolean termsSelectedGetValue = null;
                // read terms.selected
                LiveData termsSelected;
                if (terms != null) {
                    termsSelected = terms.getSelected();
                } else {
                    termsSelected = null;
                }
                // Points the observation slot at the current Term's LiveData, or at null when
                // there is no Term, so replacing the Term moves the observer; the slot index 0 or
                // 1 comes from a decoded comparison.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeWithShift(new byte[]{49}, -915841806, 1407397212, false))
                        <= 1 ? 0 : registrationIndex, termsSelected);

                // read ViewDataBinding.safeUnbox(terms.selected.getValue())
                holderBooleanValueOfTermsSelectedGetValue = ViewDataBinding.safeUnbox(termsSelected != null ? (Boolean) termsSelected.getValue() : termsSelectedGetValue);
        }
        // The click listener depends on no variable, so it is set only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageView6.setOnClickListener(mCallback186);
        }
        if (termsFlags != 0) {
            ViewBindingAdapter.setSelected(this.tvSubTermTitle, holderBooleanValueOfTermsSelectedGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        AgreementViewHolder.AgreementInnerAdapter.AgreementInnerViewHolder Holder = mHolder;
        // The parsed value is discarded, but the parse still runs and throws if the text is not
        // numeric.
        Integer.parseInt(StringDecoder.decodeWithShift(new byte[]{49}, -915841806, 1407397212, false));
        // The holder is read once. When it is non-null the first decoded number decides; otherwise
        // the second one does.
        if (Holder != null ? Integer.parseInt(StringDecoder.decodeWithSalt(-1968715386, -1360945853, new byte[]{-116}, false)) > 0
                : Integer.parseInt(StringDecoder.decodeWithShift(new byte[]{49}, -915841806, 1407397212, false)) > 1) {
            Holder.onDetailServiceTerms();
        }
    }
}
