/*
 * Binds the payment card list layout without any data expressions. mapBindings fills a 3-slot
 * array holding the root, the card image and the card title. The constructor passes these to the
 * superclass, retags the root and marks the binding dirty. executeBindings only clears
 * mDirtyFlags. hasPendingBindings, setVariable and onFieldChange answer from decoded constants.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemTxbusPayCardListHolderBindingImpl extends ItemTxbusPayCardListHolderBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Slot 0 is left for the root, so the two ids take slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_img, 1);
        sViewsWithIds.put(R.id.card_title, 2);
    }

    public ItemTxbusPayCardListHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the two mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTxbusPayCardListHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order and parameter order agree: slot 1 is cardImg and slot 2 is cardTitle.
        super(bindingComponent, root, 0 ,
            (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        // Throws ClassCastException if the layout's root is not a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 1L;
            }
            requestRebind();
        }

    @Override
    public boolean hasPendingBindings() {
            synchronized(this) {
                    if (mDirtyFlags != 0L) {
                        // When dirty, the result is this parsed constant compared with 0; parseInt
                        // throws if the text is not an integer.
                        return Integer.parseInt(StringDecoder.decodeKeyedBytes(-2128512043, new byte[]{-41}, -1622848052, 341730883, false)) > 0;
                    }
            }
            return Integer.parseInt(StringDecoder.decodeBytesAfterKeys(1946321186, -1559300950, 436801464, new byte[]{-83}, false)) > 1;
        }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            // Ignores both arguments, so the answer is the same for every variable id.
            return Integer.parseInt(StringDecoder.decodeKeyedBytes(-2128512043, new byte[]{-41}, -1622848052, 341730883, false)) > 0;
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so the arguments are never read.
        return Integer.parseInt(StringDecoder.decodeBytesAfterKeys(1946321186, -1559300950, 436801464, new byte[]{-83}, false)) > 1;
    }

    @Override
    public void executeBindings() {
            synchronized(this) {
                    // Clearing the flag is all the rebind does; the monitor keeps this write
                    // visible to other threads.
                    mDirtyFlags = 0L;
            }
    }
}
