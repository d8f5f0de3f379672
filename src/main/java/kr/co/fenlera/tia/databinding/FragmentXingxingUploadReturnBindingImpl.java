/*
 * Concrete binding for the upload-return camera layout, which drives one value: whether
 * tiaProgressBar shows progress. setProgress stores the flag, marks bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock and passes the value to
 * TiaProgressBarBindingAdapter when bit 0x1 or 0x2 is set. invalidateAll sets 0x2 so the first
 * pass always applies the current value, even before setProgress has been called.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.ValueDispatcher;
import unnamed.StringDecoder;

public class FragmentXingxingUploadReturnBindingImpl extends FragmentXingxingUploadReturnBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar is absent from this map and sits in slot 1 because it is a bound view.
        // The highest mapped slot is 9, which is why the array size passed to mapBindings is 10.
        sViewsWithIds.put(R.id.pre_capture_view, 2);
        sViewsWithIds.put(R.id.ll_notice_message, 3);
        sViewsWithIds.put(R.id.text_view2, 4);
        sViewsWithIds.put(R.id.text_view3, 5);
        sViewsWithIds.put(R.id.text_view4, 6);
        sViewsWithIds.put(R.id.cl_view_finder, 7);
        sViewsWithIds.put(R.id.imageButtonCapture, 8);
        sViewsWithIds.put(R.id.imageButtonToggleFlash, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public FragmentXingxingUploadReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentXingxingUploadReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters. For example, bindings[7]
        // becomes clViewFinder and bindings[1] becomes tiaProgressBar.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.TextureView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the progress bar carry binding tags, so only these two tags are
        // cleared.
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag mapped to no variable. It lies inside the 0x3 mask, so the pass
                // it requests writes mProgress even if that is still false.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The method returns one decoded comparison while any dirty bit is set and another
            // when none is set.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeThreeKeys(-1325364760, -1677505330, -1561647973, new byte[]{0}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeFourKeys(-906963587, -519647439, 1659204095, -211040244, new byte[]{110}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // This starting value is kept only for id 263, which setProgress notifies. Any other
            // id replaces it in the else branch.
            boolean variableSet = Integer.parseInt(StringDecoder.decodeThreeKeys(-1325364760, -1677505330, -1561647973, new byte[]{0}, false)) > 0;
            if (263 == variableId) {
                // The Boolean goes through ValueDispatcher with BOOLEAN_VALUE before it reaches
                // the primitive setter.
                setProgress((Boolean) ValueDispatcher.invoke((Boolean) variable, ValueDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-906963587, -519647439, 1659204095, -211040244, new byte[]{110}, false)) <= 1 ? 0 : 1]));
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeFourKeys(-906963587, -519647439, 1659204095, -211040244, new byte[]{110}, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setProgress(boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // The bit is set under the lock, so it is not lost if executeBindings is clearing the
            // flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field id reaches here with work to do.
        return Integer.parseInt(StringDecoder.decodeFourKeys(-906963587, -519647439, 1659204095, -211040244, new byte[]{110}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setProgress during the pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean progress = mProgress;
        // Worked example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is not 0, so the
        // adapter runs. When no bits are set, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progress);
        }
    }

    /**
     * The generic cast is erased, so the throwable is rethrown unchanged without a
     * checked-exception declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): null
    flag mapping end*/
}
