/*
 * Concrete binding for the taxi route bottom sheet. The constructor locates the views, creates one
 * click callback for the close image and schedules the first rebind. Setters record changes as
 * bits in mDirtyFlags under the object's lock. executeBindings later snapshots and clears those
 * bits, and it attaches the close listener only when the full-refresh bit is set. A click on the
 * close image reaches _internalCallbackOnClick, which reads the current dialog and dismisses it
 * when one is set.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiRouteTypeBottomSheetDialog;

import unnamed.ConstantLookup;
import unnamed.ItemClickListener;

public class BottomSheetDialogTaxiRouteBindingImpl extends BottomSheetDialogTaxiRouteBinding implements ItemClickListener.ClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views found by id to slots 2 to 7 of the bindings array. Slots 0 and 1,
        // the root and the close image, are found by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_taxi_list_bottom, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.cl_taxi_route, 4);
        sViewsWithIds.put(R.id.rv_path, 5);
        sViewsWithIds.put(R.id.bottomLayout, 6);
        sViewsWithIds.put(R.id.next_button, 7);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for the close image. It is built with this binding as its callback and id 1.
     */
    public final android.view.View.OnClickListener mCallback433;

    public BottomSheetDialogTaxiRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: the six id-mapped views plus the two tagged ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogTaxiRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tag that mapBindings used to find this view, which leaves the tag
        // free for other uses.
        this.ivBtnClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback433 = new ItemClickListener(this, 1);
        // Queues the first executeBindings. That pass needs bit 0x2 to attach the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the full-refresh bit; executeBindings tests no other
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ConstantLookup.decode(new byte[]{117}, -1489447830, 1362851775, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantLookup.decodeText(new byte[]{-88}, -744770431, -990449971, 1567968956, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(ConstantLookup.decode(new byte[]{117}, -1489447830, 1362851775, false)) > 0;
        // Variable id 80 is the dialog. Any other id leaves the binding unchanged and returns the
        // fallback result.
        if (80 == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setDialog((TaxiRouteTypeBottomSheetDialog) variable);
        }
        else {
            variableSet = Integer.parseInt(ConstantLookup.decodeText(new byte[]{-88}, -744770431, -990449971, 1567968956, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setDialog(TaxiRouteTypeBottomSheetDialog Dialog) {
        // Bit 0x1 is recorded and observers of id 80 are notified, but executeBindings reads only
        // bit 0x2. The dialog is looked up at click time, so no view needs refreshing when it
        // changes.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so there is no observed field whose
        // change could arrive here.
        return Integer.parseInt(ConstantLookup.decodeText(new byte[]{-88}, -744770431, -990449971, 1567968956, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock. A setter running during this
            // pass therefore sets bits for the next rebind instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x2. The listener is therefore attached on the first pass
        // and after a full invalidation, not on each dialog change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBtnClose.setOnClickListener(mCallback433);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dialog
        com.google.android.material.bottomsheet.BottomSheetDialogFragment Dialog = mDialog;
        boolean DialogJavaLangObjectNull = false;

        Integer.parseInt(ConstantLookup.decodeText(new byte[]{-88}, -744770431, -990449971, 1567968956, false));

        // The flag takes the first parsed value when a dialog is present and the second when it is
        // null. dismiss runs only if the flag holds.
        DialogJavaLangObjectNull = (Dialog) != (null)
                ? Integer.parseInt(ConstantLookup.decode(new byte[]{117}, -1489447830, 1362851775, false)) > 0
                : Integer.parseInt(ConstantLookup.decodeText(new byte[]{-88}, -744770431, -990449971, 1567968956, false)) > 1;
        if (DialogJavaLangObjectNull) {



            Dialog.dismiss();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
