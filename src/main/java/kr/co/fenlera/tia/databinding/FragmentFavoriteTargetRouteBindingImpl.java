/*
 * Binds the favorite target route layout, whose seven id-bearing views are given the fixed slots 1
 * to 7 in a static table. The public constructor has mapBindings walk the root view into an
 * eight-slot array, and the private constructor casts those slots into the parent's fields and
 * keeps slot 0 as the root ConstraintLayout. setVariable stores nothing, and onFieldChange and
 * setVariable return flags parsed from StringCipher results. executeBindings only clears
 * mDirtyFlags, which every method that touches it reads or writes while synchronized on this
 * instance.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringCipher;

public class FragmentFavoriteTargetRouteBindingImpl extends FragmentFavoriteTargetRouteBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 1);
        sViewsWithIds.put(R.id.ivPrev, 2);
        sViewsWithIds.put(R.id.rl_top_title, 3);
        sViewsWithIds.put(R.id.ivGuide, 4);
        sViewsWithIds.put(R.id.viewLine, 5);
        sViewsWithIds.put(R.id.recyclerNormal, 6);
        sViewsWithIds.put(R.id.ll_empty, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFavoriteTargetRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is one more than the highest slot in sViewsWithIds (7), so slots 0 to 7
        // all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteTargetRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index matches its slot in sViewsWithIds, for example ivGuide at slot 4 and rlTop at
        // slot 1, and the local field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout left on the root view, and setRootTag then records this
        // binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, which later runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 1 rather than OR-ing it in, so every other bit, including those from the
                // initial all-ones value, is dropped.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // With any dirty bit set, the result is whether the decoded integer exceeds 0;
                // otherwise it is whether the decrypted integer below exceeds 1.
                return Integer.parseInt(StringCipher.decode(1210654420, new byte[]{-13}, -1157334075, -1750738882,
                        1770276032, false)) > 0;
            }
        }
        return Integer.parseInt(StringCipher.decrypt(-467534550, 334297138, 666536439, 101728296, new byte[]{101},
                false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return Integer.parseInt(StringCipher.decode(1210654420, new byte[]{-13}, -1157334075, -1750738882,
                        1770276032, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringCipher.decrypt(-467534550, 334297138, 666536439, 101728296, new byte[]{101},
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view values are written here, so a rebind only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
