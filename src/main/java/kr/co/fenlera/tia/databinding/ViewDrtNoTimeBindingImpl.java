/*
 * Binds one Boolean, isReserve, to the text of the single text view inside a constraint-layout
 * root. setIsReserve and setVariable set bit 0x1 in mDirtyFlags and ask for a rebind, and
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under the object's
 * lock. When either bit is set, it picks one of two string resources by the Boolean and writes the
 * result into the text view. The constructor calls invalidateAll last, so the first pass runs only
 * after both view fields are assigned.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;

import unnamed.ObfuscatedValues;
import unnamed.ResourceStrings;

public class ViewDrtNoTimeBindingImpl extends ViewDrtNoTimeBinding  {

    /**
     * With no included layouts and no id map, mapBindings finds every view through the binding
     * tags in the layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final AppCompatTextView mboundView1;

    public ViewDrtNoTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the bindings array: slot 0 is the root layout and slot 1 is the text view,
        // as the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewDrtNoTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free once binding
        // is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view back to this binding so the library can find the binding again from
        // the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: pending bits are replaced by 0x2 alone. Since
                // 0x2 & 3 is nonzero, the next pass reapplies the text even if isReserve never
                // changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use, so it sees
        // their latest writes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ObfuscatedValues.decodeBytes(new byte[]{58}, 1743202099, 103256155, -1136609732, false)) > 0;
            }
        }
        return Integer.parseInt(ObfuscatedValues.decodeString(-1068571784, new byte[]{-123}, -1430101615, -1447924601, 2043994621, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(ObfuscatedValues.decodeBytes(new byte[]{58}, 1743202099, 103256155, -1136609732, false)) > 0;
        // 155 is the same id that setIsReserve passes to notifyPropertyChanged; a non-Boolean
        // value makes the cast throw ClassCastException.
        if (155 == variableId) {
            setIsReserve((java.lang.Boolean) variable);
        }
        else {
            variableSet = Integer.parseInt(ObfuscatedValues.decodeString(-1068571784, new byte[]{-123}, -1430101615, -1447924601, 2043994621, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setIsReserve(@Nullable java.lang.Boolean IsReserve) {
        // The field is written outside the lock; only the flag update is guarded, and
        // executeBindings reads the field after taking the flags.
        this.mIsReserve = IsReserve;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row can share one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ObfuscatedValues.decodeString(-1068571784, new byte[]{-123}, -1430101615, -1447924601, 2043994621, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Taking and clearing the flags in one locked step means a setter that runs during
                // this pass sets a fresh bit and gets a pass of its own.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.Boolean isReserve = mIsReserve;
            int argIndex = 1;
            Integer.parseInt(ObfuscatedValues.decodeString(-1068571784, new byte[]{-123}, -1430101615, -1447924601, 2043994621, false));
            java.lang.String textView1AndroidStringDrt007003001textView1AndroidViewViewTreeLifecycleOwnerTextAppcompatAttrTextColor = null;
            // Example: after only setIsReserve(true), the flags are 0x1, and 0x1 & 3 = 1, so the
            // text is recomputed. If the flags are 0, both blocks are skipped and the view keeps
            // its text.
            if ((dirtyFlags & 3) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset isReserve takes the
                // drt_013_002_001 branch.
                boolean isReserveValue = ViewDataBinding.safeUnbox(isReserve);
                if ((dirtyFlags & 3) != 0) {
                    dirtyFlags |= isReserveValue ? 0x8L : 0x4L;
                }
                Object text;
                if (isReserveValue) {
                    // The resources come from the text view itself, so the string follows that
                    // view's context.
                    Resources resources = mboundView1.getResources();
                    int drt_007_003_001 = R.string.drt_007_003_001;
                    int formatResId = ResourceStrings.formatResId;
                    Object[] arrayAndArgs = new Object[Integer.parseInt(ObfuscatedValues.decodeBytes(new byte[]{58}, 1743202099, 103256155, -1136609732, false)) > 0 ? 1 : 0];
                    arrayAndArgs[Integer.parseInt(ObfuscatedValues.decodeString(-1068571784, new byte[]{-123}, -1430101615, -1447924601, 2043994621, false)) <= 1 ? 0 : argIndex] = drt_007_003_001;
                    text = ResourceStrings.invoke(resources, formatResId, arrayAndArgs);
                } else {
                    Resources resources = mboundView1.getResources();
                    int drt_013_002_001 = R.string.drt_013_002_001;
                    int formatResId = ResourceStrings.formatResId;
                    Object[] arrayAndArgs = new Object[Integer.parseInt(ObfuscatedValues.decodeBytes(new byte[]{58}, 1743202099, 103256155, -1136609732, false)) > 0 ? 1 : 0];
                    arrayAndArgs[Integer.parseInt(ObfuscatedValues.decodeString(-1068571784, new byte[]{-123}, -1430101615, -1447924601, 2043994621, false)) <= 1 ? 0 : argIndex] = drt_013_002_001;
                    text = ResourceStrings.invoke(resources, formatResId, arrayAndArgs);
                }
                // A result that is not a String makes this cast throw; the catch below rethrows
                // it.
                textView1AndroidStringDrt007003001textView1AndroidViewViewTreeLifecycleOwnerTextAppcompatAttrTextColor = (java.lang.String) text;
            }
            if ((dirtyFlags & 3) != 0) {
                // Guarded by the same mask as the computation, so the view gets the value just
                // computed and never the initial null from a skipped block.
                TextViewBindingAdapter.setText(this.mboundView1, textView1AndroidStringDrt007003001textView1AndroidViewViewTreeLifecycleOwnerTextAppcompatAttrTextColor);
            }
        } catch (Throwable thrown) {
            // The helper always throws, so this throw is never reached; it is there to satisfy the
            // compiler's flow checks.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): isReserve
        flag 1 (0x2L): null
    flag mapping end*/
}
