/*
 * Concrete binding for activity_buzz_vil. It collects the four id-bearing views plus the root into
 * an array via mapBindings and passes them in parameter order to the parent constructor. With no
 * variables or expressions, the binding cycle only toggles mDirtyFlags: invalidateAll sets one bit
 * and requests a rebind, and executeBindings clears it.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ActivityZenviTecBindingImpl extends ActivityZenviTecBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot indices for mapBindings are titleLayout 1, back 2, tvQnA 3 and fragmentContainer 4,
     * with slot 0 the root, hence the array size 5 below.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tvQnA, 3);
        sViewsWithIds.put(R.id.fragmentContainer, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityZenviTecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityZenviTecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects back, fragmentContainer, titleLayout and tvQnA in that order, so the
        // slots are read as 2, 4, 1, 3 rather than in index order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's inflation tag is cleared before setRootTag stores this binding on the root,
        // so the view is recognised as already bound.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit exists because the layout has no variables; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A non-zero flag means a rebind is pending. The result is a parsed decoded string
                // compared with 0, and parseInt throws if that text is not numeric.
                return Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{60}, 1011116829, 185789587, -211512787, -145338466, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-6}, 1397400526, -1605897349, -1518181390, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable is ignored; the return value comes from the same decoded test as the dirty
        // branch of hasPendingBindings.
        return Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{60}, 1011116829, 185789587, -211512787, -145338466, false)) > 0;
        }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing is updated; the result repeats the decoded test from
        // the clean branch of hasPendingBindings.
        return Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-6}, 1397400526, -1605897349, -1518181390, false)) > 1;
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
