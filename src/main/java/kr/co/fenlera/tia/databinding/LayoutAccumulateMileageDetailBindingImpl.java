/*
 * Implements the mileage-accumulation binding, turning the exceed and accumulating flags into
 * visibility for five text views. The setters store a field, set dirty bit 0x1 or 0x2, notify the
 * matching property id and request a rebind, while invalidateAll sets 0x4. executeBindings
 * snapshots and clears the flags under the lock, extends them with internal branch bits (0x8
 * through 0x100) that record which side of each condition was taken, and then derives the shown or
 * hidden state of each view. Errors raised while unwrapping a variable in setVariable are rethrown
 * unchanged through sneakyThrow.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class LayoutAccumulateMileageDetailBindingImpl extends LayoutAccumulateMileageDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding tags are listed with their slot numbers, so
        // mapBindings can place constraintBody in slot 6 and viewBorder in slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintBody, 6);
        sViewsWithIds.put(R.id.viewBorder, 7);
    }
    public long mDirtyFlags = -1L;

    public LayoutAccumulateMileageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: tagged views fill 0 to 5 and the two id-only views fill 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutAccumulateMileageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 container, 1 tvAccumMileage, 5 tvArrive, 3 tvIngMileage, 4
        // tvMovIngMileage, 2 tvStartNow, 6 constraintBody, 7 viewBorder.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Only the six tagged views get their tags cleared; constraintBody and viewBorder were
        // found by id, not by tag.
        this.containerMileageAccumulation.setTag(null);
        this.tvAccumMileage.setTag(null);
        this.tvArrive.setTag(null);
        this.tvIngMileage.setTag(null);
        this.tvMovIngMileage.setTag(null);
        this.tvStartNow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit, and it falls inside both the 0x6 and 0x7 masks
                // checked in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

	@Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{-60}, 715753160, -1981441751, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-31}, -1210825264, 1036846420, -526108317, 86984014, false)) > 1;
    }

	@Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Wrapped because MethodInvoker.invoke can throw checked throwables, which sneakyThrow
        // passes through without this method declaring them.
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{-60}, 715753160, -1981441751, false)) > 0;
            // Id 95 pairs with setExceed and id 8 with setAccumulating, matching the ids the
            // setters notify; the Boolean is turned into a primitive through MethodInvoker before
            // the setter receives it.
            if (95 == variableId) {
                setExceed((Boolean) MethodInvoker.invoke((Boolean) variable, MethodInvoker.booleanMethod,
                        new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-31}, -1210825264, 1036846420, -526108317, 86984014, false)) > 1 ? 1 : 0]));
            }
            else if (8 == variableId) {
                setAccumulating((Boolean) MethodInvoker.invoke((Boolean) variable, MethodInvoker.booleanMethod,
                        new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-31}, -1210825264, 1036846420, -526108317, 86984014, false)) > 1 ? 1 : 0]));
            }
            else if (Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-31}, -1210825264, 1036846420, -526108317, 86984014, false)) > 1) {
                variableSet = true;
            } else {
                variableSet = false;
            }
            return variableSet;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

	@Override
	public void setExceed(boolean Exceed) {
        this.mExceed = Exceed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies id 95 so that observers of the exceed property are told even before the rebind
        // runs.
        notifyPropertyChanged(95);
        super.requestRebind();
    }
	@Override
	public void setAccumulating(boolean Accumulating) {
        this.mAccumulating = Accumulating;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-31}, -1210825264, 1036846420, -526108317, 86984014, false)) > 1;
    }

	@Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int shownArriveVisibility = 1;
        boolean notExceed = Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-31}, -1210825264, 1036846420, -526108317, 86984014, false)) > 1;
        boolean exceed = this.mExceed;
        boolean ingMileageShown = Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-31}, -1210825264, 1036846420, -526108317, 86984014, false)) > 1;
        boolean accumulating = this.mAccumulating;
        int arriveVisibility = Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-31}, -1210825264, 1036846420, -526108317, 86984014, false)) > 1 ? 1 : 0;
        boolean movIngMileageShown = Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-31}, -1210825264, 1036846420, -526108317, 86984014, false)) > 1;

        // Records which branch of accumulating applies: 0x10 and 0x100 when it is true, 0x08 and
        // 0x80 when it is false. The nested check repeats the outer one and changes nothing.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x7L) != 0) {
                        if (accumulating) {
                                dirtyFlags |= 0x110L;
                        }
                        else {
                                dirtyFlags |= 0x88L;
                        }
                }
        }
        // notExceed is computed from exceed only on the accumulating branch (bit 0x10); otherwise
        // it keeps its initial decoded value.
        if ((dirtyFlags & 0x110L) != 0 && (dirtyFlags & 0x10L) != 0) {
                notExceed = !exceed
                        ? Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{-60}, 715753160, -1981441751, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-31}, -1210825264, 1036846420, -526108317, 86984014, false)) > 1;
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (accumulating) {
                        // When accumulating, ingMileageShown follows notExceed; for example, with
                        // exceed true it takes the second decoded comparison from the ternary
                        // above.
                        ingMileageShown = notExceed;
                }
                else {
                        ingMileageShown = Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-31}, -1210825264, 1036846420, -526108317, 86984014, false)) > 1;
                }
                // Outside accumulation the local exceed is replaced, so mExceed affects
                // tvMovIngMileage only while accumulating is true.
                if (!accumulating) {
                        exceed = Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-31}, -1210825264, 1036846420, -526108317, 86984014, false)) > 1;
                }
                if ((dirtyFlags & 0x7L) != 0) {
                        // Bit 0x40 records that the in-progress mileage is shown and 0x20 that it
                        // is hidden; nothing later reads these bits.
                        if (ingMileageShown) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }
                if (ingMileageShown) {
                        if (Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-31}, -1210825264, 1036846420, -526108317, 86984014, false)) <= 1) {
                                shownArriveVisibility = 0;
                        }
                }
                else {
                        // 8 is View.GONE, so tvArrive disappears whenever tvIngMileage is hidden;
                        // in the shown case, 0 (View.VISIBLE) applies only when the decoded value
                        // is at most 1.
                        shownArriveVisibility = 8;
                }
                arriveVisibility = shownArriveVisibility;
                movIngMileageShown = exceed;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs when accumulating changed or on a full refresh (mask 0x6), passing accumulating
            // to ViewBindingAdapter.setViewHide for both views; a change to exceed alone skips
            // this.
            ViewBindingAdapter.setViewHide(this.tvAccumMileage, accumulating);
            ViewBindingAdapter.setViewHide(this.tvStartNow, accumulating);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // tvArrive is set directly with a visibility constant, while the other two views go
            // through the adapter's setViewShow with a boolean.
            this.tvArrive.setVisibility(arriveVisibility);
            ViewBindingAdapter.setViewShow(this.tvIngMileage, ingMileageShown);
            ViewBindingAdapter.setViewShow(this.tvMovIngMileage, movIngMileageShown);
        }
    }

}
