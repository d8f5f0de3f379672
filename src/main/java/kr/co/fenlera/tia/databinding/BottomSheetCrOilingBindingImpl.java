/*
 * Concrete binding for the oiling sheet, which has no variables or expressions. The constructor
 * fills 13 slots, passes twelve views to the superclass, keeps the root ConstraintLayout in
 * mboundView0 and calls invalidateAll. executeBindings has nothing to apply and only clears the
 * dirty flag. The return values of setVariable, onFieldChange and hasPendingBindings come from
 * StringDecryptor results parsed as ints and compared with 0 or 1.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;

public class BottomSheetCrOilingBindingImpl extends BottomSheetCrOilingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 12 are looked up by id. Slot 0, the root, is found by its layout tag.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.message_label_01, 3);
        sViewsWithIds.put(R.id.message_01_text, 4);
        sViewsWithIds.put(R.id.message_01_text_dummy, 5);
        sViewsWithIds.put(R.id.message_label_02, 6);
        sViewsWithIds.put(R.id.message_02_text, 7);
        sViewsWithIds.put(R.id.message_02_text_dummy, 8);
        sViewsWithIds.put(R.id.message_label_03, 9);
        sViewsWithIds.put(R.id.message_03_text, 10);
        sViewsWithIds.put(R.id.message_03_text_dummy, 11);
        sViewsWithIds.put(R.id.confirm_button, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetCrOilingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 13, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomSheetCrOilingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts must follow the superclass
        // parameter order: confirmButton from slot 12, icon from 1, the message texts and their
        // dummies from 4, 5, 7, 8, 10 and 11, labels from 3, 6 and 9, and title from 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root view has no field in the base class, so it is held here. Its tag is cleared
        // because mapBindings has already used it to find the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout needs a single dirty bit (0x1), which stands for everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0) {
                // While flags are set, the decoded value compared with 0 decides whether bindings
                // are pending.
                if (Integer.parseInt(StringDecryptor.decodeBytesThirdLong(588843609, -539439535, new byte[]{-73}, 1829875615, 489747130, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        // With no flags set, a second decoded value compared with 1 decides between true and
        // pending (false).
        return Integer.parseInt(StringDecryptor.decodeBytesThird(-1114188475, -1445319788, new byte[]{-128}, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored. The result depends only on the decoded comparison, because
        // this layout declares no variables.
        return Integer.parseInt(StringDecryptor.decodeBytesThirdLong(588843609, -539439535, new byte[]{-73}, 1829875615, 489747130, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields to react to, and the result is a decoded comparison.
        return Integer.parseInt(StringDecryptor.decodeBytesThird(-1114188475, -1445319788, new byte[]{-128}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no values to apply, so executeBindings only resets the flags, which
            // hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
