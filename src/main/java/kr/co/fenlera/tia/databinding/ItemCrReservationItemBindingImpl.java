/*
 * Binds one car-rental reservation row to its views. The binding holds a reservation item, a car
 * name and a viewmodel, and each setter marks its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings takes a snapshot of those bits and clears them, reads the item's fields, and
 * pushes them into an image view and several text views. It also sets a click listener on the info
 * container, which calls back into _internalCallbackOnClick; that method forwards the current item
 * to the viewmodel. Bit 0x8 is set only by invalidateAll, and it forces every view branch to run.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.ItemClickListener;

public class ItemCrReservationItemBindingImpl extends ItemCrReservationItemBinding implements ItemClickListener.Listener {

    /**
     * A null value means this layout has no included layouts to map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 14 of the bindings array. Slots 0 to 7 hold the views whose tags
     * the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider_main, 8);
        sViewsWithIds.put(R.id.spot_icon, 9);
        sViewsWithIds.put(R.id.v_center_divider, 10);
        sViewsWithIds.put(R.id.tv_title1, 11);
        sViewsWithIds.put(R.id.ll_rent_container, 12);
        sViewsWithIds.put(R.id.tv_title2, 13);
        sViewsWithIds.put(R.id.ll_return_container, 14);
    }
    // listeners
    public final View.OnClickListener mCallback;

    /**
     * The count of 15 is the highest slot, 14, plus one. Lowering it would leave the id-mapped
     * views out of the array.
     */
    public ItemCrReservationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no observable fields are tracked. The casts take array slots
     * in the exact parameter order of the base constructor, so a reordered slot would hand the
     * wrong view to a field.
     */
    private ItemCrReservationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that were used to find slots 0 to 7 during mapping. This happens before
        // setRootTag ties the root to this binding.
        this.cardIcon.setTag(null);
        this.clRentCarInfoContainer.setTag(null);
        this.rentDate.setTag(null);
        this.rentTime.setTag(null);
        this.returnDate.setTag(null);
        this.returnTime.setTag(null);
        this.tvPoi.setTag(null);
        this.viewUsageHistoryLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ItemClickListener(this, 1);
        // Schedules the first bind so that the views are filled and the click listener is attached
        // before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the value rather than OR-ing it, replacing any pending bits. Bit 8 lies
            // inside every mask in executeBindings (0xb, 0x9, 0x8, 0xa), so one invalidateAll
            // refreshes every view.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a half-written flag value is
        // never seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeWithThreeKeys(1543600159, 1769049902, new byte[]{-63}, -494428360, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithLeadingThreeKeys(-1687066798, 1425366486, 1090580405, new byte[]{-7}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps its initial value for the three known ids; only the else branch overwrites it.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithThreeKeys(1543600159, 1769049902, new byte[]{-63}, -494428360, false)) > 0;
        // The ids 163, 44 and 392 match the ids each setter passes to notifyPropertyChanged. A
        // value of the wrong type fails its cast with ClassCastException.
        if (163 == variableId) {
            setItem((kr.co.fenlera.tia.cr.data.model.CRReservationListModel.ReservationItem) variable);
        }
        else if (44 == variableId) {
            setCarName((java.lang.String) variable);
        }
        else if (392 == variableId) {
            setViewmodel((unnamed.AdvertisementViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeWithLeadingThreeKeys(-1687066798, 1425366486, 1090580405, new byte[]{-7}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable kr.co.fenlera.tia.cr.data.model.CRReservationListModel.ReservationItem Item) {
        // Each setter follows the same order: store the field, OR its bit under the lock, notify
        // observers of the property, then request a rebind. Bits: item 0x1, carName 0x2, viewmodel
        // 0x4.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setCarName(@Nullable java.lang.String CarName) {
        this.mCarName = CarName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable unnamed.AdvertisementViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so the answer does not
        // depend on the arguments.
        return Integer.parseInt(StringDecoder.decodeWithLeadingThreeKeys(-1687066798, 1425366486, 1090580405, new byte[]{-7}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // sets fresh bits and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the item is null or was not changed. In that case the text
        // views receive null text and the image adapter receives a null URL.
        java.lang.String rentDateItemRentDate = null;
        java.lang.String rentDateItemPickupPoi = null;
        kr.co.fenlera.tia.cr.data.model.CRReservationListModel.ReservationItem item = mItem;
        java.lang.String rentDateItemImgUrl = null;
        java.lang.String rentDateItemReturnTime = null;
        java.lang.String rentDateItemReturnDate = null;
        java.lang.String carName = mCarName;
        java.lang.String rentDateItemRentTime = null;

        // 0xb covers item, carName and invalidateAll. Item fields are read only under 0x9.
        // Example: setCarName alone gives flags 0x2, so the outer test passes, the inner test
        // fails, and the 0x9 view block below is skipped, leaving the item views unchanged.
        if ((dirtyFlags & 0xbL) != 0) {



                if ((dirtyFlags & 0x9L) != 0 && item != null) {
                    // read item.rentDate
                    rentDateItemRentDate = item.getRentDate();
                    // read item.pickupPoi
                    rentDateItemPickupPoi = item.getPickupPoi();
                    // read item.imgUrl
                    rentDateItemImgUrl = item.getImgUrl();
                    // read item.returnTime
                    rentDateItemReturnTime = item.getReturnTime();
                    // read item.returnDate
                    rentDateItemReturnDate = item.getReturnDate();
                    // read item.rentTime
                    rentDateItemRentTime = item.getRentTime();
                }
        }
        // Runs when the item changed or on a full invalidate.
        if ((dirtyFlags & 0x9L) != 0) {

            unnamed.CrBindingAdapters.bindLoadImage(this.cardIcon, rentDateItemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentDate, rentDateItemRentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentTime, rentDateItemRentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnDate, rentDateItemReturnDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnTime, rentDateItemReturnTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoi, rentDateItemPickupPoi);
        }
        // Because only invalidateAll sets 0x8, the listener is attached on the first bind and not
        // again on ordinary setter changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clRentCarInfoContainer.setOnClickListener(mCallback);
        }
        // Receives both the item and the car name, so it runs when either changes. Either value
        // may be null here.
        if ((dirtyFlags & 0xbL) != 0) {

            unnamed.CarInfoBindingAdapters.bindCarInfoDescription(this.clRentCarInfoContainer, item, carName);
        }
        // 0xa covers carName and invalidateAll. The label shows the car name.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewUsageHistoryLabel, carName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        kr.co.fenlera.tia.cr.data.model.CRReservationListModel.ReservationItem item = mItem;
        Integer.parseInt(StringDecoder.decodeWithLeadingThreeKeys(-1687066798, 1425366486, 1090580405, new byte[]{-7}, false));
        // viewmodel
        unnamed.AdvertisementViewModel viewmodel = mViewmodel;
        // Which side of the condition is tested depends on whether the viewmodel is null. No view
        // branch above uses bit 0x4, so setViewmodel only matters here, when the click happens.
        if (viewmodel != null
                ? Integer.parseInt(StringDecoder.decodeWithThreeKeys(1543600159, 1769049902, new byte[]{-63}, -494428360, false)) > 0
                : Integer.parseInt(StringDecoder.decodeWithLeadingThreeKeys(-1687066798, 1425366486, 1090580405, new byte[]{-7}, false)) > 1) {


                // Passes the item read at click time, which is null if none has been set.
                viewmodel.onReservationClicked(item);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): carName
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
