/*
 * Concrete binding for the e-bike info layout. A static table gives each of eighteen id'd views a
 * slot from 1 to 18, and mapBindings fills a 19-slot array with slot 0 holding the root. The
 * private constructor casts those slots into the superclass fields, tags the root and marks the
 * binding dirty. The layout has no variables or observed fields, so executeBindings only clears
 * the dirty flags that invalidateAll sets.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewPmBaseEBikeInfoBindingImpl extends ViewPmBaseEBikeInfoBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots; slot 0 is left for the root view, which is why indexes start
     * at 1.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_container_top, 1);
        sViewsWithIds.put(R.id.cl_start_top_text_boxes, 2);
        sViewsWithIds.put(R.id.llUpperLine, 3);
        sViewsWithIds.put(R.id.pmName, 4);
        sViewsWithIds.put(R.id.llUpperLine2, 5);
        sViewsWithIds.put(R.id.pmSerial, 6);
        sViewsWithIds.put(R.id.ll_pm_kick_board_ring_my_bell, 7);
        sViewsWithIds.put(R.id.ivBellSound, 8);
        sViewsWithIds.put(R.id.ll_pm_kick_board_report_broken, 9);
        sViewsWithIds.put(R.id.llMiddleLine, 10);
        sViewsWithIds.put(R.id.pmBatteryImg, 11);
        sViewsWithIds.put(R.id.pmBatteryPercent, 12);
        sViewsWithIds.put(R.id.distance, 13);
        sViewsWithIds.put(R.id.llBottomLineNew, 14);
        sViewsWithIds.put(R.id.unLockPrice, 15);
        sViewsWithIds.put(R.id.drivingPrice, 16);
        sViewsWithIds.put(R.id.imgReturn, 17);
        sViewsWithIds.put(R.id.img_type_of_pm, 18);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ViewPmBaseEBikeInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 19 covers the root at slot 0 plus the highest slot, 18, from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewPmBaseEBikeInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Slots are passed in the superclass parameter order, so distance
        // (slot 13) comes third, right after the two ConstraintLayouts.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout and then stores this binding on the root, so a later
        // bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty flag and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag, the one the mapping below lists for the whole binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // While any flag is set, the answer is this comparison of a parsed decoded string
                // with 0; otherwise it is the comparison on the final line.
                return Integer.parseInt(StringDecoder.decodeThreeKeys(73362808, new byte[]{46}, -1067946985, 1028600300, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeLeadingKeys(279309114, 30021035, -1721634635, new byte[]{106}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments; this layout declares no variables to set.
        return Integer.parseInt(StringDecoder.decodeThreeKeys(73362808, new byte[]{46}, -1067946985, 1028600300, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, since the constructor passed a count of 0, so any id falls
        // through to this comparison.
        return Integer.parseInt(StringDecoder.decodeLeadingKeys(279309114, 30021035, -1721634635, new byte[]{106}, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views; clearing the flags makes the pending-bindings check
            // start from zero again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
