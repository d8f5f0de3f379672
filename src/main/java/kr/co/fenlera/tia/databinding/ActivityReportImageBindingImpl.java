/*
 * Concrete binding for the report image layout, whose image view in slot 1 gets a click listener
 * that finishes the bound activity. setActivity stores the activity and sets bit 0x1, while
 * invalidateAll sets bit 0x2. executeBindings attaches mCallback105 to the image view only when
 * 0x2 is set, doing so through ApiDispatcher.dispatchCall with LISTENER_CALL_ID rather than a
 * direct setter call. When clicked, _internalCallbackOnClick reads mActivity and calls finish on
 * it after a null check.
 */
package kr.co.fenlera.tia.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.activity.ImageCaptureActivity;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;

public class ActivityReportImageBindingImpl extends ActivityReportImageBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are the id-bearing views passed to the superclass; slots 0 and 1 are
        // tagged views this class keeps.
        sViewsWithIds.put(R.id.rl_top, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
    }

    // views
    public final ConstraintLayout mboundView0;
    public final ImageView mboundView1;
    // listeners
    public final View.OnClickListener mCallback105;

    public ActivityReportImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 view slots, indices 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityReportImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x1 belongs to the activity variable, so a full invalidation uses 0x2, the
                // only bit executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeCompact(-1131975130, new byte[]{-127}, 998415260, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithSeed(new byte[]{127}, 1846107643, -1305739844, 1782543200, 606022063, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeCompact(-1131975130, new byte[]{-127}, 998415260, false)) > 0;
        // Id 9 is the activity variable; any other id falls through without any change.
        if (9 == variableId) {
            setActivity((ImageCaptureActivity) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeWithSeed(new byte[]{127}, 1846107643, -1305739844, 1782543200, 606022063, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setActivity(ImageCaptureActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings never checks bit 0x1. The activity is read only at click time, so
            // setting it changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeWithSeed(new byte[]{127}, 1846107643, -1305739844, 1782543200, 606022063, false)) > 1;
    }
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Snapshotting and zeroing under the lock lets a setter called during the pass set
                // fresh bits, so its change is not dropped.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Only a full invalidation attaches the listener, so it is set after construction and
            // after any later invalidateAll, not on each activity change.
            if ((dirtyFlags & 0x2L) != 0) {
                // dispatched call on mboundView1 with mCallback105 as its argument
                ImageView boundView = this.mboundView1;
                View.OnClickListener callback = this.mCallback105;
                int callId = ApiDispatcher.LISTENER_CALL_ID;
                // The array length and the index that receives the listener are both computed from
                // decoded comparisons, and the array is then handed to ApiDispatcher with the
                // target view.
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeCompact(-1131975130, new byte[]{-127}, 998415260,
                        false)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decodeWithSeed(new byte[]{127}, 1846107643, -1305739844, 1782543200, 606022063,
                        false)) <= 1 ? 0 : 1] = callback;
                ApiDispatcher.dispatchCall(boundView, callId, arguments);
            }
        } catch (Throwable throwable) {
            // Rethrows any throwable from the dispatch unchanged, without wrapping it.
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        Integer.parseInt(StringDecoder.decodeWithSeed(new byte[]{127}, 1846107643, -1305739844, 1782543200, 606022063, false));
        // localize variables for thread safety
        Activity activity = mActivity;
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null)
                ? Integer.parseInt(StringDecoder.decodeCompact(-1131975130, new byte[]{-127}, 998415260, false)) > 0
                : Integer.parseInt(StringDecoder.decodeWithSeed(new byte[]{127}, 1846107643, -1305739844, 1782543200, 606022063, false)) > 1;
        if (activityJavaLangObjectNull) {




            // Closes the screen; nothing here triggers a rebind.
            activity.finish();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
