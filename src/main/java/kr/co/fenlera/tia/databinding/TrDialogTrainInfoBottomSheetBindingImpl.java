/*
 * Binds a train-info bottom sheet layout to a TrainInfoViewModel. Construction maps the inflated
 * view tree into typed view fields and marks everything dirty. Setters and LiveData observers set
 * bits in a shared dirty mask, and executeBindings takes that mask and pushes only the affected
 * values into the views. The view model's ticket item supplies station and time texts, and its
 * LiveData supply the time-taken text, the search date and the loading state. The same view model
 * goes to the nested timetable and price-info bindings, whose pending bindings run at the end of
 * every pass.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem;

import unnamed.StringDecoder;
import unnamed.TrainInfoViewModel;
import unnamed.TrainBindingAdapters;

/**
 * Pairs each observed source with a bit in mDirtyFlags, and works with three nested bindings
 * (progress, timetable, price info) that also receive invalidation, lifecycle owner and
 * pending-binding checks.
 */
public class TrDialogTrainInfoBottomSheetBindingImpl extends TrDialogTrainInfoBottomSheetBinding {
    /**
     * Included-layout table sized for the 27 mapped views; slots 0, 7 and 8 are given the
     * progress, timetable and price-info layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps ids of views that carry no bound expression to their slots 12 through 26 in the
     * bindings array, so mapBindings can place them where the constructor casts them.
     */
    public static final SparseIntArray sViewsWithIds;

    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): viewmodel.tvTimeTaken
        flag 2 (0x4L): viewTrPriceInfo
        flag 3 (0x8L): viewmodel.isLoading()
        flag 4 (0x10L): viewTrStrTimetable
        flag 5 (0x20L): viewmodel.searchingDate
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;
    /**
     * Root ConstraintLayout taken from slot 0 of the bindings array.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        // The 27 here must match the count passed to mapBindings in the public constructor; both
        // have to change together if views are added.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0,
                new String[]{}, new int[]{}, new int[]{R.layout.tr_progress});
        sIncludes.setIncludes(7,
                new String[]{}, new int[] { }, new int[] { R.layout.view_tr_train_timetable });
        sIncludes.setIncludes(8,
                new String[]{}, new int[] { }, new int[] { R.layout.view_tr_train_price_info });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty, 12);
        sViewsWithIds.put(R.id.layout_scroll, 13);
        sViewsWithIds.put(R.id.layout_content, 14);
        sViewsWithIds.put(R.id.layout_bottom_sheet, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.iv_close, 17);
        sViewsWithIds.put(R.id.layout_top_info, 18);
        sViewsWithIds.put(R.id.tv_direct, 19);
        sViewsWithIds.put(R.id.layout_station, 20);
        sViewsWithIds.put(R.id.iv_time_taken, 21);
        sViewsWithIds.put(R.id.scroll_view, 22);
        sViewsWithIds.put(R.id.layout_scroll_view, 23);
        sViewsWithIds.put(R.id.layout_btn, 24);
        sViewsWithIds.put(R.id.btn_select_seat, 25);
        sViewsWithIds.put(R.id.btn_reservation, 26);
    }

    public TrDialogTrainInfoBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 27-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private TrDialogTrainInfoBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching onFieldChange cases 0 through
        // 5; the order of the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 6,
                (androidx.appcompat.widget.AppCompatButton) bindings[26],
                (androidx.appcompat.widget.AppCompatButton) bindings[25],
                (androidx.appcompat.widget.AppCompatImageView) bindings[17],
                (androidx.appcompat.widget.AppCompatImageView) bindings[21],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[15],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[24],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[14],
                (android.view.View) bindings[12],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[13],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[23],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[7],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[20],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[8],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[18],
                (kr.co.fenlera.tia.databinding.TrProgressBinding) bindings[11],
                (androidx.core.widget.NestedScrollView) bindings[22],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[19],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[16],
                (kr.co.fenlera.tia.databinding.ViewTrTrainPriceInfoBinding) bindings[10],
                (kr.co.fenlera.tia.databinding.ViewTrTrainTimetableBinding) bindings[9]);
        // Views located through binding tags have the tag reset to null once they are mapped.
        this.layoutSrtTime.setTag(null);
        this.layoutStrPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding attaches each nested binding to this one so it takes part in this
        // binding's lifecycle and observation.
        setContainedBinding(this.progress);
        this.tvArrivalStation.setTag(null);
        this.tvArrivalTime.setTag(null);
        this.tvDate.setTag(null);
        this.tvDepartureStation.setTag(null);
        this.tvDepartureTime.setTag(null);
        this.tvTimeTaken.setTag(null);
        setContainedBinding(this.viewTrPriceInfo);
        setContainedBinding(this.viewTrStrTimetable);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first full pass, replacing the initial -1 mask with 0x80.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 128L;
        }
        viewTrStrTimetable.invalidateAll();
        viewTrPriceInfo.invalidateAll();
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeFirst(1881395558, -135206932, -105126534, new byte[]{-47}, false)) > 0;
            }
        }
        if (viewTrStrTimetable.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decodeFirst(1881395558, -135206932, -105126534, new byte[]{-47}, false)) > 0;
        }
        if (viewTrPriceInfo.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decodeFirst(1881395558, -135206932, -105126534, new byte[]{-47}, false)) > 0;
        }
        if (progress.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decodeFirst(1881395558, -135206932, -105126534, new byte[]{-47}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(506918617, 406661868, 630871760, -1115377417, new byte[]{89}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeFirst(1881395558, -135206932, -105126534, new byte[]{-47}, false)) > 0;
        if (392 == variableId) {
            setViewmodel((TrainInfoViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeSecond(506918617, 406661868, 630871760, -1115377417, new byte[]{89}, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable TrainInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTrStrTimetable.setLifecycleOwner(lifecycleOwner);
        viewTrPriceInfo.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((kr.co.fenlera.tia.databinding.TrProgressBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelTvTimeTaken((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewTrPriceInfo((kr.co.fenlera.tia.databinding.ViewTrTrainPriceInfoBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewTrStrTimetable((kr.co.fenlera.tia.databinding.ViewTrTrainTimetableBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelSearchingDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeSecond(506918617, 406661868, 630871760, -1115377417, new byte[]{89}, false)) > 1;
    }
    /**
     * Only fieldId 0, a change of the whole observed object, marks the bit; any other fieldId
     * falls through and nothing is marked.
     */
    private boolean onChangeProgress(kr.co.fenlera.tia.databinding.TrProgressBinding Progress, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized (this) {
                        mDirtyFlags |= 1L;
                }
                return Integer.parseInt(StringDecoder.decodeFirst(1881395558, -135206932, -105126534, new byte[]{-47}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSecond(506918617, 406661868, 630871760, -1115377417, new byte[]{89}, false)) > 1;
    }
    private boolean onChangeViewmodelTvTimeTaken(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTvTimeTaken, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized (this) {
                        mDirtyFlags |= 2L;
                }
                return Integer.parseInt(StringDecoder.decodeFirst(1881395558, -135206932, -105126534, new byte[]{-47}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSecond(506918617, 406661868, 630871760, -1115377417, new byte[]{89}, false)) > 1;
    }
    private boolean onChangeViewTrPriceInfo(kr.co.fenlera.tia.databinding.ViewTrTrainPriceInfoBinding ViewTrPriceInfo, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized (this) {
                        mDirtyFlags |= 4L;
                }
                return Integer.parseInt(StringDecoder.decodeFirst(1881395558, -135206932, -105126534, new byte[]{-47}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSecond(506918617, 406661868, 630871760, -1115377417, new byte[]{89}, false)) > 1;
    }
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized (this) {
                        mDirtyFlags |= 8L;
                }
                return Integer.parseInt(StringDecoder.decodeFirst(1881395558, -135206932, -105126534, new byte[]{-47}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSecond(506918617, 406661868, 630871760, -1115377417, new byte[]{89}, false)) > 1;
    }
    private boolean onChangeViewTrStrTimetable(kr.co.fenlera.tia.databinding.ViewTrTrainTimetableBinding ViewTrStrTimetable, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized (this) {
                        mDirtyFlags |= 0x10L;
                }
                return Integer.parseInt(StringDecoder.decodeFirst(1881395558, -135206932, -105126534, new byte[]{-47}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSecond(506918617, 406661868, 630871760, -1115377417, new byte[]{89}, false)) > 1;
    }
    private boolean onChangeViewmodelSearchingDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSearchingDate, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized (this) {
                        mDirtyFlags |= 0x20L;
                }
                return Integer.parseInt(StringDecoder.decodeFirst(1881395558, -135206932, -105126534, new byte[]{-47}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSecond(506918617, 406661868, 630871760, -1115377417, new byte[]{89}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives mid-pass sets a
        // fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        java.lang.String business1ArrStationName = null;
        java.lang.String viewmodelTvTimeTakenGetValue = null;
        java.lang.String business1ArrTime = null;
        java.lang.String viewmodelSearchingDateGetValue = null;
        java.lang.String business1DptStationName = null;
        java.lang.String business1DptTime = null;
        // Starts from a parsed comparison and is replaced only inside the 0xc8 block, the same
        // mask that guards its use below.
        boolean viewmodelIsLoadingGetValueBoolean = Integer.parseInt(StringDecoder.decodeSecond(506918617, 406661868, 630871760, -1115377417, new byte[]{89}, false)) > 1;
        TrainInfoViewModel viewmodel_ = mViewmodel;

        // 0xea combines bits 1, 3, 5, 6 and 7, the LiveData bits plus the view-model and
        // full-invalidation bits. The nested-binding bits 0, 2 and 4 are absent, so a child change
        // skips all recomputation here.
        if ((dirtyFlags & 0xeaL) != 0) {
            // 0xc0 means a new view model or a full invalidation; the ticket item is not observed,
            // so its fields are read only in those cases.
            if ((dirtyFlags & 0xc0L) != 0) {
                TRDetailTicketListItem viewmodel = null;
                if (viewmodel_ != null) {
                    viewmodel = viewmodel_.getTicketItem();
                }

                // With a null view model or ticket item the four texts stay null and are still
                // passed to the adapters below.
                if (viewmodel != null) {
                    business1ArrStationName = viewmodel.getArvRsStnCd1();

                    business1ArrTime = viewmodel.getArvTm1();
                    business1DptTime = viewmodel.getDptTm1();
                    business1DptStationName = viewmodel.getDptRsStnCd1();
                }
            }
            // Example: a time-taken LiveData change sets 0x2, and 0x2 & 0xc2 is nonzero while 0x2
            // & 0xc0 is zero, so only this block and the tvTimeTaken setText run.
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<String> viewmodelTvTimeTaken = null;
                if (viewmodel_ != null) {
                    // read viewmodel.tvTimeTaken
                    viewmodelTvTimeTaken = viewmodel_.getTvTimeTaken();
                }
                // updateLiveDataRegistration moves the observer in the given slot onto the current
                // LiveData, or drops it when that is null; the slot is picked by a parsed
                // comparison between 1 and 0, and onFieldChange routes slot 1 to the time-taken
                // handler.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeFirst(1881395558, -135206932, -105126534, new byte[]{-47}, false)) > 0 ? 1 : 0, viewmodelTvTimeTaken);

                if (viewmodelTvTimeTaken != null) {
                    // read viewmodel.tvTimeTaken.getValue()
                    viewmodelTvTimeTakenGetValue = viewmodelTvTimeTaken.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData<Boolean> viewmodelIsLoading = null;
                if (viewmodel_ != null) {
                    // read viewmodel.isLoading()
                    viewmodelIsLoading = viewmodel_.isLoading();
                }
                // Slot picked between 3 and 2 by a parsed comparison; onFieldChange routes slot 3
                // to the loading handler.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeThird(-25914075, 131861718, new byte[]{-68}, 1480820173, 1254439223, false)) > 2 ? 3 : 2, viewmodelIsLoading);

                // read viewmodel.isLoading().getValue().booleanValue()
                viewmodelIsLoadingGetValueBoolean = ViewDataBinding.safeUnbox(viewmodelIsLoading != null ? viewmodelIsLoading.getValue() : null);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                LiveData<String> viewmodelSearchingDate = null;
                if (viewmodel_ != null) {
                    // read viewmodel.searchingDate
                    viewmodelSearchingDate = viewmodel_.getSearchingDate();
                }
                // Slot picked between 5 and 6 by a parsed comparison; onFieldChange routes slot 5
                // to the search-date handler.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeFourth(new byte[]{17}, -167994030, -1610830895, false)) <= 6 ? 5 : 6, viewmodelSearchingDate);

                if (viewmodelSearchingDate != null) {
                    // read viewmodel.searchingDate.getValue()
                    viewmodelSearchingDateGetValue = viewmodelSearchingDate.getValue();
                }
            }
        }
        // The same loading value both drives the progress binding's loading state and the
        // visibility of its root view.
        if ((0xc8L & dirtyFlags) != 0) {
                this.progress.setLoading(viewmodelIsLoadingGetValueBoolean);
                ViewBindingAdapter.setViewVisible(this.progress.getRoot(), viewmodelIsLoadingGetValueBoolean);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            TrainBindingAdapters.setFindRsStnNm(this.tvArrivalStation, business1ArrStationName);
            TrainBindingAdapters.setTrTimeFormat(this.tvArrivalTime, business1ArrTime);
            TrainBindingAdapters.setFindRsStnNm(this.tvDepartureStation, business1DptStationName);
            TrainBindingAdapters.setTrTimeFormat(this.tvDepartureTime, business1DptTime);

                // The nested bindings get the view model only under 0xc0, since nothing else here
                // changes which model they should show.
                this.viewTrPriceInfo.setViewmodel(viewmodel_);
                this.viewTrStrTimetable.setViewmodel(viewmodel_);
        }
        if ((0xe0L & dirtyFlags) != 0) {
            TrainBindingAdapters.setFullSearchDate(this.tvDate, viewmodelSearchingDateGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.tvTimeTaken, viewmodelTvTimeTakenGetValue);
        }
        // Runs each nested binding's pending work on every pass regardless of the mask, which is
        // how changes flagged by bits 0, 2 and 4 reach the screen.
        executeBindingsOn(viewTrStrTimetable);
        executeBindingsOn(viewTrPriceInfo);
        executeBindingsOn(progress);
    }
}
