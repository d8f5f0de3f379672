/*
 * Binds the intro screen's layout to three ImageView fields. mapBindings fills an array from the
 * root view, slot 0 being the root ConstraintLayout and slots 1 to 3 the ids in sViewsWithIds, and
 * the private constructor passes those slots to the superclass. The constructor then tags the root
 * and calls invalidateAll, which sets mDirtyFlags under the instance lock and requests a rebind;
 * executeBindings later clears the flags under the same lock. hasPendingBindings, setVariable and
 * onFieldChange take their boolean results by parsing strings returned by StringDecoder as
 * integers.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ActivityIntroBindingImpl extends ActivityIntroBinding  {
    public final ConstraintLayout mboundView0;

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indexes read in the private constructor: slot 3 becomes the
        // first ImageView argument and slot 1 the last, so changing a number here changes which
        // field gets which view.
        sViewsWithIds.put(R.id.ivLogo, 1);
        sViewsWithIds.put(R.id.ivAdvertiseHalfScreen, 2);
        sViewsWithIds.put(R.id.ivAdvertiseFullScreen, 3);
    }

    /**
     * Holds -1 (every bit set) only until the constructor's invalidateAll call replaces it with
     * 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityIntroBindingImpl(DataBindingComponent bD, View root) {
        // Array size 4 covers slot 0 for the root plus the three mapped ids.
        this(bD, root, mapBindings(bD, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityIntroBindingImpl(DataBindingComponent bD, View root, Object[] bindings) {
        super(bD, root, 0
        , (ImageView) bindings[3]
        , (ImageView) bindings[2]
        , (ImageView) bindings[1]
        );

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value takes this branch; the second return is reached only after
            // executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                // the result is taken from an encoded constant
                return Integer.parseInt(StringDecoder.decodeBytesAfterTwo(-743752186, -760909317, new byte[]{-51},
                        517571357, -1255778237, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{-110}, -55415954, 1974450450, 1087079785,
                -270823797, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId and variable are never read, so the result is the same for every call.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeBytesAfterTwo(-743752186, -760909317,
                new byte[]{-51}, 517571357, -1255778237, false)) > 0;
        {
            return variableSet;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{-110}, -55415954, 1974450450, 1087079785,
                -270823797, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll and hasPendingBindings use keeps
            // flag reads and writes ordered across threads; no view is updated here.
            mDirtyFlags = 0;
        }
    }
}
