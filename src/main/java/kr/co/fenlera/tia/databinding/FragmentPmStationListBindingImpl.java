/*
 * Implements the station-list binding. setProgress and setTitleText store their value, set dirty
 * bit 0x1 or 0x2, notify ids 263 or 354, and request a rebind. executeBindings then copies and
 * clears the flags under the lock. It pushes progress into the visibility of mboundView2 and into
 * the TiaProgressBar, and pushes the title into tvBoldLocationTitle. invalidateAll sets 0x4, which
 * both masks include, so a full pass writes every bound view. setVariable routes the generic
 * variable ids to the two setters.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.StringDecoder;
import unnamed.ValueDispatcher;

public class FragmentPmStationListBindingImpl extends FragmentPmStationListBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_location_title, 4);
        sViewsWithIds.put(R.id.cl_title_container, 5);
        sViewsWithIds.put(R.id.iv_location, 6);
        sViewsWithIds.put(R.id.tv_regular_location_title, 7);
        sViewsWithIds.put(R.id.rv_pm_station_list, 8);
    }
    /**
     * Bit 0x1 marks progress changed, 0x2 marks title changed, and 0x4 marks everything invalid.
     * The field starts at -1, so every bit is set before the constructor runs.
     */
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentPmStationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots because 8 is the highest index used, either in sViewsWithIds or in the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPmStationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Slots 0 to 3 are read here as the root, the container whose visibility follows progress,
        // the progress bar and the bold title. Their tags are cleared next.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tiaProgressBar.setTag(null);
        this.tvBoldLocationTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is matched by both the 0x5 and the 0x6 mask in executeBindings, so the next
                // pass updates progress and title alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(632378865, -1370419440, 1442143392, 259300485, new byte[]{-51},
                        false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{-21}, -1149134145, -677379677, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decode(632378865, -1370419440, 1442143392, 259300485,
                    new byte[]{-51}, false)) > 0;
            // 263 is the progress id. The value goes through ValueDispatcher.dispatch with UNWRAP
            // and is cast to Boolean. If that cast yields null, unboxing it for setProgress throws
            // NullPointerException.
            if (263 == variableId) {
                setProgress((Boolean) ValueDispatcher.dispatch((Boolean) variable, ValueDispatcher.UNWRAP,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-21}, -1149134145, -677379677, false))
                        <= 1 ? 0 : 1]));
            }
            else if (354 == variableId) {
                // 354 is the title id. A null title is stored as it is.
                setTitleText((java.lang.String) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{-21}, -1149134145, -677379677, false)) > 1;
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setTitleText(java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(new byte[]{-21}, -1149134145, -677379677, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A setter that runs meanwhile sets a new
        // dirty bit, and that bit triggers another pass.
        boolean progress = mProgress;
        java.lang.String titleText = mTitleText;

        // 0x5 covers the progress bit 0x1 and the invalidate bit 0x4. Example: after only
        // setProgress(true) the flags are 0x1. 0x1 & 0x5 is 1, so the progress views update, while
        // 0x1 & 0x6 is 0, so the title is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapter.setViewVisible(this.mboundView2, progress);
            TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progress);
        }
        // 0x6 covers the title bit 0x2 and the invalidate bit 0x4, so the title is written on a
        // title change or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {

            // The library adapter skips the write when the new text equals the text already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoldLocationTitle, titleText);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
