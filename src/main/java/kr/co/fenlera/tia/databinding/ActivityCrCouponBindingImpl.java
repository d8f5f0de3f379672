package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.view.CRCustomActionBar;

import unnamed.CouponViewModel2;
import unnamed.CrCouponViewModel;

/**
 * Binding for R.layout.activity_cr_coupon: the views by id; the apply button hands the chosen coupon back
 * (CouponViewModel2.onDetailClick posts it as the screen's Apply action).
 */
public class ActivityCrCouponBindingImpl extends ActivityCrCouponBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.apply_button, 2);
        sViewsWithIds.put(R.id.down_frame_icon, 3);
        sViewsWithIds.put(R.id.estimated_amount_label, 4);
        sViewsWithIds.put(R.id.estimated_amount_text, 5);
        sViewsWithIds.put(R.id.estimated_amount_unit, 6);
        sViewsWithIds.put(R.id.info_layout, 7);
        sViewsWithIds.put(R.id.iv_empty, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.sale_amount_text, 10);
        sViewsWithIds.put(R.id.sale_amount_unit, 11);
        sViewsWithIds.put(R.id.sale_text, 12);
        sViewsWithIds.put(R.id.tv_empty, 13);
        sViewsWithIds.put(R.id.usage_amount_label, 14);
        sViewsWithIds.put(R.id.usage_amount_text, 15);
        sViewsWithIds.put(R.id.usage_amount_unit, 16);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    /** Bit 0x1 is the view model, 0x2 a full rebind. */
    public long mDirtyFlags = -1L;

    public ActivityCrCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityCrCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CRCustomActionBar) bindings[1]
                , (AppCompatButton) bindings[2]
                , (AppCompatImageView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (ConstraintLayout) bindings[7]
                , (AppCompatImageView) bindings[8]
                , (RecyclerView) bindings[9]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[16]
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
            setViewmodel((CrCouponViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewmodel(@Nullable CrCouponViewModel Viewmodel) {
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CrCouponViewModel viewmodel = mViewmodel;
        if ((dirtyFlags & 0x3L) != 0) {
            this.applyButton.setOnClickListener(viewmodel instanceof CouponViewModel2
                    ? v -> ((CouponViewModel2) viewmodel).onDetailClick() : null);
        }
    }
}
