/*
 * Concrete binding for the mileage-type bottom sheet. It maps five view slots, installs two click
 * callbacks and routes both to the current dialog's close method. The constructor keeps the icon
 * image in mboundView1, creates listeners with source ids 1 and 2, and calls invalidateAll to set
 * bit 0x2. When executeBindings sees that bit, it sets the root's listener directly and passes the
 * icon and its listener to ApiDispatcher.dispatch with the image-click code. setDialog only marks
 * bit 0x1, because the handlers read mDialog at click time.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.MileageTypeSelectDialog;

import unnamed.ApiDispatcher;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;

public class BottomSheetDialogMilTypeBindingImpl extends BottomSheetDialogMilTypeBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are found by id; slots 0 and 1 are the tagged root and the icon image.
        sViewsWithIds.put(R.id.clCardListTop, 2);
        sViewsWithIds.put(R.id.tvMilType, 3);
        sViewsWithIds.put(R.id.recyclerViewMilTypeList, 4);
    }
    // views
    public final android.widget.ImageView mboundView1;
    // listeners
    public final android.view.View.OnClickListener mCallback118;
    public final android.view.View.OnClickListener mCallback119;

    public BottomSheetDialogMilTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots cover indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogMilTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in base parameter order: 2 clCardListTop, 0 clMainBanner (the root), 4
        // recyclerViewMilTypeList, 3 tvMilType.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.clMainBanner.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new ItemClickListener(this, 1);
        mCallback119 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 bit; executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decode(-7703766, 1600866403, 428890833, new byte[]{-23}, -1635531188,
                        false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{-4}, 209202221, -1004481435, 2028625137, false)) > 1
                ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-7703766, 1600866403, 428890833, new byte[]{-23},
                -1635531188, false)) > 0;
        // 80 is the id of the "dialog" variable
        if (80 == variableId) {
            setDialog((MileageTypeSelectDialog) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{-4}, 209202221, -1004481435, 2028625137,
                    false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setDialog(MileageTypeSelectDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(new byte[]{-4}, 209202221, -1004481435, 2028625137, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Snapshot and clear under the lock, so bits set concurrently survive for the next
                // pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            if ((dirtyFlags & 0x2L) != 0) {
                // The root gets its listener directly, while the icon goes through the dispatcher
                // with its listener in a decoded-size argument array.
                this.clMainBanner.setOnClickListener(this.mCallback118);

                int imageClickCode = ApiDispatcher.dispatchCodeImageOnClick;
                Object[] iconArgs = new Object[Integer.parseInt(StringDecoder.decode(-7703766, 1600866403, 428890833,
                        new byte[]{-23}, -1635531188, false)) > 0 ? 1 : 0];
                iconArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-4}, 209202221, -1004481435, 2028625137,
                        false)) <= 1 ? 0 : 1] = this.mCallback119;
                ApiDispatcher.dispatch(this.mboundView1, imageClickCode, iconArgs);
            }
        } catch (Throwable throwable) {
            // rethrows anything the dispatcher throws, unchanged
            throw rethrow(throwable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
            case 2: {
                // localize variables for thread safety
                MileageTypeSelectDialog dialog = mDialog;
                Integer.parseInt(StringDecoder.decode(new byte[]{-4}, 209202221, -1004481435, 2028625137, false));
                // With a non-null dialog, the first decoded comparison decides whether close runs;
                // with null, the second one decides.
                if (dialog != null
                        ? Integer.parseInt(StringDecoder.decode(-7703766, 1600866403, 428890833, new byte[]{-23},
                        -1635531188, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(new byte[]{-4}, 209202221, -1004481435, 2028625137,
                        false)) > 1) {
                    dialog.close();
                }
            }
            break;
        }
    }

    /**
     * The unchecked cast lets any Throwable propagate unwrapped; the return type only allows throw
     * rethrow(...) at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
