/*
 * Binds a layout in which one text view gets a value: when dirty bit 0x1 is set, it looks up a
 * string resource through ReflectionInvoker and hands it to TextViewDataBinding.setHtmlText. The
 * constructor maps four views into an array, passes three to the base class, clears two view tags
 * and calls invalidateAll, which sets bit 0x1 and requests a rebind. executeBindings later takes
 * and zeroes the flags under the object lock, then applies the text only if that bit was among
 * them.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.TextViewDataBinding;

import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;

public class FragmentTxbusPremiumMileageUseInfoBindingImpl extends FragmentTxbusPremiumMileageUseInfoBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids get fixed slots in the bindings array, here 2 and 3; slot 0 is the root
        // and slot 1 is the text view, which has no id entry.
        sViewsWithIds.put(R.id.txbus_mileage_info_layout, 2);
        sViewsWithIds.put(R.id.txbus_mileage_info_dt_layout, 3);
    }
    public final android.widget.LinearLayout mboundView0;

    public FragmentTxbusPremiumMileageUseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 4 sizes the array that mapBindings fills, one slot for each view index from 0
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusPremiumMileageUseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txbusMileageInfoText1.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so the all-ones start value of mDirtyFlags is
        // replaced here by 0x1 before any binding pass.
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
                // Whenever any dirty bit is set, the answer comes from parsing a decoded string
                // and comparing it with 0.
                return Integer.parseInt(StringDecoder.decode(-95063246, new byte[]{58}, 1641507698, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(168832534, new byte[]{-35}, -1668511003, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return Integer.parseInt(StringDecoder.decode(-95063246, new byte[]{58}, 1641507698, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(168832534, new byte[]{-35}, -1668511003, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and zeroing the flags in one synchronized block means a bit set after
                // this point triggers a later pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Bit 0x1 is the only flag this class sets, so the text is applied on the first pass
            // after invalidateAll and not again until the next one.
            if ((dirtyFlags & 0x1L) != 0) {
                AppCompatTextView txbusMileageInfoText1 = this.txbusMileageInfoText1;
                Resources resources = txbusMileageInfoText1.getResources();
                int txbus_payment_premium_mileage_use_info_header_html = R.string.txbus_payment_premium_mileage_use_info_header_html;
                int methodId = ReflectionInvoker.RESOURCES_GET_STRING;
                // The array length and the index written below both come from comparing parsed
                // decoded strings; the resource id is the only value stored.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-95063246, new byte[]{58}, 1641507698, false))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(168832534, new byte[]{-35}, -1668511003, false)) <= 1 ? 0 : 1] = txbus_payment_premium_mileage_use_info_header_html;
                // the header text is looked up through the reflective invoker
                TextViewDataBinding.setHtmlText(txbusMileageInfoText1, (String) ReflectionInvoker.invoke(resources, methodId, args));
            }
        } catch (Throwable thrown) {
            // Any failure from the lookup, checked or not, leaves this method as the same
            // throwable.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at run time and the original throwable
        // propagates unchanged; the RuntimeException return type never returns but lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Pending dirty bits, read and written under the instance lock in every method that touches
     * them.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
