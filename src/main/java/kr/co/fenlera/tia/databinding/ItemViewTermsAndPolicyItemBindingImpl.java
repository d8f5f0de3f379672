/*
 * Shows a Term's title in the single button text view of a terms list item. setTerm stores the
 * term, sets flag 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings takes
 * and clears the flags under the lock, and if either low bit was set it writes the title, or null
 * when no term is set.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import unnamed.TextLookup;

public class ItemViewTermsAndPolicyItemBindingImpl extends ItemViewTermsAndPolicyItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is mapped by id, so mapBindings locates both views through their layout tags
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewTermsAndPolicyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewTermsAndPolicyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the mapping tag now that the view reference is held in a field.
        this.buttonTermsAndPolicies.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so the first pass after construction always writes
                // the button text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = true;
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(TextLookup.decodeField(new byte[]{-128}, 289459359, -1616370424, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(TextLookup.decodeToken(1263218361, 747792577, new byte[]{-50}, false)) <= 1 ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean fallback = true;
        boolean variableSet = Integer.parseInt(TextLookup.decodeField(new byte[]{-128}, 289459359, -1616370424, false)) > 0;
        // 346 is the term property id, the same id notified in setTerm. Any other id leaves the
        // binding unchanged.
        if (346 == variableId) {
            setTerm((kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms.Term) variable);
        }
        else {
            variableSet = Integer.parseInt(TextLookup.decodeToken(1263218361, 747792577, new byte[]{-50}, false)) <= 1 ? false : fallback;
        }
            return variableSet;
    }

    @Override
    public void setTerm(@Nullable kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms.Term Term) {
        // The term is stored before 0x1 is set, so the pass triggered by requestRebind reads the
        // new value.
        this.mTerm = Term;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(TextLookup.decodeToken(1263218361, 747792577, new byte[]{-50}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts as null so that a missing term clears the button text instead of leaving an old
        // title.
        java.lang.String termTitle = null;
        kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms.Term term = mTerm;

        // Bit 0x1 or 0x2 is enough. For example, after invalidateAll the mask is 0x2 and the title
        // is still read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (term != null) {
                    // read term.title
                    termTitle = term.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes the text through the binding adapter.
            TextViewBindingAdapter.setText(this.buttonTermsAndPolicies, termTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): term
        flag 1 (0x2L): null
    flag mapping end*/
}
