/*
 * Binds the bike-return screen layout to its views. The public constructor builds a 14-slot view
 * array and passes it to the private one, which hands the views to the superclass and schedules
 * the first bind. invalidateAll sets the single dirty bit, and executeBindings reads and clears
 * the flags under the lock. When that bit is set, executeBindings applies the emoji restriction to
 * editText2.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;

public class ActivityPmBikeReturnBindingImpl extends ActivityPmBikeReturnBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_top, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.svFull, 4);
        sViewsWithIds.put(R.id.textInput, 5);
        sViewsWithIds.put(R.id.bicycleNumberInputView, 6);
        sViewsWithIds.put(R.id.takePicture, 7);
        sViewsWithIds.put(R.id.img_picture_layout, 8);
        sViewsWithIds.put(R.id.img_picture, 9);
        sViewsWithIds.put(R.id.btnTakePicture, 10);
        sViewsWithIds.put(R.id.tv_report_content, 11);
        sViewsWithIds.put(R.id.buttonReport, 12);
        sViewsWithIds.put(R.id.tiaProgressBar, 13);
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x1 before any bind runs.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPmBikeReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, so the slots run from 0 to 13, matching the highest index, 13, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPmBikeReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order exactly, since a swapped slot fails
        // with ClassCastException or binds the wrong view. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (kr.co.fenlera.tia.tbike.view.CentralizedButton) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared on the views read from tagged slots, and setRootTag links this binding
        // to the root. invalidateAll runs last so the first bind sees a fully built object.
        this.editText2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same monitor as executeBindings, so a flag set here cannot fall between that
        // method's snapshot and its clear.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecryptor.decrypt(-1963770540, new byte[]{-30}, -1758871641, -1623756938, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecryptor.decrypt(new byte[]{-42}, -1018012271, -2009274318, 1990514444, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
          return Integer.parseInt(StringDecryptor.decrypt(-1963770540, new byte[]{-30}, -1758871641, -1623756938, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecryptor.decrypt(new byte[]{-42}, -1018012271, -2009274318, 1990514444, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared in one locked step, so a flag set while the
        // bindings run survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bit 0 is only set by invalidateAll, so the emoji restriction is applied once per full rebind
        if ((dirtyFlags & 0x1L) != 0) {
            // The boolean passed to the adapter is true when the parsed string is greater than 0.
            kr.co.fenlera.tia.tbike.databinding.EditTextBindingAdapter.setRestrictEmoji(this.editText2, Integer.parseInt(StringDecryptor.decrypt(-1963770540, new byte[]{-30}, -1758871641, -1623756938, false)) > 0);
        }
    }
}
