/*
 * Binds one cancellation-code row to an item model and a CodeSelectionViewModel. The item's name
 * fills the text view. A selected state, worked out from the view model's current selection code,
 * is set on the row container, a plain View and the text view. Setters record what changed as bits
 * in mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits under
 * the object lock so it refreshes only the views whose inputs changed. A click on the root goes
 * through an ItemClickListener into _internalCallbackOnClick, which hands the current item to the
 * view model.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.model.CRBaseInfoModel;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.CallDispatcher;
import unnamed.CodeSelectionViewModel;
import unnamed.ItemClickListener;
import unnamed.ValueDecoder;

/**
 * Implements ClickCallback so the ItemClickListener built in the constructor with source id 1 can
 * call back into this binding's click handler.
 */
public class CrCancelItemBindingImpl extends CrCancelItemBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the item container in slot 3 of the array that mapBindings builds. The constructor
        // reads slots 0, 1 and 2 as the root, the text view and the plain View.
        sViewsWithIds.put(R.id.cl_item_container, 3);
    }
    // views
    public final ConstraintLayout mboundView0;
    /**
     * This plain View gets the same selected state as the root and the text view. Nothing else in
     * this class touches it.
     */
    public final View mboundView2;
    // listeners
    public final View.OnClickListener mCallbackListener;

    // OnClick Listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        CRBaseInfoModel.Code mItem = this.mItem;
        Integer.parseInt(ValueDecoder.decodeFirst(new byte[]{-27} , -524448703 , 2063454043 , -784628121 , false));
        // viewmodel
        CodeSelectionViewModel mViewmodel = this.mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = (mViewmodel) != (null)
                ? Integer.parseInt(ValueDecoder.decodeFirst(new byte[]{-61} , 439441272 , -1794758390 , 669702638 , false)) > 0
                : Integer.parseInt(ValueDecoder.decodeFirst(new byte[]{-27} , -524448703 , 2063454043 , -784628121 , false)) > 1;
        // Hands the item captured at click time to the view model, so the item bound most recently
        // is used even if no rebind has run since.
        if (viewmodelJavaLangObjectNull) {
            mViewmodel.onCancellationItem(mItem);
        }
    }
    /**
     * mapBindings collects 4 views, the root and three others, into an array. The private
     * constructor then casts each slot to its field.
     */
    public CrCancelItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CrCancelItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the one LiveData this binding observes, the selection
        // code. Slot 3 becomes the container and slot 1 the text view.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tag is cleared on each bound view after it is picked out of the array. The root gets
        // the binding's own tag through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackListener = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in. Because 0x8 lies inside both the 0xf and
                // 0xa masks, a full invalidate also recomputes the selection and the text: 0x8 &
                // 0xa = 0x8, which is not 0.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a bind is pending, because executeBindings resets
            // mDirtyFlags to 0 after each pass.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ValueDecoder.decodeFirst(new byte[]{-61} , 439441272 , -1794758390 , 669702638 , false)) > 0;
            }
        }
        return Integer.parseInt(ValueDecoder.decodeFirst(new byte[]{-27} , -524448703 , 2063454043 , -784628121 , false)) > 1;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(ValueDecoder.decodeFirst(new byte[]{-61} , 439441272 , -1794758390 , 669702638 , false)) > 0;
        // 163 and 392 are the same ids the setters pass to notifyPropertyChanged, for item and
        // viewmodel. Any other id takes the else branch and nothing is stored.
        if (163 == variableId) {
            setItem((CRBaseInfoModel.Code) variable);
        }
        else if (392 == variableId) {
            setViewmodel((CodeSelectionViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(ValueDecoder.decodeFirst(new byte[]{-27} , -524448703 , 2063454043 , -784628121 , false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setItem(CRBaseInfoModel.Code Item) {
        // Only the flag update is locked. The field itself is written before the lock is taken.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies in both 0xf and 0xa, so a new item refreshes the selected state and the
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        // requestRebind schedules executeBindings and does not run it here, so several setter
        // calls in a row merge into one pass.
        super.requestRebind();
    }
    @Override
    public void setViewmodel(CodeSelectionViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in 0xf but not in 0xa, so a new view model recomputes the selected state
            // only and leaves the text as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the selection-code LiveData, is handled. Any other id falls through
        // to the default return.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSelectionCode((LiveData<String>) object, fieldId);
        }
        return Integer.parseInt(ValueDecoder.decodeFirst(new byte[]{-27} , -524448703 , 2063454043 , -784628121 , false)) > 1;
    }
    private boolean onChangeViewmodelSelectionCode(LiveData<String> ViewmodelSelectionCode, int fieldId) {
        // fieldId 0 stands for a change of the LiveData value itself. It sets 0x1, which is inside
        // the 0xf mask, so the selection is recomputed on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(ValueDecoder.decodeFirst(new byte[]{-61} , 439441272 , -1794758390 , 669702638 , false)) > 0;
        }
        return Integer.parseInt(ValueDecoder.decodeFirst(new byte[]{-27} , -524448703 , 2063454043 , -784628121 , false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The flags are copied and cleared in one locked step. A setter that runs during
                // the pass then sets bits for the next pass instead of having them wiped.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // field declarations

            int codeArgumentIndex = 1;
            // localize variables for thread safety
            // item.codeName
            String itemCodeName = null;
            // item
            CRBaseInfoModel.Code mItem = this.mItem;
            // item != null ? item.code : null
            String itemCodeJavaLangObjectNull = null;
            boolean selected = Integer.parseInt(ValueDecoder.decodeFirst(new byte[]{-27} , -524448703 , 2063454043 , -784628121 , false)) > 1;
            // viewmodel
            CodeSelectionViewModel mViewmodel = this.mViewmodel;
            // viewmodel != null ? viewmodel.selectionCode : null
            LiveData<String> viewmodelSelectionCodeJavaLangObjectNull = null;
            // viewmodel.selectionCode.getValue()
            String viewmodelSelectionCodeJavaLangObjectNullGetValue = null;

            // Any of the four bits leads to rereading the item code and the selection LiveData.
            if ((dirtyFlags & 0xfL) != 0) {

                // read item != null ? item.code : null
                itemCodeJavaLangObjectNull = (mItem) != (null) ? mItem.getCode() : null;
                // read viewmodel.selectionCode
                viewmodelSelectionCodeJavaLangObjectNull = (mViewmodel != null) ? mViewmodel.getSelectionCode() : null;
                // Re-registers the observer on the LiveData read just above. When a new view model
                // supplies a different LiveData, it replaces the old one, and a null drops the
                // observation.
                updateLiveDataRegistration(Integer.parseInt(ValueDecoder.decodeFirst(new byte[]{-27} , -524448703 , 2063454043 , -784628121 , false)) > 1 ? 1 : 0, viewmodelSelectionCodeJavaLangObjectNull);

                if (viewmodelSelectionCodeJavaLangObjectNull != null) {
                    // read viewmodel.selectionCode.getValue()
                    viewmodelSelectionCodeJavaLangObjectNullGetValue = viewmodelSelectionCodeJavaLangObjectNull.getValue();
                }
                // With no view model, or with a null selection value, selected keeps the value it
                // was given when declared.
                if (viewmodelSelectionCodeJavaLangObjectNullGetValue != null) {
                    // the selection state is resolved through the dispatcher with the item code as argument
                    int typeId = CallDispatcher.typeId;
                    Object[] dispatchArgs = new Object[Integer.parseInt(ValueDecoder.decodeFirst(new byte[]{-61} , 439441272 , -1794758390 , 669702638 , false)) > 0 ? 1 : 0];
                    dispatchArgs[Integer.parseInt(ValueDecoder.decodeFirst(new byte[]{-27} , -524448703 , 2063454043 , -784628121 , false)) <= 1 ? 0 : codeArgumentIndex] = itemCodeJavaLangObjectNull;
                    // Calls the dispatcher on the selection string with the item code as argument
                    // and casts the result to Boolean. A null result would throw when unboxed into
                    // the boolean.
                    selected = (Boolean) CallDispatcher.callExtendsMethod(viewmodelSelectionCodeJavaLangObjectNullGetValue, typeId, dispatchArgs);
                }
                // The name is read only for bits 0x8 or 0x2. Example: a view-model-only change
                // (0x4) leaves itemCodeName null, but it also skips the setText below, so the text
                // is not blanked.
                if ((dirtyFlags & 0xaL) != 0 && mItem != null) {
                    // read item.codeName
                    itemCodeName = mItem.getCodeName();
                }
            }
            // Only invalidateAll sets 0x8, so the click listener is attached once per full
            // invalidate and not on every data change.
            if ((dirtyFlags & 0x8L) != 0) {
                this.mboundView0.setOnClickListener(mCallbackListener);
            }
            if ((dirtyFlags & 0xfL) != 0) {
                // The same selected value goes to all three views so the row, the plain View and
                // the text change state together.
                ViewBindingAdapter.setSelected(this.mboundView0, selected);
                ViewBindingAdapter.setSelected(this.mboundView2, selected);
                ViewBindingAdapter.setSelected(this.textView, selected);
            }
            if ((dirtyFlags & 0xaL) != 0) {
                // Runs for bits 0x8 and 0x2 only, so the text changes only when the item changes
                // or on a full invalidate.
                TextViewBindingAdapter.setText(this.textView, itemCodeName);
            }
        } catch (Throwable thrown) {
            // Any failure while binding, checked or not, propagates unchanged through rethrow.
            throw rethrow(thrown);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.selectionCode
        flag 1 (0x2L): item
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/

    // passes any throwable on unchanged, checked ones included
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown without
        // wrapping. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
