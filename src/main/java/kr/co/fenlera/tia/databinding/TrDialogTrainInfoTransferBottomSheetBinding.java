/*
 * Holds typed references to the views of the transfer train-info bottom sheet layout and to a
 * bound view model, and provides static factories that either inflate that layout or wrap an
 * already inflated view. The overloads without a component argument pass DataBindingUtil's default
 * component to the matching deprecated overload. Every inflate path therefore ends in
 * ViewDataBinding.inflateInternal, and every bind path ends in ViewDataBinding.bind, both with the
 * same layout resource. The constructor only stores the references it is handed, and a concrete
 * subclass supplies setViewmodel.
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

/**
 * Abstract because setViewmodel has no body here, so instances come from the static factories,
 * which cast whatever the data binding machinery returns for this layout.
 */
public abstract class TrDialogTrainInfoTransferBottomSheetBinding extends ViewDataBinding {
    public final AppCompatButton btnReservation;
    public final AppCompatButton btnSelectSeat;
    public final AppCompatImageView ivClose;
    public final AppCompatImageView ivTimeTakenNext;
    public final AppCompatImageView ivTimeTakenPrevious;
    /**
     * Marked bindable so the data binding library can track changes to it. It is read through
     * getViewmodel and written only through the subclass's setViewmodel.
     */
    @Bindable
    public TrainInfoViewModel mViewmodel;
    public final ConstraintLayout layoutBottomSheet;
    public final ConstraintLayout layoutBtn;
    public final ConstraintLayout layoutContent;
    /**
     * Typed as a plain View rather than ConstraintLayout like the other layout fields, so only
     * View members are available on it without a cast.
     */
    public final View layoutEmpty;
    public final ConstraintLayout layoutNextStation;
    public final ConstraintLayout layoutPreviousStation;
    public final ConstraintLayout layoutScroll;
    public final ConstraintLayout layoutScrollView;
    public final ConstraintLayout layoutSrtTime;
    public final ConstraintLayout layoutStrPrice;
    public final ConstraintLayout layoutTopInfo;
    /**
     * Nested binding for an included layout rather than a single view; its own fields give access
     * to the views inside that include.
     */
    public final TrProgressBinding progress;

    public final NestedScrollView scrollView;


public final AppCompatTextView tvArrivalStationNext;
    public final AppCompatTextView tvArrivalStationPrevious;
    public final AppCompatTextView tvArrivalTimeNext;
    public final AppCompatTextView tvArrivalTimePrevious;
    public final AppCompatTextView tvDate;
    public final AppCompatTextView tvDepartureStationNext;
    public final AppCompatTextView tvDepartureStationPrevious;
    public final AppCompatTextView tvDepartureTimeNext;
    public final AppCompatTextView tvDepartureTimePrevious;
    public final AppCompatTextView tvTimeTakenNext;
    public final AppCompatTextView tvTimeTakenPrevious;
    public final AppCompatTextView tvTitle;
    public final AppCompatTextView tvTransfer;
    public final View vDivider;
    /**
     * Like progress, these two fields are bindings of included layouts, so price and timetable
     * views are reached through them.
     */
    public final ViewTrTrainPriceInfoBinding viewTrPriceInfo;
    public final ViewTrTrainTimetableBinding viewTrStrTimetable;

    /**
     * Implementations are expected to store the model in mViewmodel so that getViewmodel returns
     * it.
     */
    public abstract void setViewmodel(TrainInfoViewModel trainInfoViewModel);

    /**
     * Passes component, rootView and viewCount unchanged to ViewDataBinding, then assigns each
     * final field exactly once from its matching argument. No argument is checked for null here.
     */
    public TrDialogTrainInfoTransferBottomSheetBinding(Object component, View rootView, int viewCount, AppCompatButton btnReservation, AppCompatButton btnSelectSeat, AppCompatImageView ivClose, AppCompatImageView ivTimeTakenNext, AppCompatImageView ivTimeTakenPrevious, ConstraintLayout layoutBottomSheet, ConstraintLayout layoutBtn, ConstraintLayout layoutContent, View layoutEmpty, ConstraintLayout layoutNextStation, ConstraintLayout layoutPreviousStation, ConstraintLayout layoutScroll, ConstraintLayout layoutScrollView, ConstraintLayout layoutSrtTime, ConstraintLayout layoutStrPrice, ConstraintLayout layoutTopInfo, TrProgressBinding progress, NestedScrollView scrollView, AppCompatTextView tvArrivalStationNext, AppCompatTextView tvArrivalStationPrevious, AppCompatTextView tvArrivalTimeNext, AppCompatTextView tvArrivalTimePrevious, AppCompatTextView tvDate, AppCompatTextView tvDepartureStationNext, AppCompatTextView tvDepartureStationPrevious, AppCompatTextView tvDepartureTimeNext, AppCompatTextView tvDepartureTimePrevious, AppCompatTextView tvTimeTakenNext, AppCompatTextView tvTimeTakenPrevious, AppCompatTextView tvTitle, AppCompatTextView tvTransfer, View vDivider, ViewTrTrainPriceInfoBinding viewTrPriceInfo, ViewTrTrainTimetableBinding viewTrStrTimetable) {
        super(component, rootView, viewCount);
        this.btnReservation = btnReservation;
        this.btnSelectSeat = btnSelectSeat;
        this.ivClose = ivClose;
        this.ivTimeTakenNext = ivTimeTakenNext;
        this.ivTimeTakenPrevious = ivTimeTakenPrevious;
        this.layoutBottomSheet = layoutBottomSheet;
        this.layoutBtn = layoutBtn;
        this.layoutContent = layoutContent;
        this.layoutEmpty = layoutEmpty;
        this.layoutNextStation = layoutNextStation;
        this.layoutPreviousStation = layoutPreviousStation;
        this.layoutScroll = layoutScroll;
        this.layoutScrollView = layoutScrollView;
        this.layoutSrtTime = layoutSrtTime;
        this.layoutStrPrice = layoutStrPrice;
        this.layoutTopInfo = layoutTopInfo;
        this.progress = progress;
        this.scrollView = scrollView;
        this.tvArrivalStationNext = tvArrivalStationNext;
        this.tvArrivalStationPrevious = tvArrivalStationPrevious;
        this.tvArrivalTimeNext = tvArrivalTimeNext;
        this.tvArrivalTimePrevious = tvArrivalTimePrevious;
        this.tvDate = tvDate;
        this.tvDepartureStationNext = tvDepartureStationNext;
        this.tvDepartureStationPrevious = tvDepartureStationPrevious;
        this.tvDepartureTimeNext = tvDepartureTimeNext;
        this.tvDepartureTimePrevious = tvDepartureTimePrevious;
        this.tvTimeTakenNext = tvTimeTakenNext;
        this.tvTimeTakenPrevious = tvTimeTakenPrevious;
        this.tvTitle = tvTitle;
        this.tvTransfer = tvTransfer;
        this.vDivider = vDivider;
        this.viewTrPriceInfo = viewTrPriceInfo;
        this.viewTrStrTimetable = viewTrStrTimetable;
    }

    /**
     * Returns null until setViewmodel has stored a model.
     */
    public TrainInfoViewModel getViewmodel() {
        return this.mViewmodel;
    }

    /**
     * When attachToRoot is true and root is non-null, the inflated hierarchy is added to root as
     * well as returned.
     */
    public static TrDialogTrainInfoTransferBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrDialogTrainInfoTransferBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only because the layout resource is mapped to this binding class by the
        // component's data binding mapper.
        return (TrDialogTrainInfoTransferBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tr_dialog_train_info_transfer_bottom_sheet, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so layout parameters from a container are not applied to the root
     * view.
     */
    public static TrDialogTrainInfoTransferBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrDialogTrainInfoTransferBottomSheetBinding inflate(LayoutInflater inflater, Object component) {
        // The parent is null and the attach flag is computed by parsing a decoded string as an int
        // and comparing it with 1. Integer.parseInt throws NumberFormatException if the decoded
        // text is not a number. LayoutInflater ignores the attach flag when the parent is null.
        return (TrDialogTrainInfoTransferBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tr_dialog_train_info_transfer_bottom_sheet, null, Integer.parseInt(StringDecoder.decode(-990567569, 1053484094, new byte[]{-54}, -1037119752, false)) > 1, component);
    }

    /**
     * Wraps a view that was inflated elsewhere instead of inflating a new hierarchy.
     */
    public static TrDialogTrainInfoTransferBottomSheetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrDialogTrainInfoTransferBottomSheetBinding bind(View view, Object component) {
        // The view is expected to be the root of tr_dialog_train_info_transfer_bottom_sheet, since
        // the result is cast to this class.
        return (TrDialogTrainInfoTransferBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.tr_dialog_train_info_transfer_bottom_sheet);
    }

}
