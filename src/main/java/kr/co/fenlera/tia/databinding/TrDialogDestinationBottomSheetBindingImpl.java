/*
 * Connects a TicketSearchViewModel to the destination bottom sheet. The model's recentSearchEmpty
 * LiveData controls whether group2 is shown. Its recent search list LiveData fills
 * searchRecyclerView, and a click on allDeleteLabel reaches onRecentSearchDeleteAll through
 * ClickCallback. The bits in mDirtyFlags record what changed: 0x1 empty flag, 0x2 list, 0x4 model,
 * 0x8 one-time setup. setViewmodel and the LiveData change callbacks set these bits and request a
 * rebind. executeBindings then takes and clears the bits under the lock and updates only the views
 * those bits select.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tr.data.model.TRRecentSearch;

import unnamed.ClickCallback;
import unnamed.RecyclerBindingAdapters;
import unnamed.StringDecoder;
import unnamed.TicketSearchViewModel;

public class TrDialogDestinationBottomSheetBindingImpl extends TrDialogDestinationBottomSheetBinding implements ClickCallback.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only ids 4 to 10 are listed. Slots 1 to 3 (group2, allDeleteLabel, searchRecyclerView) are
     * views bound by expressions and are found through their tags. Slot 0 is the root, which gives
     * an array of 11.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.start_guide_line, 4);
        sViewsWithIds.put(R.id.end_guide_line, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
        sViewsWithIds.put(R.id.recent_search_label, 8);
        sViewsWithIds.put(R.id.select_segment_label, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created with source id 1, so its clicks arrive at _internalCallbackOnClick.
     */
    public final android.view.View.OnClickListener mCallback676;

    public TrDialogDestinationBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TrDialogDestinationBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 is recentSearchEmpty and slot 1 is the recent search list,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags of the views that expressions bind, now that mapBindings has located
        // them.
        this.allDeleteLabel.setTag(null);
        this.group2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchRecyclerView.setTag(null);
        setRootTag(root);
        // Must be created before invalidateAll, so the first executeBindings, which runs under bit
        // 0x8, installs a listener that is not null.
        mCallback676 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For 0x8, both 0x8 & 0xd and 0x8 & 0xe are nonzero. The first pass therefore
                // reads both LiveData values and also sets the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-63}, -1059674605, 435273454, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-38}, -607741096, -1653145888, -1908440579, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-63}, -1059674605, 435273454, false)) > 0;
        // Only variable id 392, the same id setViewmodel passes to notifyPropertyChanged, is
        // routed to the model setter.
        if (392 == variableId) {
            setViewmodel((TicketSearchViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-38}, -607741096, -1653145888, -1908440579, false)) > 1;
                }
        return variableSet;
    }

    @Override
    public void setViewmodel(TicketSearchViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // A new model sets 0x4, and 0x4 & 0xd and 0x4 & 0xe are both nonzero. The next pass
            // therefore re-reads and re-registers both LiveData from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Any id other than 0 or 1
        // falls through to the parsed result below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRecentSearchEmpty((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelAllRecentSearch((LiveData<List<TRRecentSearch>>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-38}, -607741096, -1653145888, -1908440579, false)) > 1;
    }
    private boolean onChangeViewmodelRecentSearchEmpty(LiveData<Boolean> ViewmodelRecentSearchEmpty, int fieldId) {
        // A fieldId of 0 is a change to the LiveData value itself. Bit 0x1 passes 0xd but not 0xe,
        // so only group2's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-63}, -1059674605, 435273454, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-38}, -607741096, -1653145888, -1908440579, false)) > 1;
    }
    private boolean onChangeViewmodelAllRecentSearch(LiveData<List<TRRecentSearch>> ViewmodelAllRecentSearch, int fieldId) {
        // Bit 0x2 passes 0xe but not 0xd, so only the recycler list is reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-63}, -1059674605, 435273454, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-38}, -607741096, -1653145888, -1908440579, false)) > 1;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A change that arrives while binding
            // is in progress then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is the visibility value used when there is no model or no LiveData.
        boolean viewmodelRecentSearchEmptyGetValue = Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-38}, -607741096, -1653145888, -1908440579, false)) > 1;
        TicketSearchViewModel viewmodel = mViewmodel;
        List<TRRecentSearch> viewmodelAllRecentSearchGetValue = null;
        LiveData<Boolean> viewmodelRecentSearchEmpty = null;
        LiveData<List<TRRecentSearch>> viewmodelAllRecentSearch = null;

        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                        boolean viewmodelJavaLangObjectNull = false;
                        viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {
                            viewmodelRecentSearchEmpty = viewmodel.getRecentSearchEmpty();
                    }
                    // Registers an observer on this LiveData in the given slot and replaces any
                    // earlier one. A null LiveData, as when the model is null, leaves nothing
                    // observed. The slot number comes from the parsed StringDecoder comparison.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-38}, -607741096, -1653145888, -1908440579, false)) > 1 ? 1 : 0, viewmodelRecentSearchEmpty);
                    // safeUnbox turns a null Boolean into false, so a missing model or value gives
                    // false.
                    viewmodelRecentSearchEmptyGetValue = ViewDataBinding.safeUnbox(viewmodelRecentSearchEmpty != null ? viewmodelRecentSearchEmpty.getValue() : null);
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        boolean viewmodelJavaLangObjectNull = false;
                        viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {
                            viewmodelAllRecentSearch = viewmodel.getRecentSearches();
                    }
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-63}, -1059674605, 435273454, false)) > 0 ? 1 : 0, viewmodelAllRecentSearch);
                    // The list stays null when there is no model, no LiveData or no value yet, and
                    // null is passed on to the adapter.
                    if ((viewmodelAllRecentSearch) != null) {
                        viewmodelAllRecentSearchGetValue = viewmodelAllRecentSearch.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setViewGone(this.group2, viewmodelRecentSearchEmptyGetValue);
        }
        // Runs only when 0x8 is set, which happens through invalidateAll, so the listener is not
        // reattached on data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.allDeleteLabel.setOnClickListener(mCallback676);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            RecyclerBindingAdapters.setRecentSearchItems(this.searchRecyclerView, viewmodelAllRecentSearchGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-38}, -607741096, -1653145888, -1908440579, false));
        // The model is read once into a local, and the null check and the call both use that
        // local.
        TicketSearchViewModel viewmodel = mViewmodel;
        boolean viewmodelJavaLangObjectNull = false;
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull
                ? Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-63}, -1059674605, 435273454, false)) > 0
                : Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-38}, -607741096, -1653145888, -1908440579, false)) > 1) {
            viewmodel.onRecentSearchDeleteAll();
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x8L.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.recentSearchEmpty
        flag 1 (0x2L): viewmodel.allRecentSearch
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
