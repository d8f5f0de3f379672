/*
 * Binds the cancel bottom sheet to a CodeSelectionViewModel. It observes four LiveData values,
 * writes edited text back into the view model's amount, and routes three clicks to view model
 * actions. Each change sets a bit in mDirtyFlags: one per LiveData, 0x10 for the view model and
 * 0x20 for a full rebind. executeBindings copies and clears those bits under the lock, re-reads
 * and re-registers only the LiveData whose masks match, and then updates the views tied to those
 * masks. Clicks go through ClickCallback objects tagged 1 to 3 into _internalCallbackOnClick,
 * which reads mViewmodel at click time.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;
import unnamed.ClickCallback;
import unnamed.TextBindingAdapters;
import unnamed.CodeSelectionViewModel;

public class BottomSheetCrCancelBindingImpl extends BottomSheetCrCancelBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ids 8 to 10 are listed here. The constructor casts slots 0 to 10, with slot 0 as
        // the root clTitle and slots 1 to 7 as the views whose tags it clears.
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.reason_cancellation_label, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    // listeners
    @Nullable
    public final View.OnClickListener mCallback219;
    @Nullable
    public final View.OnClickListener mCallback220;
    @Nullable
    public final View.OnClickListener mCallback218;
    // Inverse Binding Event Handlers
    public InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewmodel.getAmount()
            String viewmodelText = TextViewBindingAdapter.getTextString(editText);
            Integer.parseInt(StringDecoder.decode(340731483,325495576,885412608,new byte[]{(byte) -38},-2108280938,false));
            Integer.parseInt(StringDecoder.decode(340731483,325495576,885412608,new byte[]{(byte) -38},-2108280938,false));
            CodeSelectionViewModel viewmodel = mViewmodel;
            if (viewmodel != null
                    ? Integer.parseInt(StringDecoder.decode(new byte[]{(byte) 54},-1315874231,-508971531,-1845562048,false)) > 0
                    : Integer.parseInt(StringDecoder.decode(340731483,325495576,885412608,new byte[]{(byte) -38},-2108280938,false)) > 1) {
                MutableLiveData<String> viewmodelAmount = viewmodel.getAmount();
                if (viewmodelAmount != null
                        ? Integer.parseInt(StringDecoder.decode(new byte[]{(byte) 54},-1315874231,-508971531,-1845562048,false)) > 0
                        : Integer.parseInt(StringDecoder.decode(340731483,325495576,885412608,new byte[]{(byte) -38},-2108280938,false)) > 1) {
                    // Setting the value notifies the amount LiveData's observers, including this
                    // binding once executeBindings has registered it. That sets 0x4, and the
                    // rebind writes the same text back. TextViewBindingAdapter.setText skips
                    // unchanged content, which stops the edit from looping.
                    viewmodelAmount.setValue(viewmodelText);
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public BottomSheetCrCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: the root at 0, the bound views at 1 to 7, and the three id-only
        // views at 8 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomSheetCrCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots, one for each onFieldChange case: isCharge at 0,
        // freeCancelMessage at 1, the amount text at 2 and selectionCode at 3.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.cancelLabel.setTag(null);
        this.cancellationPolicy.setTag(null);
        this.clTitle.setTag(null);
        this.closeLabel.setTag(null);
        this.countText.setTag(null);
        this.editText.setTag(null);
        this.freeCancelMessageText.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback219 = new ClickCallback(this, 2);
        mCallback220 = new ClickCallback(this, 3);
        mCallback218 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone reaches every block in executeBindings, because each mask (0x31,
                // 0x32, 0x34, 0x38) contains it; for example, 0x20 & 0x31 = 0x20. A full
                // invalidate therefore re-reads all four LiveData and also installs the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{(byte) -117},1947966311,-799369879,1415714575,1461310226,false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(409533650,new byte[]{(byte) -73},1933971368,-1802168791,false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{(byte) -117},1947966311,-799369879,1415714575,1461310226,false)) > 0;
        // Only variable id 392 is accepted, the same id setViewmodel notifies. Other ids leave the
        // binding unchanged.
        if (392 == variableId) {
            setViewmodel((CodeSelectionViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(409533650,new byte[]{(byte) -73},1933971368,-1802168791,false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable CodeSelectionViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Every LiveData mask includes 0x10, so a new view model re-reads and re-registers all
            // four sources. 0x20 stays clear, so the listeners are not reinstalled, and they still
            // reach the new model because handlers read mViewmodel when they run.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under, and each case casts the
        // object to that slot's LiveData type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsCharge((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelFreeCancelMessage((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelSelectionCode((LiveData<String>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decode(409533650,new byte[]{(byte) -73},1933971368,-1802168791,false)) > 1;
    }
    private boolean onChangeViewmodelIsCharge(LiveData<Boolean> ViewmodelIsCharge, int fieldId) {
        // A LiveData value change arrives with fieldId 0, and any other fieldId is left unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                // Flag 0 is matched only by mask 0x31, so the next pass refreshes the free cancel
                // message visibility and the period text.
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{(byte) -117},1947966311,-799369879,1415714575,1461310226,false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(409533650,new byte[]{(byte) -73},1933971368,-1802168791,false)) > 1;
    }
    private boolean onChangeViewmodelFreeCancelMessage(LiveData<String> ViewmodelFreeCancelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Flag 1 is matched by mask 0x32, which refreshes only freeCancelMessageText.
                mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{(byte) -117},1947966311,-799369879,1415714575,1461310226,false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(409533650,new byte[]{(byte) -73},1933971368,-1802168791,false)) > 1;
    }
    private boolean onChangeViewmodelText(MutableLiveData<String> ViewmodelText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Flag 2 is matched by mask 0x34, which rewrites countText and editText from the
                // amount.
                mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{(byte) -117},1947966311,-799369879,1415714575,1461310226,false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(409533650,new byte[]{(byte) -73},1933971368,-1802168791,false)) > 1;
    }
    private boolean onChangeViewmodelSelectionCode(LiveData<String> ViewmodelSelectionCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Flag 3 is matched by mask 0x38, which re-runs the selection check and the
                // visibility of the count and edit fields.
                mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{(byte) -117},1947966311,-799369879,1415714575,1461310226,false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(409533650,new byte[]{(byte) -73},1933971368,-1802168791,false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The flags are copied and cleared under the lock, so a change that arrives during
                // binding sets fresh bits and schedules another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Each of these two booleans is reassigned and read only under the same mask (0x38 and
            // 0x31), so its start value never reaches a view.
            boolean selectionCodeVisible = Integer.parseInt(StringDecoder.decode(409533650,new byte[]{(byte) -73},1933971368,-1802168791,false)) > 1;
            boolean viewmodelIsChargeUnboxed = Integer.parseInt(StringDecoder.decode(409533650,new byte[]{(byte) -73},1933971368,-1802168791,false)) > 1;
            CodeSelectionViewModel viewmodel = mViewmodel;
            java.lang.String viewmodelFreeCancelMessageValue = null;
            java.lang.String viewmodelAmountValue = null;
            java.lang.Boolean viewmodelIsChargeValue = null;
            LiveData<Boolean> viewmodelIsCharge = null;
            LiveData<String> viewmodelFreeCancelMessage = null;
            LiveData<String> viewmodelAmount = null;
            LiveData<String> viewmodelSelectionCode = null;

            // 0x3f covers all six flags, so the reads are skipped only when nothing is dirty.
            if ((dirtyFlags & 0x3fL) != 0) {

                    if ((dirtyFlags & 0x31L) != 0) {

                            // read viewmodel.isCharge
                            if (viewmodel != null) {
                                // This block reads getLoading(). With no view model, the LiveData
                                // stays null, and registering null drops any earlier observation
                                // in that slot.
                                viewmodelIsCharge = viewmodel.getLoading();
                            }
                            updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(409533650,new byte[]{(byte) -73},1933971368,-1802168791,false)) > 1 ? 1 : 0, viewmodelIsCharge);

                            if (viewmodelIsCharge != null) {
                                viewmodelIsChargeValue = viewmodelIsCharge.getValue();
                            }
                            // safeUnbox turns a null Boolean into false, so a missing or unset
                            // LiveData gives setViewGone false.
                            viewmodelIsChargeUnboxed = ViewDataBinding.safeUnbox(viewmodelIsChargeValue);
                    }
                    if ((dirtyFlags & 0x32L) != 0) {

                            // read viewmodel.freeCancelMessage
                            if (viewmodel != null) {
                                viewmodelFreeCancelMessage = viewmodel.getFreeCancelMessage();
                            }
                            updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(new byte[]{(byte) -117},1947966311,-799369879,1415714575,1461310226,false)) > 0 ? 1 : 0, viewmodelFreeCancelMessage);

                            if (viewmodelFreeCancelMessage != null) {
                                viewmodelFreeCancelMessageValue = viewmodelFreeCancelMessage.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {

                            // read viewmodel.amount
                            if (viewmodel != null) {
                                viewmodelAmount = viewmodel.getAmount();
                            }
                            updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(new byte[]{(byte) -36},-152472090,462280516,false)) > 3 ? 3 : 2, viewmodelAmount);

                            if (viewmodelAmount != null) {
                                viewmodelAmountValue = viewmodelAmount.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {

                            // read viewmodel.selectionCode
                            if (viewmodel != null) {
                                viewmodelSelectionCode = viewmodel.getSelectionCode();
                            }
                            updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(661695202,1941090599,new byte[]{(byte) 3},1748186336,false)) > 2 ? 3 : 2, viewmodelSelectionCode);

                            // A null selection code is passed to the check unchanged.
                            java.lang.String viewmodelSelectionCodeValue = viewmodelSelectionCode != null ? viewmodelSelectionCode.getValue() : null;

                            // visibility of the count and edit fields is derived from the selection code
                            java.lang.String callName = StringDecoder.decode(92278989,-2035102326,576573122,-383281657,new byte[]{(byte) -85, (byte) 13, (byte) 37},false);
                            int callId = CallDispatcher.selectionCheckCall;
                            Object[] callArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{(byte) -117},1947966311,-799369879,1415714575,1461310226,false)) > 0 ? 1 : 0];
                            callArgs[Integer.parseInt(StringDecoder.decode(409533650,new byte[]{(byte) -73},1933971368,-1802168791,false)) <= 1 ? 0 : 1] = viewmodelSelectionCodeValue;
                            // The dispatcher's result is cast to Boolean and unboxed into a
                            // primitive, so a null result throws, and the catch below rethrows it.
                            selectionCodeVisible = (Boolean) CallDispatcher.dispatchCall(callName, callId, callArgs);
                    }
            }

            // Listeners and the text watcher are installed only on a full invalidate. Later view
            // model swaps need no reinstall, because the handlers read mViewmodel when they fire.
            if ((dirtyFlags & 0x20L) != 0) {

                this.cancelLabel.setOnClickListener(mCallback220);
                this.cancellationPolicy.setOnClickListener(mCallback218);
                this.closeLabel.setOnClickListener(mCallback219);
                TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, editTextandroidTextAttrChanged);
            }
            // The count label and the edit field both show the amount. The edit field's setter
            // skips identical text, which keeps the two-way loop from recursing.
            if ((dirtyFlags & 0x34L) != 0) {

                TextBindingAdapters.setCancelEditCount(this.countText, viewmodelAmountValue);
                TextViewBindingAdapter.setText(this.editText, viewmodelAmountValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                // Both fields share one computed flag, so they always show or hide together.
                ViewBindingAdapter.setViewVisible(this.countText, selectionCodeVisible);
                ViewBindingAdapter.setViewVisible(this.editText, selectionCodeVisible);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                TextBindingAdapters.setFreeCancelMessage(this.freeCancelMessageText, viewmodelFreeCancelMessageValue);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                // The gone flag uses the unboxed value, where null becomes false, while
                // setFreeCancelPeriod receives the raw Boolean, which may be null.
                ViewBindingAdapter.setViewGone(this.freeCancelMessageText, viewmodelIsChargeUnboxed);
                TextBindingAdapters.setFreeCancelPeriod(this.messageText, viewmodelIsChargeValue);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves executeBindings unchanged and
            // unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each ClickCallback: 2 (closeLabel) calls setIdle, 3
        // (cancelLabel) calls onCancel, and 1 (cancellationPolicy) calls setCompleted.
        switch(sourceId) {
            case 2: {
                Integer.parseInt(StringDecoder.decode(409533650,new byte[]{(byte) -73},1933971368,-1802168791,false));
                CodeSelectionViewModel viewmodel = this.mViewmodel;

                if (viewmodel != null
                    ? Integer.parseInt(StringDecoder.decode(new byte[]{(byte) -117},1947966311,-799369879,1415714575,1461310226,false)) > 0: Integer.parseInt(StringDecoder.decode(409533650,new byte[]{(byte) -73},1933971368,-1802168791,false)) > 1
                    ) {
                    viewmodel.setIdle();
                }
                break;
            }
            case 3: {
                Integer.parseInt(StringDecoder.decode(409533650,new byte[]{(byte) -73},1933971368,-1802168791,false));
                CodeSelectionViewModel viewmodel = this.mViewmodel;

                if (viewmodel != null
                        ? Integer.parseInt(StringDecoder.decode(new byte[]{(byte) -117},1947966311,-799369879,1415714575,1461310226,false)) > 0: Integer.parseInt(StringDecoder.decode(409533650,new byte[]{(byte) -73},1933971368,-1802168791,false)) > 1
                        ) {
                    viewmodel.onCancel();
                }
                break;
            }
            case 1: {
                Integer.parseInt(StringDecoder.decode(409533650,new byte[]{(byte) -73},1933971368,-1802168791,false));
                CodeSelectionViewModel viewmodel = this.mViewmodel;

                if (viewmodel != null
                        ? Integer.parseInt(StringDecoder.decode(new byte[]{(byte) -117},1947966311,-799369879,1415714575,1461310226,false)) > 0: Integer.parseInt(StringDecoder.decode(409533650,new byte[]{(byte) -73},1933971368,-1802168791,false)) > 1
                        ) {
                    viewmodel.setCompleted();
                }
                break;
            }
        }
    }

    // Rethrows any throwable as-is without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown without a checked
        // declaration. The RuntimeException return type lets callers write `throw` for flow
        // analysis.
        throw (T) thrown;
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.isCharge
        flag 1 (0x2L): viewmodel.freeCancelMessage
        flag 2 (0x4L): viewmodel.text
        flag 3 (0x8L): viewmodel.selectionCode
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
