/*
 * Fills in the instruction text of the bicycle home button. On the first pass, executeBindings
 * gets the Resources of textViewInstructions, picks one of two string ids, resolves the string and
 * hands it to TextViewDataBinding.setHtmlText. There are no bindable variables, so the only dirty
 * bit is 0x1, which invalidateAll sets from the constructor. After that pass, nothing marks the
 * text for update again unless invalidateAll is called.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.TextViewDataBinding;

import unnamed.CalendarInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ValueHelper;

public class LayoutBicycleButtonHomeBindingImpl extends LayoutBicycleButtonHomeBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image is located by id into slot 2; slot 0 is the root layout and slot 1 is the
        // tagged instruction text.
        sViewsWithIds.put(R.id.imageViewBicycleButtonHome, 2);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBicycleButtonHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) throws Throwable {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBicycleButtonHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root layout is held only in this field. Its tag and the text view's tag are cleared
        // after mapping, and then invalidateAll queues the first bind.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewInstructions.setTag(null);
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
                return Integer.parseInt(ValueHelper.readFlag(-1211415180,-179650608,510161142,new byte[]{47},-1110123162,false)) > 0;
            }
        }
        return Integer.parseInt(ValueHelper.readNumber(1264600554,new byte[]{47},1869005954,false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            // Ignores variableId and variable; every call returns the readFlag comparison.
            return Integer.parseInt(ValueHelper.readFlag(-1211415180,-179650608,510161142,new byte[]{47},-1110123162,false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ValueHelper.readNumber(1264600554,new byte[]{47},1869005954,false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }

            // Runs only when bit 0x1 was in the snapshot, which is taken and cleared under the
            // lock above.
            if ((dirtyFlags & 0x1L) != 0) {
                TextView textViewInstructions = this.textViewInstructions;
                Resources resources = (Resources) CalendarInvoker.invoke(this.textViewInstructions, CalendarInvoker.RESOURCES_METHOD_ID,
                        new Object[Integer.parseInt(ValueHelper.readNumber(1264600554,new byte[]{47},1869005954,false)) > 1 ? 1 : 0]);
                // Chooses rental_follow_instructions when the parsed readIndex result exceeds the
                // constant, and rental_failed otherwise.
                int messageId = Integer.parseInt(ValueHelper.readIndex(1031571464,-2104537923,new byte[]{47,-95,14,56,36,-91,8,56,37,-90},false)) > 2131955185
                        ? R.string.rental_follow_instructions : R.string.rental_failed;
                int stringMethodId = ReflectiveInvoker.STRING_METHOD_ID;
                // ValueHelper comparisons pick both the array size and the slot that receives
                // messageId. The resolved value is cast to String before it reaches setHtmlText.
                Object[] args = new Object[Integer.parseInt(ValueHelper.readFlag(-1211415180,-179650608,510161142,new byte[]{47},-1110123162,false)) > 0 ? 1 : 0];
                args[Integer.parseInt(ValueHelper.readNumber(1264600554,new byte[]{47},1869005954,false)) <= 1 ? 0 : 1] = messageId;
                TextViewDataBinding.setHtmlText(textViewInstructions, (String) ReflectiveInvoker.invoke(resources, stringMethodId, args));
            }
        } catch (Throwable thrown) {
            // A failure in the reflective calls or in parsing escapes unchanged through rethrow,
            // without a checked declaration.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
