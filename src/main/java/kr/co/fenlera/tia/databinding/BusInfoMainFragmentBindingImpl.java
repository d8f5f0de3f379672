/*
 * Connects a bus-info screen layout to its view model by watching three LiveData values (loading
 * state, a favorite-data list, and a history-empty flag) and pushing them into a progress bar, a
 * RecyclerView, an alert view and a layout's visibility. Changes reach the views through a
 * dirty-flag bit set: setters and LiveData callbacks set bits and request a rebind, and
 * executeBindings later reads and clears the bits and updates only the views whose bits are set.
 * The floating action button's click goes through a ClickCallback back into onClick, which asks
 * the view model to refresh.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.businfo.main.BusInfoMainFragment;
import kr.co.fenlera.tia.tgo.app.businfo.main.BusInfoMainViewModel;

import unnamed.ClickCallback;
import unnamed.StringDecoder;

public class BusInfoMainFragmentBindingImpl extends BusInfoMainFragmentBinding  implements ClickCallback.Listener {

    /**
     * Null because this layout has no included sub-layouts to map.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 through 10 of the bindings array built by mapBindings; slots 0
        // through 5 are views found through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customActionBar, 6);
        sViewsWithIds.put(R.id.backImageView, 7);
        sViewsWithIds.put(R.id.titleTextView, 8);
        sViewsWithIds.put(R.id.nearbyStopLayout, 9);
        sViewsWithIds.put(R.id.nearbyIcon, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback58;

    public BusInfoMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // mapBindings fills an array of 11 slots, indices 0 to 10, which the private constructor
        // then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BusInfoMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, one for each LiveData case handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (kr.co.fenlera.tia.tbike.view.StateAlertView) bindings[3]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so the tags no longer sit on
        // the views after binding.
        this.constraint10.setTag(null);
        this.fab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.stateAlertView.setTag(null);
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new ClickCallback(this, 1);
        // Marks everything dirty so the first binding pass runs before any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is included in every mask that executeBindings tests (0x31, 0x32, 0x34
                // and 0x20), so a full invalidate rebinds every view and also attaches the click
                // listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(1976946593, 1664143461, new byte[]{-21, }, 396082841, false)) > 0;
            }  else {
                return Integer.parseInt(StringDecoder.decode(1037732775, new byte[]{-86, }, -1492529329, false)) > 1;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(1976946593, 1664143461, new byte[]{-21, }, 396082841, false)) > 0;
        if (69 == variableId) {
            setFragment((BusInfoMainFragment) variable);
        }
        else if (253 == variableId) {
            setViewModel((BusInfoMainViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(1037732775, new byte[]{-86, }, -1492529329, false)) > 1;
                }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable kr.co.fenlera.tia.tgo.app.businfo.main.BusInfoMainFragment Fragment) {
        // Only stores the fragment: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mFragment = Fragment;
    }
    @Override
    public void setViewModel(@Nullable BusInfoMainViewModel ViewModel) {
        // Bit 0x10 is inside masks 0x31, 0x32 and 0x34, so swapping the view model re-reads all
        // three LiveData values and re-registers their observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // 253 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateLiveDataRegistration used for a LiveData in
        // executeBindings, so each case here must match the slot registered for that LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBusInfoFavoriteData((androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tgo.app.businfo.data.model.BusInfoFavoriteData>>) object, fieldId);
            case 2 :
                return onChangeViewModelHistEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decode(1037732775, new byte[]{-86, }, -1492529329, false)) > 1;
    }
    private boolean onChangeViewModelDataLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDataLoading, int fieldId) {
        // Only fieldId 0 marks the loading bit 0x1; any other field id leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(1976946593, 1664143461, new byte[]{-21, }, 396082841, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(1037732775, new byte[]{-86, }, -1492529329, false)) > 1;
    }
    private boolean onChangeViewModelBusInfoFavoriteData(androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tgo.app.businfo.data.model.BusInfoFavoriteData>> ViewModelBusInfoFavoriteData, int fieldId) {
        // Sets bit 0x2, which with masks 0x32 and 0x37 re-reads the list and re-applies it to the
        // RecyclerView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decode(1976946593, 1664143461, new byte[]{-21, }, 396082841, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(1037732775, new byte[]{-86, }, -1492529329, false)) > 1;
    }
    private boolean onChangeViewModelHistEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHistEmpty, int fieldId) {
        // Sets bit 0x4, which mask 0x34 turns into a recomputed visibility and alert-view state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decode(1976946593, 1664143461, new byte[]{-21, }, 396082841, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(1037732775, new byte[]{-86, }, -1492529329, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and zeroes them while holding the lock, so changes that arrive
        // during this pass set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDataLoading = null;
        java.lang.Boolean viewModelHistEmptyGet = null;
        java.util.List<kr.co.fenlera.tia.tgo.app.businfo.data.model.BusInfoFavoriteData> viewModelBusInfoFavoriteDataGet = null;
        int visibility = 1;
        int viewModelHistEmptyViewVISIBLEViewGONE = Integer.parseInt(StringDecoder.decode(1037732775, new byte[]{-86, }, -1492529329, false)) > 1 ? 1 : 0;
        boolean viewModelHistEmpty = Integer.parseInt(StringDecoder.decode(1037732775, new byte[]{-86, }, -1492529329, false)) > 1;
        boolean viewModelDataLoadingGet = Integer.parseInt(StringDecoder.decode(1037732775, new byte[]{-86, }, -1492529329, false)) > 1;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHistEmpty1 = null;
        androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tgo.app.businfo.data.model.BusInfoFavoriteData>> viewModelBusInfoFavoriteData = null;
        // Reads the view model once so that every block in this pass uses the same instance.
        BusInfoMainViewModel viewModel = mViewModel;

        // 0x37 is the union of the three data masks; for example, bit 0x10 alone passes it and
        // also each inner mask.
        if ((dirtyFlags & 0x37L) != 0) {


        if ((dirtyFlags & 0x31L) != 0) {

        if (viewModel != null) {
            // read viewModel::getDataLoading
            viewModelDataLoading = viewModel.getDataLoading();
        }
        // Re-registering on each pass moves the observer to the current view model's LiveData; a
        // null LiveData leaves nothing to observe in that slot.
        updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(1037732775, new byte[]{-86, }, -1492529329, false)) > 1 ? 1 : 0, viewModelDataLoading);


        // read viewModel::getDataLoading.getValue()
        viewModelDataLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataLoading != null ? viewModelDataLoading.getValue() : null);
        }
        // The list is passed as it is, so a null LiveData or a null value reaches the RecyclerView
        // adapter as a null item list.
        if ((dirtyFlags & 0x32L) != 0) {


        if (viewModel != null) {
            // read viewModel::getBusInfoFavoriteData
            viewModelBusInfoFavoriteData = viewModel.getBusInfoFavoriteData();
        }
        updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(1976946593, 1664143461, new byte[]{-21, }, 396082841, false)) > 0 ? 1 : 0, viewModelBusInfoFavoriteData);


        if (viewModelBusInfoFavoriteData != null) {
            // read viewModel::getBusInfoFavoriteData.getValue()
            viewModelBusInfoFavoriteDataGet = viewModelBusInfoFavoriteData.getValue();
        }
        }
        if ((dirtyFlags & 0x34L) != 0) {


        if (viewModel != null) {
            // read viewModel::getHistEmpty
            viewModelHistEmpty1 = viewModel.getHistEmpty();
        }
        updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(-1891564570, -1483040402, new byte[]{-75, }, -1961108036, -36741123, false)) <= 3 ? 2 : 3, viewModelHistEmpty1);


        // read viewModel::getHistEmpty.getValue()
        viewModelHistEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHistEmpty1 != null ? viewModelHistEmpty1.getValue() : viewModelHistEmptyGet);
        // record which histEmpty branch was taken
        if((dirtyFlags & 0x34L) != 0) {
            if(viewModelHistEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


        // GONE (8) when there is no history, else VISIBLE (0)
        if (viewModelHistEmpty) {
            visibility = 8;
        }
        else if (Integer.parseInt(StringDecoder.decode(1037732775, new byte[]{-86, }, -1492529329, false)) <= 1) {
            visibility = 0;
        }
        viewModelHistEmptyViewVISIBLEViewGONE = visibility;
        }
    }

        // Both the layout visibility and the alert view are driven by the same histEmpty value, so
        // they are always updated together.
        if ((dirtyFlags & 0x34L) != 0) {

        this.constraint10.setVisibility(viewModelHistEmptyViewVISIBLEViewGONE);
        kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewShow(this.stateAlertView, viewModelHistEmpty);
    }
        // The listener is attached only on a full invalidate, because the callback object never
        // changes after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fab.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setItems(this.recyclerView, viewModelBusInfoFavoriteDataGet);
        }
        // safeUnbox has already turned a null loading value into false before it reaches the
        // progress bar.
        if ((dirtyFlags & 0x31L) != 0) {

            kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, viewModelDataLoadingGet);
        }
    }
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        BusInfoMainViewModel viewModel = mViewModel;
        // The flag starts from one decoded expression and is then replaced by one of two decoded
        // expressions, chosen by whether the view model is null.
        boolean viewModelJavaLangObjectNull = Integer.parseInt(StringDecoder.decode(1037732775, new byte[]{-86, }, -1492529329, false)) > 1;



        viewModelJavaLangObjectNull = (viewModel != null)
                ? Integer.parseInt(StringDecoder.decode(1976946593, 1664143461, new byte[]{-21, }, 396082841, false)) > 0
                : Integer.parseInt(StringDecoder.decode(1037732775, new byte[]{-86, }, -1492529329, false)) > 1;
        if (viewModelJavaLangObjectNull) {



            // Called only when the flag is true; the local copy keeps a concurrent setViewModel
            // from swapping the instance between the check and this call.
            viewModel.refresh();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
