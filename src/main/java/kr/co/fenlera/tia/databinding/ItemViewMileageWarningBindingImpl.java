/*
 * Concrete binding for the mileage-warning layout: it maps the tree into three slots, passes the
 * linear layout and message view to the parent and keeps the root LinearLayout itself.
 * Construction clears the root's tag, links the root to this binding and invalidates everything.
 * executeBindings only resets the dirty flags and setPresenter only stores the reference, so
 * nothing here writes to the views.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.GoMileageRequestContract;

import unnamed.StringDecoder;

public class ItemViewMileageWarningBindingImpl extends ItemViewMileageWarningBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lLayoutInfoAgreeContents01, 1);
        // Both child views are found by id and fill slots 1 and 2; the root takes slot 0.
        sViewsWithIds.put(R.id.tvMessage, 2);
    }

    /**
     * All bits are set until the constructor's invalidateAll lowers the word to 2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    public ItemViewMileageWarningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, linear layout, message view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemViewMileageWarningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (AppCompatTextView) bindings[2]
        );
        // The root is kept here because the parent declares only the two child views.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag tags it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(576270869, 744563756, new byte[]{-116}, 298731562,
                        false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{11}, -487601280, -147556447, false)) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(576270869, 744563756, new byte[]{-116},
                298731562, false)) > 0;
        // 261 selects the presenter; other ids take the else branch's result.
        if (261 == variableId) {
            setPresenter((GoMileageRequestContract.Presenter) variable);
        } else {
            variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{11}, -487601280, -147556447, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(new byte[]{11}, -487601280, -147556447, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Marks the binding clean, so hasPendingBindings then takes its zero-flag branch.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setPresenter(@Nullable GoMileageRequestContract.Presenter Presenter) {
        // Stores the reference only; no dirty bit or rebind follows.
        this.mPresenter = Presenter;
    }
}
