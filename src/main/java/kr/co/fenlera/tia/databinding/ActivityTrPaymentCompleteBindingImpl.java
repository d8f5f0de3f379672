package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import kr.co.fenlera.tia.BR;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager;
import kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem;
import kr.co.fenlera.tia.tr.view.TRCustomActionBar;
import unnamed.PaymentCompleteViewModel;
import unnamed.RecyclerBindingAdapters;

/**
 * Binding for R.layout.activity_tr_payment_complete: its views by id; the list of completed reservations
 * (viewmodel.paymentItems) goes to the recycler view.
 */
public class ActivityTrPaymentCompleteBindingImpl extends ActivityTrPaymentCompleteBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.auto_scroll_view_pager, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    @NonNull
    public final View mboundView0;
    public long mDirtyFlags = -1L;

    public ActivityTrPaymentCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityTrPaymentCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (TRCustomActionBar) bindings[1]
                , (TGoAutoScrollViewPager) bindings[2]
                , (RecyclerView) bindings[3]
        );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 392 is the view model's variable id, as in the neighbour bindings.
        if (392 == variableId) {
            setViewmodel((PaymentCompleteViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewmodel(@Nullable PaymentCompleteViewModel value) {
        this.mViewmodel = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentCompleteViewModel viewmodel = mViewmodel;
        List<TRPaymentCompleteItem> paymentItems = null;
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<List<TRPaymentCompleteItem>> viewmodelPaymentItems = viewmodel != null ? viewmodel.getPaymentItems() : null;
            updateLiveDataRegistration(0, viewmodelPaymentItems);
            if (viewmodelPaymentItems != null) {
                paymentItems = viewmodelPaymentItems.getValue();
            }
            RecyclerBindingAdapters.setItems(this.recyclerView, paymentItems);
        }
    }
}
