/*
 * Concrete binding for holder_myjourney_air. A static table gives each view id a slot, and the
 * public constructor has mapBindings fill a 26-slot array from the root, with slot 0 for the root
 * layout. The private constructor then hands the slots to the parent constructor. setVariable
 * routes two variable ids to setters that only store the value. executeBindings writes nothing to
 * any view and just clears mDirtyFlags, so no view content comes from the view model here.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class HolderMyjourneyAirBindingImpl extends HolderMyjourneyAirBinding  {

    /**
     * No included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the
        // root, so the ids use slots 1 to 25, which with the root makes the 26 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMyJourneyItemViewAirFull, 1);
        sViewsWithIds.put(R.id.clMyJourneyItem, 2);
        sViewsWithIds.put(R.id.ivMyJourneyItemAirIcon, 3);
        sViewsWithIds.put(R.id.llMyJourneyInfo, 4);
        sViewsWithIds.put(R.id.tvMyJourneyAirItemDept, 5);
        sViewsWithIds.put(R.id.tvMyJourneyAirItemArrowImgView, 6);
        sViewsWithIds.put(R.id.tvMyJourneyAirItemArri, 7);
        sViewsWithIds.put(R.id.airReservationDate, 8);
        sViewsWithIds.put(R.id.ivMyJourneyItemOpenIcon, 9);
        sViewsWithIds.put(R.id.clMyJourneyExpandView, 10);
        sViewsWithIds.put(R.id.clMyjourneyAirReservationInfoLayout, 11);
        sViewsWithIds.put(R.id.clMyjourneyAirResevationInfoLayout, 12);
        sViewsWithIds.put(R.id.clMyjourneyAirReservationNumberTitle, 13);
        sViewsWithIds.put(R.id.clMyjourneyAirReservationNumber, 14);
        sViewsWithIds.put(R.id.clMyjourneyAirFlightReservationNumberTitle, 15);
        sViewsWithIds.put(R.id.clMyjourneyAirFlightReservationNumber, 16);
        sViewsWithIds.put(R.id.clMyjourneyAirInfoBorderLine, 17);
        sViewsWithIds.put(R.id.clMyjourneyAirContractInfoLayout, 18);
        sViewsWithIds.put(R.id.clMyjourneyAirFlightInfoLayout, 19);
        sViewsWithIds.put(R.id.clMyjourneyAirFlightNumberTitle, 20);
        sViewsWithIds.put(R.id.clMyjourneyAirFlightNumber, 21);
        sViewsWithIds.put(R.id.clMyjourneyAirFlightSeatInfoTitle, 22);
        sViewsWithIds.put(R.id.clMyjourneyAirFlightSeatInfo, 23);
        sViewsWithIds.put(R.id.clMyjourneyAirBottomBtn, 24);
        sViewsWithIds.put(R.id.tvMyjourneyTiketShareBtn, 25);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HolderMyjourneyAirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and puts each id listed in sViewsWithIds into
        // its slot. For example, airReservationDate maps to 8, so bindings[8] is that TextView and
        // becomes the first view argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private HolderMyjourneyAirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count is 0 because no observable fields are registered. The casts throw
        // ClassCastException if a view in the layout has a different type than expected.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            );
        // Slot 0 is the root ConstraintLayout; its tag is cleared after mapping, and setRootTag
        // stores this binding on the root so that it can later be retrieved from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag bits and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces earlier bits rather than OR-ing into them; the lock guards mDirtyFlags,
                // which hasPendingBindings reads and executeBindings clears.
                mDirtyFlags = 0x4L;
        }
        // Called after the lock is released, so the rebind request does not run while holding this
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not yet cleared the flags since the last
            // invalidateAll; both returns parse a decoded string and compare it against a fixed
            // bound.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{27}, -933805097, 266251941, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesWithSeeds(new byte[]{73}, 1675559321, 1306890571, -1086864848, 1022860916, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeBytesWithSeeds(new byte[]{73}, 1675559321, 1306890571, -1086864848, 1022860916, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The starting value comes from a parsed comparison; the two known ids keep it, and any
        // other id replaces it with a second comparison.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{27}, -933805097, 266251941, false)) > 0;
        // Id 387 goes to setUtlzSvcDvsCd and 392 to setViewmodel; a non-null object of the wrong
        // type throws ClassCastException at the cast.
        if (387 == variableId) {
            setUtlzSvcDvsCd((java.lang.String) variable);
        }
        else if (392 == variableId) {
            setViewmodel((kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeBytesWithSeeds(new byte[]{73}, 1675559321, 1306890571, -1086864848, 1022860916, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setUtlzSvcDvsCd(@Nullable java.lang.String UtlzSvcDvsCd) {
        // Only stores the value; no flag bit is set and no rebind is requested, so views are not
        // touched by this call.
        this.mUtlzSvcDvsCd = UtlzSvcDvsCd;
    }
    @Override
    public void setViewmodel(@Nullable kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every bit without updating any view, so after the first pass
            // hasPendingBindings sees zero flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
