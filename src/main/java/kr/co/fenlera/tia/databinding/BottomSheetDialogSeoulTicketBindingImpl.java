/*
 * Binds four values (a start time, an in-use flag, a pass name and an expire time) to the views of
 * a bottom sheet layout. Each setter stores its value, raises one dirty bit under the object lock,
 * notifies listeners and requests a rebind. executeBindings takes and clears the dirty bits, then
 * writes only the views whose bits are set. invalidateAll raises bit 0x10, which every mask in
 * executeBindings includes, so one rebind after invalidation refreshes every bound view. Calls
 * that read resources or set visibility go through the CallDispatcher, ReflectiveInvoker and
 * MethodInvoker helpers rather than direct view calls.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringResolver;

public class BottomSheetDialogSeoulTicketBindingImpl extends BottomSheetDialogSeoulTicketBinding  {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no expressions to slots 9 through 18 of the bindings array; slots 0
     * through 8 hold the views with bound expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match the index cast in the private constructor, or the wrong
        // view is handed to the superclass.
        sViewsWithIds.put(R.id.ll_top, 9);
        sViewsWithIds.put(R.id.iv_close, 10);
        sViewsWithIds.put(R.id.clPassInfo_layout, 11);
        sViewsWithIds.put(R.id.data_layout, 12);
        sViewsWithIds.put(R.id.llNotice, 13);
        sViewsWithIds.put(R.id.ivInfoBlt1, 14);
        sViewsWithIds.put(R.id.ivInfoBlt2, 15);
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.imageButtonCall, 17);
        sViewsWithIds.put(R.id.textViewCustomerService, 18);
    }
    /**
     * Root ConstraintLayout, taken from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView in slot 4, whose visibility follows the in-use flag.
     */
    @NonNull
    public final android.widget.TextView mboundView4;

    public BottomSheetDialogSeoulTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: nine tagged slots (0–8) plus the ten id slots (9–18).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogSeoulTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered for change tracking.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views leaves the views without
        // binding tags after setup.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvExpireDtime.setTag(null);
        this.tvExpireTitle.setTag(null);
        this.tvPassInUse.setTag(null);
        this.tvPassName2.setTag(null);
        this.tvStartDtime.setTag(null);
        this.tvStartTitle.setTag(null);
        this.wImg.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x10, the bit with no variable behind it, which
                // every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the setters and executeBindings, which change mDirtyFlags under the
        // same monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // In both branches the returned boolean comes from parsing a resolved string and
                // comparing it, not from a literal.
                return Integer.parseInt(StringResolver.decodeWithFourKeys(new byte[]{-76}, 770468844, -751810426, -72173200, 578808708, false)) > 0;
            }
        }
        return Integer.parseInt(StringResolver.decodeWithKeyPair(1044143778, -696232862, new byte[]{-128}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The try block lets checked exceptions from MethodInvoker leave through rethrow without a
        // throws clause.
        try {
            boolean variableSet = Integer.parseInt(StringResolver.decodeWithFourKeys(new byte[]{-76}, 770468844, -751810426, -72173200, 578808708, false)) > 0;
            // The ids 331, 151, 227 and 98 are the same ones each setter passes to
            // notifyPropertyChanged.
            if (331 == variableId) {
                setStartDtime((java.lang.String) variable);
            }
            else if (151 == variableId) {
                // The Boolean is unboxed through MethodInvoker with BOOLEAN_VALUE; the argument
                // array's length depends on a parsed comparison.
                setIsPassInUse((Boolean) MethodInvoker.invoke((Boolean) variable, MethodInvoker.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringResolver.decodeWithKeyPair(1044143778, -696232862, new byte[]{-128}, false)) <= 1 ? 0 : 1]));
            }
            else if (227 == variableId) {
                setPassName((java.lang.String) variable);
            }
            else if (98 == variableId) {
                setExpireDtime((java.lang.String) variable);
            }
            else {
                // An unrecognised id makes variableSet the result of a second parsed comparison.
                variableSet = Integer.parseInt(StringResolver.decodeWithKeyPair(1044143778, -696232862, new byte[]{-128}, false)) > 1;
            }
            return variableSet;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setStartDtime(@Nullable java.lang.String StartDtime) {
        // The value is stored before its bit is raised, so a rebind started by that bit reads the
        // new value.
        this.mStartDtime = StartDtime;
        synchronized(this) {
            // Bit 0x1 is the startDtime bit; the masks 0x11 in executeBindings test it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    @Override
    public void setIsPassInUse(boolean IsPassInUse) {
        this.mIsPassInUse = IsPassInUse;
        synchronized(this) {
            // Bit 0x2 drives both visibility and the in-use text through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setPassName(@Nullable java.lang.String PassName) {
        this.mPassName = PassName;
        synchronized(this) {
            // Bit 0x4 is checked only by mask 0x14, which updates the pass name text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setExpireDtime(@Nullable java.lang.String ExpireDtime) {
        this.mExpireDtime = ExpireDtime;
        synchronized(this) {
            // Bit 0x8 is checked only by mask 0x18, which updates the expire time text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringResolver.decodeWithKeyPair(1044143778, -696232862, new byte[]{-128}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and zeroing under the lock means a setter that runs during this pass
                // raises its bit for the next pass instead of losing it.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Fields are read once into locals so every view in this pass sees the same values.
            java.lang.String startDtime = mStartDtime;
            boolean isPassInUse = mIsPassInUse;
            java.lang.String passName = mPassName;
            java.lang.String expireDtime = mExpireDtime;

            // These defaults are what the visibility variables hold before the in-use branch
            // assigns them.
            int idleVisibility = 1;
            int passInfoVisibility = Integer.parseInt(StringResolver.decodeWithKeyPair(1044143778, -696232862, new byte[]{-128}, false)) > 1 ? 1 : 0;
            int idleViewVisibility = Integer.parseInt(StringResolver.decodeWithKeyPair(1044143778, -696232862, new byte[]{-128}, false)) > 1 ? 1 : 0;
            java.lang.String passInUseText = null;

            // Mask 0x12 is the in-use bit or the invalidate bit.
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= isPassInUse ? 0x540L : 0x2a0L;
                // Resources and string lookups go through reflective invocation
                Resources resources = (Resources) CallDispatcher.invoke(tvPassInUse, CallDispatcher.GET_RESOURCES,
                        new Object[Integer.parseInt(StringResolver.decodeWithKeyPair(1044143778, -696232862, new byte[]{-128}, false)) > 1 ? 1 : 0]);
                // The in-use flag picks between the in-use and to-use string resources.
                int passInUseTextId = isPassInUse ? R.string.bike_in_use : R.string.bike_to_use;
                // The argument array's length and the slot holding the resource id both come from
                // parsed comparisons.
                Object[] getStringArgs = new Object[Integer.parseInt(StringResolver.decodeWithFourKeys(new byte[]{-76}, 770468844, -751810426, -72173200, 578808708, false)) > 0 ? 1 : 0];
                getStringArgs[Integer.parseInt(StringResolver.decodeWithKeyPair(1044143778, -696232862, new byte[]{-128}, false)) > 1 ? 1 : 0] = passInUseTextId;
                passInUseText = (java.lang.String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING, getStringArgs);

                // For example, with isPassInUse false the start and expire title and time views
                // get 8 (View.GONE).
                if (isPassInUse) {
                    passInfoVisibility = Integer.parseInt(StringResolver.decodeWithKeyPair(1044143778, -696232862, new byte[]{-128}, false)) > 1 ? 1 : 0;
                } else {
                    passInfoVisibility = 8;
                }
                // With isPassInUse true the idle views get 8 (View.GONE); otherwise idleVisibility
                // becomes 0 (View.VISIBLE) only when the parsed value is at most 1, and stays 1
                // otherwise.
                if (isPassInUse) {
                    idleVisibility = 8;
                } else if (Integer.parseInt(StringResolver.decodeWithKeyPair(1044143778, -696232862, new byte[]{-128}, false)) <= 1) {
                    idleVisibility = 0;
                }
                idleViewVisibility = idleVisibility;
            }
            // Repeats the 0x12 test so that visibility and text are applied only after the values
            // above are computed.
            if ((dirtyFlags & 0x12L) != 0) {
                ReflectiveInvoker.invoke(this.mboundView4, ReflectiveInvoker.SET_VISIBILITY, new Object[]{idleViewVisibility});
                ReflectiveInvoker.invoke(this.tvExpireDtime, ReflectiveInvoker.SET_VISIBILITY, new Object[]{passInfoVisibility});
                ReflectiveInvoker.invoke(this.tvExpireTitle, ReflectiveInvoker.SET_VISIBILITY, new Object[]{passInfoVisibility});
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassInUse, passInUseText);
                ReflectiveInvoker.invoke(this.tvStartDtime, ReflectiveInvoker.SET_VISIBILITY, new Object[]{passInfoVisibility});
                ReflectiveInvoker.invoke(this.tvStartTitle, ReflectiveInvoker.SET_VISIBILITY, new Object[]{passInfoVisibility});
                // wImg is set through SET_IMAGE_VISIBILITY, not SET_VISIBILITY, but gets the same
                // value as mboundView4.
                ReflectiveInvoker.invoke(this.wImg, ReflectiveInvoker.SET_IMAGE_VISIBILITY, new Object[]{idleViewVisibility});
            }
            // Mask 0x18 is the expireDtime bit or the invalidate bit.
            if ((dirtyFlags & 0x18L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireDtime, expireDtime);
            }
            // Mask 0x14 is the passName bit or the invalidate bit.
            if ((dirtyFlags & 0x14L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassName2, passName);
            }
            // Mask 0x11 is the startDtime bit or the invalidate bit.
            if ((dirtyFlags & 0x11L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDtime, startDtime);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): startDtime
        flag 1 (0x2L): isPassInUse
        flag 2 (0x4L): passName
        flag 3 (0x8L): expireDtime
        flag 4 (0x10L): null
    flag mapping end*/
}
