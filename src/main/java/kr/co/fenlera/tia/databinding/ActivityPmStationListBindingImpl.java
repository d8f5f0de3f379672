/*
 * Concrete binding for activity_pm_station_list. It maps the layout's views into the base class
 * fields and wires the back button to PMStationListActivity.onBackButtonClick. Pending work is
 * kept in mDirtyFlags, guarded by synchronizing on this object. invalidateAll and setActivity set
 * bits and request a rebind, then executeBindings takes and clears the bits under the lock. It
 * attaches the click listener only when bit 0x2 was set. The listener is an ItemClickListener
 * built with this object as its ClickCallback and source id 1, and _internalCallbackOnClick reads
 * mActivity at click time.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ItemClickListener;
import unnamed.StringDecoder;

public class ActivityPmStationListBindingImpl extends ActivityPmStationListBinding implements ItemClickListener.ClickCallback {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array filled by mapBindings; slots 0 and 1 are
     * not listed here, and the constructor reads them as the root layout and the back button.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_title_container, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_tab_container, 4);
        sViewsWithIds.put(R.id.tl_search_location, 5);
        sViewsWithIds.put(R.id.v_empty, 6);
        sViewsWithIds.put(R.id.recyclerMainFavPathArr, 7);
        sViewsWithIds.put(R.id.fragment_sub_fav_pos, 8);
        sViewsWithIds.put(R.id.vp2_pm_stations_favorite, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback720;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 10-slot array (indices 0 to 9) from the root view, then the private
     * constructor hands the slots to the base class.
     */
    public ActivityPmStationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPmStationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields and maps slots to fields in parameter order: 2 title
        // container, 8 frame, 1 back button, 4 tab container, 7 recycler, 5 tab layout, 3 title, 6
        // empty view, 9 view pager.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Tags on the back button and root are cleared once they are mapped, and setRootTag then
        // ties the root view to this binding.
        this.ivBackButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback720 = new ItemClickListener(this, 1);
        // Sets the initial dirty bit so the first executeBindings pass attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: afterwards only bit 0x2 is set, which is the bit
                // executeBindings tests, and any earlier 0x1 is overwritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // With nonzero flags the answer is the first parsed value compared against 0;
                // otherwise it is the second parsed value compared against 1.
                return Integer.parseInt(StringDecoder.decodeAfterTwoKeys(632127643, 855676836, new byte[]{-41}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-1343187433, 1092191690, 1195297900, new byte[]{32}, -2143100316, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableSet starts from the same expression hasPendingBindings uses for nonzero flags
        // and is replaced only when the id is not 9.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeAfterTwoKeys(632127643, 855676836, new byte[]{-41}, false)) > 0;
        // Id 9 is the activity variable, the same id setActivity passes to notifyPropertyChanged;
        // any other id leaves the binding unchanged.
        if (9 == variableId) {
            setActivity((kr.co.fenlera.tia.pm.search.PMStationListActivity) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-1343187433, 1092191690, 1195297900, new byte[]{32}, -2143100316, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable kr.co.fenlera.tia.pm.search.PMStationListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so the listener is not reattached, but the
            // click callback reads mActivity when clicked, so the new activity still receives
            // clicks.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 9 are notified before the rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered (0 is passed to the base class), and the
        // return value is the parsed value compared with 1.
        return Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-1343187433, 1092191690, 1195297900, new byte[]{32}, -2143100316, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a concurrent setActivity or invalidateAll
            // sets bits for the next pass instead of having them cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs on the first pass after construction and after each invalidateAll, since those
            // are the only places bit 0x2 is set.
            this.ivBackButton.setOnClickListener(mCallback720);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The parsed value is discarded; only a NumberFormatException from parseInt would affect
        // this call.
        Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-1343187433, 1092191690, 1195297900, new byte[]{32}, -2143100316, false));
        // localize variables for thread safety
        kr.co.fenlera.tia.pm.search.PMStationListActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // A non-null activity selects the first parsed comparison (against 0), and a null one
        // selects the second (against 1).
        activityJavaLangObjectNull = (activity) != (null);
        // the forwarding decision also depends on encoded constants
        if (activityJavaLangObjectNull
                ? Integer.parseInt(StringDecoder.decodeAfterTwoKeys(632127643, 855676836, new byte[]{-41}, false)) > 0
                : Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-1343187433, 1092191690, 1195297900, new byte[]{32}, -2143100316, false)) > 1) {
            // sourceId is not examined, since the only callback created here uses source id 1.
            activity.onBackButtonClick();
        }
    }
}
