/*
 * Fills the bottom-button layout with data. The constructor maps the layout's 11 views into an
 * array, passes them to the base class, creates five click callbacks and marks a full rebind. Each
 * setter stores its value, ORs a bit into mDirtyFlags (0x1 drive pause, 0x2 lock availability, 0x4
 * activity; 0x8 means everything) and requests a rebind. executeBindings then takes and clears
 * those bits under the object lock, picks the lock text from resources and, on a full pass only,
 * attaches the click listeners. Clicks come back through _internalCallbackOnClick, keyed by each
 * callback's source id, and are forwarded to whatever activity is set at that moment.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.PMBaseActivity;

import unnamed.BooleanReflector;
import unnamed.ListenerReflector;
import unnamed.ResourcesReflector;
import unnamed.StringDecoder;
import unnamed.ViewReflector;

/**
 * Implementing the listener lets each callback created in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ViewPmBottomBtnBindingImpl extends ViewPmBottomBtnBinding implements unnamed.ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here land in the bindings array at the given index by their id. Indexes 0
        // to 6 are instead found through the layout's binding tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qrLayout, 7);
        sViewsWithIds.put(R.id.useLayout, 8);
        sViewsWithIds.put(R.id.returnLayout, 9);
        sViewsWithIds.put(R.id.unpaidLayout, 10);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8.
     * Guarded by this object's lock.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback387;
    public final android.view.View.OnClickListener mCallback391;
    public final android.view.View.OnClickListener mCallback389;
    public final android.view.View.OnClickListener mCallback390;
    public final android.view.View.OnClickListener mCallback388;

    public ViewPmBottomBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indexes 0 to 10: the root, six tagged views and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewPmBottomBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // never has work. Example mapping: bindings[4] is btnReturn and bindings[3] is tvLock.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnReturn.setTag(null);
        this.imageButtonGoToPay.setTag(null);
        this.imageButtonGoToStory.setTag(null);
        this.llBtnLock.setTag(null);
        this.llQr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLock.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback387 = new unnamed.ClickCallback(this, 1);
        mCallback389 = new unnamed.ClickCallback(this, 3);
        mCallback388 = new unnamed.ClickCallback(this, 2);
        mCallback390 = new unnamed.ClickCallback(this, 4);
        mCallback391 = new unnamed.ClickCallback(this, 5);
        // Runs last, after the callbacks exist, because the first executeBindings pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x8 alone marks a full rebind. It falls inside
                // executeBindings' 0xb mask, so the text is refreshed too.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the lock. Both results come from parsing decoded strings and
        // comparing them.
        synchronized(this) { if (mDirtyFlags != 0L) { return Integer.parseInt(StringDecoder.decodeThird(-1725002179, new byte[]{18}, 998364408, 2021341734, false)) > 0; }
        }
        return Integer.parseInt(StringDecoder.decodeSecond(-645390645, new byte[]{-71}, -1804107279, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeThird(-1725002179, new byte[]{18}, 998364408, 2021341734, false)) > 0;
            if (86 == variableId) {
                setDrivePause((Boolean) BooleanReflector.invoke((Boolean) variable, BooleanReflector.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decodeSecond(-645390645, new byte[]{-71}, -1804107279, false)) > 1 ? 1 : 0]));
            }
            else if (143 == variableId) {
                setIsLockUnLockAvailable((Boolean) BooleanReflector.invoke((Boolean) variable, BooleanReflector.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decodeSecond(-645390645, new byte[]{-71}, -1804107279, false)) > 1 ? 1 : 0]));
            }
            else if (9 == variableId) {
                setActivity((PMBaseActivity) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeSecond(-645390645, new byte[]{-71}, -1804107279, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setActivity(@Nullable PMBaseActivity Activity) {
        // Bit 0x4 is in none of executeBindings' masks, so changing only the activity updates no
        // view. Click handlers simply read the new mActivity when they fire.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setDrivePause(boolean DrivePause) {
        this.mDrivePause = DrivePause;
        synchronized(this) {
            // Bit 0x1 is part of the 0xb mask, so the lock text is recomputed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setIsLockUnLockAvailable(boolean IsLockUnLockAvailable) {
        this.mIsLockUnLockAvailable = IsLockUnLockAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the local field count is 0. The return value is a decoded
        // comparison.
        return Integer.parseInt(StringDecoder.decodeSecond(-645390645, new byte[]{-71}, -1804107279, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // leaves its bit set for the next pass instead of losing it.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            boolean drivePause = mDrivePause;
            java.lang.String tvLockAndroidStringXingxingUnlockTvLockAndroidStringKic024001001TvLockAndroidStringKic024001001 = null;
            boolean isLockUnLockAvailable = mIsLockUnLockAvailable;
            java.lang.String drivePauseTvLockAndroidStringXingxingUnlockTvLockAndroidStringKic024001001 = null;

            // 0xb is 0x1, 0x2 and 0x8 together. The added bit records the branch: for example, a
            // setIsLockUnLockAvailable(true) call alone leaves flags 0x2, which passes the mask
            // and gains 0x80.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (isLockUnLockAvailable) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
            }


            // read drivePause ? @string/xingxing_unlock : @string/kic_024_001_001
            if ((dirtyFlags & 0x80L) != 0) {
                // The 0x20 and 0x10 bits only record the branch in this local copy. Resources come
                // from tvLock through ViewReflector, and getString is called through
                // ResourcesReflector.
                dirtyFlags |= drivePause ? 0x20L : 0x10L;
                Resources resources = (Resources) ViewReflector.invoke(this.tvLock, ViewReflector.GET_RESOURCES,
                        new Object[Integer.parseInt(StringDecoder.decodeSecond(-645390645, new byte[]{-71}, -1804107279, false)) > 1 ? 1 : 0]);
                int stringId = drivePause ? R.string.xingxing_unlock : R.string.kic_024_001_001;
                int getStringMethod = ResourcesReflector.GET_STRING;
                // Both the array length and the slot index come from decoded comparisons.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeThird(-1725002179, new byte[]{18}, 998364408, 2021341734, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeSecond(-645390645, new byte[]{-71}, -1804107279, false)) > 1 ? 1 : 0] = stringId;
                drivePauseTvLockAndroidStringXingxingUnlockTvLockAndroidStringKic024001001 = (java.lang.String) ResourcesReflector.invoke(resources, getStringMethod, args);
            }
            // read isLockUnLockAvailable ? (drivePause ? @string/xingxing_unlock : @string/kic_024_001_001) : @string/kic_024_001_001
            if ((dirtyFlags & 0xbL) != 0) {
                // Example: available with drivePause true gives xingxing_unlock, available with
                // drivePause false gives kic_024_001_001, and unavailable gives kic_024_001_001
                // from the branch below.
                if (isLockUnLockAvailable) {
                    tvLockAndroidStringXingxingUnlockTvLockAndroidStringKic024001001TvLockAndroidStringKic024001001 = drivePauseTvLockAndroidStringXingxingUnlockTvLockAndroidStringKic024001001;
                }
                else {
                    Resources resources = (Resources) ViewReflector.invoke(this.tvLock, ViewReflector.GET_RESOURCES,
                            new Object[Integer.parseInt(StringDecoder.decodeSecond(-645390645, new byte[]{-71}, -1804107279, false)) > 1 ? 1 : 0]);
                    int stringId = R.string.kic_024_001_001;
                    int getStringMethod = ResourcesReflector.GET_STRING;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeThird(-1725002179, new byte[]{18}, 998364408, 2021341734, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeSecond(-645390645, new byte[]{-71}, -1804107279, false)) > 1 ? 1 : 0] = stringId;
                    tvLockAndroidStringXingxingUnlockTvLockAndroidStringKic024001001TvLockAndroidStringKic024001001 = (java.lang.String) ResourcesReflector.invoke(resources, getStringMethod, args);
                }
            }

            // Listeners are attached only on a full pass, meaning the constructor's invalidateAll
            // or a later one, never on single-variable changes.
            if ((dirtyFlags & 0x8L) != 0) {
                this.btnReturn.setOnClickListener(mCallback389);
                this.imageButtonGoToPay.setOnClickListener(mCallback391);
                this.imageButtonGoToStory.setOnClickListener(mCallback390);
                // The lock and QR rows get their listeners through ListenerReflector with
                // SET_ON_CLICK_LISTENER instead of a direct setter.
                int setListenerMethod = ListenerReflector.SET_ON_CLICK_LISTENER;
                Object[] lockArgs = new Object[Integer.parseInt(StringDecoder.decodeThird(-1725002179, new byte[]{18}, 998364408, 2021341734, false)) > 0 ? 1 : 0];
                lockArgs[0] = mCallback388;
                ListenerReflector.invoke(this.llBtnLock, setListenerMethod, lockArgs);
                ListenerReflector.invoke(this.llQr, setListenerMethod, new Object[]{mCallback387});
            }
            if ((dirtyFlags & 0xbL) != 0) {
                // Runs whenever drive pause, lock availability or a full rebind was dirty.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLock, tvLockAndroidStringXingxingUnlockTvLockAndroidStringKic024001001TvLockAndroidStringKic024001001);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 to 3 first parse a decoded string and discard the result. They then call the
        // activity only when the decoded comparison chosen by the null check holds. Cases 4 and 5
        // use a plain null check.
        switch(sourceId) {
            case 1: {
                Integer.parseInt(StringDecoder.decodeSecond(-645390645, new byte[]{-71}, -1804107279, false));
                kr.co.fenlera.tia.pm.base.PMBaseActivity activity = mActivity;
                if (activity != null
                        ? Integer.parseInt(StringDecoder.decodeThird(-1725002179, new byte[]{18}, 998364408, 2021341734, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSecond(-645390645, new byte[]{-71}, -1804107279, false)) > 1) {
                    activity.qrClick();
                }
                break;
            }
            case 3: {
                Integer.parseInt(StringDecoder.decodeSecond(-645390645, new byte[]{-71}, -1804107279, false));
                kr.co.fenlera.tia.pm.base.PMBaseActivity activity = mActivity;
                if (activity != null
                        ? Integer.parseInt(StringDecoder.decodeThird(-1725002179, new byte[]{18}, 998364408, 2021341734, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSecond(-645390645, new byte[]{-71}, -1804107279, false)) > 1) {
                    activity.onReturnClicked();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decodeSecond(-645390645, new byte[]{-71}, -1804107279, false));
                kr.co.fenlera.tia.pm.base.PMBaseActivity activity = mActivity;
                if (activity != null
                        ? Integer.parseInt(StringDecoder.decodeThird(-1725002179, new byte[]{18}, 998364408, 2021341734, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSecond(-645390645, new byte[]{-71}, -1804107279, false)) > 1) {
                    activity.onPauseClicked();
                }
                break;
            }
            case 5: {
                // activity
                kr.co.fenlera.tia.pm.base.PMBaseActivity activity = mActivity;

                // activity != null
                boolean activityJavaLangObjectNull = (activity) != (null);
                // events
                if (activityJavaLangObjectNull) {



                    // Source 5 is imageButtonGoToPay, which calls initClickListeners.
                    activity.initClickListeners();
                }
                break;
            }
            case 4: {
                Integer.parseInt(StringDecoder.decodeSecond(-645390645, new byte[]{-71}, -1804107279, false));
                kr.co.fenlera.tia.pm.base.PMBaseActivity activity = mActivity;
                if (activity != null) {
                    activity.useinfoDetail();
                }
                break;
            }
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, escape without being declared.
     * It never returns normally, and the return type lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
