/*
 * Binds the DRT debug screen layout. It takes the eleven views that mapBindings finds, puts nine
 * click listeners on nine text views, and sends each click to a method on the attached
 * DRTTestActivity. Each ClickCallback is built with a source id, and _internalCallbackOnClick
 * switches on that id, so three things must agree: the id given at construction, the view that
 * executeBindings sets the listener on, and the case label. setActivity only stores the activity
 * and sets flag 0x1; the listeners read mActivity at click time, so a click before any activity is
 * set does nothing. mDirtyFlags is guarded by synchronized(this) and shared by invalidateAll,
 * setActivity, hasPendingBindings and executeBindings.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ClickCallback;
import unnamed.StringDecoder;

public class ActivityDrtDebugBindingImpl extends ActivityDrtDebugBinding implements ClickCallback.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expressions to their slot in the bindings array; only
     * the action bar is here, at slot 10, the last of the 11 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each numbered field holds the view at that index of the bindings array, e.g. mboundView4 is
     * bindings[4].
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    public final View.OnClickListener mCallback168;
    /**
     * Each listener is a ClickCallback whose source id is the number in its name minus 159, e.g.
     * mCallback163 carries id 4; that id matches a case label in _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback166;
    public final View.OnClickListener mCallback167;
    public final View.OnClickListener mCallback164;
    public final View.OnClickListener mCallback165;
    public final View.OnClickListener mCallback162;
    public final View.OnClickListener mCallback163;
    public final View.OnClickListener mCallback160;
    public final View.OnClickListener mCallback161;

    /**
     * mapBindings walks the inflated hierarchy and returns an array of 11 elements indexed by
     * binding slot, 0 to 10, which the private constructor unpacks.
     */
    public ActivityDrtDebugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDrtDebugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the action bar from slot 10 and the text views at slots 3 and 1;
        // the local field count is 0 because no observable field is bound.
        super(bindingComponent, root, 0
            , (kr.co.fenlera.tia.drt.ui.common.view.DRTActionBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view; the same is
        // done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAgree.setTag(null);
        this.tvMain.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback168 = new ClickCallback(this, 9);
        mCallback166 = new ClickCallback(this, 7);
        mCallback167 = new ClickCallback(this, 8);
        mCallback164 = new ClickCallback(this, 5);
        mCallback165 = new ClickCallback(this, 6);
        mCallback162 = new ClickCallback(this, 3);
        mCallback163 = new ClickCallback(this, 4);
        mCallback160 = new ClickCallback(this, 1);
        mCallback161 = new ClickCallback(this, 2);
        // Must run last: it sets flag 0x2 and schedules executeBindings, which needs every
        // listener field already built. The mDirtyFlags initializer has already run by this point,
        // so this replaces the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 0x2, the flag that makes executeBindings attach
                // every listener; a pending 0x1 is dropped, which loses nothing because 0x1
                // triggers no view work.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings through the library instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use; which branch runs depends only on
        // whether any flag is set, and each branch's boolean comes from a parsed string compared
        // with a threshold.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeB(359029156, new byte[]{40}, 445173902, 551652521, -1340391778, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeA(-413647860, new byte[]{26}, -426255674, false)) > 1;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeB(359029156, new byte[]{40}, 445173902, 551652521, -1340391778, false)) > 0;
        // Id 9 is the activity variable, matching notifyPropertyChanged(9) in setActivity; any
        // other id takes the else branch and leaves mActivity unchanged.
        if (9 == variableId) {
            setActivity((kr.co.fenlera.tia.drt.DRTTestActivity) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeA(-413647860, new byte[]{26}, -426255674, false)) > 1;
        }
            return variableSet;
    }

    public void setActivity(@Nullable kr.co.fenlera.tia.drt.DRTTestActivity Activity) {
        // A null argument detaches the activity, after which every click finds mActivity null and
        // does nothing.
        this.mActivity = Activity;
        synchronized(this) {
            // ORs in flag 0x1 so that a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // Requests a pass, but executeBindings tests only 0x2, so a new activity rewires nothing;
        // each click picks up the current activity when it reads mActivity.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so the result ignores localFieldId, object and fieldId
        // and comes from the parsed string alone.
        return Integer.parseInt(StringDecoder.decodeA(-413647860, new byte[]{26}, -426255674, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setActivity call made while views
        // are being updated sets a fresh flag for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only after an invalidation: flags of 0x1 alone skip this block, while
        // 0x2 or 0x3 enter it.
        if ((dirtyFlags & 0x2L) != 0) {
            // mboundView2 through mboundView9 each get the callback whose id equals their slot
            // number, e.g. mboundView4 gets mCallback163 with id 4; tvAgree gets id 3 and tvMain
            // gets id 1.
            this.mboundView2.setOnClickListener(mCallback161);
            this.mboundView4.setOnClickListener(mCallback163);
            this.mboundView5.setOnClickListener(mCallback164);
            this.mboundView6.setOnClickListener(mCallback165);
            this.mboundView7.setOnClickListener(mCallback166);
            this.mboundView8.setOnClickListener(mCallback167);
            this.mboundView9.setOnClickListener(mCallback168);
            this.tvAgree.setOnClickListener(mCallback162);
            this.tvMain.setOnClickListener(mCallback160);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId selects the activity method, and an id outside 1 to 9 matches no case and does
        // nothing. Each case reads mActivity once, so the null check and the call see the same
        // object.
        switch(sourceId) {
            // Id 1, the listener on tvMain: calls onDRTMainClick.
            case 1: {
                // localize variables for thread safety
                // activity
                kr.co.fenlera.tia.drt.DRTTestActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onDRTMainClick();
                }
                break;
            }
            // Id 2, the listener on mboundView2: calls onMainClick.
            case 2: {
                // localize variables for thread safety
                // activity
                kr.co.fenlera.tia.drt.DRTTestActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onMainClick();
                }
                break;
            }
            // Id 3, the listener on tvAgree: calls onAgreeClick.
            case 3: {
                // localize variables for thread safety
                // activity
                kr.co.fenlera.tia.drt.DRTTestActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onAgreeClick();
                }
                break;
            }
            // Id 4, the listener on mboundView4: calls onDestinationSearchClick.
            case 4: {
                // localize variables for thread safety
                // activity
                kr.co.fenlera.tia.drt.DRTTestActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onDestinationSearchClick();
                }
                break;
            }
            // Id 5, the listener on mboundView5: calls onDestinationClick.
            case 5: {
                Integer.parseInt(StringDecoder.decodeA(-413647860, new byte[]{26}, -426255674, false));
                // localize variables for thread safety
                // activity
                kr.co.fenlera.tia.drt.DRTTestActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onDestinationClick();
                }
                break;
            }
            // Id 6, the listener on mboundView6: calls onDepartureClick.
            case 6: {
                // localize variables for thread safety
                // activity
                kr.co.fenlera.tia.drt.DRTTestActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onDepartureClick();
                }
                break;
            }
            // Id 7, the listener on mboundView7: calls onCallClick.
            case 7: {
                Integer.parseInt(StringDecoder.decodeA(-413647860, new byte[]{26}, -426255674, false));
                // localize variables for thread safety
                // activity
                kr.co.fenlera.tia.drt.DRTTestActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                // Whether activity is null picks which of the two parsed comparisons decides;
                // onCallClick runs only when the chosen comparison is true.
                if (activityJavaLangObjectNull
                        ? Integer.parseInt(StringDecoder.decodeB(359029156, new byte[]{40}, 445173902, 551652521, -1340391778, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeA(-413647860, new byte[]{26}, -426255674, false)) > 1) {
                    activity.onCallClick();
                }
                break;
            }
            // Id 8, the listener on mboundView8: calls onSelectDepartureTime.
            case 8: {
                Integer.parseInt(StringDecoder.decodeA(-413647860, new byte[]{26}, -426255674, false));
                // localize variables for thread safety
                // activity
                kr.co.fenlera.tia.drt.DRTTestActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                // Same two-way test as in case 7, here guarding onSelectDepartureTime.
                if (activityJavaLangObjectNull
                        ? Integer.parseInt(StringDecoder.decodeB(359029156, new byte[]{40}, 445173902, 551652521, -1340391778, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeA(-413647860, new byte[]{26}, -426255674, false)) > 1) {
                    activity.onSelectDepartureTime();
                }
                break;
            }
            // Id 9, the listener on mboundView9: calls onBoarding.
            case 9: {
                Integer.parseInt(StringDecoder.decodeA(-413647860, new byte[]{26}, -426255674, false));
                // localize variables for thread safety
                // activity
                kr.co.fenlera.tia.drt.DRTTestActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                // Same two-way test as in case 7, here guarding onBoarding.
                if (activityJavaLangObjectNull
                        ? Integer.parseInt(StringDecoder.decodeB(359029156, new byte[]{40}, 445173902, 551652521, -1340391778, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeA(-413647860, new byte[]{26}, -426255674, false)) > 1) {
                    activity.onBoarding();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
