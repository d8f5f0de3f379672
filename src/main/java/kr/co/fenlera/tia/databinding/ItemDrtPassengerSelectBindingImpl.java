/*
 * Binds a passenger-count row: a label, a count text and plus and minus icons, whose text, enabled
 * state, click listeners and accessibility descriptions come from six bindable variables. Each
 * setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes a snapshot of the flags and updates only the views whose inputs changed. Bit 0x40,
 * set by invalidateAll, is part of every mask, so a full invalidation refreshes every view.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;

import unnamed.ResourcesCalls;
import unnamed.StringBuilderCalls;
import unnamed.StringDecoder;

public class ItemDrtPassengerSelectBindingImpl extends ItemDrtPassengerSelectBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, and the constructor then replaces it with 0x40 through
     * invalidateAll. The bits are 0x1 onPlus, 0x2 count, 0x4 isMinusEnabled, 0x8 label, 0x10
     * isPlusEnabled, 0x20 onMinus and 0x40 full rebind.
     */
    public long mDirtyFlags = -1L;

    public ItemDrtPassengerSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree for 5 views, with no included layouts and no id-only
        // views, and produces the array that the private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDrtPassengerSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no variable is observable. The slots map 3 to the
        // count text, 1 to the label, 2 to the minus icon, 4 to the plus icon and 0 to the root
        // container.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings read from the layout for each bound view.
        this.adultCountLabel.setTag(null);
        this.adultLabel.setTag(null);
        this.adultMinusIcon.setTag(null);
        this.adultPlusIcon.setTag(null);
        this.clAdultContainer.setTag(null);

        // Associates this binding with the root view, and invalidateAll then schedules the first
        // pass that writes every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending per-variable bits are replaced by
                // the full-rebind bit, which every mask in executeBindings covers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock as the setters and the executeBindings
            // snapshot. One decoded comparison is returned when any bit is set and another when
            // none is.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-746347171, -1502295271, -18733244, 370063083,
                        new byte[]{-45}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(1660587024, new byte[]{37}, 72443879, -320915812, 1570482057,
                false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id is routed to its typed setter, and the cast throws
        // ClassCastException for a value of the wrong type while null passes through. An unlisted
        // id leaves variableSet with the alternative decoded result.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-746347171, -1502295271, -18733244, 370063083,
                new byte[]{-45}, false)) > 0;
        if (208 == variableId) {
            setOnPlus((android.view.View.OnClickListener) variable);
        }
        else if (63 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (146 == variableId) {
            setIsMinusEnabled((java.lang.Boolean) variable);
        }
        else if (172 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (154 == variableId) {
            setIsPlusEnabled((java.lang.Boolean) variable);
        }
        else if (206 == variableId) {
            setOnMinus((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(1660587024, new byte[]{37}, 72443879, -320915812,
                    1570482057, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setOnPlus(@Nullable android.view.View.OnClickListener OnPlus) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // observers of its property id, then request a rebind. Here the bit is 0x1, which the 0x41
        // mask for the plus listener reads.
        this.mOnPlus = OnPlus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x2 feeds countDirty (mask 0x42), which drives both the count text and its
            // content description.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setIsMinusEnabled(@Nullable java.lang.Boolean IsMinusEnabled) {
        this.mIsMinusEnabled = IsMinusEnabled;
        synchronized(this) {
            // Bit 0x4 feeds the 0x44 mask that controls the minus icon's enabled state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x8 feeds the 0x48 mask, so a new label rebuilds both icon descriptions as well
            // as the label text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setIsPlusEnabled(@Nullable java.lang.Boolean IsPlusEnabled) {
        this.mIsPlusEnabled = IsPlusEnabled;
        synchronized(this) {
            // Bit 0x10 feeds the 0x50 mask that controls the plus icon's enabled state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setOnMinus(@Nullable android.view.View.OnClickListener OnMinus) {
        this.mOnMinus = OnMinus;
        synchronized(this) {
            // Bit 0x20 feeds the 0x60 mask that sets the minus icon's listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the result does not depend on the arguments.
        return Integer.parseInt(StringDecoder.decode(1660587024, new byte[]{37}, 72443879, -320915812, 1570482057,
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Copying and clearing the flags in one locked step means a setter running during the
            // view updates leaves its bit for the next pass instead of losing it.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            android.view.View.OnClickListener onPlus = mOnPlus;
            java.lang.String count = mCount;
            java.lang.Boolean isMinusEnabled = mIsMinusEnabled;
            // These defaults apply only when the matching mask is clear, and in that case
            // setEnabled is not called at all.
            boolean minusEnabledDefault = Integer.parseInt(StringDecoder.decode(1660587024, new byte[]{37}, 72443879,
                    -320915812, 1570482057, false)) > 1;
            java.lang.String label = mLabel;
            boolean plusEnabledDefault = Integer.parseInt(StringDecoder.decode(1660587024, new byte[]{37}, 72443879,
                    -320915812, 1570482057, false)) > 1;
            java.lang.Boolean isPlusEnabled = mIsPlusEnabled;
            android.view.View.OnClickListener onMinus = mOnMinus;

            // For example, after setLabel alone dirtyFlags is 0x8, so labelDirty is 0x8 and every
            // other masked value is 0. After invalidateAll the flags are 0x40 and every mask is
            // non-zero.
            long onPlusDirty = dirtyFlags & 0x41L;
            long countDirty = dirtyFlags & 0x42L;
            java.lang.String countDescription;
            if (countDirty != 0) {
                // count followed by the count suffix text
                StringBuilder builder = new StringBuilder();
                // Appends and resource lookups go through StringBuilderCalls.invoke and
                // ResourcesCalls.invoke, each given an operation code and an argument array, and
                // the results are cast back to StringBuilder or String.
                int appendCall = StringBuilderCalls.APPEND;
                Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decode(-746347171, -1502295271,
                        -18733244, 370063083, new byte[]{-45}, false)) > 0 ? 1 : 0];
                countArgs[Integer.parseInt(StringDecoder.decode(1660587024, new byte[]{37}, 72443879, -320915812,
                        1570482057, false)) > 1 ? 1 : 0] = count;
                StringBuilder withCount = (StringBuilder) StringBuilderCalls.invoke(builder, appendCall, countArgs);
                // The suffix is R.string.drt_count, read through the count label's Resources.
                Resources resources = adultCountLabel.getResources();
                int countSuffixId = R.string.drt_count;
                int getStringCall = ResourcesCalls.GET_STRING;
                Object[] resourceArgs = new Object[Integer.parseInt(StringDecoder.decode(-746347171, -1502295271,
                        -18733244, 370063083, new byte[]{-45}, false)) > 0 ? 1 : 0];
                resourceArgs[Integer.parseInt(StringDecoder.decode(1660587024, new byte[]{37}, 72443879, -320915812,
                        1570482057, false)) > 1 ? 1 : 0] = countSuffixId;
                String countSuffix = (String) ResourcesCalls.invoke(resources, getStringCall, resourceArgs);
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(-746347171, -1502295271,
                        -18733244, 370063083, new byte[]{-45}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decode(1660587024, new byte[]{37}, 72443879, -320915812,
                        1570482057, false)) > 1 ? 1 : 0] = countSuffix;
                countDescription = (String) StringBuilderCalls.invoke(
                        (StringBuilder) StringBuilderCalls.invoke(withCount, appendCall, suffixArgs),
                        StringBuilderCalls.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(1660587024, new byte[]{37}, 72443879,
                        -320915812, 1570482057, false)) > 1 ? 1 : 0]);
            } else {
                // Stays null when count is unchanged, and it is not applied then because the write
                // below checks the same mask.
                countDescription = null;
            }
            long minusEnabledDirty = 0x44L & dirtyFlags;
            // safeUnbox turns a null Boolean into false, so clearing isMinusEnabled disables the
            // minus icon.
            boolean minusEnabled = minusEnabledDirty != 0 ? ViewDataBinding.safeUnbox(isMinusEnabled)
                    : minusEnabledDefault;
            long labelDirty = dirtyFlags & 0x48L;
            java.lang.String minusDescription;
            java.lang.String plusDescription;
            if (labelDirty != 0) {
                // label followed by the add / delete action text
                StringBuilder builder = new StringBuilder();
                int appendCall = StringBuilderCalls.APPEND;
                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-746347171, -1502295271,
                        -18733244, 370063083, new byte[]{-45}, false)) <= 0 ? 0 : 1];
                labelArgs[0] = label;
                StringBuilder withLabel = (StringBuilder) StringBuilderCalls.invoke(builder, appendCall, labelArgs);
                Object[] addArgs = new Object[1];
                // The plus description uses R.string.drt_passenger_add from the plus icon's
                // Resources, and the minus description uses R.string.drt_passenger_delete from the
                // minus icon's Resources.
                Resources resources = adultPlusIcon.getResources();
                Object[] resourceArgs = new Object[1];
                int addTextId = R.string.drt_passenger_add;
                int getStringCall = ResourcesCalls.GET_STRING;
                resourceArgs[0] = addTextId;
                addArgs[0] = (String) ResourcesCalls.invoke(resources, getStringCall, resourceArgs);
                StringBuilder withAddText = (StringBuilder) StringBuilderCalls.invoke(withLabel, appendCall, addArgs);
                int toStringCall = StringBuilderCalls.TO_STRING;
                plusDescription = (String) StringBuilderCalls.invoke(withAddText, toStringCall, new Object[0]);
                // The minus description starts from a new StringBuilder in one nested expression,
                // so it shares no builder with plusDescription.
                minusDescription = (String) StringBuilderCalls.invoke((StringBuilder) StringBuilderCalls.invoke(
                        (StringBuilder) StringBuilderCalls.invoke(new StringBuilder(), appendCall,
                        new Object[]{label}), appendCall,
                        new Object[]{(String) ResourcesCalls.invoke(adultMinusIcon.getResources(), getStringCall,
                        new Object[]{R.string.drt_passenger_delete})}), toStringCall, new Object[0]);
            } else {
                minusDescription = null;
                plusDescription = null;
            }
            long plusEnabledDirty = 0x50L & dirtyFlags;
            boolean plusEnabled = plusEnabledDirty != 0 ? ViewDataBinding.safeUnbox(isPlusEnabled)
                    : plusEnabledDefault;
            long onMinusDirty = dirtyFlags & 0x60L;
            // Views are written only after every value has been computed, and each block checks
            // the same mask that produced its values.
            if (countDirty != 0) {
                TextViewBindingAdapter.setText(adultCountLabel, count);
                // Content descriptions are written only when getBuildSdkInt() reports at least 4,
                // while the text is set regardless.
                if (getBuildSdkInt() >= 4) {
                    adultCountLabel.setContentDescription(countDescription);
                }
            }
            if (labelDirty != 0) {
                TextViewBindingAdapter.setText(adultLabel, label);
                if (getBuildSdkInt() >= 4) {
                    adultMinusIcon.setContentDescription(minusDescription);
                    adultPlusIcon.setContentDescription(plusDescription);
                }
            }
            if (minusEnabledDirty != 0) {
                adultMinusIcon.setEnabled(minusEnabled);
            }
            if (onMinusDirty != 0) {
                // A null onMinus is passed through and replaces any earlier listener.
                adultMinusIcon.setOnClickListener(onMinus);
            }
            if (plusEnabledDirty != 0) {
                adultPlusIcon.setEnabled(plusEnabled);
            }
            if (onPlusDirty != 0) {
                adultPlusIcon.setOnClickListener(onPlus);
            }
        } catch (Throwable thrown) {
            // Anything thrown while binding is rethrown unchanged, including checked exceptions,
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause for it. The
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
