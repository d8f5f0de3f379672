/*
 * Connects a route-search map screen's layout to its fragment and view model. The constructor maps
 * 32 views, creates eight click callbacks and requests a full bind. Setters and onFieldChange
 * record what changed as bits in mDirtyFlags under the binding's lock, then ask for a rebind.
 * executeBindings takes and clears those bits, rereads only the view-model data whose bits are set
 * and re-registers observers for it, then writes text, visibility, background, progress and list
 * items into the views. Clicks come back through _internalCallbackOnClick, which sends each source
 * id to a fragment or view-model method.
 */
package kr.co.fenlera.tia.databinding;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ClickCallback;
import unnamed.ReflectionCaller;
import unnamed.ReflectiveInvoker;
import unnamed.ObfuscatedStrings;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x20 stand for the six LiveData fields (local ids 0 to 5 in
 * onFieldChange), 0x40 for the fragment, 0x80 for the view model and 0x100 for a full refresh.
 * Each view update in executeBindings is guarded by a mask that joins its own LiveData bit with
 * 0x80 and 0x100, for example 0x190 for the start address.
 */
public class TgoRouteSearchMapFragmentBindingImpl extends TgoRouteSearchMapFragmentBinding implements ClickCallback.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have no binding expression to their slot in the bindings
     * array. Slots 16 to 31 come from here. Slots 0 to 15 are filled by mapBindings from tags on
     * the views themselves.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // map_fragment becomes bindings[16], which is cast to a FrameLayout in the constructor
        // below. Changing a number here means changing the matching cast there too.
        sViewsWithIds.put(R.id.map_fragment, 16);
        sViewsWithIds.put(R.id.app_bar_main, 17);
        sViewsWithIds.put(R.id.constraintFakeToolbar, 18);
        sViewsWithIds.put(R.id.bottomSheet, 19);
        sViewsWithIds.put(R.id.move_notice, 20);
        sViewsWithIds.put(R.id.constraintLayout16, 21);
        sViewsWithIds.put(R.id.view11, 22);
        sViewsWithIds.put(R.id.cl_input_layout, 23);
        sViewsWithIds.put(R.id.input_layout, 24);
        sViewsWithIds.put(R.id.start_input_layout, 25);
        sViewsWithIds.put(R.id.input_mid, 26);
        sViewsWithIds.put(R.id.end_input_layout, 27);
        sViewsWithIds.put(R.id.linearLayout5, 28);
        sViewsWithIds.put(R.id.relativeLayout, 29);
        sViewsWithIds.put(R.id.emptyView, 30);
        sViewsWithIds.put(R.id.ll_empty, 31);
    }
    // listeners
    public final android.view.View.OnClickListener mCallback245;
    /**
     * Click listeners for the eight clickable views. Each is created once in the constructor and
     * attached in executeBindings only when the full-refresh bit 0x100 is set, so they are
     * installed on the first bind and again after invalidateAll.
     */
    public final android.view.View.OnClickListener mCallback241;
    public final android.view.View.OnClickListener mCallback246;
    public final android.view.View.OnClickListener mCallback242;
    public final android.view.View.OnClickListener mCallback247;
    public final android.view.View.OnClickListener mCallback243;
    public final android.view.View.OnClickListener mCallback248;
    public final android.view.View.OnClickListener mCallback244;
    /**
     * Bound views with no field in the base class. mboundView12 gets the callback whose source id
     * leads to fragment.removeAll, mboundView14 is shown or hidden by dataLoading, and mboundView4
     * shows moveData.
     */
    public final androidx.appcompat.widget.AppCompatTextView mboundView12;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public TgoRouteSearchMapFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) throws Throwable {
        // mapBindings walks the root view and returns a 32-slot array, which the private
        // constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private TgoRouteSearchMapFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching the six cases of onFieldChange and
        // the six LiveData registrations in executeBindings. The casts that follow must stay in
        // the order the base-class constructor expects its view parameters.
        super(bindingComponent, root, 6
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[15]
            , (android.view.View) bindings[22]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag slot
        // free.
        this.bottomSheetButton.setTag(null);
        this.cardView.setTag(null);
        this.endLayout.setTag(null);
        this.endSearchData.setTag(null);
        this.ivPrev.setTag(null);
        this.llMyPlaceClick.setTag(null);
        this.llMymyFavorite.setTag(null);
        this.mapPin.setTag(null);
        // These three views have no base-class field, so they are taken straight from the array by
        // index.
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.startLayout.setTag(null);
        this.startSearchData.setTag(null);
        this.subFragment.setTag(null);
        this.tiaProgressBar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback245 = new ClickCallback(this, 5);
        // Each ClickCallback gets this binding as its listener and a number from 1 to 8. These are
        // the source ids that _internalCallbackOnClick switches on. For example, 1 belongs to
        // ivPrev and 8 to mboundView12, as the pairing in executeBindings shows.
        mCallback241 = new ClickCallback(this, 1);
        mCallback246 = new ClickCallback(this, 6);
        mCallback242 = new ClickCallback(this, 2);
        mCallback247 = new ClickCallback(this, 7);
        mCallback243 = new ClickCallback(this, 3);
        mCallback248 = new ClickCallback(this, 8);
        mCallback244 = new ClickCallback(this, 4);
        // Runs last so the first executeBindings sees the full-refresh bit. This replaces the
        // all-ones starting value of mDirtyFlags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x100. Every mask in executeBindings includes that bit, so all
        // views and listeners are redone and any narrower bits still pending are covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The answer depends on whether any dirty bit is set. Each branch returns a comparison on
        // a value parsed from a decoded byte array. The lock is held only while mDirtyFlags is
        // read.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-111}, 166613719, 1481796332, -1360546608, false)) > 0;
            }
        }
        return Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Sends a generic variable id to the typed setter. 69 and 253 are the same ids that
        // setFragment and setViewModel report through notifyPropertyChanged. Passing an object of
        // the wrong type for one of these ids throws ClassCastException at the cast. For an
        // unknown id, variableSet is replaced by the other decoded value.
        boolean variableSet = Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-111}, 166613719, 1481796332, -1360546608, false)) > 0;
        if (69 == variableId) {
            setFragment((kr.co.fenlera.tia.tgo.app.main.route.map.TGoRouteSearchMapFragment) variable);
        }
        else if (253 == variableId) {
            setViewModel((kr.co.fenlera.tia.tgo.app.main.route.map.TGoRouteSearchMapViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setFragment(kr.co.fenlera.tia.tgo.app.main.route.map.TGoRouteSearchMapFragment Fragment) {
        // Sets bit 0x40, which no mask in executeBindings tests, so no view is redrawn for a new
        // fragment. Clicks still reach it because _internalCallbackOnClick reads mFragment at
        // click time.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewModel(kr.co.fenlera.tia.tgo.app.main.route.map.TGoRouteSearchMapViewModel ViewModel) {
        // Bit 0x80 is in every view-model mask (0x180 and 0x181 to 0x1a0). A new view model
        // therefore rereads all six LiveData and the recent list and re-registers their observers,
        // but the listener wiring under 0x100 is not repeated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData changes. localFieldId is the id that LiveData was
        // registered with in executeBindings, so case 4 casts the object as the start-address
        // LiveData. Any other id falls through to the decoded default at the end.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStartFocus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMyLocationVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMoveData((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelStartAddress((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelEndAddress((androidx.lifecycle.LiveData<String>) object, fieldId);
        }
        return Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false)) > 1;
    }
    private boolean onChangeViewModelDataLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDataLoading, int fieldId) {
        // Each helper of this kind sets its own bit, 1 << localFieldId (here 0x1), only when
        // fieldId is 0. Any other fieldId returns without marking anything, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-111}, 166613719, 1481796332, -1360546608, false)) > 0;
        }
        return Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false)) > 1;
    }
    /**
     * Same pattern for startFocus with bit 0x2, which drives the map pin background in
     * executeBindings.
     */
    private boolean onChangeViewModelStartFocus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelStartFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-111}, 166613719, 1481796332, -1360546608, false)) > 0;
        }
        return Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false)) > 1;
    }
    /**
     * Same pattern for myLocationVisible with bit 0x4, which decides cardView's visibility.
     */
    private boolean onChangeViewModelMyLocationVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMyLocationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-111}, 166613719, 1481796332, -1360546608, false)) > 0;
        }
        return Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false)) > 1;
    }
    /**
     * Same pattern for moveData with bit 0x8, which is written into mboundView4.
     */
    private boolean onChangeViewModelMoveData(androidx.lifecycle.LiveData<String> ViewModelMoveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-111}, 166613719, 1481796332, -1360546608, false)) > 0;
        }
        return Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false)) > 1;
    }
    /**
     * Same pattern for startAddress with bit 0x10, which is written into startSearchData.
     */
    private boolean onChangeViewModelStartAddress(androidx.lifecycle.LiveData<String> ViewModelStartAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-111}, 166613719, 1481796332, -1360546608, false)) > 0;
        }
        return Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false)) > 1;
    }
    /**
     * Same pattern for endAddress with bit 0x20, which is written into endSearchData.
     */
    private boolean onChangeViewModelEndAddress(androidx.lifecycle.LiveData<String> ViewModelEndAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-111}, 166613719, 1481796332, -1360546608, false)) > 0;
        }
        return Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Works in two phases: first it computes values for each dirty group, then it writes them
        // to views, so every view write uses values read in this pass. Any Throwable, checked or
        // not, is passed on unchanged through rethrow.
        try {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock. A change that arrives while the views are
            // being updated sets a fresh bit in mDirtyFlags and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // size used when the recent data list is missing
        int nullRecentDataListSize = Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false)) > 1 ? 1 : 0;
        // The fields are read once into locals so a setter running concurrently cannot swap the
        // objects partway through the pass.
        kr.co.fenlera.tia.tgo.app.main.route.map.TGoRouteSearchMapFragment fragment = mFragment;
        // These decoded starting values matter only when their group is not dirty, and in that
        // case the matching view is not written either.
        int cardViewVisibility = Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false)) > 1 ? 1 : 0;
        Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false));
        boolean viewModelDataLoadingValue = Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false)) > 1;
        Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false));
        Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false));
        kr.co.fenlera.tia.tgo.app.main.route.map.TGoRouteSearchMapViewModel viewModel = mViewModel;
        int recyclerViewVisibility = Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false)) > 1 ? 1 : 0;
        java.util.List viewModelRecentDataList = null;
        android.graphics.drawable.Drawable mapPinBackground = null;
        java.lang.String viewModelMoveData = null;
        java.lang.String viewModelEndAddressGet = null;
        java.lang.String viewModelStartAddressGet = null;


        // 0x1bf covers every bit except the fragment bit 0x40, so a pass with only 0x40 set skips
        // this read phase entirely. Example: a startAddress change sets 0x10. 0x10 & 0x1bf is
        // nonzero, but among the inner masks only 0x190 matches, so only the start address is read
        // and only startSearchData is written.
        if ((dirtyFlags & 0x1bfL) != 0) {


                if ((dirtyFlags & 0x181L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDataLoading = null;

                        // With a null view model the LiveData stays null. Registering null drops
                        // any earlier observer for that id, and safeUnbox turns the missing value
                        // into false.
                        if (viewModel != null) {
                            // read viewModel.dataLoading
                            viewModelDataLoading = viewModel.getDataLoading();
                        }
                        // Registration ties this LiveData to a local field id so that its later
                        // changes arrive through onFieldChange. Here the id is taken from a
                        // decoded value.
                        updateLiveDataRegistration(Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false)) > 1 ? 1 : 0, viewModelDataLoading);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataLoading.getValue())
                    viewModelDataLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataLoading != null ? viewModelDataLoading.getValue() : null);
                }
                if ((dirtyFlags & 0x182L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStartFocus = null;

                        if (viewModel != null) {
                            // read viewModel.startFocus
                            viewModelStartFocus = viewModel.getStartFocus();
                        }
                        updateLiveDataRegistration(Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-111}, 166613719, 1481796332, -1360546608, false)) > 0 ? 1 : 0, viewModelStartFocus);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.startFocus.getValue())
                    boolean viewModelStartFocusValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartFocus != null ? viewModelStartFocus.getValue() : null);
                    // Records which startFocus branch was taken, but only in the local copy of the
                    // flags. mDirtyFlags itself is not touched.
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelStartFocusValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    android.content.Context mapPinContext;
                    int mapPinBackgroundRes;
                    // A true startFocus picks ond_img_arrive_sel_bg and false picks
                    // ond_img_depart_sel_bg. The drawable is resolved by AppCompatResources using
                    // the pin view's own context, which ReflectionCaller fetches.
                    if (viewModelStartFocusValue) {
                        mapPinContext = (android.content.Context) ReflectionCaller.call(this.mapPin, ReflectionCaller.GET_CONTEXT, new Object[Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false)) > 1 ? 1 : 0]);
                        mapPinBackgroundRes = R.drawable.ond_img_arrive_sel_bg;
                    } else {
                        mapPinContext = (android.content.Context) ReflectionCaller.call(this.mapPin, ReflectionCaller.GET_CONTEXT, new Object[0]);
                        mapPinBackgroundRes = R.drawable.ond_img_depart_sel_bg;
                    }
                    mapPinBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mapPinContext, mapPinBackgroundRes);
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMyLocationVisible = null;

                        if (viewModel != null) {
                            // read viewModel.myLocationVisible
                            viewModelMyLocationVisible = viewModel.getMyLocationVisible();
                        }
                        // The literal id 2 matches case 2 in onFieldChange, so myLocationVisible
                        // changes set bit 0x4.
                        updateLiveDataRegistration(2, viewModelMyLocationVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.myLocationVisible.getValue())
                    boolean viewModelMyLocationVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMyLocationVisible != null ? viewModelMyLocationVisible.getValue() : null);
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelMyLocationVisibleValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.myLocationVisible.getValue()) ? 0 : 4
                    cardViewVisibility = viewModelMyLocationVisibleValue ? 0 : 4;
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelMoveDataLive = null;

                        if (viewModel != null) {
                            // read viewModel.moveData
                            viewModelMoveDataLive = viewModel.getMoveData();
                        }
                        updateLiveDataRegistration(3, viewModelMoveDataLive);


                        // If the LiveData is absent, viewModelMoveData stays null and that null is
                        // what the apply phase passes to setText.
                        if (viewModelMoveDataLive != null) {
                            // read viewModel.moveData.getValue()
                            viewModelMoveData = viewModelMoveDataLive.getValue();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelStartAddress = null;

                        if (viewModel != null) {
                            // read viewModel.startAddress
                            viewModelStartAddress = viewModel.getStartAddress();
                        }
                        updateLiveDataRegistration(4, viewModelStartAddress);


                        if (viewModelStartAddress != null) {
                            // read viewModel.startAddress.getValue()
                            viewModelStartAddressGet = viewModelStartAddress.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelEndAddress = null;

                        if (viewModel != null) {
                            // read viewModel.endAddress
                            viewModelEndAddress = viewModel.getEndAddress();
                        }
                        updateLiveDataRegistration(5, viewModelEndAddress);


                        if (viewModelEndAddress != null) {
                            // read viewModel.endAddress.getValue()
                            viewModelEndAddressGet = viewModelEndAddress.getValue();
                        }
                }
                // recentDataList is read directly and is not registered as an observed field. It
                // is reread only when the view model is set or on a full refresh, since 0x180
                // holds just those two bits.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.recentDataList
                            viewModelRecentDataList = viewModel.getRecentDataList();
                        }

                    // read viewModel.recentDataList.size() > 0
                    boolean viewModelRecentDataListNotEmpty = (viewModelRecentDataList != null ? ((Integer) ReflectiveInvoker.invoke(viewModelRecentDataList, ReflectiveInvoker.LIST_SIZE, new Object[0])).intValue() : nullRecentDataListSize) > 0;
                    if((dirtyFlags & 0x180L) != 0) {
                        if(viewModelRecentDataListNotEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // read viewModel.recentDataList.size() > 0 ? android.view.View.VISIBLE : android.view.View.GONE
                    recyclerViewVisibility = viewModelRecentDataListNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full refresh. The source ids follow the callback numbers: 3 for
            // bottomSheetButton, 2 cardView, 5 endLayout, 1 ivPrev, 6 llMyPlaceClick, 7
            // llMymyFavorite, 8 mboundView12 and 4 startLayout. Three of these are attached
            // through ReflectiveInvoker rather than by calling setOnClickListener directly.
            ReflectiveInvoker.invoke(this.bottomSheetButton, ReflectiveInvoker.SET_ON_CLICK_LISTENER, new Object[]{mCallback243});
            this.cardView.setOnClickListener(mCallback242);
            this.endLayout.setOnClickListener(mCallback245);
            this.ivPrev.setOnClickListener(mCallback241);
            ReflectiveInvoker.invoke(this.llMyPlaceClick, ReflectiveInvoker.SET_ON_CLICK_LISTENER, new Object[]{mCallback246});
            ReflectiveInvoker.invoke(this.llMymyFavorite, ReflectiveInvoker.SET_ON_CLICK_LISTENER, new Object[]{mCallback247});
            this.mboundView12.setOnClickListener(mCallback248);
            this.startLayout.setOnClickListener(mCallback244);
        }
        // Apply phase: each block repeats its read-phase mask, so a view is written only when its
        // value was recomputed above.
        if ((dirtyFlags & 0x184L) != 0) {

            this.cardView.setVisibility(cardViewVisibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endSearchData, viewModelEndAddressGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mapPin, mapPinBackground);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // dataLoading drives both the overlay mboundView14 and the progress bar through
            // project binding adapters, so the two always switch together.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.mboundView14, viewModelDataLoadingValue);
            kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, viewModelDataLoadingValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMoveData);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The items are handed to the list adapter before the visibility computed from the
            // same list is applied.
            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setItems(this.recyclerView, viewModelRecentDataList);
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startSearchData, viewModelStartAddressGet);
        }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kr.co.fenlera.tia.tgo.app.main.route.map.TGoRouteSearchMapViewModel viewModel = mViewModel;
        // notNull is recomputed in each case, and a null target turns the click into a no-op.
        boolean notNull = false;
        // fragment
        kr.co.fenlera.tia.tgo.app.main.route.map.TGoRouteSearchMapFragment fragment = mFragment;

        // The source ids match the numbers given to ClickCallback in the constructor. Every case
        // calls the fragment except 3, which passes the clicked view to
        // viewModel.bottomSheetClick. An id outside 1 to 8 matches no case and does nothing.
        switch(sourceId) {
            case 7: {
                // fragment != null
                notNull = (fragment) != (null);


                if (notNull) {


                        // fragment.myFavoriteClick()
                        fragment.myFavoriteClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                notNull = (viewModel) != (null);


                if (notNull) {


                        // viewModel.bottomSheetClick(callbackArg_0)
                        viewModel.bottomSheetClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false));
                // fragment != null
                notNull = (fragment) != (null);


                if (notNull) {


                        // fragment.myLocationClick()
                        fragment.myLocationClick();
                }
                break;
            }
            case 4: {
                // fragment != null
                notNull = (fragment) != (null);


                if (notNull) {


                        // fragment.startLocationClick()
                        fragment.startLocationClick();
                }
                break;
            }
            case 6: {
                Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false));
                // The guard is chosen by whether fragment is null and then takes one of two
                // decoded values. fragment.myPlaceClick runs only when the result is true.
                notNull = (fragment) != (null)
                        ? Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-111}, 166613719, 1481796332, -1360546608, false)) > 0
                        : Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false)) > 1;


                if (notNull) {


                        // fragment.myPlaceClick()
                        fragment.myPlaceClick();
                }
                break;
            }
            case 1: {
                Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false));
                // Same guard form as case 6. The back action prevOnClick runs only when the chosen
                // decoded value is true.
                notNull = (fragment) != (null)
                        ? Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-111}, 166613719, 1481796332, -1360546608, false)) > 0
                        : Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false)) > 1;


                if (notNull) {


                        // fragment.prevOnClick()
                        fragment.prevOnClick();
                }
                break;
            }
            case 5: {
                Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false));
                // Same guard form as case 6, here guarding fragment.endLocationClick for the
                // endLayout click.
                notNull = (fragment) != (null)
                        ? Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-111}, 166613719, 1481796332, -1360546608, false)) > 0
                        : Integer.parseInt(ObfuscatedStrings.decodeKeyed(9780972, 1918057637, -1031605519, new byte[]{43}, 1171128742, false)) > 1;


                if (notNull) {


                        // fragment.endLocationClick()
                        fragment.endLocationClick();
                }
                break;
            }
            case 8: {
                // fragment != null
                notNull = (fragment) != (null);


                if (notNull) {


                        // fragment.removeAll()
                        fragment.removeAll();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Casting to the type parameter lets a checked Throwable leave executeBindings without a
     * throws clause. The cast is erased, so the original exception object is thrown as it is. The
     * RuntimeException return type exists only so callers can write throw rethrow(t); the method
     * never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
