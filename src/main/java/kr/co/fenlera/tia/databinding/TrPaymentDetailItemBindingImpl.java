/*
 * Fills the payment detail item views from a TRPaymentDetailInfo and a TicketViewModel, keeping
 * one bit set in mDirtyFlags for each source that has changed. Setters, nested-seat changes and
 * LiveData changes set bits and request a rebind; executeBindings then takes and clears the flags
 * under a lock and rewrites only the views whose sources changed. The first two cards of the
 * item's list supply the name, the amount and the two seats, and the end card's presence shows or
 * hides the end-card views. The viewmodel's national-merit LiveData controls whether the amount is
 * visible, and both nested seat bindings are flushed at the end of every pass.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tr.data.model.TRPaymentDetailInfo;
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketViewResponse;

import unnamed.StringTable;
import unnamed.TicketBindings;
import unnamed.TicketViewModel;
import unnamed.TrainBindingAdapters;

public class TrPaymentDetailItemBindingImpl extends TrPaymentDetailItemBinding {
  /**
   * Nine include slots, matching the nine binding slots that mapBindings fills.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);

  public static final SparseIntArray sViewsWithIds;

  /**
   * Bits are 0x1 previousSeat, 0x2 nextSeat, 0x4 the national-merit LiveData, 0x8 item, 0x10
   * viewmodel and 0x20 full invalidation; the constructor's invalidateAll replaces the initial
   * all-ones value with 0x20.
   */
  public long mDirtyFlags = -1L;

  /**
   * Group in binding slot 2, shown or hidden together with the next seat when an end card exists.
   */
  @Nullable
  public final Group mboundView2;

  static {
    // both seat views (bindings 4 and 5) include the same seat layout
    sIncludes.setIncludes(0, new String[] {}, new int[] {4, 5},
        new int[] {R.layout.tr_detail_seat_view, R.layout.tr_detail_seat_view});
    // Views with ids but no binding tag, mapped to slots 6 to 8 so mapBindings can still locate
    // them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.previous_label, 6);
    sViewsWithIds.put(R.id.next_label, 7);
    sViewsWithIds.put(R.id.receipt_button, 8);
  }

  public TrPaymentDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and returns a nine-slot array that the private
    // constructor unpacks by slot number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private TrPaymentDetailItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are 0 root, 1 name, 2 group, 3 amount, 4 previous seat, 5 next seat, 6 to 8 the labels
    // and receipt button; the count of 3 reserves observer slots for the two seats and the
    // LiveData.
    super(bindingComponent, root, 3, (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (TrDetailSeatViewBinding) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (TrDetailSeatViewBinding) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
    this.amountTextView.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
    this.mboundView2.setTag(null);
    this.nameTextView.setTag(null);
    // Registering the nested seat bindings routes their change notifications into onFieldChange as
    // local fields 0 and 1.
    setContainedBinding(this.nextSeat);
    setContainedBinding(this.previousSeat);
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Forces a first full pass so every view is written before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 passes both masks used in executeBindings (0x28 for item and 0x34 for viewmodel), so
      // a full invalidation runs both branches.
      mDirtyFlags = 0x20;
    }
    previousSeat.invalidateAll();
    nextSeat.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks this binding's own flags first and then each nested seat; every result is gated by
    // comparing a parsed StringTable value with a threshold rather than by a literal.
    boolean pending;
    synchronized(this) {
      pending = true;
      if (mDirtyFlags != 0) {
        if (Integer.parseInt(StringTable.lookupString(1289448998, -1528374041, new byte[] {35}, false)) <= 0) {
          pending = false;
        }
        return pending;
      }
    }
    if (previousSeat.hasPendingBindings()) {
      return Integer.parseInt(StringTable.lookupString(1289448998, -1528374041, new byte[] {35}, false)) <= 0 ? false : pending;
    }
    if (nextSeat.hasPendingBindings()) {
      return Integer.parseInt(StringTable.lookupString(1289448998, -1528374041, new byte[] {35}, false)) <= 0 ? false : pending;
    }
    return Integer.parseInt(StringTable.readString(new byte[] {32}, 97161832, 240655671, -1217872985, -853787697, false)) <= 1 ? false : pending;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    previousSeat.setLifecycleOwner(lifecycleOwner);
    nextSeat.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId selects the observed source; any other id falls through to the
    // StringTable-derived result.
    switch (localFieldId) {
      case 0 :
        return onChangePreviousSeat((TrDetailSeatViewBinding) object, fieldId);
      case 1 :
        return onChangeNextSeat((TrDetailSeatViewBinding) object, fieldId);
      case 2 :
        return onChangeViewmodelIsNationalMeritDiscount((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return Integer.parseInt(StringTable.readString(new byte[] {32}, 97161832, 240655671, -1217872985, -853787697, false)) > 1;
  }

  private boolean onChangePreviousSeat(TrDetailSeatViewBinding PreviousSeat, int fieldId) {
    boolean changed = false;
    // fieldId 0 signals a change to the whole object, so only that case marks the seat bit dirty.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return Integer.parseInt(StringTable.lookupString(1289448998, -1528374041, new byte[] {35}, false)) > 0 ? true : changed;
    }
    return Integer.parseInt(StringTable.readString(new byte[] {32}, 97161832, 240655671, -1217872985, -853787697, false)) > 1 ? true : changed;
  }
  private boolean onChangeNextSeat(TrDetailSeatViewBinding NextSeat, int fieldId) {
    boolean changed = false;
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return Integer.parseInt(StringTable.lookupString(1289448998, -1528374041, new byte[] {35}, false)) > 0 ? true : changed;
    }
    return Integer.parseInt(StringTable.readString(new byte[] {32}, 97161832, 240655671, -1217872985, -853787697, false)) > 1 ? true : changed;
  }
  private boolean onChangeViewmodelIsNationalMeritDiscount(
      androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsNationalMeritDiscount,
      int fieldId) {
    boolean changed = false;
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return Integer.parseInt(StringTable.lookupString(1289448998, -1528374041, new byte[] {35}, false)) > 0 ? true : changed;
    }
    return Integer.parseInt(StringTable.readString(new byte[] {32}, 97161832, 240655671, -1217872985, -853787697, false)) > 1 ? true : changed;
  }

  @Override
  public void setItem(@Nullable TRPaymentDetailInfo Item) {
    // Stores the item, sets bit 0x8 and notifies id 163, the same id that setVariable routes to
    // setItem, before scheduling a rebind.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(163);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Starts from a StringTable-derived value for the two known ids and recomputes it for any
    // unknown id.
    boolean variableSet = Integer.parseInt(StringTable.lookupString(1289448998, -1528374041, new byte[] {35}, false)) > 0;
    if (163 == variableId) {
      setItem((TRPaymentDetailInfo) variable);
    } else if (392 == variableId) {
      setViewmodel((TicketViewModel) variable);
    } else {
      variableSet = Integer.parseInt(StringTable.readString(new byte[] {32}, 97161832, 240655671, -1217872985, -853787697, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable TicketViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(392);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Taking and clearing the flags inside the lock means a change that arrives during this pass
      // sets fresh bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    TRPaymentDetailInfo item = mItem;
    // The parsed value is discarded here.
    Integer.parseInt(StringTable.readString(new byte[] {32}, 97161832, 240655671, -1217872985, -853787697, false));
    boolean hasEndCard;
    if (Integer.parseInt(StringTable.readString(new byte[] {32}, 97161832, 240655671, -1217872985, -853787697, false)) > 1) {
      hasEndCard = true;
    } else {
      hasEndCard = false;
    }
    boolean amountVisible = Integer.parseInt(StringTable.readString(new byte[] {32}, 97161832, 240655671, -1217872985, -853787697, false)) > 1;
    TicketViewModel viewmodel = mViewmodel;
    // 0x28 combines full invalidation 0x20 with the item bit 0x8.
    long itemDirty = 0x28L & dirtyFlags;
    TRTicketViewResponse.TicketInfo startCard;
    Integer startCardRcvdAmt;
    TRTicketViewResponse.TicketInfo.Seat endSeat;
    TRTicketViewResponse.TicketInfo.Seat startSeat;

    if (itemDirty != 0L) {
      List<TRTicketViewResponse.TicketInfo> itemList;
      if (item != null) {
        // read item.list
        itemList = item.getList();
      } else {
        itemList = null;
      }
      TRTicketViewResponse.TicketInfo endCard;
      if (itemList != null) {
        // ViewDataBinding.getFromList returns null for a null list or an out-of-range index, so a
        // list that is too short leaves a card null instead of throwing.
        endCard = getFromList(itemList,
            Integer.parseInt(StringTable.lookupString(1289448998, -1528374041, new byte[] {35}, false)) > 0 ? 1 : 0);
        startCard = getFromList(itemList,
            Integer.parseInt(StringTable.readString(new byte[] {32}, 97161832, 240655671, -1217872985, -853787697, false)) > 1 ? 1 : 0);
      } else {
        startCard = null;
        endCard = null;
      }
      List<TRTicketViewResponse.TicketInfo.Seat> endSeatList;
      if (endCard != null) {
        endSeatList = endCard.getSeatList();
      } else {
        endSeatList = null;
      }
      // hasEndCard depends on whether endCard is null, with each branch's value taken from a
      // StringTable comparison.
      byte[] key = new byte[1];
      if (endCard != null) {
        key[0] = 35;
        hasEndCard = Integer.parseInt(StringTable.lookupString(1289448998, -1528374041, key, false)) > 0;
      } else {
        key[0] = 32;
        if (Integer.parseInt(StringTable.readString(key, 97161832, 240655671, -1217872985, -853787697, false)) > 1) {
          hasEndCard = true;
        } else {
          hasEndCard = false;
        }
      }
      List<TRTicketViewResponse.TicketInfo.Seat> startSeatList;
      if (startCard != null) {
        // read startCard.getRcvdAmt()
        startCardRcvdAmt = startCard.getRcvdAmt();
        // read startCard.getSeatList()
        startSeatList = startCard.getSeatList();
      } else {
        startCardRcvdAmt = null;
        startSeatList = null;
      }
      // A missing card or seat list yields a null seat, which is then handed to setSeat.
      endSeat = endSeatList != null
          ? getFromList(endSeatList,
              Integer.parseInt(StringTable.readString(new byte[] {32}, 97161832, 240655671, -1217872985, -853787697, false)) > 1 ? 1 : 0)
          : null;
      if (startSeatList != null) {
        startSeat = getFromList(startSeatList,
            Integer.parseInt(StringTable.readString(new byte[] {32}, 97161832, 240655671, -1217872985, -853787697, false)) > 1 ? 1 : 0);
      } else {
        startSeat = null;
      }
    } else {
      // These nulls are never written to views, because every write that uses them is gated on
      // itemDirty.
      startCard = null;
      endSeat = null;
      startCardRcvdAmt = null;
      startSeat = null;
    }
    // 0x34 combines 0x20, the viewmodel bit 0x10 and the LiveData bit 0x4, so swapping the
    // viewmodel or a LiveData value change both recompute visibility.
    long viewmodelDirty = dirtyFlags & 0x34L;
    if (viewmodelDirty != 0L) {
      LiveData<Boolean> isNationalMeritDiscount;
      if (viewmodel != null) {
        // read viewmodel.isNationalMeritDiscount()
        isNationalMeritDiscount = viewmodel.isNationalMeritDiscount();
      } else {
        isNationalMeritDiscount = null;
      }
      // Re-observes the current LiveData in a local field slot chosen by a StringTable comparison,
      // so later value changes reach onFieldChange; a null LiveData drops the observer.
      updateLiveDataRegistration(Integer.parseInt(StringTable.resolveString(-1534318185, new byte[] {-65}, 1911104864, 1247046480, false)) > 1 ? 2 : 1, isNationalMeritDiscount);
      // the amount is hidden for a national merit discount
      amountVisible = !safeUnbox(isNationalMeritDiscount != null ? isNationalMeritDiscount.getValue() : null);
    }
    if (itemDirty != 0L) {
      TrainBindingAdapters.setTrAmountUnit(amountTextView, startCardRcvdAmt);
      ViewBindingAdapter.setViewVisible(this.mboundView2, hasEndCard);
      TicketBindings.setTicketName(nameTextView, startCard);
      this.nextSeat.setSeat(endSeat);
      // The group and the next seat's root share one flag, so the end-card section appears or
      // disappears as a unit.
      ViewBindingAdapter.setViewVisible(this.nextSeat.getRoot(), hasEndCard);
      this.previousSeat.setSeat(startSeat);
    }
    if (viewmodelDirty != 0L) {
      // The amount's visibility is written separately from its text, which lets a viewmodel change
      // hide it without rereading the item.
      ViewBindingAdapter.setViewVisible(amountTextView, amountVisible);
    }
    // Flushes the nested seat bindings so the seats set above are drawn in this same pass.
    executeBindingsOn(previousSeat);
    executeBindingsOn(nextSeat);
  }
}
