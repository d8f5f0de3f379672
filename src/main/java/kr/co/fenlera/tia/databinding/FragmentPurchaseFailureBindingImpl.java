/*
 * Binds the purchase-failure screen layout. The constructor collects its views into a slot array,
 * passes them to the base class and creates one click listener for the retry button. The presenter
 * is only stored, then read when the button is clicked, so replacing it changes no view. Bit 0x1
 * tracks the presenter and bit 0x2 marks a full rebind, and executeBindings acts only on 0x2.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.ConstantResolver;
import unnamed.ItemClickListener;

public class FragmentPurchaseFailureBindingImpl extends FragmentPurchaseFailureBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to bindings-array slots 2 to 9; slot 0 (root) and slot 1 (retry button) are
     * absent, so mapBindings finds them by their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.ivTmoneyCharacter, 4);
        sViewsWithIds.put(R.id.startGuideline, 5);
        sViewsWithIds.put(R.id.endGuideline, 6);
        sViewsWithIds.put(R.id.appCompatTextView, 7);
        sViewsWithIds.put(R.id.appCompatTextView2, 8);
        sViewsWithIds.put(R.id.appCompatTextView3, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback131;

    public FragmentPurchaseFailureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the array mapBindings fills, one entry per slot 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order, not slot order, with zero
        // observable local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these two views.
        this.mboundView0.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new ItemClickListener(this, 1);
        // Runs after mCallback131 exists, so the first binding pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending presenter bit, which is harmless
                // because executeBindings never tests 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit takes the first resolved-constant comparison; a clean state takes the
            // second.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ConstantResolver.decodeValue(-2114806085, 959259924, -1554683566, new byte[]{7}, -2041893358, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantResolver.decodeConstant(1686334957, -744733144, new byte[]{-66}, 742237904, false)) > 1;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(ConstantResolver.decodeValue(-2114806085, 959259924, -1554683566, new byte[]{7}, -2041893358, false)) > 0;
            // Only id 261, the presenter, is handled; any other id changes nothing and returns the
            // second constant comparison.
            if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.PurchaseFailureContract.Presenter) variable);
            }
            else {
                variableSet = Integer.parseInt(ConstantResolver.decodeConstant(1686334957, -744733144, new byte[]{-66}, 742237904, false)) > 1;
            }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.PurchaseFailureContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ConstantResolver.decodeConstant(1686334957, -744733144, new byte[]{-66}, 742237904, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on a full rebind; it never needs reattaching because the presenter is
            // looked up at click time.
            this.retryButton.setOnClickListener(mCallback131);
        }
    }
    // callback implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        Integer.parseInt(ConstantResolver.decodeConstant(1686334957, -744733144, new byte[]{-66}, 742237904, false));
        // Reading mPresenter here lets a later setPresenter take effect without rebinding;
        // sourceId is unused since this binding has one callback, id 1.
        kr.co.fenlera.tia.tbike.contract.PurchaseFailureContract.Presenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = (presenter) != (null)
                ? Integer.parseInt(ConstantResolver.decodeValue(-2114806085, 959259924, -1554683566, new byte[]{7}, -2041893358, false)) > 0
                : Integer.parseInt(ConstantResolver.decodeConstant(1686334957, -744733144, new byte[]{-66}, 742237904, false)) > 1;
        if (presenterJavaLangObjectNull) {
            presenter.retryPurchase();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
