/*
 * Binds the taxi charge info dialog layout to three variables (the message text, the title text
 * and a TaxiChargeInfoDialog) and sends its two button clicks back to that dialog. Each setter
 * stores its value, sets one bit in mDirtyFlags, notifies its property id and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the affected
 * values into the views. The visibility of mboundView3 is derived from the dialog's hideWeekFunc()
 * whenever the dialog changes or everything is invalidated. The click listeners are
 * ItemClickListener objects tagged 1 or 2 that call back into _internalCallbackOnClick, which
 * reads the current dialog at click time.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiChargeInfoDialog;

import unnamed.ItemClickListener;
import unnamed.ObfuscatedStrings;

public class DialogFragmentTaxiChargeInfoBindingImpl extends DialogFragmentTaxiChargeInfoBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the imageView11 id to binding slot 5, the only view located by id rather than by a
     * layout binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView11, 5);
    }
    /**
     * Bit layout is 0x1 content, 0x2 fragment, 0x4 title and 0x8 full invalidate; 0x10 and 0x20
     * record which branch of hideWeekFunc was taken in a pass. It starts with every bit set, but
     * the constructor's invalidateAll replaces it with 0x8.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    public final AppCompatButton mboundView3;
    public final View.OnClickListener mCallback439;
    public final View.OnClickListener mCallback438;

    public DialogFragmentTaxiChargeInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots, indices 0 to 5; the private constructor casts each slot to the view type the
        // layout places there.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFragmentTaxiChargeInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.btnOk.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.messageTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Source id 2 is wired to btnOk and id 1 to mboundView3 in executeBindings;
        // _internalCallbackOnClick dispatches on these ids.
        mCallback439 = new ItemClickListener(this, 2);
        mCallback438 = new ItemClickListener(this, 1);
        // Schedules the first full binding so that listeners and text are applied on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending per-variable bits are replaced by the
                // 0x8 full-refresh bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            // Any set bit means a rebind is pending; the check runs under the same lock that the
            // setters and executeBindings use.
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(ObfuscatedStrings.decodeSplit(-888790344, 1698169107, new byte[]{13}, 1856141800, -587279797, false)) > 0
            ) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(ObfuscatedStrings.decodeQuad(-525628315, 605929935, 1269370894, 1852521744, new byte[]{-31}, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(ObfuscatedStrings.decodeSplit(-888790344, 1698169107, new byte[]{13}, 1856141800, -587279797, false)) > 0;
        // These ids match the ones each setter passes to notifyPropertyChanged: 59 content, 106
        // fragment, 353 title. Any other id falls to the else branch and is reported through
        // variableSet.
        if (59 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setFragment((kr.co.fenlera.tia.ttaxi.dialog.TaxiChargeInfoDialog) variable);
        }
        else if (353 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = Integer.parseInt(ObfuscatedStrings.decodeQuad(-525628315, 605929935, 1269370894, 1852521744, new byte[]{-31}, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setContent(java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified before the rebind is scheduled.
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setFragment(kr.co.fenlera.tia.ttaxi.dialog.TaxiChargeInfoDialog Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ObfuscatedStrings.decodeQuad(-525628315, 605929935, 1269370894, 1852521744, new byte[]{-31}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs while views are being
            // updated sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        int visibleValue = 1;
        boolean fragmentHideWeekFunc = Integer.parseInt(ObfuscatedStrings.decodeQuad(-525628315, 605929935, 1269370894, 1852521744, new byte[]{-31}, false)) > 1;
        kr.co.fenlera.tia.ttaxi.dialog.TaxiChargeInfoDialog fragment = mFragment;
        int fragmentHideWeekFuncViewVISIBLEViewGONE = Integer.parseInt(ObfuscatedStrings.decodeQuad(-525628315, 605929935, 1269370894, 1852521744, new byte[]{-31}, false)) > 1 ? 1 : 0;
        java.lang.String title = mTitle;
        // 0xa is fragment (0x2) plus full invalidate (0x8), so visibility is recomputed only when
        // either of them is dirty.
        long fragmentDirty = dirtyFlags & 0xaL;

        if (fragmentDirty != 0) {
                // With no dialog set, fragmentHideWeekFunc keeps its initial value and
                // hideWeekFunc is not called.
                if (fragment != null) {
                    fragmentHideWeekFunc = fragment.hideWeekFunc();
                }
            if(fragmentDirty != 0) {
                if(fragmentHideWeekFunc) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // 8 hides the cancel button when week functions are not hidden
                fragmentHideWeekFuncViewVISIBLEViewGONE = fragmentHideWeekFunc ? (Integer.parseInt(ObfuscatedStrings.decodeQuad(-525628315, 605929935, 1269370894, 1852521744, new byte[]{-31}, false)) <= 1 ? 0 : visibleValue) : 8;
        }
        long titleDirty = dirtyFlags & 0xcL;
        // Listeners are attached only on a full invalidate because they are fixed objects. They
        // read mFragment at click time, so a later setFragment needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnOk.setOnClickListener(mCallback439);
            this.mboundView3.setOnClickListener(mCallback438);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setVisibility(fragmentHideWeekFuncViewVISIBLEViewGONE);
        }
        // 0x9 is content plus full invalidate. For example, after only setTitle, dirtyFlags is
        // 0x4: 0x4 & 0x9 is 0, so the message is left alone, while 0x4 & 0xc is nonzero, so only
        // the title text is set.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.messageTextView, content);
        }
        if (titleDirty != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, title);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Id 1 (mboundView3) leads to onCancelUntilTomorrow and id 2 (btnOk) leads to onConfirm;
        // any other id does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                // The dialog is copied to a local so the test and the call use the same reference
                // even if setFragment runs in between.
                kr.co.fenlera.tia.ttaxi.dialog.TaxiChargeInfoDialog fragment = mFragment;
                Integer.parseInt(ObfuscatedStrings.decodeQuad(-525628315, 605929935, 1269370894, 1852521744, new byte[]{-31}, false));
                if (fragment != null
                        ? Integer.parseInt(ObfuscatedStrings.decodeSplit(-888790344, 1698169107, new byte[]{13}, 1856141800, -587279797, false)) > 0
                        : Integer.parseInt(ObfuscatedStrings.decodeQuad(-525628315, 605929935, 1269370894, 1852521744, new byte[]{-31}, false)) > 1) {
                    fragment.onConfirm();
                }
            }
        }
        else {
            kr.co.fenlera.tia.ttaxi.dialog.TaxiChargeInfoDialog fragment = mFragment;
            Integer.parseInt(ObfuscatedStrings.decodeQuad(-525628315, 605929935, 1269370894, 1852521744, new byte[]{-31}, false));
            if (fragment != null
                    ? Integer.parseInt(ObfuscatedStrings.decodeSplit(-888790344, 1698169107, new byte[]{13}, 1856141800, -587279797, false)) > 0
                    : Integer.parseInt(ObfuscatedStrings.decodeQuad(-525628315, 605929935, 1269370894, 1852521744, new byte[]{-31}, false)) > 1) {
                fragment.onCancelUntilTomorrow();
            }
        }
    }
}
