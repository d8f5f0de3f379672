/*
 * Binds the taxi promotion dialog layout to a single TaxiPromotionDialog variable and sends its
 * two clicks back to that dialog. setFragment marks bit 0x1 and requests a rebind, but
 * executeBindings acts only on the full-invalidate bit 0x2. On that bit it hands two
 * ItemClickListener callbacks to ApiDispatcher.invoke together with the OK button and the other
 * text view. Each callback reads mFragment when clicked, so a dialog set after the first pass
 * still receives clicks. Any throwable raised during that dispatch is rethrown unchanged.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiPromotionDialog;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.ObfuscatedStrings;

public class DialogFragmentTaxiPromotionBindingImpl extends DialogFragmentTaxiPromotionBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The pager is slot 3 and is found by its id; slots 0 to 2 come from layout binding tags.
        sViewsWithIds.put(R.id.pager, 3);
    }
    /**
     * 0x1 marks the fragment variable and 0x2 a full invalidate; the constructor replaces the
     * initial all-bits value with 0x2.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;
    public final TextView mboundView1;
    public final View.OnClickListener mCallback747;
    public final View.OnClickListener mCallback748;

    public DialogFragmentTaxiPromotionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root layout, the cancel text view, btnOk and the pager.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentTaxiPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TGoAutoScrollViewPager) bindings[3]
            );
        this.btnOk.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Id 1 belongs to the cancel text view (mboundView1) and id 2 to btnOk, matching the
        // dispatch in _internalCallbackOnClick.
        mCallback747 = new ItemClickListener(this, 1);
        mCallback748 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the single full-refresh bit, the only bit
                // executeBindings reacts to.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            // Non-zero flags mean bindings are pending; they are read under the lock shared with
            // setFragment and executeBindings.
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(ObfuscatedStrings.decodePair(new byte[]{42}, 168537241, 12013244, false)) > 0
            ) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(ObfuscatedStrings.decodeTrailing(1892813063, 1292800108, -1213127119, new byte[]{19}, 1019212158, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(ObfuscatedStrings.decodePair(new byte[]{42}, 168537241, 12013244, false)) > 0;
        // 106 is the same id that setFragment passes to notifyPropertyChanged; other ids are not
        // handled here.
        if (106 == variableId) {
            setFragment((kr.co.fenlera.tia.ttaxi.dialog.TaxiPromotionDialog) variable);
        }
        else {
            variableSet = Integer.parseInt(ObfuscatedStrings.decodeTrailing(1892813063, 1292800108, -1213127119, new byte[]{19}, 1019212158, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setFragment(kr.co.fenlera.tia.ttaxi.dialog.TaxiPromotionDialog Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets only bit 0x1, and executeBindings checks just 0x2, so this rebind changes no
            // view. The new dialog is seen through mFragment at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ObfuscatedStrings.decodeTrailing(1892813063, 1292800108, -1213127119, new byte[]{19}, 1019212158, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Taking and clearing the flags in one locked step keeps a bit set by a concurrent
                // setter for the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            if((dirtyFlags & 0x2L) != 0) {
                TextView okButton = this.btnOk;
                View.OnClickListener confirmCallback = this.mCallback748;
                // The same method id is used for both views; each ApiDispatcher.invoke call
                // receives the target view, that id and an argument array holding the callback.
                int clickMethod = ApiDispatcher.clickListenerMethod;
                Object[] confirmArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodePair(new byte[]{42}, 168537241, 12013244, false)) > 0 ? 1 : 0];
                confirmArgs[Integer.parseInt(ObfuscatedStrings.decodeTrailing(1892813063, 1292800108, -1213127119, new byte[]{19}, 1019212158, false)) > 1 ? 1 : 0] = confirmCallback;
                ApiDispatcher.invoke(okButton, clickMethod, confirmArgs);
                // The second call pairs mCallback747, source id 1, with mboundView1.
                TextView cancelView = this.mboundView1;
                View.OnClickListener cancelCallback = this.mCallback747;
                Object[] cancelArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodePair(new byte[]{42}, 168537241, 12013244, false)) > 0 ? 1 : 0];
                cancelArgs[Integer.parseInt(ObfuscatedStrings.decodeTrailing(1892813063, 1292800108, -1213127119, new byte[]{19}, 1019212158, false)) <= 1 ? 0 : 1] = cancelCallback;
                ApiDispatcher.invoke(cancelView, clickMethod, cancelArgs);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here tells the compiler that the method
            // exits on this path.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Id 1 calls onCancelUntilTomorrow and id 2 calls onConfirm; other ids do nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                // The dialog is read once into a local so the test and the call use the same
                // reference.
                kr.co.fenlera.tia.ttaxi.dialog.TaxiPromotionDialog fragment = mFragment;
                Integer.parseInt(ObfuscatedStrings.decodeTrailing(1892813063, 1292800108, -1213127119, new byte[]{19}, 1019212158, false));
                if (fragment != null
                        ? Integer.parseInt(ObfuscatedStrings.decodePair(new byte[]{42}, 168537241, 12013244, false)) > 0
                        : Integer.parseInt(ObfuscatedStrings.decodeTrailing(1892813063, 1292800108, -1213127119, new byte[]{19}, 1019212158, false)) > 1) {
                    fragment.onConfirm();
                }
            }
        }
        else {
            kr.co.fenlera.tia.ttaxi.dialog.TaxiPromotionDialog fragment = mFragment;
            Integer.parseInt(ObfuscatedStrings.decodeTrailing(1892813063, 1292800108, -1213127119, new byte[]{19}, 1019212158, false));
            if (fragment != null
                    ? Integer.parseInt(ObfuscatedStrings.decodePair(new byte[]{42}, 168537241, 12013244, false)) > 0
                    : Integer.parseInt(ObfuscatedStrings.decodeTrailing(1892813063, 1292800108, -1213127119, new byte[]{19}, 1019212158, false)) > 1) {
                fragment.onCancelUntilTomorrow();
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased, so this cast performs no check, and the original
        // throwable, checked or not, propagates as it is.
        throw (T) thrown;
    }
}
