/*
 * Binds the route-search main screen to a TGoRouteSearchMainFragment and a
 * TGoRouteSearchMainViewModel. The constructor collects the layout's views, builds ten click
 * listeners with source ids 1 to 10, and calls invalidateAll so the first pass updates everything.
 * The setters and the three LiveData change handlers set bits in mDirtyFlags under
 * synchronized(this) and ask for a rebind. executeBindings then takes those bits and updates the
 * clear button, the search text, four category tabs and the loading overlay. Clicks come back
 * through _internalCallbackOnClick, which sends each source id to a fragment or view model method
 * read at click time.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainFragment;
import kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainViewModel;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.MethodInvoker;
import unnamed.NumberSource;

/**
 * Each ItemClickListener below is built with this object and a source id, and
 * _internalCallbackOnClick switches on those same ids.
 */
public class TgoRouteSearchMainFragmentBindingImpl extends TgoRouteSearchMainFragmentBinding implements ItemClickListener.ClickCallback {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 22 to 29, so mapBindings can find these views by id.
     * The other slots, 0 to 21, are found through their layout tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 22);
        sViewsWithIds.put(R.id.map_fragment, 23);
        sViewsWithIds.put(R.id.appCompatImageView, 24);
        sViewsWithIds.put(R.id.categoryScrollView, 25);
        sViewsWithIds.put(R.id.refreshLayout, 26);
        sViewsWithIds.put(R.id.bottomLayoutPlace, 27);
        sViewsWithIds.put(R.id.bottomLayoutBike, 28);
        sViewsWithIds.put(R.id.bottomLayoutBus, 29);
    }
    // views
    public final android.widget.LinearLayout mboundView10;
    /**
     * Views with no id, held by binding index. Slots 4 to 16 form four tab groups of container,
     * icon and label: 4/5/6, 7/8/9, 11/12/13 and 14/15/16. Slots 10, 17 and 20 stand alone.
     */
    public final android.widget.LinearLayout mboundView11;
    public final androidx.appcompat.widget.AppCompatImageView mboundView12;
    public final androidx.appcompat.widget.AppCompatTextView mboundView13;
    public final android.widget.LinearLayout mboundView14;
    public final androidx.appcompat.widget.AppCompatImageView mboundView15;
    public final androidx.appcompat.widget.AppCompatTextView mboundView16;
    public final androidx.appcompat.widget.AppCompatTextView mboundView17;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    public final android.widget.LinearLayout mboundView7;
    public final androidx.appcompat.widget.AppCompatImageView mboundView8;
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    public final android.view.View.OnClickListener mCallback576;
    /**
     * Each field's numeric suffix minus 570 gives the source id it is built with: 576 gets 6, 580
     * gets 10 and 571 gets 1.
     */
    public final android.view.View.OnClickListener mCallback580;
    public final android.view.View.OnClickListener mCallback572;
    public final android.view.View.OnClickListener mCallback577;
    public final android.view.View.OnClickListener mCallback573;
    public final android.view.View.OnClickListener mCallback578;
    public final android.view.View.OnClickListener mCallback574;
    public final android.view.View.OnClickListener mCallback579;
    public final android.view.View.OnClickListener mCallback575;
    public final android.view.View.OnClickListener mCallback571;

    /**
     * The size 30 covers binding slots 0 to 29, which is every index cast in the private
     * constructor.
     */
    public TgoRouteSearchMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private TgoRouteSearchMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots, used as local field ids 0, 1 and 2 by
        // updateLiveDataRegistration and onFieldChange. The remaining arguments hand the base
        // class its id-bearing views by slot index.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[24]
            , (kr.co.fenlera.tia.tgo.app.main.route.main.view.TGoRouteSearchBikeBottomView) bindings[28]
            , (kr.co.fenlera.tia.tgo.app.main.route.main.view.TGoRouteSearchBusStationBottomView) bindings[29]
            , (kr.co.fenlera.tia.tgo.app.main.route.main.view.TGoRouteSearchPlaceBottomView) bindings[27]
            , (android.widget.HorizontalScrollView) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[23]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[18]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate these views, now that each one is
        // held in a field.
        this.clearButton.setTag(null);
        this.ivPrev.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.myLocationLayout.setTag(null);
        this.myMapList.setTag(null);
        this.subFragment.setTag(null);
        this.tiaProgressBar.setTag(null);
        this.tvPopupCoupon.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback576 = new ItemClickListener(this, 6);
        mCallback580 = new ItemClickListener(this, 10);
        mCallback572 = new ItemClickListener(this, 2);
        mCallback577 = new ItemClickListener(this, 7);
        mCallback573 = new ItemClickListener(this, 3);
        mCallback578 = new ItemClickListener(this, 8);
        mCallback574 = new ItemClickListener(this, 4);
        mCallback579 = new ItemClickListener(this, 9);
        mCallback575 = new ItemClickListener(this, 5);
        mCallback571 = new ItemClickListener(this, 1);
        // Must come last, after every field and listener is assigned, because the first pass it
        // schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set by no setter or observer, and every mask in executeBindings includes
                // it (0x37, 0x31, 0x32, 0x34 and 0x20 all contain 0x20). Setting only this bit
                // therefore makes the next pass redo everything, including wiring the click
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock the setters and observers write it with, so a bit
        // set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(NumberSource.decodeString(1002653775, new byte[]{-41}, 1321264200, -323603932, -1822717345, false)) > 0;
            }
        }
        return Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // 106 and 391 are the same ids that setFragment and setViewModel pass to
        // notifyPropertyChanged. Any other id is reported back through the else branch as not
        // handled.
        boolean variableSet = Integer.parseInt(NumberSource.decodeString(1002653775, new byte[]{-41}, 1321264200, -323603932, -1822717345, false)) > 0;
        if (106 == variableId) {
            setFragment((kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainFragment) variable);
        }
        else if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setFragment(kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainFragment Fragment) {
        // Bit 0x8 is in none of the masks in executeBindings, so a new fragment changes no view.
        // Click handlers read mFragment only when a click happens.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setViewModel(kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainViewModel ViewModel) {
        // Bit 0x10 is in 0x31, 0x32 and 0x34. A new view model therefore re-reads all three
        // LiveData values and moves every observer to the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for dataLoading, 1 for
        // searchEditString and 2 for selectPosition. Each handler marks its matching dirty bit
        // 0x1, 0x2 or 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchEditString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectPosition((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false)) > 1;
    }
    private boolean onChangeViewModelDataLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDataLoading, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the bit. Any other id falls
        // through without touching mDirtyFlags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(NumberSource.decodeString(1002653775, new byte[]{-41}, 1321264200, -323603932, -1822717345, false)) > 0;
        }
        return Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false)) > 1;
    }
    private boolean onChangeViewModelSearchEditString(androidx.lifecycle.LiveData<java.lang.String> ViewModelSearchEditString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(NumberSource.decodeString(1002653775, new byte[]{-41}, 1321264200, -323603932, -1822717345, false)) > 0;
        }
        return Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false)) > 1;
    }
    private boolean onChangeViewModelSelectPosition(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSelectPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(NumberSource.decodeString(1002653775, new byte[]{-41}, 1321264200, -323603932, -1822717345, false)) > 0;
        }
        return Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The flags are copied and zeroed in one locked step. A change that arrives while
                // views are being updated sets a fresh bit and schedules another pass instead of
                // being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            boolean clearButtonVisible = false;
            // These starting values only matter in blocks guarded by the same mask that overwrites
            // them. For example, mboundView6TextColor is written to the view only under 0x34, and
            // it is always reassigned in the 0x34 branch first.
            int mboundView6TextColor = Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false)) > 1 ? 1 : 0;
            Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false));
            int mboundView4Background = Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false)) > 1 ? 1 : 0;
            int mboundView14Background = Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false)) > 1 ? 1 : 0;
            int mboundView11Background = Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false)) > 1 ? 1 : 0;
            int mboundView13TextColor = Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false)) > 1 ? 1 : 0;
            int mboundView12Tint = Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false)) > 1 ? 1 : 0;
            boolean dataLoadingValue = Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false)) > 1;
            // length used when the search text is null
            int nullSearchEditStringLength = Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false)) > 1 ? 1 : 0;
            int mboundView8Tint = Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false)) > 1 ? 1 : 0;
            TGoRouteSearchMainViewModel viewModel = mViewModel;
            java.lang.String searchEditStringValue;
            int mboundView7Background;
            int mboundView16TextColor;
            int mboundView5Tint;
            int mboundView15Tint;
            int mboundView9TextColor;

            // 0x37 combines the bits for the three LiveData values (0x1, 0x2, 0x4), the view model
            // (0x10) and the full refresh (0x20). A fragment-only change, 0x8, ANDs to 0 here and
            // skips every read.
            if ((dirtyFlags & 0x37L) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {
                    LiveData<Boolean> viewModelDataLoading = null;
                    if (viewModel != null) {
                        // read viewModel.dataLoading
                        viewModelDataLoading = viewModel.getDataLoading();
                    }
                    // Moves observer slot 0 onto the current LiveData, or clears it when that is
                    // null, so later value changes arrive in onChangeViewModelDataLoading.
                    updateLiveDataRegistration(0, viewModelDataLoading);

                    // read viewModel.dataLoading.getValue()
                    dataLoadingValue = ViewDataBinding.safeUnbox(viewModelDataLoading != null ? viewModelDataLoading.getValue() : null);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    LiveData<String> viewModelSearchEditString = null;
                    if (viewModel != null) {
                        // read viewModel.searchEditString
                        viewModelSearchEditString = viewModel.getSearchEditString();
                    }
                    // Slot 1 follows searchEditString. Its changes come back through
                    // onChangeViewModelSearchEditString as bit 0x2.
                    updateLiveDataRegistration(1, viewModelSearchEditString);

                    // read viewModel.searchEditString.getValue()
                    if (viewModelSearchEditString != null) {
                        searchEditStringValue = viewModelSearchEditString.getValue();
                    } else {
                        searchEditStringValue = null;
                    }

                    // The text counts as empty when the Integer from MethodInvoker.invoke on the
                    // string is 0. A null string falls back to nullSearchEditStringLength instead.
                    boolean searchEditStringEmpty = (searchEditStringValue != null
                            ? ((Integer) MethodInvoker.invoke(searchEditStringValue, MethodInvoker.stringLengthCode, new Object[0])).intValue()
                            : nullSearchEditStringLength) == 0;
                    if ((dirtyFlags & 0x32L) != 0) {
                        dirtyFlags |= searchEditStringEmpty ? 8388608L : 4194304L;
                    }
                    // The clear button is shown exactly when the search text is not empty.
                    clearButtonVisible = !searchEditStringEmpty;
                } else {
                    // This branch runs when only dataLoading or selectPosition changed. These
                    // values go unused then, because the 0x32 block that applies them is skipped.
                    clearButtonVisible = false;
                    searchEditStringValue = null;
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    LiveData<Integer> viewModelSelectPosition = null;
                    if (viewModel != null) {
                        // read viewModel.selectPosition
                        viewModelSelectPosition = viewModel.getSelectPosition();
                    }
                    // Slot 2 follows selectPosition. Its changes come back through
                    // onChangeViewModelSelectPosition as bit 0x4.
                    updateLiveDataRegistration(2, viewModelSelectPosition);

                    // read viewModel.selectPosition.getValue()
                    int selectPosition = ViewDataBinding.safeUnbox(viewModelSelectPosition != null ? viewModelSelectPosition.getValue() : null);
                    // Positions 1, 2, 4 and 5 select the tab groups 4/5/6, 7/8/9, 11/12/13 and
                    // 14/15/16. Position 3 has no tab here.
                    boolean position4Selected = selectPosition == 4;
                    boolean position2Selected = selectPosition == 2;
                    boolean position1Selected = selectPosition == 1;
                    boolean position5Selected = selectPosition == 5;

                    if ((dirtyFlags & 0x34L) != 0) {
                        dirtyFlags |= position4Selected ? 172032L : 86016L;
                    }
                    if ((dirtyFlags & 0x34L) != 0) {
                        dirtyFlags |= position2Selected ? 671612928L : 335806464L;
                    }
                    if ((dirtyFlags & 0x34L) != 0) {
                        dirtyFlags |= position1Selected ? 33555072L : 16777536L;
                    }
                    if ((dirtyFlags & 0x34L) != 0) {
                        dirtyFlags |= position5Selected ? 2149582848L : 1074791424L;
                    }

                    // A selected tab gets a color_8E0D80 background with a white icon tint and
                    // label. An unselected tab gets a white background, a color_8E0D80 tint and a
                    // color_111111 label. For example, with position 2, mboundView7 turns
                    // color_8E0D80 and mboundView8 and mboundView9 turn white.
                    mboundView11Background = ViewDataBinding.getColorFromResource(mboundView11, position4Selected ? R.color.color_8E0D80 : R.color.white);
                    mboundView13TextColor = ViewDataBinding.getColorFromResource(mboundView13, position4Selected ? R.color.white : R.color.color_111111);
                    mboundView12Tint = ViewDataBinding.getColorFromResource(mboundView12, position4Selected ? R.color.white : R.color.color_8E0D80);
                    mboundView8Tint = ViewDataBinding.getColorFromResource(mboundView8, position2Selected ? R.color.white : R.color.color_8E0D80);
                    mboundView9TextColor = ViewDataBinding.getColorFromResource(mboundView9, position2Selected ? R.color.white : R.color.color_111111);
                    mboundView7Background = ViewDataBinding.getColorFromResource(mboundView7, position2Selected ? R.color.color_8E0D80 : R.color.white);
                    mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, position1Selected ? R.color.white : R.color.color_111111);
                    mboundView4Background = ViewDataBinding.getColorFromResource(mboundView4, position1Selected ? R.color.color_8E0D80 : R.color.white);
                    mboundView5Tint = ViewDataBinding.getColorFromResource(mboundView5, position1Selected ? R.color.white : R.color.color_8E0D80);
                    mboundView14Background = ViewDataBinding.getColorFromResource(mboundView14, position5Selected ? R.color.color_8E0D80 : R.color.white);
                    mboundView15Tint = ViewDataBinding.getColorFromResource(mboundView15, position5Selected ? R.color.white : R.color.color_8E0D80);
                    mboundView16TextColor = ViewDataBinding.getColorFromResource(mboundView16, position5Selected ? R.color.white : R.color.color_111111);
                } else {
                    // These zeros never reach a view, because every write of these values sits
                    // under the 0x34 mask that this branch excludes.
                    mboundView16TextColor = 0;
                    mboundView7Background = 0;
                    mboundView9TextColor = 0;
                    mboundView15Tint = 0;
                    mboundView5Tint = 0;
                }
            } else {
                mboundView16TextColor = 0;
                mboundView7Background = 0;
                mboundView9TextColor = 0;
                mboundView15Tint = 0;
                searchEditStringValue = null;
                mboundView5Tint = 0;
            }
            // batch finished
            if ((dirtyFlags & 0x20L) != 0) {
                // Runs only on a full refresh through invalidateAll. Click wiring and the content
                // description are set once, not on every data change.
                ApiDispatcher.dispatch(this.clearButton, ApiDispatcher.dispatchCode83, new java.lang.Object[]{mCallback573});
                ApiDispatcher.dispatch(this.ivPrev, ApiDispatcher.dispatchCode83, new java.lang.Object[]{mCallback571});
                // The tab containers mboundView10, 11, 14 and 7 are handed to
                // ApiDispatcher.dispatch with dispatchCodeAlt, while clearButton and ivPrev use
                // dispatchCode83.
                ApiDispatcher.dispatch(this.mboundView10, ApiDispatcher.dispatchCodeAlt, new java.lang.Object[]{mCallback576});
                ApiDispatcher.dispatch(this.mboundView11, ApiDispatcher.dispatchCodeAlt, new java.lang.Object[]{mCallback577});
                ApiDispatcher.dispatch(this.mboundView14, ApiDispatcher.dispatchCodeAlt, new java.lang.Object[]{mCallback578});
                this.mboundView17.setOnClickListener(mCallback579);
                this.mboundView4.setOnClickListener(mCallback574);
                ApiDispatcher.dispatch(this.mboundView7, ApiDispatcher.dispatchCodeAlt, new java.lang.Object[]{mCallback575});
                this.myLocationLayout.setOnClickListener(mCallback580);
                this.tvPopupCoupon.setOnClickListener(mCallback572);
                if (getBuildSdkInt() >= 4) {
                    Resources resources = this.myMapList.getResources();
                    // The string R.string.kic_search_by_location is resolved through MethodInvoker
                    // from the view's Resources, and the result is set as myMapList's content
                    // description.
                    this.myMapList.setContentDescription((String) MethodInvoker.invoke(resources, MethodInvoker.getStringCode, new java.lang.Object[]{R.string.kic_search_by_location}));
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // tvPopupCoupon shows the current search text, and clearButton's visibility
                // follows whether that text is empty.
                ViewBindingAdapter.setViewVisible(this.clearButton, clearButtonVisible);
                TextViewBindingAdapter.setText(this.tvPopupCoupon, searchEditStringValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // Each resolved color is turned into a drawable for the container backgrounds and
                // used directly for the label colors.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, Converters.convertColorToDrawable(mboundView11Background));
                this.mboundView13.setTextColor(mboundView13TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, Converters.convertColorToDrawable(mboundView14Background));
                this.mboundView16.setTextColor(mboundView16TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(mboundView4Background));
                this.mboundView6.setTextColor(mboundView6TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(mboundView7Background));
                this.mboundView9.setTextColor(mboundView9TextColor);
                // ImageView.setImageTintList exists from API 21, so older devices keep the icons'
                // default tint.
                if (getBuildSdkInt() >= 21) {
                    this.mboundView12.setImageTintList(Converters.convertColorToColorStateList(mboundView12Tint));
                    this.mboundView15.setImageTintList(Converters.convertColorToColorStateList(mboundView15Tint));
                    this.mboundView5.setImageTintList(Converters.convertColorToColorStateList(mboundView5Tint));
                    this.mboundView8.setImageTintList(Converters.convertColorToColorStateList(mboundView8Tint));
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                // The mboundView20 overlay and tiaProgressBar both follow dataLoading, so they are
                // shown and hidden together.
                ViewBindingAdapter.setViewVisible(this.mboundView20, dataLoadingValue);
                TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, dataLoadingValue);
            }
        } catch (Throwable thrown) {
            // Passes any failure from the update steps on unchanged, including checked exceptions,
            // without declaring them.
            throw rethrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listener fields: 1 ivPrev, 2 tvPopupCoupon, 3 clearButton, 4
        // mboundView4, 5 mboundView7, 6 mboundView10, 7 mboundView11, 8 mboundView14, 9
        // mboundView17 and 10 myLocationLayout.
        switch(sourceId) {
            case 10: {
                // Reads mFragment when the click happens, so a fragment set after binding is still
                // used. Each handler does nothing while no fragment or view model is set.
                TGoRouteSearchMainFragment fragment = mFragment;
                Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false));
                if (fragment != null
                        ? Integer.parseInt(NumberSource.decodeString(1002653775, new byte[]{-41}, 1321264200, -323603932, -1822717345, false)) > 0
                        : Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false)) > 1) {
                    fragment.myLocationClickMain();
                }
                break;
            }
            case 6: {
                TGoRouteSearchMainFragment fragment = mFragment;
                Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false));
                if (fragment != null
                        ? Integer.parseInt(NumberSource.decodeString(1002653775, new byte[]{-41}, 1321264200, -323603932, -1822717345, false)) > 0
                        : Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false)) > 1) {
                    fragment.myFavoriteClick();
                }
                break;
            }
            case 2: {
                TGoRouteSearchMainFragment fragment = mFragment;
                Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false));
                if (fragment != null
                        ? Integer.parseInt(NumberSource.decodeString(1002653775, new byte[]{-41}, 1321264200, -323603932, -1822717345, false)) > 0
                        : Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false)) > 1) {
                    fragment.searchClick();
                }
                break;
            }
            case 1: {
                TGoRouteSearchMainFragment fragment = mFragment;
                // Back button, which only calls prevOnClick when a fragment is set.
                if (fragment != null) {
                    fragment.prevOnClick();
                }
                break;
            }
            case 4: {
                // The first tab container passes 1, the same number that highlights the
                // mboundView4 group when selectPosition is 1.
                TGoRouteSearchMainViewModel viewModel = mViewModel;
                if (viewModel != null) {
                        viewModel.setPreSelectPosition(1);
                }
                break;
            }
            case 7: {
                TGoRouteSearchMainViewModel viewModel = mViewModel;
                Integer.parseInt(NumberSource.fetchB(new byte[]{9}, 511947171, 1906956367, false));
                if (viewModel != null) {
                        // The mboundView11 container passes 4, the value that highlights the
                        // mboundView11 group.
                        viewModel.setPreSelectPosition(4);
                }
                break;
            }
            case 5: {
                TGoRouteSearchMainViewModel viewModel = mViewModel;
                if (viewModel != null) {
                        // The mboundView7 container passes 2, the value that highlights the
                        // mboundView7 group.
                        viewModel.setPreSelectPosition(2);
                }
                break;
            }
            case 3: {
                // clearButton asks the view model to clear the search text. The text and the
                // button's visibility are then updated through the searchEditString observer, if
                // that LiveData changes.
                TGoRouteSearchMainViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clearSelectEditString();
                }
                break;
            }
            case 8: {
                TGoRouteSearchMainViewModel viewModel = mViewModel;
                if (viewModel != null) {
                        // The mboundView14 container passes 5, the value that highlights the
                        // mboundView14 group.
                        viewModel.setPreSelectPosition(5);
                }
                break;
            }
            case 9: {
                // The last case, for mboundView17, needs no break because nothing follows it.
                TGoRouteSearchMainFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.refreshClick();
                }
            }
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type exists only so that callers can write "throw rethrow(...)".
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
