/*
 * Concrete binding for the reason-based cancellation layout. The constructor maps the layout's
 * five views into an index array, clears their binding tags and creates one click callback.
 * invalidateAll then schedules the first executeBindings. That pass attaches the callback to the
 * cancel button. A click forwards to the current view model's requestCancel, so replacing the
 * model needs no rebind of the listener.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;

import unnamed.ClickCallback;
import unnamed.ReservationCancelViewModel;
import unnamed.StringCrypto;

//[DataBinding] 레이아웃 바인딩 자동 생성 - 예약 취소
public class ActivityAlReservationCancelByReasonBindingImpl extends ActivityAlReservationCancelByReasonBinding implements ClickCallback.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array filled by mapBindings. Slot 0 is the root and slot 1 is
     * the cancel button, which are found by their binding tags rather than through this map.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 2);
        sViewsWithIds.put(R.id.rv_guide, 3);
        sViewsWithIds.put(R.id.cb_agree, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback517;

    //[DataBinding] 레이아웃 바인딩 자동 생성
    public ActivityAlReservationCancelByReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots match indices 0 to 4 used by the private constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAlReservationCancelByReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are watched and onFieldChange plays
        // no part in rebinding.
        super(bindingComponent, root, 0
            , (ALActionBar) bindings[2]
            , (AppCompatButton) bindings[1]
            , (AppCompatCheckBox) bindings[4]
            , (RecyclerView) bindings[3]
            );
        // Clearing the tags that mapBindings relied on keeps later lookups from treating these
        // views as still unbound.
        this.btnCancelRequest.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback517 = new ClickCallback(this, 1);
        // Sets the flag that makes the first executeBindings attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with only 0x2, so the next pass does the one-time listener
                // setup.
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
                // When flags are pending, the result comes from a decoded value compared with 0.
                // Otherwise it comes from a second decoded value compared with 1.
                if (Integer.parseInt(StringCrypto.decryptString(141052739, 1035153675, new byte[]{-118}, 2035483367, 1368633049, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringCrypto.decodeString(-798354847, -508147482, new byte[]{-54}, -794797658, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean result = Integer.parseInt(StringCrypto.decryptString(141052739, 1035153675, new byte[]{-118}, 2035483367, 1368633049, false)) > 0;
        // Only id 392, the view-model variable, is handled. Any other id leaves the result to the
        // decoded comparison.
        if (392 == variableId) {
            setViewmodel((ReservationCancelViewModel) variable);
        }
        else {
            result = Integer.parseInt(StringCrypto.decodeString(-798354847, -508147482, new byte[]{-54}, -794797658, false)) <= 1 ? false : variableSet;
        }
            return result;
    }

    @Override
    public void setViewmodel(@Nullable ReservationCancelViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x1 marks the model as changed, but executeBindings only acts on 0x2. The click
            // path reads mViewmodel at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringCrypto.decodeString(-798354847, -508147482, new byte[]{-54}, -794797658, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a flag set during this pass is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCancelRequest.setOnClickListener(mCallback517);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is not checked, because 1 is the only callback id created in this class.
        Integer.parseInt(StringCrypto.decodeString(-798354847, -508147482, new byte[]{-54}, -794797658, false));
        // localize variables for thread safety
        ReservationCancelViewModel viewmodel = mViewmodel;
        // Reading mViewmodel into a local first means a concurrent setViewmodel cannot swap the
        // model between the check and the call.
        if (viewmodel != null
                ? Integer.parseInt(StringCrypto.decryptString(141052739, 1035153675, new byte[]{-118}, 2035483367, 1368633049, false)) > 0
                : Integer.parseInt(StringCrypto.decodeString(-798354847, -508147482, new byte[]{-54}, -794797658, false)) > 1) {
            viewmodel.requestCancel();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): Android
    flag mapping end*/
}
