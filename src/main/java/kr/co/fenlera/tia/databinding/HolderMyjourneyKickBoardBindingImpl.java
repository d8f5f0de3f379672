/*
 * Wires the kick-board journey item: it maps the inflated views into a 30-slot array, hands them
 * to the superclass, and attaches two click listeners. It tracks pending work in mDirtyFlags. Bit
 * 0x1 is set by the code setter, bit 0x2 by the view model setter, and bit 0x4 by invalidateAll.
 * executeBindings acts only on 0x4, attaching the listeners through ApiDispatcher. A click comes
 * back through _internalCallbackOnClick with listener id 1 (lock button) or 2 (return button). It
 * then calls onPauseClicked or onReturnClicked on the view model, passing the current code string.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;

/**
 * Implements ItemClickListener.ClickCallback; each ItemClickListener is built with this and an id,
 * and that id is the one the click switch below selects on.
 */
public class HolderMyjourneyKickBoardBindingImpl extends HolderMyjourneyKickBoardBinding implements ItemClickListener.ClickCallback {

  /**
   * This layout has no included layouts.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slots 0, 1 and 2 are absent: they are the root,
   * the lock button and the return button, whose tags the constructor clears after mapping.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.clMyJourneyItemViewXingXingFull, 3);
    sViewsWithIds.put(R.id.clMyJourneyItem, 4);
    sViewsWithIds.put(R.id.ivMyJourneyItemXingXingIcon, 5);
    sViewsWithIds.put(R.id.llMyJourneyXingXingInfo, 6);
    sViewsWithIds.put(R.id.tvMJXXStatus, 7);
    sViewsWithIds.put(R.id.ivLock, 8);
    sViewsWithIds.put(R.id.tvMJXXRentDate, 9);
    sViewsWithIds.put(R.id.ivMyJourneyItemOpenIcon, 10);
    sViewsWithIds.put(R.id.clMyJourneyExpandView, 11);
    sViewsWithIds.put(R.id.clMyJourneyXingXingRentalStatus, 12);
    sViewsWithIds.put(R.id.ivMyJourneyStatusXingXingBattery, 13);
    sViewsWithIds.put(R.id.tvXXRmBat, 14);
    sViewsWithIds.put(R.id.tvMyJourneyXingXingStatusDistanceLabel, 15);
    sViewsWithIds.put(R.id.tvXXCanDrv, 16);
    sViewsWithIds.put(R.id.clMyJourneyRentalXingXingInfo, 17);
    sViewsWithIds.put(R.id.tvLabelXingXingWatingTicket, 18);
    sViewsWithIds.put(R.id.tvXXDrvTim, 19);
    sViewsWithIds.put(R.id.tvLabelXingXingWatingTime, 20);
    sViewsWithIds.put(R.id.tvDrvDistance, 21);
    sViewsWithIds.put(R.id.tvBottomsheetXingXingLock, 22);
    sViewsWithIds.put(R.id.cl_bottom_xing_xing_warning, 23);
    sViewsWithIds.put(R.id.tv_empty_title, 24);
    sViewsWithIds.put(R.id.ivBottomXingXingWarning, 25);
    sViewsWithIds.put(R.id.tvBottomXingXingWarning, 26);
    sViewsWithIds.put(R.id.tv_empty_title_bottom, 27);
    sViewsWithIds.put(R.id.ivBottomXingXingUnlockWarning, 28);
    sViewsWithIds.put(R.id.tvBottomXingXingUnlockWarning, 29);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Id 2, attached to the return button and routed to onReturnClicked.
   */
  @NonNull
  public final android.view.View.OnClickListener mCallback372;
  /**
   * Id 1, attached to the lock button and routed to onPauseClicked.
   */
  @NonNull
  public final android.view.View.OnClickListener mCallback371;

  public HolderMyjourneyKickBoardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 30 is the slot count, 0 through 29, matching the highest index in sViewsWithIds plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private HolderMyjourneyKickBoardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Cast order must match the superclass parameter order: for example, slot 23 becomes
    // clBottomXingXingWarning and slot 1 becomes llBottomXingXingLockBtn.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
      , (android.widget.ImageView) bindings[28]
      , (android.widget.ImageView) bindings[25]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[26]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[27]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[14]
      );
    this.llBottomXingXingLockBtn.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBottomXingXingReturnBtn.setTag(null);
    setRootTag(root);
    // listeners
    mCallback372 = new ItemClickListener(this, 2);
    mCallback371 = new ItemClickListener(this, 1);
    // Sets bit 0x4 and schedules a bind, so the first executeBindings attaches both click
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment rather than OR also clears bits 0x1 and 0x2; executeBindings never reads
      // those bits, so nothing is lost.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns one of two decoded comparison results, depending on whether any dirty bit is set;
    // the lock keeps the read consistent with setters on other threads.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return Integer.parseInt(unnamed.StringDecoder.decode(1015229629, -573040878, -764482961, new byte[]{-76}, false)) > 0;
      }
    }
    return Integer.parseInt(unnamed.StringDecoder.decode(1137005906, -993196703, -1380087374, new byte[]{55}, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(unnamed.StringDecoder.decode(1015229629, -573040878, -764482961, new byte[]{-76}, false)) > 0;
    // Ids 387 and 392 match the ids notified by the two setters. A wrong variable type throws
    // ClassCastException on the cast, and any other id takes the else branch.
    if (387 == variableId) {
      setUtlzSvcDvsCd((String) variable);
    }
    else if (392 == variableId) {
      setViewmodel((TGoMyJourneyViewModel) variable);
    }
    else {
      variableSet = Integer.parseInt(unnamed.StringDecoder.decode(1137005906, -993196703, -1380087374, new byte[]{55}, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setUtlzSvcDvsCd(@Nullable String UtlzSvcDvsCd) {
    this.mUtlzSvcDvsCd = UtlzSvcDvsCd;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(387);
    // Bit 0x1 triggers no work in executeBindings; the click handlers read mUtlzSvcDvsCd at click
    // time, so the new value applies from the next click.
    super.requestRebind();
  }
  @Override
  public void setViewmodel(@Nullable TGoMyJourneyViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(392);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field ever reaches this method.
    return Integer.parseInt(unnamed.StringDecoder.decode(1137005906, -993196703, -1380087374, new byte[]{55}, false)) > 1;
  }

  @Override
  public void executeBindings() {
    try {
      long dirtyFlags = 0;
      synchronized(this) {
        // Snapshots and clears the flags under the lock, so a setter that runs during the bind
        // sets its bits for the next pass instead of losing them.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
      }

      if ((dirtyFlags & 0x4L) != 0) {
        // click listeners are attached through the dispatcher by method id
        LinearLayout lockButton = this.llBottomXingXingLockBtn;
        View.OnClickListener lockCallback = this.mCallback371;
        int lockMethodId = ApiDispatcher.LINEAR_LAYOUT_SET_ON_CLICK_LISTENER;
        // The array length and the store index each come from a parsed, decoded comparison; the
        // index must be below the length or the store throws ArrayIndexOutOfBoundsException.
        Object[] lockArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decode(1015229629, -573040878, -764482961, new byte[]{-76}, false)) > 0 ? 1 : 0];
        lockArgs[Integer.parseInt(unnamed.StringDecoder.decode(1137005906, -993196703, -1380087374, new byte[]{55}, false)) > 1 ? 1 : 0] = lockCallback;
        ApiDispatcher.invoke(lockButton, lockMethodId, lockArgs);
        TextView returnButton = this.tvBottomXingXingReturnBtn;
        View.OnClickListener returnCallback = this.mCallback372;
        int returnMethodId = ApiDispatcher.TEXT_VIEW_SET_ON_CLICK_LISTENER;
        Object[] returnArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decode(1015229629, -573040878, -764482961, new byte[]{-76}, false)) > 0 ? 1 : 0];
        // Same steps for the return button with the id-2 listener. `x <= 1 ? 0 : 1` selects the
        // same slot as `x > 1 ? 1 : 0` on the lock-button path, since both parse the same decoded
        // text.
        returnArgs[Integer.parseInt(unnamed.StringDecoder.decode(1137005906, -993196703, -1380087374, new byte[]{55}, false)) <= 1 ? 0 : 1] = returnCallback;
        ApiDispatcher.invoke(returnButton, returnMethodId, returnArgs);
      }
    } catch (Throwable thrown) {
      // Any Throwable, checked or not, propagates unchanged rather than wrapped.
      throw rethrow(thrown);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int m, android.view.View callbackArg_m) {

    // An id other than 1 or 2 does nothing.
    switch (m) {
      case 1: {
        // The parsed value is discarded; the call can still throw NumberFormatException.
        Integer.parseInt(unnamed.StringDecoder.decode(1137005906, -993196703, -1380087374, new byte[]{55}, false));
        // Copies the fields into locals, so one click uses a single consistent pair even if a
        // setter runs meanwhile.
        String UtlzSvcDvsCd = mUtlzSvcDvsCd;
        TGoMyJourneyViewModel viewmodel = mViewmodel;
        // The view model call happens only when the branch chosen by the null check parses to a
        // true comparison; the code string may be null and is passed as is.
        if (viewmodel != null
            ? Integer.parseInt(unnamed.StringDecoder.decode(1015229629, -573040878, -764482961, new byte[]{-76}, false)) > 0
            : Integer.parseInt(unnamed.StringDecoder.decode(1137005906, -993196703, -1380087374, new byte[]{55}, false)) > 1) {
          viewmodel.onPauseClicked(UtlzSvcDvsCd);
        }
        break;
      }
      case 2: {
        Integer.parseInt(unnamed.StringDecoder.decode(1137005906, -993196703, -1380087374, new byte[]{55}, false));
        String UtlzSvcDvsCd = mUtlzSvcDvsCd;
        TGoMyJourneyViewModel viewmodel = mViewmodel;
        if (viewmodel != null
            ? Integer.parseInt(unnamed.StringDecoder.decode(1015229629, -573040878, -764482961, new byte[]{-76}, false)) > 0
            : Integer.parseInt(unnamed.StringDecoder.decode(1137005906, -993196703, -1380087374, new byte[]{55}, false)) > 1) {
          // Same pattern as case 1, but it calls onReturnClicked.
          viewmodel.onReturnClicked(UtlzSvcDvsCd);
        }
        break;
      }
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original object is thrown. The RuntimeException
    // return type lets callers write `throw rethrow(...)` even though the method never returns
    // normally.
    throw (T) thrown;
  }

  /**
   * This all-ones initial value runs before the constructor body, whose invalidateAll then
   * overwrites it with 0x4.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): utlzSvcDvsCd
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
