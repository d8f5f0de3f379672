/*
 * Binds the bus station list screen to three variables (a progress flag, a title string and the
 * station list activity) and pushes their values into its views. Each setter stores its value,
 * sets a bit in mDirtyFlags under the lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits were set: 0x1 for progress, 0x2 for the
 * title, 0x4 for the activity, and 0x8 for the full invalidation from invalidateAll. A back-button
 * click goes through mCallback368 to _internalCallbackOnClick, which calls the activity's
 * onBackButtonPressed once an activity has been set.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pt.businfo.station.PTStationListActivity;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.CallDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;

public class ActivityPtBusStationListBindingImpl extends ActivityPtBusStationListBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps layout ids to slots in the array that mapBindings fills. Slots 5 to 11 hold views
        // that have ids but no expressions; slots 0 to 4 hold the views tagged for binding.
        sViewsWithIds.put(R.id.cl_title_container, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.cl_location_title, 7);
        sViewsWithIds.put(R.id.cl_location_title_container, 8);
        sViewsWithIds.put(R.id.iv_location, 9);
        sViewsWithIds.put(R.id.tv_regular_location_title, 10);
        sViewsWithIds.put(R.id.rv_pt_station_list, 11);
    }

    // views
    public final ConstraintLayout mboundView0;
    public final ConstraintLayout mboundView3;
    // listeners
    public final View.OnClickListener mCallback368;

    public ActivityPtBusStationListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is the number of view slots, matching indices 0 through 11 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityPtBusStationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; no observable objects are tracked here, so
        // all updates come through the setters.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[5]
                , (AppCompatImageView) bindings[1]
                , (ImageView) bindings[9]
                , (RecyclerView) bindings[11]
                , (TiaProgressBar) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
                , (TextView) bindings[6]
        );
        // mapBindings has already used the binding tags to find these views, so their tags are
        // cleared and left free for other use.
        this.ivBackButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tiaProgressBar.setTag(null);
        this.tvBoldLocationTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback368 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 falls inside both masks used in executeBindings (0x9 and 0xa), so one full
                // invalidation reapplies the click listener, the progress state and the title.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{-33}, 78977283, 1418514318, -1067376663, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeString(-1727248779, 1791635285, 1719733478, new byte[]{114}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{-33}, 78977283, 1418514318, -1067376663, false)) > 0;
            if (263 == variableId) {
                // Id 263 is the progress variable. The Boolean passes through
                // CallDispatcher.dispatchCall with SETTER_ID, and the result is cast back to
                // Boolean and unboxed for setProgress. A null result would throw on unboxing, and
                // the catch below rethrows that.
                setProgress((Boolean) CallDispatcher.dispatchCall(((Boolean) variable), CallDispatcher.SETTER_ID,
                        new Object[Integer.parseInt(StringDecoder.decodeString(-1727248779, 1791635285, 1719733478,
                        new byte[]{114}, false)) <= 1 ? 0 : 1]));
            }
            else if (354 == variableId) {
                setTitleText((String) variable);
            }
            else if (9 == variableId) {
                setActivity((PTStationListActivity) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeString(-1727248779, 1791635285, 1719733478, new byte[]{114}, false)) > 1;
            }
            return variableSet;
        } catch (Throwable throwable) {
            // rethrow throws the original throwable unchanged, checked or not, with no wrapping.
            throw rethrow(throwable);
        }
    }

    @Override
    public void setProgress(boolean Progress) {
            this.mProgress = Progress;
        synchronized(this) {
            // Bit 0x1 is part of the 0x9 mask, which drives the overlay visibility and the
            // progress bar.
            mDirtyFlags |= 0x1L;
        }
        // The id passed here matches the one setVariable checks, so observers of this binding
        // learn which variable changed.
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setTitleText(String TitleText) {
            this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    @Override
    public void setActivity(PTStationListActivity Activity) {
            this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x4. The activity is only read when a click
            // happens, so setting it updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeString(-1727248779, 1791635285, 1719733478, new byte[]{114}, false)) > 1;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter call made while the
            // views are updating sets fresh bits for another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean progress = mProgress;
        String titleText = mTitleText;

        // Example: after only setTitleText, the flags are 0x2. Then 0x2 & 0x9 = 0 and 0x2 & 0xa =
        // 0x2, so only the title text view is rewritten.
        long dirtyFlagsAnd9 = dirtyFlags & 0x9L;
        long dirtyFlagsAnd10 = dirtyFlags & 0xaL;
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivBackButton.setOnClickListener(mCallback368);
        }

        if (dirtyFlagsAnd9 != 0) {
            // The container in slot 3 and the progress bar both follow the same flag, so the
            // overlay and its bar show and hide together.
            ViewBindingAdapter.setViewVisible(this.mboundView3, progress);
            TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progress);
        }
        if (dirtyFlagsAnd10 != 0) {
            TextViewBindingAdapter.setText(this.tvBoldLocationTitle, titleText);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        Integer.parseInt(StringDecoder.decodeString(-1727248779, 1791635285, 1719733478, new byte[]{114}, false));
        // localize variables for thread safety
        PTStationListActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null)
                ? Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{-33}, 78977283, 1418514318, -1067376663, false)) > 0
                : Integer.parseInt(StringDecoder.decodeString(-1727248779, 1791635285, 1719733478, new byte[]{114}, false)) > 1;
        if (activityJavaLangObjectNull) {




            activity.onBackButtonPressed();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
