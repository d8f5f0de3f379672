/*
 * Binds the taxi_bottom_sheet layout to a TaxiSettingBottomSheetDialog. The constructor resolves
 * five views from a six-slot bindings array, creates four ItemClickListener callbacks numbered 1
 * to 4 and calls invalidateAll. On a full rebind, executeBindings passes each listener to its view
 * through ApiDispatcher.invoke. Clicks return through _internalCallbackOnClick, which reads
 * mDialog at click time and calls the matching dialog method. setDialog stores the dialog and sets
 * a dirty bit that executeBindings does not test.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiSettingBottomSheetDialog;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;

public class TaxiBottomSheetBindingImpl extends TaxiBottomSheetBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the favourite panel is found by id, in slot 5. Slots 0 to 4 come from binding tags,
        // which gives the array size of 6 used in the constructor.
        sViewsWithIds.put(R.id.ll_rt_bottomsheet_fav_panel, 5);
    }
    /**
     * Bit 0x1 marks a dialog change and bit 0x2 a full rebind. executeBindings tests only 0x2, and
     * the constructor replaces the initial -1 with 2.
     */
    public long mDirtyFlags = -1L;
    // listeners
    public final android.view.View.OnClickListener mCallback643;
    public final android.view.View.OnClickListener mCallback644;
    public final android.view.View.OnClickListener mCallback641;
    public final android.view.View.OnClickListener mCallback642;

    public TaxiBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TaxiBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor: slot 1 is the close image, 0 the root, 5
        // the panel, and 4, 3 and 2 the delete, nickname and pin text views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags from inflation; setRootTag then links the root back to this
        // binding.
        this.ivMainBottomSheetFavClose.setTag(null);
        this.root.setTag(null);
        this.tvMainBottomSheetFavDel.setTag(null);
        this.tvMainBottomSheetFavModiNick.setTag(null);
        this.tvMainBottomSheetFavSetPin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback643 = new ItemClickListener(this, 3);
        mCallback644 = new ItemClickListener(this, 4);
        mCallback641 = new ItemClickListener(this, 1);
        mCallback642 = new ItemClickListener(this, 2);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 turns on the single block in executeBindings that attaches all four
            // listeners.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the lock the setter uses. The result comes from one parsed
        // comparison when bits are pending and from another otherwise.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return Integer.parseInt(StringDecoder.decodeSplitKey(877340467, -146962174, new byte[]{126}, -1841039081, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSplitKey(-1851657085, 1587329629, new byte[]{110}, 1825430760, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeSplitKey(877340467, -146962174, new byte[]{126}, -1841039081, false)) > 0;
        // Id 80 matches the id setDialog passes to notifyPropertyChanged. Any other id takes the
        // else branch and sets nothing.
        if (80 == variableId) {
            setDialog((TaxiSettingBottomSheetDialog) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeSplitKey(-1851657085, 1587329629, new byte[]{110}, 1825430760, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setDialog(TaxiSettingBottomSheetDialog Dialog) {
        // Sets bit 0x1, which executeBindings ignores, so a new dialog changes no view; the click
        // handlers pick it up on the next click.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeSplitKey(-1851657085, 1587329629, new byte[]{110}, 1825430760, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Copying and clearing under one lock means a setDialog during the bind marks its
                // bit for the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }

            // Listeners are attached only on a full rebind, which the constructor triggers.
            if ((dirtyFlags & 2L) != 0L) {
                ImageView ivMainBottomSheetFavClose = this.ivMainBottomSheetFavClose;
                View.OnClickListener closeListener = this.mCallback641;
                int imageViewMethodId = ApiDispatcher.IMAGE_VIEW_SET_ON_CLICK_LISTENER;
                Object[] closeArgs = new Object[Integer.parseInt(StringDecoder.decodeSplitKey(877340467, -146962174, new byte[]{126},
                        -1841039081, false)) > 0 ? 1 : 0];
                // The slot index, like the array length above, comes from parsed decoded strings.
                closeArgs[Integer.parseInt(StringDecoder.decodeSplitKey(-1851657085, 1587329629, new byte[]{110}, 1825430760, false)) > 1
                        ? 1 : 0] = closeListener;
                ApiDispatcher.invoke(ivMainBottomSheetFavClose, imageViewMethodId, closeArgs);
                TextView tvMainBottomSheetFavDel = this.tvMainBottomSheetFavDel;
                View.OnClickListener deleteListener = this.mCallback644;
                // The same method id is reused for the three text views. Each gets its own
                // argument array, built the same way as closeArgs.
                int textViewMethodId = ApiDispatcher.TEXT_VIEW_SET_ON_CLICK_LISTENER;
                Object[] deleteArgs = new Object[Integer.parseInt(StringDecoder.decodeSplitKey(877340467, -146962174, new byte[]{126},
                        -1841039081, false)) > 0 ? 1 : 0];
                deleteArgs[Integer.parseInt(StringDecoder.decodeSplitKey(-1851657085, 1587329629, new byte[]{110}, 1825430760, false)) > 1
                        ? 1 : 0] = deleteListener;
                ApiDispatcher.invoke(tvMainBottomSheetFavDel, textViewMethodId, deleteArgs);
                TextView tvMainBottomSheetFavModiNick = this.tvMainBottomSheetFavModiNick;
                View.OnClickListener nickListener = this.mCallback643;
                Object[] nickArgs = new Object[Integer.parseInt(StringDecoder.decodeSplitKey(877340467, -146962174, new byte[]{126},
                        -1841039081, false)) > 0 ? 1 : 0];
                nickArgs[Integer.parseInt(StringDecoder.decodeSplitKey(-1851657085, 1587329629, new byte[]{110}, 1825430760, false)) > 1
                        ? 1 : 0] = nickListener;
                ApiDispatcher.invoke(tvMainBottomSheetFavModiNick, textViewMethodId, nickArgs);
                TextView tvMainBottomSheetFavSetPin = this.tvMainBottomSheetFavSetPin;
                View.OnClickListener pinListener = this.mCallback642;
                Object[] pinArgs = new Object[Integer.parseInt(StringDecoder.decodeSplitKey(877340467, -146962174, new byte[]{126},
                        -1841039081, false)) > 0 ? 1 : 0];
                pinArgs[Integer.parseInt(StringDecoder.decodeSplitKey(-1851657085, 1587329629, new byte[]{110}, 1825430760, false)) > 1
                        ? 1 : 0] = pinListener;
                ApiDispatcher.invoke(tvMainBottomSheetFavSetPin, textViewMethodId, pinArgs);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls onClose, 2 onFinSet, 3 onNickSet and 4 onDelSet. Only case 2 guards with a
        // plain null check.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                TaxiSettingBottomSheetDialog Dialog = mDialog;
                Integer.parseInt(StringDecoder.decodeSplitKey(-1851657085, 1587329629, new byte[]{110}, 1825430760, false));

                // The null check picks which parsed comparison decides whether onClose runs.
                if (Dialog != null
                        ? Integer.parseInt(StringDecoder.decodeSplitKey(877340467, -146962174, new byte[]{126}, -1841039081, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSplitKey(-1851657085, 1587329629, new byte[]{110}, 1825430760, false)) > 1) {
                    Dialog.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                TaxiSettingBottomSheetDialog Dialog = mDialog;
                Integer.parseInt(StringDecoder.decodeSplitKey(-1851657085, 1587329629, new byte[]{110}, 1825430760, false));

                if (Dialog != null) {
                    Dialog.onFinSet();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                TaxiSettingBottomSheetDialog Dialog = mDialog;
                Integer.parseInt(StringDecoder.decodeSplitKey(-1851657085, 1587329629, new byte[]{110}, 1825430760, false));

                if (Dialog != null
                        ? Integer.parseInt(StringDecoder.decodeSplitKey(877340467, -146962174, new byte[]{126}, -1841039081, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSplitKey(-1851657085, 1587329629, new byte[]{110}, 1825430760, false)) > 1) {
                    Dialog.onNickSet();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                TaxiSettingBottomSheetDialog Dialog = mDialog;
                Integer.parseInt(StringDecoder.decodeSplitKey(-1851657085, 1587329629, new byte[]{110}, 1825430760, false));

                if (Dialog != null
                        ? Integer.parseInt(StringDecoder.decodeSplitKey(877340467, -146962174, new byte[]{126}, -1841039081, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSplitKey(-1851657085, 1587329629, new byte[]{110}, 1825430760, false)) > 1) {
                    Dialog.onDelSet();
                }
                break;
            }
        }
    }

    /**
     * The generic cast lets the compiler treat the throw as unchecked, so the original Throwable
     * propagates unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
