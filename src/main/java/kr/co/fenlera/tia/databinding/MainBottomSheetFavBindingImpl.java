/*
 * Concrete binding for the favorite bottom sheet that wires four click actions to the bound
 * dialog. The constructor maps five tagged views (0 root, 1 close, 2 pin, 3 nickname, 4 delete),
 * creates one ItemClickListener per action with source ids 1 to 4, and sets dirty bit 0x2. On the
 * first pass executeBindings sees bit 0x2 and hands each listener with its view to
 * ApiDispatcher.dispatch. A click comes back through _internalCallbackOnClick, which reads mDialog
 * at that moment and calls onClose, onFinSet, onNickSet or onDelSet. Because the dialog is read at
 * click time, swapping it with setDialog needs no listener rewiring.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.tbike.app.dialog.FavoriteSettingBottomSheetDialog;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;

public class MainBottomSheetFavBindingImpl extends MainBottomSheetFavBinding implements ItemClickListener.ClickCallback {
    /**
     * No included layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means every view is found by its binding tag, not by a view id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback513;
    @Nullable
    public final android.view.View.OnClickListener mCallback514;
    @Nullable
    public final android.view.View.OnClickListener mCallback512;
    @Nullable
    public final android.view.View.OnClickListener mCallback515;

    public MainBottomSheetFavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four tagged children, as the casts below index them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainBottomSheetFavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. Slot 1 is the close ImageView, slot 0
        // the root, then slots 4, 3 and 2 for the delete, nickname and pin texts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags mapBindings used to find these views, so the views keep no
        // layout bookkeeping tags.
        this.ivMainBottomSheetFavClose.setTag(null);
        this.root.setTag(null);
        this.tvMainBottomSheetFavDel.setTag(null);
        this.tvMainBottomSheetFavModiNick.setTag(null);
        this.tvMainBottomSheetFavSetPin.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // The listeners are built before invalidateAll, so they already exist when the rebind it
        // requests runs executeBindings. Each passes this binding and its source id back to
        // _internalCallbackOnClick.
        mCallback512 = new ItemClickListener(this, 1);
        mCallback514 = new ItemClickListener(this, 3);
        mCallback513 = new ItemClickListener(this, 2);
        mCallback515 = new ItemClickListener(this, 4);
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x2, the listener-attachment flag, and drops any pending 0x1 for
     * the dialog. executeBindings does not test 0x1, so nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns one decoded comparison if any bit is dirty and another if none is. The mask is read
     * under the writers' lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeLiteral(294799662, -1172861738, new byte[]{-84}, 1384947946, -799241578, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeString(new byte[]{64}, -1946575015, -949174930, 513620180, -1764285718, false)) > 1;
    }

    /**
     * Only id 80, the dialog property, is accepted and passed to setDialog, which then returns the
     * initial decoded value. Any other id replaces the result with a second decoded comparison.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeLiteral(294799662, -1172861738, new byte[]{-84}, 1384947946, -799241578, false)) > 0;
        if (80 == variableId) {
            setDialog((FavoriteSettingBottomSheetDialog) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeString(new byte[]{64}, -1946575015, -949174930, 513620180, -1764285718, false)) > 1;
        }
        return variableSet;
    }

    /**
     * Stores the field first, so observers notified for property 80 and any click handled
     * afterwards see the new dialog. Setting bit 0x1 does not trigger listener work in
     * executeBindings, which checks only 0x2.
     */
    @Override
    public void setDialog(@Nullable FavoriteSettingBottomSheetDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so the result is a fixed decoded comparison.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeString(new byte[]{64}, -1946575015, -949174930, 513620180, -1764285718, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Throwables are rethrown unchanged through rethrow, so checked exceptions from dispatch
        // leave this method even though it declares none.
        try {
            long dirtyFlags = 0;
            // Copies the mask and clears it under the lock. A setter that runs after the copy sets
            // bits for the next pass instead of losing them.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // True after invalidateAll, so the listeners are attached on the first pass and again
            // after any later invalidateAll.
            if ((dirtyFlags & 0x2L) != 0) {
                // click listeners are attached through the dispatcher
                int imageViewClickCode = ApiDispatcher.imageViewClickCode;
                // Each args array carries one listener to ApiDispatcher.dispatch. Its length and
                // the index written come from decoded comparisons.
                Object[] closeArgs = new Object[Integer.parseInt(StringDecoder.decodeLiteral(294799662, -1172861738, new byte[]{-84}, 1384947946, -799241578, false)) > 0 ? 1 : 0];
                closeArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{64}, -1946575015, -949174930, 513620180, -1764285718, false)) > 1 ? 1 : 0] = mCallback512;
                ApiDispatcher.dispatch(this.ivMainBottomSheetFavClose, imageViewClickCode, closeArgs);
                // All three text actions share the TextView click code. Only the listener and
                // target view differ.
                int textViewClickCode = ApiDispatcher.textViewClickCode;
                Object[] delArgs = new Object[Integer.parseInt(StringDecoder.decodeLiteral(294799662, -1172861738, new byte[]{-84}, 1384947946, -799241578, false)) > 0 ? 1 : 0];
                // Source id 4 goes on the delete text, so a tap there reaches onDelSet.
                delArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{64}, -1946575015, -949174930, 513620180, -1764285718, false)) > 1 ? 1 : 0] = mCallback515;
                ApiDispatcher.dispatch(this.tvMainBottomSheetFavDel, textViewClickCode, delArgs);
                Object[] nickArgs = new Object[Integer.parseInt(StringDecoder.decodeLiteral(294799662, -1172861738, new byte[]{-84}, 1384947946, -799241578, false)) > 0 ? 1 : 0];
                // Source id 3 goes on the nickname text and leads to onNickSet.
                nickArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{64}, -1946575015, -949174930, 513620180, -1764285718, false)) > 1 ? 1 : 0] = mCallback514;
                ApiDispatcher.dispatch(this.tvMainBottomSheetFavModiNick, textViewClickCode, nickArgs);
                Object[] pinArgs = new Object[Integer.parseInt(StringDecoder.decodeLiteral(294799662, -1172861738, new byte[]{-84}, 1384947946, -799241578, false)) > 0 ? 1 : 0];
                // Source id 2 goes on the pin text and leads to onFinSet.
                pinArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{64}, -1946575015, -949174930, 513620180, -1764285718, false)) > 1 ? 1 : 0] = mCallback513;
                ApiDispatcher.dispatch(this.tvMainBottomSheetFavSetPin, textViewClickCode, pinArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatches on the source id each ItemClickListener was built with. Ids outside 1 to 4 match
     * no case and do nothing. mDialog is copied to a local first, so one click uses one dialog
     * reference throughout.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                FavoriteSettingBottomSheetDialog dialog = mDialog;
                Integer.parseInt(StringDecoder.decodeString(new byte[]{64}, -1946575015, -949174930, 513620180, -1764285718, false));
                // The call depends on a decoded comparison, and which comparison is used depends
                // on whether dialog is null. Cases 2 and 3 use the same test.
                if (dialog != null
                        ? Integer.parseInt(StringDecoder.decodeLiteral(294799662, -1172861738, new byte[]{-84}, 1384947946, -799241578, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeString(new byte[]{64}, -1946575015, -949174930, 513620180, -1764285718, false)) > 1) {
                    dialog.onClose();
                }
                break;
            }
            case 2: {
                FavoriteSettingBottomSheetDialog dialog = mDialog;
                Integer.parseInt(StringDecoder.decodeString(new byte[]{64}, -1946575015, -949174930, 513620180, -1764285718, false));
                if (dialog != null
                        ? Integer.parseInt(StringDecoder.decodeLiteral(294799662, -1172861738, new byte[]{-84}, 1384947946, -799241578, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeString(new byte[]{64}, -1946575015, -949174930, 513620180, -1764285718, false)) > 1) {
                    dialog.onFinSet();
                }
                break;
            }
            case 3: {
                FavoriteSettingBottomSheetDialog dialog = mDialog;
                Integer.parseInt(StringDecoder.decodeString(new byte[]{64}, -1946575015, -949174930, 513620180, -1764285718, false));
                if (dialog != null
                        ? Integer.parseInt(StringDecoder.decodeLiteral(294799662, -1172861738, new byte[]{-84}, 1384947946, -799241578, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeString(new byte[]{64}, -1946575015, -949174930, 513620180, -1764285718, false)) > 1) {
                    dialog.onNickSet();
                }
                break;
            }
            case 4: {
                FavoriteSettingBottomSheetDialog dialog = mDialog;
                Integer.parseInt(StringDecoder.decodeString(new byte[]{64}, -1946575015, -949174930, 513620180, -1764285718, false));
                // Delete is the only case that tests the local dialog for null directly.
                if (dialog != null) {
                    dialog.onDelSet();
                }
                break;
            }
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(...) although the method
        // never returns.
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
