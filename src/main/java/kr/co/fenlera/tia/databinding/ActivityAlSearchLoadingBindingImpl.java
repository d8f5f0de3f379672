/*
 * Binds a layout whose root ConstraintLayout holds an action bar and a Lottie animation view, and
 * hands those two child views to the parent binding class. A view model can be stored through
 * setVariable or setViewmodel. executeBindings only clears the dirty flags and writes nothing to
 * the views, so the stored model is never applied to the layout here.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;

import unnamed.StringDecoder;
import unnamed.TravelListViewModel;

public class ActivityAlSearchLoadingBindingImpl extends ActivityAlSearchLoadingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are slots in the array that mapBindings fills, and slot 0 is kept for the
        // root, so this table and the casts in the private constructor must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.lottie, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityAlSearchLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the slot count: the root plus the two ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAlSearchLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ALActionBar) bindings[1]
            , (LottieAnimationView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // In both branches the answer comes from parsing a decoded string and comparing
                // it, not from mDirtyFlags directly.
                return Integer.parseInt(StringDecoder.decodeIntsFirst(-2098145128, -1635978907, 658554282, (new byte[] { -44 }), false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesFirst((new byte[] { 99 }), -1073281587, -1476807622, 625591879, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeIntsFirst(-2098145128, -1635978907, 658554282, (new byte[] { -44 }), false)) > 0;
        // 392 is the only variable id routed to setViewmodel; any other id takes the second
        // decoded comparison as its result.
        if (392 == variableId) {
            setViewmodel((TravelListViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeBytesFirst((new byte[] { 99 }), -1073281587, -1476807622, 625591879, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable TravelListViewModel Viewmodel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeBytesFirst((new byte[] { 99 }), -1073281587, -1476807622, 625591879, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
