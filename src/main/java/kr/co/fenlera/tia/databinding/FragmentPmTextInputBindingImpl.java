/*
 * Binds the PM text input screen: a static table maps view ids to slots in the array that
 * mapBindings fills, and the constructor picks views from those slots. The binding holds a
 * fragment and a progress flag, and records which of them changed in mDirtyFlags, which is only
 * read or written while holding the instance lock. Setters set a bit and request a rebind;
 * executeBindings copies and clears the bits, then attaches two click listeners and applies the
 * progress flag to the views. Clicks come back through _internalCallbackOnClick, where source id 1
 * calls the fragment's backClick and source id 2 calls its confirmClick.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.fragment.PMTextInputFragment;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringCipher;
import unnamed.ValueCallDispatcher;

public class FragmentPmTextInputBindingImpl extends FragmentPmTextInputBinding implements ItemClickListener.ClickCallback {

    /**
     * Null here means the layout has no included layouts to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that only have an id get slots 5 to 15; slots 0 to 4 are left for views found
        // through their layout tags, which is why the constructor reads indices 0 to 4 separately.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.sv_brand_services, 7);
        sViewsWithIds.put(R.id.gl_start, 8);
        sViewsWithIds.put(R.id.gl_end, 9);
        sViewsWithIds.put(R.id.ll_text_hint_container, 10);
        sViewsWithIds.put(R.id.rv_pm_list, 11);
        sViewsWithIds.put(R.id.ll_pm_code_insert_container, 12);
        sViewsWithIds.put(R.id.iv_pm_code_insert_keyboard_icon, 13);
        sViewsWithIds.put(R.id.et_enter_pm_code, 14);
        sViewsWithIds.put(R.id.cl_bottom, 15);
    }

    /**
     * Bound views without a public field in the base class, kept for listener wiring and for the
     * progress-driven visibility.
     */
    public final ConstraintLayout mboundView0;
    public final ImageView mboundView1;
    /**
     * mCallback19 carries source id 1 (back) and mCallback20 carries source id 2 (confirm), as set
     * in the constructor.
     */
    public final View.OnClickListener mCallback19;
    public final View.OnClickListener mCallback20;
    public final ConstraintLayout mboundView3;
    // dirty flags: 0x1 fragment, 0x2 progress, 0x4 all bindings
    public long mDirtyFlags = -1L;

    public FragmentPmTextInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the bindings array length, one more than the highest slot (15) in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentPmTextInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields, so onFieldChange has
        // nothing to track.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (ConstraintLayout) bindings[15]
            , (EditText) bindings[14]
            , (Guideline) bindings[9]
            , (Guideline) bindings[8]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (RelativeLayout) bindings[5]
            , (RecyclerView) bindings[11]
            , (ScrollView) bindings[7]
            , (TiaProgressBar) bindings[4]
            , (TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to find the bound views leaves the views with no
        // tag after binding.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new ItemClickListener(this, 1);
        mCallback20 = new ItemClickListener(this, 2);
        // Marking everything dirty makes the first pass attach the listeners and apply the initial
        // progress value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in; 0x4 alone still passes both checks in
                // executeBindings, because the 0x6 mask includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit returns the result of this parsed comparison rather than a literal
                // true.
                return Integer.parseInt(StringCipher.decodeBytes(new byte[]{105}, 79859144, 404695827, 89958321, -1361359307, false)) > 0;
            }
        }
        return Integer.parseInt(StringCipher.decodeKeyed(1798641060, -466055275, new byte[]{-33}, 312931095, 1921164349, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringCipher.decodeBytes(new byte[]{105}, 79859144, 404695827, 89958321, -1361359307, false)) > 0;
            // These ids match the ones the setters pass to notifyPropertyChanged (106 for
            // fragment, 263 for progress); changing one side alone breaks the pairing.
            if (106 == variableId) {
                setFragment((PMTextInputFragment) variable);
            }
            else if (263 == variableId) {
                // The value goes through ValueCallDispatcher before setProgress; the result is
                // cast to Boolean and unboxed, so a null result throws NullPointerException, which
                // the catch rethrows.
                setProgress((Boolean) ValueCallDispatcher.call((Boolean) variable, ValueCallDispatcher.valueCode,
                        new Object[Integer.parseInt(StringCipher.decodeKeyed(1798641060, -466055275, new byte[]{-33}, 312931095, 1921164349, false)) <= 1 ? 0 : 1]));
            }
            else {
                // For any other id, the return value comes from this parsed comparison.
                variableSet = Integer.parseInt(StringCipher.decodeKeyed(1798641060, -466055275, new byte[]{-33}, 312931095, 1921164349, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, checked ones included,
            // without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setFragment(@Nullable PMTextInputFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Setting the bit under the lock keeps a concurrent setter or executeBindings from
            // losing it; notify and rebind then run outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public void setProgress(boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // 0x2 is the progress bit; it reaches the views through the 0x6 check in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this only returns the parsed comparison.
        return Integer.parseInt(StringCipher.decodeKeyed(1798641060, -466055275, new byte[]{-33}, 312931095, 1921164349, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and clearing under one lock means a setter that runs after this point
                // sets fresh bits for the next pass instead of having them wiped.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            boolean progress = mProgress;

            // Listeners are attached only on a full invalidation (0x4). A fragment change needs no
            // new listener, because the click handler reads mFragment when the click happens.
            if ((dirtyFlags & 0x4L) != 0) {
                // click listeners are attached through the dispatchers
                int confirmCode = ApiCallDispatcher.buttonClickCode;
                // Both the array length here and the slot index on the next line come from parsed
                // comparisons. The two must agree, or the assignment throws
                // ArrayIndexOutOfBoundsException.
                Object[] confirmArgs = new Object[Integer.parseInt(StringCipher.decodeBytes(new byte[]{105}, 79859144, 404695827, 89958321, -1361359307, false)) > 0 ? 1 : 0];
                confirmArgs[Integer.parseInt(StringCipher.decodeKeyed(1798641060, -466055275, new byte[]{-33}, 312931095, 1921164349, false)) > 1 ? 1 : 0] = mCallback20;
                // The confirm button and its listener are passed to ApiCallDispatcher with
                // buttonClickCode rather than attached directly.
                ApiCallDispatcher.invokeByCode(this.btnConfirm, confirmCode, confirmArgs);
                int backCode = ApiDispatcher.listenerCode;
                Object[] backArgs = new Object[Integer.parseInt(StringCipher.decodeBytes(new byte[]{105}, 79859144, 404695827, 89958321, -1361359307, false)) > 0 ? 1 : 0];
                backArgs[Integer.parseInt(StringCipher.decodeKeyed(1798641060, -466055275, new byte[]{-33}, 312931095, 1921164349, false)) <= 1 ? 0 : 1] = mCallback19;
                // The back image view gets mCallback19 through ApiDispatcher with listenerCode.
                ApiDispatcher.dispatch(this.mboundView1, backCode, backArgs);
            }
            // 0x6 covers the progress bit (0x2) and full invalidation (0x4). A change to the
            // fragment only (0x1) skips this block, because the fragment is not read here.
            if ((dirtyFlags & 0x6L) != 0) {
                // One progress flag drives both the visibility of mboundView3 and the progress bar
                // state.
                ViewBindingAdapter.setViewVisible(this.mboundView3, progress);
                TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progress);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids are the second argument given to each ItemClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                PMTextInputFragment fragment = mFragment;
                Integer.parseInt(StringCipher.decodeKeyed(1798641060, -466055275, new byte[]{-33}, 312931095, 1921164349, false));
                // Whether a fragment is set decides which parsed comparison gates the call.
                if (fragment != null
                        ? Integer.parseInt(StringCipher.decodeBytes(new byte[]{105}, 79859144, 404695827, 89958321, -1361359307, false)) > 0
                        : Integer.parseInt(StringCipher.decodeKeyed(1798641060, -466055275, new byte[]{-33}, 312931095, 1921164349, false)) > 1) {
                    fragment.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PMTextInputFragment fragment = mFragment;
                Integer.parseInt(StringCipher.decodeKeyed(1798641060, -466055275, new byte[]{-33}, 312931095, 1921164349, false));
                if (fragment != null
                        ? Integer.parseInt(StringCipher.decodeBytes(new byte[]{105}, 79859144, 404695827, 89958321, -1361359307, false)) > 0
                        : Integer.parseInt(StringCipher.decodeKeyed(1798641060, -466055275, new byte[]{-33}, 312931095, 1921164349, false)) > 1) {
                    // Source id 2 comes from mCallback20, the confirm button listener.
                    fragment.confirmClick();
                }
                break;
            }
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generics are erased, the cast is unchecked and the throwable passes through
        // unchanged. The RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
