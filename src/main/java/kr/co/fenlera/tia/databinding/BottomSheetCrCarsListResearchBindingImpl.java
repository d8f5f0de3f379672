/*
 * Copies three LiveData<String> values from CrCarsListViewModel into the pickup place, rent
 * date-time and return date-time texts. Setting the model, or a change in one of the observed
 * LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the flags under the lock and calls only the getters whose masks match. It re-registers
 * those LiveData in the local field slots and sets the matching texts. The flag mapping at the end
 * of the class gives the bit for each source.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.CrCarsListViewModel;
import unnamed.StringDecoder;

public class BottomSheetCrCarsListResearchBindingImpl extends BottomSheetCrCarsListResearchBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are listed here, in slots 4 to 13. mapBindings
        // finds the three bound texts (slots 1 to 3) and the root (slot 0) from their layout tags
        // instead.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.tv_pickup_place_title, 6);
        sViewsWithIds.put(R.id.tv_use_date_time, 7);
        sViewsWithIds.put(R.id.ll_use_date_time, 8);
        sViewsWithIds.put(R.id.v_divider2, 9);
        sViewsWithIds.put(R.id.tv_driver_age_title, 10);
        sViewsWithIds.put(R.id.tv_age_21, 11);
        sViewsWithIds.put(R.id.tv_age_26, 12);
        sViewsWithIds.put(R.id.btn_search_vehicle, 13);
    }

    public BottomSheetCrCarsListResearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0, the three bound texts at 1 to 3, and the mapped views at
        // 4 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BottomSheetCrCarsListResearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three local field slots, 0 to 2, for the LiveData that onFieldChange dispatches
        // on. Casts follow parameter order; for example, tvPickupPlace is bindings[1] and
        // tvReturnDateTime is bindings[3].
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Clears the tags mapBindings used to find the root and the three bound texts. setRootTag
        // then marks the root with this binding.
        this.clTitle.setTag(null);
        this.tvPickupPlace.setTag(null);
        this.tvRentDateTime.setTag(null);
        this.tvReturnDateTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and it appears in every read mask (0x19, 0x1a,
                // 0x1c). The first pass therefore reads and sets all three texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // When any flag is set, the result comes from a decoded string parsed as an int
                // and compared with 0.
                return Integer.parseInt(StringDecoder.decode(new byte[]{53}, -1518072706, 87785773, 1970272563, false)) > 0;
            }
        }
        // With no flags set, the result comes from another decoded string compared with 1.
        return Integer.parseInt(StringDecoder.decode(-703625998, 1454101886, 1076451440, new byte[]{-29}, -530740576, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 392 is the one setViewmodel also passes to notifyPropertyChanged. For it, the object
        // is cast and stored, and a value that is not a CrCarsListViewModel throws
        // ClassCastException. Any other id leaves the binding unchanged and takes the result from
        // the else branch.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{53}, -1518072706, 87785773, 1970272563, false)) > 0;
        if (392 == variableId) {
            setViewmodel((CrCarsListViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(-703625998, 1454101886, 1076451440, new byte[]{-29}, -530740576, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable CrCarsListViewModel Viewmodel) {
        // Stores the model before setting bit 0x8. Because 0x8 is in all three read masks, a new
        // model makes the next pass re-read all three LiveData getters.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of property 392 that the model changed. The rebind request then
        // schedules the pass that copies its values into the texts.
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field slot a LiveData was registered in. A slot outside 0 to 2
        // falls through to the decoded result at the end.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPickupPlaceResearch((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelReturnDateTimeResearch((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelRentDateTimeResearch((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decode(-703625998, 1454101886, 1076451440, new byte[]{-29}, -530740576, false)) > 1;
    }
    private boolean onChangeViewmodelPickupPlaceResearch(androidx.lifecycle.LiveData<java.lang.String> ViewmodelPickupPlaceResearch, int fieldId) {
        // fieldId 0 means the LiveData's value changed. Bit 0x1 appears only in mask 0x19, so only
        // tvPickupPlace is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{53}, -1518072706, 87785773, 1970272563, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-703625998, 1454101886, 1076451440, new byte[]{-29}, -530740576, false)) > 1;
    }
    private boolean onChangeViewmodelReturnDateTimeResearch(androidx.lifecycle.LiveData<java.lang.String> ViewmodelReturnDateTimeResearch, int fieldId) {
        // Bit 0x2 appears only in mask 0x1a, so this change refreshes only tvReturnDateTime.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{53}, -1518072706, 87785773, 1970272563, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-703625998, 1454101886, 1076451440, new byte[]{-29}, -530740576, false)) > 1;
    }
    private boolean onChangeViewmodelRentDateTimeResearch(androidx.lifecycle.LiveData<java.lang.String> ViewmodelRentDateTimeResearch, int fieldId) {
        // Bit 0x4 appears only in mask 0x1c, so this change refreshes only tvRentDateTime.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{53}, -1518072706, 87785773, 1970272563, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-703625998, 1454101886, 1076451440, new byte[]{-29}, -530740576, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null. If the model or one of its LiveData is null, the matching text is set
        // to null.
        androidx.lifecycle.LiveData<java.lang.String> viewmodelReturnDateDisplaySelf = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelRentDateDisplaySelf = null;
        java.lang.String viewmodelReturnDateDisplaySelfGetValue = null;
        java.lang.String viewmodelRentDateDisplaySelfGetValue = null;
        CrCarsListViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelSelectedCarIdResearch = null;
        java.lang.String viewmodelSelectedCarIdResearchGetValue = null;

        // 0x1f covers all five bits, so the pass skips every read when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, if only the rent LiveData changed, the flags are 0x4. Then 0x4 & 0x19
            // is 0, 0x4 & 0x1a is 0 and 0x4 & 0x1c is 0x4, so only the rent block and
            // tvRentDateTime run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedCarId
                        viewmodelSelectedCarIdResearch = viewmodel.getSelectedCarId();
                    }
                    // Registers the LiveData in a slot picked by a decoded comparison. This
                    // replaces whatever that slot observed before, so a new model's LiveData is
                    // followed, and a null LiveData leaves the slot unobserved.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(-703625998, 1454101886, 1076451440, new byte[]{-29}, -530740576, false)) > 1 ? 1 : 0, viewmodelSelectedCarIdResearch);


                    if (viewmodelSelectedCarIdResearch != null) {
                        // read viewmodel.selectedCarId.getValue()
                        viewmodelSelectedCarIdResearchGetValue = viewmodelSelectedCarIdResearch.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.returnDateDisplay
                        viewmodelReturnDateDisplaySelf = viewmodel.getReturnDateDisplay();
                    }
                    // The return date LiveData is registered the same way, in a slot picked by a
                    // decoded comparison.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(new byte[]{53}, -1518072706, 87785773, 1970272563, false)) > 0 ? 1 : 0, viewmodelReturnDateDisplaySelf);


                    if (viewmodelReturnDateDisplaySelf != null) {
                        // read viewmodel.returnDateDisplay.getValue()
                        viewmodelReturnDateDisplaySelfGetValue = viewmodelReturnDateDisplaySelf.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rentDateDisplay
                        viewmodelRentDateDisplaySelf = viewmodel.getRentDateDisplay();
                    }
                    // The rent date LiveData's slot is chosen by comparing a decoded int with 3.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(new byte[]{0}, 1160306319, -244230258, false)) <= 3 ? 2 : 3, viewmodelRentDateDisplaySelf);


                    if (viewmodelRentDateDisplaySelf != null) {
                        // read viewmodel.rentDateDisplay.getValue()
                        viewmodelRentDateDisplaySelfGetValue = viewmodelRentDateDisplaySelf.getValue();
                    }
            }
        }
        // Each text is written under the same mask used to read its value, so a text changes only
        // when its source was read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            // tvPickupPlace shows the value of getSelectedCarId(). TextViewBindingAdapter.setText
            // leaves the view alone when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupPlace, viewmodelSelectedCarIdResearchGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDateTime, viewmodelRentDateDisplaySelfGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnDateTime, viewmodelReturnDateDisplaySelfGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pickup place
        flag 1 (0x2L): return date time
        flag 2 (0x4L): rent date time
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
