/*
 * Binds one title string into the promotion text view, using dirty bits to decide when the text
 * must be pushed. The constructor maps the layout into a single slot, hands the text view to the
 * base class, tags the root and calls invalidateAll, which marks everything dirty and schedules a
 * rebind. setTitle, or setVariable with id 353, stores the string, sets bit 0x1 and requests a
 * rebind. executeBindings later takes and clears the flags under the instance lock and writes the
 * text when bit 0x1 or 0x2 is set.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import unnamed.StringDecoder;

public class CustomPromotionViewBindingImpl extends CustomPromotionViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public CustomPromotionViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a one-slot array, and the private constructor casts slot 0 to
        // AppCompatTextView, so the root of this layout must be that text view or construction
        // throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CustomPromotionViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[0]
            );
        // The mapping tag on the text view is reset to null, and setRootTag then ties this binding
        // to the root view.
        this.promotion01TextView.setTag(null);
        setRootTag(root);
        // invalidateAll has to run last, after the view fields are set, so the first
        // executeBindings sees bit 0x2 and writes the title even if setTitle was never called; in
        // that case the title is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x2 already means a full rebind
                // and covers any pending title bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result depends only on whether any dirty bit is set; each branch gets its
            // boolean by parsing a decoded numeric string and comparing it with a threshold.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-939183043, new byte[]{72}, 1942731430, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{65}, -1496271193, -313495253, 1024419743, 949302393, false))
                > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-939183043, new byte[]{72}, 1942731430, false)) > 0;
        // Only id 353 is accepted; a non-String value for it throws ClassCastException at the
        // cast.
        if (353 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{65}, -1496271193, -313495253, 1024419743,
                    949302393, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // The field is written outside the lock, and only the flag update is synchronized.
        // notifyPropertyChanged uses the same id, 353, that setVariable checks.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(new byte[]{65}, -1496271193, -313495253, 1024419743, 949302393, false))
                > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a setTitle that races
            // with this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        // After setTitle alone, 0x1 & 0x3 = 0x1, so the text is written; after invalidateAll, 0x2
        // & 0x3 = 0x2, so it is written too; with no flags set, 0 & 0x3 = 0 and the view is left
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.promotion01TextView, title);
        }
    }
    // dirty flag: 0x1L title, 0x2L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
