/*
 * Binds a SeatSelectViewModel to the seat selection layout. Thirteen LiveData values feed the
 * action bar, station and time texts, car and seat lists, selection counters and the reservation
 * button, and a click on that button is forwarded to the view model. Changes arrive through
 * onFieldChange, which sets one bit per LiveData in mDirtyFlags; setViewmodel sets bit 0x2000 and
 * invalidateAll sets 0x4000. executeBindings takes and clears those bits under the instance lock,
 * rereads and re-registers only the LiveData whose own bit, model bit or full-rebind bit is set,
 * and pushes the values into views through binding adapters. The constructor calls invalidateAll
 * last, so the first pass binds every view and attaches the click listener.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectCarInfoList;
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectRestSeatList;

import unnamed.StringDecoder;
import unnamed.ReflectiveInvoker2;
import unnamed.ItemClickListener;
import unnamed.RecyclerBindingAdapters;
import unnamed.TrainBindingAdapters;
import unnamed.ViewBindingAdapters;
import unnamed.SeatSelectViewModel;

/**
 * Implementing ItemClickListener.Listener lets the reservation button's listener, built with this
 * binding as its target, call back into _internalCallbackOnClick.
 */
public class ActivityTrSelectSeatBindingImpl extends ActivityTrSelectSeatBinding implements ItemClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns slots 15 to 27 of the bindings array to views that have an id but no bound
     * expression; slots 0 to 14 are located by mapBindings through the views' layout tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_top_info, 15);
        sViewsWithIds.put(R.id.layout_station, 16);
        sViewsWithIds.put(R.id.iv_time_taken, 17);
        sViewsWithIds.put(R.id.imageView12, 18);
        sViewsWithIds.put(R.id.textView7, 19);
        sViewsWithIds.put(R.id.scroll_view, 20);
        sViewsWithIds.put(R.id.view_enabled, 21);
        sViewsWithIds.put(R.id.view_disenabled, 22);
        sViewsWithIds.put(R.id.view_selected, 23);
        sViewsWithIds.put(R.id.layout_seat_type_msg, 24);
        sViewsWithIds.put(R.id.cl_bottom_container, 25);
        sViewsWithIds.put(R.id.tv_bottom_select_seat_msg, 26);
        sViewsWithIds.put(R.id.tv_slash, 27);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the departure date, written in executeBindings through
     * TrainBindingAdapters.setOperationDateTwo.
     */
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    public final android.view.View.OnClickListener mCallback370;

    /**
     * Inflation entry point: mapBindings walks the root and fills a 28-slot array, indexes 0 to
     * 27, which the private constructor casts into the typed view fields.
     */
    public ActivityTrSelectSeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to the superclass is the number of observed local fields, matching local ids 0
     * to 12 handled by onFieldChange. Each cast below must agree with the view type at that slot
     * in the layout, or construction fails with a ClassCastException.
     */
    private ActivityTrSelectSeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (kr.co.fenlera.tia.tr.view.TRCustomActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            );
        // mapBindings has already used these views' tags to find them; clearing the tags leaves
        // them untagged before setRootTag tags the root.
        this.actionBar.setTag(null);
        this.btnReservation.setTag(null);
        this.layoutInfantMsg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewCar.setTag(null);
        this.recyclerViewSeat.setTag(null);
        this.tvAisleSeatLeft.setTag(null);
        this.tvArrivalStation.setTag(null);
        this.tvArrivalTime.setTag(null);
        this.tvBottomSelectNum.setTag(null);
        this.tvBottomSelectNumMax.setTag(null);
        this.tvDepartureStation.setTag(null);
        this.tvDepartureTime.setTag(null);
        this.tvTimeTaken.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback370 = new ItemClickListener(this, 1);
        // This must run after every field is assigned. It replaces the all-ones initial
        // mDirtyFlags with the full-rebind bit and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4000 (flag 14), which every group mask in executeBindings includes, so the
     * next pass recomputes every value and also attaches mCallback370. Pending bits are
     * overwritten rather than merged, which is harmless because 0x4000 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock the writers use. The value returned in each branch
     * comes from parsing a StringDecoder string and comparing it with a constant: one comparison
     * applies when flags are pending, another when none are.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-7}, 263669982, -1690671683, -1069606135, 109922953, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1;
    }

    /**
     * Only variable id 392 is recognised, and it is routed to setViewmodel, which announces the
     * same id through notifyPropertyChanged. The returned flag comes from a parsed StringDecoder
     * string compared with a constant, using one comparison for the matched id and another for any
     * other id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-7}, 263669982, -1690671683, -1069606135, 109922953, false)) > 0;
        if (392 == variableId) {
            setViewmodel((SeatSelectViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x2000 is marked and the rebind is requested. Because every
     * group mask includes 0x2000, swapping the model makes the next pass reread and re-register
     * all thirteen LiveData from the new model.
     */
    @Override
    public void setViewmodel(SeatSelectViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    /**
     * Dispatches a LiveData change by the local id it was registered with in executeBindings. Ids
     * 0 to 12 map to flag bits 0x1 through 0x1000, as in the mapping at the end of the class. An
     * unknown id falls through to a parsed StringDecoder comparison.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsVisibleInfantMsg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelViewDptCd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelViewDptTm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelRestSeatInfo((androidx.lifecycle.MutableLiveData<kr.co.fenlera.tia.tr.data.remote.entities.TRSelectRestSeatList>) object, fieldId);
            case 4 :
                return onChangeViewmodelSelectItemsSize((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelViewArvCd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelCarList((androidx.lifecycle.MutableLiveData<java.util.List<kr.co.fenlera.tia.tr.data.remote.entities.TRSelectCarInfoList.SCar>>) object, fieldId);
            case 7 :
                return onChangeViewmodelIsLogin((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelViewArvTm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelViewRunTm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelIsVisibleSeatTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewmodelReservationSeatNum((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewmodelDepartureDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1;
    }
    /**
     * All thirteen handlers share this shape. Only fieldId 0, the value a LiveData observer
     * reports, ORs the handler's bit into mDirtyFlags under the lock; other fieldIds leave the
     * flags unchanged. Both returns come from parsed StringDecoder strings compared with
     * constants.
     */
    private boolean onChangeViewmodelIsVisibleInfantMsg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisibleInfantMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-7}, 263669982, -1690671683, -1069606135, 109922953, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1;
    }
    private boolean onChangeViewmodelViewDptCd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelViewDptCd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-7}, 263669982, -1690671683, -1069606135, 109922953, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1;
    }
    private boolean onChangeViewmodelViewDptTm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelViewDptTm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-7}, 263669982, -1690671683, -1069606135, 109922953, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1;
    }
    /**
     * Bit 0x8 makes the next pass reread the rest-seat data and rebind recyclerViewSeat through
     * RecyclerBindingAdapters.setSeatInfo.
     */
    private boolean onChangeViewmodelRestSeatInfo(androidx.lifecycle.MutableLiveData<kr.co.fenlera.tia.tr.data.remote.entities.TRSelectRestSeatList> ViewmodelRestSeatInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-7}, 263669982, -1690671683, -1069606135, 109922953, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1;
    }
    /**
     * Bit 0x10 falls inside group mask 0x6810, so a change in the selected count also recomputes
     * the reservation button's enabled state.
     */
    private boolean onChangeViewmodelSelectItemsSize(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelSelectItemsSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-7}, 263669982, -1690671683, -1069606135, 109922953, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1;
    }
    private boolean onChangeViewmodelViewArvCd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelViewArvCd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-7}, 263669982, -1690671683, -1069606135, 109922953, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1;
    }
    /**
     * Bit 0x40 makes the next pass reread the car list and rebind recyclerViewCar through
     * RecyclerBindingAdapters.setCarInfoItems.
     */
    private boolean onChangeViewmodelCarList(androidx.lifecycle.MutableLiveData<java.util.List<kr.co.fenlera.tia.tr.data.remote.entities.TRSelectCarInfoList.SCar>> ViewmodelCarList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-7}, 263669982, -1690671683, -1069606135, 109922953, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1;
    }
    private boolean onChangeViewmodelIsLogin(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-7}, 263669982, -1690671683, -1069606135, 109922953, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1;
    }
    private boolean onChangeViewmodelViewArvTm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelViewArvTm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-7}, 263669982, -1690671683, -1069606135, 109922953, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1;
    }
    private boolean onChangeViewmodelViewRunTm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelViewRunTm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-7}, 263669982, -1690671683, -1069606135, 109922953, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1;
    }
    private boolean onChangeViewmodelIsVisibleSeatTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisibleSeatTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-7}, 263669982, -1690671683, -1069606135, 109922953, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1;
    }
    /**
     * Bit 0x800 shares group mask 0x6810 with the selected count, so both values are reread
     * whenever either one changes.
     */
    private boolean onChangeViewmodelReservationSeatNum(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelReservationSeatNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-7}, 263669982, -1690671683, -1069606135, 109922953, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1;
    }
    /**
     * Bit 0x1000 is the last LiveData flag; its group mask 0x7000 adds the model and full-rebind
     * bits.
     */
    private boolean onChangeViewmodelDepartureDate(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDepartureDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-7}, 263669982, -1690671683, -1069606135, 109922953, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1;
    }

    /**
     * Each group below tests dirtyFlags against 0x6000 plus its own bit, so it runs when its
     * LiveData changed, the model was replaced, or a full rebind was requested. For example,
     * dirtyFlags 0x400 enters only the isVisibleSeatTitle group, while 0x2000 enters every group.
     */
    @Override
    public void executeBindings() {
        // Any Throwable from the pass, checked or not, is rethrown unchanged via rethrowUnchecked,
        // so the override needs no throws clause.
        try {
            long dirtyFlags = 0;
            // Snapshotting and clearing under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // These three booleans are assigned only inside their groups; their initial values
            // come from parsed StringDecoder comparisons.
            boolean viewmodelIsVisibleInfantMsgGetValue = Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1;
            boolean viewmodelIsVisibleSeatTitleGetValue = Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1;
            boolean viewmodelSelectItemsSizeEqualsReservationSeatNum = Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1;
            // The model is read once, so every group in this pass works against the same instance
            // even if setViewmodel runs concurrently.
            SeatSelectViewModel viewmodel = mViewmodel;
            // This stays null unless the departure-date group runs and its LiveData exists.
            String viewmodelDepartureDateGetValue = null;
            String viewmodelViewDptCdGetValue;
            TRSelectRestSeatList viewmodelRestSeatInfoGetValue;
            String viewmodelSelectItemsSizeText;
            String viewmodelViewArvCdGetValue;
            List<TRSelectCarInfoList.SCar> viewmodelCarListGetValue;
            Boolean viewmodelIsLoginGetValue;
            String viewmodelViewArvTmGetValue;
            String viewmodelViewRunTmGetValue;
            String viewmodelReservationSeatNumText;
            String viewmodelViewDptTmGetValue;

            // 0x7fff covers all fifteen flags. With none set, the else branch nulls every value,
            // and no view update below runs, because each one needs a set bit.
            if ((dirtyFlags & 0x7fffL) != 0) {
                if ((dirtyFlags & 0x6001L) != 0) {
                    LiveData<Boolean> viewmodelIsVisibleInfantMsg = null;
                    // A null model leaves the LiveData null, which safeUnbox turns into false.
                    // Registering null also removes the observer from any LiveData of a previous
                    // model.
                    if (viewmodel != null) {
                        viewmodelIsVisibleInfantMsg = viewmodel.getIsVisibleInfantMsg();
                    }
                    // The local id is chosen between two constants by a parsed StringDecoder
                    // comparison. It has to equal the onFieldChange case for this LiveData, 0 in
                    // the flag mapping, for its changes to set bit 0x1.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1 ? 1 : 0, viewmodelIsVisibleInfantMsg);
                    viewmodelIsVisibleInfantMsgGetValue = ViewDataBinding.safeUnbox(viewmodelIsVisibleInfantMsg != null ? viewmodelIsVisibleInfantMsg.getValue() : null);
                }
                if ((dirtyFlags & 0x6002L) != 0) {
                    LiveData<String> viewmodelViewDptCd = null;
                    if (viewmodel != null) {
                        viewmodelViewDptCd = viewmodel.getViewDptCd();
                    }
                    // As above, the id is computed from a StringDecoder comparison and has to
                    // match onFieldChange case 1 (viewDptCd).
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-7}, 263669982, -1690671683, -1069606135, 109922953, false)) > 0 ? 1 : 0, viewmodelViewDptCd);
                    // getValue can be null before the model posts a value; setFindRsStnNm then
                    // receives that null unchanged.
                    viewmodelViewDptCdGetValue = viewmodelViewDptCd != null ? viewmodelViewDptCd.getValue() : null;
                } else {
                    viewmodelViewDptCdGetValue = null;
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                    LiveData<String> viewmodelViewDptTm = null;
                    if (viewmodel != null) {
                        viewmodelViewDptTm = viewmodel.getViewDptTm();
                    }
                    // The id is picked between 3 and 2 by a StringDecoder comparison and has to
                    // match onFieldChange case 2 (viewDptTm).
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeAfterTwoSeeds(-1859072216, 2070927493, new byte[]{-114}, false)) > 3 ? 3 : 2, viewmodelViewDptTm);
                    viewmodelViewDptTmGetValue = viewmodelViewDptTm != null ? viewmodelViewDptTm.getValue() : null;
                } else {
                    viewmodelViewDptTmGetValue = null;
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                    LiveData<TRSelectRestSeatList> viewmodelRestSeatInfo = null;
                    if (viewmodel != null) {
                        viewmodelRestSeatInfo = viewmodel.getRestSeatInfo();
                    }
                    // The id is picked between 3 and 2 by a StringDecoder comparison and has to
                    // match onFieldChange case 3 (restSeatInfo).
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeAfterFourSeeds(-1766262368, 1059332945, 1944994064, -1476667385, new byte[]{30}, false)) > 2 ? 3 : 2, viewmodelRestSeatInfo);
                    viewmodelRestSeatInfoGetValue = viewmodelRestSeatInfo != null ? viewmodelRestSeatInfo.getValue() : null;
                } else {
                    viewmodelRestSeatInfoGetValue = null;
                }
                // The selected count (flag 4) and seat count (flag 11) share one group because the
                // button's enabled state depends on both. With dirtyFlags 0x800, both values are
                // reread, but 0x800 & 0x6010 is 0, so only the seat-count text is rebuilt and
                // tvBottomSelectNum is not written.
                if ((dirtyFlags & 0x6810L) != 0) {
                    LiveData<Integer> viewmodelSelectItemsSize = null;
                    LiveData<Integer> viewmodelReservationSeatNum = null;
                    if (viewmodel != null) {
                        viewmodelSelectItemsSize = viewmodel.getSelectItemsSize();
                        viewmodelReservationSeatNum = viewmodel.getReservationSeatNum();
                    }
                    // The id is picked between 5 and 4 by a StringDecoder comparison and has to
                    // match onFieldChange case 4 (selectItemsSize).
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeBetweenSeeds(623267212, 848394466, new byte[]{34}, 203196754, false)) > 5 ? 5 : 4, viewmodelSelectItemsSize);
                    // Id 11 is literal and matches the reservationSeatNum case in onFieldChange.
                    updateLiveDataRegistration(11, viewmodelReservationSeatNum);
                    Integer viewmodelSelectItemsSizeGetValue = viewmodelSelectItemsSize != null ? viewmodelSelectItemsSize.getValue() : null;
                    Integer viewmodelReservationSeatNumGetValue = viewmodelReservationSeatNum != null ? viewmodelReservationSeatNum.getValue() : null;
                    // Text is built only when this count's own bit, the model bit or the
                    // full-rebind bit is set and the value is non-null. The conversion goes
                    // through ReflectiveInvoker2.invoke with TO_STRING_TARGET and an argument
                    // array whose length comes from a parsed StringDecoder comparison, and the
                    // result is cast to String.
                    if ((dirtyFlags & 0x6010L) != 0 && viewmodelSelectItemsSizeGetValue != null) {
                        viewmodelSelectItemsSizeText = (String) ReflectiveInvoker2.invoke(viewmodelSelectItemsSizeGetValue, ReflectiveInvoker2.TO_STRING_TARGET,
                                new Object[Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1 ? 1 : 0]);
                    } else {
                        viewmodelSelectItemsSizeText = null;
                    }
                    // Same rule as the selected-count text, keyed on bit 0x800 instead of 0x10.
                    if ((dirtyFlags & 0x6800L) != 0 && viewmodelReservationSeatNumGetValue != null) {
                        viewmodelReservationSeatNumText = (String) ReflectiveInvoker2.invoke(viewmodelReservationSeatNumGetValue, ReflectiveInvoker2.TO_STRING_TARGET,
                                new Object[Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) > 1 ? 1 : 0]);
                    } else {
                        viewmodelReservationSeatNumText = null;
                    }
                    viewmodelSelectItemsSizeEqualsReservationSeatNum = viewmodelSelectItemsSizeGetValue == viewmodelReservationSeatNumGetValue;
                } else {
                    // When the group is skipped, both texts are nulled, but their setText calls
                    // below are skipped too.
                    viewmodelReservationSeatNumText = null;
                    viewmodelSelectItemsSizeText = null;
                }
                if ((dirtyFlags & 0x6020L) != 0) {
                    LiveData<String> viewmodelViewArvCd = null;
                    if (viewmodel != null) {
                        viewmodelViewArvCd = viewmodel.getViewArvCd();
                    }
                    // Ids 5 to 10 and 12 from here on are literal and match their onFieldChange
                    // cases directly.
                    updateLiveDataRegistration(5, viewmodelViewArvCd);
                    viewmodelViewArvCdGetValue = viewmodelViewArvCd != null ? viewmodelViewArvCd.getValue() : null;
                } else {
                    viewmodelViewArvCdGetValue = null;
                }
                if ((dirtyFlags & 0x6040L) != 0) {
                    LiveData<List<TRSelectCarInfoList.SCar>> viewmodelCarList = null;
                    if (viewmodel != null) {
                        viewmodelCarList = viewmodel.getCarList();
                    }
                    updateLiveDataRegistration(6, viewmodelCarList);
                    viewmodelCarListGetValue = viewmodelCarList != null ? viewmodelCarList.getValue() : null;
                } else {
                    viewmodelCarListGetValue = null;
                }
                if ((dirtyFlags & 0x6080L) != 0) {
                    LiveData<Boolean> viewmodelIsLogin = null;
                    if (viewmodel != null) {
                        viewmodelIsLogin = viewmodel.getIsLogin();
                    }
                    updateLiveDataRegistration(7, viewmodelIsLogin);
                    viewmodelIsLoginGetValue = viewmodelIsLogin != null ? viewmodelIsLogin.getValue() : null;
                } else {
                    viewmodelIsLoginGetValue = null;
                }
                if ((dirtyFlags & 0x6100L) != 0) {
                    LiveData<String> viewmodelViewArvTm = null;
                    if (viewmodel != null) {
                        viewmodelViewArvTm = viewmodel.getViewArvTm();
                    }
                    updateLiveDataRegistration(8, viewmodelViewArvTm);
                    viewmodelViewArvTmGetValue = viewmodelViewArvTm != null ? viewmodelViewArvTm.getValue() : null;
                } else {
                    viewmodelViewArvTmGetValue = null;
                }
                if ((dirtyFlags & 0x6200L) != 0) {
                    LiveData<String> viewmodelViewRunTm = null;
                    if (viewmodel != null) {
                        viewmodelViewRunTm = viewmodel.getViewRunTm();
                    }
                    updateLiveDataRegistration(9, viewmodelViewRunTm);
                    viewmodelViewRunTmGetValue = viewmodelViewRunTm != null ? viewmodelViewRunTm.getValue() : null;
                } else {
                    viewmodelViewRunTmGetValue = null;
                }
                if ((dirtyFlags & 0x6400L) != 0) {
                    LiveData<Boolean> viewmodelIsVisibleSeatTitle = null;
                    if (viewmodel != null) {
                        viewmodelIsVisibleSeatTitle = viewmodel.getIsVisibleSeatTitle();
                    }
                    updateLiveDataRegistration(10, viewmodelIsVisibleSeatTitle);
                    // safeUnbox maps a null Boolean, from a missing model or an unset LiveData, to
                    // false.
                    viewmodelIsVisibleSeatTitleGetValue = ViewDataBinding.safeUnbox(viewmodelIsVisibleSeatTitle != null ? viewmodelIsVisibleSeatTitle.getValue() : null);
                }
                // 0x7000 is flag 12 plus the model and full-rebind bits.
                if ((dirtyFlags & 0x7000L) != 0) {
                    LiveData<String> viewmodelDepartureDate = null;
                    if (viewmodel != null) {
                        viewmodelDepartureDate = viewmodel.getDepartureDate();
                    }
                    updateLiveDataRegistration(12, viewmodelDepartureDate);
                    // If the LiveData is null, the value keeps the null it was declared with.
                    if (viewmodelDepartureDate != null) {
                        viewmodelDepartureDateGetValue = viewmodelDepartureDate.getValue();
                    }
                }
            } else {
                viewmodelDepartureDateGetValue = null;
                viewmodelViewArvCdGetValue = null;
                viewmodelCarListGetValue = null;
                viewmodelIsLoginGetValue = null;
                viewmodelRestSeatInfoGetValue = null;
                viewmodelSelectItemsSizeText = null;
                viewmodelViewArvTmGetValue = null;
                viewmodelReservationSeatNumText = null;
                viewmodelViewDptCdGetValue = null;
                viewmodelViewDptTmGetValue = null;
                viewmodelViewRunTmGetValue = null;
            }
            // Each view update repeats its group's mask, so a view is written only when its input
            // was recomputed in this pass.
            if ((dirtyFlags & 0x6080L) != 0) {
                // setLogin receives the boxed Boolean, which is null when the model or its
                // LiveData is absent.
                this.actionBar.setLogin(viewmodelIsLoginGetValue);
            }
            // The enabled state uses the comparison made in the 0x6810 group, so it refreshes
            // whenever either count changes.
            if ((dirtyFlags & 0x6810L) != 0) {
                this.btnReservation.setEnabled(viewmodelSelectItemsSizeEqualsReservationSeatNum);
            }
            // Only a full rebind attaches the listener. Replacing the model through bit 0x2000
            // keeps the same listener, and the callback reads mViewmodel at click time.
            if ((dirtyFlags & 0x4000L) != 0) {
                this.btnReservation.setOnClickListener(mCallback370);
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                // The infant message layout's visibility follows the unboxed Boolean, where null
                // has become false.
                ViewBindingAdapters.bindIsVisible(this.layoutInfantMsg, viewmodelIsVisibleInfantMsgGetValue);
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                // The departure date string may be null here when the model or its LiveData is
                // missing.
                TrainBindingAdapters.setOperationDateTwo(this.mboundView2, viewmodelDepartureDateGetValue);
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                RecyclerBindingAdapters.setCarInfoItems(this.recyclerViewCar, viewmodelCarListGetValue);
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                RecyclerBindingAdapters.setSeatInfo(this.recyclerViewSeat, viewmodelRestSeatInfoGetValue);
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                // The seat-title flag drives tvAisleSeatLeft through bindIsInvisible, not
                // bindIsVisible.
                ViewBindingAdapters.bindIsInvisible(this.tvAisleSeatLeft, viewmodelIsVisibleSeatTitleGetValue);
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                // The arrival station and, further down, the departure station both go through
                // setFindRsStnNm, each with its own code value.
                TrainBindingAdapters.setFindRsStnNm(this.tvArrivalStation, viewmodelViewArvCdGetValue);
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                // Arrival and departure times share setTrTimeFormat, each gated by its own bit,
                // 0x100 or 0x4.
                TrainBindingAdapters.setTrTimeFormat(this.tvArrivalTime, viewmodelViewArvTmGetValue);
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                // tvBottomSelectNum and tvBottomSelectNumMax get the converted counts, or null
                // when a count is missing.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomSelectNum, viewmodelSelectItemsSizeText);
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomSelectNumMax, viewmodelReservationSeatNumText);
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                TrainBindingAdapters.setFindRsStnNm(this.tvDepartureStation, viewmodelViewDptCdGetValue);
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                TrainBindingAdapters.setTrTimeFormat(this.tvDepartureTime, viewmodelViewDptTmGetValue);
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                // The run time goes through setFormatRunTime, gated by bit 0x200.
                TrainBindingAdapters.setFormatRunTime(this.tvTimeTaken, viewmodelViewRunTmGetValue);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable object itself, not a wrapper.
            throw rethrowUnchecked(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The parsed value is discarded; it could only matter by throwing NumberFormatException on
        // a non-numeric string.
        Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false));

        // localize variables for thread safety
        // viewmodel
        SeatSelectViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // The click handler reads mViewmodel once into a local, so the null test and the call use
        // the same reference even if setViewmodel runs meanwhile, and it ignores sourceId and the
        // clicked view. Each branch returns early based on its own parsed StringDecoder
        // comparison, one for a present model and one for a null one; an early return leaves the
        // click with no effect, and otherwise requestReservation is called.
        if (viewmodelJavaLangObjectNull) {
            if (Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-7}, 263669982, -1690671683, -1069606135, 109922953, false)) <= 0) {
                return;
            }
        } else {
            if (Integer.parseInt(StringDecoder.decodeAfterSeed(1271306974, new byte[]{-102}, -799762128, false)) <= 1) {
                return;
            }
        }
        viewmodel.requestReservation();
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown without
        // wrapping. The declared RuntimeException return type only lets callers write throw before
        // the call.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isVisibleInfantMsg
        flag 1 (0x2L): viewmodel.viewDptCd
        flag 2 (0x4L): viewmodel.viewDptTm
        flag 3 (0x8L): viewmodel.restSeatInfo
        flag 4 (0x10L): viewmodel.selectItemsSize
        flag 5 (0x20L): viewmodel.viewArvCd
        flag 6 (0x40L): viewmodel.carList
        flag 7 (0x80L): viewmodel.isLogin
        flag 8 (0x100L): viewmodel.viewArvTm
        flag 9 (0x200L): viewmodel.viewRunTm
        flag 10 (0x400L): viewmodel.isVisibleSeatTitle
        flag 11 (0x800L): viewmodel.reservationSeatNum
        flag 12 (0x1000L): viewmodel.departureDate
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): null
    flag mapping end*/
}
