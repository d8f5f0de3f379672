/*
 * Implements the travel-holder binding. sViewsWithIds tells mapBindings which slot of a 32-entry
 * array each view goes into, and the constructor hands those slots to the base class in field
 * order. setIsOpened stores the flag, sets dirty bit 0x1 under the object lock and requests a
 * rebind. executeBindings later copies and clears the dirty bits under the same lock, picks one of
 * two string resources by isOpened, and applies it as the expand icon's content description when a
 * build SDK check passes. mDirtyFlags is the shared state, and each read or write of it in this
 * class is wrapped in synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher4;
import unnamed.CallDispatcher;
import unnamed.ResourceInvoker;
import unnamed.StringDecoder;

/**
 * The base class's views, plus mboundView0 for the root, are filled once in the constructor.
 * isOpened is the only variable this class binds to a view.
 */
public class HolderMyjourneyTravelBindingImpl extends HolderMyjourneyTravelBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view ID to its index in the bindings array, covering indices 2 to 31. Indices 0
     * and 1, the root and the expand icon, have no entry here; the constructor reads them and
     * clears their tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_journey_holder, 2);
        sViewsWithIds.put(R.id.cl_my_journey_item, 3);
        sViewsWithIds.put(R.id.iv_my_journey_icon, 4);
        sViewsWithIds.put(R.id.ll_my_journey_info, 5);
        sViewsWithIds.put(R.id.tv_my_journey_travel_item_departure, 6);
        sViewsWithIds.put(R.id.tv_departure_date, 7);
        sViewsWithIds.put(R.id.cl_my_journey_expand, 8);
        sViewsWithIds.put(R.id.cl_my_journey_qr_info, 9);
        sViewsWithIds.put(R.id.iv_my_journey_qr_code, 10);
        sViewsWithIds.put(R.id.tv_my_journey_qr_code, 11);
        sViewsWithIds.put(R.id.tv_my_journey_qr_code_sub, 12);
        sViewsWithIds.put(R.id.ll_page_viewer, 13);
        sViewsWithIds.put(R.id.tvCurPage, 14);
        sViewsWithIds.put(R.id.tvTotalPage, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.cl_my_journey_info, 17);
        sViewsWithIds.put(R.id.tv_travel_tour_description, 18);
        sViewsWithIds.put(R.id.cl_my_journey_info_detail_schedule, 19);
        sViewsWithIds.put(R.id.tv_travel_schedule, 20);
        sViewsWithIds.put(R.id.tv_travel_schedule_date_time, 21);
        sViewsWithIds.put(R.id.cl_my_journey_info_detail_people, 22);
        sViewsWithIds.put(R.id.tv_travel_people, 23);
        sViewsWithIds.put(R.id.tv_travel_people_counts, 24);
        sViewsWithIds.put(R.id.cl_my_journey_info_departure_location, 25);
        sViewsWithIds.put(R.id.tv_travel_departure, 26);
        sViewsWithIds.put(R.id.tv_travel_departure_location, 27);
        sViewsWithIds.put(R.id.cl_my_journey_bottom_detail_button, 28);
        sViewsWithIds.put(R.id.tv_my_journey_ticket, 29);
        sViewsWithIds.put(R.id.iv_ticket_previous, 30);
        sViewsWithIds.put(R.id.iv_ticket_next, 31);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Asks mapBindings for 32 slots, one for each index 0 to 31, so the largest index in
     * sViewsWithIds must stay below that count.
     */
    public HolderMyjourneyTravelBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks the slot whose view matches the base constructor's parameter. For example,
     * ivMyJourneyExpandIcon takes bindings[1] and clMyJourneyBottomDetailButton takes
     * bindings[28]. The 0 passed as local field count means no observable fields are tracked.
     */
    private HolderMyjourneyTravelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags on the two views that carry them once mapping is done, so the views hold
        // no binding tags afterwards.
        this.ivMyJourneyExpandIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so that later lookups on the root find it.
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first executeBindings fills the
        // content description.
        invalidateAll();
    }

    /**
     * Resets the dirty mask and schedules a rebind; it is called from the constructor and may be
     * called again to force a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2, the invalidate-all flag. 0x2 falls inside the 0x3
                // mask that executeBindings tests, so the string lookup runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Under the lock, returns one parsed-string comparison when any dirty bit is set and a
     * different comparison otherwise.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(862263191, new byte[] {-96}, -848443484, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-498743384, -953644877, new byte[] {-78}, false)) > 1;
    }

    /**
     * Routes variable ID 150 to setIsOpened; any other ID leaves variableSet at the value parsed
     * for the else branch. Any throwable from the dispatch is rethrown unchecked through rethrow.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decode(862263191, new byte[] {-96}, -848443484, false)) > 0;
            // 150 is the same ID that setIsOpened passes to notifyPropertyChanged.
            if (150 == variableId) {
                // The raw variable is cast to Boolean and passed through CallDispatcher with
                // BOOLEAN_VALUE_CODE to get the boolean argument, so a non-Boolean variable fails
                // at the cast.
                setIsOpened((Boolean) CallDispatcher.dispatchCall((Boolean) variable, CallDispatcher.BOOLEAN_VALUE_CODE, new Object[Integer.parseInt(StringDecoder.decode(-498743384, -953644877, new byte[] {-78}, false)) <= 1 ? 0 : 1]));
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decode(-498743384, -953644877, new byte[] {-78}, false)) > 1;
            }
                return variableSet;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setIsOpened(boolean IsOpened) {
        // The field is written before the lock is taken; only the dirty-bit update is
        // synchronized.
        this.mIsOpened = IsOpened;
        synchronized(this) {
            // ORs in bit 0x1 rather than assigning, so a pending 0x2 from invalidateAll survives
            // until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for property ID 150 before the rebind is queued.
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    /**
     * No observable local fields exist, so every ID takes the default branch and gets the parsed
     * comparison.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: return Integer.parseInt(StringDecoder.decode(-498743384, -953644877, new byte[] {-78}, false)) > 1;
        }
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Copying and zeroing the flags under the lock means a setIsOpened call made during
            // this pass sets a fresh bit and triggers another pass, instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            boolean isOpened = mIsOpened;
            java.lang.String ivMyJourneyExpandIconAndroidStringBoxIsOpenedIsOpenedTipCollapseK = null;

            // Mask 0x3 covers bit 0x1 from setIsOpened and bit 0x2 from invalidateAll. For
            // example, right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the
            // string is resolved.
            if ((dirtyFlags & 0x3L) != 0) {
                if ((dirtyFlags & 0x3L) != 0) {
                    // Bits 0x8 and 0x4 record which branch was taken; nothing later in this method
                    // reads them.
                    if (isOpened) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read isOpened ? @string/tip_066_01_012 : @string/tip_066_01_011
                    Resources resources = (Resources) ApiCallDispatcher4.invokeByCode(this.ivMyJourneyExpandIcon, ApiCallDispatcher4.GET_RESOURCES_CODE, new Object[Integer.parseInt(StringDecoder.decode(-498743384, -953644877, new byte[] {-78}, false)) > 1 ? 1 : 0]);
                    // The argument array's length and the index written on the next line both come
                    // from parsed-string comparisons. ResourceInvoker then looks up the chosen
                    // string ID against the icon's Resources.
                    Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(862263191, new byte[] {-96}, -848443484, false)) > 0 ? 1 : 0];
                    stringArgs[Integer.parseInt(StringDecoder.decode(-498743384, -953644877, new byte[] {-78}, false)) > 1 ? 1 : 0] = isOpened ? R.string.tip_066_01_012 : R.string.tip_066_01_011;
                    ivMyJourneyExpandIconAndroidStringBoxIsOpenedIsOpenedTipCollapseK = (String) ResourceInvoker.invokeByCode(resources, ResourceInvoker.RESOURCE_STRING_CODE, stringArgs);
            }
            // The content description is applied only when a relevant bit is dirty and
            // getBuildSdkInt reaches a threshold that is itself chosen from a parsed string.
            if ((dirtyFlags & 0x3L) != 0 && getBuildSdkInt() >= (Integer.parseInt(StringDecoder.decode(-1216981029, 301412913, 978782614, new byte[] {-70}, -346419204, false)) <= 5 ? 4 : 5)) {
                Object[] descriptionArgs = new Object[Integer.parseInt(StringDecoder.decode(862263191, new byte[] {-96}, -848443484, false)) > 0 ? 1 : 0];
                descriptionArgs[Integer.parseInt(StringDecoder.decode(-498743384, -953644877, new byte[] {-78}, false)) <= 1 ? 0 : 1] = ivMyJourneyExpandIconAndroidStringBoxIsOpenedIsOpenedTipCollapseK;
                // Sets the resolved text, which may be null if the lookup block did not run, as
                // the expand icon's content description through ApiCallDispatcher.
                ApiCallDispatcher.invokeByCode(this.ivMyJourneyExpandIcon, ApiCallDispatcher.SET_CONTENT_DESCRIPTION_CODE, descriptionArgs);
            }
        } catch (Throwable throwable) {
            // Rethrows whatever the dispatchers threw without wrapping it, so callers see the
            // original exception type.
            throw rethrow(throwable);
        }
}

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through without being
        // declared. The RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isOpened
        flag 1 (0x2L): null
    flag mapping end*/
}
