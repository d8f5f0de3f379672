/*
 * Concrete binding for the purchase-voucher guide. It maps eleven view slots, keeps one
 * ClickCallback for the tvReturnTempLock text view and forwards clicks on it to the presenter. Two
 * dirty bits are used. Bit 0x2, from invalidateAll, makes executeBindings attach the click
 * listener. Bit 0x1, from setPresenter, only records that the presenter changed, because the click
 * handler reads mPresenter when the click happens, not at bind time. setVariable routes variable
 * id 154 to setPresenter, which notifies observers under that same id.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.ChooseVoucherContract;

import unnamed.ClickCallback;
import unnamed.ValueResolver;

public class LayoutPurchaseVoucherGuideBindingImpl extends LayoutPurchaseVoucherGuideBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    /**
     * A single listener, built in the constructor with this binding and source id 1, and reused on
     * every rebind.
     */
    public final View.OnClickListener mCallback18;

    static {
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.textView1, 3);
        sViewsWithIds.put(R.id.imageView1, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.imageView3, 8);
        sViewsWithIds.put(R.id.textView4, 9);
        sViewsWithIds.put(R.id.imageView4, 10);
    }

    public LayoutPurchaseVoucherGuideBindingImpl(DataBindingComponent bindingComponent, View root) throws Throwable {
        // Eleven slots: the root at 0, tvReturnTempLock at 1 found by its tag, and the guideline,
        // text views and images at 2 to 10 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutPurchaseVoucherGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the tagged text view carry binding tags, so only those two are
        // cleared.
        this.tvReturnTempLock.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the listener exists when the first executeBindings
        // attaches it.
        mCallback18 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It replaces any pending presenter bit, and it is the
                // only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(ValueResolver.resolveSecond(new byte[]{29}, 1738788500, -1861012246, -559962102, -475816946, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(ValueResolver.resolveString(257687718, new byte[]{-21}, -43898773, 125907927, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean handled = true;
        boolean variableSet = Integer.parseInt(ValueResolver.resolveSecond(new byte[]{29}, 1738788500, -1861012246, -559962102, -475816946, false)) > 0;
        // 154 is the same id that setPresenter passes to notifyPropertyChanged. The cast throws
        // ClassCastException if a non-null value is not a ChooseVoucherContract.Presenter.
        if (154 == variableId) {
            setPresenter((ChooseVoucherContract.Presenter) variable);
        }
        else {
            variableSet = Integer.parseInt(ValueResolver.resolveString(257687718, new byte[]{-21}, -43898773, 125907927, false)) <= 1 ? false : handled;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(ChooseVoucherContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The OR keeps a pending full-rebind bit while adding the presenter bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        // The rebind this schedules changes no views for bit 0x1 alone, since executeBindings acts
        // only on bit 0x2.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ValueResolver.resolveString(257687718, new byte[]{-21}, -43898773, 125907927, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ChooseVoucherContract.Presenter presenter = mPresenter;
        // The listener is attached only on a full rebind. A presenter change doesn't need it
        // attached again because the click handler reads mPresenter at click time.
        if ((dirtyFlags & 2L) != 0L) {
            this.tvReturnTempLock.setOnClickListener(mCallback18);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        int presenterSet = 1;
        Integer.parseInt(ValueResolver.resolveString(257687718, new byte[]{-21}, -43898773, 125907927, false));
        // mPresenter is read once into a local, so the check below and the call act on the same
        // object even if setPresenter runs in between.
        ChooseVoucherContract.Presenter presenter = mPresenter;
        byte[] key = new byte[1];
        if (presenter != null) {
            key[0] = 29;
            if (Integer.parseInt(ValueResolver.resolveSecond(key, 1738788500, -1861012246, -559962102, -475816946, false)) <= 0) {
                presenterSet = 0;
            }
        } else {
            key[0] = -21;
            if (Integer.parseInt(ValueResolver.resolveString(257687718, key, -43898773, 125907927, false)) <= 1) {
                presenterSet = 0;
            }
        }
        // gotoBikeSeoulHomepage runs only when presenterSet is still nonzero after the
        // resolved-value check of whichever branch was taken.
        if (presenterSet != 0) {
            presenter.gotoBikeSeoulHomepage();
        }
    }
}
