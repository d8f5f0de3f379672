/*
 * Fills a trip-information screen from thirteen bindable values: stop names, times, seats,
 * passenger count and details, a guide message, a cancel click listener and a
 * DRTVehicleDispatchStatus. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind; setVariable routes generic ids to the same setters. executeBindings later
 * takes and clears the flags under the lock and updates only the views whose bits are set. The
 * dispatch status drives most of the work: it decides which rows, labels and cancel buttons are
 * visible and whether the icon is selected. invalidateAll, called at the end of the constructor,
 * sets bit 0x2000, and every mask tested in executeBindings includes that bit, so the first pass
 * binds everything.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.drt.data.model.DRTVehicleDispatchStatus;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ClickListenerInvoker;
import unnamed.HtmlTextViewBindingAdapter;
import unnamed.LinearLayoutInvoker;
import unnamed.ResourcesInvoker;
import unnamed.ValueResolver;
import unnamed.ViewInvoker;

public class FragmentDrtBoardingInfoBindingImpl extends FragmentDrtBoardingInfoBinding  {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, placed in binding slots 24 to 28 so that the
     * private constructor can pass them to the superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 23 are filled from the layout's bound tags. The five entries added here bring
        // the total to the 29 slots the public constructor asks mapBindings for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvInfo, 24);
        sViewsWithIds.put(R.id.vDivider, 25);
        sViewsWithIds.put(R.id.clRoute, 26);
        sViewsWithIds.put(R.id.llStart, 27);
        sViewsWithIds.put(R.id.tvCancel, 28);
    }
    /**
     * Bits 0x1 to 0x1000 each belong to one setter, in the order the setters appear, and 0x2000
     * means rebind all. Reads and writes happen under synchronized(this) so that setters on other
     * threads and executeBindings do not lose bits.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Visible for ON_THE_MOVE or WAITING; its text is the remaining-minutes string, rendered
     * through HtmlTextViewBindingAdapter.
     */
    @NonNull
    public final AppCompatTextView mboundView1;
    /**
     * Visible only for ON_THE_MOVE or BOOKING_CONFIRMED; WAITING and BUS_ARRIVAL hide it.
     */
    @NonNull
    public final LinearLayout mboundView10;
    @NonNull
    public final AppCompatTextView mboundView11;
    @NonNull
    public final AppCompatTextView mboundView13;
    @NonNull
    public final AppCompatTextView mboundView14;
    @NonNull
    public final AppCompatTextView mboundView16;
    @NonNull
    public final AppCompatTextView mboundView18;
    @NonNull
    public final AppCompatTextView mboundView19;
    /**
     * Shows pointDescription and is visible for BUS_ARRIVAL or BOOKING_CONFIRMED.
     */
    @NonNull
    public final AppCompatTextView mboundView2;
    @NonNull
    public final AppCompatTextView mboundView20;
    /**
     * Visible only while WAITING; it shares the cancel listener with mboundView23.
     */
    @NonNull
    public final LinearLayout mboundView21;
    @NonNull
    public final LinearLayout mboundView22;
    /**
     * Visible only for BOOKING_CONFIRMED; it carries the same cancel listener as mboundView21.
     */
    @NonNull
    public final LinearLayout mboundView23;
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final AppCompatTextView mboundView4;
    @NonNull
    public final AppCompatTextView mboundView5;
    /**
     * Visible for BOOKING_CONFIRMED, WAITING or BUS_ARRIVAL, and hidden for ON_THE_MOVE, for a
     * null status and for any other value.
     */
    @NonNull
    public final LinearLayout mboundView6;
    /**
     * Selected exactly when the status is BOOKING_CONFIRMED.
     */
    @NonNull
    public final ImageView mboundView7;
    @NonNull
    public final AppCompatTextView mboundView8;
    @NonNull
    public final View mboundView9;
    @Override
    public void setOnCancelClick(@Nullable View.OnClickListener OnCancelClick) {
        // The field is written before the dirty bit is set, so a binding pass that sees bit 0x1
        // also sees the new listener.
        this.mOnCancelClick = OnCancelClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed here is the same one setVariable uses to route to this setter.
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setSeats(@Nullable String Seats) {
        this.mSeats = Seats;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setRemainingMinutesToArrival(@Nullable String RemainingMinutesToArrival) {
        this.mRemainingMinutesToArrival = RemainingMinutesToArrival;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setPassengerDetails(@Nullable String PassengerDetails) {
        this.mPassengerDetails = PassengerDetails;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setDepartureBusStop(@Nullable String DepartureBusStop) {
        this.mDepartureBusStop = DepartureBusStop;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setTotalPassengers(@Nullable Integer TotalPassengers) {
        // A null count is still put into the format arguments, because the formatting step does
        // not check for null.
        this.mTotalPassengers = TotalPassengers;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setDepartTime(@Nullable String DepartTime) {
        this.mDepartTime = DepartTime;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setArrivalBusStop(@Nullable String ArrivalBusStop) {
        this.mArrivalBusStop = ArrivalBusStop;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setArrivalBusNum(@Nullable String ArrivalBusNum) {
        this.mArrivalBusNum = ArrivalBusNum;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setPointDescription(@Nullable String PointDescription) {
        this.mPointDescription = PointDescription;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setArrivalTime(@Nullable String ArrivalTime) {
        this.mArrivalTime = ArrivalTime;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setVehicleDispatchStatus(@Nullable DRTVehicleDispatchStatus VehicleDispatchStatus) {
        // Bit 0x800 reaches every status-dependent view in executeBindings, through the 0x2800
        // mask.
        this.mVehicleDispatchStatus = VehicleDispatchStatus;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
    @Override
    public void setGuideMessage(@Nullable String GuideMessage) {
        // Bit 0x1000 is the only single-value bit that feeds two views: mboundView4 and
        // mboundView5 both show the guide message.
        this.mGuideMessage = GuideMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    public FragmentDrtBoardingInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Binding slots 0 to 28 are filled from the root's tags and from sViewsWithIds, then
        // passed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentDrtBoardingInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the named views from slots 26, 15, 12, 17, 27, 28, 24 and 25, in
        // that order. The 0 is the number of observable fields this binding listens to, which is
        // why onFieldChange reacts to nothing.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[26]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[27]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[24]
            , (View) bindings[25]
            );
        // Clearing each view's tag removes the binding marker mapBindings read, so the view cannot
        // be mapped into a second binding.
        this.llBusnum.setTag(null);
        this.llPeople.setTag(null);
        this.llSeat.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        // The root tag is set before invalidateAll, so the rebind that invalidateAll requests
        // finds this binding attached to its root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single bits already pending. This is
                // harmless because every mask in executeBindings includes 0x2000, so all views are
                // rebound anyway.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use. While any bit is set the
            // method returns the first resolved comparison; otherwise it returns the second.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ValueResolver.resolveFromBytes(new byte[]{28}, 621596017, 1633966185, 2137515621, false)) > 0;
            }
        }
        return Integer.parseInt(ValueResolver.resolve(1540130498, 1304353935, 1440286085, new byte[]{22}, 1152338065, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A recognised id keeps this starting value, and an unknown id replaces it in the final
        // else branch.
        boolean variableSet = Integer.parseInt(ValueResolver.resolveFromBytes(new byte[]{28}, 621596017, 1633966185, 2137515621, false)) > 0;
        if (197 == variableId) {
            // Each branch casts the raw object to the setter's type, so a value of the wrong type
            // fails with ClassCastException before anything is stored.
            setOnCancelClick((View.OnClickListener) variable);
        }
        else if (286 == variableId) {
            setSeats((String) variable);
        }
        else if (275 == variableId) {
            setRemainingMinutesToArrival((String) variable);
        }
        else if (230 == variableId) {
            setPassengerDetails((String) variable);
        }
        else if (75 == variableId) {
            setDepartureBusStop((String) variable);
        }
        else if (362 == variableId) {
            setTotalPassengers((Integer) variable);
        }
        else if (74 == variableId) {
            setDepartTime((String) variable);
        }
        else if (20 == variableId) {
            setArrivalBusStop((String) variable);
        }
        else if (19 == variableId) {
            setArrivalBusNum((String) variable);
        }
        else if (258 == variableId) {
            setPointDescription((String) variable);
        }
        else if (22 == variableId) {
            setArrivalTime((String) variable);
        }
        else if (388 == variableId) {
            setVehicleDispatchStatus((DRTVehicleDispatchStatus) variable);
        }
        else if (115 == variableId) {
            setGuideMessage((String) variable);
        }
        else {
            variableSet = Integer.parseInt(ValueResolver.resolve(1540130498, 1304353935, 1440286085, new byte[]{22}, 1152338065, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered with the superclass, so there is no field id for
        // this method to act on.
        return Integer.parseInt(ValueResolver.resolve(1540130498, 1304353935, 1440286085, new byte[]{22}, 1152338065, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // The flags are copied and reset while the lock is held. A setter that runs during
                // this pass therefore marks its bit for the next pass instead of having it wiped.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int busArrivalOrConfirmedVisibility = Integer.parseInt(ValueResolver.resolve(1540130498, 1304353935, 1440286085, new byte[]{22}, 1152338065, false)) > 1 ? 1 : 0;
            int onTheMoveOrConfirmedVisibility = Integer.parseInt(ValueResolver.resolve(1540130498, 1304353935, 1440286085, new byte[]{22}, 1152338065, false)) > 1 ? 1 : 0;
            // The bound values are copied into locals once, so every branch below works from one
            // consistent snapshot even if a setter changes a field meanwhile.
            View.OnClickListener onCancelClick = mOnCancelClick;
            String seats = mSeats;
            boolean bookingConfirmedSelected = Integer.parseInt(ValueResolver.resolve(1540130498, 1304353935, 1440286085, new byte[]{22}, 1152338065, false)) > 1;
            String remainingMinutesToArrival = mRemainingMinutesToArrival;
            boolean onTheMoveOrWaiting = Integer.parseInt(ValueResolver.resolve(1540130498, 1304353935, 1440286085, new byte[]{22}, 1152338065, false)) > 1;
            boolean isWaiting = Integer.parseInt(ValueResolver.resolve(1540130498, 1304353935, 1440286085, new byte[]{22}, 1152338065, false)) > 1;
            boolean waitingOrBusArrival = Integer.parseInt(ValueResolver.resolve(1540130498, 1304353935, 1440286085, new byte[]{22}, 1152338065, false)) > 1;
            int waitingVisibility = Integer.parseInt(ValueResolver.resolve(1540130498, 1304353935, 1440286085, new byte[]{22}, 1152338065, false)) > 1 ? 1 : 0;
            int bookingConfirmedVisibility = Integer.parseInt(ValueResolver.resolve(1540130498, 1304353935, 1440286085, new byte[]{22}, 1152338065, false)) > 1 ? 1 : 0;
            int onTheMoveOrWaitingVisibility = Integer.parseInt(ValueResolver.resolve(1540130498, 1304353935, 1440286085, new byte[]{22}, 1152338065, false)) > 1 ? 1 : 0;
            Integer.parseInt(ValueResolver.resolve(1540130498, 1304353935, 1440286085, new byte[]{22}, 1152338065, false));
            String passengerDetails = mPassengerDetails;
            String departureBusStop = mDepartureBusStop;
            Integer totalPassengers = mTotalPassengers;
            String departTime = mDepartTime;
            String arrivalBusStop = mArrivalBusStop;
            String arrivalBusNum = mArrivalBusNum;
            String pointDescription = mPointDescription;
            String arrivalTime = mArrivalTime;
            DRTVehicleDispatchStatus vehicleDispatchStatus = mVehicleDispatchStatus;
            String guideMessage = mGuideMessage;

            String passengerCountText;
            // Mask 0x2020 means the passenger count changed or a full rebind is due. For example,
            // after only setTotalPassengers the flags are 0x20, so this block runs, while 0x20 &
            // 0x2800 is 0 and the status blocks are skipped.
            if ((dirtyFlags & 0x2020L) != 0) {
                // formats R.string.drt_015_001_006 with the passenger count through the reflective invoker
                Resources resources = mboundView13.getResources();
                Object[] invokeArgs = new Object[2];
                int passengerCountFormat = R.string.drt_015_001_006;
                // The count is wrapped in an array so that it becomes the single format argument
                // of the string resource.
                Object[] formatArgs = {totalPassengers};
                int getStringIndex = ResourcesInvoker.getStringIndex;
                invokeArgs[0] = passengerCountFormat;
                invokeArgs[1] = formatArgs;
                passengerCountText = (String) ResourcesInvoker.invoke(resources, getStringIndex, invokeArgs);
            } else {
                passengerCountText = null;
            }

            boolean isBusArrival;
            int notConfirmedVisibility;
            int busArrivalVisibility;
            boolean isBookingConfirmed;
            // Mask 0x2800 combines the status bit 0x800 with the full-rebind bit 0x2000. Every
            // status-derived local is computed only inside blocks that test this mask, and is read
            // only in the view block guarded by the same mask.
            if ((dirtyFlags & 0x2800L) != 0) {
                // holds ON_THE_MOVE only; WAITING is folded in further down
                onTheMoveOrWaiting = vehicleDispatchStatus == DRTVehicleDispatchStatus.ON_THE_MOVE;
                isWaiting = vehicleDispatchStatus == DRTVehicleDispatchStatus.WAITING;
                isBookingConfirmed = vehicleDispatchStatus == DRTVehicleDispatchStatus.BOOKING_CONFIRMED;
                isBusArrival = vehicleDispatchStatus == DRTVehicleDispatchStatus.BUS_ARRIVAL;
                if ((dirtyFlags & 0x2800L) != 0) {
                    // This and every later constant OR-ed into the local flags lies above bit
                    // 0x2000, so none of them changes the result of any mask test in this method.
                    dirtyFlags |= onTheMoveOrWaiting ? 137438953472L : 68719476736L;
                }
                if ((dirtyFlags & 0x2800L) != 0) {
                    dirtyFlags |= isWaiting ? 549764202496L : 274882101248L;
                }
                if ((dirtyFlags & 0x2800L) != 0) {
                    dirtyFlags |= isBookingConfirmed ? 2181562368L : 1090781184L;
                }
                if ((dirtyFlags & 0x2800L) != 0) {
                    dirtyFlags |= isBusArrival ? 42951770112L : 21475885056L;
                }
                waitingVisibility = isWaiting ? View.VISIBLE : View.GONE;
                bookingConfirmedSelected = isBookingConfirmed;
                bookingConfirmedVisibility = isBookingConfirmed ? View.VISIBLE : View.GONE;
                // This is computed from the strict BOOKING_CONFIRMED test before
                // isBookingConfirmed is widened further down. It is therefore VISIBLE for WAITING,
                // BUS_ARRIVAL, ON_THE_MOVE and null, and GONE only when the booking is confirmed.
                notConfirmedVisibility = isBookingConfirmed ? View.GONE : View.VISIBLE;
                busArrivalVisibility = isBusArrival ? View.VISIBLE : View.GONE;
            } else {
                isBookingConfirmed = false;
                isBusArrival = false;
                // 0 equals View.VISIBLE, but these defaults are only reached when the mask is
                // clear, and in that case the view block that reads them is skipped too.
                notConfirmedVisibility = 0;
                busArrivalVisibility = 0;
            }

            if ((dirtyFlags & 0x2800L) != 0) {
                waitingOrBusArrival = isBusArrival || isWaiting;
                boolean busArrivalOrConfirmed = isBusArrival || isBookingConfirmed;
                // This must be taken before WAITING is folded into onTheMoveOrWaiting on the next
                // lines, or a waiting trip would wrongly show mboundView10.
                boolean onTheMoveOrConfirmed = onTheMoveOrWaiting || isBookingConfirmed;
                // From here on onTheMoveOrWaiting means ON_THE_MOVE or WAITING. For WAITING this
                // gives mboundView1 VISIBLE, mboundView10 GONE and mboundView2 GONE.
                if (isWaiting) {
                    onTheMoveOrWaiting = true;
                }
                if ((dirtyFlags & 0x2800L) != 0) {
                    dirtyFlags |= waitingOrBusArrival ? 536870912L : 268435456L;
                }
                if ((dirtyFlags & 0x2800L) != 0) {
                    dirtyFlags |= busArrivalOrConfirmed ? 32768L : 16384L;
                }
                if ((dirtyFlags & 0x2800L) != 0) {
                    dirtyFlags |= onTheMoveOrConfirmed ? 131072L : 65536L;
                }
                if ((dirtyFlags & 0x2800L) != 0) {
                    dirtyFlags |= onTheMoveOrWaiting ? 134217728L : 67108864L;
                }
                busArrivalOrConfirmedVisibility = busArrivalOrConfirmed ? View.VISIBLE : View.GONE;
                onTheMoveOrConfirmedVisibility = onTheMoveOrConfirmed ? View.VISIBLE : View.GONE;
                onTheMoveOrWaitingVisibility = onTheMoveOrWaiting ? View.VISIBLE : View.GONE;
            }

            int activeStatusVisibility;
            if ((dirtyFlags & 0x2800L) != 0) {
                // from here on: booking confirmed, waiting or bus arrived
                if (waitingOrBusArrival) {
                    isBookingConfirmed = true;
                }
                if ((dirtyFlags & 0x2800L) != 0) {
                    dirtyFlags |= isBookingConfirmed ? 2199023255552L : 1099511627776L;
                }
                // Worked example: for BUS_ARRIVAL, waitingOrBusArrival is true, so mboundView6
                // becomes VISIBLE. For ON_THE_MOVE all three tests are false and it becomes GONE.
                if (!isBookingConfirmed) {
                    activeStatusVisibility = View.GONE;
                } else {
                    activeStatusVisibility = View.VISIBLE;
                }
            } else {
                activeStatusVisibility = 0;
            }

            if ((dirtyFlags & 0x2800L) != 0) {
                int setLayoutVisibility = LinearLayoutInvoker.setVisibilityIndex;
                // The three detail rows share notConfirmedVisibility, so they disappear together
                // only in the BOOKING_CONFIRMED state.
                LinearLayoutInvoker.invoke(this.llBusnum, setLayoutVisibility, new Object[]{notConfirmedVisibility});
                LinearLayoutInvoker.invoke(this.llPeople, setLayoutVisibility, new Object[]{notConfirmedVisibility});
                LinearLayoutInvoker.invoke(this.llSeat, setLayoutVisibility, new Object[]{notConfirmedVisibility});
                this.mboundView1.setVisibility(onTheMoveOrWaitingVisibility);
                LinearLayoutInvoker.invoke(this.mboundView10, setLayoutVisibility, new Object[]{onTheMoveOrConfirmedVisibility});
                this.mboundView2.setVisibility(busArrivalOrConfirmedVisibility);
                // mboundView21, mboundView22 and mboundView23 each follow exactly one state:
                // WAITING, BUS_ARRIVAL and BOOKING_CONFIRMED respectively. For any single status
                // at most one of them is visible.
                LinearLayoutInvoker.invoke(this.mboundView21, setLayoutVisibility, new Object[]{waitingVisibility});
                LinearLayoutInvoker.invoke(this.mboundView22, setLayoutVisibility, new Object[]{busArrivalVisibility});
                LinearLayoutInvoker.invoke(this.mboundView23, setLayoutVisibility, new Object[]{bookingConfirmedVisibility});
                LinearLayoutInvoker.invoke(this.mboundView3, setLayoutVisibility, new Object[]{bookingConfirmedVisibility});
                this.mboundView5.setVisibility(notConfirmedVisibility);
                LinearLayoutInvoker.invoke(this.mboundView6, setLayoutVisibility, new Object[]{activeStatusVisibility});
                // The icon's selected state is tied to the same strict confirmed test that shows
                // the divider view mboundView9 on the next line.
                ViewBindingAdapter.setSelected(this.mboundView7, bookingConfirmedSelected);
                ViewInvoker.invoke(this.mboundView9, ViewInvoker.setVisibilityIndex, new Object[]{bookingConfirmedVisibility});
            }
            if ((dirtyFlags & 0x2004L) != 0) {
                // Bit 0x4 or a full rebind updates the remaining-minutes text, which is rendered
                // as HTML rather than set as plain text.
                HtmlTextViewBindingAdapter.setHtmlText(this.mboundView1, remainingMinutesToArrival);
            }
            if ((dirtyFlags & 0x2400L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView11, arrivalTime);
            }
            if ((dirtyFlags & 0x2020L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView13, passengerCountText);
            }
            if ((dirtyFlags & 0x2008L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView14, passengerDetails);
            }
            if ((dirtyFlags & 0x2100L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView16, arrivalBusNum);
            }
            if ((dirtyFlags & 0x2002L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView18, seats);
            }
            if ((dirtyFlags & 0x2010L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView19, departureBusStop);
            }
            if ((dirtyFlags & 0x2200L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView2, pointDescription);
            }
            if ((dirtyFlags & 0x2080L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView20, arrivalBusStop);
            }
            // Bit 0x1 or a full rebind sets both cancel targets. A null listener is passed on
            // unchanged to ClickListenerInvoker for both views.
            if ((dirtyFlags & 0x2001L) != 0) {
                int setClickListener = ClickListenerInvoker.setOnClickListenerIndex;
                ClickListenerInvoker.invoke(this.mboundView21, setClickListener, new Object[]{onCancelClick});
                ClickListenerInvoker.invoke(this.mboundView23, setClickListener, new Object[]{onCancelClick});
            }
            // Mask 0x3000 is the guide-message bit 0x1000 plus the full-rebind bit. Both labels
            // receive the same string even though mboundView5 is hidden when the booking is
            // confirmed.
            if ((dirtyFlags & 0x3000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView4, guideMessage);
                TextViewBindingAdapter.setText(this.mboundView5, guideMessage);
            }
            if ((dirtyFlags & 0x2040L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView8, departTime);
            }
        } catch (Throwable thrown) {
            // Any failure during binding is rethrown unchanged, including checked exceptions,
            // instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // as-is. The RuntimeException return type lets the caller write throw sneakyThrow(...) so
        // the compiler sees the catch block end.
        throw (T) thrown;
    }
}
