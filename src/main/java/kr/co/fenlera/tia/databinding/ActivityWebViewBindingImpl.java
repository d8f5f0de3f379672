/*
 * Binds the activity_web_view layout to the fields of ActivityWebViewBinding. The public
 * constructor lets mapBindings collect the root and six id'd views into a 7-slot array, guided by
 * sViewsWithIds. The private constructor then hands slots 1 to 6 to the superclass and keeps slot
 * 0 as mboundView0. The lifecycle uses mDirtyFlags: invalidateAll marks work with 1 and requests a
 * rebind, and executeBindings clears the flag. No views are written because no variables are
 * bound.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 6 in the order listed, with 0 reserved for the root view. That is
        // why the array size given to mapBindings is 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.apl_title_bar, 1);
        sViewsWithIds.put(R.id.tb_tool_bar, 2);
        sViewsWithIds.put(R.id.iv_left_close, 3);
        sViewsWithIds.put(R.id.tv_title_inside_tool_bar, 4);
        // gl_end is mapped like the other ids, even though it is stored as a plain View.
        sViewsWithIds.put(R.id.gl_end, 5);
        sViewsWithIds.put(R.id.container_fragment, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The casts fix each slot's type. For example, slot 6 must be a FrameLayout and becomes the
     * second argument, containerFragment, while slot 5 is passed uncast-narrowed as a View for
     * glEnd.
     */
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root tag is cleared so that setRootTag can then store this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is called after all fields are set, so the rebind request never sees a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 1 replaces any earlier value, so repeated calls just leave one pending
                // bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // the results are taken from encoded constants
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A decoded string is parsed and tested for being greater than 0. Non-numeric text
                // makes Integer.parseInt throw NumberFormatException while this lock is held.
                return Integer.parseInt(StringDecoder.decodeSplitKeys(-1209430654, -888527056, new byte[]{-60}, -1045571756, 205563040, false)) > 0;
            }
        }
        // When the flag is 0 the result comes from a different decoded constant, tested for being
        // greater than 1.
        return Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-17}, 1236478803, -1644929128, 873039502, 439213799, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable id and value are never used. The return value comes from the same decoded
        // constant as the pending branch above.
        return Integer.parseInt(StringDecoder.decodeSplitKeys(-1209430654, -888527056, new byte[]{-60}, -1045571756, 205563040, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, since 0 local fields were given to super, so the arguments are
        // ignored.
        return Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-17}, 1236478803, -1644929128, 873039502, 439213799, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all this does, which makes the next hasPendingBindings take its
            // non-pending path.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
