/*
 * Binds the taxi place-search screen's views to a TaxiSearchPlaceViewModel and a
 * TaxiSearchPlaceFragment. Setters and LiveData change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, and for each group whose
 * mask matches it re-reads the view model's LiveData, re-registers observation and pushes values
 * into the hint, text, title and visibility of views. Text typed into etSearch flows back through
 * an inverse listener into the search-text LiveData. Clicks on five views go through
 * ItemClickListener instances whose source ids _internalCallbackOnClick switches on, calling
 * whatever fragment is stored at click time.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InvokeDispatcher;
import unnamed.TextHelper;
import unnamed.ItemClickListener;
import unnamed.TaxiSearchPlaceViewModel;

public class FragmentTaxiSearchPlaceBindingImpl extends FragmentTaxiSearchPlaceBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 9 to 15 of the 16-slot array that mapBindings fills, and the
     * private constructor casts those same slots. For example, R.id.hsv_quick_menu lands in slot
     * 12 and becomes the HorizontalScrollView argument.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_top, 9);
        sViewsWithIds.put(R.id.ll_end_arrival, 10);
        sViewsWithIds.put(R.id.iv_search_icon, 11);
        sViewsWithIds.put(R.id.hsv_quick_menu, 12);
        sViewsWithIds.put(R.id.ll_quick_menu, 13);
        sViewsWithIds.put(R.id.recycleSearchResult, 14);
        sViewsWithIds.put(R.id.textTitle, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    // listeners
    public final View.OnClickListener mCallback601;
    /**
     * These listeners carry source ids one to five, set in the constructor: 597 is id 1, 598 is id
     * 2, 599 is id 3, 600 is id 4 and 601 is id 5.
     */
    public final View.OnClickListener mCallback598;
    public final View.OnClickListener mCallback599;
    public final View.OnClickListener mCallback600;
    public final View.OnClickListener mCallback597;
    // Inverse Binding Event Handlers
    public InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etSearch's text changes, once executeBindings has attached it with
        // setTextWatcher. It reads the current text and writes it into viewmodel.getSearchText()
        // through setValue. mViewmodel is copied to a local first, so a setViewmodel on another
        // thread cannot swap it partway through.
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchText.getValue()
            //         is viewmodel.searchText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // The results of these two parses are discarded, but a string that does not parse as
            // an integer would throw NumberFormatException here and stop the write-back.
            Integer.parseInt(TextHelper.decodeString(966734294, new byte[]{-28}, 578065023, 740269897, -968269210, false));
            Integer.parseInt(TextHelper.decodeString(966734294, new byte[]{-28}, 578065023, 740269897, -968269210, false));
            // localize variables for thread safety
            // viewmodel
            TaxiSearchPlaceViewModel viewmodel = mViewmodel;

            // Whether viewmodel is null decides which of the two decoded comparisons is tested.
            // The search text LiveData is fetched only when the chosen comparison holds.
            if (viewmodel != null
                    ? Integer.parseInt(TextHelper.decodeStringShort(-1232435533, new byte[]{88}, 1746340227, false)) > 0
                    : Integer.parseInt(TextHelper.decodeString(966734294, new byte[]{-28}, 578065023, 740269897, -968269210, false)) > 1) {

                // viewmodel.searchText
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchText = viewmodel.getSearchText();

                // Same pattern for the LiveData reference: its nullness picks the comparison that
                // gates the setValue call.
                if (viewmodelSearchText != null
                        ? Integer.parseInt(TextHelper.decodeStringShort(-1232435533, new byte[]{88}, 1746340227, false)) > 0
                        : Integer.parseInt(TextHelper.decodeString(966734294, new byte[]{-28}, 578065023, 740269897, -968269210, false)) > 1) {

                    viewmodelSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds the pending work bits: 0x1 hint, 0x2 search text, 0x4 title/status label, 0x8
     * empty-layout visibility, 0x10 clear-button visibility, 0x20 fragment, 0x40 view model and
     * 0x80 full invalidation. The -1 start value sets every bit until the constructor's
     * invalidateAll replaces it with 0x80.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects its views into a 16-element array, using sViewsWithIds
     * for id lookups, and then hands that array to the private constructor.
     */
    public FragmentTaxiSearchPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTaxiSearchPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of observed LiveData fields, local ids 0 to 4 as
        // dispatched in onFieldChange. The remaining arguments are the views the base class
        // exposes as fields.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that were left on these views while they were
        // being mapped.
        this.etSearch.setTag(null);
        this.ivClearEnd.setTag(null);
        this.llEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbarTitle.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback601 = new ItemClickListener(this, 5);
        mCallback598 = new ItemClickListener(this, 2);
        mCallback599 = new ItemClickListener(this, 3);
        mCallback600 = new ItemClickListener(this, 4);
        mCallback597 = new ItemClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the listeners and fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(TextHelper.decodeStringKeyed(-923118665, 298575927, 1244168043, new byte[]{-64}, -1595045599, false)) > 0;
            }
        }
        return Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean area1 = Integer.parseInt(TextHelper.decodeStringKeyed(-923118665, 298575927, 1244168043, new byte[]{-64}, -1595045599, false)) > 0;
        if (106 == variableId) {
            setFragment((kr.co.fenlera.tia.ttaxi.app.search.text.TaxiSearchPlaceFragment) variable);
        }
        else if (392 == variableId) {
            setViewmodel((TaxiSearchPlaceViewModel) variable);
        }
        else {
            area1 = Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false)) > 1;
        }
        return area1;
    }

    @Override
    public void setFragment(@Nullable kr.co.fenlera.tia.ttaxi.app.search.text.TaxiSearchPlaceFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable TaxiSearchPlaceViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSearchTextHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelTitleText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEmptyLayout((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelTextClearButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false)) > 1;
    }
    /**
     * Reacts only when fieldId is 0, setting 0x1. Among the group masks only 0xc1 contains 0x1, so
     * the next pass redoes just the hint.
     */
    private boolean onChangeViewmodelSearchTextHint(androidx.lifecycle.LiveData<java.lang.String> ViewmodelSearchTextHint, int fieldId) {
        if (fieldId != 0) {
            return Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false)) > 1;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return Integer.parseInt(TextHelper.decodeStringKeyed(-923118665, 298575927, 1244168043, new byte[]{-64}, -1595045599, false)) > 0;
    }
    /**
     * Sets 0x2, which matches only mask 0xc2, so only etSearch's text is re-read and re-applied.
     */
    private boolean onChangeViewmodelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSearchText, int fieldId) {
        if (fieldId != 0) {
            return Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false)) > 1;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return Integer.parseInt(TextHelper.decodeStringKeyed(-923118665, 298575927, 1244168043, new byte[]{-64}, -1595045599, false)) > 0;
    }
    /**
     * Sets 0x4, which matches only mask 0xc4, the group that refreshes toolbarTitle.
     */
    private boolean onChangeViewmodelTitleText(androidx.lifecycle.LiveData<java.lang.String> ViewmodelTitleText, int fieldId) {
        if (fieldId != 0) {
            return Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false)) > 1;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return Integer.parseInt(TextHelper.decodeStringKeyed(-923118665, 298575927, 1244168043, new byte[]{-64}, -1595045599, false)) > 0;
    }
    /**
     * Sets 0x8, which matches only mask 0xc8, the group that recomputes llEmpty's visibility.
     */
    private boolean onChangeViewmodelEmptyLayout(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelEmptyLayout, int fieldId) {
        if (fieldId != 0) {
            return Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false)) > 1;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return Integer.parseInt(TextHelper.decodeStringKeyed(-923118665, 298575927, 1244168043, new byte[]{-64}, -1595045599, false)) > 0;
    }
    /**
     * Sets 0x10, which matches only mask 0xd0, the group that recomputes ivClearEnd's visibility.
     */
    private boolean onChangeViewmodelTextClearButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelTextClearButton, int fieldId) {
        if (fieldId != 0) {
            return Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false)) > 1;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return Integer.parseInt(TextHelper.decodeStringKeyed(-923118665, 298575927, 1244168043, new byte[]{-64}, -1595045599, false)) > 0;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false));
            // These two visibility values start from decoded comparisons. They are overwritten
            // inside their masks and read only under the same masks.
            int viewmodelEmptyLayoutVisibleViewGoneViewVisible = Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false)) > 1 ? 1 : 0;
            int viewmodelTextClearButtonVisibleViewVisibleViewGoneJavaLangString = Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false)) > 1 ? 1 : 0;
            Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false));
            // viewmodel
            TaxiSearchPlaceViewModel viewmodel = mViewmodel;
            // viewmodel.searchTextHint
            androidx.lifecycle.LiveData<java.lang.String> viewmodelSearchTextHint = null;
            java.lang.String viewmodelSearchTextHintGetValue = null;
            // viewmodel.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchText = null;
            java.lang.String viewmodelSearchTextGetValue = null;
            // viewmodel.statusLabel
            androidx.lifecycle.LiveData<java.lang.String> viewmodelStatusLabel = null;
            java.lang.String viewmodelTitleTextGetValue = null;
            // viewmodel.emptyLayoutVisible
            androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelEmptyLayoutVisible = null;
            // viewmodel.emptyLayoutVisible.getValue()
            java.lang.Boolean viewmodelEmptyLayoutVisibleGetValue = null;
            // viewmodel.textClearButtonVisible
            androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelTextClearButtonVisible = null;
            // viewmodel.textClearButtonVisible.getValue()
            java.lang.Boolean viewmodelTextClearButtonVisibleGetValue = null;

            // 0xdf is every bit except 0x20, so a change to the fragment alone skips all reads.
            if ((dirtyFlags & 0xdfL) != 0) {

                // For example, after setViewmodel the flags are 0x40, and 0x40 & 0xc1 = 0x40, so
                // this group runs. After only a hint change the flags are 0x1, which matches 0xc1
                // but not 0xc2, 0xc4, 0xc8 or 0xd0.
                if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.searchTextHint
                        viewmodelSearchTextHint = viewmodel.getSearchTextHint();
                    }
                    // Re-registering keeps the binding observing whichever LiveData object the
                    // model now returns. The local field id passed here comes from a decoded
                    // comparison.
                    updateLiveDataRegistration(Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false)) > 1 ? 1 : 0, viewmodelSearchTextHint);

                    if (viewmodelSearchTextHint != null) {
                        // read viewmodel.searchTextHint.getValue()
                        viewmodelSearchTextHintGetValue = viewmodelSearchTextHint.getValue();
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.searchText
                        viewmodelSearchText = viewmodel.getSearchText();
                    }
                    updateLiveDataRegistration(Integer.parseInt(TextHelper.decodeStringKeyed(-923118665, 298575927, 1244168043, new byte[]{-64}, -1595045599, false)) > 0 ? 1 : 0, viewmodelSearchText);

                    if (viewmodelSearchText != null) {
                        // read viewmodel.searchText.getValue()
                        viewmodelSearchTextGetValue = viewmodelSearchText.getValue();
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.statusLabel
                        viewmodelStatusLabel = viewmodel.getStatusLabel();
                    }
                    updateLiveDataRegistration(Integer.parseInt(TextHelper.decodeStringShort(-1626520515, new byte[]{-79}, 1999988053, false)) > 1 ? 2 : 1, viewmodelStatusLabel);

                    if (viewmodelStatusLabel != null) {
                        // read viewmodel.statusLabel.getValue()
                        viewmodelTitleTextGetValue = viewmodelStatusLabel.getValue();
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.emptyLayoutVisible
                        viewmodelEmptyLayoutVisible = viewmodel.getEmptyLayoutVisible();
                    }
                    updateLiveDataRegistration(Integer.parseInt(TextHelper.decodeStringMasked(444356211, new byte[]{-18}, 910400754, -1773234331, false)) > 4 ? 4 : 3, viewmodelEmptyLayoutVisible);

                    if (viewmodelEmptyLayoutVisible != null) {
                        // read viewmodel.emptyLayoutVisible.getValue()
                        viewmodelEmptyLayoutVisibleGetValue = viewmodelEmptyLayoutVisible.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing value takes the 8
                    // (View.GONE) branch below.
                    boolean viewmodelEmptyLayoutVisibleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEmptyLayoutVisibleGetValue);
                    dirtyFlags |= viewmodelEmptyLayoutVisibleGetValueUnboxed ? 0x200L : 0x100L;

                    // When the value is true a decoded value is used; when it is false the result
                    // is View.GONE (8).
                    viewmodelEmptyLayoutVisibleViewGoneViewVisible = viewmodelEmptyLayoutVisibleGetValueUnboxed
                            ? (Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false)) > 1 ? 1 : 0)
                            : 8;
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.textClearButtonVisible
                        viewmodelTextClearButtonVisible = viewmodel.getTextClearButtonVisible();
                    }
                    updateLiveDataRegistration(Integer.parseInt(TextHelper.decodeStringKeyed(-99733091, 1548057648, -1477238467, new byte[]{4}, 332347554, false)) > 3 ? 4 : 3, viewmodelTextClearButtonVisible);

                    if (viewmodelTextClearButtonVisible != null) {
                        // read viewmodel.textClearButtonVisible.getValue()
                        viewmodelTextClearButtonVisibleGetValue = viewmodelTextClearButtonVisible.getValue();
                    }

                    // A null value unboxes to false, which gives View.GONE (8); true gives
                    // View.VISIBLE (0).
                    boolean viewmodelTextClearButtonVisibleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTextClearButtonVisibleGetValue);
                    dirtyFlags |= viewmodelTextClearButtonVisibleGetValueUnboxed ? 0x800L : 0x400L;

                    viewmodelTextClearButtonVisibleViewVisibleViewGoneJavaLangString = !viewmodelTextClearButtonVisibleGetValueUnboxed ? 8 : 0;
                }
            }
            // Each view write below runs only when its group was dirty, so any view whose data did
            // not change keeps its current state.
            if ((dirtyFlags & 0xc1L) != 0) {
                // hint of the search field, set through the dispatcher
                ApiCallDispatcher2.invoke(this.etSearch, ApiCallDispatcher2.SET_HINT, new Object[]{viewmodelSearchTextHintGetValue});
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // TextViewBindingAdapter.setText returns early when the contents are unchanged, so
                // text that just came through the inverse listener does not reset the field or its
                // cursor.
                TextViewBindingAdapter.setText(this.etSearch, viewmodelSearchTextGetValue);
            }
            // Runs only on 0x80, which comes from invalidateAll. The text watcher and the five
            // click listeners are therefore attached once per full invalidation, not on every data
            // change.
            if ((dirtyFlags & 0x80L) != 0) {
                // Installs etSearchandroidTextAttrChanged as the after-change hook, which
                // completes the two-way path for the search text.
                TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
                ApiDispatcher.invoke(this.ivClearEnd, ApiDispatcher.IMAGE_SET_ON_CLICK_LISTENER, new Object[]{mCallback598});
                ApiDispatcher.invoke(this.mboundView1, ApiDispatcher.IMAGE_SET_ON_CLICK_LISTENER, new Object[]{mCallback597});
                ApiDispatcher.invoke(this.mboundView5, ApiDispatcher.LAYOUT_SET_ON_CLICK_LISTENER, new Object[]{mCallback599});
                ApiDispatcher.invoke(this.mboundView6, ApiDispatcher.LAYOUT_SET_ON_CLICK_LISTENER, new Object[]{mCallback600});
                ApiDispatcher.invoke(this.mboundView7, ApiDispatcher.LAYOUT_SET_ON_CLICK_LISTENER, new Object[]{mCallback601});
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // Applies the clear-button visibility computed in the 0xd0 group.
                InvokeDispatcher.invoke(this.ivClearEnd, InvokeDispatcher.IMAGE_SET_VISIBILITY, new Object[]{viewmodelTextClearButtonVisibleViewVisibleViewGoneJavaLangString});
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // Applies the empty-layout visibility computed in the 0xc8 group.
                CallDispatcher.invoke(this.llEmpty, CallDispatcher.LAYOUT_SET_VISIBILITY, new Object[]{viewmodelEmptyLayoutVisibleViewGoneViewVisible});
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // The toolbar title takes the statusLabel value read in the 0xc4 group.
                TextViewBindingAdapter.setText(this.toolbarTitle, viewmodelTitleTextGetValue);
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to ItemClickListener in the constructor: 1 is back on
        // mboundView1, 2 is text clear on ivClearEnd, 3 is my location on mboundView5, 4 is map
        // search on mboundView6 and 5 is quick place on mboundView7. Each case copies mFragment
        // once, so a concurrent setFragment cannot swap it between the check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // this.mFragment
                kr.co.fenlera.tia.ttaxi.app.search.text.TaxiSearchPlaceFragment mFragment = this.mFragment;

                if (mFragment != null) {

                    mFragment.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // this.mFragment
                kr.co.fenlera.tia.ttaxi.app.search.text.TaxiSearchPlaceFragment mFragment = this.mFragment;
                Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false));

                // This guard is one of two decoded comparisons, chosen by whether the fragment is
                // null. Cases 1 and 4 instead call only when the fragment is non-null.
                if (mFragment != null
                        ? Integer.parseInt(TextHelper.decodeStringKeyed(-923118665, 298575927, 1244168043, new byte[]{-64}, -1595045599, false)) > 0
                        : Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false)) > 1) {

                    mFragment.textClearClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // this.mFragment
                kr.co.fenlera.tia.ttaxi.app.search.text.TaxiSearchPlaceFragment mFragment = this.mFragment;
                Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false));

                if (mFragment != null
                        ? Integer.parseInt(TextHelper.decodeStringKeyed(-923118665, 298575927, 1244168043, new byte[]{-64}, -1595045599, false)) > 0
                        : Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false)) > 1) {

                    mFragment.myLocationClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // this.mFragment
                kr.co.fenlera.tia.ttaxi.app.search.text.TaxiSearchPlaceFragment mFragment = this.mFragment;
                Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false));

                if (mFragment != null) {

                    mFragment.mapSearchClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // this.mFragment
                kr.co.fenlera.tia.ttaxi.app.search.text.TaxiSearchPlaceFragment mFragment = this.mFragment;
                Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false));

                if (mFragment != null
                        ? Integer.parseInt(TextHelper.decodeStringKeyed(-923118665, 298575927, 1244168043, new byte[]{-64}, -1595045599, false)) > 0
                        : Integer.parseInt(TextHelper.decodeStringMasked(1426878093, new byte[]{103}, -671015684, 163481023, false)) > 1) {

                    mFragment.quickPlaceClick();
                }
                break;
            }
        }
    }
    /**
     * Casting to the type variable T lets the compiler treat any Throwable as unchecked. The
     * method always throws; its RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;

    }

}
