/*
 * Binds the place-search screen's views to its view model and fragment, and pushes edits back from
 * the search box. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits and recomputes only the views whose
 * mask matches. The masks are 0x1 search text, 0x2 history items, 0x4 search items, 0x10 view
 * model and 0x20 full invalidation. Clicks from four ItemClickListener instances come back through
 * _internalCallbackOnClick by their source id. That method reads the current fragment or view
 * model at click time.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringCodec;
import unnamed.ItemClickListener;

/**
 * Generated binding for the place-search layout; it also receives view clicks as
 * ItemClickListener.Listener and routes them by source id.
 */
public class FragmentTgoSearchPlaceBindingImpl extends FragmentTgoSearchPlaceBinding implements ItemClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression; searchLayout fills slot 9 of the ten-slot
     * bindings array and is passed to the superclass as its last view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.searchLayout, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Two-way half of the search box binding, registered under bit 0x20 in
            // executeBindings; it copies the EditText's current text into the view model's search
            // text LiveData.
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.searchText
            MutableLiveData<java.lang.String> viewModelSearchText = null;
            // viewModel
            kr.co.fenlera.tia.tgo.app.main.route.search.fragment.TGoSearchPlaceViewModel viewModel = mViewModel;
            Integer.parseInt(StringCodec.decodeWithKeys(new byte[]{-122}, 332290433, 822905304, 1187021871, -544633715, false));
            Integer.parseInt(StringCodec.decodeWithKeys(new byte[]{-122}, 332290433, 822905304, 1187021871, -544633715, false));

            // The write-back runs only when this guard holds, and its operands depend on whether
            // viewModel is null; mViewModel is copied to a local first so one value is used
            // throughout.
            if (viewModel != null
                    ? Integer.parseInt(StringCodec.decodeWithSeed(-569909942, new byte[]{95}, 34425987, false)) > 0
                    : Integer.parseInt(StringCodec.decodeWithKeys(new byte[]{-122}, 332290433, 822905304, 1187021871, -544633715, false)) > 1) {

                viewModelSearchText = viewModel.getSearchText();

                if (viewModelSearchText != null
                        ? Integer.parseInt(StringCodec.decodeWithSeed(-569909942, new byte[]{95}, 34425987, false)) > 0
                        : Integer.parseInt(StringCodec.decodeWithKeys(new byte[]{-122}, 332290433, 822905304, 1187021871, -544633715, false)) > 1) {

                    // Setting the LiveData makes the binding's observer mark bit 0x1 through
                    // onChangeViewModelSearchText, which leads to a rebind of the same text.
                    viewModelSearchText.setValue(enteredText);
                }
            }
        }
    };
    // End of generated Inverse Binding Event Handlers
    
    public long mDirtyFlags = -1L;
	/**
	 * Click listeners built once in the constructor with source ids 3, 1, 4 and 2; executeBindings
	 * attaches them under bit 0x20.
	 */
	public final android.view.View.OnClickListener mCallback588;
	public final android.view.View.OnClickListener mCallback586;
	public final android.view.View.OnClickListener mCallback589;
	public final android.view.View.OnClickListener mCallback587;

    public FragmentTgoSearchPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the ten views of the layout by tag or id, index 0 being the root LinearLayout, and
        // hands the array to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTgoSearchPlaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching LiveData registration slots 0, 1 and 2
        // used in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clearing the tags that mapBindings used to find each view keeps them from being taken as
        // binding markers later.
        this.etSearch.setTag(null);
        this.ivClear.setTag(null);
        this.llEmpty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.placeFavorite.setTag(null);
        this.recycleHistory.setTag(null);
        this.recycleSearchResult.setTag(null);
        this.routeFavorite.setTag(null);
        setRootTag(root);
        // listeners
        mCallback588 = new ItemClickListener(this, 3);
        mCallback586 = new ItemClickListener(this, 1);
        mCallback589 = new ItemClickListener(this, 4);
        mCallback587 = new ItemClickListener(this, 2);
        // The binding starts with mDirtyFlags at -1, and this call replaces that with 0x20 so the
        // first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is inside every mask tested in executeBindings
                // (0x37, 0x31, 0x20, 0x32, 0x34), so a full pass follows regardless of other bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change; the returned
            // flag is derived from this test.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringCodec.decodeWithKeys(new byte[]{-79}, 445869613, -489053572, 1009743951, 2013257007, false)) > 0;
            }
        }
        return Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringCodec.decodeWithKeys(new byte[]{-79}, 445869613, -489053572, 1009743951, 2013257007, false)) > 0;
        // Dispatches by variable id to the two typed setters, which pass the same ids to
        // notifyPropertyChanged; any other id takes the else branch.
        if (106 == variableId) {
            setFragment((kr.co.fenlera.tia.tgo.app.main.route.search.fragment.TGoSearchPlaceFragment) variable);
        }
        else if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.tgo.app.main.route.search.fragment.TGoSearchPlaceViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable kr.co.fenlera.tia.tgo.app.main.route.search.fragment.TGoSearchPlaceFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x8 is not inside any mask in executeBindings, so a new fragment changes no
            // view; it is only read when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kr.co.fenlera.tia.tgo.app.main.route.search.fragment.TGoSearchPlaceViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 is inside masks 0x31, 0x32 and 0x34, so a new view model re-reads all three
            // LiveData and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 search text, 1 history
        // items, 2 search items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHistoryItems((LiveData) object, fieldId);
            case 2 :
                return onChangeViewModelSearchItems((LiveData<List<NaverSearchPlace>>) object, fieldId);
        }
        return Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false)) > 1;
    }
    private boolean onChangeViewModelSearchText(MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks bit 0x1; other ids fall
        // through without marking.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringCodec.decodeWithKeys(new byte[]{-79}, 445869613, -489053572, 1009743951, 2013257007, false)) > 0;
        }
        return Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false)) > 1;
    }
    private boolean onChangeViewModelHistoryItems(LiveData ViewModelHistoryItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the history bit, which pulls mask 0x32 back in on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringCodec.decodeWithKeys(new byte[]{-79}, 445869613, -489053572, 1009743951, 2013257007, false)) > 0;
        }
        return Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false)) > 1;
    }
    private boolean onChangeViewModelSearchItems(LiveData<List<NaverSearchPlace>> ViewModelSearchItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the search-items bit, which pulls mask 0x34 back in on the next pass.
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringCodec.decodeWithKeys(new byte[]{-79}, 445869613, -489053572, 1009743951, 2013257007, false)) > 0;
        }
        return Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Snapshot and clear under the lock, so a change arriving while views are updated sets
            // fresh bits and schedules another pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // localize variables for thread safety
            int searchItemsPresent = 1;
            byte[] encoded = new byte[1];
            int visible = 0;
            encoded[0] = 85;
            // fallback visibilities and sizes, used while the observed data is missing
            Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, encoded, false));
            // These fallback values stand in for visibility and size when no LiveData value is
            // available; each is replaced inside the matching dirty block below.
            int recycleSearchResultVisibility = Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false)) > 1 ? 1 : 0;
            Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false));
            int recycleHistoryVisibility = Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false)) > 1 ? 1 : 0;
            int ivClearVisibility;
            if (Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false)) > 1) {
                ivClearVisibility = 1;
            } else {
                ivClearVisibility = 0;
            }
            int llEmptyVisibility = Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false)) > 1 ? 1 : 0;
            int defaultSearchItemsSize = Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false)) > 1 ? 1 : 0;
            int defaultHistoryItemsSize = Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false)) > 1 ? 1 : 0;
            Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false));
            kr.co.fenlera.tia.tgo.app.main.route.search.fragment.TGoSearchPlaceViewModel viewModel = mViewModel;
            int defaultSearchTextLength = Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false)) > 1 ? 1 : 0;
            java.lang.String searchTextValue;
            List historyItemsValue;
            List<NaverSearchPlace> searchItemsValue;

            // 0x37 covers the three LiveData bits, the view model bit and full invalidation; bit
            // 0x8 alone skips all reads.
            if ((dirtyFlags & 0x37L) != 0) {

                long searchTextDirty = dirtyFlags & 0x31L;
                if (searchTextDirty != 0) {
                    MutableLiveData<java.lang.String> viewModelSearchText;
                    if (viewModel != null) {
                        viewModelSearchText = viewModel.getSearchText();
                    } else {
                        viewModelSearchText = null;
                    }
                    // Re-registering slot 0 on each pass moves the observer to whatever LiveData
                    // the current view model returns, or drops it when that is null.
                    updateLiveDataRegistration(0, viewModelSearchText);
                    if (viewModelSearchText != null) {
                        searchTextValue = viewModelSearchText.getValue();
                    } else {
                        searchTextValue = null;
                    }
                    // A null text uses the fallback length. For example "abc" gives length 3, so
                    // ivClear becomes VISIBLE; an empty string gives 0 and GONE.
                    boolean hasSearchText = (searchTextValue != null
                            ? ((Integer) MethodInvoker.invoke(searchTextValue, MethodInvoker.STRING_LENGTH, new Object[0])).intValue()
                            : defaultSearchTextLength) > 0;
                    if (searchTextDirty != 0) {
                        if (hasSearchText) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    ivClearVisibility = hasSearchText ? View.VISIBLE : View.GONE;
                } else {
                    searchTextValue = null;
                }

                long historyItemsDirty = dirtyFlags & 0x32L;
                if (historyItemsDirty != 0) {
                    LiveData viewModelHistoryItems;
                    if (viewModel != null) {
                        viewModelHistoryItems = viewModel.getHistoryItems();
                    } else {
                        viewModelHistoryItems = null;
                    }
                    // Same registration pattern for slot 1, the history list.
                    updateLiveDataRegistration(1, viewModelHistoryItems);
                    if (viewModelHistoryItems != null) {
                        historyItemsValue = (List) viewModelHistoryItems.getValue();
                    } else {
                        historyItemsValue = null;
                    }
                    // The size must exceed 1, not 0. A one-item history gives false, so llEmpty
                    // shows and recycleHistory is GONE; two items give the reverse.
                    boolean hasHistoryItems = (historyItemsValue != null
                            ? ((Integer) CallDispatcher.invoke(historyItemsValue, CallDispatcher.LIST_SIZE, new Object[0])).intValue()
                            : defaultHistoryItemsSize) > 1;
                    if (historyItemsDirty != 0) {
                        if (hasHistoryItems) {
                                dirtyFlags |= 0x2200L;
                        }
                        else {
                                dirtyFlags |= 0x1100L;
                        }
                    }
                    llEmptyVisibility = hasHistoryItems ? View.GONE : View.VISIBLE;
                    recycleHistoryVisibility = hasHistoryItems ? View.VISIBLE : View.GONE;
                } else {
                    historyItemsValue = null;
                }

                long searchItemsDirty = dirtyFlags & 0x34L;
                if (searchItemsDirty != 0) {
                    LiveData<List<NaverSearchPlace>> viewModelSearchItems;
                    if (viewModel != null) {
                        viewModelSearchItems = viewModel.getSearchItems();
                    } else {
                        viewModelSearchItems = null;
                    }
                    // Same registration pattern for slot 2, the search results.
                    updateLiveDataRegistration(2, viewModelSearchItems);
                    if (viewModelSearchItems != null) {
                        searchItemsValue = viewModelSearchItems.getValue();
                    } else {
                        searchItemsValue = null;
                    }
                    // searchItemsPresent starts at 1 and is only cleared here. An empty list gives
                    // 0, so the results list is GONE; three results keep it at 1, and the list
                    // takes `visible`, which is 0, the value of View.VISIBLE.
                    if ((searchItemsValue != null
                            ? ((Integer) CallDispatcher.invoke(searchItemsValue, CallDispatcher.LIST_SIZE, new Object[0])).intValue()
                            : defaultSearchItemsSize) <= 0) {
                        searchItemsPresent = 0;
                    }
                    if (searchItemsDirty != 0) {
                        if (searchItemsPresent != 0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    recycleSearchResultVisibility = searchItemsPresent == 0 ? View.GONE : visible;
                } else {
                    searchItemsValue = null;
                }
            } else {
                searchItemsValue = null;
                historyItemsValue = null;
                searchTextValue = null;
            }

            // The text is pushed only for masks 0x31 and 0x20. TextViewBindingAdapter.setText
            // compares with the current text first, so the inverse listener does not echo the same
            // value back.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, searchTextValue);
                MethodInvoker.invoke(this.ivClear, MethodInvoker.SET_VISIBILITY, new Object[]{ivClearVisibility});
            }
            // Bit 0x20 is set only by invalidateAll, so the text watcher and the four click
            // listeners are attached on the first pass and after each full invalidation.
            if ((dirtyFlags & 0x20L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
                int setOnClickListener = ApiDispatcher.SET_ON_CLICK_LISTENER;
                // ivClear gets mCallback587 (source 2) and mboundView1 gets mCallback586 (source
                // 1), both through ApiDispatcher with the SET_ON_CLICK_LISTENER selector.
                ApiDispatcher.invoke(this.ivClear, setOnClickListener, new Object[]{mCallback587});
                ApiDispatcher.invoke(this.mboundView1, setOnClickListener, new Object[]{mCallback586});
                this.placeFavorite.setOnClickListener(mCallback588);
                this.routeFavorite.setOnClickListener(mCallback589);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // History visibility and items are applied together, so the empty view and the
                // list switch in the same pass.
                CallDispatcher.invoke(this.llEmpty, CallDispatcher.SET_VIEW_VISIBILITY, new Object[]{llEmptyVisibility});
                this.recycleHistory.setVisibility(recycleHistoryVisibility);
                kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setItems(this.recycleHistory, historyItemsValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                this.recycleSearchResult.setVisibility(recycleSearchResultVisibility);
                kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setItems(this.recycleSearchResult, searchItemsValue);
            }
        } catch (Throwable thrown) {
            // Every Throwable leaves unchanged, including checked ones from the dispatcher calls,
            // rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        kr.co.fenlera.tia.tgo.app.main.route.search.fragment.TGoSearchPlaceViewModel viewModel = mViewModel;
        // fragment
        kr.co.fenlera.tia.tgo.app.main.route.search.fragment.TGoSearchPlaceFragment fragment = mFragment;

        // Source ids match the listeners built in the constructor: 1 mboundView1, 2 ivClear, 3
        // placeFavorite, 4 routeFavorite.
        switch(sourceId) {
            case 1: {
                Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false));
                // The back action depends on a fragment having been set through setVariable or
                // setFragment.
                if (fragment != null
                        ? Integer.parseInt(StringCodec.decodeWithKeys(new byte[]{-79}, 445869613, -489053572, 1009743951, 2013257007, false)) > 0
                        : Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false)) > 1) {
                    fragment.backClick();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false));
                // The clear action goes to the view model, not the fragment; the text change then
                // returns to the box through the search-text observer.
                if (viewModel != null) {
                    viewModel.setClearSearchText();
                }
                break;
            }
            case 3: {
                Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false));
                // Guarded the same way as case 1 before calling into the fragment.
                if (fragment != null
                        ? Integer.parseInt(StringCodec.decodeWithKeys(new byte[]{-79}, 445869613, -489053572, 1009743951, 2013257007, false)) > 0
                        : Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false)) > 1) {
                    fragment.placeListClick();
                }
                break;
            }
            case 4: {
                Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false));
                // Same guard again, for the route list action.
                if (fragment != null
                        ? Integer.parseInt(StringCodec.decodeWithKeys(new byte[]{-79}, 445869613, -489053572, 1009743951, 2013257007, false)) > 0
                        : Integer.parseInt(StringCodec.decodeWithPair(760987438, -1621872531, new byte[]{85}, false)) > 1) {
                    fragment.routeListClick();
                }
                break;
            }
        }
    }

    // rethrows exceptions from the invoked helpers without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown without a
        // ClassCastException; the method never returns, and callers write `throw sneakyThrow(...)`
        // only to satisfy the compiler.
        throw (T) thrown;
    }
}
