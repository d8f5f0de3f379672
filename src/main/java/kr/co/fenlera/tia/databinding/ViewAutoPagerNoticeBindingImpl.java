/*
 * Implements the auto pager notice binding: it maps seven views, and its one variable,
 * isAccessibilityOn, controls cvArrowContainer visibility. setVariable with id 126 or a direct
 * setIsAccessibilityOn call stores the value, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then copies and clears the flags under the lock and sets the container's
 * visibility whenever bit 0x1 or the full-refresh bit 0x2 is set.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.Dispatcher;
import unnamed.StringHelper;

public class ViewAutoPagerNoticeBindingImpl extends ViewAutoPagerNoticeBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1 is cvArrowContainer; neither is listed here because
        // mapBindings finds them by their binding tags.
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.iv_notice_previous, 3);
        sViewsWithIds.put(R.id.iv_notice_next, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.noticeViewAll, 6);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewAutoPagerNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewAutoPagerNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.cvArrowContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means refresh everything; executeBindings tests the mask 0x3, so this bit
                // alone also sets the container's visibility.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringHelper.decodeString(-862282407, new byte[]{46}, -1742458120, false)) > 0;
            }
        }
        return Integer.parseInt(StringHelper.padLeftChars(136313618, new byte[]{-107}, -1436188417, 138039687,
                -919355205, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringHelper.decodeString(-862282407, new byte[]{46}, -1742458120, false)) > 0;
            if (126 == variableId) {
                // Only id 126 is handled; the value passes through Dispatcher.invoke and is cast
                // back to Boolean, so a non-Boolean variable throws ClassCastException and a null
                // result throws NullPointerException on unboxing.
                setIsAccessibilityOn((Boolean) Dispatcher.invoke((Boolean) variable, Dispatcher.target,
                        new Object[Integer.parseInt(StringHelper.padLeftChars(136313618, new byte[]{-107}, -1436188417,
                                138039687, -919355205, false)) > 1 ? 1 : 0]));
            }
            else {
                // Any other id leaves the bindings untouched and returns the helper-derived
                // comparison.
                variableSet = Integer.parseInt(StringHelper.padLeftChars(136313618, new byte[]{-107}, -1436188417,
                        138039687, -919355205, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // Anything thrown, checked or not, propagates unchanged instead of being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void setIsAccessibilityOn(boolean IsAccessibilityOn) {
        // The field is written before the flag; executeBindings takes the same lock before reading
        // it, so it sees the new value.
        this.mIsAccessibilityOn = IsAccessibilityOn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 126 is the id setVariable accepts, so observers of this property hear about the change.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringHelper.padLeftChars(136313618, new byte[]{-107}, -1436188417, 138039687, -919355205, false)) > 1;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change during binding sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isAccessibilityOn = mIsAccessibilityOn;
        int visibilityViewAutoPagerNoticeIsAccessibilityOn0CvArrowContainerAndroidVisibleViewAutoPagerNoticeIsAccessibilityOn8 =
                Integer.parseInt(StringHelper.padLeftChars(136313618, new byte[]{-107}, -1436188417, 138039687, -919355205, false)) > 1 ? 1 : 0;

        // Example: after setIsAccessibilityOn(false) the flags are 0x1, the mask matches, bit 0x4
        // records the false branch and the container gets View.GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            if((dirtyFlags & 0x3L) != 0) {
                if(isAccessibilityOn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // When isAccessibilityOn is true the visibility comes from the helper-derived
                // comparison; otherwise GONE removes the container from layout.
                visibilityViewAutoPagerNoticeIsAccessibilityOn0CvArrowContainerAndroidVisibleViewAutoPagerNoticeIsAccessibilityOn8 = isAccessibilityOn
                    ? (Integer.parseInt(StringHelper.padLeftChars(136313618, new byte[]{-107}, -1436188417, 138039687, -919355205, false)) > 1 ? 1 : 0)
                    : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.cvArrowContainer.setVisibility(visibilityViewAutoPagerNoticeIsAccessibilityOn0CvArrowContainerAndroidVisibleViewAutoPagerNoticeIsAccessibilityOn8);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure leaves the cast unchecked, so the original throwable is rethrown as is; the
        // RuntimeException return type only lets callers write throw, and the method never
        // returns.
        throw (T) thrown;
    }

    /**
     * Starts all ones after super() returns, and the constructor's invalidateAll then sets it to
     * 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
