/*
 * Binds a train transfer bottom sheet layout to a TrainInfoViewModel. It fills the previous-leg
 * and next-leg station and time texts from the view model's ticket item, the date text from its
 * searchingDate LiveData, and the included progress view from its isLoading LiveData. Each change
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the mask
 * and updates only the views whose bits are set. Three included layouts (timetable, price info and
 * progress) are child bindings that share the parent's lifecycle owner, invalidation and execution
 * passes, and the timetable and price info children also receive the same view model.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.StringCrypt;
import unnamed.TrainInfoViewModel;
import unnamed.TrainBindingAdapters;

public class TrDialogTrainInfoTransferBottomSheetBindingImpl extends TrDialogTrainInfoTransferBottomSheetBinding {

    /**
     * Records which parent slot hosts each included layout: progress under the root at slot 0, the
     * timetable under slot 10 and the price info under slot 11.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its fixed slot, 15 to 34, in the bindings array that mapBindings fills;
     * the constructor below reads those slots back by the same numbers.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 35, the same slot count that the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {},
            new int[] {},
            new int[] {R.layout.tr_progress});
        sIncludes.setIncludes(10, 
            new String[] {},
            new int[] {},
            new int[] {R.layout.view_tr_train_timetable});
        sIncludes.setIncludes(11, 
            new String[] {},
            new int[] {},
            new int[] {R.layout.view_tr_train_price_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty, 15);
        sViewsWithIds.put(R.id.layout_scroll, 16);
        sViewsWithIds.put(R.id.layout_content, 17);
        sViewsWithIds.put(R.id.layout_bottom_sheet, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.iv_close, 20);
        sViewsWithIds.put(R.id.layout_top_info, 21);
        sViewsWithIds.put(R.id.tv_transfer, 22);
        sViewsWithIds.put(R.id.layout_previous_station, 23);
        sViewsWithIds.put(R.id.tv_time_taken_previous, 24);
        sViewsWithIds.put(R.id.iv_time_taken_previous, 25);
        sViewsWithIds.put(R.id.layout_next_station, 26);
        sViewsWithIds.put(R.id.tv_time_taken_next, 27);
        sViewsWithIds.put(R.id.iv_time_taken_next, 28);
        sViewsWithIds.put(R.id.v_divider, 29);
        sViewsWithIds.put(R.id.scroll_view, 30);
        sViewsWithIds.put(R.id.layout_scroll_view, 31);
        sViewsWithIds.put(R.id.layout_btn, 32);
        sViewsWithIds.put(R.id.btn_select_seat, 33);
        sViewsWithIds.put(R.id.btn_reservation, 34);
    }
    /**
     * Root ConstraintLayout taken from slot 0 of the bindings array.
     */
    public final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and returns the 35-slot array, placing views
     * found by id through sViewsWithIds and views found by layout tags at their tagged index.
     */
    public TrDialogTrainInfoTransferBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both constructors must use the same slot count and tables, or the casts in the private
        // constructor pick up the wrong view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observed local fields, which onFieldChange handles as
     * ids 0 to 4. Each cast slot must line up with the superclass constructor's parameter order.
     */
    private TrDialogTrainInfoTransferBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (TrProgressBinding) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[29]
            , (ViewTrTrainPriceInfoBinding) bindings[13]
            , (ViewTrTrainTimetableBinding) bindings[12]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags do not
        // remain on the views.
        this.layoutSrtTime.setTag(null);
        this.layoutStrPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each included binding to this one so that its changes and rebinds go through the
        // parent.
        setContainedBinding(this.progress);
        this.tvArrivalStationNext.setTag(null);
        this.tvArrivalStationPrevious.setTag(null);
        this.tvArrivalTimeNext.setTag(null);
        this.tvArrivalTimePrevious.setTag(null);
        this.tvDate.setTag(null);
        this.tvDepartureStationNext.setTag(null);
        this.tvDepartureStationPrevious.setTag(null);
        this.tvDepartureTimeNext.setTag(null);
        this.tvDepartureTimePrevious.setTag(null);
        setContainedBinding(this.viewTrPriceInfo);
        setContainedBinding(this.viewTrStrTimetable);
        // Ties the root view to this binding so that a later bind lookup on the view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
                return Integer.parseInt(StringCrypt.decodeWithTwoKeys(new byte[]{-2},
                        1343562146, 1871694328, false)) > 0;
            }
        }
        if (viewTrStrTimetable.hasPendingBindings()) {
            return Integer.parseInt(StringCrypt.decodeWithTwoKeys(new byte[]{-2},
                    1343562146, 1871694328, false)) > 0;
        }
        if (viewTrPriceInfo.hasPendingBindings()) {
            return Integer.parseInt(StringCrypt.decodeWithTwoKeys(new byte[]{-2},
                    1343562146, 1871694328, false)) > 0;
        }
        if (progress.hasPendingBindings()) {
            return Integer.parseInt(StringCrypt.decodeWithTwoKeys(new byte[]{-2},
                    1343562146, 1871694328, false)) > 0;
        }
        return Integer.parseInt(StringCrypt.decodeWithFourKeys(new byte[]{104},
                -613316041, 1173358301, -2057421816, 1220943290, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringCrypt.decodeWithTwoKeys(new byte[]{-2},
                1343562146, 1871694328, false)) > 0;
        if (392 == variableId) {
            setViewmodel((TrainInfoViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringCrypt.decodeWithFourKeys(new byte[]{104},
                    -613316041, 1173358301, -2057421816, 1220943290, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable TrainInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
                return onChangeViewTrPriceInfo((ViewTrTrainPriceInfoBinding) object, fieldId);
            case 1 :
                return onChangeViewTrStrTimetable((ViewTrTrainTimetableBinding) object, fieldId);
            case 2 :
                return onChangeProgress((TrProgressBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelIsLoading((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelSearchingDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return Integer.parseInt(StringCrypt.decodeWithFourKeys(new byte[]{104},
                -613316041, 1173358301, -2057421816, 1220943290, false)) > 1;
    }
    /**
     * fieldId 0 stands for a change to the whole object, and it marks bit 0x1. Any other field id
     * gets the StringCrypt comparison result.
     */
    private boolean onChangeViewTrPriceInfo(ViewTrTrainPriceInfoBinding ViewTrPriceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringCrypt.decodeWithTwoKeys(new byte[]{-2},
                    1343562146, 1871694328, false)) > 0;
        }
        return Integer.parseInt(StringCrypt.decodeWithFourKeys(new byte[]{104},
                -613316041, 1173358301, -2057421816, 1220943290, false)) > 1;
    }
    /**
     * Same pattern as the price info handler, marking bit 0x2 for the timetable binding.
     */
    private boolean onChangeViewTrStrTimetable(ViewTrTrainTimetableBinding ViewTrStrTimetable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringCrypt.decodeWithTwoKeys(new byte[]{-2},
                    1343562146, 1871694328, false)) > 0;
        }
        return Integer.parseInt(StringCrypt.decodeWithFourKeys(new byte[]{104},
                -613316041, 1173358301, -2057421816, 1220943290, false)) > 1;
    }
    /**
     * Same pattern, marking bit 0x4 for the progress binding.
     */
    private boolean onChangeProgress(TrProgressBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringCrypt.decodeWithTwoKeys(new byte[]{-2},
                    1343562146, 1871694328, false)) > 0;
        }
        return Integer.parseInt(StringCrypt.decodeWithFourKeys(new byte[]{104},
                -613316041, 1173358301, -2057421816, 1220943290, false)) > 1;
    }
    /**
     * Bit 0x8 is inside masks 0x78 and 0x68, so a new isLoading value rereads and reapplies only
     * the loading state.
     */
    private boolean onChangeViewmodelIsLoading(LiveData<Boolean> ViewmodelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringCrypt.decodeWithTwoKeys(new byte[]{-2},
                    1343562146, 1871694328, false)) > 0;
        }
        return Integer.parseInt(StringCrypt.decodeWithFourKeys(new byte[]{104},
                -613316041, 1173358301, -2057421816, 1220943290, false)) > 1;
    }
    /**
     * Bit 0x10 is inside masks 0x78 and 0x70, so a new searchingDate value updates only the date
     * text.
     */
    private boolean onChangeViewmodelSearchingDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSearchingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringCrypt.decodeWithTwoKeys(new byte[]{-2},
                    1343562146, 1871694328, false)) > 0;
        }
        return Integer.parseInt(StringCrypt.decodeWithFourKeys(new byte[]{104},
                -613316041, 1173358301, -2057421816, 1220943290, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String arrRsStnCd1 = null;
        java.lang.String viewmodelSearchingDateGetValue = null;
        java.lang.String arrRsStnCd2 = null;
        java.lang.String arrTm1 = null;
        java.lang.String dptRsStnCd2 = null;
        java.lang.String arrTm2 = null;
        java.lang.String dptTm2 = null;
        java.lang.String dptRsStnCd1 = null;
        kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem viewmodelTicketItem = null;
        java.lang.Boolean viewmodelIsLoadingGetValue = null;
        java.lang.String dptTm1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsLoading = null;
        TrainInfoViewModel viewmodel = null;
        boolean viewmodelIsLoadingGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchingDate = null;

        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starting value of the loading flag, used when the 0x68 branch does not run; it comes
        // from a StringCrypt comparison, not a literal.
        viewmodelIsLoadingGetValueBoolean = Integer.parseInt(StringCrypt.decodeWithFourKeys(new byte[]{104},
                -613316041, 1173358301, -2057421816, 1220943290, false)) > 1;

        // Local copy of the view model so the whole pass uses one instance even if setViewmodel
        // runs meanwhile.
        viewmodel = mViewmodel;

        // 0x78 combines bits 3 to 6, so changes that only concern included bindings (bits 0 to 2)
        // skip every read in this block.
        if ((dirtyFlags & 0x78L) != 0) {

                if ((dirtyFlags & 0x60L) != 0) {

                        // read viewmodel.ticketItem
                        viewmodelTicketItem = (viewmodel != null) ? viewmodel.getTicketItem() : null;

                        // read the stations and times of both legs
                        if (viewmodelTicketItem != null) {
                            // Fields ending in 1 feed the previous-leg views and fields ending in
                            // 2 feed the next-leg views, as the assignments below show. With no
                            // ticket item, all eight stay null and the adapters receive null.
                            arrRsStnCd1 = viewmodelTicketItem.getArvRsStnCd1();
                            arrTm2 = viewmodelTicketItem.getArvTm2();
                            dptTm2 = viewmodelTicketItem.getDptTm2();
                            dptRsStnCd1 = viewmodelTicketItem.getDptRsStnCd1();
                            arrRsStnCd2 = viewmodelTicketItem.getArvRsStnCd2();
                            arrTm1 = viewmodelTicketItem.getArvTm1();
                            dptTm1 = viewmodelTicketItem.getDptTm1();
                            dptRsStnCd2 = viewmodelTicketItem.getDptRsStnCd2();
                        }
                }
            if ((dirtyFlags & 0x68L) != 0) {

                        // read viewmodel.isLoading
                        viewmodelIsLoading = (viewmodel != null) ? viewmodel.isLoading() : null;
                        // Observes isLoading under a local field id chosen by the conditional.
                        // onFieldChange treats id 3 as isLoading, so the observed changes reach
                        // onChangeViewmodelIsLoading only if 3 is chosen. A null LiveData drops
                        // the previous observer.
                        updateLiveDataRegistration(Integer.parseInt(StringCrypt.decodeWithLeadingThreeKeys(-2138031172,
                                -905922398, -1898715243, new byte[]{48}, false)) > 2 ? 3 : 2, viewmodelIsLoading);

                        // read viewmodel.isLoading.getValue()
                        viewmodelIsLoadingGetValue = (viewmodelIsLoading != null) ? viewmodelIsLoading.getValue() : null;

                        // read viewmodel.isLoading.getValue() ?? false
                        viewmodelIsLoadingGetValueBoolean = ViewDataBinding.safeUnbox(viewmodelIsLoadingGetValue);
                }
            if ((dirtyFlags & 0x70L) != 0) {

                        // read viewmodel.searchingDate
                        viewmodelSearchingDate = (viewmodel != null) ? viewmodel.getSearchingDate() : null;
                        // Observes searchingDate under a local field id chosen by the conditional.
                        // onFieldChange treats id 4 as searchingDate. A null LiveData drops the
                        // previous observer.
                        updateLiveDataRegistration(Integer.parseInt(StringCrypt.decodeWithThreeKeys(new byte[]{77},
                                896470170, 657896277, -1199137652, false)) <= 5 ? 4 : 5, viewmodelSearchingDate);

                        // read viewmodel.searchingDate.getValue()
                        viewmodelSearchingDateGetValue = (viewmodelSearchingDate != null) ? viewmodelSearchingDate.getValue() : null;
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The loading flag both drives the progress binding's own state and shows or hides its
            // root view.
            this.progress.setLoading(viewmodelIsLoadingGetValueBoolean);
            ViewBindingAdapter.setViewVisible(this.progress.getRoot(), viewmodelIsLoadingGetValueBoolean);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Station codes go through setFindRsStnNm and times through setTrTimeFormat, so each
            // text view shows the adapter's conversion of the raw ticket value.
            TrainBindingAdapters.setFindRsStnNm(this.tvArrivalStationNext, arrRsStnCd2);
            TrainBindingAdapters.setFindRsStnNm(this.tvArrivalStationPrevious, arrRsStnCd1);
            TrainBindingAdapters.setTrTimeFormat(this.tvArrivalTimeNext, arrTm2);
            TrainBindingAdapters.setTrTimeFormat(this.tvArrivalTimePrevious, arrTm1);
            TrainBindingAdapters.setFindRsStnNm(this.tvDepartureStationNext, dptRsStnCd2);
            TrainBindingAdapters.setFindRsStnNm(this.tvDepartureStationPrevious, dptRsStnCd1);
            TrainBindingAdapters.setTrTimeFormat(this.tvDepartureTimeNext, dptTm2);
            TrainBindingAdapters.setTrTimeFormat(this.tvDepartureTimePrevious, dptTm1);
            // Passes the same view model to both included layouts so their own bindings read from
            // it.
            this.viewTrPriceInfo.setViewmodel(viewmodel);
            this.viewTrStrTimetable.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The date text is formatted by setFullSearchDate from the raw searchingDate value,
            // which may be null.
            TrainBindingAdapters.setFullSearchDate(this.tvDate, viewmodelSearchingDateGetValue);
        }
        // Runs the children's pending bindings after this pass has handed them the view model, so
        // they bind the new value in the same frame.
        executeBindingsOn(viewTrStrTimetable);
        executeBindingsOn(viewTrPriceInfo);
        executeBindingsOn(progress);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTrPriceInfo
        flag 1 (0x2L): viewTrStrTimetable
        flag 2 (0x4L): progress
        flag 3 (0x8L): viewmodel.isLoading
        flag 4 (0x10L): viewmodel.searchingDate
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
