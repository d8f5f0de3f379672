/*
 * Binds a cancel-membership layout to a CancelMembershipPresenter and keeps the views in step with
 * it. Changes are recorded as bits in mDirtyFlags: 1 when the presenter's isBusButtonClicked
 * LiveData changes, 2 when the presenter is replaced, and 4 for a full invalidation. setPresenter,
 * onFieldChange and invalidateAll set these bits and request a rebind. executeBindings then takes
 * and clears the bits, updates ivCheckBus's selected state, and on a full invalidation also wires
 * the click listeners and the warning text. Clicks come back as ids 1 and 2 to
 * _internalCallbackOnClick, which calls clickBusButton or cancelMembership on the current
 * presenter.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.CancelMembershipPresenter;
import kr.co.fenlera.tia.tbike.databinding.TextViewDataBinding;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ApiDispatcher;
import unnamed.MethodInvoker;
import unnamed.ObfuscatedStrings;
import unnamed.ItemClickListener;

public class FragmentCancelMembershipBindingImpl extends FragmentCancelMembershipBinding implements ItemClickListener.ClickCallback {

    /**
     * No included layouts carry their own bindings, so mapBindings has nothing extra to expand.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 5 to 11 are views that are only
     * referenced. Slots 0 to 4, which hold the views this binding writes to, are not listed here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleLinkedService, 5);
        sViewsWithIds.put(R.id.tvContentLinkedService, 6);
        sViewsWithIds.put(R.id.ivInfo1, 7);
        sViewsWithIds.put(R.id.tvInfo1, 8);
        sViewsWithIds.put(R.id.gapUnderBus, 9);
        sViewsWithIds.put(R.id.ivInfo2, 10);
        sViewsWithIds.put(R.id.ivInfo3, 11);
    }

    /**
     * Button taken from slot 4; its click listener is mCallback23.
     */
    @Nullable
    public final AppCompatButton mboundView4;
    /**
     * Listener set on llBus in executeBindings; its callback id is 1.
     */
    @Nullable
    public final View.OnClickListener mCallback22;
    @Nullable
    public final View.OnClickListener mCallback23;
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Pending-change bits, read and cleared by executeBindings under the instance lock: 1 for a
     * LiveData value change, 2 for a presenter change, 4 for a full rebind.
     */
    public long mDirtyFlags;

    public FragmentCancelMembershipBindingImpl(@Nullable DataBindingComponent
                                                       dataBindingComponent,
                                               @NonNull View root) {
        // Allocates 12 slots, indices 0 to 11, which covers the highest index (11) used in
        // sViewsWithIds.
        this(dataBindingComponent, root,
                ViewDataBinding.mapBindings(dataBindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentCancelMembershipBindingImpl(@Nullable DataBindingComponent
                                                        dataBindingComponent,
                                                @NonNull View root,
                                                @NonNull Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, used for the presenter's
        // isBusButtonClicked LiveData. The views are taken from fixed slots; for example, slot 9
        // (gapUnderBus) is passed first.
        super(dataBindingComponent, root, 1
                , (View) bindings[9]
                , (AppCompatImageView) bindings[3]
                , (ImageView) bindings[7]
                , (ImageView) bindings[10]
                , (ImageView) bindings[11]
                , (LinearLayout) bindings[2]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[1]
        );
        // Starts with every bit set; invalidateAll at the end of the constructor narrows this to
        // 4.
        this.mDirtyFlags = -1L;
        this.ivCheckBus.setTag(null);
        this.llBus.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvWarning.setTag(null);
        // Attaches this binding to the root view, so later binding lookups on that view find this
        // instance.
        setRootTag(root);
        // listeners
        this.mCallback23 = new ItemClickListener(this, 2);
        this.mCallback22 = new ItemClickListener(this, 1);
        // Schedules the first executeBindings with bit 4, so the listeners and warning text are
        // set on the first pass.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot id falls through unhandled.
        switch (localFieldId) {
            case 0:
                return onChangePresenterIsBusButtonClicked((MutableLiveData<Boolean>) object,
                        fieldId);
        }
        return Integer.parseInt(ObfuscatedStrings.decodeFlagA(new byte[]{127}, -895440545, -1180623031,
                -265445549, 1505445173, false)) > 1;
    }

    private boolean onChangePresenterIsBusButtonClicked(
            MutableLiveData<Boolean> MutableLiveDataBoolean, int fieldId) {
        boolean z = false;
        // Only fieldId 0, a change of the LiveData value itself, marks the binding dirty; other
        // ids leave the flags untouched.
        if (fieldId != 0) {
            return Integer.parseInt(ObfuscatedStrings.decodeFlagA(new byte[]{127}, -895440545, -1180623031,
                    -265445549, 1505445173, false)) > 1 ? true : z;
        }
        synchronized (this) {
            // Bit 1 makes the next pass recompute only ivCheckBus's selected state. The listeners
            // are not touched, because 1 & 4 = 0.
            this.mDirtyFlags |= 1L;
        }
        return Integer.parseInt(ObfuscatedStrings.decodeFlagB(1391892631, -122975003, new byte[]{93}, false)) > 0
                ? true : z;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the value rather than ORing it in. Bit 4 alone still passes both the 7 mask
            // and the 4 mask in executeBindings, so every binding runs.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (this.mDirtyFlags != 0L) {
                return Integer.parseInt(ObfuscatedStrings.decodeFlagB(1391892631, -122975003, new byte[]{93},
                        false)) > 0;
            }
        }
        return Integer.parseInt(ObfuscatedStrings.decodeFlagA(new byte[]{127}, -895440545, -1180623031,
                -265445549, 1505445173, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean n = Integer.parseInt(ObfuscatedStrings.decodeFlagB(1391892631, -122975003, new byte[]{93},
                false)) > 0;
        // 261 is the same id that setPresenter notifies with. For any other id, setPresenter is
        // not called.
        if (261 != variableId) {
            return Integer.parseInt(ObfuscatedStrings.decodeFlagA(new byte[]{127}, -895440545, -1180623031,
                    -265445549, 1505445173, false)) > 1;
        }
        setPresenter((CancelMembershipPresenter) variable);
        return n;
    }

    @Override
    public void setPresenter(@Nullable CancelMembershipPresenter presenter) {
        // The field is assigned before bit 2 is set, so any pass that consumes bit 2 reads the new
        // presenter.
        this.mPresenter = presenter;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        // Notifies observers of the bindable presenter property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized (this) {
                // Taking the flags and zeroing them inside one lock means bits set while bindings
                // run are kept for the next pass.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            }
            boolean z2 = Integer.parseInt(ObfuscatedStrings.decodeFlagA(new byte[]{127}, -895440545, -1180623031,
                    -265445549, 1505445173, false)) > 1;
            CancelMembershipPresenter mPresenter = this.mPresenter;
            // Mask 7 combines bits 1, 2 and 4. For example, after only setPresenter, dirtyFlags is
            // 2: 2 & 7 = 2 refreshes ivCheckBus, while 2 & 4 = 0 skips the listener block.
            long l = 7L & dirtyFlags;
            if (l != 0L) {
                LiveData<Boolean> isBusButtonClicked = null;
                if (mPresenter != null) {
                    // With no presenter, isBusButtonClicked stays null.
                    isBusButtonClicked = mPresenter.getIsBusButtonClicked();
                }
                // Passing a null LiveData drops the observer of the previous presenter's LiveData.
                // A non-null one is observed, so later value changes arrive in onFieldChange.
                updateLiveDataRegistration(Integer.parseInt(ObfuscatedStrings.decodeFlagA(new byte[]{127},
                        -895440545, -1180623031, -265445549, 1505445173, false)) > 1 ? 1 : 0, isBusButtonClicked);
                // safeUnbox turns a null Boolean into false, so a missing presenter or an unset
                // value leaves the check unselected.
                z2 = ViewDataBinding.safeUnbox(isBusButtonClicked != null ? isBusButtonClicked.getValue() : null);
            }
            if (l != 0L) {
                ViewBindingAdapter.setSelected(this.ivCheckBus, z2);
            }
            // Bit 4 is only set by invalidateAll and the constructor, so this block runs once per
            // full invalidation.
            if ((dirtyFlags & 4L) != 0L) {
                // the click listener of llBus and the warning text are set through the runtime dispatchers
                LinearLayout llBus = this.llBus;
                View.OnClickListener callback22 = this.mCallback22;
                int viewCallId = ApiDispatcher.viewCallId;
                Object[] listenerArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeFlagB(1391892631,
                        -122975003, new byte[]{93}, false)) > 0 ? 1 : 0];
                listenerArgs[Integer.parseInt(ObfuscatedStrings.decodeFlagA(new byte[]{127}, -895440545, -1180623031,
                        -265445549, 1505445173, false)) > 1 ? 1 : 0] = callback22;
                ApiDispatcher.invoke(llBus, viewCallId, listenerArgs);
                // The button in slot 4 gets callback id 2, which leads to cancelMembership.
                this.mboundView4.setOnClickListener(mCallback23);
                AppCompatTextView tvWarning = this.tvWarning;
                Resources resources = tvWarning.getResources();
                int messageResId = R.string.tmoney_memberinfo_signout_message;
                int resourceCallId = MethodInvoker.resourceCallId;
                Object[] resourceArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeFlagB(1391892631,
                        -122975003, new byte[]{93}, false)) > 0 ? 1 : 0];
                resourceArgs[Integer.parseInt(ObfuscatedStrings.decodeFlagA(new byte[]{127}, -895440545, -1180623031,
                        -265445549, 1505445173, false)) <= 1 ? 0 : 1] = messageResId;
                // The message resource is resolved through tvWarning's own Resources and rendered
                // as HTML by TextViewDataBinding.setHtmlText.
                TextViewDataBinding.setHtmlText(tvWarning,
                        (String) MethodInvoker.invoke(resources, resourceCallId, resourceArgs));
            }
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable unchanged, including checked exceptions, without
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to ItemClickListener in the constructor: 1 for llBus, 2 for the
        // button.
        switch (sourceId) {
            case 1: {
                Integer.parseInt(ObfuscatedStrings.decodeFlagA(new byte[]{127}, -895440545, -1180623031,
                        -265445549, 1505445173, false));
                // Reading mPresenter once into a local keeps the same reference through the check
                // and the call.
                CancelMembershipPresenter presenter = this.mPresenter;
                if (presenter != null
                        ? Integer.parseInt(ObfuscatedStrings.decodeFlagB(1391892631, -122975003, new byte[]{93},
                        false)) > 0
                        : Integer.parseInt(ObfuscatedStrings.decodeFlagA(new byte[]{127}, -895440545, -1180623031,
                        -265445549, 1505445173, false)) > 1) {
                    // Tapping the llBus row forwards to the presenter's bus-button handler.
                    presenter.clickBusButton();
                }
                return;
            }
            case 2: {
                Integer.parseInt(ObfuscatedStrings.decodeFlagA(new byte[]{127}, -895440545, -1180623031,
                        -265445549, 1505445173, false));
                CancelMembershipPresenter presenter = this.mPresenter;
                if (presenter != null
                        ? Integer.parseInt(ObfuscatedStrings.decodeFlagB(1391892631, -122975003, new byte[]{93},
                        false)) > 0
                        : Integer.parseInt(ObfuscatedStrings.decodeFlagA(new byte[]{127}, -895440545, -1180623031,
                        -265445549, 1505445173, false)) > 1) {
                    // Tapping the button in slot 4 forwards to the presenter's cancelMembership.
                    presenter.cancelMembership();
                }
                return;
            }
            // Ids other than 1 and 2 are ignored.
            default:
                break;
        }
    }

    /**
     * Because of erasure, the cast to T is not checked at run time, so any Throwable leaves here
     * as it is. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
