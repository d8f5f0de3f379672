/*
 * Connects a fragment layout for choosing another rental method to a presenter and a progress
 * flag. The constructor collects the layout's views into an 18-slot array, hands them to the
 * superclass, clears the tags of slots 0 to 4 and creates three click callbacks numbered 1 to 3.
 * Setters store a value, set a dirty bit and request a rebind. executeBindings later takes and
 * clears the bits and updates only the views those bits cover. Clicks come back through
 * _internalCallbackOnClick, which reads mPresenter at click time. mDirtyFlags is shared between
 * these paths and is always read or written inside synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RentalAlternativeMethodContract;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.ClickCallback;
import unnamed.ReflectiveInvoker;
import unnamed.StringCipher;

public class FragmentRentalAlternativeMethodBindingImpl extends FragmentRentalAlternativeMethodBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 5 to 17 of the bindings array; slots 0 to 4 (root, three
     * buttons, progress bar) are absent here and are the views whose tags the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewFailed, 5);
        sViewsWithIds.put(R.id.textViewRentalFailed, 6);
        sViewsWithIds.put(R.id.textViewUnavailable, 7);
        sViewsWithIds.put(R.id.textViewUnavailableSuggestion, 8);
        sViewsWithIds.put(R.id.guideline1, 9);
        sViewsWithIds.put(R.id.imageViewSelection, 10);
        sViewsWithIds.put(R.id.textViewSelection, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(R.id.imageViewXingXing, 13);
        sViewsWithIds.put(R.id.textViewXingXing, 14);
        sViewsWithIds.put(R.id.guideline3, 15);
        sViewsWithIds.put(R.id.imageViewQR, 16);
        sViewsWithIds.put(R.id.textViewQR, 17);
    }
    public final ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback354;
    public final View.OnClickListener mCallback353;
    public final View.OnClickListener mCallback355;

    public FragmentRentalAlternativeMethodBindingImpl(DataBindingComponent bindingComponent, View root) throws Throwable {
        // 18 is the array size, covering slots 0 through 17 that the constructor below indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRentalAlternativeMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameter order exactly; 0 local
        // observable fields is why onFieldChange has nothing to track.
        super(bindingComponent, root, 0, (Guideline) bindings[9]
            , (Guideline) bindings[12]
            , (Guideline) bindings[15]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[16]
            , (ImageView) bindings[10]
            , (ImageView) bindings[13]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[14]
            , (TiaProgressBar) bindings[4]
            );
        // Tags on the mapped views are cleared once the views are captured in the array.
        this.imageButtonQR.setTag(null);
        this.imageButtonSelection.setTag(null);
        this.imageButtonXingXing.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback354 = new ClickCallback(this, 2);
        // Callback ids decide dispatch: executeBindings puts id 1 on imageButtonSelection, id 2 on
        // imageButtonXingXing and id 3 on imageButtonQR.
        mCallback353 = new ClickCallback(this, 1);
        mCallback355 = new ClickCallback(this, 3);
        // Replaces the all-ones initial flags with 4, so the first executeBindings attaches
        // listeners and applies progress (4 & 4 and 4 & 5 are both nonzero).
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Example: tapping imageButtonSelection fires mCallback353 with id 1, reaching
        // clickInputBikeNumber; ids 2 and 3 reach clickInputXingXingCode and clickQRScan.
        if (sourceId == 1) {
            Integer.parseInt(StringCipher.decode(2000037447, -2035426056, new byte[]{-121}, false));
            RentalAlternativeMethodContract.Presenter presenter = this.mPresenter;
            // Whether mPresenter is null picks which decoded comparison decides the call; the same
            // pattern repeats for ids 2 and 3.
            if (presenter != null
                    ? Integer.parseInt(StringCipher.decodeWithKey(-195190252, new byte[]{92}, 621588371, 1525068789, 616317760, false)) > 0
                    : Integer.parseInt(StringCipher.decode(2000037447, -2035426056, new byte[]{-121}, false)) > 1) {
                presenter.clickInputBikeNumber();
            }
        } else if (sourceId == 2) {
            Integer.parseInt(StringCipher.decode(2000037447, -2035426056, new byte[]{-121}, false));
            RentalAlternativeMethodContract.Presenter presenter = this.mPresenter;
            if (presenter != null
                    ? Integer.parseInt(StringCipher.decodeWithKey(-195190252, new byte[]{92}, 621588371, 1525068789, 616317760, false)) > 0
                    : Integer.parseInt(StringCipher.decode(2000037447, -2035426056, new byte[]{-121}, false)) > 1) {
                presenter.clickInputXingXingCode();
            }
        } else if (sourceId == 3) {
            Integer.parseInt(StringCipher.decode(2000037447, -2035426056, new byte[]{-121}, false));
            RentalAlternativeMethodContract.Presenter presenter = this.mPresenter;
            if (presenter != null
                    ? Integer.parseInt(StringCipher.decodeWithKey(-195190252, new byte[]{92}, 621588371, 1525068789, 616317760, false)) > 0
                    : Integer.parseInt(StringCipher.decode(2000037447, -2035426056, new byte[]{-121}, false)) > 1) {
                presenter.clickQRScan();
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Setters can change mDirtyFlags from other threads, so the read shares their lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringCipher.decodeWithKey(-195190252, new byte[]{92}, 621588371, 1525068789, 616317760, false)) > 0;
            }
        }
        return Integer.parseInt(StringCipher.decode(2000037447, -2035426056, new byte[]{-121}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringCipher.decodeWithKey(-195190252, new byte[]{92}, 621588371, 1525068789, 616317760, false)) > 0;
            // 156 and 154 are the same ids that setProgress and setPresenter pass to
            // notifyPropertyChanged.
            if (156 == variableId) {
                // The value goes through ReflectiveInvoker.invoke with an argument array whose
                // length comes from a decoded comparison, and the Boolean result is unboxed, so a
                // null result throws NullPointerException.
                setProgress((Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.setProgressMethod, new Object[Integer.parseInt(StringCipher.decode(2000037447, -2035426056, new byte[]{-121}, false)) <= 1 ? 0 : 1]));
            }
            else if (154 == variableId) {
                setPresenter((RentalAlternativeMethodContract.Presenter) variable);
            }
            else {
                variableSet = Integer.parseInt(StringCipher.decode(2000037447, -2035426056, new byte[]{-121}, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged through rethrow rather than wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public void setProgress(boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // Example: setProgress alone leaves dirty 1, and in executeBindings 1 & 4 is 0 while 1
            // & 5 is 1, so only the progress bar is updated.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setPresenter(RentalAlternativeMethodContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Example: setPresenter alone leaves dirty 2, and 2 & 4 and 2 & 5 are both 0, so no
            // view changes; the new presenter is used on the next click.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringCipher.decode(2000037447, -2035426056, new byte[]{-121}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs during the rest of
            // this pass sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean progress = mProgress;
        RentalAlternativeMethodContract.Presenter presenter = mPresenter;

        if ((dirtyFlags & 4L) != 0) {
            this.imageButtonQR.setOnClickListener(mCallback355);
            this.imageButtonSelection.setOnClickListener(mCallback353);
            this.imageButtonXingXing.setOnClickListener(mCallback354);
        }
        // 5 is bit 0 (progress) or bit 2 (full refresh).
        if ((dirtyFlags & 5L) != 0) {
            TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progress);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full-refresh bit is set; executeBindings covers both listeners and progress
            // under it.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, and since the method always throws, callers
        // can write throw rethrow(...) and satisfy the compiler.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
