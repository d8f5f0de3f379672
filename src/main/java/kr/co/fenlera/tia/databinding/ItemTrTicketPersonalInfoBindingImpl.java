/*
 * Implements the ticket personal-info item binding on top of a dirty-bit scheme. Each setter ORs
 * one bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits, recomputes only the value groups whose masks match, and pushes text, enabled state and
 * visibility to the views through binding adapters. The viewmodel's live ticket type LiveData is
 * observed as local field 0, so a change to it re-runs the QR enabled-state group. Clicks on the
 * QR layout reach the viewmodel's onPersonalInfoClick together with the current journey flag and
 * item.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem;

import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.ValueDecoder;
import unnamed.ItemClickListener;
import unnamed.TrainBindingAdapters;
import unnamed.TicketDetailViewModel;
import unnamed.ViewBindingAdapters;

public class ItemTrTicketPersonalInfoBindingImpl extends ItemTrTicketPersonalInfoBinding implements ItemClickListener.Listener {

    /**
     * mapBindings places the views listed in sViewsWithIds at slots 12 to 26 of the bindings
     * array. Slots 0 to 11 hold views that carry binding tags, which the constructor clears.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tr_1, 12);
        sViewsWithIds.put(R.id.tv_tr_1_2, 13);
        sViewsWithIds.put(R.id.tv_tr_2, 14);
        sViewsWithIds.put(R.id.tv_tr_3, 15);
        sViewsWithIds.put(R.id.tv_tr_4, 16);
        sViewsWithIds.put(R.id.tv_tr_5, 17);
        sViewsWithIds.put(R.id.g_before_show, 18);
        sViewsWithIds.put(R.id.tv_tr_6_2, 19);
        sViewsWithIds.put(R.id.tv_tr_6_3, 20);
        sViewsWithIds.put(R.id.tv_tr_6_4, 21);
        sViewsWithIds.put(R.id.cl_car_number_container, 22);
        sViewsWithIds.put(R.id.tv_tr_8, 23);
        sViewsWithIds.put(R.id.cl_seat_number_container, 24);
        sViewsWithIds.put(R.id.btn_receipt, 25);
        sViewsWithIds.put(R.id.tv_ticket_number_title, 26);
    }
    /**
     * Bit meanings: 0x1 live ticket type, 0x2 item, 0x4 isFirstJourney, 0x8 isFirstPosition, 0x10
     * isLastPosition, 0x20 viewmodel, 0x40 full invalidation. 0x80 and 0x100 are added inside
     * executeBindings only, to record whether the live ticket type was false or true.
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final androidx.appcompat.widget.AppCompatTextView mboundView10;
    public final android.view.View mboundView11;
    public final androidx.appcompat.widget.AppCompatImageView mboundView8;
    public final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    public final android.view.View.OnClickListener mCallback475;

    public ItemTrTicketPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 27 is the slot count for mapBindings and covers indexes 0 through 26, the highest being
        // tv_ticket_number_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemTrTicketPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, now that the references are
        // stored.
        this.layoutQr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTr10.setTag(null);
        this.tvTr11.setTag(null);
        this.tvTr6.setTag(null);
        this.tvTr7.setTag(null);
        this.tvTr9.setTag(null);
        this.vGap.setTag(null);
        setRootTag(root);
        // listeners
        mCallback475 = new ItemClickListener(this, 1);
        // Runs last in the constructor so the first binding pass sees bit 0x40. That bit is the
        // only condition under which the QR click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits. Because the masks 0x42,
                // 0x48, 0x50 and 0x63 all contain 0x40, a full invalidation recomputes every value
                // group.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            // Reads the flags under the same lock the setters use. When no bit is set, the result
            // depends only on the parsed ValueDecoder comparison on the return line.
            long dirtyFlags = mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(ValueDecoder.decode(-526464737, 228237554, -985927145, new byte[]{7}, 1877291517,
                        false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(ValueDecoder.decode(-1356425808, new byte[]{-61}, -2028316140, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            int one = 1;
            int variableSet = Integer.parseInt(ValueDecoder.decode(-526464737, 228237554, -985927145, new byte[]{7}, 1877291517,
                    false)) > 0 ? 1 : 0;
            if (163 == variableId) {
                setItem((TRDetailTicketListItem.TicketInfo) variable);
            }
            else if (137 == variableId) {
                setIsFirstJourney((Boolean) Dispatcher.dispatchCall((Boolean) variable, Dispatcher.booleanCallId,
                        new Object[Integer.parseInt(ValueDecoder.decode(-1356425808, new byte[]{-61}, -2028316140, false))
                        <= 1 ? 0 : one]));
            }
            else if (138 == variableId) {
                setIsFirstPosition((Boolean) Dispatcher.dispatchCall((Boolean) variable, Dispatcher.booleanCallId,
                        new Object[Integer.parseInt(ValueDecoder.decode(-1356425808, new byte[]{-61}, -2028316140, false))
                        <= 1 ? 0 : one]));
            }
            else if (142 == variableId) {
                setIsLastPosition((Boolean) Dispatcher.dispatchCall((Boolean) variable, Dispatcher.booleanCallId,
                        new Object[Integer.parseInt(ValueDecoder.decode(-1356425808, new byte[]{-61}, -2028316140, false))
                        <= 1 ? 0 : one]));
            }
            else if (392 == variableId) {
                setViewmodel((TicketDetailViewModel) variable);
            }
            else {
                variableSet = Integer.parseInt(ValueDecoder.decode(-1356425808, new byte[]{-61}, -2028316140, false)) <= 1 ? 0 : one;
            }
            return variableSet != 0;
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked exception from these calls leave setVariable unchanged,
            // without wrapping it and without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setIsFirstJourney(boolean IsFirstJourney) {
        // Order matters: the field is stored before the dirty bit is set and the rebind requested,
        // so the pending pass reads the new value. The same order holds in the four setters below.
        this.mIsFirstJourney = IsFirstJourney;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    public void setIsFirstPosition(boolean IsFirstPosition) {
        this.mIsFirstPosition = IsFirstPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    public void setIsLastPosition(boolean IsLastPosition) {
        this.mIsLastPosition = IsLastPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(TicketDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public void setItem(TRDetailTicketListItem.TicketInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return Integer.parseInt(ValueDecoder.decode(-1356425808, new byte[]{-61}, -2028316140, false)) > 1;
        }
        return onChangeViewmodelLiveTicketType((MutableLiveData) object, fieldId);
    }
    /**
     * fieldId 0 signals that the LiveData value changed. Setting bit 0x1 makes the next pass
     * recompute the 0x63 group, which covers live ticket type and QR enabled state.
     */
    private boolean onChangeViewmodelLiveTicketType(MutableLiveData<Boolean> ViewmodelLiveTicketType, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(ValueDecoder.decode(-526464737, 228237554, -985927145, new byte[]{7}, 1877291517, false))
                    > 0 ? true : changed;
        }
        return Integer.parseInt(ValueDecoder.decode(-1356425808, new byte[]{-61}, -2028316140, false)) > 1 ? true : changed;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // The flags are copied and zeroed under the lock. A setter that runs while binding is
            // in progress therefore sets a fresh bit and triggers another pass instead of being
            // lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            TRDetailTicketListItem.TicketInfo item = mItem;
            byte[] key = new byte[1];
            boolean qrEnabled = false;
            key[0] = -61;
            boolean defaultQrEnabled;
            // These defaults come from parsed ValueDecoder comparisons. They are used only when
            // the group that would otherwise compute the value is not dirty.
            if (Integer.parseInt(ValueDecoder.decode(-1356425808, key, -2028316140, false)) > 1) {
                defaultQrEnabled = true;
            } else {
                defaultQrEnabled = false;
            }
            int lastPositionVisibility;
            if (Integer.parseInt(ValueDecoder.decode(-1356425808, new byte[]{-61}, -2028316140, false)) > 1) {
                lastPositionVisibility = 1;
            } else {
                lastPositionVisibility = 0;
            }
            boolean defaultHasQr;
            if (Integer.parseInt(ValueDecoder.decode(-1356425808, new byte[]{-61}, -2028316140, false)) > 1) {
                defaultHasQr = true;
            } else {
                defaultHasQr = false;
            }
            boolean isFirstPosition = mIsFirstPosition;
            boolean isLastPosition = mIsLastPosition;
            boolean liveTicketType;
            if (Integer.parseInt(ValueDecoder.decode(-1356425808, new byte[]{-61}, -2028316140, false)) > 1) {
                liveTicketType = true;
            } else {
                liveTicketType = false;
            }
            boolean gapVisible;
            if (Integer.parseInt(ValueDecoder.decode(-1356425808, new byte[]{-61}, -2028316140, false)) > 1) {
                gapVisible = true;
            } else {
                gapVisible = false;
            }
            TicketDetailViewModel viewmodel = mViewmodel;
            String noQrcode = null;
            String psrmClCd;
            String locSeatAttCd;
            String seatNo;
            String scarNo;
            String tkNo;
            String plfNo;
            // Runs for a new item or a full invalidation. A null item, or a null or empty seat
            // list, leaves every seat and ticket text null, which clears those views.
            if ((dirtyFlags & 0x42L) != 0L) {
                List<TRDetailTicketListItem.TicketInfo.Seat> seatList;
                if (item != null) {
                    seatList = item.getSeatList();
                    tkNo = item.getTkNo();
                    plfNo = item.getPlfNo();
                } else {
                    seatList = null;
                    tkNo = null;
                    plfNo = null;
                }
                TRDetailTicketListItem.TicketInfo.Seat seat;
                if (seatList != null && !seatList.isEmpty()) {
                    int seatIndex = Integer.parseInt(ValueDecoder.decode(-1356425808, new byte[]{-61}, -2028316140, false)) > 1 ? 1
                            : 0;
                    int listGetCallId = Dispatcher.listGetCallId;
                    Object[] args = new Object[Integer.parseInt(ValueDecoder.decode(-526464737, 228237554, -985927145,
                            new byte[]{7}, 1877291517, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ValueDecoder.decode(-1356425808, new byte[]{-61}, -2028316140, false)) > 1 ? 1 : 0] = seatIndex;
                    // first seat of the ticket
                    seat = (TRDetailTicketListItem.TicketInfo.Seat) Dispatcher.dispatchCall(seatList, listGetCallId, args);
                } else {
                    seat = null;
                }
                if (seat != null) {
                    psrmClCd = seat.getPsrmClCd();
                    locSeatAttCd = seat.getLocSeatAttCd();
                    seatNo = seat.getSeatNo();
                    scarNo = seat.getScarNo();
                } else {
                    scarNo = null;
                    psrmClCd = null;
                    locSeatAttCd = null;
                    seatNo = null;
                }
            } else {
                scarNo = null;
                psrmClCd = null;
                locSeatAttCd = null;
                seatNo = null;
                tkNo = null;
                plfNo = null;
            }
            boolean hasQr;
            // Runs when isFirstPosition changed or everything was invalidated. Both branches set
            // gapVisible from a parsed comparison and reset hasQr to true before the QR check
            // below.
            if ((dirtyFlags & 0x48L) != 0L) {
                if (!isFirstPosition) {
                    gapVisible = Integer.parseInt(ValueDecoder.decode(-526464737, 228237554, -985927145, new byte[]{7}, 1877291517,
                            false)) > 0;
                    hasQr = true;
                } else {
                    int parsed = Integer.parseInt(ValueDecoder.decode(-1356425808, new byte[]{-61}, -2028316140, false));
                    hasQr = true;
                    gapVisible = parsed > 1;
                }
            } else {
                hasQr = true;
            }
            // Runs when isLastPosition changed or everything was invalidated. A last item gets
            // visibility 4 (View.INVISIBLE) for mboundView11, hiding it while keeping its space;
            // any other item gets 0 (View.VISIBLE).
            long positionFlags = dirtyFlags & 0x50L;
            if (positionFlags != 0L) {
                if (positionFlags != 0L) {
                    dirtyFlags |= isLastPosition ? 1024L : 512L;
                }
                lastPositionVisibility = isLastPosition ? 4 : 0;
            }
            // Runs for live ticket type, item, viewmodel or full invalidation.
            // updateLiveDataRegistration switches observation to the current viewmodel's LiveData
            // and drops the previous one, or unregisters when the viewmodel is null.
            long liveTicketFlags = dirtyFlags & 0x63L;
            if (liveTicketFlags != 0L) {
                LiveData viewmodelLiveTicketType;
                if (viewmodel != null) {
                    viewmodelLiveTicketType = viewmodel.getLiveTicketType();
                } else {
                    viewmodelLiveTicketType = null;
                }
                updateLiveDataRegistration(0, viewmodelLiveTicketType);
                // safeUnbox maps a missing LiveData or a null value to false. The outcome sets bit
                // 0x100 for true or 0x80 for false.
                liveTicketType = ViewDataBinding.safeUnbox(viewmodelLiveTicketType != null ? (Boolean) viewmodelLiveTicketType.getValue() : null);
                if (liveTicketFlags != 0L) {
                    if (liveTicketType) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
            // When the live type is true, hasQr becomes false if the item is null or its qrcode is
            // null; otherwise it keeps its earlier true. When bit 0x100 is clear, the default is
            // used.
            if ((dirtyFlags & 0x100L) != 0L) {
                if ((item != null ? item.getQrcode() : noQrcode) == null) {
                    hasQr = false;
                }
            } else {
                hasQr = defaultHasQr;
            }
            // Within this group qrEnabled is liveTicketType AND hasQr. For example, live type true
            // with a non-null qrcode enables it, and a null qrcode disables it. Live type false
            // leaves it false.
            long enabledFlags = dirtyFlags & 0x63L;
            if (enabledFlags != 0L) {
                if (liveTicketType) {
                    qrEnabled = hasQr;
                }
            } else {
                qrEnabled = defaultQrEnabled;
            }
            // Attached only on a pass that includes bit 0x40, which invalidateAll sets.
            if ((dirtyFlags & 0x40L) != 0L) {
                this.layoutQr.setOnClickListener(mCallback475);
            }
            if (enabledFlags != 0L) {
                // The same enabled value goes to layoutQr and to the image views in slots 8 and 9,
                // so they are enabled or disabled together.
                ViewBindingAdapters.bindIsEnabled(this.layoutQr, qrEnabled);
                ViewBindingAdapters.bindIsEnabled(this.mboundView8, qrEnabled);
                ViewBindingAdapters.bindIsEnabled(this.mboundView9, qrEnabled);
            }
            if ((dirtyFlags & 0x42L) != 0L) {
                // Shows the ticket number, seat number, platform and car number as plain text.
                // Seat position and room class codes go through the train binding adapters.
                TextViewBindingAdapter.setText(this.mboundView10, tkNo);
                TextViewBindingAdapter.setText(this.tvTr10, seatNo);
                TrainBindingAdapters.setSeatPosition(this.tvTr11, locSeatAttCd);
                TextViewBindingAdapter.setText(this.tvTr6, plfNo);
                TextViewBindingAdapter.setText(this.tvTr7, scarNo);
                TrainBindingAdapters.setRoomClass(this.tvTr9, psrmClCd);
            }
            if ((dirtyFlags & 0x50L) != 0L) {
                // Applies the visibility computed above to mboundView11 through Invoker's
                // visibility call.
                Invoker.invoke(this.mboundView11, Invoker.visibilityCallId, new Object[]{lastPositionVisibility});
            }
            if ((dirtyFlags & 0x48L) != 0L) {
                // vGap follows gapVisible, which is recomputed only on passes that include bit
                // 0x48.
                ViewBindingAdapter.setViewVisible(this.vGap, gapVisible);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // isFirstJourney
        boolean isFirstJourney = mIsFirstJourney;
        // item
        TRDetailTicketListItem.TicketInfo item = mItem;
        Integer.parseInt(ValueDecoder.decode(-1356425808, new byte[]{-61}, -2028316140, false));
        // viewmodel
        TicketDetailViewModel viewmodel = mViewmodel;
        if (viewmodel != null
                ? Integer.parseInt(ValueDecoder.decode(-526464737, 228237554, -985927145, new byte[]{7}, 1877291517, false))
                > 0 : Integer.parseInt(ValueDecoder.decode(-1356425808, new byte[]{-61}, -2028316140, false)) > 1) {
            // Forwards the current journey flag and item to the viewmodel, which decides what a
            // click on the QR area does.
            viewmodel.onPersonalInfoClick(isFirstJourney, item);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
