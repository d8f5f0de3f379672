/*
 * Binds a boarding screen's layout (a drawer root holding a map container, a bottom panel, a
 * location button, departure and arrival images and a navigation drawer) to values that callers
 * pass through setters or setVariable. Each setter stores its value and, for most of them, ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes those bits and writes
 * only the affected views or forwards values into the three included bindings (action bar,
 * boarding info, navigation drawer). invalidateAll sets a catch-all bit that every mask in
 * executeBindings contains, so it forces a full pass; the constructor calls it so the first pass
 * writes everything. All access to mDirtyFlags happens under synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.drt.data.model.DRTVehicleDispatchStatus;

import unnamed.BuilderInvoker;
import unnamed.CallInvoker;
import unnamed.StringCipher;
import unnamed.BindingAdapters;

/**
 * Binding implementation for the boarding fragment layout; the view fields it assigns from the
 * super constructor (bottomMain, dlContainer, fabMyLocation, nvDrawer) and the m-prefixed value
 * fields are declared in FragmentDrtBoardingBinding.
 */
public class FragmentDrtBoardingBindingImpl extends FragmentDrtBoardingBinding {

    /**
     * Records which parent slot in the mapped bindings array owns each included layout, so
     * mapBindings can inflate the include bindings at that spot.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, the same count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The action bar layout is included under slot 1, the FrameLayout later stored as
        // drtBoardingFrame.
        sIncludes.setIncludes(1, 
            new String[] {}, 
            new int[] {}, 
            new int[] {R.layout.action_bar_drt_main_and_boarding});
        // The boarding info layout is included under slot 5, the ConstraintLayout passed to the
        // super constructor as bottomMain.
        sIncludes.setIncludes(5, 
            new String[] {}, 
            new int[] {}, 
            new int[] {R.layout.fragment_drt_boarding_info});
        // The navigation layout is included under slot 6, the NavigationView passed as nvDrawer.
        sIncludes.setIncludes(6, 
            new String[] {}, 
            new int[] {}, 
            new int[] {R.layout.view_drt_navigation});
        // Views found by id rather than by binding tag; the map container lands in slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapFragment, 10);
    }

    /**
     * One bit per bindable value plus a catch-all bit 0x20000000; starts with every bit set, and
     * the constructor's invalidateAll then replaces that with the catch-all bit alone; read and
     * written only while holding the lock on this.
     */
    public long mDirtyFlags = -1L;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout drtBoardingFrame;

    @androidx.annotation.NonNull
    public final ActionBarDrtMainAndBoardingBinding actionBarBinding;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView departureImage;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrivalImage;

    @androidx.annotation.NonNull
    public final FragmentDrtBoardingInfoBinding boardingInfoBinding;

    @androidx.annotation.NonNull
    public final ViewDrtNavigationBinding navigationBinding;

    public FragmentDrtBoardingBindingImpl(@androidx.annotation.Nullable  androidx.databinding.DataBindingComponent bindingComponent, 
                                           @androidx.annotation.NonNull  android.view.View view) { 
        // mapBindings walks the inflated view tree and fills an 11-slot array using sIncludes and
        // sViewsWithIds; the private constructor then reads each slot by index.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDrtBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, 
                                            android.view.View root, 
                                            java.lang.Object[] bindings) { 
        // The 0 is the count of observable local fields; none are registered, which is why
        // onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0 
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5] 
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0] 
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4] 
            , (androidx.fragment.app.FragmentContainerView) bindings[10] 
            , (com.google.android.material.navigation.NavigationView) bindings[6] 
            );
        // Clearing the layout tags used during mapping keeps these views from being read as
        // binding markers later.
        this.bottomMain.setTag(null); 
        this.dlContainer.setTag(null); 
        this.fabMyLocation.setTag(null); 
        this.drtBoardingFrame =  (android.widget.FrameLayout) bindings[1];
        this.drtBoardingFrame.setTag(null); 
        this.actionBarBinding = (ActionBarDrtMainAndBoardingBinding) bindings[7];
        // Registering each included binding as contained ties it to this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.actionBarBinding);
        this.departureImage =  (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.departureImage.setTag(null); 
        this.arrivalImage =  (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.arrivalImage.setTag(null); 
        this.boardingInfoBinding = (FragmentDrtBoardingInfoBinding) bindings[8];
        setContainedBinding(this.boardingInfoBinding);
        this.navigationBinding = (ViewDrtNavigationBinding) bindings[9];
        setContainedBinding(this.navigationBinding);
        this.nvDrawer.setTag(null); 
        // Associates this binding with the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view and included
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the catch-all bit alone is enough because every mask
                // tested in executeBindings includes 0x20000000.
                mDirtyFlags = 0x20000000L;
        }
        // Included bindings keep their own dirty state, so each must be invalidated separately
        // before the rebind is scheduled.
        actionBarBinding.invalidateAll();
        boardingInfoBinding.invalidateAll();
        navigationBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work in order: this binding's own flags first, then each included
        // binding, and the first one found pending decides the returned value.
        boolean pending;
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            pending = false;
            // With any dirty bit set, the method returns inside the lock without asking the
            // included bindings; the value returned comes from a number parsed out of StringCipher
            // output compared with zero.
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(StringCipher.decodeSeeded(2142487646, -712823470, new byte[]{119}, -1062996403,
                        179624808, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        // Reached only when this binding's own flags are zero; the included bindings are asked in
        // the order action bar, boarding info, navigation.
        if (actionBarBinding.hasPendingBindings()) {
            return Integer.parseInt(StringCipher.decodeSeeded(2142487646, -712823470, new byte[]{119}, -1062996403,
                    179624808, false)) > 0 ? true : pending;
        }
        if (boardingInfoBinding.hasPendingBindings()) {
            return Integer.parseInt(StringCipher.decodeSeeded(2142487646, -712823470, new byte[]{119}, -1062996403,
                    179624808, false)) > 0 ? true : pending;
        }
        if (navigationBinding.hasPendingBindings()) {
            return Integer.parseInt(StringCipher.decodeSeeded(2142487646, -712823470, new byte[]{119}, -1062996403,
                    179624808, false)) > 0 ? true : pending;
        }
        // No included binding was pending, so the result comes from another parsed StringCipher
        // number compared with one.
        return Integer.parseInt(StringCipher.decode(-1343926926, new byte[]{-107}, 1557134363, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Starting value of the result for every recognised id; only the unrecognised branch at
        // the end replaces it.
        boolean handled = Integer.parseInt(StringCipher.decodeSeeded(2142487646, -712823470, new byte[]{119},
                -1062996403, 179624808, false)) > 0;
        if (76 == variableId) {
            setDepartureBusStopClick((android.view.View.OnClickListener) variable);
        }
        else if (199 == variableId) {
            setOnClose((android.view.View.OnClickListener) variable);
        }
        else if (307 == variableId) {
            setShowCallFailureDialog((java.lang.Boolean) variable);
        }
        else if (313 == variableId) {
            setShowFinding((java.lang.Boolean) variable);
        }
        else if (200 == variableId) {
            setOnCustomerCenter((android.view.View.OnClickListener) variable);
        }
        else if (197 == variableId) {
            setOnCancelClick((android.view.View.OnClickListener) variable);
        }
        else if (286 == variableId) {
            setSeats((java.lang.String) variable);
        }
        else if (203 == variableId) {
            setOnFaq((android.view.View.OnClickListener) variable);
        }
        else if (275 == variableId) {
            setRemainingMinutesToArrival((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setArrivalUrl((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setCallFailedMessage((java.lang.String) variable);
        }
        else if (230 == variableId) {
            setPassengerDetails((java.lang.String) variable);
        }
        else if (204 == variableId) {
            setOnHistory((android.view.View.OnClickListener) variable);
        }
        else if (75 == variableId) {
            setDepartureBusStop((java.lang.String) variable);
        }
        else if (303 == variableId) {
            setShowArrivalUrl((java.lang.Boolean) variable);
        }
        else if (266 == variableId) {
            setQuickMenuClick((android.view.View.OnClickListener) variable);
        }
        else if (362 == variableId) {
            setTotalPassengers((java.lang.Integer) variable);
        }
        else if (39 == variableId) {
            setBusStopName((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setBackClick((android.view.View.OnClickListener) variable);
        }
        else if (74 == variableId) {
            setDepartTime((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setArrivalBusStop((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setArrivalBusNum((java.lang.String) variable);
        }
        else if (258 == variableId) {
            setPointDescription((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setArrivalTime((java.lang.String) variable);
        }
        else if (388 == variableId) {
            setVehicleDispatchStatus((kr.co.fenlera.tia.drt.data.model.DRTVehicleDispatchStatus) variable);
        }
        else if (21 == variableId) {
            setArrivalBusStopClick((android.view.View.OnClickListener) variable);
        }
        else if (78 == variableId) {
            setDepartureUrl((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setFabMyLocationClick((android.view.View.OnClickListener) variable);
        }
        else if (115 == variableId) {
            setGuideMessage((java.lang.String) variable);
        }
        else {
            // Unknown ids set no field, and the result is derived from a parsed StringCipher
            // number compared with one.
            handled = Integer.parseInt(StringCipher.decode(-1343926926, new byte[]{-107}, 1557134363, false)) <= 1
                    ? false : variableSet;
        }
            return handled;
    }

    @Override
    public void setDepartureBusStopClick(@androidx.annotation.Nullable android.view.View.OnClickListener DepartureBusStopClick) {
        this.mDepartureBusStopClick = DepartureBusStopClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setOnClose(@androidx.annotation.Nullable android.view.View.OnClickListener onClose) {
        this.mOnClose = onClose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setShowCallFailureDialog(@androidx.annotation.Nullable Boolean showCallFailureDialog) {
        // Only stores the value: no dirty bit, no change notification and no rebind, and
        // executeBindings never reads this field, so no view changes from this call.
        this.mShowCallFailureDialog = showCallFailureDialog;
    }
    @Override
    public void setShowFinding(@androidx.annotation.Nullable Boolean showFinding) {
        // Stores the value only; nothing is marked dirty and executeBindings does not read it.
        this.mShowFinding = showFinding;
    }
    @Override
    public void setOnCustomerCenter(@androidx.annotation.Nullable android.view.View.OnClickListener onCustomerCenter) {
        this.mOnCustomerCenter = onCustomerCenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setOnCancelClick(@androidx.annotation.Nullable android.view.View.OnClickListener onCancelClick) {
        this.mOnCancelClick = onCancelClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setSeats(@androidx.annotation.Nullable java.lang.String seats) {
        this.mSeats = seats;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setOnFaq(@androidx.annotation.Nullable android.view.View.OnClickListener onFaq) {
        this.mOnFaq = onFaq;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setRemainingMinutesToArrival(@androidx.annotation.Nullable java.lang.String remainingMinutesToArrival) {
        this.mRemainingMinutesToArrival = remainingMinutesToArrival;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setArrivalUrl(@androidx.annotation.Nullable java.lang.String arrivalUrl) {
        // Bit 0x200 feeds both the arrival image load and the arrival visibility decision in
        // executeBindings.
        this.mArrivalUrl = arrivalUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setCallFailedMessage(@androidx.annotation.Nullable java.lang.String callFailedMessage) {
        // Stores the value only, with no dirty bit or rebind; executeBindings does not read it.
        this.mCallFailedMessage = callFailedMessage;
    }
    @Override
    public void setPassengerDetails(@androidx.annotation.Nullable java.lang.String passengerDetails) {
        this.mPassengerDetails = passengerDetails;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setOnHistory(@androidx.annotation.Nullable android.view.View.OnClickListener onHistory) {
        this.mOnHistory = onHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setDepartureBusStop(@androidx.annotation.Nullable java.lang.String departureBusStop) {
        // Bit 0x2000 drives both the departure image's content description and the stop name
        // forwarded to the boarding info binding.
        this.mDepartureBusStop = departureBusStop;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setShowArrivalUrl(@androidx.annotation.Nullable Boolean showArrivalUrl) {
        // Bit 0x4000 appears in both visibility masks (0x20004200 and 0x24004000), so changing
        // this flag re-evaluates both images.
        this.mShowArrivalUrl = showArrivalUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setQuickMenuClick(@androidx.annotation.Nullable android.view.View.OnClickListener quickMenuClick) {
        this.mQuickMenuClick = quickMenuClick;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setTotalPassengers(@androidx.annotation.Nullable java.lang.Integer totalPassengers) {
        this.mTotalPassengers = totalPassengers;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setBusStopName(@androidx.annotation.Nullable java.lang.String busStopName) {
        // Stores the value only; nothing is marked dirty and executeBindings does not read it.
        this.mBusStopName = busStopName;
    }
    @Override
    public void setBackClick(@androidx.annotation.Nullable android.view.View.OnClickListener backClick) {
        this.mBackClick = backClick;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setDepartTime(@androidx.annotation.Nullable java.lang.String departTime) {
        this.mDepartTime = departTime;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setArrivalBusStop(@androidx.annotation.Nullable java.lang.String arrivalBusStop) {
        this.mArrivalBusStop = arrivalBusStop;
        synchronized(this) {
            // Bit 0x100000 rebuilds the arrival content description and forwards the stop name to
            // the boarding info binding.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setArrivalBusNum(@androidx.annotation.Nullable java.lang.String arrivalBusNum) {
        this.mArrivalBusNum = arrivalBusNum;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setPointDescription(@androidx.annotation.Nullable java.lang.String pointDescription) {
        this.mPointDescription = pointDescription;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setArrivalTime(@androidx.annotation.Nullable java.lang.String arrivalTime) {
        this.mArrivalTime = arrivalTime;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setVehicleDispatchStatus(@androidx.annotation.Nullable kr.co.fenlera.tia.drt.data.model.DRTVehicleDispatchStatus vehicleDispatchStatus) {
        this.mVehicleDispatchStatus = vehicleDispatchStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
    @Override
    public void setArrivalBusStopClick(@androidx.annotation.Nullable android.view.View.OnClickListener arrivalBusStopClick) {
        this.mArrivalBusStopClick = arrivalBusStopClick;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setDepartureUrl(@androidx.annotation.Nullable java.lang.String departureUrl) {
        this.mDepartureUrl = departureUrl;
        synchronized(this) {
            // Bit 0x4000000 reloads the departure image and re-evaluates its visibility.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setFabMyLocationClick(@androidx.annotation.Nullable android.view.View.OnClickListener fabMyLocationClick) {
        this.mFabMyLocationClick = fabMyLocationClick;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setGuideMessage(@androidx.annotation.Nullable java.lang.String guideMessage) {
        this.mGuideMessage = guideMessage;
        synchronized(this) {
            // Bit 0x10000000 is the highest per-value bit; only the catch-all bit 0x20000000 lies
            // above it.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBarBinding.setLifecycleOwner(lifecycleOwner);
        boardingInfoBinding.setLifecycleOwner(lifecycleOwner);
        navigationBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field id needs handling here; the return value
        // is a parsed StringCipher number compared with one.
        return Integer.parseInt(StringCipher.decode(-1343926926, new byte[]{-107}, 1557134363, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Snapshot and clear under the lock, so a setter that runs during this pass sets a
                // fresh bit for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            // Initial value only; it is replaced whenever arrival bits are dirty, and the only
            // reader is guarded by the same mask.
            int arrivalImageVisibility = Integer.parseInt(StringCipher.decode(-1343926926, new byte[]{-107}, 1557134363, false)) > 1 ? 1 : 0;
            View.OnClickListener departureBusStopClick = mDepartureBusStopClick;
            View.OnClickListener onClose = mOnClose;
            // Used only when the departure mask is clean, and the departure visibility is never
            // written in that case.
            int departureImageDefaultVisibility = Integer.parseInt(StringCipher.decode(-1343926926, new byte[]{-107}, 1557134363, false)) > 1 ? 1 : 0;
            View.OnClickListener onCustomerCenter = mOnCustomerCenter;
            View.OnClickListener onCancelClick = mOnCancelClick;
            // Replaced before use whenever the arrival or departure visibility blocks run.
            boolean showArrivalUrlValue = Integer.parseInt(StringCipher.decode(-1343926926, new byte[]{-107}, 1557134363, false)) > 1;
            String seats = mSeats;
            View.OnClickListener onFaq = mOnFaq;
            String remainingMinutesToArrival = mRemainingMinutesToArrival;
            Integer.parseInt(StringCipher.decode(-1343926926, new byte[]{-107}, 1557134363, false));
            String arrivalUrl = mArrivalUrl;
            // Overwritten at the IS_EMPTY check whenever the departure mask 0x24004000 matches,
            // and read only under that mask.
            boolean hasDepartureUrl = Integer.parseInt(StringCipher.decode(-1343926926, new byte[]{-107}, 1557134363, false)) > 1;
            boolean showDepartureImage = Integer.parseInt(StringCipher.decode(-1343926926, new byte[]{-107}, 1557134363, false)) > 1;
            String passengerDetails = mPassengerDetails;
            View.OnClickListener onHistory = mOnHistory;
            String departureBusStop = mDepartureBusStop;
            Boolean showArrivalUrl = mShowArrivalUrl;
            View.OnClickListener quickMenuClick = mQuickMenuClick;
            Integer totalPassengers = mTotalPassengers;
            View.OnClickListener backClick = mBackClick;
            // Overwritten whenever the arrival mask 0x20004200 matches, and read only under that
            // mask.
            boolean hasArrivalUrl = Integer.parseInt(StringCipher.decode(-1343926926, new byte[]{-107}, 1557134363, false)) > 1;
            Integer.parseInt(StringCipher.decode(-1343926926, new byte[]{-107}, 1557134363, false));
            String departTime = mDepartTime;
            String arrivalBusStop = mArrivalBusStop;
            String arrivalBusNum = mArrivalBusNum;
            String pointDescription = mPointDescription;
            String arrivalTime = mArrivalTime;
            DRTVehicleDispatchStatus vehicleDispatchStatus = mVehicleDispatchStatus;
            Integer.parseInt(StringCipher.decode(-1343926926, new byte[]{-107}, 1557134363, false));
            View.OnClickListener arrivalBusStopClick = mArrivalBusStopClick;
            String departureUrl = mDepartureUrl;
            View.OnClickListener fabMyLocationClick = mFabMyLocationClick;
            String guideMessage = mGuideMessage;
            Integer.parseInt(StringCipher.decode(-1343926926, new byte[]{-107}, 1557134363, false));

            // Mask covers the catch-all bit, showArrivalUrl (0x4000) and arrivalUrl (0x200).
            long arrivalUrlDirty = dirtyFlags & 0x20004200L;
            if (arrivalUrlDirty != 0L) {
                // hasArrivalUrl is the negated IS_EMPTY result for the arrival URL, invoked
                // through CallInvoker.
                hasArrivalUrl = !(Boolean) CallInvoker.invoke(null, CallInvoker.IS_EMPTY, new Object[]{arrivalUrl});
                if (arrivalUrlDirty != 0L) {
                    // Records the outcome in bits above the 0x20000000 range that exist only in
                    // this local copy; 0x800000000 means an arrival URL is present.
                    dirtyFlags |= hasArrivalUrl ? 0x800000000L : 0x400000000L;
                }
            }
            String departureContentDescription;
            // Recomputed when departureBusStop changes or on a full pass; otherwise it stays null
            // and is never applied, since its only use is under the same mask.
            if ((dirtyFlags & 0x20002000L) != 0L) {
                // departure stop name followed by the bus image description
                StringBuilder builder = new StringBuilder();
                int appendMethod = BuilderInvoker.APPEND;
                StringBuilder withStopName = (StringBuilder) BuilderInvoker.invoke(builder, appendMethod, new Object[]{departureBusStop});
                Object[] appendArgs = new Object[1];
                Resources resources = departureImage.getResources();
                Object[] getStringArgs = new Object[1];
                int busImageDescriptionId = R.string.drt_content_desc_bus_img;
                int getStringMethod = CallInvoker.GET_STRING;
                getStringArgs[0] = busImageDescriptionId;
                // The resource string is read from the departure image's Resources and appended
                // after the stop name; for a stop named S and a resource text R the description
                // becomes S followed directly by R, with no separator.
                appendArgs[0] = (String) CallInvoker.invoke(resources, getStringMethod, getStringArgs);
                departureContentDescription = (String) BuilderInvoker.invoke(
                        (StringBuilder) BuilderInvoker.invoke(withStopName, appendMethod, appendArgs),
                        BuilderInvoker.TO_STRING, new Object[0]);
            } else {
                departureContentDescription = null;
            }
            String arrivalContentDescription;
            // Same construction as the departure description, keyed on the arrivalBusStop bit
            // 0x100000.
            if ((dirtyFlags & 0x20100000L) != 0L) {
                // arrival stop name followed by the bus image description
                StringBuilder builder = new StringBuilder();
                int appendMethod = BuilderInvoker.APPEND;
                StringBuilder withStopName = (StringBuilder) BuilderInvoker.invoke(builder, appendMethod, new Object[]{arrivalBusStop});
                Object[] appendArgs = new Object[1];
                Resources resources = arrivalImage.getResources();
                Object[] getStringArgs = new Object[1];
                int busImageDescriptionId = R.string.drt_content_desc_bus_img;
                int getStringMethod = CallInvoker.GET_STRING;
                getStringArgs[0] = busImageDescriptionId;
                appendArgs[0] = (String) CallInvoker.invoke(resources, getStringMethod, getStringArgs);
                arrivalContentDescription = (String) BuilderInvoker.invoke(
                        (StringBuilder) BuilderInvoker.invoke(withStopName, appendMethod, appendArgs),
                        BuilderInvoker.TO_STRING, new Object[0]);
            } else {
                arrivalContentDescription = null;
            }
            // Mask covers the catch-all bit, departureUrl (0x4000000) and showArrivalUrl (0x4000).
            long departureUrlDirty = dirtyFlags & 0x24004000L;
            if (departureUrlDirty != 0L) {
                // hasDepartureUrl is the negated IS_EMPTY result for the departure URL.
                hasDepartureUrl = !(Boolean) CallInvoker.invoke(null, CallInvoker.IS_EMPTY, new Object[]{departureUrl});
                if (departureUrlDirty != 0L) {
                    if (hasDepartureUrl) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            // Runs when either URL is present; safeUnbox turns a null showArrivalUrl into false.
            if ((dirtyFlags & 0x2800000000L) != 0L) {
                showArrivalUrlValue = ViewDataBinding.safeUnbox(showArrivalUrl);
                if ((dirtyFlags & 0x2000000000L) != 0L) {
                    // The departure image is a candidate only when showArrivalUrl is off; this
                    // reads the raw flag before the arrival block forces it false for an empty
                    // arrival URL.
                    showDepartureImage = !showArrivalUrlValue;
                }
            }
            // the arrival image shows only with an arrival URL and showArrivalUrl set
            long arrivalVisibilityDirty = dirtyFlags & 0x20004200L;
            int departureImageVisibility = 8;
            if (arrivalVisibilityDirty != 0L) {
                // Both dirty bits of this mask also triggered the arrival URL check above, so
                // hasArrivalUrl is current here.
                if (!hasArrivalUrl) {
                    showArrivalUrlValue = false;
                }
                if (arrivalVisibilityDirty != 0L) {
                    dirtyFlags |= showArrivalUrlValue ? 0x80000000L : 0x40000000L;
                }
                // 0 is View.VISIBLE and 8 is View.GONE; for example arrivalUrl "x.png" with
                // showArrivalUrl true gives 0, while an empty arrivalUrl gives 8 whatever the
                // flag.
                arrivalImageVisibility = showArrivalUrlValue ? 0 : 8;
            }
            // the departure image shows only with a departure URL while the arrival one is hidden
            long departureVisibilityDirty = dirtyFlags & 0x24004000L;
            if (departureVisibilityDirty != 0L) {
                // Trace: departureUrl "d.png", arrivalUrl "", showArrivalUrl true gives
                // hasDepartureUrl true and showDepartureImage = !true = false, so the departure
                // image is GONE while the arrival image is GONE as well.
                if (!hasDepartureUrl) {
                    showDepartureImage = false;
                }
                if (departureVisibilityDirty != 0L) {
                    dirtyFlags |= showDepartureImage ? 0x200000000L : 0x100000000L;
                }
                if (showDepartureImage) {
                    departureImageVisibility = 0;
                }
            } else {
                // Only reached when the departure mask is clean, and the later setVisibility call
                // is skipped under that same condition.
                departureImageVisibility = departureImageDefaultVisibility;
            }
            // Each group below applies one value only when its own bit or the catch-all bit is
            // set; 0x28000000 pairs the catch-all bit with fabMyLocationClick.
            if ((dirtyFlags & 0x28000000L) != 0L) {
                this.fabMyLocation.setOnClickListener(fabMyLocationClick);
            }
            if ((dirtyFlags & 0x20040000L) != 0L) {
                this.actionBarBinding.setBackClick(backClick);
            }
            if ((dirtyFlags & 0x20008000L) != 0L) {
                this.actionBarBinding.setQuickMenuClick(quickMenuClick);
            }
            if ((dirtyFlags & 0x20002000L) != 0L) {
                // setContentDescription exists from API level 4 on, so the call is skipped on
                // older builds.
                if (ViewDataBinding.getBuildSdkInt() >= 4) {
                    this.departureImage.setContentDescription(departureContentDescription);
                }
                this.boardingInfoBinding.setDepartureBusStop(departureBusStop);
            }
            if ((dirtyFlags & 0x20000001L) != 0L) {
                this.departureImage.setOnClickListener(departureBusStopClick);
            }
            if ((dirtyFlags & 0x24004000L) != 0L) {
                this.departureImage.setVisibility(departureImageVisibility);
            }
            if ((dirtyFlags & 0x24000000L) != 0L) {
                // Reloads only when the departure URL itself changed (0x4000000) or on a full
                // pass; a change to showArrivalUrl alone alters visibility without reloading.
                BindingAdapters.loadImage(this.departureImage, departureUrl, 4.0F, false);
            }
            if ((dirtyFlags & 0x20100000L) != 0L) {
                if (ViewDataBinding.getBuildSdkInt() >= 4) {
                    this.arrivalImage.setContentDescription(arrivalContentDescription);
                }
                this.boardingInfoBinding.setArrivalBusStop(arrivalBusStop);
            }
            if ((dirtyFlags & 0x22000000L) != 0L) {
                this.arrivalImage.setOnClickListener(arrivalBusStopClick);
            }
            if ((dirtyFlags & 0x20004200L) != 0L) {
                this.arrivalImage.setVisibility(arrivalImageVisibility);
            }
            // The arrival image reloads only on the arrivalUrl bit 0x200 or a full pass.
            if ((dirtyFlags & 0x20000200L) != 0L) {
                BindingAdapters.loadImage(this.arrivalImage, arrivalUrl, 4.0F, false);
            }
            if ((dirtyFlags & 0x20800000L) != 0L) {
                this.boardingInfoBinding.setArrivalTime(arrivalTime);
            }
            if ((dirtyFlags & 0x20080000L) != 0L) {
                this.boardingInfoBinding.setDepartTime(departTime);
            }
            // 0x30000000 pairs the catch-all bit with the guideMessage bit 0x10000000.
            if ((dirtyFlags & 0x30000000L) != 0L) {
                this.boardingInfoBinding.setGuideMessage(guideMessage);
            }
            if ((dirtyFlags & 0x20000020L) != 0L) {
                this.boardingInfoBinding.setOnCancelClick(onCancelClick);
            }
            if ((dirtyFlags & 0x20000800L) != 0L) {
                this.boardingInfoBinding.setPassengerDetails(passengerDetails);
            }
            if ((dirtyFlags & 0x20000100L) != 0L) {
                this.boardingInfoBinding.setRemainingMinutesToArrival(remainingMinutesToArrival);
            }
            if ((dirtyFlags & 0x20400000L) != 0L) {
                this.boardingInfoBinding.setPointDescription(pointDescription);
            }
            if ((dirtyFlags & 0x20000040L) != 0L) {
                this.boardingInfoBinding.setSeats(seats);
            }
            if ((dirtyFlags & 0x20010000L) != 0L) {
                this.boardingInfoBinding.setTotalPassengers(totalPassengers);
            }
            // 0x21000000 pairs the catch-all bit with the vehicleDispatchStatus bit 0x1000000.
            if ((dirtyFlags & 0x21000000L) != 0L) {
                this.boardingInfoBinding.setVehicleDispatchStatus(vehicleDispatchStatus);
            }
            if ((dirtyFlags & 0x20200000L) != 0L) {
                this.boardingInfoBinding.setArrivalBusNum(arrivalBusNum);
            }
            // Navigation drawer listeners: 0x2 onClose, 0x10 customer centre, 0x80 FAQ and 0x1000
            // history.
            if ((dirtyFlags & 0x20000002L) != 0L) {
                this.navigationBinding.setOnClose(onClose);
            }
            if ((dirtyFlags & 0x20000010L) != 0L) {
                this.navigationBinding.setOnCustomerCenter(onCustomerCenter);
            }
            if ((dirtyFlags & 0x20000080L) != 0L) {
                this.navigationBinding.setOnFaq(onFaq);
            }
            if ((dirtyFlags & 0x20001000L) != 0L) {
                this.navigationBinding.setOnHistory(onHistory);
            }
            // Flushes the included bindings now, so values forwarded above reach their views in
            // this same pass rather than waiting for a later frame.
            ViewDataBinding.executeBindingsOn(actionBarBinding);
            ViewDataBinding.executeBindingsOn(boardingInfoBinding);
            ViewDataBinding.executeBindingsOn(navigationBinding);
        } catch (Throwable thrown) {
            // Any throwable from the pass, checked or not, is rethrown as is through sneakyThrow
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to the type parameter T is erased at runtime, so the original throwable
     * leaves unchanged while callers see a RuntimeException return type they can throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
