/*
 * Fills the cradle item's text and enabled state from a Cradle. setCradle stores the model and
 * sets dirty bit 0x1, and invalidateAll sets 0x2; both request a rebind that runs executeBindings.
 * A pass snapshots and clears mDirtyFlags under the lock, then reads number, mount type,
 * rentability and state from the cradle. It resolves the mount-type and disability-reason strings
 * through reflective resource lookups on the text views, then applies them with binding adapters.
 * Any Throwable from those lookups escapes unchecked through rethrow.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.Cradle;
import kr.co.fenlera.tia.tbike.data.model.CradleMountType;
import kr.co.fenlera.tia.tbike.data.model.CradleState;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ConfigValues;
import unnamed.ReflectiveInvoker;
import unnamed.ResourcesInvoker;

public class ItemViewCradleBindingImpl extends ItemViewCradleBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline (slot 4) and arrow (slot 5) are looked up by id. The root and text
        // views in slots 0 to 3 are mapped without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.imageViewArrow, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewCradleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // A size of 6 covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewCradleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes textViewDisabilityReason, slot 2 textViewMountType and slot 1
        // textViewNumber, matching the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDisabilityReason.setTag(null);
        this.textViewMountType.setTag(null);
        // The text views' tags are cleared after mapping, as the root's is.
        this.textViewNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit and 0x1 the cradle bit; executeBindings tests both
            // through the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // When dirty, the result is readConstantD's parsed value compared with 0.
                return Integer.parseInt(ConfigValues.readConstantD(-1857630229, -470938931, 1013676562, -1364413317, new byte[]{(byte) -86}, false)) > 0;
            }
        }
        // When clean, the result is readConstantA's parsed value compared with 1.
        return Integer.parseInt(ConfigValues.readConstantA(new byte[]{(byte) -49}, -1997251285, -2076760473, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableSet keeps this readConstantD-based value only when id 45 is handled.
        boolean variableSet = Integer.parseInt(ConfigValues.readConstantD(-1857630229, -470938931, 1013676562, -1364413317, new byte[]{(byte) -86}, false)) > 0;
        // Only id 45, the same id setCradle notifies, reaches setCradle. Any other id leaves the
        // binding unchanged.
        if (45 == variableId) {
            // A non-Cradle value throws ClassCastException, while null is accepted.
            setCradle((kr.co.fenlera.tia.tbike.data.model.Cradle) variable);
        }
        else {
            variableSet = Integer.parseInt(ConfigValues.readConstantA(new byte[]{(byte) -49}, -1997251285, -2076760473, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setCradle(@Nullable kr.co.fenlera.tia.tbike.data.model.Cradle Cradle) {
        // The model is stored before the flag is set, so the pass that the flag schedules reads
        // the new value.
        this.mCradle = Cradle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so the result comes only from readConstantA.
        return Integer.parseInt(ConfigValues.readConstantA(new byte[]{(byte) -49}, -1997251285, -2076760473, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // The flags are copied and cleared atomically. A setCradle arriving during the
                // pass sets a fresh bit and schedules another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            boolean cradleStateRented = Integer.parseInt(ConfigValues.readConstantA(new byte[]{(byte) -49}, -1997251285, -2076760473, false)) > 1;
            Cradle cradle = mCradle;
            Integer.parseInt(ConfigValues.readConstantA(new byte[]{(byte) -49}, -1997251285, -2076760473, false));
            // This default holds whenever cradle is null, because only a non-null cradle
            // overwrites it.
            boolean cradleRentable = Integer.parseInt(ConfigValues.readConstantA(new byte[]{(byte) -49}, -1997251285, -2076760473, false)) > 1;
            Integer.parseInt(ConfigValues.readConstantA(new byte[]{(byte) -49}, -1997251285, -2076760473, false));
            String noText = null;
            String cradleFormattedNumber = null;
            CradleState cradleState = null;
            String mountTypeText = null;
            String brokenText = null;

            // Strings and flags are recomputed only when the cradle changed (0x1) or everything
            // was invalidated (0x2).
            if ((dirtyFlags & 0x3L) != 0) {
                Object cradleMountType = null;
                // With a null cradle, the number and state stay null and the mount type is not
                // SINGLE. The view then shows the chain mount text and an empty number.
                if (cradle != null) {
                    cradleFormattedNumber = cradle.getFormattedNumber();
                    cradleMountType = cradle.getMountType();
                    cradleRentable = cradle.isRentable();
                    cradleState = cradle.getState();
                }
                // The boolean for each case comes from a parsed ConfigValues value: readConstantD
                // compared with 0, or readConstantA compared with 1.
                boolean mountTypeSingle = cradleMountType == CradleMountType.SINGLE
                        ? Integer.parseInt(ConfigValues.readConstantD(-1857630229, -470938931, 1013676562, -1364413317, new byte[]{(byte) -86}, false)) > 0
                        : Integer.parseInt(ConfigValues.readConstantA(new byte[]{(byte) -49}, -1997251285, -2076760473, false)) > 1;
                cradleStateRented = cradleState == CradleState.RENTED
                        ? Integer.parseInt(ConfigValues.readConstantD(-1857630229, -470938931, 1013676562, -1364413317, new byte[]{(byte) -86}, false)) > 0
                        : Integer.parseInt(ConfigValues.readConstantA(new byte[]{(byte) -49}, -1997251285, -2076760473, false)) > 1;
                // These bits record which branches apply. Since this block already passed the 0x3
                // test, the check below always holds, so 0x4 is set exactly when the cradle is not
                // rented.
                dirtyFlags |= mountTypeSingle ? 0x20L : 0x10L;
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= cradleStateRented ? 0x8L : 0x4L;
                }
                // strings are looked up through the view's resources
                if (mountTypeSingle) {
                    // The view's Resources are fetched by ReflectiveInvoker through
                    // resourcesGetter, with an argument array of length 1 or 0 decided by
                    // readConstantA.
                    Resources resources = (Resources) ReflectiveInvoker.invoke(textViewMountType, ReflectiveInvoker.resourcesGetter,
                            new Object[Integer.parseInt(ConfigValues.readConstantA(new byte[]{(byte) -49}, -1997251285, -2076760473, false)) > 1 ? 1 : 0]);
                    // A parsed readStringIdConstant value compared with 2131954472 selects
                    // R.string.mount_type_single or R.string.moving.
                    int mountTypeTextId = Integer.parseInt(ConfigValues.readStringIdConstant(640455630,
                            new byte[]{-39, 61, -26, -82, -46, 57, -31, -85, -36, 61}, 850851871, -1906026570, false))
                            <= 2131954472 ? R.string.mount_type_single : R.string.moving;
                    mountTypeText = (String) ResourcesInvoker.invoke(resources, ResourcesInvoker.stringGetter, new Object[]{mountTypeTextId});
                } else {
                    // A mount type other than SINGLE, including null, always shows
                    // R.string.mount_type_chain.
                    mountTypeText = (String) ResourcesInvoker.invoke((Resources) ReflectiveInvoker.invoke(textViewMountType, ReflectiveInvoker.resourcesGetter, new Object[0]),
                            ResourcesInvoker.stringGetter, new Object[]{R.string.mount_type_chain});
                }
            }
            // Bit 0x4 is set only for a cradle that is not rented, so the broken text is resolved
            // only when it can be shown.
            if ((dirtyFlags & 0x4L) != 0) {
                // A BROKEN state gives R.string.broken. Any other state takes the text from
                // readConstantD.
                boolean cradleStateBroken = cradleState == CradleState.BROKEN;
                dirtyFlags |= cradleStateBroken ? 0x80L : 0x40L;
                brokenText = cradleStateBroken
                        ? (String) ResourcesInvoker.invoke((Resources) ReflectiveInvoker.invoke(textViewDisabilityReason, ReflectiveInvoker.resourcesGetter, new Object[0]),
                                ResourcesInvoker.stringGetter, new Object[]{R.string.broken})
                        : ConfigValues.readConstantD(-755408682, -298645812, 516372047, 1803260545, new byte[0], false);
            }
            // RENTED gives R.string.rented, and otherwise the value is brokenText. Outside the 0x3
            // case it is noText, which is null. For example, state BROKEN yields the broken
            // string, and state null yields the readConstantD text.
            String disabilityReasonText = (dirtyFlags & 0x3L) != 0
                    ? cradleStateRented
                    ? (String) ResourcesInvoker.invoke((Resources) ReflectiveInvoker.invoke(textViewDisabilityReason, ReflectiveInvoker.resourcesGetter, new Object[0]),
                            ResourcesInvoker.stringGetter, new Object[]{R.string.rented})
                    : brokenText
                    : noText;
            if ((dirtyFlags & 0x3L) != 0) {
                // The views are written only in passes with the cradle or invalidate bit set.
                // cradleRentable drives the enabled state of the root, mount and number views and
                // is passed to setViewHide for the reason text.
                ViewBindingAdapter.setEnabled(mboundView0, cradleRentable);
                TextViewBindingAdapter.setText(textViewDisabilityReason, disabilityReasonText);
                ViewBindingAdapter.setViewHide(textViewDisabilityReason, cradleRentable);
                TextViewBindingAdapter.setText(textViewMountType, mountTypeText);
                ViewBindingAdapter.setEnabled(textViewMountType, cradleRentable);
                TextViewBindingAdapter.setText(textViewNumber, cradleFormattedNumber);
                ViewBindingAdapter.setEnabled(textViewNumber, cradleRentable);
            }
        } catch (Throwable e) {
            // Checked exceptions from the reflective calls leave executeBindings unchanged,
            // without a throws clause.
            throw rethrow(e);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as-is, and the declared
        // return is never reached.
        throw (T) thrown;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
