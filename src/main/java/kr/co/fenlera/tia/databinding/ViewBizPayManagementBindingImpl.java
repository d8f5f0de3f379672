/*
 * Binds a payment-management card to a PaymentManagementPresenter through three LiveData values
 * (isBizPayRight, isBizPaySuccess, bizPromotional) and forwards a tap on bizPayRightIcon to the
 * presenter. LiveData changes arrive in onFieldChange, which routes each one to a handler that
 * sets one bit in mDirtyFlags. setViewModel and invalidateAll also set bits and then request a
 * rebind. executeBindings takes and clears the bits under the lock, reads only the LiveData whose
 * bits are set, and updates only the views those bits cover. The constructor ends with
 * invalidateAll, so the first pass binds every view and attaches the click listener.
 */
package kr.co.fenlera.tia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ClickCallback;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

public class ViewBizPayManagementBindingImpl extends ViewBizPayManagementBinding implements ClickCallback.Listener {

    /**
     * Null because the layout has no included sub-layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expressions to their slots in the bindings array; the
     * static block below fills slots 9 to 14.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // 0x1: isBizPayRight, 0x2: isBizPaySuccess, 0x4: bizPromotional, 0x8: viewModel, 0x10: full rebind
    public long mDirtyFlags = -1L;
    // listeners
    public final View.OnClickListener mCallback410;

    static {
        sViewsWithIds.put(R.id.constraintLayout8, 9);
        sViewsWithIds.put(R.id.bizPayRegistrationGoTextView, 10);
        sViewsWithIds.put(R.id.payRegistrationDeleteTextView, 11);
        sViewsWithIds.put(R.id.bizUseGuideTextView, 12);
        sViewsWithIds.put(R.id.bizDivider, 13);
        sViewsWithIds.put(R.id.bizPayRegistration, 14);
    }

    public ViewBizPayManagementBindingImpl(DataBindingComponent component, View[] views) {
        // Collects 15 views into the bindings array: tagged views take slots 0 to 8 and the ids
        // registered in sViewsWithIds take slots 9 to 14.
        this(component, views, ViewDataBinding.mapBindings(component, views, 15, sIncludes, sViewsWithIds));
    }

    private ViewBizPayManagementBindingImpl(DataBindingComponent component,
                                            View[] views, Object[] bindings) {
        // The 3 is the local field count, one observer slot for each LiveData that onFieldChange
        // handles (ids 0, 1 and 2).
        super(component, views[0], 3, (View) bindings[13], (AppCompatImageView) bindings[0],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[10],
                (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[12],
                (LinearLayout) bindings[4], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[9],
                (AppCompatImageView) bindings[7], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[6],
                (View) bindings[8]);
        // Clears the tags that mapBindings used to find these views, so the views can carry
        // ordinary tags later.
        this.bizPayIcon.setTag(null);
        this.bizPayMainCardTextView.setTag(null);
        this.bizPayRightIcon.setTag(null);
        this.bizPayUnregisteredTextView.setTag(null);
        this.bizpayInfoLayout.setTag(null);
        this.constraintLayout6.setTag(null);
        this.ivIcon2.setTag(null);
        this.promotionalTextView.setTag(null);
        this.view2.setTag(null);
        setRootTag(views);
        // listeners
        mCallback410 = new ClickCallback(this, 1);
        // Sets the full-rebind bit so the first executeBindings refreshes every view and attaches
        // mCallback410.
        invalidateAll();
    }

    private boolean onChangeViewModelIsBizPayRight(LiveData<Boolean> object, int fieldId) {
        boolean result = true;
        // A fieldId of 0 means the whole LiveData value changed, so bit 0x1 is set to make the
        // next pass re-read isBizPayRight; the return value comes from a decoded comparison.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(67259020, new byte[]{74}, 748755498, false)) <= 0
                    ? false : result;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-45}, -351701530, -470901582, false)) <= 1
                ? false : result;
    }

    private boolean onChangeViewModelIsBizPaySuccess(LiveData<Boolean> object, int fieldId) {
        boolean result = true;
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 covers the masks 0x1a and 0x1b, so a change refreshes
                // bizPayUnregisteredTextView and both visibility layouts.
                mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(67259020, new byte[]{74}, 748755498, false)) <= 0
                    ? false : result;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-45}, -351701530, -470901582, false)) <= 1
                ? false : result;
    }

    private boolean onChangeViewModelBizPromotional(LiveData<String> object, int fieldId) {
        boolean result = true;
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 is only in mask 0x1c, so a change updates just the promotional icon and
                // text.
                mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(67259020, new byte[]{74}, 748755498, false)) <= 0
                    ? false : result;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-45}, -351701530, -470901582, false)) <= 1
                ? false : result;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the observer slot used when the LiveData was registered; ids outside
        // 0 to 2 fall through to a decoded comparison.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsBizPayRight((LiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsBizPaySuccess((LiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelBizPromotional((LiveData<String>) object, fieldId);
        }
        boolean result = true;
        return Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-45}, -351701530, -470901582, false)) <= 1
                ? false : result;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reads and zeroes the flags under the same lock the setters use, so a change that lands
        // during binding sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // These locals start from decoded comparisons and are replaced only in the branches whose
        // dirty bits are set.
        byte[] keyBytes = new byte[1];
        boolean defaultInfoVisible = false;
        keyBytes[0] = -45;
        boolean promotionalTextNonEmpty;
        if (Integer.parseInt(StringDecoder.decodeSecond(keyBytes, -351701530, -470901582, false)) > 1) {
            promotionalTextNonEmpty = true;
        } else {
            promotionalTextNonEmpty = false;
        }
        boolean viewModelIsBizPaySuccess;
        if (Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-45}, -351701530, -470901582, false)) > 1) {
            viewModelIsBizPaySuccess = true;
        } else {
            viewModelIsBizPaySuccess = false;
        }
        Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-45}, -351701530, -470901582, false));
        boolean notBizPaySuccess =
                Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-45}, -351701530, -470901582, false)) > 1;
        boolean constraintLayout6Visible =
                Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-45}, -351701530, -470901582, false)) > 1;
        boolean bizpayInfoVisible =
                Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-45}, -351701530, -470901582, false)) > 1;
        // Reads mViewModel once, so one consistent presenter is used even if setViewModel runs in
        // the middle of the pass.
        PaymentManagementPresenter viewModel = this.mViewModel;
        boolean viewModelIsBizPayRight;
        if (Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-45}, -351701530, -470901582, false)) > 1) {
            viewModelIsBizPayRight = true;
        } else {
            viewModelIsBizPayRight = false;
        }
        String promotionalText = null;
        LiveData<Boolean> isBizPaySuccess = null;
        Drawable bizPayRightIconDrawable;
        Boolean isBizPaySuccessValue;
        // Mask 0x1f covers all five input bits; with none set, every value below stays null and
        // the view updates at the end are skipped.
        if ((dirtyFlags & 0x1fL) != 0L) {
            // Mask 0x1b means right, success, viewModel or full rebind, because both visibility
            // results depend on isBizPayRight.
            long rightFlags = dirtyFlags & 0x1bL;
            if (rightFlags != 0L) {
                LiveData<Boolean> isBizPayRight;
                if (viewModel != null) {
                    isBizPayRight = viewModel.getIsBizPayRight();
                } else {
                    isBizPayRight = null;
                }
                // Registers the LiveData, or clears the slot when it is null, so that later
                // changes reach onFieldChange.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-45}, -351701530,
                        -470901582, false)) > 1 ? 1 : 0, isBizPayRight);
                // safeUnbox turns a null value (no presenter or no LiveData value) into false.
                viewModelIsBizPayRight =
                        ViewDataBinding.safeUnbox(isBizPayRight != null ? isBizPayRight.getValue() : null);
                if (rightFlags != 0L) {
                    if (viewModelIsBizPayRight) {
                        dirtyFlags |= 0x500L;
                    } else {
                        dirtyFlags |= 0x280L;
                    }
                }
                // Mask 0x19 limits the icon work to changes of isBizPayRight, the viewModel or a
                // full rebind.
                long iconFlags = dirtyFlags & 0x19L;
                if (iconFlags != 0L) {
                    byte[] iconKeyBytes = new byte[1];
                    int showExpandIcon;
                    if (!viewModelIsBizPayRight) {
                        iconKeyBytes[0] = 74;
                        if (Integer.parseInt(StringDecoder.decodeFirst(67259020, iconKeyBytes, 748755498,
                                false)) <= 0) {
                            showExpandIcon = 0;
                        } else {
                            showExpandIcon = 1;
                        }
                    } else {
                        iconKeyBytes[0] = -45;
                        if (Integer.parseInt(StringDecoder.decodeSecond(iconKeyBytes, -351701530, -470901582,
                                false)) <= 1) {
                            showExpandIcon = 0;
                        } else {
                            showExpandIcon = 1;
                        }
                    }
                    if (iconFlags != 0L) {
                        dirtyFlags |= showExpandIcon != 0 ? 0x40L : 0x20L;
                    }
                    // A non-zero showExpandIcon picks the expand-more drawable, otherwise the
                    // collapse-less one.
                    bizPayRightIconDrawable = AppCompatResources.getDrawable(bizPayRightIcon.getContext(),
                            showExpandIcon != 0 ? R.drawable.ic_navi_expand_more_thin
                                    : R.drawable.ic_navi_collapse_less_thin);
                } else {
                    bizPayRightIconDrawable = null;
                }
            } else {
                bizPayRightIconDrawable = null;
            }

            if ((dirtyFlags & 0x1aL) != 0L) {
                if (viewModel != null) {
                    isBizPaySuccess = viewModel.getIsBizPaySuccess();
                } else {
                    isBizPaySuccess = null;
                }
                updateLiveDataRegistration(1, isBizPaySuccess);
                if (isBizPaySuccess != null) {
                    isBizPaySuccessValue = isBizPaySuccess.getValue();
                } else {
                    isBizPaySuccessValue = null;
                }
                viewModelIsBizPaySuccess = ViewDataBinding.safeUnbox(isBizPaySuccessValue);
            } else {
                isBizPaySuccess = null;
                isBizPaySuccessValue = null;
            }

            if ((dirtyFlags & 0x1cL) != 0L) {
                LiveData<String> bizPromotional;
                if (viewModel != null) {
                    bizPromotional = viewModel.getBizPromotional();
                } else {
                    bizPromotional = null;
                }
                updateLiveDataRegistration(2, bizPromotional);
                if (bizPromotional != null) {
                    promotionalText = bizPromotional.getValue();
                }
                // Stores the result of TextUtils2.isEmpty on the text; the same flag drives
                // setViewGone for both ivIcon2 and promotionalTextView.
                promotionalTextNonEmpty = TextUtils2.isEmpty(promotionalText);
            } else {
                promotionalText = null;
            }
        } else {
            bizPayRightIconDrawable = null;
            isBizPaySuccessValue = null;
            promotionalText = null;
        }

        // isBizPaySuccess is also needed when isBizPayRight is true
        if ((dirtyFlags & 0x500L) != 0L) {
            LiveData<Boolean> isBizPaySuccessData = viewModel != null ? viewModel.getIsBizPaySuccess() : isBizPaySuccess;
            updateLiveDataRegistration(1, isBizPaySuccessData);
            viewModelIsBizPaySuccess = ViewDataBinding.safeUnbox(
                    isBizPaySuccessData != null ? isBizPaySuccessData.getValue() : isBizPaySuccessValue);
            if ((dirtyFlags & 0x100L) != 0L) {
                notBizPaySuccess = !viewModelIsBizPaySuccess;
            }
        }
        // Recomputed after the bit ORs above; the added bits (0x20 to 0x400) fall outside 0x1b, so
        // the mask result is unchanged.
        long rightFlags = dirtyFlags & 0x1bL;
        if (rightFlags != 0L) {
            // Example: right=true and success=false make constraintLayout6 visible and
            // bizpayInfoLayout not. When right is false, both use false.
            constraintLayout6Visible = viewModelIsBizPayRight ? notBizPaySuccess : false;
            bizpayInfoVisible = viewModelIsBizPayRight ? viewModelIsBizPaySuccess : defaultInfoVisible;
        }

        // batch finished
        if ((dirtyFlags & 0x10L) != 0L) {
            // Only a full rebind (0x10) attaches the listener; the listener object never changes,
            // so later passes skip this step.
            this.bizPayRightIcon.setOnClickListener(mCallback410);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.bizPayRightIcon, bizPayRightIconDrawable);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            // Passes the success flag to setViewGone for the unregistered-state text.
            ViewBindingAdapter.setViewGone(this.bizPayUnregisteredTextView, viewModelIsBizPaySuccess);
        }
        if (rightFlags != 0L) {
            // The two layouts are set together because both values come from the same
            // isBizPayRight decision.
            ViewBindingAdapter.setViewVisible(this.bizpayInfoLayout, bizpayInfoVisible);
            ViewBindingAdapter.setViewVisible(this.constraintLayout6, constraintLayout6Visible);
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            ViewBindingAdapter.setViewGone(this.ivIcon2, promotionalTextNonEmpty);
            TextViewBindingAdapter.setText(this.promotionalTextView, promotionalText);
            ViewBindingAdapter.setViewGone(this.promotionalTextView, promotionalTextNonEmpty);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports whether bits are waiting; the answer in both branches comes from a decoded
        // comparison.
        boolean pending;
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = true;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decodeFirst(67259020, new byte[]{74}, 748755498, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-45}, -351701530, -470901582, false)) <= 1
                ? false : pending;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x10 alone, which is enough because every view mask
            // includes 0x10.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean result = true;
        boolean variableSet =
                Integer.parseInt(StringDecoder.decodeFirst(67259020, new byte[]{74}, 748755498, false)) > 0;
        // 391 is the same id that setViewModel passes to notifyPropertyChanged; other ids leave
        // the binding unchanged.
        if (391 == variableId) {
            setViewModel((PaymentManagementPresenter) variable);
        } else {
            variableSet = Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-45}, -351701530, -470901582,
                    false)) <= 1 ? false : result;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(PaymentManagementPresenter viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 is in every view mask except the listener check (0x10). So a new presenter
            // re-reads all three LiveData and refreshes every view, but does not reattach the
            // click listener.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        PaymentManagementPresenter viewModel = mViewModel;
        Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-45}, -351701530, -470901582, false));
        if (viewModel != null
                ? Integer.parseInt(StringDecoder.decodeFirst(67259020, new byte[]{74}, 748755498, false)) > 0
                : Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-45}, -351701530, -470901582, false)) > 1) {
            // Reached from mCallback410, which is attached only to bizPayRightIcon; the call is
            // skipped when the condition is false.
            viewModel.onBizPayLayout();
        }
    }
}
