/*
 * Concrete binding that maps the inflated holder_myjourney_bike views onto the typed fields and
 * wires three click listeners to view-model actions. The constructor collects 32 views through
 * mapBindings and builds listeners with source ids 1 to 3. It then calls invalidateAll, which sets
 * flag 0x4 and requests a rebind. executeBindings takes and clears the dirty flags under the
 * instance lock and, only when 0x4 is set, hands each listener to ApiDispatcher.invoke for its
 * view. A click reaches _internalCallbackOnClick with its source id, which reads the current
 * mViewmodel (and for id 2, mUtlzSvcDvsCd) and calls the matching view-model method.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.ValueDecoder;

/**
 * Implements ItemClickListener.ClickCallback, so each ItemClickListener built with this instance
 * reports back to _internalCallbackOnClick with its own source id.
 */
public class HolderMyjourneyBikeBindingImpl extends HolderMyjourneyBikeBinding implements ItemClickListener.ClickCallback {

    /**
     * The layout has no included layouts, so null is passed to mapBindings.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain view id to its slot in the bindings array. Slots 0 to 3 are not listed
        // because those views are found through binding tags instead: the root, the lock/return
        // button row, mboundView2 and the temp-lock text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMyJourneyItemViewBikeFull, 4);
        sViewsWithIds.put(R.id.clMyJourneyItem, 5);
        sViewsWithIds.put(R.id.ivMyJourneyItemBikeIcon, 6);
        sViewsWithIds.put(R.id.llMyJourneyInfo, 7);
        sViewsWithIds.put(R.id.tvMJRentStatus, 8);
        sViewsWithIds.put(R.id.tvMJRentStatusMin, 9);
        sViewsWithIds.put(R.id.tvMJRentTime, 10);
        sViewsWithIds.put(R.id.ivMyJourneyItemOpenIcon, 11);
        sViewsWithIds.put(R.id.clMyJourneyExpandView, 12);
        sViewsWithIds.put(R.id.clMyJourneyRentalInfo, 13);
        sViewsWithIds.put(R.id.llLavelUsing, 14);
        sViewsWithIds.put(R.id.tvLabelUsingTicket, 15);
        sViewsWithIds.put(R.id.tvUseTicketName, 16);
        sViewsWithIds.put(R.id.llUsingInfo, 17);
        sViewsWithIds.put(R.id.tvLabelUsingTime, 18);
        sViewsWithIds.put(R.id.tvUsingTime, 19);
        sViewsWithIds.put(R.id.ivBottomsheetLock, 20);
        sViewsWithIds.put(R.id.tvBottomsheetLock, 21);
        sViewsWithIds.put(R.id.llWarning, 22);
        sViewsWithIds.put(R.id.ivBottomXingXingWarning, 23);
        sViewsWithIds.put(R.id.tvBottomXingXingWarning, 24);
        sViewsWithIds.put(R.id.clBottomSheetReturnBtnLCD, 25);
        sViewsWithIds.put(R.id.llBottomSheetReturnBtnLCD, 26);
        sViewsWithIds.put(R.id.llNoteItem, 27);
        sViewsWithIds.put(R.id.clBottomNoteList, 28);
        sViewsWithIds.put(R.id.llBottomItem1, 29);
        sViewsWithIds.put(R.id.llBottomItem2, 30);
        sViewsWithIds.put(R.id.llBottomItem3, 31);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view without its own field in the base class, held at slot 2. It receives the source-id
     * 2 listener in executeBindings.
     */
    public final android.widget.TextView mboundView2;

    /**
     * 32 is the length of the bindings array, covering slots 0 to 31.
     */
    public HolderMyjourneyBikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is positional, so each index cast here must match its entry in sViewsWithIds or its
     * tagged slot.
     */
    private HolderMyjourneyBikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            );
        // mapBindings has already found the tagged views, so their binding tags are cleared now.
        this.clBottomBikeLockReturnBtns.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBikeRentalStateTempLock.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback431 = new ItemClickListener(this, 2);
        mCallback430 = new ItemClickListener(this, 1);
        mCallback432 = new ItemClickListener(this, 3);
        // Must come after the listeners are created, because the rebind it schedules hands these
        // listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only 0x4 remains, which replaces the initial -1 and any
                // pending 0x1 or 0x2 bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock the setters use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ValueDecoder.decodeWithKeys(new byte[]{-74}, -786167331, 1596109641,
                        -166795345, 709047628, false)) > 0;
            }
        }
        return Integer.parseInt(ValueDecoder.decodeWithKeys(new byte[]{111}, 1594935495, 1045086006, -524519688,
                1041741714, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // variableSet starts from one decoded comparison. It is replaced by a second one only when
        // the id matches neither variable.
        boolean variableSet = Integer.parseInt(ValueDecoder.decodeWithKeys(new byte[]{-74}, -786167331, 1596109641,
                -166795345, 709047628, false)) > 0;
        // 387 and 392 are the same ids the two setters pass to notifyPropertyChanged.
        if (387 == variableId) {
            setUtlzSvcDvsCd((java.lang.String) variable);
        }
        else if (392 == variableId) {
            setViewmodel((kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(ValueDecoder.decodeWithKeys(new byte[]{111}, 1594935495, 1045086006,
                    -524519688, 1041741714, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setUtlzSvcDvsCd(java.lang.String UtlzSvcDvsCd) {
        // The value is stored before the flag is set, so any rebind the flag triggers sees the new
        // value.
        this.mUtlzSvcDvsCd = UtlzSvcDvsCd;
        synchronized(this) {
            // Bit 0x1 marks this variable, but executeBindings tests only 0x4. Changing this value
            // therefore updates no view; the click handler reads the field directly instead.
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks for id 387 run before the rebind is scheduled.
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 marks the view model. Like 0x1 it updates no view, and the next click picks
            // up the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable local fields, so there is no field to handle
        // here. The return value comes from a decoded comparison.
        return Integer.parseInt(ValueDecoder.decodeWithKeys(new byte[]{111}, 1594935495, 1045086006, -524519688,
                1041741714, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // The flags are copied and reset under the lock. Any bit set during this pass is kept
            // for the next pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Only the full-invalidation bit drives the listener wiring. After construction this
            // runs on the first pass and again only after another invalidateAll.
            if ((dirtyFlags & 0x4L) != 0) {
                // The argument array's length and slot come from decoded comparisons. It carries
                // mCallback430, the source-id 1 listener, to the lock/return button row using the
                // LinearLayout method id.
                Object[] lockReturnArgs = new Object[Integer.parseInt(ValueDecoder.decodeWithKeys(new byte[]{-74},
                        -786167331, 1596109641, -166795345, 709047628, false)) > 0 ? 1 : 0];
                lockReturnArgs[Integer.parseInt(ValueDecoder.decodeWithKeys(new byte[]{111}, 1594935495, 1045086006,
                        -524519688, 1041741714, false)) > 1 ? 1 : 0] = mCallback430;
                ApiDispatcher.invoke(this.clBottomBikeLockReturnBtns, ApiDispatcher.linearLayoutMethodId, lockReturnArgs);

                // Same pattern for mboundView2: it gets mCallback431, the source-id 2 listener,
                // dispatched with the TextView method id.
                Object[] returnMethodArgs = new Object[Integer.parseInt(ValueDecoder.decodeWithKeys(new byte[]{-74},
                        -786167331, 1596109641, -166795345, 709047628, false)) > 0 ? 1 : 0];
                returnMethodArgs[Integer.parseInt(ValueDecoder.decodeWithKeys(new byte[]{111}, 1594935495, 1045086006,
                        -524519688, 1041741714, false)) > 1 ? 1 : 0] = mCallback431;
                ApiDispatcher.invoke(this.mboundView2, ApiDispatcher.textViewMethodId, returnMethodArgs);

                // Third wiring, putting mCallback432 (source id 3) on tvBikeRentalStateTempLock.
                // The index test <= 1 ? 0 : 1 picks the same slot as the > 1 ? 1 : 0 form above.
                Object[] tempLockArgs = new Object[Integer.parseInt(ValueDecoder.decodeWithKeys(new byte[]{-74},
                        -786167331, 1596109641, -166795345, 709047628, false)) > 0 ? 1 : 0];
                tempLockArgs[Integer.parseInt(ValueDecoder.decodeWithKeys(new byte[]{111}, 1594935495, 1045086006,
                        -524519688, 1041741714, false)) <= 1 ? 0 : 1] = mCallback432;
                ApiDispatcher.invoke(this.tvBikeRentalStateTempLock, ApiDispatcher.textViewMethodId, tempLockArgs);
            }
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword only lets the compiler treat this path as
            // ending here.
            throw rethrow(thrown);
        }
    }
    // --- fields ---

    public long mDirtyFlags = -1L;
    /**
     * Created once in the constructor and reused on every binding pass where 0x4 is set.
     */
    public final android.view.View.OnClickListener mCallback431;
    public final android.view.View.OnClickListener mCallback430;
    public final android.view.View.OnClickListener mCallback432;

    // --- methods ---

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the ItemClickListener. Ids other than 1, 2 and 3 match no
        // case and do nothing.
        switch(sourceId) {
            // Source id 1 belongs to the lock/return button row and asks the view model to unlock
            // the temporary lock.
            case 1: {
                Integer.parseInt(ValueDecoder.decodeWithKeys(new byte[]{111}, 1594935495, 1045086006, -524519688,
                        1041741714, false));
                // viewModel
                kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel viewModel = mViewmodel;

                // A local copy of mViewmodel is checked, so the null test and the call use the
                // same reference. In both the non-null and null branches, a decoded comparison
                // decides whether to return before the call.
                if (viewModel != null) {
                    if (Integer.parseInt(ValueDecoder.decodeWithKeys(new byte[]{-74}, -786167331, 1596109641,
                            -166795345, 709047628, false)) <= 0) {
                        return;
                    }
                } else if (Integer.parseInt(ValueDecoder.decodeWithKeys(new byte[]{111}, 1594935495, 1045086006,
                        -524519688, 1041741714, false)) <= 1) {
                    return;
                }

                // viewModel.unlockTempLock

                viewModel.unlockTempLock();
                break;
            }
            // Source id 2 belongs to mboundView2 and forwards mUtlzSvcDvsCd to goBikeRtnRntMethod.
            case 2: {
                Integer.parseInt(ValueDecoder.decodeWithKeys(new byte[]{111}, 1594935495, 1045086006, -524519688,
                        1041741714, false));
                // Read when the click happens, so the value passed on is the one current then. It
                // is null if setUtlzSvcDvsCd was never called.
                String fragmentCode = mUtlzSvcDvsCd;
                // viewModel
                kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel viewModel = mViewmodel;

                if (viewModel != null) {
                    if (Integer.parseInt(ValueDecoder.decodeWithKeys(new byte[]{-74}, -786167331, 1596109641,
                            -166795345, 709047628, false)) <= 0) {
                        return;
                    }
                } else if (Integer.parseInt(ValueDecoder.decodeWithKeys(new byte[]{111}, 1594935495, 1045086006,
                        -524519688, 1041741714, false)) <= 1) {
                    return;
                }

                // viewModel.goBikeRtnRntMethod

                viewModel.goBikeRtnRntMethod(fragmentCode);
                break;
            }
            // Source id 3 belongs to tvBikeRentalStateTempLock and asks the view model to return
            // the temporary lock.
            case 3: {
                Integer.parseInt(ValueDecoder.decodeWithKeys(new byte[]{111}, 1594935495, 1045086006, -524519688,
                        1041741714, false));
                // viewModel
                kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel viewModel = mViewmodel;

                if (viewModel != null) {
                    if (Integer.parseInt(ValueDecoder.decodeWithKeys(new byte[]{-74}, -786167331, 1596109641,
                            -166795345, 709047628, false)) <= 0) {
                        return;
                    }
                } else if (Integer.parseInt(ValueDecoder.decodeWithKeys(new byte[]{111}, 1594935495, 1045086006,
                        -524519688, 1041741714, false)) <= 1) {
                    return;
                }

                // viewModel.returnTempLock

                viewModel.returnTempLock();
                break;
            }
        }

    }

    // Rethrows any throwable unchanged, without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at run time.
        // No ClassCastException occurs, even for a checked exception.
        throw (T) thrown;
    }
}
