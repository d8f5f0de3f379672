/*
 * Binds a bus station screen's views to a BusStopViewModel and a BusStationInfoFragment, and
 * routes the screen's clicks back to them. Setters and LiveData change callbacks only record bits
 * in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits, re-reads
 * the affected LiveData, re-registers observers and writes text, visibility, list items and
 * selection to the views. Seven click listeners are built once in the constructor, each carrying a
 * source id. They are attached on the first full refresh, and each click goes to
 * _internalCallbackOnClick, which reads the current view model or fragment at click time.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pt.businfo.station.BusStationInfoFragment;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ApiDispatcher;
import unnamed.BusInfo;
import unnamed.BusStopViewModel;
import unnamed.ItemClickListener;
import unnamed.MethodInvoker;
import unnamed.StringResolver;

/**
 * Implements ItemClickListener.Listener so the seven listeners built in the constructor, each
 * given this binding and a source id, can hand clicks to _internalCallbackOnClick.
 */
public class BusStationInfoFragmentBindingImpl extends BusStationInfoFragmentBinding implements ItemClickListener.Listener {

    /**
     * Null because mapBindings has no included layouts to resolve for this screen.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots, 15 through 23, in the
     * bindings array, so mapBindings still places them there; for example the map frame goes to
     * slot 18.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customActionBar, 15);
        sViewsWithIds.put(R.id.backImageView, 16);
        sViewsWithIds.put(R.id.titleTextView, 17);
        sViewsWithIds.put(R.id.fl_map, 18);
        sViewsWithIds.put(R.id.ll_search_refresh_button, 19);
        sViewsWithIds.put(R.id.cl_bottom_sheet, 20);
        sViewsWithIds.put(R.id.v_divider1, 21);
        sViewsWithIds.put(R.id.llBusInfo, 22);
        sViewsWithIds.put(R.id.v_divider2, 23);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 0 is the root layout. Slot 13 is a container that executeBindings passes, together with
     * the loading flag, to ViewBindingAdapter.setViewVisible.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    // listeners
    public final View.OnClickListener mCallback500;
    /**
     * Listener-to-source-id pairs: mCallback498 is 1 (zoom in), 499 is 2 (zoom out), 500 is 3
     * (station list), 501 is 4 (my location), 502 is 5 (refresh), 503 is 6 (bottom sheet) and 504
     * is 7 (favorite).
     */
    public final View.OnClickListener mCallback499;
    public final View.OnClickListener mCallback504;
    public final View.OnClickListener mCallback501;
    public final View.OnClickListener mCallback502;
    public final View.OnClickListener mCallback503;
    public final View.OnClickListener mCallback498;
    /**
     * Pending-change bits: 0x1, 0x2, 0x4 and 0x8 are the four observed LiveData slots, 0x10 is the
     * fragment, 0x20 is the view model and 0x40 is a full refresh. The start value -1 is replaced
     * by invalidateAll before the constructor returns.
     */
    public long mDirtyFlags = -1L;
    public BusStationInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 24 is the number of view slots, 0 through 23, that mapBindings fills from the inflated
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BusStationInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observed-field slots 0 to 3 in the base class, matching the indices used
        // by updateLiveDataRegistration and onFieldChange. The casts hand the slot views to the
        // base constructor in its parameter order.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            );
        // Clears the tags that mapBindings used to find each bound view, so only the root keeps a
        // binding tag.
        this.arrowBar.setTag(null);
        this.bottomSheetButton.setTag(null);
        this.edStationName.setTag(null);
        this.fab.setTag(null);
        this.fabGoToStationList.setTag(null);
        this.fabMylocation.setTag(null);
        this.ivMapZoomIn.setTag(null);
        this.ivMapZoomOut.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.recyclerView.setTag(null);
        this.stStationName.setTag(null);
        this.stationFavorite.setTag(null);
        this.stationName.setTag(null);
        this.tiaProgressBar.setTag(null);
        // Tags the root with this binding so it can be looked up again from the root view.
        setRootTag(root);
        // listeners
        mCallback500 = new ItemClickListener(this, 3);
        mCallback499 = new ItemClickListener(this, 2);
        mCallback504 = new ItemClickListener(this, 7);
        mCallback501 = new ItemClickListener(this, 4);
        mCallback502 = new ItemClickListener(this, 5);
        mCallback503 = new ItemClickListener(this, 6);
        mCallback498 = new ItemClickListener(this, 1);
        // Runs last, after every view field and listener exists, so the first executeBindings pass
        // can use all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x40 alone is enough because every section mask in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including one from a setter whose pass has not run yet, selects the
            // first comparison's result; an empty set selects the second.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringResolver.resolve(new byte[]{-69}, -703707366, -461128555, 704620406, false)) > 0;
            }
        }
        return Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts from the comparison result used for a recognised id and is replaced below when
        // the id matches neither variable.
        boolean variableSet = Integer.parseInt(StringResolver.resolve(new byte[]{-69}, -703707366, -461128555, 704620406, false)) > 0;
        // 106 and 392 are the ids that setFragment and setViewmodel report through
        // notifyPropertyChanged, so setVariable and the typed setters stay in step.
        if (106 == variableId) {
            setFragment((kr.co.fenlera.tia.pt.businfo.station.BusStationInfoFragment) variable);
        }
        else if (392 == variableId) {
            setViewmodel((unnamed.BusStopViewModel) variable);
        }
        else {
            // An unrecognised id leaves both fields unchanged and returns the other comparison's
            // result.
            variableSet = Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setFragment(kr.co.fenlera.tia.pt.businfo.station.BusStationInfoFragment Fragment) {
        // The field is stored before the flag is raised, so a pass triggered by this flag already
        // sees the new fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x10 is in none of the section masks in executeBindings. The fragment is read in
            // click case 3, so a new fragment takes effect at the next click without changing any
            // view.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's variable id, then asks for a rebind pass.
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(unnamed.BusStopViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is in all four section masks, so a new view model makes the next pass re-read
            // and re-register all four LiveData values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is bus info, 1 is
        // my-location visibility, 2 is refresh-button visibility and 3 is loading.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBusInfoStationInnerData(((androidx.lifecycle.LiveData<unnamed.BusInfo>) object), fieldId);
            case 1 :
                return onChangeViewmodelMyLocationVisible(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
            case 2 :
                return onChangeViewmodelInfoRefreshVisible(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
            case 3 :
                return onChangeViewmodelDataLoading(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
        }
        // A slot outside 0 to 3 changes no bits.
        return Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false)) > 1;
    }
    private boolean onChangeViewmodelBusInfoStationInnerData(androidx.lifecycle.LiveData<unnamed.BusInfo> ViewmodelBusInfoStationInnerData, int fieldId) {
        // Only fieldId 0 raises the bit; any other id returns the second comparison's result
        // without marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is part of mask 0x61, so this change redraws all seven bus info views on
                    // the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringResolver.resolve(new byte[]{-69}, -703707366, -461128555, 704620406, false)) > 0;
        }
        return Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false)) > 1;
    }
    private boolean onChangeViewmodelMyLocationVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelMyLocationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is part of mask 0x62, which recomputes and applies only the my-location
                    // button's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringResolver.resolve(new byte[]{-69}, -703707366, -461128555, 704620406, false)) > 0;
        }
        return Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false)) > 1;
    }
    private boolean onChangeViewmodelInfoRefreshVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelInfoRefreshVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is part of mask 0x64, which drives only the refresh button's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringResolver.resolve(new byte[]{-69}, -703707366, -461128555, 704620406, false)) > 0;
        }
        return Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false)) > 1;
    }
    private boolean onChangeViewmodelDataLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is part of mask 0x68, which drives the loading container and the
                    // progress bar.
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringResolver.resolve(new byte[]{-69}, -703707366, -461128555, 704620406, false)) > 0;
        }
        return Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false)) > 1;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId is the number each ItemClickListener was built with in the constructor.
        switch (sourceId) {
            case 1: {
                // Read at click time, so the latest view model passed to setViewmodel is used; a
                // null view model makes the zoom-in click do nothing.
                BusStopViewModel viewmodel = this.mViewmodel;
                if (viewmodel != null) {
                    viewmodel.zoomIn();
                }
                break;
            }
            case 2: {
                // The parsed value here is discarded; the checks below parse again with the same
                // bytes and numbers.
                Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false));
                BusStopViewModel viewmodel = this.mViewmodel;
                // The bound that is checked depends on whether viewmodel is null, and zoomOut is
                // reached only when the check on the taken branch does not break out.
                byte[] encoded = new byte[1];
                if (viewmodel != null) {
                    encoded[0] = -69;
                    if (Integer.parseInt(StringResolver.resolve(encoded, -703707366, -461128555, 704620406, false)) <= 0) {
                        break;
                    }
                } else {
                    encoded[0] = 103;
                    if (Integer.parseInt(StringResolver.resolve(encoded, 990433038, -247816681, -422285910, false)) <= 1) {
                        break;
                    }
                }
                viewmodel.zoomOut();
                break;
            }
            case 3: {
                // Follows the same null-dependent gate as case 2, applied to the fragment before
                // fabGoToStationList is called.
                BusStationInfoFragment fragment = this.mFragment;
                Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false));
                byte[] encoded = new byte[1];
                if (fragment != null) {
                    encoded[0] = -69;
                    if (Integer.parseInt(StringResolver.resolve(encoded, -703707366, -461128555, 704620406, false)) <= 0) {
                        break;
                    }
                } else {
                    encoded[0] = 103;
                    if (Integer.parseInt(StringResolver.resolve(encoded, 990433038, -247816681, -422285910, false)) <= 1) {
                        break;
                    }
                }
                fragment.fabGoToStationList();
                break;
            }
            case 4: {
                BusStopViewModel viewmodel = this.mViewmodel;
                if (viewmodel != null) {
                    viewmodel.moveToMyLocation();
                }
                break;
            }
            case 5: {
                BusStopViewModel viewmodel = this.mViewmodel;
                if (viewmodel != null) {
                    viewmodel.refreshInfo();
                }
                break;
            }
            case 6: {
                BusStopViewModel viewmodel = this.mViewmodel;
                if (viewmodel != null) {
                    // Passes the clicked view, here the bottom sheet button, on to the view model.
                    viewmodel.toggleBottomSheet(view);
                }
                break;
            }
            case 7: {
                Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false));
                Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false));
                BusStopViewModel viewmodel = this.mViewmodel;
                byte[] encoded = new byte[1];
                if (viewmodel != null) {
                    encoded[0] = -69;
                    if (Integer.parseInt(StringResolver.resolve(encoded, -703707366, -461128555, 704620406, false)) <= 0) {
                        break;
                    }
                } else {
                    encoded[0] = 103;
                    if (Integer.parseInt(StringResolver.resolve(encoded, 990433038, -247816681, -422285910, false)) <= 1) {
                        break;
                    }
                }
                // Reads the bus info value at click time. A null LiveData skips the toggle, while
                // a null value inside it is passed to toggleFavorite as it is.
                LiveData<BusInfo> busInfo = viewmodel.getBusInfo();
                if (busInfo != null) {
                    viewmodel.toggleFavorite(busInfo.getValue());
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // Reads and clears the bits under the lock, so setters that run during this pass raise
            // new bits and trigger another pass instead of being lost.
            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            // initial values depend on the resolved constants
            int producerNameValue;
            // Each derived value starts from a resolved comparison and keeps that default whenever
            // the section that would compute it is not dirty. For example, favoriteSelected keeps
            // its default unless a bit in 0x61 is set.
            if (Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false)) > 1) {
                producerNameValue = 1;
            } else {
                producerNameValue = 0;
            }
            int arsShortIdFlag = Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false)) > 1
                    ? 1 : 0;
            int favoriteVisibility = Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false)) > 1
                    ? 1 : 0;
            int fabVisibility = Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false)) > 1
                    ? 1 : 0;
            boolean favoriteSelected;
            if (Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false)) > 1) {
                favoriteSelected = true;
            } else {
                favoriteSelected = false;
            }
            Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false));
            int baseStationNameValue;
            if (Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false)) > 1) {
                baseStationNameValue = 1;
            } else {
                baseStationNameValue = 0;
            }
            Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false));
            int myLocationVisibility;
            if (Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false)) > 1) {
                myLocationVisibility = 1;
            } else {
                myLocationVisibility = 0;
            }
            int arsShortIdValue;
            if (Integer.parseInt(StringResolver.resolve(new byte[]{103}, 990433038, -247816681, -422285910, false)) > 1) {
                arsShortIdValue = 1;
            } else {
                arsShortIdValue = 0;
            }
            // A local copy, so one pass uses a single view model even if setViewmodel runs
            // meanwhile.
            BusStopViewModel viewmodel = this.mViewmodel;
            String baseStationName;
            String producerName;
            String arsShortId;
            List<BusInfo.StationInfo> rotationItems;
            String formattedProducerName;
            boolean loading;
            // 0x6f is the four LiveData bits plus 0x20 and 0x40. A fragment-only change (0x10)
            // skips every section, and all text and list values stay null.
            if ((0x6fL & dirtyFlags) != 0L) {
                // 0x61 is 0x40, 0x20 and 0x1: a full refresh, a new view model or a bus info
                // change.
                long innerDataDirty = dirtyFlags & 0x61L;
                if (innerDataDirty != 0L) {
                    LiveData<BusInfo> busInfo;
                    if (viewmodel != null) {
                        busInfo = viewmodel.getBusInfo();
                    } else {
                        busInfo = null;
                    }
                    // Registers slot 0 on the current LiveData, so its later changes come back
                    // through onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, busInfo);
                    BusInfo item;
                    if (busInfo != null) {
                        item = busInfo.getValue();
                    } else {
                        item = null;
                    }
                    String favoriteId;
                    if (item != null) {
                        favoriteId = item.getFavoriteId();
                        baseStationName = item.getBaseStationName();
                        producerName = item.getProducerName();
                        arsShortId = item.getArsShortId();
                        rotationItems = item.getRotationItems();
                    } else {
                        // With no bus info value, all five fields become null, so favoriteIdValue
                        // falls to 0 and favoriteSelected to false.
                        arsShortId = null;
                        producerName = null;
                        rotationItems = null;
                        favoriteId = null;
                        baseStationName = null;
                    }
                    int favoriteIdValue;
                    if (favoriteId != null) {
                        // The favorite id string becomes an int through MethodInvoker.invoke with
                        // the PARSE_INT selector; a null id counts as 0.
                        favoriteIdValue = (Integer) MethodInvoker.invoke(favoriteId, MethodInvoker.PARSE_INT, new Object[0]);
                    } else {
                        favoriteIdValue = 0;
                    }
                    // Without a base station name, the default computed before the section is
                    // kept.
                    int stationNameValue = baseStationName != null
                            ? ((Integer) MethodInvoker.invoke(baseStationName, MethodInvoker.PARSE_INT, new Object[0])).intValue()
                            : baseStationNameValue;
                    // The producer name is formatted by the view model, and a null view model
                    // gives null text.
                    formattedProducerName = viewmodel != null ? viewmodel.formatWrapped(producerName) : null;
                    // A null arsShortId leaves arsShortIdValue at its default.
                    if (arsShortId != null) {
                        arsShortIdValue = (Integer) MethodInvoker.invoke(arsShortId, MethodInvoker.PARSE_INT, new Object[0]);
                    }
                    // For example, a favorite id that yields 3 selects the star, while 0 or a
                    // negative value clears it.
                    favoriteSelected = favoriteIdValue > 0;
                    int stationNameFlag;
                    if (stationNameValue > 0) {
                        stationNameFlag = 1;
                    } else {
                        stationNameFlag = 0;
                    }
                    if (arsShortIdValue > 0) {
                        arsShortIdFlag = 1;
                    } else {
                        arsShortIdFlag = 0;
                    }
                    if (innerDataDirty != 0L) {
                        dirtyFlags |= stationNameFlag != 0 ? 256L : 128L;
                    }
                    // 0x4000 records on the local copy that producerName must be parsed further
                    // down; that happens only when the ars short id value is positive.
                    if ((dirtyFlags & 0x61L) != 0L) {
                        if (arsShortIdFlag != 0) {
                            dirtyFlags |= 0x4000L;
                        } else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                    // A station name value of 5 gives 0 (View.VISIBLE) for the favorite star,
                    // while 0 gives 8 (View.GONE).
                    favoriteVisibility = stationNameFlag != 0 ? 0 : 8;
                } else {
                    rotationItems = null;
                    formattedProducerName = null;
                    arsShortId = null;
                    producerName = null;
                    baseStationName = null;
                }
                // 0x62 is a full refresh, a new view model or a my-location visibility change.
                long myLocationDirty = dirtyFlags & 0x62L;
                if (myLocationDirty != 0L) {
                    LiveData<Boolean> myLocationVisible;
                    if (viewmodel != null) {
                        myLocationVisible = viewmodel.getMyLocationVisible();
                    } else {
                        myLocationVisible = null;
                    }
                    updateLiveDataRegistration(1, myLocationVisible);
                    // ViewDataBinding.safeUnbox turns a null Boolean into false, so a missing
                    // value hides the button.
                    boolean visible = ViewDataBinding.safeUnbox(myLocationVisible != null ? myLocationVisible.getValue() : null);
                    if (myLocationDirty != 0L) {
                        dirtyFlags |= visible ? 4096L : 2048L;
                    }
                    // 4 is View.INVISIBLE, so the my-location button keeps its layout space,
                    // unlike the refresh button below, which uses 8 (View.GONE).
                    myLocationVisibility = visible ? 0 : 4;
                }
                long infoRefreshDirty = dirtyFlags & 0x64L;
                if (infoRefreshDirty != 0L) {
                    LiveData<Boolean> infoRefreshVisible;
                    if (viewmodel != null) {
                        infoRefreshVisible = viewmodel.getInfoRefreshVisible();
                    } else {
                        infoRefreshVisible = null;
                    }
                    updateLiveDataRegistration(2, infoRefreshVisible);
                    boolean visible = ViewDataBinding.safeUnbox(infoRefreshVisible != null ? infoRefreshVisible.getValue() : null);
                    if (infoRefreshDirty != 0L) {
                        dirtyFlags |= visible ? 1024L : 512L;
                    }
                    // For example, a true refresh value gives 0 (View.VISIBLE) and false or null
                    // gives 8 (View.GONE).
                    fabVisibility = visible ? 0 : 8;
                }
                if ((dirtyFlags & 0x68L) != 0L) {
                    LiveData<Boolean> dataLoading;
                    if (viewmodel != null) {
                        dataLoading = viewmodel.getDataLoading();
                    } else {
                        dataLoading = null;
                    }
                    updateLiveDataRegistration(3, dataLoading);
                    // A null LiveData or a null value reads as not loading.
                    loading = ViewDataBinding.safeUnbox(dataLoading != null ? dataLoading.getValue() : null);
                } else {
                    loading = false;
                }
            } else {
                // Nothing in 0x6f is dirty, so no LiveData is read and the view writes below are
                // skipped by their own masks.
                rotationItems = null;
                formattedProducerName = null;
                loading = false;
                arsShortId = null;
                producerName = null;
                baseStationName = null;
            }
            boolean arrowBarVisible;
            boolean producerNamePositive;
            // 0x4000 is set above only when the bus info section ran with arsShortIdFlag nonzero,
            // so producerName is parsed only in that case.
            if ((dirtyFlags & 0x4000L) != 0L) {
                if (producerName != null) {
                    int parseInt = MethodInvoker.PARSE_INT;
                    arrowBarVisible = false;
                    // A null producerName leaves producerNameValue at its default.
                    producerNameValue = (Integer) MethodInvoker.invoke(producerName, parseInt, new Object[0]);
                } else {
                    arrowBarVisible = false;
                }
                if (producerNameValue > 0) {
                    producerNamePositive = true;
                } else {
                    producerNamePositive = false;
                }
            } else {
                arrowBarVisible = false;
                producerNamePositive = false;
            }
            long innerDataDirty = dirtyFlags & 0x61L;
            // Worked case: an ars short id of 12 and a producer name of 3 make arrowBarVisible
            // true. An ars short id of 0 leaves it false without parsing the producer name.
            if (innerDataDirty != 0L && arsShortIdFlag != 0) {
                arrowBarVisible = producerNamePositive;
            }
            // All seven bus info views are rewritten together whenever any bit in 0x61 is set,
            // even if only one of their values changed.
            if (innerDataDirty != 0L) {
                ViewBindingAdapter.setViewVisible(arrowBar, arrowBarVisible);
                TextViewBindingAdapter.setText(edStationName, formattedProducerName);
                RecyclerViewBindingAdapter.setItems(recyclerView, rotationItems);
                TextViewBindingAdapter.setText(stStationName, arsShortId);
                stationFavorite.setSelected(favoriteSelected);
                stationFavorite.setVisibility(favoriteVisibility);
                TextViewBindingAdapter.setText(stationName, baseStationName);
            }
            // Listeners and the content description are applied only when 0x40 is set, which the
            // constructor's invalidateAll arranges for the first pass; the variable setters never
            // set this bit.
            if ((0x40L & dirtyFlags) != 0L) {
                LinearLayout bottomSheetButton = this.bottomSheetButton;
                Object[] bottomSheetArgs = {mCallback503};
                // The bottom sheet button and the two zoom images get their listeners through
                // ApiDispatcher.dispatch with selector constants, while the three floating buttons
                // and the star use setOnClickListener directly.
                ApiDispatcher.dispatch(bottomSheetButton, ApiDispatcher.SET_LAYOUT_CLICK_LISTENER, bottomSheetArgs);
                fab.setOnClickListener(mCallback502);
                this.fabGoToStationList.setOnClickListener(mCallback500);
                fabMylocation.setOnClickListener(mCallback501);
                ImageView ivMapZoomIn = this.ivMapZoomIn;
                Object[] zoomInArgs = {mCallback498};
                int setImageClickListener = ApiDispatcher.SET_IMAGE_CLICK_LISTENER;
                ApiDispatcher.dispatch(ivMapZoomIn, setImageClickListener, zoomInArgs);
                ApiDispatcher.dispatch(ivMapZoomOut, setImageClickListener, new Object[]{mCallback499});
                stationFavorite.setOnClickListener(mCallback504);
                // Guarded by the build SDK level. The description text is the
                // kic_search_by_location string, fetched from the view's resources through
                // MethodInvoker.invoke with GET_STRING.
                if (ViewDataBinding.getBuildSdkInt() >= 4) {
                    View fabGoToStationList = this.fabGoToStationList;
                    Resources resources = fabGoToStationList.getResources();
                    Object[] stringArgs = new Object[1];
                    int kic_search_by_location = R.string.kic_search_by_location;
                    int getString = MethodInvoker.GET_STRING;
                    stringArgs[0] = kic_search_by_location;
                    fabGoToStationList.setContentDescription((String) MethodInvoker.invoke(resources, getString, stringArgs));
                }
            }
            if ((dirtyFlags & 0x64L) != 0L) {
                // Applies the refresh button visibility computed in the 0x64 section, or its
                // default.
                fab.setVisibility(fabVisibility);
            }
            if ((dirtyFlags & 0x62L) != 0L) {
                // Applies the my-location visibility computed in the 0x62 section, or its default.
                fabMylocation.setVisibility(myLocationVisibility);
            }
            if ((dirtyFlags & 0x68L) != 0L) {
                // The container and the progress bar follow the same loading value, so both are
                // set in the same pass.
                ViewBindingAdapter.setViewVisible(mboundView13, loading);
                TiaProgressBarBindingAdapter.setProgress(tiaProgressBar, loading);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the caller infer T as RuntimeException, so no throws clause is
        // needed. It always throws, and the return type only lets callers write throw
        // sneakyThrow(thrown).
        throw (T) thrown;
    }
}
