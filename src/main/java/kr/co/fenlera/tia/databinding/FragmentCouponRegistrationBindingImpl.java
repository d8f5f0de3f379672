/*
 * Keeps the coupon registration screen in step with a CouponViewModel's three LiveData values and
 * an included header binding. Each input owns a dirty bit: empty 0x1, header 0x2, dataLoading 0x4,
 * items 0x8, view model 0x10 and full refresh 0x20. Setters and LiveData change callbacks OR in
 * bits under the lock, and executeBindings snapshots and clears them, then re-reads and
 * re-registers only the LiveData whose masks match. The values drive the progress bar and its
 * container, the recycler view's items and the empty-state view, and on a full refresh only, the
 * list divider colour. The header binding is invalidated, given the lifecycle owner and executed
 * along with this one.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.databinding.CouponSelectionBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.ui.more.coupon.CouponViewModel;
import kr.co.fenlera.tia.tbike.view.CustomActionBar;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.Decryptor;

public class FragmentCouponRegistrationBindingImpl extends FragmentCouponRegistrationBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the header layout is included at the root (slot 0) and placed in
        // slot 5, which the constructor casts to tempView.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"item_view_header_coupon_registration"},
            new int[] {5},
            new int[] {R.layout.item_view_header_coupon_registration});
        // Views with no binding expression get slots 6 to 8; slots 1 to 4 are tagged views that
        // receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customActionBar, 6);
        sViewsWithIds.put(R.id.startGuideline, 7);
        sViewsWithIds.put(R.id.endGuideline, 8);
    }
    // views
    public final ConstraintLayout mboundView0;
    public final ConstraintLayout mboundView3;

    public FragmentCouponRegistrationBindingImpl(DataBindingComponent bindingComponent, View root) throws Throwable {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCouponRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields matches the ids 0 to 3 dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (CustomActionBar) bindings[6]
            , (Guideline) bindings[8]
            , (RecyclerView) bindings[1]
            , (Guideline) bindings[7]
            , (StateAlertView) bindings[2]
            , (ItemViewHeaderCouponRegistrationBinding) bindings[5]
            , (TiaProgressBar) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.stateAlertView.setTag(null);
        // Registers the header so its change notifications arrive in onFieldChange as local field
        // 1.
        setContainedBinding(this.tempView);
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so a full refresh re-reads all
                // three LiveData values and is the only thing that sets the divider.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the header too, so its views refresh in the same pass through
        // executeBindingsOn.
        tempView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(Decryptor.decryptString(-1726602411, new byte[]{-21}, 29430088, false)) > 0;
            }
        }
        // Pending work in the included header counts as pending here as well.
        if (tempView.hasPendingBindings()) {
            return Integer.parseInt(Decryptor.decryptString(-1726602411, new byte[]{-21}, 29430088, false)) > 0;
        }
        return Integer.parseInt(Decryptor.decryptString(new byte[]{79}, 1804756657, -250247389, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(Decryptor.decryptString(-1726602411, new byte[]{-21}, 29430088, false)) > 0;
        // 253 is the variable id for viewModel, the same id notified in setViewModel.
        if (253 == variableId) {
            setViewModel((CouponViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(Decryptor.decryptString(new byte[]{79}, 1804756657, -250247389, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 sits in masks 0x31, 0x34 and 0x38, so swapping the view model re-reads all
            // three LiveData values and moves their observers off the old model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData bound inside the header is observed under the same
        // lifecycle as this screen's.
        tempView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids: 0 empty, 1 header, 2 dataLoading, 3 items; each handler ORs in its own
        // dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((LiveData) object, fieldId);
            case 1 :
                return onChangeTempView((ItemViewHeaderCouponRegistrationBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDataLoading((LiveData) object, fieldId);
            case 3 :
                return onChangeViewModelItems((LiveData) object, fieldId);
        }
        return Integer.parseInt(Decryptor.decryptString(new byte[]{79}, 1804756657, -250247389, false)) > 1;
    }
    private boolean onChangeTempView(ItemViewHeaderCouponRegistrationBinding TempView, int fieldId) {
        // fieldId 0 is the whole-object change notification; other property ids set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(Decryptor.decryptString(-1726602411, new byte[]{-21}, 29430088, false)) > 0;
        }
        return Integer.parseInt(Decryptor.decryptString(new byte[]{79}, 1804756657, -250247389, false)) > 1;
    }
    private boolean onChangeViewModelEmpty(LiveData<Boolean> ViewModelEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(Decryptor.decryptString(-1726602411, new byte[]{-21}, 29430088, false)) > 0;
        }
        return Integer.parseInt(Decryptor.decryptString(new byte[]{79}, 1804756657, -250247389, false)) > 1;
    }
    private boolean onChangeViewModelDataLoading(LiveData<Boolean> ViewModelDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(Decryptor.decryptString(-1726602411, new byte[]{-21}, 29430088, false)) > 0;
        }
        return Integer.parseInt(Decryptor.decryptString(new byte[]{79}, 1804756657, -250247389, false)) > 1;
    }
    private boolean onChangeViewModelItems(LiveData<List<CouponItem>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(Decryptor.decryptString(-1726602411, new byte[]{-21}, 29430088, false)) > 0;
        }
        return Integer.parseInt(Decryptor.decryptString(new byte[]{79}, 1804756657, -250247389, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // The snapshot and reset happen under one lock, so a LiveData change arriving mid-bind
        // marks a bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDataLoadingGetValue = Integer.parseInt(Decryptor.decryptString(new byte[]{79}, 1804756657, -250247389, false)) > 1;
        CouponViewModel viewModel = mViewModel;
        boolean viewModelEmptyGetValue = Integer.parseInt(Decryptor.decryptString(new byte[]{79}, 1804756657, -250247389, false)) > 1;
        List viewModelItemsGetValue = null;

        // 0x3d is every bit except 0x2, so a header-only change skips all view model reads.
        if ((dirtyFlags & 0x3dL) != 0) {
            // With no view model, or a LiveData holding null, safeUnbox below yields false for the
            // empty flag.
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<Boolean> viewModelEmpty = null;
                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.getEmpty();
                }
                // Re-registering with null when the view model is absent drops the observer on the
                // previous LiveData.
                updateLiveDataRegistration(Integer.parseInt(Decryptor.decryptString(new byte[]{79}, 1804756657, -250247389, false)) > 1 ? 1 : 0, viewModelEmpty);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.empty.getValue())
                viewModelEmptyGetValue = ViewDataBinding.safeUnbox(viewModelEmpty != null ? viewModelEmpty.getValue() : null);
            }
            // Mask 0x34 = 0x20 | 0x10 | 0x4: a full refresh, a new view model or a dataLoading
            // change.
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<Boolean> viewModelDataLoading = null;
                if (viewModel != null) {
                    // read viewModel.dataLoading
                    viewModelDataLoading = viewModel.getDataLoading();
                }
                updateLiveDataRegistration(Integer.parseInt(Decryptor.decryptString(-1827278607, 109616824, -719814990, -1291280410, new byte[]{-100}, false)) > 3 ? 3 : 2, viewModelDataLoading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataLoading.getValue())
                viewModelDataLoadingGetValue = ViewDataBinding.safeUnbox(viewModelDataLoading != null ? viewModelDataLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                LiveData<List<CouponItem>> viewModelItems = null;
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Re-registering lets a later items change reach onChangeViewModelItems and set
                // 0x8.
                updateLiveDataRegistration(Integer.parseInt(Decryptor.decryptString(-291776627, new byte[]{-31}, -1372429104, -2128508374, 1978433463, false)) > 4 ? 4 : 3, viewModelItems);

                // items stays null when the view model or its LiveData is absent, and that null is
                // passed to setItems below.
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
            }
        }
        // Example: dataLoading posting a new value sets only 0x4, so only this block and the 0x34
        // read above run; the list and empty view are left as they are.
        if ((dirtyFlags & 0x34L) != 0) {
            ViewBindingAdapter.setViewVisible(this.mboundView3, viewModelDataLoadingGetValue);
            TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, viewModelDataLoadingGetValue);
        }
        // The divider does not depend on any variable, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            CouponSelectionBindingAdapter.couponItemDivider(this.recyclerView, getColorFromResource(this.recyclerView, Integer.parseInt(Decryptor.decryptString(-2113650780, new byte[]{-111, -128, -77, 124, -109, -120, -71, 117, -107, -123}, -1366220016, -1547497150, 1051485961, false)) > 2131099863 ? R.color.color_f4f5f7 : R.color.color_f4f4f4));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            RecyclerViewBindingAdapter.setItems(this.recyclerView, viewModelItemsGetValue);
        }
        // 0x31 = 0x20 | 0x10 | 0x1, the same inputs that read the empty flag above.
        if ((dirtyFlags & 0x31L) != 0) {
            ViewBindingAdapter.setViewShow(this.stateAlertView, viewModelEmptyGetValue);
        }
        // Runs the header's pending bindings after this screen's, in the same pass.
        executeBindingsOn(tempView);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
