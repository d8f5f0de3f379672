/*
 * Concrete binding for one reservation row that copies a TRSearchingTrainItem's fields onto the
 * row's views. Construction maps the layout into a 17-slot array, passes the views to the parent,
 * clears their tags and calls invalidateAll. invalidateAll sets bit 0x4 and schedules a rebind.
 * setItem ORs in 0x1, notifies property 163 and requests a rebind, and setVariable routes id 163
 * to setItem and 392 to setViewmodel. executeBindings takes and clears mDirtyFlags under the lock,
 * then, if 0x1 or 0x4 is set, reads the item's getters and pushes the values through
 * TrainBindingAdapters and TextViewBindingAdapter.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringTools;
import unnamed.TrainBindingAdapters;

public class ItemTrReservationSrtDirectBindingImpl extends ItemTrReservationSrtDirectBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views without binding expressions; the bound views in slots 1 to 7 are found
        // through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_srt_time, 8);
        sViewsWithIds.put(R.id.ll_arrival_time_container, 9);
        sViewsWithIds.put(R.id.iv_icon_polygon, 10);
        sViewsWithIds.put(R.id.layout_normal_seat, 11);
        sViewsWithIds.put(R.id.tv_normal, 12);
        sViewsWithIds.put(R.id.v_underline1, 13);
        sViewsWithIds.put(R.id.layout_spatial_seat, 14);
        sViewsWithIds.put(R.id.tv_spatial, 15);
        sViewsWithIds.put(R.id.v_underline3, 16);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTrReservationSrtDirectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 slots: the root at 0, seven tagged bound views at 1 to 7, and nine views with ids
        // only at 8 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemTrReservationSrtDirectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order; for example, tvSrtNum comes from slot 1
        // and tvStartTime from slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The seven bound views had their tags read by mapBindings; clearing them removes those
        // tags once mapping is done.
        this.tvEndTime.setTag(null);
        this.tvNormalState.setTag(null);
        this.tvSpatialState.setTag(null);
        this.tvSrtNum.setTag(null);
        this.tvStartTime.setTag(null);
        this.vUnderline2.setTag(null);
        this.vUnderline4.setTag(null);
        setRootTag(root);
        // 0x4 is the invalidate bit, and executeBindings tests 0x5, so this first pass fills the
        // views even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1, which changes nothing, because either bit leads into
                // the same branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringTools.unmask(-1815293775, new byte[]{62}, -841755122, false)) > 0;
            }
        }
        return Integer.parseInt(StringTools.reveal(995981649, new byte[]{106}, 629197838, 1797710651, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts from a parsed default, which the else branch replaces for ids this binding does
        // not handle.
        boolean variableSet = Integer.parseInt(StringTools.unmask(-1815293775, new byte[]{62}, -841755122, false)) > 0;
            // 163 is the id setItem also passes to notifyPropertyChanged; a value of another type
            // makes the cast throw ClassCastException.
            if (163 == variableId) {
                setItem((kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem) variable);
        }
            else if (392 == variableId) {
                // Id 392 stores the view model without setting a dirty bit, so no rebind is
                // scheduled.
                setViewmodel((unnamed.ReservationViewModel) variable);
        }
        else {
            // Unknown ids leave the binding unchanged.
            variableSet = Integer.parseInt(StringTools.reveal(995981649, new byte[]{106}, 629197838, 1797710651, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(unnamed.ReservationViewModel Viewmodel) {
        // Only stored: no dirty bit, notification or rebind follows, and executeBindings does not
        // read it.
        this.mViewmodel = Viewmodel;
    }
    @Override
    public void setItem(kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the OR keeps any pending 0x4 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about id 163 before the rebind is requested.
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringTools.reveal(995981649, new byte[]{106}, 629197838, 1797710651, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter that runs during the
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSprmRsvNm = null;
        java.lang.String itemSprmRsvCd = null;
        java.lang.String itemTrnNo = null;
        java.lang.String itemGnrmRsvCd = null;
        java.lang.String itemArvTm = null;
        java.lang.String itemGnrmRsvNm = null;
        // The item is read once into a local, so every getter in this pass uses the same object
        // even if setItem runs meanwhile.
        kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem item = mItem;
        java.lang.String itemDptTm = null;

        // 0x5 covers both the item bit 0x1 and the invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, so after setItem(null) the adapters
                // below all receive nulls.
                if (item != null) {
                    // read item.sprmRsvNm
                    itemSprmRsvNm = item.getSprmRsvNm();
                    // read item.trnNo
                    itemTrnNo = item.getTrnNo();
                    // read item.dptTm
                    itemDptTm = item.getDptTm();
                    // read item.sprmRsvCd
                    itemSprmRsvCd = item.getSprmRsvCd();
                    // read item.gnrmRsvCd
                    itemGnrmRsvCd = item.getGnrmRsvCd();
                    // read item.arvTm
                    itemArvTm = item.getArvTm();
                    // read item.gnrmRsvNm
                    itemGnrmRsvNm = item.getGnrmRsvNm();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TrainBindingAdapters.setTrTimeFormat(this.tvEndTime, itemArvTm);
            // Each seat state view gets its name as text and its code through setTrStatus; the
            // same code also drives the matching underline below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNormalState, itemGnrmRsvNm);
            TrainBindingAdapters.setTrStatus(this.tvNormalState, itemGnrmRsvCd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpatialState, itemSprmRsvNm);
            TrainBindingAdapters.setTrStatus(this.tvSpatialState, itemSprmRsvCd);
            TrainBindingAdapters.setTrainNum(this.tvSrtNum, itemTrnNo);
            TrainBindingAdapters.setTrTimeFormat(this.tvStartTime, itemDptTm);
            // vUnderline2 follows the Gnrm code and vUnderline4 the Sprm code, so each underline
            // tracks the state view bound to the same code.
            TrainBindingAdapters.setUnderlineState(this.vUnderline2, itemGnrmRsvCd);
            TrainBindingAdapters.setUnderlineState(this.vUnderline4, itemSprmRsvCd);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
