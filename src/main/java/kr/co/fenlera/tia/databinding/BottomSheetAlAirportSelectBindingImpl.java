/*
 * Concrete binding for the airport-select bottom sheet: it finds the views, watches the view
 * model's recent-routes LiveData and writes view state whenever dirty flags are set. Bit 0x1 marks
 * a change in the recent list, 0x2 a new view model and 0x4 a full refresh; setViewModel,
 * onFieldChange and invalidateAll set these bits under the object lock and ask for a rebind.
 * executeBindings then reads and clears the flags, shows either the recent list or its empty text,
 * picks the departure or arrival label from the airport select type and, on a full refresh,
 * attaches the click listeners. Clicks on either listener come back through
 * _internalCallbackOnClick with source id 1 or 2, and both ids delete all recent routes.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.data.enums.ALAirportSelectType;

import unnamed.AirTicketSearchViewModel;
import unnamed.ItemClickListener;
import unnamed.ListMethodDispatcher;
import unnamed.RecentRouteEntity;
import unnamed.ResourcesMethodDispatcher;
import unnamed.StringDecoder;
import unnamed.ViewMethodDispatcher;

/**
 * Implements ItemClickListener.Listener so the two ItemClickListener objects can send their clicks
 * back into _internalCallbackOnClick.
 */
public class BottomSheetAlAirportSelectBindingImpl extends BottomSheetAlAirportSelectBinding implements ItemClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array;
     * slots 0 to 4 hold the views that do have expressions.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Source id 1, attached to tvAllDelete.
     */
    @NonNull
    public final View.OnClickListener mCallback358;
    /**
     * Source id 2, attached to tvRecentSearchEmpty.
     */
    @NonNull
    public final View.OnClickListener mCallback359;
    /**
     * Pending-work bits, always read and written under synchronized(this); bits 0x8 and above are
     * set only on the local copy inside executeBindings to note which branch was chosen.
     */
    public long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_start, 5);
        sViewsWithIds.put(R.id.gl_end, 6);
        sViewsWithIds.put(R.id.tv_domestic, 7);
        sViewsWithIds.put(R.id.iv_close, 8);
        sViewsWithIds.put(R.id.tv_recent_search_title, 9);
        sViewsWithIds.put(R.id.fl_recent_search, 10);
        sViewsWithIds.put(R.id.ll_recent_list, 11);
        sViewsWithIds.put(R.id.tv_select_airport, 12);
        sViewsWithIds.put(R.id.rv_airport, 13);
    }

    public BottomSheetAlAirportSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills 14 slots: 0 is the root, 1 to 4 are tvDeparture, tvAllDelete,
        // rvRecentSearch and tvRecentSearchEmpty, and 5 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private BottomSheetAlAirportSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root, Object[] bindings) {
        // The 1 reserves a single observable slot, local field 0, for the recent-routes LiveData;
        // the casts must follow the base constructor's parameter order, so bindings[3] becomes
        // rvRecentSearch.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.HorizontalScrollView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        );
        // All bits are set until invalidateAll below replaces them with 0x4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The layout tags on bound views are needed only while mapBindings finds them, so they are
        // cleared here.
        this.mboundView0.setTag(null);
        this.rvRecentSearch.setTag(null);
        this.tvAllDelete.setTag(null);
        this.tvDeparture.setTag(null);
        this.tvRecentSearchEmpty.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view gets this
        // same object back.
        setRootTag(root);
        // listeners
        this.mCallback358 = new ItemClickListener(this, 1);
        this.mCallback359 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every check in executeBindings uses a mask
                // that contains 0x4 (0x7, 0x6 or 0x4), so this one bit refreshes every view.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{70}, -2049675189, 1913065480, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesLast(887661149, -1279347462, new byte[]{-105}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{70}, -2049675189, 1913065480, false)) > 0;
        // 391 is the same id that setViewModel passes to notifyPropertyChanged, so only that
        // variable is accepted here.
        if (391 == variableId) {
            setViewModel((AirTicketSearchViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeBytesLast(887661149, -1279347462, new byte[]{-105}, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AirTicketSearchViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells anyone observing this binding that the view-model property has changed.
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot, the recent-routes LiveData registered during
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecentRoutList((LiveData<List<RecentRouteEntity>>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeBytesLast(887661149, -1279347462, new byte[]{-105}, false)) > 1;
    }
    private boolean onChangeViewModelRecentRoutList(LiveData<List<RecentRouteEntity>> ViewModelRecentRoutList, int fieldId) {
        // A fieldId of 0 reports that the whole LiveData value has changed, and that sets bit 0x1
        // so the recent-list visibility is worked out again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{70}, -2049675189, 1913065480, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeBytesLast(887661149, -1279347462, new byte[]{-105}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Reading and clearing together under the lock means a change that arrives during
                // this pass sets new bits and leads to another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // 1 when tvDeparture shows the departure label
            int departureLabel = 1;
            Integer.parseInt(StringDecoder.decodeBytesLast(887661149, -1279347462, new byte[]{-105}, false));
            int recentSearchEmptyVisibility = Integer.parseInt(StringDecoder.decodeBytesLast(887661149, -1279347462, new byte[]{-105}, false)) > 1 ? 1 : 0;
            int viewModelStartAirportSelectTypeSECONDDEPARTURE = Integer.parseInt(StringDecoder.decodeBytesLast(887661149, -1279347462, new byte[]{-105}, false)) > 1 ? 1 : 0;
            int viewModelRecentRoutListSize = Integer.parseInt(StringDecoder.decodeBytesLast(887661149, -1279347462, new byte[]{-105}, false)) > 1 ? 1 : 0;
            int viewModelStartAirportSelectTypeFIRSTDEPARTURE = Integer.parseInt(StringDecoder.decodeBytesLast(887661149, -1279347462, new byte[]{-105}, false)) > 1 ? 1 : 0;
            int viewModelRecentRoutListViewVISIBLEViewGONE = Integer.parseInt(StringDecoder.decodeBytesLast(887661149, -1279347462, new byte[]{-105}, false)) > 1 ? 1 : 0;
            AirTicketSearchViewModel ViewModel = mViewModel;
            Integer.parseInt(StringDecoder.decodeBytesLast(887661149, -1279347462, new byte[]{-105}, false));
            // Mask 0x7: a list change, a new view model or a full refresh all mean the recent-list
            // visibility must be worked out again.
            long recentRoutListDirtyFlags = dirtyFlags & 0x7L;
            String tvDepartureText = null;
            ALAirportSelectType viewModelStartAirportSelectType;

            if (recentRoutListDirtyFlags != 0) {
                LiveData<List<RecentRouteEntity>> viewModelRecentRoutList;
                if (ViewModel != null) {
                    // Fetched on every pass, so replacing the view model also switches which
                    // LiveData is observed.
                    viewModelRecentRoutList = ViewModel.getRecentRoutesData();
                } else {
                    viewModelRecentRoutList = null;
                }
                // Registers the current LiveData in place of the one observed before, so later
                // changes reach onFieldChange; a null value removes the old registration.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeBytesLast(887661149, -1279347462, new byte[]{-105}, false)) > 1 ? 1 : 0, viewModelRecentRoutList);

                List<RecentRouteEntity> viewModelRecentRoutListGetValue;
                if (viewModelRecentRoutList != null) {
                    // getValue can be null before the LiveData has a value; the size check then
                    // uses the default computed above.
                    viewModelRecentRoutListGetValue = viewModelRecentRoutList.getValue();
                } else {
                    viewModelRecentRoutListGetValue = null;
                }

                int viewModelRecentRoutListEmpty;
                // The size comes through ListMethodDispatcher with SIZE_METHOD_ID; for example a
                // list of 3 routes gives 3, so the list is not empty.
                if ((viewModelRecentRoutListGetValue != null
                        ? ((Integer) ListMethodDispatcher.dispatchCall(viewModelRecentRoutListGetValue, ListMethodDispatcher.SIZE_METHOD_ID, new Object[Integer.parseInt(StringDecoder.decodeBytesLast(887661149, -1279347462, new byte[]{-105}, false)) > 1 ? 1 : 0])).intValue()
                        : viewModelRecentRoutListSize) == 0
                        && Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{70}, -2049675189, 1913065480, false)) > 0) {
                    viewModelRecentRoutListEmpty = 1;
                } else {
                    viewModelRecentRoutListEmpty = 0;
                }
                if (recentRoutListDirtyFlags != 0) {
                    // Notes the branch in the local flags: 0x500 for an empty list, 0x280 for a
                    // non-empty one.
                    dirtyFlags |= viewModelRecentRoutListEmpty != 0 ? 0x500L : 0x280L;
                }

                // an empty recent list shows the empty text and hides the list
                if (viewModelRecentRoutListEmpty != 0) {
                    recentSearchEmptyVisibility = 0;
                } else {
                    recentSearchEmptyVisibility = 8;
                }
                // The opposite of the empty text: 8 (GONE) when the list is empty, 0 (VISIBLE)
                // otherwise, so only one of the two views is shown.
                viewModelRecentRoutListViewVISIBLEViewGONE = viewModelRecentRoutListEmpty != 0 ? 8 : 0;

                // Mask 0x6: only a new view model or a full refresh reads the airport select type
                // again; a list change alone (0x1) does not.
                long airportSelectTypeDirtyFlags = dirtyFlags & 0x6L;
                if (airportSelectTypeDirtyFlags != 0) {
                    if (ViewModel != null) {
                        viewModelStartAirportSelectType = ViewModel.getAirportSelectType();
                    } else {
                        viewModelStartAirportSelectType = null;
                    }
                    // A null view model gives a null type, which compares unequal and yields 0.
                    if (viewModelStartAirportSelectType == ALAirportSelectType.FIRST_DEPARTURE) {
                        viewModelStartAirportSelectTypeFIRSTDEPARTURE = 1;
                    } else {
                        viewModelStartAirportSelectTypeFIRSTDEPARTURE = 0;
                    }
                    if (airportSelectTypeDirtyFlags != 0) {
                        if (viewModelStartAirportSelectTypeFIRSTDEPARTURE != 0) {
                            // 0x40 marks FIRST_DEPARTURE and 0x20 any other type; 0x20 decides
                            // whether the SECOND_DEPARTURE check below runs.
                            dirtyFlags |= 0x40L;
                        } else {
                            dirtyFlags |= 0x20L;
                        }
                    }
                } else {
                    viewModelStartAirportSelectType = null;
                }
            } else {
                viewModelStartAirportSelectType = null;
            }

            if ((dirtyFlags & 0x20L) != 0) {
                // Runs only when the type was not FIRST_DEPARTURE, because only then is bit 0x20
                // set.
                viewModelStartAirportSelectTypeSECONDDEPARTURE = viewModelStartAirportSelectType == ALAirportSelectType.SECOND_DEPARTURE ? 1 : 0;
            }
            long departureDirtyFlags = dirtyFlags & 0x6L;
            if (departureDirtyFlags != 0) {
                // either departure type shows the departure label, anything else the arrival label
                if (viewModelStartAirportSelectTypeFIRSTDEPARTURE == 0) {
                    // For example SECOND_DEPARTURE gives 1 and so al_departure, while
                    // FIRST_DEPARTURE keeps the starting 1; any other type, or null, gives 0 and
                    // so al_arrival.
                    departureLabel = viewModelStartAirportSelectTypeSECONDDEPARTURE;
                }
                if (departureDirtyFlags != 0) {
                    // Notes the chosen label in the local flags: 0x10 for departure, 0x8 for
                    // arrival.
                    dirtyFlags |= departureLabel != 0 ? 0x10L : 0x8L;
                }

                Object departureLabelText;
                if (departureLabel != 0) {
                    // Loads the string through ResourcesMethodDispatcher with
                    // GET_STRING_METHOD_ID, using tvDeparture's own resources.
                    departureLabelText = ResourcesMethodDispatcher.dispatchResourcesCall(tvDeparture.getResources(), ResourcesMethodDispatcher.GET_STRING_METHOD_ID, new Object[]{R.string.al_departure});
                } else {
                    departureLabelText = ResourcesMethodDispatcher.dispatchResourcesCall(tvDeparture.getResources(), ResourcesMethodDispatcher.GET_STRING_METHOD_ID, new Object[]{R.string.al_arrival});
                }
                tvDepartureText = (String) departureLabelText;
            }

            if ((dirtyFlags & 0x7L) != 0) {
                // Both visibilities are written together under the same mask, so the list and the
                // empty text never show at the same time.
                ViewMethodDispatcher.dispatchViewCall(this.rvRecentSearch, ViewMethodDispatcher.SET_VISIBILITY_METHOD_ID, new Object[]{viewModelRecentRoutListViewVISIBLEViewGONE});
                this.tvRecentSearchEmpty.setVisibility(recentSearchEmptyVisibility);
            }
            if ((dirtyFlags & 0x4L) != 0) {
                // The listeners never change, so they are attached only on a full refresh.
                this.tvAllDelete.setOnClickListener(mCallback358);
                this.tvRecentSearchEmpty.setOnClickListener(mCallback359);
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // Uses the same 0x6 mask as the block that computed tvDepartureText, so the text
                // written here is never left null by a skipped branch.
                TextViewBindingAdapter.setText(this.tvDeparture, tvDepartureText);
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, including checked ones raised through the
            // dispatcher calls.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        AirTicketSearchViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // Source ids match the values given to the two ItemClickListener objects in the
        // constructor: 1 for tvAllDelete, 2 for tvRecentSearchEmpty.
        switch(sourceId) {
            case 1: {
                Integer.parseInt(StringDecoder.decodeBytesLast(887661149, -1279347462, new byte[]{-105}, false));
                viewModelJavaLangObjectNull = viewModel != null
                        ? Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{70}, -2049675189, 1913065480, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeBytesLast(887661149, -1279347462, new byte[]{-105}, false)) > 1;
                if (viewModelJavaLangObjectNull) {
                    // Runs only when the view model is present and the guard computed above holds.
                    viewModel.deleteAllRecentRoutes();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decodeBytesLast(887661149, -1279347462, new byte[]{-105}, false));
                viewModelJavaLangObjectNull = viewModel != null
                        ? Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{70}, -2049675189, 1913065480, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeBytesLast(887661149, -1279347462, new byte[]{-105}, false)) > 1;
                if (viewModelJavaLangObjectNull) {
                    // Same action as source id 1, so tapping the empty text also deletes all
                    // recent routes.
                    viewModel.deleteAllRecentRoutes();
                }
                break;
            }
        }
    }

    // rethrows a checked throwable from the dispatched calls without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
