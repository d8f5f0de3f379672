/*
 * Concrete binding for the event layout that keeps two text views in step with the title and count
 * fields. Each setter stores its value, sets its own bit in mDirtyFlags under the object lock,
 * notifies listeners of the property and requests a rebind. executeBindings then copies and clears
 * the flags in one locked step and writes only the texts whose bit, or the full-invalidation bit,
 * is set. The constructor calls invalidateAll, so the first pass fills both texts.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemViewInviteFriendEventBindingImpl extends ItemViewInviteFriendEventBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
        // Only the image and textView3 are looked up by id; textView and textView2 fill slots 1
        // and 2, and the root fills slot 0.
        sViewsWithIds.put(R.id.textView3, 4);
    }

    /**
     * All bits are set until invalidateAll replaces them with the full-invalidation bit during
     * construction.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemViewInviteFriendEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, textView, textView2, image, textView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemViewInviteFriendEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags on the root and the two bound text views once mapping is done.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-1862706722, new byte[]{-46}, 2084220917, -806244203,
                        470348182, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{-71}, -62254253, -1829062023, 1494812282,
                -1092156572, false)) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 4 is the full-invalidation bit, and both masks in executeBindings include it.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-1862706722, new byte[]{-46}, 2084220917,
                -806244203, 470348182, false)) > 0;
        // 353 selects the title and 63 the count, the same ids the setters pass to
        // notifyPropertyChanged.
        if (353 == variableId) {
            setTitle((String) variable);
        } else if (63 == variableId) {
            setCount((String) variable);
        } else {
            variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{-71}, -62254253, -1829062023,
                    1494812282, -1092156572, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(new byte[]{-71}, -62254253, -1829062023, 1494812282,
                -1092156572, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during the view updates
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set after the clear may be
        // written now and again on the next pass.
        java.lang.String textViewTitle = mTitle;
        java.lang.String textViewValue = mCount;

        // bit 0: title changed, bit 1: count changed, bit 2: full invalidation
        if ((dirtyFlags & 5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, textViewTitle);
        }
        // Example: after setCount alone the flags are 2, so 2 & 5 is 0 and the title is skipped,
        // while 2 & 6 is 2 and textView2 is set; after invalidateAll the flags are 4 and both
        // checks pass.
        if ((dirtyFlags & 6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, textViewValue);
        }
    }

    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized (this) {
            // OR keeps any title or invalidation bit that is already pending.
            mDirtyFlags |= 2;
        }
        // 63 is the count's property id, matching setVariable.
        notifyPropertyChanged(63);
        // Schedules executeBindings instead of updating the view here.
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // Sets the title bit without dropping a pending count or invalidation bit.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
}
