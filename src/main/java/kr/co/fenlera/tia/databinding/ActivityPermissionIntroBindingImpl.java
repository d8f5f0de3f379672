/*
 * Concrete binding for the permission-intro layout. It resolves 28 views into the parent's fields
 * and wires one click listener on the bottom TextView. Dirty flag 0x2, set by invalidateAll, makes
 * executeBindings attach the listener through ApiDispatcher. Flag 0x1, set by setActivity, only
 * triggers a rebind with no view work of its own. On click, the callback reads the current
 * activity and may call its closeView.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.StringHelper;

public class ActivityPermissionIntroBindingImpl extends ActivityPermissionIntroBinding implements unnamed.ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Covers indices 2 through 27. Index 1, the bottom TextView, has no id entry here, so the
        // id lookup does not fill it, and its tag is cleared after mapping.
        sViewsWithIds.put(R.id.tvIntroTitle, 2);
        sViewsWithIds.put(R.id.tvIntroPerDesc, 3);
        sViewsWithIds.put(R.id.clPerDeviceRecord, 4);
        sViewsWithIds.put(R.id.ivIntroHisIcon, 5);
        sViewsWithIds.put(R.id.tvIntroHisTitle, 6);
        sViewsWithIds.put(R.id.tvIntroHisDesc, 7);
        sViewsWithIds.put(R.id.clPerDeviceCamera, 8);
        sViewsWithIds.put(R.id.ivIntroCameraIcon, 9);
        sViewsWithIds.put(R.id.tvIntroCameraTitle, 10);
        sViewsWithIds.put(R.id.tvIntroCameraDesc, 11);
        sViewsWithIds.put(R.id.clPerDevicePic, 12);
        sViewsWithIds.put(R.id.ivIntroPicIcon, 13);
        sViewsWithIds.put(R.id.tvIntroPicTitle, 14);
        sViewsWithIds.put(R.id.tvIntroPicDesc, 15);
        sViewsWithIds.put(R.id.clPerBlue, 16);
        sViewsWithIds.put(R.id.ivIntroBlueIcon, 17);
        sViewsWithIds.put(R.id.tvIntroBlueTitle, 18);
        sViewsWithIds.put(R.id.tvIntroBlueDesc, 19);
        sViewsWithIds.put(R.id.clPhone, 20);
        sViewsWithIds.put(R.id.ivIntroPosIcon, 21);
        sViewsWithIds.put(R.id.tvIntroPosTitle, 22);
        sViewsWithIds.put(R.id.tvIntroPosDesc, 23);
        sViewsWithIds.put(R.id.clPerNoti, 24);
        sViewsWithIds.put(R.id.ivIntroNotiIcon, 25);
        sViewsWithIds.put(R.id.tvIntroNotiTitle, 26);
        sViewsWithIds.put(R.id.tvIntroNotiDesc, 27);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback756;

    public ActivityPermissionIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 28 is the root at slot 0, the bottom TextView at slot 1 and the 26 id-mapped
        // views at slots 2 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must line up with the parent constructor's parameter order. Index 1 is the
        // button, 16 is the first row and 2 is the last TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            );
        this.btnIntroBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback756 = new unnamed.ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener flag, overwriting the all-ones initial value. The
                // activity flag 0x1 comes from setActivity alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringHelper.decrypt(799918911, -1544821234, new byte[]{87}, false)) > 0;
            }
        }
        return Integer.parseInt(StringHelper.decode(-1409447472, new byte[]{-111}, -1020242976, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringHelper.decrypt(799918911, -1544821234, new byte[]{87}, false)) > 0;
        // Id 9 is the activity variable, matching the property id that setActivity notifies. Any
        // other id leaves the binding unchanged, and the result comes from a StringHelper
        // comparison.
        if (9 == variableId) {
            setActivity((kr.co.fenlera.tia.tgo.app.intro.permission.TGoIntroPermissionActivity) variable);
        }
        else {
            variableSet = Integer.parseInt(StringHelper.decode(-1409447472, new byte[]{-111}, -1020242976, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setActivity(kr.co.fenlera.tia.tgo.app.intro.permission.TGoIntroPermissionActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 9 before requesting the rebind. The rebind itself does no
        // activity-specific work, because the activity is read at click time.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(
        int localFieldId,
        Object object,
        int fieldId
    ) {
        return Integer.parseInt(StringHelper.decode(-1409447472, new byte[]{-111}, -1020242976, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets new flags and schedules another pass.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Only flag 0x2 attaches the listener. Calling setActivity later does not reattach it.
            if ((dirtyFlags & 0x2L) != 0) {
                    // sets mCallback756 as the click listener of btnIntroBottom
                    int methodId = ApiDispatcher.SET_ON_CLICK_LISTENER;
                    // The array length and the index that receives the callback both come from
                    // StringHelper comparisons. The call then dispatches through ApiDispatcher
                    // using the SET_ON_CLICK_LISTENER method id.
                    Object[] args = new Object[Integer.parseInt(StringHelper.decrypt(799918911, -1544821234, new byte[]{87}, false))
                            > 0 ? 1 : 0];
                    args[Integer.parseInt(StringHelper.decode(-1409447472, new byte[]{-111}, -1020242976, false)) <= 1 ? 0 : 1] = mCallback756;
                    ApiDispatcher.invoke(this.btnIntroBottom, methodId, args);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever the dispatch raised unchanged, including checked exceptions,
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Parses a StringHelper result and discards the value. sourceId and the clicked view are
        // not used.
        Integer.parseInt(StringHelper.decode(-1409447472, new byte[]{-111}, -1020242976, false));
        // localize variables for thread safety
        kr.co.fenlera.tia.tgo.app.intro.permission.TGoIntroPermissionActivity activity = mActivity;
        // When an activity is set, the first StringHelper comparison decides the flag. When
        // mActivity is null, the second comparison decides it.
        boolean shouldClose = (activity) != (null)
                ? Integer.parseInt(StringHelper.decrypt(799918911, -1544821234, new byte[]{87}, false)) > 0
                : Integer.parseInt(StringHelper.decode(-1409447472, new byte[]{-111}, -1020242976, false)) > 1;
        if (shouldClose) {
            activity.closeView();
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes as is. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
