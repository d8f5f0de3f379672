/*
 * Concrete camera report upload binding with one bound value, a progress flag that is pushed into
 * the TiaProgressBar. The static table maps seven layout ids to slots 2 to 8, so mapBindings can
 * find those views by id; slots 0 and 1 hold the root and the progress bar. setProgress, or
 * setVariable with id 263, stores the flag and sets bit 0x1, and invalidateAll sets 0x2.
 * executeBindings clears both bits and applies the flag when either was set.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.BindingDispatcher;
import unnamed.StringCipher;

public class FragmentCameraReportUploadBindingImpl extends FragmentCameraReportUploadBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index the private constructor casts; for example,
        // R.id.textView4 at slot 8 becomes the TextView textView4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pre_capture_view, 2);
        sViewsWithIds.put(R.id.bottom_view, 3);
        sViewsWithIds.put(R.id.cl_view_finder, 4);
        sViewsWithIds.put(R.id.imageButtonCapture, 5);
        sViewsWithIds.put(R.id.imageButtonToggleFlash, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.textView4, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentCameraReportUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 is the progress bar, and 2 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCameraReportUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ImageButton) bindings[5]
            , (ImageButton) bindings[6]
            , (TextureView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TiaProgressBar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the progress bar are cleared, because the other views are found by id,
        // not by binding tags.
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the all-bit, which executeBindings' mask 3 includes.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return Integer.parseInt(StringCipher.unscrambleFourKeys(635429464, 1691599372, -1863401451, -1336042141, new byte[] {94}, false)) > 0;
            }
        }
        return Integer.parseInt(StringCipher.unscrambleBytesFirst(new byte[] {8}, 295577647, -1594899031, 906237251, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringCipher.unscrambleFourKeys(635429464, 1691599372, -1863401451, -1336042141, new byte[] {94}, false)) > 0;
                // 263 is the id that setProgress also announces through notifyPropertyChanged. The
                // value goes to BindingDispatcher.invoke with BOOLEAN_VALUE, and that result is
                // cast and unboxed for setProgress.
                if (263 == variableId) {
                    // the boolean value is read through the dispatcher
                    setProgress((Boolean) BindingDispatcher.invoke((Boolean) variable, BindingDispatcher.BOOLEAN_VALUE,
                            new Object[Integer.parseInt(StringCipher.unscrambleBytesFirst(new byte[] {8}, 295577647, -1594899031, 906237251, false)) <= 1 ? 0 : 1]));
                }
                else {
                    variableSet = Integer.parseInt(StringCipher.unscrambleBytesFirst(new byte[] {8}, 295577647, -1594899031, 906237251, false)) > 1;
                }
            return variableSet;
        } catch (Throwable error) {
            // Any throwable from the dispatcher or setter leaves unwrapped.
            throw rethrow(error);
        }
    }

    @Override
    public void setProgress(boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // Keeps any pending all-bit by ORing rather than assigning.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringCipher.unscrambleBytesFirst(new byte[] {8}, 295577647, -1594899031, 906237251, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        boolean progress = mProgress;
        // Mask 3 covers both the progress bit and the all-bit, so the first pass after
        // construction applies the flag even if it was never set, using the field's default false.
        if ((dirtyFlags & 3L) != 0L) {
            TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progress);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): all
    flag mapping end*/
}
