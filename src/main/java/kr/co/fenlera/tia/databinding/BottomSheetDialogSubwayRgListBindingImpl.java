/*
 * Binds the dialog fragment to the region list sheet and wires two click listeners that close it.
 * The listeners are created once in the constructor with ids 1 and 2 and attached on the first
 * executeBindings, since only invalidateAll raises bit 0x2, the one bit executeBindings checks.
 * setDialog raises bit 0x1, which needs no view update because the click handler reads mDialog at
 * click time. Both listener ids lead to the same close action.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.SubwayRegionSelectDialogFragment;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringResolver;

public class BottomSheetDialogSubwayRgListBindingImpl extends BottomSheetDialogSubwayRgListBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2–4 hold the id-only views; slots 0 and 1 are the tagged root and close image.
        sViewsWithIds.put(R.id.clCardListTop, 2);
        sViewsWithIds.put(R.id.tvCardListLb, 3);
        sViewsWithIds.put(R.id.recyclerViewCardList, 4);
    }
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Listener for clMainBanner, created with id 1.
     */
    public final android.view.View.OnClickListener mCallback259;
    /**
     * Listener for mboundView1, created with id 2.
     */
    public final android.view.View.OnClickListener mCallback260;

    public BottomSheetDialogSubwayRgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: tagged slots 0–1 plus id slots 2–4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogSubwayRgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, is passed as clMainBanner, so the root layout and clMainBanner
        // are the same view.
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
        // The ids 1 and 2 given here are the values matched by the cases in
        // _internalCallbackOnClick.
        mCallback259 = new ItemClickListener(this, 1);
        mCallback260 = new ItemClickListener(this, 2);
        // Raises bit 0x2 so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Both returned booleans come from parsed comparisons rather than literals.
                return Integer.parseInt(StringResolver.decodeWithKeyPair(-1434093124, -755369871, new byte[]{48}, false)) > 0;
            }
        }
        return Integer.parseInt(StringResolver.decodeWithThreeKeys(1963779600, -1268573419, new byte[]{34}, 1169114316, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringResolver.decodeWithKeyPair(-1434093124, -755369871, new byte[]{48}, false)) > 0;
        // 80 is the same id setDialog passes to notifyPropertyChanged.
        if (80 == variableId) {
            setDialog((kr.co.fenlera.tia.tbike.app.dialog.SubwayRegionSelectDialogFragment) variable);
        }
        else {
            variableSet = Integer.parseInt(StringResolver.decodeWithThreeKeys(1963779600, -1268573419, new byte[]{34}, 1169114316, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable kr.co.fenlera.tia.tbike.app.dialog.SubwayRegionSelectDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1, so changing the dialog does not rebind any
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringResolver.decodeWithThreeKeys(1963779600, -1268573419, new byte[]{34}, 1169114316, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Snapshot and reset happen under the lock shared with setDialog and
                // invalidateAll.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            if ((dirtyFlags & 0x2L) != 0) {
                // Sets the click listener of the root layout, which is the same view as
                // clMainBanner.
                this.clMainBanner.setOnClickListener(mCallback259);
                // The close button listener is set through reflective invocation
                Object[] listenerArgs = new Object[Integer.parseInt(StringResolver.decodeWithKeyPair(-1434093124, -755369871, new byte[]{48}, false)) > 0 ? 1 : 0];
                listenerArgs[Integer.parseInt(StringResolver.decodeWithThreeKeys(1963779600, -1268573419, new byte[]{34}, 1169114316, false)) <= 1 ? 0 : 1] = mCallback260;
                ApiDispatcher.invoke(this.mboundView1, ApiDispatcher.SET_ON_CLICK_LISTENER, listenerArgs);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Cases 1 and 2 do the same thing; any other sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // Copying mDialog to a local makes the check and the close call use the same
                // reference even if setDialog runs meanwhile.
                SubwayRegionSelectDialogFragment dialog = mDialog;
                Integer.parseInt(StringResolver.decodeWithThreeKeys(1963779600, -1268573419, new byte[]{34}, 1169114316, false));
                // canClose takes one parsed comparison when a dialog is set and a different one
                // when it is null.
                boolean canClose = (dialog != null)
                        ? Integer.parseInt(StringResolver.decodeWithKeyPair(-1434093124, -755369871, new byte[]{48}, false)) > 0
                        : Integer.parseInt(StringResolver.decodeWithThreeKeys(1963779600, -1268573419, new byte[]{34}, 1169114316, false)) > 1;
                if (canClose) {
                    dialog.close();
                }
                break;
            }
            case 2: {
                SubwayRegionSelectDialogFragment dialog = mDialog;
                Integer.parseInt(StringResolver.decodeWithThreeKeys(1963779600, -1268573419, new byte[]{34}, 1169114316, false));
                boolean canClose = (dialog != null)
                        ? Integer.parseInt(StringResolver.decodeWithKeyPair(-1434093124, -755369871, new byte[]{48}, false)) > 0
                        : Integer.parseInt(StringResolver.decodeWithThreeKeys(1963779600, -1268573419, new byte[]{34}, 1169114316, false)) > 1;
                if (canClose) {
                    dialog.close();
                }
                break;
            }
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so any throwable passes out unchanged; the return type
        // only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
