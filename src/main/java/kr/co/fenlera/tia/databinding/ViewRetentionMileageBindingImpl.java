/*
 * Fills two text views inside a ConstraintLayout root: one with a mileage number run through a
 * DecimalFormat, the other with an account name. Each setter stores its value, sets its bit in
 * mDirtyFlags while holding the object lock, notifies listeners and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views the bits cover.
 * The constructor ends with invalidateAll, so the first binding pass writes both views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.LooperProvider;
import unnamed.NumberHelper;
import unnamed.ReflectiveInvoker;

public class ViewRetentionMileageBindingImpl extends ViewRetentionMileageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 9 of the bindings array hold the views found by these ids. Slot 0 is the
        // root, and slots 1 and 2 are views with no entry here, which mapBindings locates by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewBullet, 3);
        sViewsWithIds.put(R.id.textViewTail, 4);
        sViewsWithIds.put(R.id.textViewUnit, 5);
        sViewsWithIds.put(R.id.imageViewTreeDown, 6);
        sViewsWithIds.put(R.id.textViewExtinctExpectedMileageDescription, 7);
        sViewsWithIds.put(R.id.imageViewToolTip, 8);
        sViewsWithIds.put(R.id.vAnchor, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewRetentionMileageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // The 10 is the highest slot read by the private constructor, 9, plus one, so every index
        // it casts exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewRetentionMileageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags on the root and the two text views removes the binding markers that
        // mapBindings used, and setRootTag then links the root back to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAmount.setTag(null);
        this.textViewName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) lies in both masks that executeBindings tests, 0x16 and 0x18, so a
                // full invalidation refreshes the amount and the name together.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. The boolean returned on both paths is computed
            // from a NumberHelper result, not from a literal.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(NumberHelper.readPrimaryValue(145553600, -853996861, new byte[]{118}, 1569945490, 947742475, false)) > 0;
            }
        }
        return Integer.parseInt(NumberHelper.readSecondaryValue(794249050, -390816475, -1386011016, new byte[]{-97}, 317801301, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(NumberHelper.readPrimaryValue(145553600, -853996861, new byte[]{118}, 1569945490, 947742475, false)) > 0;
            // Variable ids 65, 113, 68 and 8 route to the four setters, and any other id leaves
            // the NumberHelper-derived result as the answer. For the two numeric ids, the incoming
            // Long goes through LooperProvider.invoke with LONG_VALUE_ID before it reaches the
            // long setter.
            if (65 == variableId) {
                setExtinctExpectedMileage((java.lang.Long) LooperProvider.invoke((java.lang.Long) variable, LooperProvider.LONG_VALUE_ID,
                        new Object[Integer.parseInt(NumberHelper.readSecondaryValue(794249050, -390816475, -1386011016, new byte[]{-97}, 317801301, false)) <= 1 ? 0 : 1]));
            }
            else if (113 == variableId) {
                setMileage((java.lang.Long) LooperProvider.invoke((java.lang.Long) variable, LooperProvider.LONG_VALUE_ID,
                        new Object[Integer.parseInt(NumberHelper.readSecondaryValue(794249050, -390816475, -1386011016, new byte[]{-97}, 317801301, false)) <= 1 ? 0 : 1]));
            }
            else if (68 == variableId) {
                setFormatter((java.text.DecimalFormat) variable);
            }
            else if (8 == variableId) {
                setAccountName((java.lang.String) variable);
            }
            else {
                variableSet = Integer.parseInt(NumberHelper.readSecondaryValue(794249050, -390816475, -1386011016, new byte[]{-97}, 317801301, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrowUnchecked, since
            // setVariable declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void setExtinctExpectedMileage(long ExtinctExpectedMileage) {
        // Only the field is written: no dirty bit, notification or rebind follows, and
        // executeBindings never reads this value.
        this.mExtinctExpectedMileage = ExtinctExpectedMileage;
    }
    @Override
    public void setMileage(long Mileage) {
        this.mMileage = Mileage;
        synchronized(this) {
            // Example: bit 0x2 matches mask 0x16 but not 0x18, so the next pass rewrites
            // textViewAmount and leaves textViewName alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setFormatter(@Nullable java.text.DecimalFormat Formatter) {
        this.mFormatter = Formatter;
        synchronized(this) {
            // 0x4 also falls inside 0x16, so a new formatter causes the current mileage to be
            // formatted again on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setAccountName(@Nullable java.lang.String AccountName) {
        this.mAccountName = AccountName;
        synchronized(this) {
            // 0x8 matches only mask 0x18, so only textViewName is rewritten.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 local field count given to the superclass means no observable fields are
        // registered. The reply is derived from NumberHelper, whatever the arguments are.
        return Integer.parseInt(NumberHelper.readSecondaryValue(794249050, -390816475, -1386011016, new byte[]{-97}, 317801301, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Copying and zeroing the flags in one locked step means a bit set by a setter during
            // this pass stays for the next pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // The fields are read after the snapshot, so a value stored later still has its bit
            // waiting for the following pass.
            long mileage = mMileage;
            java.text.DecimalFormat formatter = mFormatter;
            java.lang.String accountName = mAccountName;
            java.lang.String formatterMileage = null;

            if ((dirtyFlags & 0x16L) != 0) {
                    // With no formatter, formatterMileage stays null and textViewAmount receives
                    // null text. Otherwise the mileage goes into formatArgs, and
                    // ReflectiveInvoker.invoke is called on the formatter with FORMAT_ID, its
                    // result cast to String. Both the size of formatArgs and the slot written are
                    // derived from NumberHelper results.
                    if (formatter != null) {
                        Object[] formatArgs = new Object[Integer.parseInt(NumberHelper.readPrimaryValue(145553600, -853996861, new byte[]{118}, 1569945490, 947742475, false)) > 0?1:0];
                        formatArgs[Integer.parseInt(NumberHelper.readSecondaryValue(794249050, -390816475, -1386011016, new byte[]{-97}, 317801301, false)) > 1?1:0] = mileage;
                        formatterMileage = (java.lang.String) ReflectiveInvoker.invoke(formatter, ReflectiveInvoker.FORMAT_ID, formatArgs);
                    }
            }
            // This uses the same mask as the formatting step, so the amount view is written
            // exactly when a new string may have been computed.
            if ((dirtyFlags & 0x16L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAmount, formatterMileage);
            }
            if ((dirtyFlags & 0x18L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, accountName);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is. The
        // RuntimeException return type lets callers write a throw statement that ends the path for
        // the compiler's flow analysis.
        throw (T) thrown;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mExtinctExpectedMileage
        flag 1 (0x2L): mMileage
        flag 2 (0x4L): mFormatter
        flag 3 (0x8L): mAccountName
        flag 4 (0x10L): null
    flag mapping end*/
}
