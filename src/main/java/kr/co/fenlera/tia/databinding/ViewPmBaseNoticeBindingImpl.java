/*
 * Fills the notice binding from the inflated notice layout. Here the root view is itself a named
 * field, so slot 0 becomes clNoticeContainer and no separate root field exists. The id table
 * places the icon and text in slots 1 and 2, and mapBindings fills a three-element array. The
 * dirty flag follows the usual cycle: invalidateAll sets it to 0x1L and requests a rebind, and
 * executeBindings clears it, both holding the instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewPmBaseNoticeBindingImpl extends ViewPmBaseNoticeBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so only the two ids below and the root are mapped.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notice_icon, 1);
        sViewsWithIds.put(R.id.notice_text, 2);
    }

    public ViewPmBaseNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A slot count of 3 holds the root at 0 plus the icon and text at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPmBaseNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here matches parameter order, so the container, icon and text arrive in
        // sequence.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tag is cleared through clNoticeContainer because that field holds the root view
        // itself.
        this.clNoticeContainer.setTag(null);
        setRootTag(root);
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
                // A pending state returns a StringDecoder result parsed as an int and compared
                // with 0. Non-numeric text throws NumberFormatException.
                return Integer.parseInt(StringDecoder.decodeBeforeThreeKeys(new byte[]{-82}, -2082556684, 1878522128, 1799888603, false)) > 0;
            }
        }
        // When no flags are set, a second decoder result is parsed and compared with 1.
        return Integer.parseInt(StringDecoder.decodeBeforeFourKeys(new byte[]{-109}, -971559174, 735291557, -1883868300, -2044054994,
                false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeBeforeFourKeys(new byte[]{-109}, -971559174, 735291557, -1883868300, -2044054994,
                false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The outcome does not depend on the arguments, only on the parsed decoder result.
        return Integer.parseInt(StringDecoder.decodeBeforeThreeKeys(new byte[]{-82}, -2082556684, 1878522128, 1799888603, false)) > 0;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
