/*
 * Binds the benefit screen's views to a TGoBenefitViewModel and a mileage string, tracking pending
 * work in the bit mask mDirtyFlags. Setters and LiveData change callbacks OR their bit into the
 * mask under the object's lock and request a rebind. executeBindings later takes and clears the
 * mask and pushes only the affected values into the views. The bits are 1 for the loading
 * LiveData, 2 for the item-list LiveData, 4 for the view model, 8 for the mileage text and 16 for
 * a full refresh. A click on constraintLayout1 returns through onClick, which forwards it to the
 * view model's goMyMileage.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.TiaTgoProgressBar;
import kr.co.fenlera.tia.tgo.app.main.benefit.TGoBenefitViewModel;

import unnamed.ClickCallback;
import unnamed.StringDecoder;

public class TGoBenefitFragmentBindingImpl extends TGoBenefitFragmentBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView4;
    public final View.OnClickListener mCallback16;

    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to slots 6 through 15 of the array that
        // mapBindings fills; slots 0 to 5 hold the views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customActionBar, 6);
        sViewsWithIds.put(R.id.titleTextView, 7);
        sViewsWithIds.put(R.id.svLayout, 8);
        sViewsWithIds.put(R.id.constraintLayout2, 9);
        sViewsWithIds.put(R.id.appCompatImageView7, 10);
        sViewsWithIds.put(R.id.appCompatImageView3, 11);
        sViewsWithIds.put(R.id.constraintLayout15, 12);
        sViewsWithIds.put(R.id.appCompatTextView32, 13);
        sViewsWithIds.put(R.id.constraintLayout14, 14);
        sViewsWithIds.put(R.id.appCompatTextView30, 15);
    }

    public TGoBenefitFragmentBindingImpl(DataBindingComponent bindingComponent, View root) throws Throwable {
        // The 16 is the size of the bindings array, one slot for each mapped view index from 0 to
        // 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private TGoBenefitFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable slots, matching the two LiveData cases in
        // onFieldChange; each later argument casts one array slot to the type the base class field
        // expects, for example slot 3 to the RecyclerView.
        super(bindingComponent, root, 2
                , (AppCompatImageView) bindings[11]
                , (AppCompatImageView) bindings[10]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[13]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[14]
                , (ConstraintLayout) bindings[12]
                , (ConstraintLayout) bindings[9]
                , (CardView) bindings[6]
                , (ConstraintLayout) bindings[0]
                , (RecyclerView) bindings[3]
                , (NestedScrollView) bindings[8]
                , (TiaTgoProgressBar) bindings[5]
                , (AppCompatTextView) bindings[7]
        );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views, and setRootTag then links the root view to this binding.
        this.appCompatTextView31.setTag(null);
        this.constraintLayout1.setTag(null);
        // The base class has no field for slot 4, so it is kept here; executeBindings drives its
        // visibility.
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.rvBenefitFixedEvent.setTag(null);
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new ClickCallback(this, 1);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 16 instead of OR-ing is enough because every mask tested in
            // executeBindings includes bit 16.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that the setters and change callbacks use to write
        // it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeString(new byte[]{-42}, -1800183469, 1644835262,
                        -1827914818, -439720688, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeText(-722503990, -1300306743, new byte[]{118}, 1434724780,
                -614531843, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeString(new byte[]{-42}, -1800183469, 1644835262,
                -1827914818, -439720688, false)) > 0;
        // 253 and 6 are the ids of the viewModel and TGOMileageAmt variables; any other id takes
        // the else branch and stores nothing.
        if (253 == variableId) {
            setViewModel((TGoBenefitViewModel) variable);
        } else if (6 == variableId) {
            setTGOMileageAmt((String) variable);
        } else {
            variableSet = Integer.parseInt(StringDecoder.decodeText(-722503990, -1300306743, new byte[]{118},
                    1434724780, -614531843, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TGoBenefitViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model; bit 4 makes both LiveData branches read from it again and register their
        // observers again.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setTGOMileageAmt(@Nullable String TGOMileageAmt) {
        this.mTGOMileageAmt = TGOMileageAmt;
        synchronized (this) {
            // Only bit 8 is set. For example, with a mask of 8, the 0x18 test matches while 0x15,
            // 0x16 and 0x10 do not, so only appCompatTextView31's text is updated.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under: 0 is the loading flag and 1 is
        // the recycler item list. Other slots fall through.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRecyclerViewItemList((LiveData) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeText(-722503990, -1300306743, new byte[]{118}, 1434724780,
                -614531843, false)) > 1;
    }
    private boolean onChangeViewModelDataLoading(LiveData<Boolean> ViewModelDataLoading, int fieldId) {
        // fieldId 0 signals a change to the LiveData's value as a whole; only that case sets bit
        // 1, so the next pass reads the loading flag again.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 1L;
            }
            return Integer.parseInt(StringDecoder.decodeString(new byte[]{-42}, -1800183469, 1644835262,
                    -1827914818, -439720688, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeText(-722503990, -1300306743, new byte[]{118}, 1434724780,
                -614531843, false)) > 1;
    }
    private boolean onChangeViewModelRecyclerViewItemList(LiveData ViewModelRecyclerViewItemList, int fieldId) {
        // As with the loading flag, only a whole-value change sets bit 2, which makes the next
        // pass reload the list.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 2L;
            }
            return Integer.parseInt(StringDecoder.decodeString(new byte[]{-42}, -1800183469, 1644835262,
                    -1827914818, -439720688, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeText(-722503990, -1300306743, new byte[]{118}, 1434724780,
                -614531843, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means changes that arrive while the views
        // are being updated set fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDataLoadingBoolean = Integer.parseInt(StringDecoder.decodeText(-722503990, -1300306743,
                new byte[]{118}, 1434724780, -614531843, false)) > 1;
        Boolean viewModelDataLoadingGetValue = false;
        LiveData<Boolean> viewModelDataLoading = null;
        TGoBenefitViewModel viewModel = mViewModel;
        List viewModelRecyclerViewItemListGetValue = null;
        LiveData viewModelRecyclerViewItemList = null;
        String tGOMileageAmt = mTGOMileageAmt;

        // 0x17 combines bits 1, 2, 4 and 16, the changes that require reading the view model's
        // LiveData.
        if ((dirtyFlags & 0x17L) != 0) {

                // 0x15 is a loading value change, a new view model, or a full refresh.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dataLoading
                            viewModelDataLoading = viewModel.getDataLoading();
                        }
                        // Registering again keeps this binding observing whichever LiveData the
                        // current model returns, so later changes to it reach onFieldChange; the
                        // slot index comes from the parsed expression.
                        updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeText(-722503990, -1300306743,
                                new byte[]{118}, 1434724780, -614531843, false)) > 1 ? 1 : 0, viewModelDataLoading);

                        // The value starts as false, and safeUnbox maps a null Boolean to false,
                        // so a missing model, a null LiveData or an unset value all bind as not
                        // loading.
                        if (viewModelDataLoading != null) {
                            // read viewModel.dataLoading.getValue()
                            viewModelDataLoadingGetValue = viewModelDataLoading.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataLoading.getValue())
                        viewModelDataLoadingBoolean = ViewDataBinding.safeUnbox(viewModelDataLoadingGetValue);
                }
                // 0x16 is a list change, a new view model, or a full refresh.
                if ((dirtyFlags & 0x16L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.recyclerViewItemList
                            viewModelRecyclerViewItemList = viewModel.getRecyclerViewItemList();
                        }
                        updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeString(new byte[]{-42},
                                -1800183469, 1644835262, -1827914818, -439720688, false)) <= 0 ? 0 : 1,
                                viewModelRecyclerViewItemList);

                        // With no model or no LiveData, the list stays null and is passed to the
                        // adapter as null.
                        if (viewModelRecyclerViewItemList != null) {
                            // read viewModel.recyclerViewItemList.getValue()
                            viewModelRecyclerViewItemListGetValue = (List) viewModelRecyclerViewItemList.getValue();
                        }
                }
        }
        // 0x18 is a new mileage string or a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView31, tGOMileageAmt);
        }
        // Only a full refresh attaches the click listener; because mCallback16 never changes,
        // attaching it once after invalidateAll is enough.
        if ((dirtyFlags & 0x10L) != 0) {
            this.constraintLayout1.setOnClickListener(mCallback16);
        }
        // One boolean drives both mboundView4 and the progress bar, so both follow the same
        // loading LiveData.
        if ((dirtyFlags & 0x15L) != 0) {
            ViewBindingAdapter.setViewVisible(this.mboundView4, viewModelDataLoadingBoolean);
            TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, viewModelDataLoadingBoolean);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            RecyclerViewBindingAdapter.setItems(this.rvBenefitFixedEvent, viewModelRecyclerViewItemListGetValue);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        TGoBenefitViewModel viewModel = mViewModel;
        Integer.parseInt(StringDecoder.decodeText(-722503990, -1300306743, new byte[]{118}, 1434724780, -614531843,
                false));
        // viewModel != null
        boolean viewModelJavaLangObjectNull = viewModel != null
                ? Integer.parseInt(StringDecoder.decodeString(new byte[]{-42}, -1800183469, 1644835262, -1827914818,
                -439720688, false)) > 0
                : Integer.parseInt(StringDecoder.decodeText(-722503990, -1300306743, new byte[]{118}, 1434724780,
                -614531843, false)) > 1;
        // The flag comes from one of two parsed expressions, chosen by whether the local copy of
        // mViewModel is null; goMyMileage is called on that same copy only when the flag holds.
        if (viewModelJavaLangObjectNull) {
            viewModel.goMyMileage();
        }
    }
}
