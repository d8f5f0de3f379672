package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class FragmentPastCouponBindingImpl extends FragmentPastCouponBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression get a fixed slot in the bindings array. Slot 5 is the
        // filter list, which the constructor passes to the superclass.
        sViewsWithIds.put(R.id.rvFilter, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public FragmentPastCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, with slots 0 through 5 used by the constructor
        // below. It has to grow if the layout gains bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPastCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields: empty, dataLoading and items.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (kr.co.fenlera.tia.tbike.view.StateAlertView) bindings[2]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers, so later tag lookups do not
        // mistake these views for unbound ones.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.stateAlertView.setTag(null);
        this.tiaProgressBar.setTag(null);
        // Marks the root with this binding so the binding can later be retrieved from the root
        // view.
        setRootTag(root);
        // Forces the first full bind, including the one-time divider, as soon as the views are
        // wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the invalidate bit is enough: every block in executeBindings
                // includes 0x10 in its mask, so all views are refreshed on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLannr.STLanof(1398097474, new byte[]{-30}, 1361618867, false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanok(-1425871319, -57480948, -96902802, new byte[]{85}, false))> 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(STLannr.STLanof(1398097474, new byte[]{-30}, 1361618867, false))> 0;
        if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(STLannr.STLanok(-1425871319, -57480948, -96902802, new byte[]{85}, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 pulls every view-model-derived block into the next pass, because each
            // LiveData has to be looked up again on the new object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids 0, 1 and 2 are the slots that executeBindings registers the LiveData
        // in. They must stay aligned with the bits 0x1, 0x2 and 0x4 in the flag mapping below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDataLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.CouponItem>>) object, fieldId);
        }
        return Integer.parseInt(STLannr.STLanok(-1425871319, -57480948, -96902802, new byte[]{85}, false)) > 1;
    }
    private boolean onChangeViewModelEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(STLannr.STLanof(1398097474, new byte[]{-30}, 1361618867, false))> 0;
        }
        return Integer.parseInt(STLannr.STLanok(-1425871319, -57480948, -96902802, new byte[]{85}, false)) > 1;
    }
    private boolean onChangeViewModelDataLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(STLannr.STLanof(1398097474, new byte[]{-30}, 1361618867, false))> 0;
        }
        return Integer.parseInt(STLannr.STLanok(-1425871319, -57480948, -96902802, new byte[]{85}, false)) > 1;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.CouponItem>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(STLannr.STLanof(1398097474, new byte[]{-30}, 1361618867, false))> 0;
        }
        return Integer.parseInt(STLannr.STLanok(-1425871319, -57480948, -96902802, new byte[]{85}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Copy and clear the flags under the lock before any view work. A change that arrives
        // during the view updates sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDataLoadingGetValue = Integer.parseInt(STLannr.STLanok(-1425871319, -57480948, -96902802, new byte[]{85}, false))> 1;
        kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel viewModel = mViewModel;
        boolean viewModelEmptyGetValueBoolean0 = Integer.parseInt(STLannr.STLanok(-1425871319, -57480948, -96902802, new byte[]{85}, false))> 1;
        androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.CouponItem>> viewModelItems = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmpty = null;
        java.util.List<kr.co.fenlera.tia.tbike.data.model.CouponItem> viewModelItemsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDataLoading = null;

        // Each mask is the union of one field's own bit with the view-model bit (0x8) and the
        // full-invalidate bit (0x10). So 0x19 = 0x1|0x8|0x10 covers empty, 0x1a = 0x2|0x8|0x10
        // covers dataLoading, and 0x1c = 0x4|0x8|0x10 covers items. Swapping a view model or
        // invalidating always re-reads all three LiveData fields.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.empty
                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.getEmpty();
                    }
                    updateLiveDataRegistration(Integer.parseInt(STLannr.STLanok(-1425871319, -57480948, -96902802, new byte[]{85}, false)) > 1 ? 1 : 0, viewModelEmpty);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.empty.getValue())
                    viewModelEmptyGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmpty != null ? viewModelEmpty.getValue() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.dataLoading
                    if (viewModel != null) {
                        // read viewModel.dataLoading
                        viewModelDataLoading = viewModel.getDataLoading();
                    }
                    updateLiveDataRegistration(Integer.parseInt(STLannr.STLanof(1398097474, new byte[]{-30}, 1361618867, false)) > 0 ? 1 : 0, viewModelDataLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataLoading.getValue())
                    viewModelDataLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataLoading != null ? viewModelDataLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.items
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateLiveDataRegistration(Integer.parseInt(STLannr.STLanoo(1280178626, 1951619782, 745321984, new byte[]{104}, 416377559, false)) > 1 ? 2 : 1, viewModelItems);


                    // A null list is passed through to the adapter unchanged. It is not replaced
                    // with an empty list.
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
        }
        // This mask matches the one that read dataLoading, so the overlay and the progress bar are
        // only touched when that value was actually recomputed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.mboundView3, viewModelDataLoadingGetValue);
                kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, viewModelDataLoadingGetValue);
        }
        // The divider colour depends on no variable, so it is applied only on a full invalidate.
        // That happens once from the constructor and again on any later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

                kr.co.fenlera.tia.tbike.databinding.CouponSelectionBindingAdapter.couponItemDivider(this.recyclerView, androidx.databinding.ViewDataBinding.getColorFromResource(recyclerView, R.color.color_f4f5f7));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setItems(this.recyclerView, viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewShow(this.stateAlertView, viewModelEmptyGetValueBoolean0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.dataLoading
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
