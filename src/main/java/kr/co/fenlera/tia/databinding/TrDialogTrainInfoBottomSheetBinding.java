/*
 * Abstract data-binding base for a train information bottom sheet. It holds final references to
 * the sheet's buttons, text views and layouts, to the bindings of the included progress, price and
 * timetable layouts, and to the bound TrainInfoViewModel. Its static inflate and bind factories
 * create or attach the binding for R.layout.tr_dialog_train_info_bottom_sheet, using the default
 * binding component unless one is passed in. A subclass fills the fields through the constructor
 * and implements setViewmodel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.TrainInfoViewModel;

public abstract class TrDialogTrainInfoBottomSheetBinding extends ViewDataBinding {

    public final AppCompatButton btnReservation;

    public final AppCompatButton btnSelectSeat;

    public final AppCompatImageView ivClose;

    public final AppCompatImageView ivTimeTaken;

    public final ConstraintLayout layoutBottomSheet;

    public final ConstraintLayout layoutBtn;

    public final ConstraintLayout layoutContent;

    /**
     * Typed as a plain View, unlike the ConstraintLayout fields around it.
     */
    public final View layoutEmpty;

    public final ConstraintLayout layoutScroll;

    public final ConstraintLayout layoutScrollView;

    public final ConstraintLayout layoutSrtTime;

    public final ConstraintLayout layoutStation;

    public final ConstraintLayout layoutStrPrice;

    public final ConstraintLayout layoutTopInfo;

    /**
     * A nested binding for an included progress layout, not a single view; the last two fields are
     * nested bindings as well.
     */
    public final TrProgressBinding progress;

    public final NestedScrollView scrollView;

    public final AppCompatTextView tvArrivalStation;

    public final AppCompatTextView tvArrivalTime;

    public final AppCompatTextView tvDate;

    public final AppCompatTextView tvDepartureStation;

    public final AppCompatTextView tvDepartureTime;

    public final AppCompatTextView tvDirect;

    public final AppCompatTextView tvTimeTaken;

    public final AppCompatTextView tvTitle;

    public final ViewTrTrainPriceInfoBinding viewTrPriceInfo;

    public final ViewTrTrainTimetableBinding viewTrStrTimetable;

    @Bindable
    public TrainInfoViewModel mViewmodel;

    public TrDialogTrainInfoBottomSheetBinding(Object obj, View view, int i, AppCompatButton btnReservation, AppCompatButton btnSelectSeat, AppCompatImageView ivClose, AppCompatImageView ivTimeTaken, ConstraintLayout layoutBottomSheet, ConstraintLayout layoutBtn, ConstraintLayout layoutContent, View layoutEmpty, ConstraintLayout layoutScroll, ConstraintLayout layoutScrollView, ConstraintLayout layoutSrtTime, ConstraintLayout layoutStation, ConstraintLayout layoutStrPrice, ConstraintLayout layoutTopInfo, TrProgressBinding progress, NestedScrollView scrollView, AppCompatTextView tvArrivalStation, AppCompatTextView tvArrivalTime, AppCompatTextView tvDate, AppCompatTextView tvDepartureStation, AppCompatTextView tvDepartureTime, AppCompatTextView tvDirect, AppCompatTextView tvTimeTaken, AppCompatTextView tvTitle, ViewTrTrainPriceInfoBinding viewTrPriceInfo, ViewTrTrainTimetableBinding viewTrStrTimetable) {
        // The int i is the number of observable local fields, passed to ViewDataBinding unchanged.
        super(obj, view, i);
        this.btnReservation = btnReservation;
        this.btnSelectSeat = btnSelectSeat;
        this.ivClose = ivClose;
        this.ivTimeTaken = ivTimeTaken;
        this.layoutBottomSheet = layoutBottomSheet;
        this.layoutBtn = layoutBtn;
        this.layoutContent = layoutContent;
        this.layoutEmpty = layoutEmpty;
        this.layoutScroll = layoutScroll;
        this.layoutScrollView = layoutScrollView;
        this.layoutSrtTime = layoutSrtTime;
        this.layoutStation = layoutStation;
        this.layoutStrPrice = layoutStrPrice;
        this.layoutTopInfo = layoutTopInfo;
        this.progress = progress;
        this.scrollView = scrollView;
        this.tvArrivalStation = tvArrivalStation;
        this.tvArrivalTime = tvArrivalTime;
        this.tvDate = tvDate;
        this.tvDepartureStation = tvDepartureStation;
        this.tvDepartureTime = tvDepartureTime;
        this.tvDirect = tvDirect;
        this.tvTimeTaken = tvTimeTaken;
        this.tvTitle = tvTitle;
        this.viewTrPriceInfo = viewTrPriceInfo;
        this.viewTrStrTimetable = viewTrStrTimetable;
    }

    public TrainInfoViewModel getViewmodel() {
        return this.mViewmodel;
    }

    public abstract void setViewmodel(TrainInfoViewModel trainInfoViewModel);

    public static TrDialogTrainInfoBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z) {
        // The boolean z is the attach-to-parent flag handed to the layout inflater together with
        // viewGroup.
        return inflate(inflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrDialogTrainInfoBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Kept for callers that pass a binding component; the Object is handed to inflateInternal
        // as the component.
        return (TrDialogTrainInfoBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tr_dialog_train_info_bottom_sheet, viewGroup, z, obj);
    }

    public static TrDialogTrainInfoBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrDialogTrainInfoBottomSheetBinding inflate(LayoutInflater inflater, Object obj) {
        // Inflates with a null parent, so the attach flag, read here from a decoded comparison,
        // has no parent to attach to.
        return (TrDialogTrainInfoBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tr_dialog_train_info_bottom_sheet, null, Integer.parseInt(StringDecoder.decodeValue(-1349098922, new byte[]{32}, 1135146474, 753978298, false)) > 1, obj);
    }

    public static TrDialogTrainInfoBottomSheetBinding bind(View view) {
        // The view must be the root of the train information layout, since the layout id is what
        // selects this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrDialogTrainInfoBottomSheetBinding bind(View view, Object obj) {
        // Casts the result to this type, so the view has to come from this layout.
        return (TrDialogTrainInfoBottomSheetBinding) ViewDataBinding.bind(obj, view, R.layout.tr_dialog_train_info_bottom_sheet);
    }
}
