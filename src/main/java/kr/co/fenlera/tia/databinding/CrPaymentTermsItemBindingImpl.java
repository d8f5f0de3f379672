/*
 * Binds one payment-terms row: it shows whether a terms item is checked and sends two row clicks
 * to the view model. Setting the item or the view model stores it, sets a dirty bit and requests a
 * rebind. executeBindings later reads and clears those bits under the object lock and updates only
 * the views whose inputs changed. The item's isCheck LiveData is observed as local field 0, so its
 * changes come back through onFieldChange, set bit 0x1 and trigger another pass. Click listeners
 * are attached on a full invalidation and read the current item and view model only when a click
 * arrives.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ApiDispatcher;
import unnamed.StringLookup;

public class CrPaymentTermsItemBindingImpl extends CrPaymentTermsItemBinding implements unnamed.ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view ids to binding slots 4 and 5; mapBindings finds these views by id and the
     * other slots by their binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_terms, 4);
        sViewsWithIds.put(R.id.tv_dummy, 5);
    }
    /**
     * Each callback is an ItemClickListener holding this binding and a source id; a click calls
     * back into _internalCallbackOnClick with that id, 2 for the chevron and 1 for the agree
     * container.
     */
    public final View.OnClickListener mCallback195;
    public final View.OnClickListener mCallback194;

    public CrPaymentTermsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 6 views, and the private constructor casts its slots in
        // the order the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CrPaymentTermsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, which holds the item's
        // isCheck LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.checkIcon.setTag(null);
        this.clTermsContainer.setTag(null);
        this.llTermAgreeContainer.setTag(null);
        this.naviChevronIcon.setTag(null);
        setRootTag(root);
        mCallback195 = new unnamed.ItemClickListener(this, 2);
        mCallback194 = new unnamed.ItemClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass sets both the selected state
        // and the two click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full invalidation replaces any pending bits with 0x8,
                // which is inside both masks tested in executeBindings (0xb and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return (Integer.parseInt(StringLookup.lookupOne(-768587577, 1264710956, -1114393380, new byte[]{-94}, false))>
                        0);
            }
        }
        return (Integer.parseInt(StringLookup.lookupTwo(new byte[]{62}, 561277050, 1174385825, false))>
                1);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = (Integer.parseInt(StringLookup.lookupOne(-768587577, 1264710956, -1114393380, new byte[]{-94}, false))>
                0);
        // 164 and 392 are the generated variable ids, the same ids the setters pass to
        // notifyPropertyChanged; any other id takes the else branch, which overwrites the result.
        if (164 == variableId) {
            setItemCheck((kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel.StplDtl) variable);
        }
        else if (392 == variableId) {
            setViewmodel((unnamed.PaymentMethodViewModel2) variable);
        }
        else {
            variableSet = (Integer.parseInt(StringLookup.lookupTwo(new byte[]{62}, 561277050, 1174385825, false))> 1);
        }
        return variableSet;
    }

    @Override
    public void setItemCheck(kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel.StplDtl ItemCheck) {
        this.mItemCheck = ItemCheck;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xb, so the next pass re-reads isCheck from the new item and
            // moves the observer to its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(unnamed.PaymentMethodViewModel2 Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in neither mask that executeBindings tests, so a new view model alone
            // changes no view; the click handlers still see it because they read mViewmodel at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id goes to the fallback result.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCheckIsCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return (Integer.parseInt(StringLookup.lookupTwo(new byte[]{62}, 561277050, 1174385825, false))> 1);
    }
    private boolean onChangeItemCheckIsCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemCheckIsCheck, int fieldId) {
        // Field id 0 is the whole-object change id that a LiveData observer reports; only then is
        // bit 0x1 set so the next pass re-reads the value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return (Integer.parseInt(StringLookup.lookupOne(-768587577, 1264710956, -1114393380, new byte[]{-94}, false))>
                    0);
        }
        return (Integer.parseInt(StringLookup.lookupTwo(new byte[]{62}, 561277050, 1174385825, false))>
                1);
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0L;
            // Copying and zeroing the bits under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            boolean isCheckGetValue = (Integer.parseInt(StringLookup.lookupTwo(new byte[]{62}, 561277050, 1174385825, false))>
                    1);
            kr.co.fenlera.tia.tr.data.model.TRTermsLiveData ItemCheck = mItemCheck;
            androidx.lifecycle.LiveData<java.lang.Boolean> ItemCheckIsCheck = null;

            // 0xb is 0x1 | 0x2 | 0x8: the isCheck value changed, a new item was set, or everything
            // was invalidated.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (ItemCheck != null) {
                        // read itemCheck.isCheck
                        ItemCheckIsCheck = ItemCheck.isCheck();
                    }
                    // Registers the observer on the current isCheck LiveData and replaces the
                    // previous registration, so an old item's LiveData no longer triggers rebinds.
                    updateLiveDataRegistration((Integer.parseInt(StringLookup.lookupTwo(new byte[]{62}, 561277050, 1174385825, false))>
                            1) ? 1 : 0, ItemCheckIsCheck);

                    // read itemCheck.isCheck.getValue()
                    isCheckGetValue = ViewDataBinding.safeUnbox(ItemCheckIsCheck != null ? ItemCheckIsCheck.getValue() : null);
            }
            if ((dirtyFlags & 0xbL) != 0) {
                ViewBindingAdapter.setSelected(this.checkIcon, isCheckGetValue);
            }
            // Only invalidateAll sets bit 0x8, so the listeners are attached on the first pass and
            // after full invalidations, not on every item change.
            if ((dirtyFlags & 0x8L) != 0) {
                android.widget.LinearLayout termAgreeContainer = this.llTermAgreeContainer;
                View.OnClickListener termAgreeCallback = mCallback194;
                int setOnClickListenerId = ApiDispatcher.SET_ON_CLICK_LISTENER;
                Object[] clickArgs = new Object[(Integer.parseInt(StringLookup.lookupOne(-768587577, 1264710956, -1114393380, new byte[]{-94}, false))>
                        0) ? 1 : 0];
                clickArgs[(Integer.parseInt(StringLookup.lookupTwo(new byte[]{62}, 561277050, 1174385825, false))<=
                        1) ? 0 : 1] = termAgreeCallback;
                // sets the agree container's click listener through the dispatcher
                ApiDispatcher.dispatch(termAgreeContainer, setOnClickListenerId, clickArgs);
                // The chevron gets the source-id-2 callback, which opens the terms detail.
                this.naviChevronIcon.setOnClickListener(mCallback195);
            }
        } catch (Throwable undeclared) {
            // Any throwable from the binding pass is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 opens the detail of the current item and id 1 toggles its agreement; both
        // read mItemCheck and mViewmodel at click time, so later setter calls take effect without
        // rebinding the listeners.
        switch(sourceId) {
            case 2: {
                Integer.parseInt(StringLookup.lookupTwo(new byte[]{62}, 561277050, 1174385825, false));
                kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel.StplDtl itemCheck = mItemCheck;
                unnamed.PaymentMethodViewModel2 viewmodel = mViewmodel;
                // The decision to call is made separately in the non-null and null branches,
                // before the view model is used.
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                boolean callViewmodel;
                if (viewmodelJavaLangObjectNull) {
                    callViewmodel = (Integer.parseInt(StringLookup.lookupOne(-768587577, 1264710956, -1114393380, new byte[]{-94}, false))) > 0;
                }
                else {
                    callViewmodel = (Integer.parseInt(StringLookup.lookupTwo(new byte[]{62}, 561277050, 1174385825, false))) > 1;
                }

                if (callViewmodel) {
                    viewmodel.openTermsDetail(itemCheck);
                }
                break;
            }
            case 1: {
                Integer.parseInt(StringLookup.lookupTwo(new byte[]{62}, 561277050, 1174385825, false));
                kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel.StplDtl itemCheck = mItemCheck;
                unnamed.PaymentMethodViewModel2 viewmodel = mViewmodel;
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                boolean callViewmodel;
                if (viewmodelJavaLangObjectNull) {
                    callViewmodel = (Integer.parseInt(StringLookup.lookupOne(-768587577, 1264710956, -1114393380, new byte[]{-94}, false))) > 0;
                }
                else {
                    callViewmodel = (Integer.parseInt(StringLookup.lookupTwo(new byte[]{62}, 561277050, 1174385825, false))) > 1;
                }

                if (callViewmodel) {
                    viewmodel.toggleTermsAgree(itemCheck);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    // rethrows any throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape with no throws clause, and the
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
