/*
 * Drives the TiaProgressBar in activity_taxi_intro from the view model's dataLoading LiveData.
 * setViewModel stores the model and sets bit 0x2, and onChangeViewModelDataLoading sets bit 0x1
 * when the LiveData emits. invalidateAll sets bit 0x4. Each then leads to executeBindings, which
 * takes and clears the flags under the instance lock. It then re-reads the LiveData, re-registers
 * the observer and passes the unboxed value to TiaProgressBarBindingAdapter.setProgress.
 * Observation goes through local field slot 0, and the flags are the only state shared between
 * callers and the binding pass.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import unnamed.ValueReader;
import unnamed.TaxiLinkedServiceViewModel;

public class ActivityTaxiIntroBindingImpl extends ActivityTaxiIntroBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is needed; mapBindings finds both views by the binding tags in the layout.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTaxiIntroBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTaxiIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, used for dataLoading.
        super(bindingComponent, root, 1
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapBindings used to find the progress bar.
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        // Sets 0x4 over the field initializer's all-ones value, so the first pass reads the view
        // model; its mask 0x7 includes 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag means a pass is pending; both return values come from parsing a
                // ValueReader string as an int and comparing it.
                return Integer.parseInt(ValueReader.readFirst(1857627236, 832432490, new byte[]{108}, -1275845555, false)) > 0;
            }
        }
        return Integer.parseInt(ValueReader.readSecond(344656849, 343206854, -835693772, -1573617640, new byte[]{-80}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(ValueReader.readFirst(1857627236, 832432490, new byte[]{108}, -1275845555, false)) > 0;
        // 391 is the id that setViewModel also sends to notifyPropertyChanged, so only that id
        // reaches setViewModel; any other id leaves the view model untouched.
        if (391 == variableId) {
            setViewModel((TaxiLinkedServiceViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(ValueReader.readSecond(344656849, 343206854, -835693772, -1573617640, new byte[]{-80}, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(TaxiLinkedServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The lock guards mDirtyFlags against a concurrent executeBindings that is reading and
        // clearing it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other ids fall through to the ValueReader result.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((LiveData<Boolean>) object, fieldId);
        }
        return Integer.parseInt(ValueReader.readSecond(344656849, 343206854, -835693772, -1573617640, new byte[]{-80}, false)) > 1;
    }
    private boolean onChangeViewModelDataLoading(LiveData<Boolean> ViewModelDataLoading, int fieldId) {
        // Field id 0 is the general change notice the LiveData observer sends; other field ids
        // leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(ValueReader.readFirst(1857627236, 832432490, new byte[]{108}, -1275845555, false)) > 0;
        }
        return Integer.parseInt(ValueReader.readSecond(344656849, 343206854, -835693772, -1573617640, new byte[]{-80}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives during the
        // pass sets new bits and causes a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelDataLoading = Integer.parseInt(ValueReader.readSecond(344656849, 343206854, -835693772, -1573617640, new byte[]{-80}, false)) > 1;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDataLoading1 = null;
        TaxiLinkedServiceViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three bits, so a new model, a new loading value or a full invalidate
        // each re-reads the LiveData.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataLoading
                    viewModelDataLoading1 = viewModel.getDataLoading();
                }
                // Passing a null LiveData drops the earlier observer, for example after
                // setViewModel(null).
                updateLiveDataRegistration(Integer.parseInt(ValueReader.readSecond(344656849, 343206854, -835693772, -1573617640, new byte[]{-80}, false)) > 1 ? 1 : 0, viewModelDataLoading1);

                // Reset to null so that a missing model or LiveData shows as not loading, not as
                // the stale initial value.
                viewModelDataLoading = null;
                if (viewModelDataLoading1 != null) {
                    // read viewModel.dataLoading.getValue()
                    viewModelDataLoading = viewModelDataLoading1.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null Boolean into false. For example, after setViewModel(null):
            // flags 0x2, no LiveData, value null, setProgress receives false.
            kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataLoading));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
