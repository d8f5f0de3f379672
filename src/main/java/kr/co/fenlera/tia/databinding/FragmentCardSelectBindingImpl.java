/*
 * Binds the card-selection layout to a CardSelectPresenter. The presenter's items LiveData fills
 * the RecyclerView, and its loading LiveData sets whether the progress bar is visible. Setting the
 * presenter or calling invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, re-reads and re-registers
 * only the LiveData whose bits were set, and pushes the values into the views. When an observed
 * LiveData changes, the library calls onFieldChange, which sets that source's bit so the next pass
 * refreshes only the affected view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringCipher;

public class FragmentCardSelectBindingImpl extends FragmentCardSelectBinding {

    /**
     * This layout has no included layouts, so mapBindings only has to collect plain views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 3 to 6 of the bindings array. Slots 0 to 2 (the root, the
     * RecyclerView and the progress bar) are found through their binding tags instead.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideline, 3);
        sViewsWithIds.put(R.id.endGuideline, 4);
        sViewsWithIds.put(R.id.appCompatTextView6, 5);
        sViewsWithIds.put(R.id.closeImageView, 6);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    public final ConstraintLayout mboundView0;

    public FragmentCardSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 7 covers slots 0 through 6, the highest slot used by sViewsWithIds and the
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCardSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to super is the number of observed local fields: the presenter's
        // dataLoading and items LiveData, which are onFieldChange cases 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are cleared once mapping is done, because the tagged views have already
        // been captured in fields.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so it replaces the all-ones start value of mDirtyFlags
        // with 0x8 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 meets both masks in executeBindings (0x8 & 0xd and 0x8 & 0xe are both
                // non-zero), so a full invalidate refreshes both views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one in executeBindings, so a snapshot-and-clear in progress is not
        // seen half done.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringCipher.decode(-1135055358, -1090565528, new byte[]{126}, 1005874473, 1374105534, false)) > 0;
            }
        }
        return Integer.parseInt(StringCipher.decrypt(476559294, 778324805, new byte[]{81}, -591187472, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringCipher.decode(-1135055358, -1090565528, new byte[]{126}, 1005874473, 1374105534, false)) > 0;
        // 261 is the same id that setPresenter passes to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and takes the else branch.
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.contract.CardSelectPresenter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringCipher.decrypt(476559294, 778324805, new byte[]{81}, -591187472, false)) > 1;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both masks 0xd and 0xe. The next pass therefore re-reads both LiveData
     * fields of the new presenter and moves the observers onto them.
     */
    public void setPresenter(kr.co.fenlera.tia.tbike.contract.CardSelectPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which registered LiveData emitted. An id outside 0 and 1 falls through
        // to the final return without marking anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDataLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePresenterItems((androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.CardKindInfo>>) object, fieldId);
        }
        return Integer.parseInt(StringCipher.decrypt(476559294, 778324805, new byte[]{81}, -591187472, false)) > 1;
    }
    private boolean onChangePresenterDataLoading(androidx.lifecycle.LiveData<java.lang.Boolean> PresenterDataLoading, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the binding dirty. Bit 0x1 lies only
        // in mask 0xd, so only the progress bar is refreshed.
        if (fieldId != 0) {
            return Integer.parseInt(StringCipher.decrypt(476559294, 778324805, new byte[]{81}, -591187472, false)) > 1;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return Integer.parseInt(StringCipher.decode(-1135055358, -1090565528, new byte[]{126}, 1005874473, 1374105534, false)) > 0;
    }
    private boolean onChangePresenterItems(androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.CardKindInfo>> PresenterItems, int fieldId) {
        // Sets bit 0x2, which lies only in mask 0xe. For example, a new item list re-runs setItems
        // and leaves the progress bar alone.
        if (fieldId != 0) {
            return Integer.parseInt(StringCipher.decrypt(476559294, 778324805, new byte[]{81}, -591187472, false)) > 1;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return Integer.parseInt(StringCipher.decode(-1135055358, -1090565528, new byte[]{126}, 1005874473, 1374105534, false)) > 0;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.CardKindInfo>> presenterItems = null;
        java.util.List<kr.co.fenlera.tia.tbike.data.model.CardKindInfo> presenterItemsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> presenterDataLoading = null;
        boolean presenterDataLoadingGetValue = Integer.parseInt(StringCipher.decrypt(476559294, 778324805, new byte[]{81}, -591187472, false)) > 1;
        kr.co.fenlera.tia.tbike.contract.CardSelectPresenter presenter = mPresenter;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: a loading change, a new presenter or a full invalidate. A
            // dirty value of 0x2 alone skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    // With no presenter, presenterDataLoading stays null. Registering null leaves
                    // nothing observed, and safeUnbox turns the missing value into false.
                    if (presenter != null) {
                        // read presenter.dataLoading
                        presenterDataLoading = presenter.getDataLoading();
                    }
                    updateLiveDataRegistration(Integer.parseInt(StringCipher.decrypt(476559294, 778324805, new byte[]{81}, -591187472, false)) > 1 ? 1 : 0, presenterDataLoading);

                // read presenter.dataLoading.getValue()
                presenterDataLoadingGetValue = safeUnbox(presenterDataLoading != null ? presenterDataLoading.getValue() : null);
            }
            // 0xe is bits 1, 2 and 3: an items change, a new presenter or a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (presenter != null) {
                        // read presenter.items
                        presenterItems = presenter.getItems();
                    }
                    updateLiveDataRegistration(Integer.parseInt(StringCipher.decode(-1135055358, -1090565528, new byte[]{126}, 1005874473, 1374105534, false)) <= 0 ? 0 : 1, presenterItems);

                // If the presenter or its items LiveData is null, setItems receives a null list.
                if (presenterItems != null) {
                    // read presenter.items.getValue()
                    presenterItemsGetValue = presenterItems.getValue();
                }
            }
        }
        // The views are updated outside the lock, using only the locals computed above.
        if ((dirtyFlags & 0xeL) != 0) {

            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setItems(this.recyclerView, presenterItemsGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.tiaProgressBar, presenterDataLoadingGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.dataLoading
        flag 1 (0x2L): presenter.items
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
