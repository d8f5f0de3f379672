/*
 * Turns the bottom-navigation flag into view visibility for the main activity layout. A dirty-flag
 * bitmask records what has changed since the last bind pass. setVariable with id 393, or a direct
 * setVisibleBottomNavigation call, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes a snapshot of the bits and clears them under a lock. If bit 0x1
 * or 0x2 was set, it computes one visibility value and applies it to buttonMap,
 * clBottomNavigation, mboundView3 and vBottomFromParent. Two of those four calls go through
 * ViewInvoker with a method selector and an argument array. Several counts, indices and booleans
 * are produced at runtime by parsing StringDecoder results as integers.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.BooleanInvoker;
import unnamed.StringDecoder;
import unnamed.ViewInvoker;

public class ActivityTgoMainBindingImpl extends ActivityTgoMainBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 9 of the bindings array. Slots 0 to 4 are absent here, and
        // the constructor clears the tags on exactly those views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_host_fragment, 5);
        sViewsWithIds.put(R.id.view_up_of_bottom_navigation_for_shadow, 6);
        sViewsWithIds.put(R.id.bottom_navigation_view, 7);
        sViewsWithIds.put(R.id.iv_background_oval, 8);
        sViewsWithIds.put(R.id.button_lottie, 9);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ConstraintLayout mboundView3;

    public ActivityTgoMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 10 slots, matching indices 0 to 9 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type expected by the base constructor. The index order must stay
     * aligned with sViewsWithIds and the layout.
     */
    private ActivityTgoMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Clears the tags on the views that were located by tag, now that they are held in fields.
        this.buttonMap.setTag(null);
        this.clBottomNavigation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.vBottomFromParent.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Forces an initial pass. With the default false flag, executeBindings sets all four bound
        // views to View.GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced. 0x2 falls inside the
                // 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind pass is still owed. Both return values come from
            // parsing StringDecoder results as integers.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeValue(-53563473, new byte[]{114}, -1672021247,
                        -1236997410, 1617112515, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeText(-271045890, new byte[]{43}, -1853524359, -195393479,
                false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // Starts from a runtime-derived boolean; the else branch replaces it when the id is
            // not 393.
            boolean variableSet = Integer.parseInt(StringDecoder.decodeValue(-53563473, new byte[]{114},
                    -1672021247, -1236997410, 1617112515, false)) > 0;
            if (393 == variableId) {
                // Unboxes the Boolean through BooleanInvoker with the BOOLEAN_VALUE selector. The
                // argument array length, 0 or 1, is picked at runtime.
                setVisibleBottomNavigation((Boolean) BooleanInvoker.invoke((Boolean) variable,
                        BooleanInvoker.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decodeText(-271045890, new byte[]{43},
                                -1853524359, -195393479, false)) > 1 ? 1 : 0]));
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeText(-271045890, new byte[]{43}, -1853524359,
                        -195393479, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, including checked exceptions, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setVisibleBottomNavigation(boolean VisibleBottomNavigation) {
        // The field is written outside the lock, and only the dirty bit is set under it.
        this.mVisibleBottomNavigation = VisibleBottomNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners using the same id 393 that setVariable accepts.
        notifyPropertyChanged(393);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns a fixed runtime-derived boolean, because no observable fields are registered
        // (the local field count is 0).
        return Integer.parseInt(StringDecoder.decodeText(-271045890, new byte[]{43}, -1853524359, -195393479,
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Taking the snapshot and clearing under the lock means a setter call made during
                // this pass sets bits for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int VisibleBottomNavigationBoolVisibleGoneViewVISIBLEViewGONE = Integer.parseInt(
                    StringDecoder.decodeText(-271045890, new byte[]{43}, -1853524359, -195393479, false)) > 1 ? 1 : 0;
            boolean VisibleBottomNavigationBool = false;

            VisibleBottomNavigationBool = this.mVisibleBottomNavigation;


            // Mask 0x3 covers the setter bit and the invalidateAll bit. For example, after
            // setVisibleBottomNavigation(true) the snapshot is 0x1, and 0x1 & 0x3 is nonzero, so
            // the value is recomputed.
            if ((dirtyFlags & 0x3L) != 0) {

                if(VisibleBottomNavigationBool) {
                        // Bits 0x8 and 0x4 are set only on the local copy and are not read again
                        // in this method.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
                // For true, the value is 0 or 1, chosen from a parsed StringDecoder result. For
                // false, it is View.GONE.
                VisibleBottomNavigationBoolVisibleGoneViewVISIBLEViewGONE = VisibleBottomNavigationBool
                        ? (Integer.parseInt(StringDecoder.decodeText(-271045890, new byte[]{43}, -1853524359,
                                -195393479, false)) > 1 ? 1 : 0)
                        : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x3L) != 0) {
                // the visibility value is passed on through reflective calls for buttonMap and vBottomFromParent
                ImageView buttonMap = this.buttonMap;
                // The selector constant tells ViewInvoker which view method to call. Both the
                // array length and the slot index are computed at runtime.
                int buttonMapMethod = ViewInvoker.IMAGE_VIEW_SET_VISIBILITY;
                Object[] buttonMapArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-53563473,
                        new byte[]{114}, -1672021247, -1236997410, 1617112515, false)) > 0 ? 1 : 0];
                buttonMapArgs[Integer.parseInt(StringDecoder.decodeText(-271045890, new byte[]{43}, -1853524359,
                        -195393479, false)) > 1 ? 1 : 0] = VisibleBottomNavigationBoolVisibleGoneViewVISIBLEViewGONE;
                ViewInvoker.invoke(buttonMap, buttonMapMethod, buttonMapArgs);
                // These two layouts get the same visibility value directly, without going through
                // the invoker.
                this.clBottomNavigation.setVisibility(VisibleBottomNavigationBoolVisibleGoneViewVISIBLEViewGONE);
                this.mboundView3.setVisibility(VisibleBottomNavigationBoolVisibleGoneViewVISIBLEViewGONE);
                View vBottomFromParent = this.vBottomFromParent;
                int vBottomFromParentMethod = ViewInvoker.VIEW_SET_VISIBILITY;
                Object[] vBottomFromParentArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-53563473,
                        new byte[]{114}, -1672021247, -1236997410, 1617112515, false)) > 0 ? 1 : 0];
                vBottomFromParentArgs[Integer.parseInt(StringDecoder.decodeText(-271045890, new byte[]{43},
                        -1853524359, -195393479, false)) > 1 ? 1 : 0] =
                        VisibleBottomNavigationBoolVisibleGoneViewVISIBLEViewGONE;
                // Same selector-and-array pattern as buttonMap, using the general view visibility
                // selector.
                ViewInvoker.invoke(vBottomFromParent, vBottomFromParentMethod, vBottomFromParentArgs);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable escapes. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibleBottomNavigation
        flag 1 (0x2L): set by invalidateAll
        flag 2 (0x4L): visibleBottomNavigation is false
        flag 3 (0x8L): visibleBottomNavigation is true
    flag mapping end*/
}
