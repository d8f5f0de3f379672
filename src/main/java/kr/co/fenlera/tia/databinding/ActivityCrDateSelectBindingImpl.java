package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.view.CRCustomActionBar;

import unnamed.SelectDateViewModel;

/**
 * Binding for R.layout.activity_cr_date_select: the views by id; the date screen fills and enables them
 * itself, so the view model binds no expression.
 */
public class ActivityCrDateSelectBindingImpl extends ActivityCrDateSelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.btn_go_next, 2);
        sViewsWithIds.put(R.id.rv_calendar, 3);
        sViewsWithIds.put(R.id.tv_come_date, 4);
        sViewsWithIds.put(R.id.tv_go_date, 5);
        sViewsWithIds.put(R.id.tv_rent_date, 6);
        sViewsWithIds.put(R.id.tvRentTime, 7);
        sViewsWithIds.put(R.id.tv_rent_time_guide, 8);
        sViewsWithIds.put(R.id.tv_return_date, 9);
        sViewsWithIds.put(R.id.tv_return_time, 10);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    /** Bit 0x1 is the view model, 0x2 a full rebind. */
    public long mDirtyFlags = -1L;

    public ActivityCrDateSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityCrDateSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CRCustomActionBar) bindings[1]
                , (AppCompatButton) bindings[2]
                , (RecyclerView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[10]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // 392 is the variable id for viewmodel, as in the other car-rental bindings.
        if (392 == variableId) {
            setViewmodel((SelectDateViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewmodel(@Nullable SelectDateViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
