/*
 * Binds a train ticket seat summary layout. Its views get the departure and arrival stations and
 * times, the train number, seat text and room class, plus a divider and a view group whose
 * visibility is computed. The setters setItem, setIsMore and setIsSecondTicketEmpty each store a
 * value, OR one bit into mDirtyFlags under the instance lock, notify their property id and request
 * a rebind. executeBindings then copies and clears the mask under the same lock and recomputes
 * only the views whose bits are set. The LiveData from item.isMore() is observed as the one local
 * field, so its changes come back through onFieldChange into onChangeItemIsMore.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tr.data.model.TRSeatItem;
import kr.co.fenlera.tia.tr.data.model.TRSeatsNumberItem;
import kr.co.fenlera.tia.tr.data.model.TRTicket;

import unnamed.ReflectionDispatcher;
import unnamed.ConstantResolver;
import unnamed.TrainBindingAdapters;

/**
 * The base class TrCustomSeatMainViewBinding declares the view fields this constructor fills and
 * the mItem, mIsMore and mIsSecondTicketEmpty variables the setters write.
 */
public class TrCustomSeatMainViewBindingImpl extends TrCustomSeatMainViewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, with their slot in the bindings
     * array, so mapBindings can place them. Slots 11 to 14 sit after the bound views in slots 0 to
     * 10.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Dirty bits: 0x1 item.isMore, 0x2 item, 0x4 isMore, 0x8 isSecondTicketEmpty, 0x10 invalidate all
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout constraintRoot;
    /**
     * Slot 6 of the bindings array. Only its visibility is bound, from the isMore LiveData value.
     */
    public final Group groupView;

    static {
        // The icons and the scar number view are handed to the base constructor, but
        // executeBindings never writes to them.
        sViewsWithIds.put(R.id.ticket_play_icon, 11);
        sViewsWithIds.put(R.id.person_icon, 12);
        sViewsWithIds.put(R.id.seat_icon, 13);
        sViewsWithIds.put(R.id.scar_number, 14);
    }

    /**
     * mapBindings walks the inflated tree into an array of 15 slots (0 to 14). The private
     * constructor then casts each slot to its view type, with slot 0 as the root ConstraintLayout.
     */
    public TrCustomSeatMainViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private TrCustomSeatMainViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, used for the isMore LiveData. The
        // views must follow the parameter order of the base constructor.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (View) bindings[7]
            , (AppCompatImageView) bindings[12]
            , (AppCompatTextView) bindings[14]
            , (AppCompatImageView) bindings[13]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[1]
            , (AppCompatImageView) bindings[11]
            , (AppCompatTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views, so those views no longer
        // carry layout markers.
        this.arriveTextView.setTag(null);
        this.arriveTimeTextView.setTag(null);
        this.departTextView.setTag(null);
        this.departTimeTextView.setTag(null);
        this.divider.setTag(null);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.groupView = (Group) bindings[6];
        this.groupView.setTag(null);
        this.seatNumber.setTag(null);
        this.seatsNumber.setTag(null);
        this.srtNumber.setTag(null);
        this.totalCountLabel.setTag(null);
        // invalidateAll must come last: it sets bit 0x10 and schedules the first executeBindings,
        // which fills every view once after all fields are assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Runs when the observed isMore LiveData reports a change. For fieldId 0 it sets bit 0x1, so
     * the next pass re-reads the value and redraws groupView. The boolean it returns comes from
     * comparing a ConstantResolver value.
     */
    private boolean onChangeItemIsMore(MutableLiveData<Boolean> itemIsMore, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return Integer.parseInt(ConstantResolver.resolveSeeded(1584813121, new byte[]{-90}, -798620139, 39642455,
                    -2139043994, false)) > 0 ? true : changed;
        }
        return Integer.parseInt(ConstantResolver.resolveMixed(364420163, -901579790, -193481225, new byte[]{-44},
                -290252959, false)) > 1 ? true : changed;
    }

    @Override
    public void executeBindings() {
        // Wraps the pass so that any Throwable from the reflective ReflectionDispatcher calls is
        // rethrown unchanged through rethrow$.
        try {
            long dirtyFlags;
            // Copying and zeroing the mask in one locked step means a setter that runs during this
            // pass sets fresh bits for the next pass and is not lost.
            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            TRTicket item = mItem;
            boolean isMore = mIsMore;
            // Used as the divider's gone value whenever dividerForced ends up nonzero.
            boolean alwaysGone = true;
            // These defaults come from ConstantResolver comparisons. They are overwritten only in
            // branches whose dirty bits are set.
            boolean groupVisible = Integer.parseInt(ConstantResolver.resolveMixed(364420163, -901579790, -193481225,
                    new byte[]{-44}, -290252959, false)) > 1;
            int dividerForced = Integer.parseInt(ConstantResolver.resolveMixed(364420163, -901579790, -193481225,
                    new byte[]{-44}, -290252959, false)) > 1 ? 1 : 0;
            boolean isSecondTicketEmpty = mIsSecondTicketEmpty;
            boolean notMore = Integer.parseInt(ConstantResolver.resolveMixed(364420163, -901579790, -193481225,
                    new byte[]{-44}, -290252959, false)) > 1;
            boolean dividerGone = Integer.parseInt(ConstantResolver.resolveMixed(364420163, -901579790, -193481225,
                    new byte[]{-44}, -290252959, false)) > 1;
            int seatCount;
            if (Integer.parseInt(ConstantResolver.resolveMixed(364420163, -901579790, -193481225, new byte[]{-44},
                    -290252959, false)) > 1) {
                seatCount = 1;
            } else {
                seatCount = 0;
            }
            String psrmClCd;
            String trnNo;
            String dptTm;
            String arvTm;
            String dptRsStnCd;
            TRSeatsNumberItem seatsNumberItem;
            String arvRsStnCd;
            // 0x13 is item.isMore (0x1), item (0x2) or invalidate all (0x10). Any of these makes
            // the pass re-read the isMore LiveData and re-register it.
            if ((dirtyFlags & 0x13L) != 0L) {
                // 0x12 (item or invalidate all) is needed to re-read the ticket fields. An
                // isMore-only change (0x1) leaves them null, but the same mask guards the adapter
                // calls below, so those views keep their text.
                if ((dirtyFlags & 0x12L) != 0L) {
                    List seatList;
                    // A null item sets every ticket field to null, and the adapters then receive
                    // null.
                    if (item != null) {
                        seatList = item.getSeatList();
                        trnNo = item.getTrnNo();
                        dptTm = item.getDptTm();
                        arvTm = item.getArvTm();
                        dptRsStnCd = item.getDptRsStnCd();
                        seatsNumberItem = item.getSeatsNumberItem();
                        arvRsStnCd = item.getArvRsStnCd();
                    } else {
                        seatList = null;
                        trnNo = null;
                        dptTm = null;
                        arvTm = null;
                        dptRsStnCd = null;
                        seatsNumberItem = null;
                        arvRsStnCd = null;
                    }
                    TRSeatItem firstSeat;
                    if (seatList != null) {
                        // getFromList returns null, and does not throw, when the index is outside
                        // the list. The index comes from a ConstantResolver comparison.
                        firstSeat = (TRSeatItem) ViewDataBinding.getFromList(seatList,
                                Integer.parseInt(ConstantResolver.resolveMixed(364420163, -901579790, -193481225,
                                new byte[]{-44}, -290252959, false)) > 1 ? 1 : 0);
                        // seatCount becomes the list size through a reflective List.size call.
                        // With a null list it keeps its default from above.
                        seatCount = (Integer) ReflectionDispatcher.invoke(seatList, ReflectionDispatcher.LIST_SIZE,
                                new Object[Integer.parseInt(ConstantResolver.resolveMixed(364420163, -901579790,
                                -193481225, new byte[]{-44}, -290252959, false)) > 1 ? 1 : 0]);
                    } else {
                        firstSeat = null;
                    }
                    // The first seat's room class code is passed with seatCount to
                    // setPaymentRoomClass.
                    if (firstSeat != null) {
                        psrmClCd = firstSeat.getPsrmClCd();
                    } else {
                        psrmClCd = null;
                    }
                } else {
                    psrmClCd = null;
                    trnNo = null;
                    dptTm = null;
                    arvTm = null;
                    dptRsStnCd = null;
                    seatsNumberItem = null;
                    arvRsStnCd = null;
                }
                LiveData more;
                if (item != null) {
                    more = item.isMore();
                } else {
                    more = null;
                }
                // Attaches this binding's observer to the current isMore LiveData and drops the
                // one registered before, so later value changes reach onFieldChange. Passing null
                // only unregisters.
                updateLiveDataRegistration(Integer.parseInt(ConstantResolver.resolveMixed(364420163, -901579790,
                        -193481225, new byte[]{-44}, -290252959, false)) > 1 ? 1 : 0, more);
                // safeUnbox turns a missing LiveData or a null value into false.
                groupVisible = ViewDataBinding.safeUnbox(more != null ? (Boolean) more.getValue() : null);
            } else {
                trnNo = null;
                psrmClCd = null;
                dptTm = null;
                arvTm = null;
                dptRsStnCd = null;
                seatsNumberItem = null;
                arvRsStnCd = null;
            }
            // 0x1c is isMore (0x4), isSecondTicketEmpty (0x8) or invalidate all (0x10). Any of
            // them recomputes the divider.
            long dividerFlags = dirtyFlags & 0x1cL;
            if (dividerFlags != 0L) {
                // dividerForced is picked by a ConstantResolver comparison. The comparison used
                // depends on whether the second ticket is empty.
                if (!isSecondTicketEmpty) {
                    if (Integer.parseInt(ConstantResolver.resolveSeeded(1584813121, new byte[]{-90}, -798620139,
                            39642455, -2139043994, false)) <= 0) {
                        dividerForced = 0;
                    } else {
                        dividerForced = 1;
                    }
                } else if (Integer.parseInt(ConstantResolver.resolveMixed(364420163, -901579790, -193481225,
                        new byte[]{-44}, -290252959, false)) <= 1) {
                    dividerForced = 0;
                } else {
                    dividerForced = 1;
                }
                // Bits 0x40 and 0x20 exist only in this local copy. 0x20 marks the case that needs
                // notMore, and 0x40 the case where the divider is always gone.
                if (dividerFlags != 0L) {
                    if (dividerForced != 0) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
            }
            // notMore is recomputed only when dividerForced is 0. Otherwise it keeps its resolved
            // default.
            if ((dirtyFlags & 0x20L) != 0L) {
                notMore = !isMore;
            }
            long dividerFlagsAfter = dirtyFlags & 0x1cL;
            if (dividerFlagsAfter != 0L) {
                // With dividerForced 0 and isMore true, notMore is false, so setViewGone gets
                // false. A nonzero dividerForced always passes true.
                dividerGone = dividerForced == 0 ? notMore : alwaysGone;
            }
            // The text adapters run only when the item changed or everything was invalidated,
            // because only then were their inputs re-read.
            if ((dirtyFlags & 0x12L) != 0L) {
                TrainBindingAdapters.setFindRsStnNm(this.arriveTextView, arvRsStnCd);
                TrainBindingAdapters.setTrTimeFormat(this.arriveTimeTextView, arvTm);
                TrainBindingAdapters.setFindRsStnNm(this.departTextView, dptRsStnCd);
                TrainBindingAdapters.setTrTimeFormat(this.departTimeTextView, dptTm);
                TrainBindingAdapters.setSeatsNumber(this.seatNumber, item);
                TrainBindingAdapters.setSeatsText(this.seatsNumber, seatsNumberItem);
                TrainBindingAdapters.setSrtText(this.srtNumber, trnNo);
                // seatCount is boxed through a reflective Integer.valueOf before it is passed.
                TrainBindingAdapters.setPaymentRoomClass(this.totalCountLabel, psrmClCd,
                        (Integer) ReflectionDispatcher.invoke(null, ReflectionDispatcher.INTEGER_VALUE_OF,
                        new Object[]{seatCount}));
            }
            // Uses the same 0x1c mask that chose dividerGone above, so the divider is redrawn only
            // when its inputs were recomputed.
            if (dividerFlagsAfter != 0L) {
                ViewBindingAdapter.setViewGone(this.divider, dividerGone);
            }
            // Uses the same 0x13 mask under which groupVisible was read from the LiveData.
            if ((dirtyFlags & 0x13L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.groupView, groupVisible);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // With any dirty bit set, the result comes from one ConstantResolver comparison. With a
        // clear mask, it comes from another.
        boolean pending;
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(ConstantResolver.resolveSeeded(1584813121, new byte[]{-90}, -798620139, 39642455,
                        -2139043994, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(ConstantResolver.resolveMixed(364420163, -901579790, -193481225, new byte[]{-44},
                -290252959, false)) > 1 ? true : pending;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the mask rather than ORing into it. 0x10 falls inside the 0x13, 0x12 and
            // 0x1c masks, so the next pass rebinds every view group.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the isMore LiveData, is routed on. Any other id returns a resolved
        // comparison.
        if (localFieldId != 0) {
            return Integer.parseInt(ConstantResolver.resolveMixed(364420163, -901579790, -193481225, new byte[]{-44},
                    -290252959, false)) > 1;
        }
        return onChangeItemIsMore((MutableLiveData) object, fieldId);
    }

    @Override
    public void setIsMore(boolean isMore) {
        // Ids 147, 156 and 163 sent by these setters must match the ids that setVariable
        // dispatches on, or generic variable updates would miss the setter.
        this.mIsMore = isMore;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public void setIsSecondTicketEmpty(boolean isSecondTicketEmpty) {
        this.mIsSecondTicketEmpty = isSecondTicketEmpty;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setItem(TRTicket item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        try {
            int one = 1;
            int variableSet = Integer.parseInt(ConstantResolver.resolveSeeded(1584813121, new byte[]{-90}, -798620139,
                    39642455, -2139043994, false)) > 0 ? 1 : 0;
            if (163 == variableId) {
                setItem((TRTicket) variable);
            } else if (147 == variableId) {
                setIsMore((Boolean) ReflectionDispatcher.invoke((Boolean) variable, ReflectionDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ConstantResolver.resolveMixed(364420163, -901579790, -193481225,
                        new byte[]{-44}, -290252959, false)) <= 1 ? 0 : one]));
            } else if (156 == variableId) {
                setIsSecondTicketEmpty((Boolean) ReflectionDispatcher.invoke((Boolean) variable,
                        ReflectionDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ConstantResolver.resolveMixed(364420163, -901579790, -193481225,
                        new byte[]{-44}, -290252959, false)) <= 1 ? 0 : one]));
            } else {
                variableSet = Integer.parseInt(ConstantResolver.resolveMixed(364420163, -901579790, -193481225,
                        new byte[]{-44}, -290252959, false)) <= 1 ? 0 : one;
            }
            return variableSet != 0;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls without wrapping them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept a checked Throwable without a throws
        // clause on the callers.
        throw (T) thrown;
    }
}
