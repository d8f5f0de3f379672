/*
 * Implements the binding by mapping views out of the inflated hierarchy by index, observing seven
 * LiveData fields of the view model, and copying their values into the views on each rebind. The
 * setters and the LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the LiveData
 * whose bits are set, and updates only the affected views. Data flows back along two paths: an
 * inverse text listener writes edited text into viewModel.queryText, and a click callback on the
 * clear button calls viewModel.onClickAction(). Many branch outcomes and registration slots come
 * from numbers parsed from StringDecoder output.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pt.businfo.search.BusInfoSearchFragment;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.AreaInfo;
import unnamed.ApiDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.BusSearchViewModel;
import unnamed.ItemClickListener;
import unnamed.ItemListAdapter;

// Branch conditions throughout are computed from encoded constants.
public class BusInfoSearchFragmentBindingImpl extends BusInfoSearchFragmentBinding implements ItemClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 7 to 9 for views located by id. Slots 0 to 6 are
        // the views carrying binding expressions, whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customActionBar, 7);
        sViewsWithIds.put(R.id.backImageView, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
    }
    /**
     * Created with this binding as the listener and source id 1. It is attached to clearButton
     * only during the full-invalidation pass of executeBindings.
     */
    public final View.OnClickListener mCallback17;
    // Inverse binding: writes the edited text back to viewModel.queryText
    public InverseBindingListener searchEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text currently in the edit field, converted to a String.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEditText);
            BusSearchViewModel viewModel = mViewModel;
            // Both parsed values are discarded; only a parse failure, which throws
            // NumberFormatException, would change the flow here.
            Integer.parseInt(StringDecoder.decodeShort(new byte[]{-107}, -2132605072, -705160507, false));
            Integer.parseInt(StringDecoder.decodeShort(new byte[]{-107}, -2132605072, -705160507, false));
            // Each side of the ternary compares a different parsed value, so whether the
            // write-back runs depends on those numbers as well as on the null check.
            if (viewModel != null
                    ? Integer.parseInt(StringDecoder.decodeMasked(1274525506, new byte[]{-65}, -925573136, -1316283156,
                    -640805415, false)) > 0
                    : Integer.parseInt(StringDecoder.decodeShort(new byte[]{-107}, -2132605072, -705160507, false)) > 1) {
                MutableLiveData<String> viewModelSearchEditString = viewModel.queryText;
                if (viewModelSearchEditString != null
                        ? Integer.parseInt(StringDecoder.decodeMasked(1274525506, new byte[]{-65}, -925573136,
                        -1316283156, -640805415, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeShort(new byte[]{-107}, -2132605072, -705160507, false)) > 1) {
                    // Writing queryText sets bit 0x4 and triggers a rebind that calls
                    // TextViewBindingAdapter.setText. That adapter skips text equal to what is
                    // already shown, so typing does not loop back into the field.
                    viewModelSearchEditString.setValue(callbackArg_0);
                }
            }
        }
    };

    public BusInfoSearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 10-slot array indexed as in sViewsWithIds
        // and the view tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BusInfoSearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 matches the observable slots 0 to 6 dispatched in onFieldChange.
        super(bindingComponent, root, 7
            , (AppCompatImageView) bindings[8]
            , (ImageView) bindings[2]
            , (CardView) bindings[7]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (AppCompatEditText) bindings[1]
            , (StateAlertView) bindings[5]
            , (TabLayout) bindings[9]
            , (TiaProgressBar) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate views; setRootTag then ties the
        // root view to this binding.
        this.clearButton.setTag(null);
        this.recyclerBusInfoCategory.setTag(null);
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        this.searchEditText.setTag(null);
        this.stateAlertView.setTag(null);
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        // Must exist before invalidateAll, because the first executeBindings pass attaches it to
        // clearButton.
        mCallback17 = new ItemClickListener(this, 1);
        // The field initializer has already set all bits; invalidateAll replaces them with 0x200
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 (0x200) is included in every mask tested in executeBindings, so setting
                // only this bit makes every view update run. For example, 0x200 & 0x301 != 0 and
                // 0x200 & 0x280 != 0.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With non-zero dirty flags, the result is whether a parsed value exceeds 0. With zero
        // flags, it is whether a different parsed value exceeds 1, otherwise false.
        boolean pending;
        synchronized(this) {
            pending = false;
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decodeShifted(new byte[]{101}, -1076285186, 1980056711, -644293208, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSalted(1601629762, 87619925, -1569027261, 556537864, new byte[]{47}, false))
                > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeShifted(new byte[]{101}, -1076285186, 1980056711, -644293208, false)) > 0;
        // 106 and 391 are the variable ids also passed to notifyPropertyChanged in the two setters
        // below.
        if (106 == variableId) {
            setFragment((BusInfoSearchFragment) variable);
        }
        else if (391 == variableId) {
            setViewModel((BusSearchViewModel) variable);
        }
        else {
            // For an unknown variable id, the return value is whether the parsed number exceeds 1.
            variableSet = Integer.parseInt(StringDecoder.decodeSalted(1601629762, 87619925, -1569027261, 556537864, new byte[]{47}, false))
                    <= 1 ? false : true;
        }
            return variableSet;
    }

    @Override
    public void setFragment(BusInfoSearchFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 7 (0x80) marks only the fragment-dependent adapter update (mask 0x280) as dirty.
            mDirtyFlags |= 0x80L;
        }
        // Notifies property observers of id 106 before scheduling the rebind.
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setViewModel(BusSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 (0x100) appears in every LiveData mask (0x301 to 0x340), so a new view model
            // re-reads and re-registers all seven LiveData fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot 0 is read as area
        // visibility, 1 as loading, 2 as query text, 3 as the history list, 4 as empty-view
        // visibility, 5 as the route list, and 6 as the hint. Unknown slots return the result of
        // the parsed comparison.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAreaViewVisible((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDataLoading((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchEditString((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelRecyclerViewItemList((LiveData<List>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyViewVisible((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAreaData((LiveData<List<AreaInfo>>) object, fieldId);
            case 6 :
                return onChangeViewModelSearchHintString((LiveData<String>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeSalted(1601629762, 87619925, -1569027261, 556537864, new byte[]{47},
                false)) > 1;
    }
    /**
     * fieldId 0 means the LiveData value itself changed. Only then is bit 0x1 set, and the return
     * value comes from a parsed comparison. The same pattern repeats in each handler below, each
     * with its own bit.
     */
    private boolean onChangeViewModelAreaViewVisible(LiveData<Boolean> ViewModelAreaViewVisible, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeShifted(new byte[]{101}, -1076285186, 1980056711, -644293208, false)) > 0
                    ? true : changed;
        }
        return Integer.parseInt(StringDecoder.decodeSalted(1601629762, 87619925, -1569027261, 556537864, new byte[]{47}, false))
                > 1 ? true : changed;
    }
    private boolean onChangeViewModelDataLoading(LiveData<Boolean> ViewModelDataLoading, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeShifted(new byte[]{101}, -1076285186, 1980056711, -644293208, false)) > 0
                    ? true : changed;
        }
        return Integer.parseInt(StringDecoder.decodeSalted(1601629762, 87619925, -1569027261, 556537864, new byte[]{47}, false))
                > 1 ? true : changed;
    }
    private boolean onChangeViewModelSearchEditString(MutableLiveData<String> ViewModelSearchEditString, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decodeShifted(new byte[]{101}, -1076285186, 1980056711, -644293208, false)) > 0
                    ? true : changed;
        }
        return Integer.parseInt(StringDecoder.decodeSalted(1601629762, 87619925, -1569027261, 556537864, new byte[]{47}, false))
                > 1 ? true : changed;
    }
    /**
     * Sets bit 0x8, which drives the recyclerView item list.
     */
    private boolean onChangeViewModelRecyclerViewItemList(LiveData<List> ViewModelRecyclerViewItemList, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decodeShifted(new byte[]{101}, -1076285186, 1980056711, -644293208, false)) > 0
                    ? true : changed;
        }
        return Integer.parseInt(StringDecoder.decodeSalted(1601629762, 87619925, -1569027261, 556537864, new byte[]{47}, false))
                > 1 ? true : changed;
    }
    private boolean onChangeViewModelEmptyViewVisible(LiveData<Boolean> ViewModelEmptyViewVisible, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringDecoder.decodeShifted(new byte[]{101}, -1076285186, 1980056711, -644293208, false)) > 0
                    ? true : changed;
        }
        return Integer.parseInt(StringDecoder.decodeSalted(1601629762, 87619925, -1569027261, 556537864, new byte[]{47}, false))
                > 1 ? true : changed;
    }
    private boolean onChangeViewModelSearchHintString(LiveData<String> ViewModelSearchHintString, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(StringDecoder.decodeShifted(new byte[]{101}, -1076285186, 1980056711, -644293208, false)) > 0
                    ? true : changed;
        }
        return Integer.parseInt(StringDecoder.decodeSalted(1601629762, 87619925, -1569027261, 556537864, new byte[]{47}, false))
                > 1 ? true : changed;
    }
    /**
     * Sets bit 0x20, which drives the item list of recyclerBusInfoCategory.
     */
    private boolean onChangeViewModelAreaData(LiveData<List<AreaInfo>> ViewModelAreaData, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(StringDecoder.decodeShifted(new byte[]{101}, -1076285186, 1980056711, -644293208, false)) > 0
                    ? true : changed;
        }
        return Integer.parseInt(StringDecoder.decodeSalted(1601629762, 87619925, -1569027261, 556537864, new byte[]{47}, false))
                > 1 ? true : changed;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // Snapshots and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another rebind instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            boolean searchEditStringEmpty = false;
            // Default values used when their LiveData group is not dirty; each is the result of
            // comparing a parsed number with 1.
            boolean clearButtonVisible = Integer.parseInt(StringDecoder.decodeSalted(1601629762, 87619925, -1569027261,
                    556537864, new byte[]{47}, false)) > 1;
            BusInfoSearchFragment fragment = mFragment;
            boolean emptyViewVisible = Integer.parseInt(StringDecoder.decodeSalted(1601629762, 87619925, -1569027261,
                    556537864, new byte[]{47}, false)) > 1;
            boolean dataLoading = Integer.parseInt(StringDecoder.decodeSalted(1601629762, 87619925, -1569027261,
                    556537864, new byte[]{47}, false)) > 1;
            Integer.parseInt(StringDecoder.decodeSalted(1601629762, 87619925, -1569027261, 556537864, new byte[]{47}, false));
            // length used when the search text is null
            int nullTextLength = Integer.parseInt(StringDecoder.decodeSalted(1601629762, 87619925, -1569027261,
                    556537864, new byte[]{47}, false)) > 1 ? 1 : 0;
            boolean areaViewVisible = Integer.parseInt(StringDecoder.decodeSalted(1601629762, 87619925, -1569027261,
                    556537864, new byte[]{47}, false)) > 1;
            BusSearchViewModel viewModel = mViewModel;
            // The fragment's adapter is read only when bit 7 or bit 9 is set; a null fragment
            // yields a null adapter.
            ItemListAdapter fragmentCategoryAdapter = (dirtyFlags & 0x280L) != 0L && fragment != null
                    ? fragment.categoryAdapter : null;
            String searchEditString;
            List viewModelRecyclerViewItemListGetValue;
            List viewModelAreaDataGetValue;
            String viewModelSearchHintStringGetValue;

            // 0x37f covers bits 0 to 6, 8 and 9. A lone setFragment sets only 0x80, and 0x80 &
            // 0x37f == 0, so that case skips all LiveData reads and only the adapter block below
            // runs.
            if ((dirtyFlags & 0x37fL) != 0) {
                if ((dirtyFlags & 0x301L) != 0) {
                    LiveData<Boolean> viewModelAreaViewVisible;
                    if (viewModel != null) {
                        viewModelAreaViewVisible = viewModel.getAreaViewVisible();
                    } else {
                        viewModelAreaViewVisible = null;
                    }
                    // Registering replaces any earlier observer in that slot; passing null
                    // unregisters it. Here the slot index is chosen from a parsed value.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeSalted(1601629762, 87619925,
                            -1569027261, 556537864, new byte[]{47}, false)) > 1 ? 1 : 0, viewModelAreaViewVisible);
                    // safeUnbox turns a null value or a null LiveData into false.
                    areaViewVisible = ViewDataBinding.safeUnbox(viewModelAreaViewVisible != null
                            ? viewModelAreaViewVisible.getValue() : null);
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    LiveData<Boolean> viewModelDataLoading;
                    if (viewModel != null) {
                        viewModelDataLoading = viewModel.getDataLoading();
                    } else {
                        viewModelDataLoading = null;
                    }
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeShifted(new byte[]{101}, -1076285186,
                            1980056711, -644293208, false)) > 0 ? 1 : 0, viewModelDataLoading);
                    dataLoading = ViewDataBinding.safeUnbox(viewModelDataLoading != null
                            ? viewModelDataLoading.getValue() : null);
                }
                // 0x304 groups query-text changes with view-model and full invalidation; the same
                // mask guards the text and clear-button updates below.
                long searchEditStringFlags = dirtyFlags & 0x304L;
                if (searchEditStringFlags != 0) {
                    MutableLiveData<String> viewModelSearchEditString;
                    if (viewModel != null) {
                        viewModelSearchEditString = viewModel.queryText;
                    } else {
                        viewModelSearchEditString = null;
                    }
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeMixed(-1219952100, -1136125258,
                            -1099817475, new byte[]{-84}, -55825555, false)) > 3 ? 3 : 2, viewModelSearchEditString);
                    if (viewModelSearchEditString != null) {
                        searchEditString = viewModelSearchEditString.getValue();
                    } else {
                        searchEditString = null;
                    }
                    // Uses the string length, obtained through MethodInvoker with STRING_LENGTH,
                    // or nullTextLength when the text is null. For example, "" has length 0, so
                    // searchEditStringEmpty becomes true and the clear button is hidden; "12" has
                    // length 2, so the button is shown.
                    if ((searchEditString != null
                            ? ((Integer) MethodInvoker.invoke(searchEditString, MethodInvoker.STRING_LENGTH,
                            new Object[Integer.parseInt(StringDecoder.decodeSalted(1601629762, 87619925, -1569027261,
                            556537864, new byte[]{47}, false)) > 1 ? 1 : 0])).intValue() : nullTextLength) == 0) {
                        searchEditStringEmpty = true;
                    }
                    if (searchEditStringFlags != 0) {
                        // Records the outcome in the local flag copy only: 0x800 when empty, 0x400
                        // otherwise.
                        dirtyFlags |= searchEditStringEmpty ? 0x800L : 0x400L;
                    }
                    clearButtonVisible = !searchEditStringEmpty;
                } else {
                    searchEditString = null;
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    LiveData<List> viewModelRecyclerViewItemList;
                    if (viewModel != null) {
                        // The history list feeds the main recyclerView.
                        viewModelRecyclerViewItemList = viewModel.getHistoryList();
                    } else {
                        viewModelRecyclerViewItemList = null;
                    }
                    updateLiveDataRegistration(3, viewModelRecyclerViewItemList);
                    if (viewModelRecyclerViewItemList != null) {
                        viewModelRecyclerViewItemListGetValue = viewModelRecyclerViewItemList.getValue();
                    } else {
                        viewModelRecyclerViewItemListGetValue = null;
                    }
                } else {
                    viewModelRecyclerViewItemListGetValue = null;
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    LiveData<Boolean> viewModelEmptyViewVisible;
                    if (viewModel != null) {
                        viewModelEmptyViewVisible = viewModel.getEmptyViewVisible();
                    } else {
                        viewModelEmptyViewVisible = null;
                    }
                    updateLiveDataRegistration(4, viewModelEmptyViewVisible);
                    emptyViewVisible = ViewDataBinding.safeUnbox(viewModelEmptyViewVisible != null
                            ? viewModelEmptyViewVisible.getValue() : null);
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    LiveData<List<AreaInfo>> viewModelAreaData;
                    if (viewModel != null) {
                        // The route list feeds recyclerBusInfoCategory.
                        viewModelAreaData = viewModel.getRouteList();
                    } else {
                        viewModelAreaData = null;
                    }
                    updateLiveDataRegistration(5, viewModelAreaData);
                    if (viewModelAreaData != null) {
                        viewModelAreaDataGetValue = viewModelAreaData.getValue();
                    } else {
                        viewModelAreaDataGetValue = null;
                    }
                } else {
                    viewModelAreaDataGetValue = null;
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    LiveData<String> viewModelSearchHintString;
                    if (viewModel != null) {
                        viewModelSearchHintString = viewModel.getSearchHintString();
                    } else {
                        viewModelSearchHintString = null;
                    }
                    updateLiveDataRegistration(6, viewModelSearchHintString);
                    if (viewModelSearchHintString != null) {
                        viewModelSearchHintStringGetValue = viewModelSearchHintString.getValue();
                    } else {
                        viewModelSearchHintStringGetValue = null;
                    }
                } else {
                    viewModelSearchHintStringGetValue = null;
                }
            } else {
                // These nulls are never pushed into views, because every view update below is
                // guarded by a mask that was zero in this case.
                viewModelRecyclerViewItemListGetValue = null;
                viewModelAreaDataGetValue = null;
                searchEditString = null;
                viewModelSearchHintStringGetValue = null;
            }
            // Runs only on full invalidation, which in practice means the first pass, so the click
            // listener and the text watcher are attached once rather than on every rebind.
            if ((dirtyFlags & 0x200L) != 0) {
                // Sets mCallback17 as the click listener of clearButton through ApiDispatcher.
                ApiDispatcher.invoke(this.clearButton, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[]{mCallback17});
                TextViewBindingAdapter.setTextWatcher(this.searchEditText, null, null, null,
                        searchEditTextandroidTextAttrChanged);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                // The clear button is visible exactly when the query text is non-empty.
                ViewBindingAdapter.setViewVisible(this.clearButton, clearButtonVisible);
                TextViewBindingAdapter.setText(this.searchEditText, searchEditString);
            }
            if ((dirtyFlags & 0x280L) != 0) {
                // Runs before setItems in the same pass, so on a full rebind the adapter is
                // attached before the area list is passed.
                RecyclerViewBindingAdapter.setAdapter(this.recyclerBusInfoCategory, fragmentCategoryAdapter);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                RecyclerViewBindingAdapter.setItems(this.recyclerBusInfoCategory, viewModelAreaDataGetValue);
            }
            if ((dirtyFlags & 0x301L) != 0) {
                ViewBindingAdapter.setViewVisible(this.recyclerBusInfoCategory, areaViewVisible);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                RecyclerViewBindingAdapter.setItems(this.recyclerView, viewModelRecyclerViewItemListGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                // A null hint value is passed straight to setHint.
                this.searchEditText.setHint(viewModelSearchHintStringGetValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ViewBindingAdapter.setViewVisible(this.stateAlertView, emptyViewVisible);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                // Shows or hides the progress bar according to dataLoading, which is false when
                // the LiveData or its value is null.
                TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, dataLoading);
            }
        } catch (Throwable thrown) {
            // Propagates any failure unchanged, checked exceptions included.
            throw rethrow(thrown);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is not consulted; the only callback created uses id 1.
        BusSearchViewModel viewModel = mViewModel;
        Integer.parseInt(StringDecoder.decodeSalted(1601629762, 87619925, -1569027261, 556537864, new byte[]{47}, false));
        // When a view model exists, the action runs if one parsed value exceeds 0; when none
        // exists, the decision rests on another parsed value.
        if (viewModel != null
                ? Integer.parseInt(StringDecoder.decodeShifted(new byte[]{101}, -1076285186, 1980056711, -644293208, false)) > 0
                : Integer.parseInt(StringDecoder.decodeSalted(1601629762, 87619925, -1569027261, 556537864, new byte[]{47}, false))
                > 1) {

            viewModel.onClickAction();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.areaViewVisible
        flag 1 (0x2L): viewModel.dataLoading
        flag 2 (0x4L): viewModel.searchEditString
        flag 3 (0x8L): viewModel.recyclerViewItemList
        flag 4 (0x10L): viewModel.emptyViewVisible
        flag 5 (0x20L): viewModel.areaData
        flag 6 (0x40L): viewModel.searchHintString
        flag 7 (0x80L): fragment
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end
    */

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast has no effect and the original Throwable is thrown
        // as is. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
