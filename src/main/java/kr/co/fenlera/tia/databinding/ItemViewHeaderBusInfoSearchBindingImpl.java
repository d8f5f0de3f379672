/*
 * Implements the bus info search header binding: only the title is written to the text view, while
 * position is stored without affecting any view. setTitle sets dirty flag 0x1 and requests a
 * rebind, and invalidateAll sets 0x4. executeBindings takes a copy of the flags, clears them under
 * the lock, and sets the text when either of those bits is set. Values returned from
 * hasPendingBindings, setVariable and onFieldChange come from parsing StringDecoder strings.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;

public class ItemViewHeaderBusInfoSearchBindingImpl extends ItemViewHeaderBusInfoSearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone. mapBindings reaches both views through their binding
        // tags, which the constructor then clears.
        sViewsWithIds = null;
    }

    public ItemViewHeaderBusInfoSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 slots hold the root layout at index 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewHeaderBusInfoSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.nearbyStopLayout.setTag(null);
        this.textview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, the "null" flag. It is inside the 0x5L mask in executeBindings,
                // so a full rebind also sets the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A dirty state answers with the parsed value compared against 0, and an idle state
            // with the other parsed value compared against 1.
            if (mDirtyFlags != 0) {
                String pendingValue = StringDecoder.decodeIntIntBytesIntInt(-1736831653, -1613508853, new byte[]{(byte) (-48)}, 1811210023, -952732553, false);
                if (Integer.parseInt(pendingValue) > 0) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        String idleValue = StringDecoder.decodeIntBytesIntIntInt(2022715744, new byte[]{(byte) (30)}, -1797342027, -1666240518, -1067480982, false);
        if (Integer.parseInt(idleValue) > 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The default result uses the same string as the dirty branch of hasPendingBindings.
        boolean matchedResult = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1736831653, -1613508853, new byte[]{(byte) (-48)}, 1811210023, -952732553, false)) > 0;
        boolean variableSet = matchedResult;
        // 353 and 259 are the binding ids of the title and position variables
        if (353 == variableId) {
            setTitle((String) variable);
        }
        else if (259 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            // Unknown ids get the idle branch comparison from hasPendingBindings.
            variableSet = Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(2022715744, new byte[]{(byte) (30)}, -1797342027, -1666240518, -1067480982, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Flag 0 marks the title as changed. Setting it under the lock keeps it from being
            // lost while executeBindings copies and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers about id 353, the title id that setVariable checks.
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Sets no flag. Position is outside the 0x5L mask and is not read in executeBindings, so
        // changing it redraws nothing.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0). The result comes only from the parsed string.
        return Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(2022715744, new byte[]{(byte) (30)}, -1797342027, -1666240518, -1067480982, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before binding, so a change that arrives while binding sets
            // new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // 0x5L covers the title flag (0x1) and the full rebind flag (0x4). For example, setTitle
        // alone leaves 0x1, and 0x1 & 0x5 = 0x1, so the text is set. A null title is passed on to
        // the adapter as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textview, title);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
