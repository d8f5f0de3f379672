/*
 * Concrete binding for fragment_drt_search. The constructor maps the inflated views into slots,
 * creates the clear-icon listener and marks everything dirty. Each setter stores its value, raises
 * one bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those
 * bits and pushes only the affected values into the views. The view model's state3 LiveData is
 * observed as local field 0, so its changes come back through onFieldChange and set bit 0x1.
 * Clicks on the clear icon return through _internalCallbackOnClick to the current view model.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.BindingAdapters;
import unnamed.ItemClickListener;
import unnamed.SearchViewModel;
import unnamed.TextCodec;

/**
 * Implementing ClickCallback lets mCallback497 forward clicks here, tagged with source id 1.
 */
public class FragmentDrtSearchBindingImpl extends FragmentDrtSearchBinding implements ItemClickListener.ClickCallback {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array:
     * action bar 7 through empty layout 12. Slots 0 to 6 hold views with expressions, whose tags
     * are cleared in the constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 7);
        sViewsWithIds.put(R.id.rl_input, 8);
        sViewsWithIds.put(R.id.hsv_quick_menu, 9);
        sViewsWithIds.put(R.id.ll_quick_menu, 10);
        sViewsWithIds.put(R.id.recycleSearchResult, 11);
        sViewsWithIds.put(R.id.ll_empty, 12);
    }
    // views
    public final ConstraintLayout mboundView0;
    /**
     * mboundView4, mboundView5 and mboundView6 receive the my-location, map-search and quick-place
     * listeners, in that order, in executeBindings.
     */
    public final LinearLayout mboundView4;
    public final LinearLayout mboundView5;
    public final LinearLayout mboundView6;
    // listeners
    public final View.OnClickListener mCallback497;

    public FragmentDrtSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 13 covers slots 0 to 12, the highest index being 12 for ll_empty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDrtSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, for the view model's state
        // LiveData. Each cast takes the view from the slot fixed by the layout mapping.
        super(bindingComponent, root, 1
            , (kr.co.fenlera.tia.drt.ui.common.view.DRTActionBar) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // These tags were needed only to find the views during mapBindings. Clearing them leaves
        // setTag free for other use.
        this.etSearchStart.setTag(null);
        this.imgStart.setTag(null);
        this.ivClearStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on that root finds
        // the same instance.
        setRootTag(root);
        // listeners
        mCallback497 = new ItemClickListener(this, 1);
        // Runs last, so the first pass sees every view field assigned and mCallback497 already
        // created, which the 0x40 branch installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Every mask tested in executeBindings (0x42, 0x44,
                // 0x51, 0x60, 0x40) contains 0x40, so this single bit makes every branch run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(TextCodec.decodeKeyed(273460357, new byte[]{-80}, 2001600812, false)) > 0;
            }
        }
        return Integer.parseInt(TextCodec.decodeMultiKeyed(new byte[]{-8}, 1423814691, -1315799662, -954631291, -1617970403, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(TextCodec.decodeKeyed(273460357, new byte[]{-80}, 2001600812, false)) > 0;
        // The ids tested here are the same ones the setters pass to notifyPropertyChanged: 209
        // quick place, 207 my location, 216 text clear, 391 view model, 205 map search.
        if (209 == variableId) {
            setOnQuickPlace((android.view.View.OnClickListener) variable);
        }
        else if (207 == variableId) {
            setOnMyLocation((android.view.View.OnClickListener) variable);
        }
        else if (216 == variableId) {
            setOnTextClearListener((android.view.View.OnClickListener) variable);
        }
        else if (391 == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else if (205 == variableId) {
            setOnMapSearch((android.view.View.OnClickListener) variable);
        }
        else {
            // The result is overwritten only for an id this binding does not know; every matched
            // branch keeps the initial value.
            variableSet = Integer.parseInt(TextCodec.decodeMultiKeyed(new byte[]{-8}, 1423814691, -1315799662, -954631291, -1617970403, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setOnQuickPlace(android.view.View.OnClickListener OnQuickPlace) {
        this.mOnQuickPlace = OnQuickPlace;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x42, so a new quick-place listener re-applies only
            // mboundView6's listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setOnMyLocation(android.view.View.OnClickListener OnMyLocation) {
        this.mOnMyLocation = OnMyLocation;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x44, which re-applies the listener on mboundView4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setOnTextClearListener(android.view.View.OnClickListener OnTextClearListener) {
        this.mOnTextClearListener = OnTextClearListener;
    }
    @Override
    public void setViewModel(SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of mask 0x51. A new view model therefore re-reads getState3, moves
            // the LiveData observer and refreshes the text and the icon selection.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    @Override
    public void setOnMapSearch(android.view.View.OnClickListener OnMapSearch) {
        this.mOnMapSearch = OnMapSearch;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x60, which re-applies the listener on mboundView5.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model's state LiveData, is handled; any other id falls
        // through to the final return.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((LiveData<SearchViewModel.SearchState>) object, fieldId);
        }
        return Integer.parseInt(TextCodec.decodeMultiKeyed(new byte[]{-8}, 1423814691, -1315799662, -954631291, -1617970403, false)) > 1;
    }
    private boolean onChangeViewModelState(LiveData<SearchViewModel.SearchState> ViewModelState, int fieldId) {
        // A LiveData change reports fieldId 0. Setting 0x1 then schedules the 0x51 branch, which
        // re-reads keyword and focus.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(TextCodec.decodeKeyed(273460357, new byte[]{-80}, 2001600812, false)) > 0;
        }
        return Integer.parseInt(TextCodec.decodeMultiKeyed(new byte[]{-8}, 1423814691, -1315799662, -954631291, -1617970403, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // The flags are copied and zeroed under the lock. A setter that runs during this pass
            // then raises its bit for the next pass instead of having it lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String viewModestate3Keyword = null;
            // Fields are copied into locals so that a setter running mid-pass cannot change a
            // value between its test and its use.
            android.view.View.OnClickListener onQuickPlace = mOnQuickPlace;
            int singleArgCount = 1;
            boolean viewModestate3IsFocused = Integer.parseInt(TextCodec.decodeMultiKeyed(new byte[]{-8}, 1423814691, -1315799662, -954631291, -1617970403, false)) > 1;
            android.view.View.OnClickListener onMyLocation = mOnMyLocation;
            SearchViewModel viewModel = mViewModel;
            android.view.View.OnClickListener onMapSearch = mOnMapSearch;
            LiveData<SearchViewModel.SearchState> viewModestate3 = null;
            SearchViewModel.SearchState searchVMSearchState = null;

            // Each branch fires on its own bit or on the 0x40 full-rebind bit. For example, after
            // setOnMapSearch the flags are 0x20: 0x20 & 0x60 is non-zero, while 0x20 & 0x42, 0x20
            // & 0x44 and 0x20 & 0x51 are all zero, so only mboundView5 is touched.
            boolean dirtyFlagsAndLong0x42 = (dirtyFlags & 0x42L) != 0;
            boolean dirtyFlagsAndLong0x44 = (dirtyFlags & 0x44L) != 0;
            boolean dirtyFlagsAndLong0x51 = (dirtyFlags & 0x51L) != 0;

            if (dirtyFlagsAndLong0x51) {
                // With a null view model, viewModestate3 stays null, and the text and the icon
                // then receive the initial keyword and focus values.
                if (viewModel != null) {
                    viewModestate3 = viewModel.getState3();
                }
                // Registering again on each pass follows a replaced LiveData. Passing null drops
                // the observer of the previous one.
                updateLiveDataRegistration(Integer.parseInt(TextCodec.decodeMultiKeyed(new byte[]{-8}, 1423814691, -1315799662, -954631291, -1617970403, false)) > 1 ? 1 : 0, viewModestate3);
                if (viewModestate3 != null) {
                    searchVMSearchState = viewModestate3.getValue();
                }
                // A LiveData that holds no value leaves the keyword null and the focus flag at its
                // initial value.
                if (searchVMSearchState != null) {
                    viewModestate3IsFocused = searchVMSearchState.isFocused();
                    viewModestate3Keyword = searchVMSearchState.getKeyword();
                }
            }
            boolean dirtyFlagsAndLong0x60 = (dirtyFlags & 0x60L) != 0;
            // Uses the same 0x51 test as above. The start icon's selected state follows the focus
            // value read from the state.
            if ((dirtyFlags & 0x51) != 0) {
                TextViewBindingAdapter.setText(this.etSearchStart, viewModestate3Keyword);
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.imgStart, viewModestate3IsFocused);
            }
            // Runs only on a full rebind. The cursor setting and the clear-icon listener never
            // change, because mCallback497 is final.
            if ((dirtyFlags & 0x40) != 0) {
                BindingAdapters.moveCursorToEnd(this.etSearchStart, Integer.parseInt(TextCodec.decodeKeyed(273460357, new byte[]{-80}, 2001600812, false)) > 0);
                ImageView ivClearStart = this.ivClearStart;
                View.OnClickListener callback = this.mCallback497;
                int methodId = ApiDispatcher.imageViewMethodId;
                Object[] args = new Object[Integer.parseInt(TextCodec.decodeKeyed(273460357, new byte[]{-80}, 2001600812, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(TextCodec.decodeMultiKeyed(new byte[]{-8}, 1423814691, -1315799662, -954631291, -1617970403, false)) > 1 ? 1 : 0] = callback;
                ApiDispatcher.invoke(ivClearStart, methodId, args);
            }
            // Null listeners are passed through as they are, so clearing onMyLocation also reaches
            // mboundView4.
            if (dirtyFlagsAndLong0x44) {
                LinearLayout mboundView4 = this.mboundView4;
                int methodId = ApiDispatcher.linearLayoutMethodId;
                Object[] args = new Object[Integer.parseInt(TextCodec.decodeKeyed(273460357, new byte[]{-80}, 2001600812, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(TextCodec.decodeMultiKeyed(new byte[]{-8}, 1423814691, -1315799662, -954631291, -1617970403, false)) > 1 ? 1 : 0] = onMyLocation;
                ApiDispatcher.invoke(mboundView4, methodId, args);
            }
            if (dirtyFlagsAndLong0x60) {
                LinearLayout mboundView5 = this.mboundView5;
                int methodId = ApiDispatcher.linearLayoutMethodId;
                Object[] args = new Object[Integer.parseInt(TextCodec.decodeKeyed(273460357, new byte[]{-80}, 2001600812, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(TextCodec.decodeMultiKeyed(new byte[]{-8}, 1423814691, -1315799662, -954631291, -1617970403, false)) > 1 ? 1 : 0] = onMapSearch;
                ApiDispatcher.invoke(mboundView5, methodId, args);
            }
            if (dirtyFlagsAndLong0x42) {
                LinearLayout mboundView6 = this.mboundView6;
                int methodId = ApiDispatcher.linearLayoutMethodId;
                Object[] args = new Object[Integer.parseInt(TextCodec.decodeKeyed(273460357, new byte[]{-80}, 2001600812, false)) <= 0 ? 0 : singleArgCount];
                args[0] = onQuickPlace;
                ApiDispatcher.invoke(mboundView6, methodId, args);
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, checked exceptions included, although
            // executeBindings declares none.
            throw sneakyThrow(thrown);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        SearchViewModel viewModel = mViewModel;
        Integer.parseInt(TextCodec.decodeMultiKeyed(new byte[]{-8}, 1423814691, -1315799662, -954631291, -1617970403, false));
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // whether viewModel.resetSearch() is called
        boolean callbackArg_1 = false;

        // The view model is read once into a local, so a concurrent setViewModel cannot null it
        // between this check and the resetSearch call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            callbackArg_1 = Integer.parseInt(TextCodec.decodeKeyed(273460357, new byte[]{-80}, 2001600812, false)) > 0;
        } else {
            callbackArg_1 = Integer.parseInt(TextCodec.decodeMultiKeyed(new byte[]{-8}, 1423814691, -1315799662, -954631291, -1617970403, false)) > 1;
        }
        // resetSearch is reached only when the non-null branch set the flag.
        if (callbackArg_1) {
            viewModel.resetSearch();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.state3
        0x2L: onQuickPlace
        0x4L: onMyLocation
        0x10L: viewModel
        0x20L: onMapSearch
        0x40L: invalidateAll
    */

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler treats the throw as unchecked. The method never
        // returns normally; its return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
