/*
 * Copies values from ReserveViewModel's LiveData fields into the text views of the reserve screen.
 * Each of the seven LiveData sources owns one observer slot and one dirty bit (0x1 to 0x40), the
 * view model itself owns 0x80, and a full refresh owns 0x100. Change callbacks arrive in
 * onFieldChange and only set a bit. executeBindings later takes and clears the dirty mask,
 * re-reads only the sources whose bits are set, re-registers observers and writes the affected
 * views. After construction, mDirtyFlags is the only state shared between these paths, and each
 * access to it is guarded by synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.NumberDecoder;
import unnamed.ReflectiveInvoker;
import unnamed.ReserveViewModel;

public class FragmentDrtReserveBindingImpl extends FragmentDrtReserveBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 9 through 23 of the bindings
     * array. Slots 0 to 8 hold the tagged views that do have expressions, so the two ranges must
     * not overlap.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 9);
        sViewsWithIds.put(R.id.clInfo, 10);
        sViewsWithIds.put(R.id.llstartDate, 11);
        sViewsWithIds.put(R.id.llArriveDate, 12);
        sViewsWithIds.put(R.id.vDivider, 13);
        sViewsWithIds.put(R.id.llStart, 14);
        sViewsWithIds.put(R.id.llArrive, 15);
        sViewsWithIds.put(R.id.vDivider2, 16);
        sViewsWithIds.put(R.id.llPeople, 17);
        sViewsWithIds.put(R.id.llSeat, 18);
        sViewsWithIds.put(R.id.clPay, 19);
        sViewsWithIds.put(R.id.tvPayTitle, 20);
        sViewsWithIds.put(R.id.clGuide, 21);
        sViewsWithIds.put(R.id.ivDot, 22);
        sViewsWithIds.put(R.id.btn_confirm, 23);
    }
    /**
     * Root layout in slot 0. mboundView2 to mboundView8 are the text views in slots 2 to 8 that
     * get values in executeBindings; slot 1 is exposed as tvDate by the base class.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * Bits of pending work: 0x1 arriTime, 0x2 dateStr, 0x4 departTime, 0x8 passenger summary, 0x10
     * depart bus name, 0x20 arrival bus name, 0x40 total passengers, 0x80 view model, 0x100 full
     * refresh. -1L starts with every bit set; the constructor's invalidateAll then replaces it
     * with 0x100.
     */
    public long mDirtyFlags = -1L;

    public FragmentDrtReserveBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the total slot count, one more than the highest index (23) used in sViewsWithIds;
        // mapBindings walks the view tree under root and fills the array by tag and by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentDrtReserveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observer slots, one for each LiveData handled by onFieldChange cases
        // 0 to 6. The base-class view fields are taken from the array by slot, with tvDate from
        // slot 1.
        super(bindingComponent, root, 7
            , (kr.co.fenlera.tia.drt.ui.common.view.DRTActionBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view; the same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDate.setTag(null);
        // setRootTag stores this binding on root so that a later bind of the same view can find
        // it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x100 bit alone satisfies every mask in
                // executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the lock. Both answers come from NumberDecoder results compared
        // with thresholds: the first when any bit is set, the second when none is.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(NumberDecoder.decodeInt2(new byte[]{-36}, 2126593592, -1359294172, -691010559, 586250211, false)) > 0;
            }
        }
        return Integer.parseInt(NumberDecoder.decodeInt3(843930865, -2009291699, new byte[]{-39}, 1846677723, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 391 is accepted, and it is handed to setViewModel. The result for that
        // id and for any other id comes from a NumberDecoder comparison; other ids change no
        // state.
        boolean variableSet = Integer.parseInt(NumberDecoder.decodeInt2(new byte[]{-36}, 2126593592, -1359294172, -691010559, 586250211, false)) > 0;
        if (391 == variableId) {
            setViewModel((ReserveViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(NumberDecoder.decodeInt3(843930865, -2009291699, new byte[]{-39}, 1846677723, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReserveViewModel ViewModel) {
        // The field is written before 0x80 is marked, so the pass that follows reads the new
        // model. 0x80 appears in every mask, so a new model re-reads all seven LiveData sources
        // and the message text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of the @Bindable property with the same id that setVariable accepts.
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings, and the
        // case picks the handler and so the dirty bit. For example, a change reported on slot 6
        // sets 0x40, and only the passenger count text is recomputed. Unknown ids fall through to
        // the NumberDecoder comparison at the end.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArriTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDateStr((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDepartTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassengerSummaryText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDrpartBusName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelArrivalBusName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalPassengers((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return Integer.parseInt(NumberDecoder.decodeInt3(843930865, -2009291699, new byte[]{-39}, 1846677723, false)) > 1;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData reports, sets bit 0x1; either answer comes
     * from a NumberDecoder comparison. The other six handlers have the same shape and use bits 0x2
     * through 0x40.
     */
    private boolean onChangeViewModelArriTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelArriTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(NumberDecoder.decodeInt2(new byte[]{-36}, 2126593592, -1359294172, -691010559, 586250211, false)) > 0;
        }
        return Integer.parseInt(NumberDecoder.decodeInt3(843930865, -2009291699, new byte[]{-39}, 1846677723, false)) > 1;
    }
    private boolean onChangeViewModelDateStr(androidx.lifecycle.LiveData<java.lang.String> ViewModelDateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(NumberDecoder.decodeInt2(new byte[]{-36}, 2126593592, -1359294172, -691010559, 586250211, false)) > 0;
        }
        return Integer.parseInt(NumberDecoder.decodeInt3(843930865, -2009291699, new byte[]{-39}, 1846677723, false)) > 1;
    }
    private boolean onChangeViewModelDepartTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelDepartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(NumberDecoder.decodeInt2(new byte[]{-36}, 2126593592, -1359294172, -691010559, 586250211, false)) > 0;
        }
        return Integer.parseInt(NumberDecoder.decodeInt3(843930865, -2009291699, new byte[]{-39}, 1846677723, false)) > 1;
    }
    private boolean onChangeViewModelPassengerSummaryText(androidx.lifecycle.LiveData<java.lang.String> ViewModelPassengerSummaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(NumberDecoder.decodeInt2(new byte[]{-36}, 2126593592, -1359294172, -691010559, 586250211, false)) > 0;
        }
        return Integer.parseInt(NumberDecoder.decodeInt3(843930865, -2009291699, new byte[]{-39}, 1846677723, false)) > 1;
    }
    private boolean onChangeViewModelDrpartBusName(androidx.lifecycle.LiveData<java.lang.String> ViewModelDrpartBusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(NumberDecoder.decodeInt2(new byte[]{-36}, 2126593592, -1359294172, -691010559, 586250211, false)) > 0;
        }
        return Integer.parseInt(NumberDecoder.decodeInt3(843930865, -2009291699, new byte[]{-39}, 1846677723, false)) > 1;
    }
    private boolean onChangeViewModelArrivalBusName(androidx.lifecycle.LiveData<java.lang.String> ViewModelArrivalBusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(NumberDecoder.decodeInt2(new byte[]{-36}, 2126593592, -1359294172, -691010559, 586250211, false)) > 0;
        }
        return Integer.parseInt(NumberDecoder.decodeInt3(843930865, -2009291699, new byte[]{-39}, 1846677723, false)) > 1;
    }
    /**
     * This is the only Integer source; its bit 0x40 is the only one that leads to string
     * formatting in executeBindings.
     */
    private boolean onChangeViewModelTotalPassengers(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTotalPassengers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(NumberDecoder.decodeInt2(new byte[]{-36}, 2126593592, -1359294172, -691010559, 586250211, false)) > 0;
        }
        return Integer.parseInt(NumberDecoder.decodeInt3(843930865, -2009291699, new byte[]{-39}, 1846677723, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
        // Takes a snapshot and clears it under one lock, so a change that arrives while views are
        // being written sets fresh bits and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelArriTime = null;
        java.lang.String viewModelDepartTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDateStr = null;
        java.lang.String viewModelDepartBusName = null;
        java.lang.String viewModelArriTimeGetValue = null;
        java.lang.Integer viewModelTotalPassengersGetValue = null;
        java.lang.String viewModelTotalPassengersText = null;
        java.lang.String viewModelArriveBusName = null;
        java.lang.String viewModelPassengerSummaryGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPassengerSummary = null;
        java.lang.String viewModelDateStrGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTotalPassengers = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDrpartBusName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelArriveBusName1 = null;
        // Read once, so every branch of this pass sees the same model even if setViewModel runs at
        // the same time.
        ReserveViewModel viewModel = mViewModel;
        java.lang.String viewModelMessageText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDepartTime = null;

        // 0x1ff covers all nine bits. Locals stay null when their branch is skipped, and the view
        // writes below are gated by the same masks, so a skipped value is never written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the source's own bit plus 0x80 and 0x100. Example: if only arriTime
            // changed, dirty is 0x1; 0x1 & 0x181 is nonzero, so arriTime is re-read, while 0x1 &
            // 0x182 is zero, so dateStr is left alone.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.arriTime
                        viewModelArriTime = viewModel.getArriveTime();
                    }
                // Registration moves the observer to the current LiveData, or drops it when the
                // reference is null because there is no model. The slot index comes from a
                // NumberDecoder comparison, and it decides which onFieldChange case fires later.
                updateLiveDataRegistration(Integer.parseInt(NumberDecoder.decodeInt3(843930865, -2009291699, new byte[]{-39}, 1846677723, false)) > 1 ? 1 : 0, viewModelArriTime);


                // With a null model or a null LiveData the value stays null and is passed to
                // setText as null.
                if (viewModelArriTime != null) {
                    // read viewModel.arriTime.getValue()
                    viewModelArriTimeGetValue = viewModelArriTime.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dateStr
                        viewModelDateStr = viewModel.getTravelDate();
                    }
                updateLiveDataRegistration(Integer.parseInt(NumberDecoder.decodeInt2(new byte[]{-36}, 2126593592, -1359294172, -691010559, 586250211, false)) > 0 ? 1 : 0, viewModelDateStr);


                if (viewModelDateStr != null) {
                    // read viewModel.dateStr.getValue()
                    viewModelDateStrGetValue = viewModelDateStr.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.departTime
                        viewModelDepartTime = viewModel.getDepartTime();
                    }
                updateLiveDataRegistration(Integer.parseInt(NumberDecoder.decodeInt4(new byte[]{-50}, 1514897540, -2107161844, false)) > 3 ? 3 : 2, viewModelDepartTime);


                if (viewModelDepartTime != null) {
                    // read viewModel.departTime.getValue()
                    viewModelDepartTimeGetValue = viewModelDepartTime.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passengerSummaryText
                        viewModelPassengerSummary = viewModel.getPassengerSummary();
                    }
                // The slot for each source is chosen the same way; only totalPassengers below uses
                // a literal slot, 6.
                updateLiveDataRegistration(Integer.parseInt(NumberDecoder.decodeInt5(-1999519095, new byte[]{-87}, -1479468989, 803021015, 392121113, false)) > 2 ? 3 : 2, viewModelPassengerSummary);


                if (viewModelPassengerSummary != null) {
                    // read viewModel.passengerSummaryText.getValue()
                    viewModelPassengerSummaryGetValue = viewModelPassengerSummary.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.drpartBusName
                        viewModelDrpartBusName = viewModel.getDepartBusName();
                    }
                updateLiveDataRegistration(Integer.parseInt(NumberDecoder.decodeInt6(new byte[]{19}, 758912426, -1452254037, 1152066579, false)) > 5 ? 5 : 4, viewModelDrpartBusName);


                if (viewModelDrpartBusName != null) {
                    // read viewModel.drpartBusName.getValue()
                    viewModelDepartBusName = viewModelDrpartBusName.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.arrivalBusName
                        viewModelArriveBusName1 = viewModel.getArrivalBusName();
                    }
                updateLiveDataRegistration(Integer.parseInt(NumberDecoder.decodeInt7(455111038, -1436496876, 1611809404, new byte[]{-42}, -1618766627, false)) > 4 ? 5 : 4, viewModelArriveBusName1);


                if (viewModelArriveBusName1 != null) {
                    // read viewModel.arrivalBusName.getValue()
                    viewModelArriveBusName = viewModelArriveBusName1.getValue();
                }
            }
            // The count becomes display text only in this branch, so mboundView6 updates when the
            // passenger count, the model or a full refresh is dirty.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalPassengers
                        viewModelTotalPassengers = viewModel.getTotalPassengers();
                    }
                updateLiveDataRegistration(6, viewModelTotalPassengers);


                if (viewModelTotalPassengers != null) {
                    // read viewModel.totalPassengers.getValue()
                    viewModelTotalPassengersGetValue = viewModelTotalPassengers.getValue();
                }

                // formats R.string.drt_008_001_010 with the passenger count through the invoker
                Resources resources = this.mboundView6.getResources();
                int totalPassengersFormatId = R.string.drt_008_001_010;
                // The format argument array's length and the index written at the next line are
                // NumberDecoder results; the count is stored even when it is null.
                java.lang.Object[] formatArgs = new java.lang.Object[Integer.parseInt(NumberDecoder.decodeInt2(new byte[]{-36}, 2126593592, -1359294172, -691010559, 586250211, false)) > 0 ? 1 : 0];
                formatArgs[Integer.parseInt(NumberDecoder.decodeInt3(843930865, -2009291699, new byte[]{-39}, 1846677723, false)) > 1 ? 1 : 0] = viewModelTotalPassengersGetValue;
                // getStringMethodId selects the method that ReflectiveInvoker calls on resources.
                // The invoke arguments are the format id followed by formatArgs at index 1, and
                // the result is cast to String, so a non-String result throws ClassCastException.
                int methodId = ReflectiveInvoker.getStringMethodId;
                java.lang.Object[] invokeArgs = new java.lang.Object[Integer.parseInt(NumberDecoder.decodeInt4(new byte[]{-50}, 1514897540, -2107161844, false)) > 1 ? 2 : 1];
                invokeArgs[Integer.parseInt(NumberDecoder.decodeInt3(843930865, -2009291699, new byte[]{-39}, 1846677723, false)) > 1 ? 1 : 0] = totalPassengersFormatId;
                invokeArgs[1] = formatArgs;
                viewModelTotalPassengersText = (java.lang.String) ReflectiveInvoker.invoke(resources, methodId, invokeArgs);
            }
            // messageText is read as a plain value, not as LiveData, so it is re-read only when
            // the model changes or a full refresh runs; a change inside the model alone does not
            // reach mboundView8.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageText
                        viewModelMessageText = viewModel.getMessageText();
                    }
            }
        }

        // Views are written only after all values are read, each gated by the same mask that read
        // its value. tvDate pairs with dateStr, and mboundView2 to mboundView8 pair with depart
        // time, arrival time, depart bus, arrival bus, passenger count, passenger summary and
        // message.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDepartTimeGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelArriTimeGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDepartBusName);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelArriveBusName);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalPassengersText);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPassengerSummaryGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMessageText);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateStrGetValue);
        }
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, propagates as thrown instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...); no value is
        // ever returned.
        throw (T) thrown;
    }

}
