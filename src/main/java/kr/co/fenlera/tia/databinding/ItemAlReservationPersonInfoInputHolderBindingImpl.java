/*
 * Concrete binding for the person-info input holder. The static table puts eleven view ids in
 * slots 2 to 12, slot 1 is read as the content container, and slot 0 is the root, kept as
 * mboundView0. invalidateAll sets dirty bit 0x1 and requests a rebind. executeBindings takes and
 * clears the flags under the instance lock and, when bit 0x1 was set, applies
 * ViewBindingAdapters.bindTrShadow to the content container. hasPendingBindings, setVariable and
 * onFieldChange answer from decoded numbers.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.ViewBindingAdapters;

public class ItemAlReservationPersonInfoInputHolderBindingImpl extends ItemAlReservationPersonInfoInputHolderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.tv_name_title, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_contact_title, 6);
        sViewsWithIds.put(R.id.tv_contact, 7);
        sViewsWithIds.put(R.id.tv_name_email, 8);
        sViewsWithIds.put(R.id.et_email, 9);
        sViewsWithIds.put(R.id.tv_email_error, 10);
        sViewsWithIds.put(R.id.tv_title2, 11);
        sViewsWithIds.put(R.id.tv_desc2, 12);
    }
    /**
     * The root ConstraintLayout from slot 0, kept here because no inherited field holds it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set at construction; the constructor's invalidateAll narrows this to 0x1, the
     * only bit executeBindings tests.
     */
    public long mDirtyFlags = -1L;

    public ItemAlReservationPersonInfoInputHolderBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 13 slots: the root at 0, the container at 1, and the eleven id-mapped views at 2 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAlReservationPersonInfoInputHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags on the container and the root; setRootTag then attaches this binding to
        // the root view.
        this.clContentContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which applies the shadow adapter because bit 0x1 is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reached for any non-zero flags; the result is the decoded number compared with
                // 0.
                return Integer.parseInt(StringDecoder.decode(1339556443, -511851753, new byte[]{13}, -819142511,
                        -1620658608, false)) > 0;
            }
        }
        // With no flags set, the answer is the decoded number compared with 1.
        return Integer.parseInt(StringDecoder.decode(-829265067, 551512256, 1205927033, new byte[]{-92}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither argument is read.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(1339556443, -511851753, new byte[]{13},
                -819142511, -1620658608, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(-829265067, 551512256, 1205927033, new byte[]{-92}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so bits set by a later invalidateAll are
        // kept for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x1, so the adapter runs. A second
        // executeBindings with no new invalidateAll sees 0 and skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            // The boolean passed is the decoded number compared with 0, the same expression
            // hasPendingBindings returns in its dirty branch.
            ViewBindingAdapters.bindTrShadow(this.clContentContainer,
                    Integer.parseInt(StringDecoder.decode(1339556443, -511851753, new byte[]{13}, -819142511,
                    -1620658608, false)) > 0);
        }
    }
}
