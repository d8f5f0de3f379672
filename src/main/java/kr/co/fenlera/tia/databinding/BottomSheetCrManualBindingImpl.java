/*
 * Binds the manual bottom sheet layout, where four container rows each report a CRManualType to a
 * ManualViewModel. The constructor collects 19 views into a slot array, hands them to the
 * superclass, creates four click callbacks numbered 1 to 4, and marks the binding dirty. Setting a
 * view model through setViewmodel, or through setVariable with id 392, sets flag 0x1 and schedules
 * a rebind. executeBindings attaches the callbacks to the containers only when flag 0x2 is set. A
 * click comes back through _internalCallbackOnClick, which turns the callback number into a
 * CRManualType for the current view model's onTypeSelected.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.enums.CRManualType;

import unnamed.ManualViewModel;
import unnamed.StringDecryptor;
import unnamed.ItemClickListener;

public class BottomSheetCrManualBindingImpl extends BottomSheetCrManualBinding implements ItemClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expressions to their slots in the bindings array, here
     * slots 5 to 18. Slots 0 to 4 are found through tags in the layout, which is why the
     * constructor clears those tags afterwards.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.insurance_icon, 7);
        sViewsWithIds.put(R.id.insurance_label, 8);
        sViewsWithIds.put(R.id.insurance_right_icon, 9);
        sViewsWithIds.put(R.id.oiling_icon, 10);
        sViewsWithIds.put(R.id.oiling_label, 11);
        sViewsWithIds.put(R.id.oiling_right_icon, 12);
        sViewsWithIds.put(R.id.vehicle_icon, 13);
        sViewsWithIds.put(R.id.vehicle_label, 14);
        sViewsWithIds.put(R.id.vehicle_right_icon, 15);
        sViewsWithIds.put(R.id.use_icon, 16);
        sViewsWithIds.put(R.id.use_label, 17);
        sViewsWithIds.put(R.id.use_right_icon, 18);
    }
    // listeners
    public final View.OnClickListener mCallback398;
    /**
     * Each callback carries a fixed number that _internalCallbackOnClick switches on: mCallback395
     * is 1 (insurance), 396 is 2 (oiling), 397 is 3 (vehicle) and 398 is 4 (use).
     */
    public final View.OnClickListener mCallback396;
    public final View.OnClickListener mCallback397;
    public final View.OnClickListener mCallback395;

    public BottomSheetCrManualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, covering slots 0 to 18, which is the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BottomSheetCrManualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. The casts must follow the superclass
        // constructor's parameter order: slots 0 to 4 are the title and the four container
        // ConstraintLayouts, and the rest are icons and labels.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then ties the root
        // view to this binding object.
        this.clInsuranceContainer.setTag(null);
        this.clOilingContainer.setTag(null);
        this.clTitle.setTag(null);
        this.clUseContainer.setTag(null);
        this.clVehicleContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback398 = new ItemClickListener(this, 4);
        mCallback396 = new ItemClickListener(this, 2);
        mCallback397 = new ItemClickListener(this, 3);
        mCallback395 = new ItemClickListener(this, 1);
        // invalidateAll sets flag 0x2, so the first executeBindings attaches the four click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 flag is replaced.
                // executeBindings does no work tied to 0x1 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0) {
                // While flags are set, the result depends on a StringDecryptor string parsed as an
                // int and compared with 0. parseInt throws NumberFormatException on non-numeric
                // text.
                if (Integer.parseInt(StringDecryptor.decodeSix(1610734334, -1182151959, -1095435659, new byte[]{65}, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        // With no flags set, a second decoded value compared with 1 decides between true and the
        // false held in pending.
        return Integer.parseInt(StringDecryptor.decodeBytesFirstLong(new byte[]{80}, -1124029036, 714372060, -533941637, 1412186570, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The default return value comes from a decoded comparison. Id 392 installs the view
        // model, and any other id recomputes the result from a second comparison. A
        // non-ManualViewModel object passed with id 392 fails the cast.
        boolean variableSet = Integer.parseInt(StringDecryptor.decodeSix(1610734334, -1182151959, -1095435659, new byte[]{65}, false)) > 0;
            if (392 == variableId) {
                setViewmodel((ManualViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecryptor.decodeBytesFirstLong(new byte[]{80}, -1124029036, 714372060, -533941637, 1412186570, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ManualViewModel Viewmodel) {
        // The field is assigned before the flag is raised, so the scheduled rebind and any click
        // afterwards see the new model. notifyPropertyChanged(392) informs registered property
        // listeners.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (local field count 0), and the return value comes only from
        // a decoded comparison.
        return Integer.parseInt(StringDecryptor.decodeBytesFirstLong(new byte[]{80}, -1124029036, 714372060, -533941637, 1412186570, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets new flags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2. Swapping the view model (0x1) does not reattach the
        // listeners, and none are needed because the callbacks look up mViewmodel on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clInsuranceContainer.setOnClickListener(mCallback395);
            this.clOilingContainer.setOnClickListener(mCallback396);
            this.clUseContainer.setOnClickListener(mCallback398);
            this.clVehicleContainer.setOnClickListener(mCallback397);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ManualViewModel viewmodel;
        switch(sourceId) {
            case 1: {
                // The parsed value is discarded. The only effect this line can have is the
                // NumberFormatException that parseInt throws if the decoded text is not an
                // integer.
                Integer.parseInt(StringDecryptor.decodeBytesFirstLong(new byte[]{80}, -1124029036, 714372060, -533941637, 1412186570, false));
                // The field is read once into a local, so the null check and the call use the same
                // reference even if setViewmodel runs meanwhile.
                viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onTypeSelected(CRManualType.INSURANCE_TYPE);
                }
                break;
            }
            case 4: {
                Integer.parseInt(StringDecryptor.decodeBytesFirstLong(new byte[]{80}, -1124029036, 714372060, -533941637, 1412186570, false));
                viewmodel = mViewmodel;
                // The conditional picks its test by nullness: a non-null model uses the first
                // decoded comparison (> 0), and a null model uses the second (> 1). onTypeSelected
                // runs only when the chosen test is true.
                if (viewmodel != null
                        ? Integer.parseInt(StringDecryptor.decodeSix(1610734334, -1182151959, -1095435659, new byte[]{65}, false)) > 0
                        : Integer.parseInt(StringDecryptor.decodeBytesFirstLong(new byte[]{80}, -1124029036, 714372060, -533941637, 1412186570, false)) > 1) {
                    viewmodel.onTypeSelected(CRManualType.USE_TYPE);
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecryptor.decodeBytesFirstLong(new byte[]{80}, -1124029036, 714372060, -533941637, 1412186570, false));
                viewmodel = mViewmodel;
                // This case has the same shape as case 4, but sends OILING_TYPE for callback 2
                // from the oiling container.
                if (viewmodel != null
                        ? Integer.parseInt(StringDecryptor.decodeSix(1610734334, -1182151959, -1095435659, new byte[]{65}, false)) > 0
                        : Integer.parseInt(StringDecryptor.decodeBytesFirstLong(new byte[]{80}, -1124029036, 714372060, -533941637, 1412186570, false)) > 1) {
                    viewmodel.onTypeSelected(CRManualType.OILING_TYPE);
                }
                break;
            }
            case 3: {
                Integer.parseInt(StringDecryptor.decodeBytesFirstLong(new byte[]{80}, -1124029036, 714372060, -533941637, 1412186570, false));
                viewmodel = mViewmodel;
                // This case has the same shape as case 4, but sends VEHICLE_TYPE for callback 3
                // from the vehicle container.
                if (viewmodel != null
                        ? Integer.parseInt(StringDecryptor.decodeSix(1610734334, -1182151959, -1095435659, new byte[]{65}, false)) > 0
                        : Integer.parseInt(StringDecryptor.decodeBytesFirstLong(new byte[]{80}, -1124029036, 714372060, -533941637, 1412186570, false)) > 1) {
                    viewmodel.onTypeSelected(CRManualType.VEHICLE_TYPE);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
