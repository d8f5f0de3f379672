/*
 * Concrete binding for holder_myjourney_rent_car. A static table maps 30 view ids to slots 1 to
 * 30. mapBindings fills a 31-slot array, with slot 0 as the root ConstraintLayout, and the private
 * constructor passes the slots to the superclass in its parameter order, starting with slot 6
 * (carRentDate). The variable setters only store values and set no dirty bits, and executeBindings
 * only clears mDirtyFlags, so setting variables never changes a view. mDirtyFlags is read and
 * written under synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel;

import unnamed.StringCipher;

public class HolderMyjourneyRentCarBindingImpl extends HolderMyjourneyRentCarBinding {

    /**
     * Null because the layout has no include tags needing their own bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the bindings array; an id not listed
        // here is not kept in any slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMyJourneyItemViewRentCarFull, 1);
        sViewsWithIds.put(R.id.clMyJourneyItem, 2);
        sViewsWithIds.put(R.id.ivMyJourneyItemRentCarIcon, 3);
        sViewsWithIds.put(R.id.llMyJourneyInfo, 4);
        sViewsWithIds.put(R.id.tvMyJourneyRentCarItemSrc, 5);
        sViewsWithIds.put(R.id.carRentDate, 6);
        sViewsWithIds.put(R.id.ivMyJourneyItemOpenIcon, 7);
        sViewsWithIds.put(R.id.clMyJourneyExpandView, 8);
        sViewsWithIds.put(R.id.clMyjourneyRentCarVehicleInfoLayout, 9);
        sViewsWithIds.put(R.id.clMyjourneyRentCarVehicleInfoTextLayout, 10);
        sViewsWithIds.put(R.id.clMyjourneyRentCarVehicleName, 11);
        sViewsWithIds.put(R.id.clMyjourneyRentCarVehicleInfoYear, 12);
        sViewsWithIds.put(R.id.clMyjourneyRentCarVehicleInfoFuelType, 13);
        sViewsWithIds.put(R.id.clMyjourneyRentCarVehicleSeater, 14);
        sViewsWithIds.put(R.id.clMyjourneyRentCarVehiclePrice, 15);
        sViewsWithIds.put(R.id.clMyjourneyRentCarVehicleImageViewLayout, 16);
        sViewsWithIds.put(R.id.clMyjourneyRentCarVehicleImageView, 17);
        sViewsWithIds.put(R.id.clMyjourneyRentCarInfoBorderLine, 18);
        sViewsWithIds.put(R.id.clMyjourneyRentCarContractInfoLayout, 19);
        sViewsWithIds.put(R.id.clMyjourneyRentCarContractRentInfoLayout, 20);
        sViewsWithIds.put(R.id.clMyjourneyRentCarContractRentText, 21);
        sViewsWithIds.put(R.id.clMyjourneyRentCarContractRentDate, 22);
        sViewsWithIds.put(R.id.clMyjourneyRentCarContractRentTime, 23);
        sViewsWithIds.put(R.id.clMyjourneyRentCarContractReturnInfoLayout, 24);
        sViewsWithIds.put(R.id.clMyjourneyRentCarContractReturnText, 25);
        sViewsWithIds.put(R.id.clMyjourneyRentCarContractReturnDate, 26);
        sViewsWithIds.put(R.id.clMyjourneyRentCarContractReturnTime, 27);
        sViewsWithIds.put(R.id.clMyjourneyRentCarContractPeriod, 28);
        sViewsWithIds.put(R.id.clMyjourneyRentCarBottomBtn, 29);
        sViewsWithIds.put(R.id.tvMyjourneyTiketShareBtn, 30);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and places each view whose id is in sViewsWithIds
     * into the slot given by the table; 31 is the array size, one more than the highest index, 30.
     */
    public HolderMyjourneyRentCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private HolderMyjourneyRentCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are registered, which is why onFieldChange never
        // has a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            );
        // Clearing the root's tag keeps it from being mistaken for a binding tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding and a later bind on the
        // same view can find it.
        setRootTag(root);
        // Runs after field initializers, so the -1L initial value of mDirtyFlags is replaced by
        // 0x4 here before any rebind happens.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work; 0x4 is the only bit this class sets.
                mDirtyFlags = 0x4L;
        }
        // Asks the library to schedule executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result for the dirty case is a StringCipher string parsed as an integer and
                // compared with 0; a non-numeric string throws NumberFormatException while the
                // lock is held.
                return Integer.parseInt(StringCipher.decryptString(1140974028, new byte[]{-9}, 440603989, -791775965, 929535024,
                        false)) > 0;
            }
        }
        // Reached only when mDirtyFlags is 0, such as after executeBindings; the result again
        // comes from parsing a StringCipher string and comparing it with 1.
        return Integer.parseInt(StringCipher.unmaskString(1339494219, 1923110254, new byte[]{39}, -1715440753, 354823731, false))
                > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The initial return value comes from a parsed StringCipher string; only the else branch
        // replaces it.
        boolean variableSet = Integer.parseInt(StringCipher.decryptString(1140974028, new byte[]{-9}, 440603989, -791775965,
                929535024, false)) > 0;
        // Id 387 goes to setUtlzSvcDvsCd and id 392 to setViewmodel; the casts throw
        // ClassCastException if the object has the wrong type.
        if (387 == variableId) {
            setUtlzSvcDvsCd((String) variable);
        }
        else if (392 == variableId) {
            setViewmodel((TGoMyJourneyViewModel) variable);
        }
        else {
            // For any other id the return value comes from a second StringCipher string compared
            // with 1.
            variableSet = Integer.parseInt(StringCipher.unmaskString(1339494219, 1923110254, new byte[]{39}, -1715440753,
                    354823731, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setUtlzSvcDvsCd(@Nullable String UtlzSvcDvsCd) {
        // Only stores the value; no dirty bit is set and no rebind is requested, so views stay as
        // they are.
        this.mUtlzSvcDvsCd = UtlzSvcDvsCd;
    }

    @Override
    public void setViewmodel(@Nullable TGoMyJourneyViewModel Viewmodel) {
        // Stored like the string variable, with no notification or rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, the library has no field change to report; the return
        // value comes from a parsed StringCipher string.
        return Integer.parseInt(StringCipher.unmaskString(1339494219, 1923110254, new byte[]{39}, -1715440753, 354823731, false))
                > 1;
    }

    @Override
    public void executeBindings() {
        // no bound expressions; only clears the pending state
        synchronized(this) {
            // After this, hasPendingBindings takes its second branch until invalidateAll sets a
            // bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
