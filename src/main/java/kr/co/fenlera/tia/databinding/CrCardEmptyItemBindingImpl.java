/*
 * Concrete binding for cr_card_empty_item whose one behaviour is a click handler. The root
 * container gets an ItemClickListener that calls back into _internalCallbackOnClick, which calls
 * onAddCardClick on the current PaymentMethodViewModel2. setViewmodel stores the model and sets
 * dirty bit 0x1, and invalidateAll sets 0x2. executeBindings reads and clears the bits under the
 * object lock and attaches the listener only when 0x2 is set. onFieldChange ignores its arguments
 * because no field is observed.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ItemClickListener;
import unnamed.PaymentMethodViewModel2;
import unnamed.ValueDecoder;

/**
 * Implements ClickCallback so the ItemClickListener made with source id 1 can call back into this
 * binding.
 */
public class CrCardEmptyItemBindingImpl extends CrCardEmptyItemBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 3 of the mapBindings array. Slot 0 is the root, kept as
        // mboundView0.
        sViewsWithIds.put(R.id.cardEnrollmentLayout, 1);
        sViewsWithIds.put(R.id.appCompatImageView2, 2);
        sViewsWithIds.put(R.id.cardAddTextView, 3);
    }
    // views
    public final ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallbackListener;

    // OnClick Listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        Integer.parseInt(ValueDecoder.decodeFifth(-1896376823 , 1726663702 , new byte[]{86} , 539336521 , -815861251 , false));
        // viewmodel
        PaymentMethodViewModel2 mViewmodel = this.mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = (mViewmodel) != (null)
                ? Integer.parseInt(ValueDecoder.decodeFourth(-781450441 , 1988225457 , -737192766 , new byte[]{90} , false)) > 0
                : Integer.parseInt(ValueDecoder.decodeFifth(-1896376823 , 1726663702 , new byte[]{86} , 539336521 , -815861251 , false)) > 1;
        if (viewmodelJavaLangObjectNull) {
            // Calls onAddCardClick on the view model captured above. The click's source id and
            // view are not used.
            mViewmodel.onAddCardClick();
        }
    }
    public CrCardEmptyItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CrCardEmptyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, since no LiveData or observable field is tracked.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackListener = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit that attaches the click listener. It does not set the
                // view-model bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ValueDecoder.decodeFourth(-781450441 , 1988225457 , -737192766 , new byte[]{90} , false)) > 0;
            }
        }
        return Integer.parseInt(ValueDecoder.decodeFifth(-1896376823 , 1726663702 , new byte[]{86} , 539336521 , -815861251 , false)) > 1;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(ValueDecoder.decodeFourth(-781450441 , 1988225457 , -737192766 , new byte[]{90} , false)) > 0;
        // 392 is the same id setViewmodel passes to notifyPropertyChanged. Any other id takes the
        // else branch and stores nothing.
        if (392 == variableId) {
            setViewmodel((PaymentMethodViewModel2) variable);
        }
        else {
            variableSet = Integer.parseInt(ValueDecoder.decodeFifth(-1896376823 , 1726663702 , new byte[]{86} , 539336521 , -815861251 , false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(PaymentMethodViewModel2 Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new model changes no view. The click handler
            // reads the field directly instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The same result for every argument, because this binding registers no observed fields.
        return Integer.parseInt(ValueDecoder.decodeFifth(-1896376823 , 1726663702 , new byte[]{86} , 539336521 , -815861251 , false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidate attaches the listener. A later setViewmodel alone does not attach
        // it again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallbackListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
