/*
 * Concrete binding for the credit card selection layout. It maps ten views by id, with the root
 * ConstraintLayout in slot 0. setVariable routes variable ids 228 and 160 to setTotalCount and
 * setRefreshing, unboxing the values through ReflectiveInvoker. Those setters only store the
 * field: they set no dirty flag and request no rebind, and executeBindings only clears the flags,
 * so neither value is written to any view here.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.IntDecoder;
import unnamed.ReflectiveInvoker;

public class FragmentSelectCreditCardBindingImpl extends FragmentSelectCreditCardBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 come from ids, and slot 0 is the root, found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRegCardList, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.llTitle, 3);
        sViewsWithIds.put(R.id.llWarning, 4);
        sViewsWithIds.put(R.id.clBottom, 5);
        sViewsWithIds.put(R.id.dividerDividerBike, 6);
        sViewsWithIds.put(R.id.tvSupport, 7);
        sViewsWithIds.put(R.id.vDivider, 8);
        sViewsWithIds.put(R.id.tvPrivcyPolicy, 9);
        sViewsWithIds.put(R.id.tiaProgressBar, 10);
    }

    public FragmentSelectCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // 11 covers slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSelectCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // The root is mapped by tag, so its tag is cleared after mapping.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x4 is set, and executeBindings clears it without binding anything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(IntDecoder.decodeWithThreeKeys(1853838578, 938509418, 1585256339, new byte[]{46}, false)) > 0;
            }
        }
        return Integer.parseInt(IntDecoder.decodeWithSplitKeys(1875588773, -805032807, new byte[]{-6}, -311773112, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(IntDecoder.decodeWithThreeKeys(1853838578, 938509418, 1585256339, new byte[]{46}, false)) > 0;
                if (228 == variableId) {
                    // Casting a variable that is not an Integer throws ClassCastException. The
                    // catch block rethrows it unchanged.
                    setTotalCount((Integer) ReflectiveInvoker.invoke((Integer) variable, ReflectiveInvoker.INT_VALUE,
                            new Object[Integer.parseInt(IntDecoder.decodeWithSplitKeys(1875588773, -805032807, new byte[]{-6}, -311773112,
                            false)) > 1 ? 1 : 0]));
                }
                else if (160 == variableId) {
                    // Same handling as above, using the Boolean unboxing method.
                    setRefreshing((Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.BOOLEAN_VALUE,
                            new Object[Integer.parseInt(IntDecoder.decodeWithSplitKeys(1875588773, -805032807, new byte[]{-6}, -311773112,
                            false)) > 1 ? 1 : 0]));
                }
                else {
                    // For an unknown id, the return value comes from a decoded value.
                    variableSet = Integer.parseInt(IntDecoder.decodeWithSplitKeys(1875588773, -805032807, new byte[]{-6}, -311773112, false)) > 1;
                }
            return variableSet;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setTotalCount(int TotalCount) {
        // Only the field is stored: no dirty flag, no notifyPropertyChanged and no rebind.
        this.mTotalCount = TotalCount;
    }
    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(IntDecoder.decodeWithSplitKeys(1875588773, -805032807, new byte[]{-6}, -311773112, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no binding expressions to apply, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The throwable leaves unchanged, because the cast is erased at runtime.
        throw (T) thrown;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
