/*
 * Binds a train timetable layout to a TrainInfoViewModel. The public constructor maps the inflated
 * view tree into a 16-slot array, and the private one hands those slots to the parent's view
 * fields and creates one click listener. Setting the view model, or a change in either of its two
 * observed LiveData values, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and uses masks to decide which views to refresh. Clicks on the
 * visibility button come back through _internalCallbackOnClick, which asks the view model to
 * toggle the timetable, and every read or write of the flags happens inside synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ImageBindingAdapters;
import unnamed.ItemClickListener;
import unnamed.NumberResolver;
import unnamed.ViewBindingAdapters;

/**
 * Implementing ItemClickListener.ClickCallback lets the constructor pass this object, with id 1,
 * to the listener it builds for the visibility button.
 */
public class ViewTrTrainTimetableBindingImpl extends ViewTrTrainTimetableBinding implements ItemClickListener.ClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to bindings-array slots 4 to 15. Slots 0 to 3 are not listed here; they
        // are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_srt_time, 4);
        sViewsWithIds.put(R.id.departure_box_icon, 5);
        sViewsWithIds.put(R.id.rg_transfer, 6);
        sViewsWithIds.put(R.id.rb_preceding, 7);
        sViewsWithIds.put(R.id.rb_trailing, 8);
        sViewsWithIds.put(R.id.layout_top, 9);
        sViewsWithIds.put(R.id.tv_tr_timetable_1, 10);
        sViewsWithIds.put(R.id.tv_tr_timetable_2, 11);
        sViewsWithIds.put(R.id.tv_tr_timetable_3, 12);
        sViewsWithIds.put(R.id.ll_tr_timetable_4, 13);
        sViewsWithIds.put(R.id.tv_tr_timetable_4, 14);
        sViewsWithIds.put(R.id.tv_tr_timetable_5, 15);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback434;

    public ViewTrTrainTimetableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 covers every slot from 0 to 15 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewTrTrainTimetableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange.
        // The casts must follow the parent constructor's parameter order, so for example slot 1
        // becomes the visibility button and slot 3 the RecyclerView.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.RadioGroup) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                );
        // Tags are cleared on the four expression-bound views, slots 0 to 3, once mapping has read
        // them.
        this.btnTimeTableVisibility.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.viewTrTimeTableInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback434 = new ItemClickListener(this, 1);
        // This runs last so that mboundView0 and mCallback434 are assigned before the first rebind
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for a full refresh, because masks 0xd and 0xe and the
                // 0x8 listener check in executeBindings all include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is pending. Both results here come from NumberResolver
            // values compared against a threshold rather than from literals.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(NumberResolver.resolve(-418068047, new byte[]{-20}, -438897813, false)) > 0;
            }
        }
        return Integer.parseInt(NumberResolver.resolveKeyed(1149502222, 923622512, -1740627950, new byte[]{86}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 392 is routed to setViewmodel, and the cast throws ClassCastException
        // for any object that is not a TrainInfoViewModel. For any other id, variableSet is
        // replaced by the second comparison.
        boolean variableSet = Integer.parseInt(NumberResolver.resolve(-418068047, new byte[]{-20}, -438897813, false)) > 0;
        if (392 == variableId) {
            setViewmodel((unnamed.TrainInfoViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(NumberResolver.resolveKeyed(1149502222, 923622512, -1740627950, new byte[]{86}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable unnamed.TrainInfoViewModel Viewmodel) {
        // Bit 0x4 lies in both masks, 0xd and 0xe. For example, 0x4 & 0xd = 0x4, so a new view
        // model re-reads both LiveData and re-registers both observers.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids given to updateLiveDataRegistration in executeBindings are each chosen by a
        // NumberResolver comparison, so which LiveData arrives under id 0 or 1 depends on those
        // results. Unknown ids fall through to the final comparison.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInfoPreviousList((androidx.lifecycle.MutableLiveData<java.util.List<kr.co.fenlera.tia.tr.data.model.TRTimetableInfoItem>>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsVisibleTimeTable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(NumberResolver.resolveKeyed(1149502222, 923622512, -1740627950, new byte[]{86}, false)) > 1;
    }
    /**
     * Only fieldId 0 marks the field dirty. Bit 0x1 lies only in mask 0xd, so just the
     * RecyclerView items are refreshed.
     */
    private boolean onChangeViewmodelInfoPreviousList(androidx.lifecycle.MutableLiveData<java.util.List<kr.co.fenlera.tia.tr.data.model.TRTimetableInfoItem>> ViewmodelInfoPreviousList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return Integer.parseInt(NumberResolver.resolve(-418068047, new byte[]{-20}, -438897813, false)) > 0;
            }
        }
        return Integer.parseInt(NumberResolver.resolveKeyed(1149502222, 923622512, -1740627950, new byte[]{86}, false)) > 1;
    }
    /**
     * Bit 0x2 lies only in mask 0xe, so the button icon, the root background and the info view
     * visibility are refreshed.
     */
    private boolean onChangeViewmodelIsVisibleTimeTable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisibleTimeTable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return Integer.parseInt(NumberResolver.resolve(-418068047, new byte[]{-20}, -438897813, false)) > 0;
            }
        }
        return Integer.parseInt(NumberResolver.resolveKeyed(1149502222, 923622512, -1740627950, new byte[]{86}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while bindings
        // run sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or a LiveData is null; the boolean
        // starts from a NumberResolver comparison.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleTimeTableGetValue = Integer.parseInt(NumberResolver.resolveKeyed(1149502222, 923622512, -1740627950, new byte[]{86}, false)) > 1;
        java.lang.Boolean viewmodelIsVisibleTimeTableGetValue = null;
        android.graphics.drawable.Drawable viewTrTimeTableInfoViewmodelIsVisibleTimeTableJavaLangObjectNullViewTrTimeTableInfoBgColorGrayAlpha20ViewTrTimeTableInfoBgColorGrayAlpha20AndroidDrawableViewTrTimeTableInfoBgWhiteRadius122DrawableJavaLangObjectNull = null;
        java.util.List<kr.co.fenlera.tia.tr.data.model.TRTimetableInfoItem> viewmodelInfoPreviousListGetValue = null;
        unnamed.TrainInfoViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tr.data.model.TRTimetableInfoItem>> viewmodelInfoPreviousList = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsVisibleTimeTable = null;

        // Mask 0xd covers bits 0, 2 and 3: a list change, a new view model or a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.infoPreviousList
                    viewmodelInfoPreviousList = viewmodel.getTimetableInfoList();
                }
                // The slot id is picked by a NumberResolver comparison. The registration keeps
                // this binding observing whichever LiveData the current view model returns.
                updateLiveDataRegistration(Integer.parseInt(NumberResolver.resolveKeyed(1149502222, 923622512, -1740627950, new byte[]{86}, false)) > 1 ? 1 : 0, viewmodelInfoPreviousList);


                if (viewmodelInfoPreviousList != null) {
                    // read viewmodel.infoPreviousList.getValue()
                    viewmodelInfoPreviousListGetValue = viewmodelInfoPreviousList.getValue();
                }
        }
        // Mask 0xe covers bits 1, 2 and 3: a visibility change, a new view model or a full
        // invalidate.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.isVisibleTimeTable
                    viewmodelIsVisibleTimeTable = viewmodel.getIsVisibleTimeTable();
                }
                // The slot id here is also picked by a NumberResolver comparison, using a
                // different call and test from the list registration.
                updateLiveDataRegistration(Integer.parseInt(NumberResolver.resolve(-418068047, new byte[]{-20}, -438897813, false)) <= 0 ? 0 : 1, viewmodelIsVisibleTimeTable);


                if (viewmodelIsVisibleTimeTable != null) {
                    // read viewmodel.isVisibleTimeTable.getValue()
                    viewmodelIsVisibleTimeTableGetValue = viewmodelIsVisibleTimeTable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isVisibleTimeTable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleTimeTableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsVisibleTimeTableGetValue);
            // Bits 0x20 and 0x10 record which drawable branch was taken. They are set only on the
            // local copy, so they never reach mDirtyFlags.
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleTimeTableGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isVisibleTimeTable.getValue()) ? @drawable/tr_bg_round_gray_20 : @drawable/tr_bg_radius_12_stroke_dddddd
                viewTrTimeTableInfoViewmodelIsVisibleTimeTableJavaLangObjectNullViewTrTimeTableInfoBgColorGrayAlpha20ViewTrTimeTableInfoBgColorGrayAlpha20AndroidDrawableViewTrTimeTableInfoBgWhiteRadius122DrawableJavaLangObjectNull = androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleTimeTableGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.tr_bg_round_gray_20) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.tr_bg_radius_12_stroke_dddddd);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is set only on a full invalidate, since mCallback434 is final and never
            // changes.
            this.btnTimeTableVisibility.setOnClickListener(mCallback434);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // One unboxed flag drives all three updates. safeUnbox turns a null Boolean into
            // false, so a missing view model gives the false-branch icon, the stroked background
            // and the false visibility.
            ImageBindingAdapters.setVisibleIcon(this.btnTimeTableVisibility, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleTimeTableGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewTrTimeTableInfoViewmodelIsVisibleTimeTableJavaLangObjectNullViewTrTimeTableInfoBgColorGrayAlpha20ViewTrTimeTableInfoBgColorGrayAlpha20AndroidDrawableViewTrTimeTableInfoBgWhiteRadius122DrawableJavaLangObjectNull);
            ViewBindingAdapters.setVisible(this.viewTrTimeTableInfo, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleTimeTableGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // This runs for any bit in 0xd, and the list passed may be null when the view model or
            // its LiveData is absent.
            unnamed.RecyclerBindingAdapters.setTrainTicketInfoDirectItems(this.recyclerView, viewmodelInfoPreviousListGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The parsed value is discarded, so only the evaluation itself, including any
        // NumberFormatException, has an effect.
        Integer.parseInt(NumberResolver.resolveKeyed(1149502222, 923622512, -1740627950, new byte[]{86}, false));
        // localize variables for thread safety
        unnamed.TrainInfoViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // The null check only picks which of the two NumberResolver comparisons decides the
        // branch.
        if (viewmodelJavaLangObjectNull
                ? Integer.parseInt(NumberResolver.resolve(-418068047, new byte[]{-20}, -438897813, false)) > 0
                : Integer.parseInt(NumberResolver.resolveKeyed(1149502222, 923622512, -1740627950, new byte[]{86}, false)) > 1) {


            // No view is updated here; views change only when executeBindings runs.
            viewmodel.toggleTimetableVisibility();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.infoPreviousList
        flag 1 (0x2L): viewmodel.isVisibleTimeTable
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
