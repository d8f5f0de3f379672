/*
 * Binds the offer-wall screen's views to a TGoOfferWallViewModel and a Context. Setters and
 * LiveData change callbacks record what changed as bits in mDirtyFlags and then request a rebind.
 * executeBindings takes those bits and pushes the view model's two LiveData strings into
 * tvMileage1 and tvMileage2. On a full invalidation it also hands four click callbacks to
 * ApiDispatcher.dispatch together with their views. A click comes back through
 * _internalCallbackOnClick, which picks the matching view-model action by source id and passes it
 * the stored Context.
 */
package kr.co.fenlera.tia.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.offerwall.TGoOfferWallViewModel;

import unnamed.ApiDispatcher;
import unnamed.StringResolver;

public class ActivityTgoOfferwallBindingImpl extends ActivityTgoOfferwallBinding implements unnamed.ItemClickListener.ClickCallback {

    
    /**
     * No included layouts. sViewsWithIds assigns slots 7–18 to views that carry no binding
     * expressions. Slots 0–6 are the views whose tags the constructor clears.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 7);
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.scrollview, 9);
        sViewsWithIds.put(R.id.ivGroup, 10);
        sViewsWithIds.put(R.id.lMileage, 11);
        sViewsWithIds.put(R.id.tvMileageTitle1, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.tvMileageTitle2, 14);
        sViewsWithIds.put(R.id.iconMissionA, 15);
        sViewsWithIds.put(R.id.iconMissionB, 16);
        sViewsWithIds.put(R.id.iconMissionC, 17);
        sViewsWithIds.put(R.id.carouselRecyclerView, 18);
    }
    
    /**
     * Bits: 0x1 current-cumulative LiveData changed, 0x2 accumulation-possible LiveData changed,
     * 0x4 context set, 0x10 view model set, 0x20 full rebind. Reads and writes are guarded by
     * synchronized(this). The starting -1 is replaced by the constructor's invalidateAll call.
     */
    public long mDirtyFlags = -1L;
    
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    
    public final android.widget.TextView mboundView6;
    
    /**
     * The number given to each ItemClickListener below is the sourceId that
     * _internalCallbackOnClick switches on: 152→1 (mission A), 153→2 (mission B), 154→3 (mission
     * C), 155→4 (more points).
     */
    public final android.view.View.OnClickListener mCallback154;
    
    public final android.view.View.OnClickListener mCallback152;
    
    public final android.view.View.OnClickListener mCallback155;
    
    public final android.view.View.OnClickListener mCallback153;

    public ActivityTgoOfferwallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, one for each index 0 through 18 used by the tagged views and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTgoOfferwallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives the two observable slots that onFieldChange dispatches
        // as ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ScrollView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // mapBindings has already found these views by their tags, so the tags are cleared here.
        this.btnMissionA.setTag(null);
        this.btnMissionB.setTag(null);
        this.btnMissionC.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvMileage1.setTag(null);
        this.tvMileage2.setTag(null);
        setRootTag(root);
        this.mCallback154 = new unnamed.ItemClickListener(this, 3);
        this.mCallback152 = new unnamed.ItemClickListener(this, 1);
        this.mCallback155 = new unnamed.ItemClickListener(this, 4);
        this.mCallback153 = new unnamed.ItemClickListener(this, 2);
        // Runs last, so every view field and callback exists before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone hits every mask in executeBindings (0x33,
                // 0x31, 0x32, 0x20), so one pass refreshes both texts and installs all four
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both results come from comparing numbers parsed from StringResolver output, with one
            // comparison when bits are pending and another when none are.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(unnamed.StringResolver.decodeWithKeyA(-1357478288, -822621600, new byte[]{-117}, false)) > 0;
            }
        }
        return Integer.parseInt(unnamed.StringResolver.decodeWithKeyB(640337895, new byte[]{93}, 1523264743, -1610165849, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(unnamed.StringResolver.decodeWithKeyA(-1357478288, -822621600, new byte[]{-117}, false)) > 0;
        // 61, 195 and 391 are the generated ids for context, offerWallMlgAmt and viewModel. Any
        // other id leaves variableSet as the second resolved comparison.
        if (61 == variableId) {
            setContext((Context) variable);
        }
        else if (195 == variableId) {
            setOfferWallMlgAmt((String) variable);
        }
        else if (391 == variableId) {
            setViewModel((TGoOfferWallViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(unnamed.StringResolver.decodeWithKeyB(640337895, new byte[]{93}, 1523264743, -1610165849, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // executeBindings tests no mask that includes 0x4. The context is read only when a
            // click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setOfferWallMlgAmt(@Nullable java.lang.String OfferWallMlgAmt) {
        // Stores the value only. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mOfferWallMlgAmt = OfferWallMlgAmt;
    }
    @Override
    public void setViewModel(@Nullable TGoOfferWallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside both 0x31 and 0x32, so a new view model makes the next pass re-read
            // and re-register both LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the current-cumulative LiveData and 1 is the accumulation-possible
        // LiveData. Any other id returns a resolved comparison.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOfferWallCurrentCumulativeMlg((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOfferWallAccumulationPossibleMlg((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return Integer.parseInt(unnamed.StringResolver.decodeWithKeyB(640337895, new byte[]{93}, 1523264743, -1610165849, false)) > 1;
    }
    private boolean onChangeViewModelOfferWallCurrentCumulativeMlg(androidx.lifecycle.LiveData<java.lang.String> ViewModelOfferWallCurrentCumulativeMlg, int fieldId) {
        // fieldId 0 means the observed value itself changed. Bit 0x1 selects only the tvMileage1
        // path, so the other text is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringResolver.decodeWithKeyA(-1357478288, -822621600, new byte[]{-117}, false)) > 0;
        }
        return Integer.parseInt(StringResolver.decodeWithKeyB(640337895, new byte[]{93}, 1523264743, -1610165849, false)) > 1;
    }
    private boolean onChangeViewModelOfferWallAccumulationPossibleMlg(androidx.lifecycle.LiveData<java.lang.String> ViewModelOfferWallAccumulationPossibleMlg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects only the tvMileage2 path in executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringResolver.decodeWithKeyA(-1357478288, -822621600, new byte[]{-117}, false)) > 0;
        }
        return Integer.parseInt(StringResolver.decodeWithKeyB(640337895, new byte[]{93}, 1523264743, -1610165849, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> viewModelOfferWallCurrentCumulativeMlg = null;
        java.lang.String viewModelOfferWallCurrentCumulativeMlgGetValue = null;
        LiveData<String> viewModelOfferWallAccumulationPossibleMlg = null;
        java.lang.String viewModelOfferWallAccumulationPossibleMlgGetValue = null;
        TGoOfferWallViewModel viewModel = mViewModel;

        // 0x33 covers both LiveData bits plus the view-model and full-rebind bits. A pass caused
        // only by the context bit 0x4 skips every read.
        if ((dirtyFlags & 0x33L) != 0) {
            // Example: a current-cumulative change leaves flags at 0x1. 0x1 & 0x31 is non-zero and
            // 0x1 & 0x32 is zero, so only this branch runs and only tvMileage1 is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.offerWallCurrentCumulativeMlg
                    viewModelOfferWallCurrentCumulativeMlg = viewModel.getOfferWallCurrentCumulativeMlg();
                }
                // Moves observation onto the LiveData just read, in the local slot picked by the
                // resolved comparison. When the view model is null the LiveData passed is null.
                updateLiveDataRegistration(Integer.parseInt(StringResolver.decodeWithKeyB(640337895, new byte[]{93}, 1523264743, -1610165849, false)) > 1 ? 1 : 0, viewModelOfferWallCurrentCumulativeMlg);


                // With no view model or no LiveData the value stays null, and that null is what
                // gets passed to setText below.
                if (viewModelOfferWallCurrentCumulativeMlg != null) {
                    // read viewModel.offerWallCurrentCumulativeMlg.getValue()
                    viewModelOfferWallCurrentCumulativeMlgGetValue = viewModelOfferWallCurrentCumulativeMlg.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.offerWallAccumulationPossibleMlg
                    viewModelOfferWallAccumulationPossibleMlg = viewModel.getOfferWallAccumulationPossibleMlg();
                }
                updateLiveDataRegistration(Integer.parseInt(StringResolver.decodeWithKeyA(-1357478288, -822621600, new byte[]{-117}, false)) > 0 ? 1 : 0, viewModelOfferWallAccumulationPossibleMlg);


                if (viewModelOfferWallAccumulationPossibleMlg != null) {
                    // read viewModel.offerWallAccumulationPossibleMlg.getValue()
                    viewModelOfferWallAccumulationPossibleMlgGetValue = viewModelOfferWallAccumulationPossibleMlg.getValue();
                }
            }
        }
        // Listeners are handed out only when 0x20 is set, which is the first pass after
        // construction or any later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            // The array's size and the index written are both resolved comparisons. It carries the
            // callback to ApiDispatcher.dispatch along with the target view and clickDispatchCode.
            Object[] missionAArgs = new Object[Integer.parseInt(StringResolver.decodeWithKeyA(-1357478288, -822621600, new byte[]{-117}, false)) > 0 ? 1 : 0];
            missionAArgs[Integer.parseInt(StringResolver.decodeWithKeyB(640337895, new byte[]{93}, 1523264743, -1610165849, false)) > 1 ? 1 : 0] = this.mCallback152;
            ApiDispatcher.dispatch(this.btnMissionA, ApiDispatcher.clickDispatchCode, missionAArgs);
            Object[] missionBArgs = new Object[Integer.parseInt(StringResolver.decodeWithKeyA(-1357478288, -822621600, new byte[]{-117}, false)) > 0 ? 1 : 0];
            missionBArgs[Integer.parseInt(StringResolver.decodeWithKeyB(640337895, new byte[]{93}, 1523264743, -1610165849, false)) > 1 ? 1 : 0] = this.mCallback153;
            ApiDispatcher.dispatch(this.btnMissionB, ApiDispatcher.clickDispatchCode, missionBArgs);
            Object[] missionCArgs = new Object[Integer.parseInt(StringResolver.decodeWithKeyA(-1357478288, -822621600, new byte[]{-117}, false)) > 0 ? 1 : 0];
            missionCArgs[Integer.parseInt(StringResolver.decodeWithKeyB(640337895, new byte[]{93}, 1523264743, -1610165849, false)) > 1 ? 1 : 0] = this.mCallback154;
            ApiDispatcher.dispatch(this.btnMissionC, ApiDispatcher.clickDispatchCode, missionCArgs);
            Object[] morePointArgs = new Object[Integer.parseInt(StringResolver.decodeWithKeyA(-1357478288, -822621600, new byte[]{-117}, false)) > 0 ? 1 : 0];
            morePointArgs[Integer.parseInt(StringResolver.decodeWithKeyB(640337895, new byte[]{93}, 1523264743, -1610165849, false)) > 1 ? 1 : 0] = this.mCallback155;
            // The more-points view is dispatched with dispatchCode22 rather than
            // clickDispatchCode.
            ApiDispatcher.dispatch(this.mboundView6, ApiDispatcher.dispatchCode22, morePointArgs);
        }
        // Texts are written only after every read above, each under the same mask that guarded its
        // read.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvMileage1, viewModelOfferWallCurrentCumulativeMlgGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.tvMileage2, viewModelOfferWallAccumulationPossibleMlgGetValue);
        }
        } catch (Throwable e) {
            // Rethrows the caught Throwable unchanged. The RuntimeException return type only lets
            // the call stand after throw.
            throw rethrowUnchecked(e);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each ItemClickListener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                TGoOfferWallViewModel viewModel = mViewModel;
                Integer.parseInt(StringResolver.decodeWithKeyB(640337895, new byte[]{93}, 1523264743, -1610165849, false));
                // context
                android.content.Context context = mContext;
                // For a non-null view model the flag is one resolved comparison, and for a null
                // model it is the other, so the call below is gated by those values.
                boolean viewModelJavaLangObjectNull = viewModel != null
                        ? Integer.parseInt(StringResolver.decodeWithKeyA(-1357478288, -822621600, new byte[]{-117}, false)) > 0
                        : Integer.parseInt(StringResolver.decodeWithKeyB(640337895, new byte[]{93}, 1523264743, -1610165849, false)) > 1;

                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickMissionA(context);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                TGoOfferWallViewModel viewModel = mViewModel;
                Integer.parseInt(StringResolver.decodeWithKeyB(640337895, new byte[]{93}, 1523264743, -1610165849, false));
                // context
                android.content.Context context = mContext;

                // Mission B uses a direct null check instead of a resolved flag.
                if (viewModel != null) {



                    viewModel.onClickMissionB(context);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                TGoOfferWallViewModel viewModel = mViewModel;
                Integer.parseInt(StringResolver.decodeWithKeyB(640337895, new byte[]{93}, 1523264743, -1610165849, false));
                // context
                android.content.Context context = mContext;
                boolean viewModelJavaLangObjectNull = viewModel != null
                        ? Integer.parseInt(StringResolver.decodeWithKeyA(-1357478288, -822621600, new byte[]{-117}, false)) > 0
                        : Integer.parseInt(StringResolver.decodeWithKeyB(640337895, new byte[]{93}, 1523264743, -1610165849, false)) > 1;

                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickMissionC(context);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                TGoOfferWallViewModel viewModel = mViewModel;
                Integer.parseInt(StringResolver.decodeWithKeyB(640337895, new byte[]{93}, 1523264743, -1610165849, false));
                // context
                android.content.Context context = mContext;
                boolean viewModelJavaLangObjectNull = viewModel != null
                        ? Integer.parseInt(StringResolver.decodeWithKeyA(-1357478288, -822621600, new byte[]{-117}, false)) > 0
                        : Integer.parseInt(StringResolver.decodeWithKeyB(640337895, new byte[]{93}, 1523264743, -1610165849, false)) > 1;

                if (viewModelJavaLangObjectNull) {



                    // Source 4 comes from the callback dispatched with mboundView6.
                    viewModel.onMorePoint(context);
                }
                break;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
