/*
 * Copies a section name string into the header text view of a terms section row. setSectionName
 * stores the name, sets 0x1, notifies property 287 and requests a rebind. invalidateAll sets 0x2
 * for the first pass. executeBindings snapshots and clears the flags under the lock and writes the
 * stored name whenever either low bit was set.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import unnamed.TextLookup;

public class ItemViewTermsAndPolicySectionBindingImpl extends ItemViewTermsAndPolicySectionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views exist, so both slots are filled from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewTermsAndPolicySectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout and slot 1 is the section text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewTermsAndPolicySectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewSectionMarketing.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 so the next pass writes the text even if no name was
                // ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(TextLookup.decodeItem(new byte[]{-68}, 1945959286, -1448311855, -1964772039, 1076315637, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(TextLookup.decodeItem(new byte[]{-31}, 1484436507, 342388015, -2044224995, -1453524442, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean fallback = true;
        boolean variableSet = Integer.parseInt(TextLookup.decodeItem(new byte[]{-68}, 1945959286, -1448311855, -1964772039, 1076315637, false)) > 0;
        // Only id 287 is handled. A value that is not a String or null makes the cast throw
        // ClassCastException.
        if (287 == variableId) {
            setSectionName((java.lang.String) variable);
        }
        else {
            variableSet = Integer.parseInt(TextLookup.decodeItem(new byte[]{-31}, 1484436507, 342388015, -2044224995, -1453524442, false)) <= 1 ? false : fallback;
        }
            return variableSet;
    }

    @Override
    public void setSectionName(@Nullable java.lang.String SectionName) {
        // Stored before the flag is raised, so the scheduled pass sees the new name.
        this.mSectionName = SectionName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches, 287.
        notifyPropertyChanged(287);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(TextLookup.decodeItem(new byte[]{-31}, 1484436507, 342388015, -2044224995, -1453524442, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, so a null name simply clears the text view.
        java.lang.String sectionName = mSectionName;

        // For example, a mask of 0x1 after setSectionName or 0x2 after invalidateAll both lead to
        // the write.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textViewSectionMarketing, sectionName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sectionName
        flag 1 (0x2L): null
    flag mapping end*/
}
