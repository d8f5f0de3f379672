/*
 * Concrete binding for fragment_drt_passenger_select that turns the view model's LiveData and two
 * listeners into button enabled states, click handlers and a message text. Setters and LiveData
 * change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears the flags under the lock, reads only the sources whose bits are set, and writes only
 * the views those bits affect. Bits 0x1, 0x2 and 0x4 are the callAble, availableReservation and
 * availableRealTime LiveData; 0x8, 0x10 and 0x20 are the reservation listener, the view model and
 * the real-time listener; 0x40 is a full invalidate. Bits 0x80 to 0x400 exist only inside one
 * pass, recording which way each availability value came out.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;
import unnamed.DrtCallViewModel;

public class FragmentDrtPassengerSelectBindingImpl extends FragmentDrtPassengerSelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without expressions are looked up by id, at slots 4 to 6; the bound views at
        // slots 0 to 3 (root, message text, btReservation, btCall) are found through their layout
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_title, 4);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.rv_paseenger_list, 5);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cl_guide, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentDrtPassengerSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: four tagged views at 0 to 3 plus the three id-only views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDrtPassengerSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots: 0 for callAble, 1 for availableReservation and 2 for
        // availableRealTime, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tags on the bound views once they are resolved, as with the root
        // below.
        this.btCall.setTag(null);
        this.btReservation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate bit and appears in every mask executeBindings tests
                // except 0x500, which is built from bits derived within the pass, so everything is
                // re-read.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-876008584, new byte[]{23}, -2025065701, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-1787682013, 1396241572, new byte[]{-83}, 1209097522, false)) > 1;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-876008584, new byte[]{23}, -2025065701, false)) > 0;
        // 211, 391 and 210 are the same ids the setters pass to notifyPropertyChanged; any other
        // id takes the else branch and changes nothing.
        if (211 == variableId) {
            setOnReservation((android.view.View.OnClickListener) variable);
        }
        else if (391 == variableId) {
            setViewModel((DrtCallViewModel) variable);
        }
        else if (210 == variableId) {
            setOnRealTimeCall((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(-1787682013, 1396241572, new byte[]{-83}, 1209097522, false)) > 1;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 appears only in mask 0x60, so this setter causes only btCall's click listener to be
     * rewritten.
     */
    public void setOnRealTimeCall(@Nullable android.view.View.OnClickListener OnRealTimeCall) {
        this.mOnRealTimeCall = OnRealTimeCall;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears only in mask 0x48, so this setter rewrites only btReservation's click
     * listener.
     */
    public void setOnReservation(@Nullable android.view.View.OnClickListener OnReservation) {
        this.mOnReservation = OnReservation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in masks 0x57, 0x53, 0x55 and 0x50, so a new view model re-reads both
     * availability values and the message and re-registers their observers.
     */
    public void setViewModel(@Nullable DrtCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each LiveData was registered in; ids outside 0 to 2 fall
        // through to the final return.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCallAble(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
            case 1 :
                return onChangeViewModelAvailableReservation(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
            case 2 :
                return onChangeViewModelAvailableRealTime(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
        }
        return Integer.parseInt(StringDecoder.decode(-1787682013, 1396241572, new byte[]{-83}, 1209097522, false)) > 1;
    }
    private boolean onChangeViewModelCallAble(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCallAble, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; bit 0x1 is in both 0x53 and 0x55, so
        // both buttons' enabled states are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(-876008584, new byte[]{23}, -2025065701, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-1787682013, 1396241572, new byte[]{-83}, 1209097522, false)) > 1;
    }
    private boolean onChangeViewModelAvailableReservation(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAvailableReservation, int fieldId) {
        // Bit 0x2 is in 0x53 but not 0x55, so only btReservation's enabled state is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decode(-876008584, new byte[]{23}, -2025065701, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-1787682013, 1396241572, new byte[]{-83}, 1209097522, false)) > 1;
    }
    private boolean onChangeViewModelAvailableRealTime(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAvailableRealTime, int fieldId) {
        // Bit 0x4 is in 0x55 but not 0x53, so only btCall's enabled state is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decode(-876008584, new byte[]{23}, -2025065701, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-1787682013, 1396241572, new byte[]{-83}, 1209097522, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock means changes that arrive during the pass
        // set new bits and schedule another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCallAbleGetValue = Integer.parseInt(StringDecoder.decode(-1787682013, 1396241572, new byte[]{-83}, 1209097522, false)) > 1;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableRealTimeGetValue = Integer.parseInt(StringDecoder.decode(-1787682013, 1396241572, new byte[]{-83}, 1209097522, false)) > 1;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCallAble = null;
        java.lang.String viewModelMessage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAvailableReservation = null;
        DrtCallViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableReservationGetValue = Integer.parseInt(StringDecoder.decode(-1787682013, 1396241572, new byte[]{-83}, 1209097522, false)) > 1;
        android.view.View.OnClickListener onReservation = mOnReservation;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableReservationGetValue1 = Integer.parseInt(StringDecoder.decode(-1787682013, 1396241572, new byte[]{-83}, 1209097522, false)) > 1;
        android.view.View.OnClickListener onRealTimeCall = mOnRealTimeCall;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableRealTimeGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAvailableRealTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCallAbleGetValue1 = Integer.parseInt(StringDecoder.decode(-1787682013, 1396241572, new byte[]{-83}, 1209097522, false)) > 1;

        // 0x57 covers every source that feeds the availability reads or the message.
        if ((dirtyFlags & 0x57L) != 0) {
            if ((dirtyFlags & 0x53L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.availableReservation
                        viewModelAvailableReservation = viewModel.getAvailableReservation();
                    }
                    // updateLiveDataRegistration observes the given LiveData in the given slot and
                    // drops whatever that slot observed before; a null source only clears the
                    // slot.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(-876008584, new byte[]{23}, -2025065701, false)) > 0 ? 1 : 0, viewModelAvailableReservation);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.availableReservation.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableReservationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvailableReservation != null ? viewModelAvailableReservation.getValue() : null);
                if((dirtyFlags & 0x53L) != 0) {
                    // 0x400 records that reservation is available and 0x200 that it is not;
                    // safeUnbox turns a null value into false.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableReservationGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x55L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.availableRealTime
                        viewModelAvailableRealTime = viewModel.getAvailableRealTime();
                    }
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(663784464, 1504449805, -2079885799, new byte[]{-8}, false)) <= 3 ? 2 : 3, viewModelAvailableRealTime);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.availableRealTime.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableRealTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvailableRealTime != null ? viewModelAvailableRealTime.getValue() : null);
                if((dirtyFlags & 0x55L) != 0) {
                    // 0x100 records that real-time calling is available and 0x80 that it is not,
                    // again with null treated as false.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableRealTimeGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // The message is read only when the view model or the invalidate bit is set; it is a
            // plain value, not observed LiveData.
            if ((dirtyFlags & 0x50L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
            }
        }
        // callAble is only read when one of the availability flags came out true
        if ((dirtyFlags & 0x500L) != 0) {
                // Example: after setViewModel the flags are 0x10; if reservation is false (adds
                // 0x200) and real-time is true (adds 0x100), then 0x310 & 0x500 gives 0x100, so
                // callAble is read and observed.
                if (viewModel != null) {
                    // read viewModel.callAble
                    viewModelCallAble = viewModel.getCallAble();
                }
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(-1787682013, 1396241572, new byte[]{-83}, 1209097522, false)) > 1 ? 1 : 0, viewModelCallAble);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.callAble.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCallAbleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCallAble != null ? viewModelCallAble.getValue() : null);
        }
        if ((dirtyFlags & 0x55L) != 0) {
            // When real-time is available, btCall is enabled exactly when callAble holds true
            // (null counts as false); otherwise a parsed-string comparison decides.
            androidxDatabindingViewDataBindingSafeUnboxViewModelCallAbleGetValue1 = androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableRealTimeGetValue
                    ? androidxDatabindingViewDataBindingSafeUnboxViewModelCallAbleGetValue
                    : Integer.parseInt(StringDecoder.decode(-1787682013, 1396241572, new byte[]{-83}, 1209097522, false)) > 1;
        }
        if ((dirtyFlags & 0x53L) != 0) {
            // btReservation follows the same rule, with reservation availability deciding whether
            // callAble applies.
            androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableRealTimeGetValue1 = androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableReservationGetValue
                    ? androidxDatabindingViewDataBindingSafeUnboxViewModelCallAbleGetValue
                    : Integer.parseInt(StringDecoder.decode(-1787682013, 1396241572, new byte[]{-83}, 1209097522, false)) > 1;
        }
        else {
            androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableRealTimeGetValue1 = androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableReservationGetValue1;
        }

        if ((dirtyFlags & 0x55L) != 0) {
            // Each view write has its own mask, so a listener change alone leaves the enabled
            // states untouched.
            this.btCall.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCallAbleGetValue1);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.btCall.setOnClickListener(onRealTimeCall);
        }
        if ((dirtyFlags & 0x53L) != 0) {
            this.btReservation.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableRealTimeGetValue1);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.btReservation.setOnClickListener(onReservation);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMessage);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
