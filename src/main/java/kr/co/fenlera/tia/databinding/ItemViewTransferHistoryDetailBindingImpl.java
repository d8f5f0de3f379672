/*
 * Implements the transfer-history detail binding, copying three string fields of a
 * TransferHistoryDetail into three TextViews. Setting the model or invalidating records a bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits under the
 * object's lock and writes the text. Bit 0x1 marks a new model and bit 0x2 marks a full
 * invalidation, so mask 0x3 covers every reason to rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.tbike.data.model.TransferHistoryDetail;

import unnamed.StringDecoder;

public class ItemViewTransferHistoryDetailBindingImpl extends ItemViewTransferHistoryDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces that
     * with only the full-refresh bit.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewTransferHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four view slots; with no included layouts and no id table, views
        // are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemViewTransferHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout tags: 1 is the traffic-method view, 2 the use-type view
        // and 3 the use-time view, so the arguments are not in index order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are captured so the binding tags do not remain on the
        // views.
        this.mboundView0.setTag(null);
        this.tvTrafficMethod.setTag(null);
        this.tvUseTime.setTag(null);
        this.tvUseType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, rather than ORs, the flags, since a full refresh covers any pending
                // model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

	@Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-725186443, new byte[]{112}, 2109580871, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSplitTwoKeys(1174635442, new byte[]{78}, -2059260928, false)) > 1;
    }

	@Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-725186443, new byte[]{112}, 2109580871, false)) > 0;
        // Variable id 366 is the same id passed to notifyPropertyChanged in the setter; the result
        // returned for it is the value computed just above, not set inside this branch.
        if (366 == variableId) {
            setTransferHistoryDetail((TransferHistoryDetail) variable);
        }
        else if (Integer.parseInt(StringDecoder.decodeSplitTwoKeys(1174635442, new byte[]{78}, -2059260928, false)) > 1) {
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

	@Override
	public void setTransferHistoryDetail(@Nullable TransferHistoryDetail TransferHistoryDetail) {
        // The field is written before the lock, and the dirty bit is then set under it so that
        // executeBindings sees the change on its next pass.
        this.mTransferHistoryDetail = TransferHistoryDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeSplitTwoKeys(1174635442, new byte[]{78}, -2059260928, false)) > 1;
    }

	@Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter call arriving during
        // binding marks a fresh dirty bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transferHistoryDetailTrdTypNm = null;
        java.lang.String transferHistoryDetailMntnNm = null;
        java.lang.String transferHistoryDetailTrdDrtm = null;
        // Read once into a local so that all three getters see the same model even if the setter
        // runs concurrently.
        kr.co.fenlera.tia.tbike.data.model.TransferHistoryDetail transferHistoryDetail = mTransferHistoryDetail;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, and the adapter calls below then
                // receive null text.
                if (transferHistoryDetail != null) {
                    // read transferHistoryDetail.trdTypNm
                    transferHistoryDetailTrdTypNm = transferHistoryDetail.getTrdTypNm();
                    // read transferHistoryDetail.mntnNm
                    transferHistoryDetailMntnNm = transferHistoryDetail.getMntnNm();
                    // read transferHistoryDetail.trdDrtm
                    transferHistoryDetailTrdDrtm = transferHistoryDetail.getTrdDrtm();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // mntnNm goes to the traffic-method view, trdDrtm to the use-time view and trdTypNm to
            // the use-type view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrafficMethod, transferHistoryDetailMntnNm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseTime, transferHistoryDetailTrdDrtm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseType, transferHistoryDetailTrdTypNm);
        }
    }

}
