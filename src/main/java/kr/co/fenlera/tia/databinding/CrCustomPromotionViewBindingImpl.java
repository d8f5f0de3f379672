/*
 * Concrete promotion-view binding whose root is also its only bound view: a text view that shows
 * the title. setTitle, or setVariable with id 353, stores the title, sets dirty bit 0x1, notifies
 * listeners and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes and
 * clears the flags under the lock and writes the title into the text view when either bit is set.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import unnamed.StringDecryptor;

public class CrCustomPromotionViewBindingImpl extends CrCustomPromotionViewBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed, because the only view is the root at slot 0.
        sViewsWithIds = null;
    }

    public CrCustomPromotionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // An array of size 1 holds only the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CrCustomPromotionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.promotion01TextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings's 0x3 mask treats it the same as a
                // title change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecryptor.decryptIntFirst(-2089705118, 414786819, new byte[]{81}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecryptor.decryptIntThird(new byte[]{-98}, -1010941717, 1945613530, -1321146265, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecryptor.decryptIntFirst(-2089705118, 414786819, new byte[]{81}, false)) > 0;
        // 353 is the same id that setTitle passes to notifyPropertyChanged; any other id leaves
        // the title unchanged.
        if (353 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecryptor.decryptIntThird(new byte[]{-98}, -1010941717, 1945613530, -1321146265, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // OR keeps bits already pending, so a title change made after invalidateAll still
            // leaves 0x2 set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(353);
        // The view is not written here; requestRebind schedules executeBindings to do it.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecryptor.decryptIntThird(new byte[]{-98}, -1010941717, 1945613530, -1321146265, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during the view update
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        java.lang.String title = mTitle;
        // Example: after setTitle alone dirtyFlags is 0x1, and after invalidateAll it is 0x2; both
        // hit mask 0x3. A null title is passed on to the adapter as is.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promotion01TextView, title);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
