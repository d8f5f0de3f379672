/*
 * Declares the data-binding class for the holder_myjourney_travel layout. It holds a final
 * reference to each of its 31 named views, and it holds the bindable isOpened flag, whose setter
 * is left abstract for the concrete subclass. Every static inflate variant funnels into
 * ViewDataBinding.inflateInternal with R.layout.holder_myjourney_travel, and every bind variant
 * funnels into ViewDataBinding.bind with the same layout. Callers therefore get a subclass
 * instance whose constructor has already filled these fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * The fields are public final and assigned once in the constructor, so view references never
 * change after construction; state changes go through setIsOpened.
 */
public abstract class HolderMyjourneyTravelBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clJourneyHolder;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMyJourneyBottomDetailButton;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMyJourneyExpand;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMyJourneyInfo;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMyJourneyInfoDepartureLocation;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMyJourneyInfoDetailPeople;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMyJourneyInfoDetailSchedule;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMyJourneyItem;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMyJourneyQrInfo;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivMyJourneyExpandIcon;

    @NonNull
    public final ImageView ivMyJourneyIcon;

    @NonNull
    public final ImageView ivMyJourneyQrCode;

    @NonNull
    public final ImageView ivTicketNext;

    @NonNull
    public final ImageView ivTicketPrevious;

    @NonNull
    public final LinearLayout llMyJourneyInfo;

    @NonNull
    public final LinearLayout llPageViewer;

    @NonNull
    public final TextView tvCurPage;

    @NonNull
    public final TextView tvDepartureDate;

    @NonNull
    public final TextView tvMyJourneyQrCode;

    @NonNull
    public final TextView tvMyJourneyQrCodeSub;

    @NonNull
    public final TextView tvMyJourneyTicket;

    @NonNull
    public final TextView tvMyJourneyTravelItemDeparture;

    @NonNull
    public final TextView tvTotalPage;

    @NonNull
    public final TextView tvTravelDeparture;

    @NonNull
    public final TextView tvTravelDepartureLocation;

    @NonNull
    public final TextView tvTravelPeople;

    @NonNull
    public final TextView tvTravelPeopleCounts;

    @NonNull
    public final TextView tvTravelSchedule;

    @NonNull
    public final TextView tvTravelScheduleDateTime;

    @NonNull
    public final TextView tvTravelTourDescription;

    /**
     * Backs getIsOpened. The concrete setIsOpened writes it and also marks the binding dirty;
     * writing the field directly skips that and schedules no rebind.
     */
    @Bindable
    public boolean mIsOpened;

    /**
     * Receives the views already located by the subclass and stores each one unchanged. The
     * argument order must match the subclass's call exactly, because same-typed views would
     * otherwise be silently swapped.
     */
    public HolderMyjourneyTravelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout clJourneyHolder,
        androidx.constraintlayout.widget.ConstraintLayout clMyJourneyBottomDetailButton,
        androidx.constraintlayout.widget.ConstraintLayout clMyJourneyExpand,
        androidx.constraintlayout.widget.ConstraintLayout clMyJourneyInfo,
        androidx.constraintlayout.widget.ConstraintLayout clMyJourneyInfoDepartureLocation,
        androidx.constraintlayout.widget.ConstraintLayout clMyJourneyInfoDetailPeople,
        androidx.constraintlayout.widget.ConstraintLayout clMyJourneyInfoDetailSchedule,
        androidx.constraintlayout.widget.ConstraintLayout clMyJourneyItem,
        androidx.constraintlayout.widget.ConstraintLayout clMyJourneyQrInfo,
        View divider,
        ImageView ivMyJourneyExpandIcon,
        ImageView ivMyJourneyIcon,
        ImageView ivMyJourneyQrCode,
        ImageView ivTicketNext,
        ImageView ivTicketPrevious,
        LinearLayout llMyJourneyInfo,
        LinearLayout llPageViewer,
        TextView tvCurPage,
        TextView tvDepartureDate,
        TextView tvMyJourneyQrCode,
        TextView tvMyJourneyQrCodeSub,
        TextView tvMyJourneyTicket,
        TextView tvMyJourneyTravelItemDeparture,
        TextView tvTotalPage,
        TextView tvTravelDeparture,
        TextView tvTravelDepartureLocation,
        TextView tvTravelPeople,
        TextView tvTravelPeopleCounts,
        TextView tvTravelSchedule,
        TextView tvTravelScheduleDateTime,
        TextView tvTravelTourDescription
    ) {
        // Hands the binding component, root view and count of observable local fields to
        // ViewDataBinding before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clJourneyHolder = clJourneyHolder;
        this.clMyJourneyBottomDetailButton = clMyJourneyBottomDetailButton;
        this.clMyJourneyExpand = clMyJourneyExpand;
        this.clMyJourneyInfo = clMyJourneyInfo;
        this.clMyJourneyInfoDepartureLocation = clMyJourneyInfoDepartureLocation;
        this.clMyJourneyInfoDetailPeople = clMyJourneyInfoDetailPeople;
        this.clMyJourneyInfoDetailSchedule = clMyJourneyInfoDetailSchedule;
        this.clMyJourneyItem = clMyJourneyItem;
        this.clMyJourneyQrInfo = clMyJourneyQrInfo;
        this.divider = divider;
        this.ivMyJourneyExpandIcon = ivMyJourneyExpandIcon;
        this.ivMyJourneyIcon = ivMyJourneyIcon;
        this.ivMyJourneyQrCode = ivMyJourneyQrCode;
        this.ivTicketNext = ivTicketNext;
        this.ivTicketPrevious = ivTicketPrevious;
        this.llMyJourneyInfo = llMyJourneyInfo;
        this.llPageViewer = llPageViewer;
        this.tvCurPage = tvCurPage;
        this.tvDepartureDate = tvDepartureDate;
        this.tvMyJourneyQrCode = tvMyJourneyQrCode;
        this.tvMyJourneyQrCodeSub = tvMyJourneyQrCodeSub;
        this.tvMyJourneyTicket = tvMyJourneyTicket;
        this.tvMyJourneyTravelItemDeparture = tvMyJourneyTravelItemDeparture;
        this.tvTotalPage = tvTotalPage;
        this.tvTravelDeparture = tvTravelDeparture;
        this.tvTravelDepartureLocation = tvTravelDepartureLocation;
        this.tvTravelPeople = tvTravelPeople;
        this.tvTravelPeopleCounts = tvTravelPeopleCounts;
        this.tvTravelSchedule = tvTravelSchedule;
        this.tvTravelScheduleDateTime = tvTravelScheduleDateTime;
        this.tvTravelTourDescription = tvTravelTourDescription;
    }

    /**
     * Implementations must store the value and schedule a rebind so that views depending on
     * isOpened are refreshed.
     */
    public abstract void setIsOpened(boolean isOpened);

    /**
     * Returns the last value stored in mIsOpened, which is false until a setter runs.
     */
    public boolean getIsOpened() {
        return mIsOpened;
    }

    /**
     * Convenience overload that supplies DataBindingUtil's default component and forwards to the
     * deprecated four-argument inflate.
     */
    @NonNull
    public static HolderMyjourneyTravelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, using the default component, through the two-argument overload
     * below.
     */
    @NonNull
    public static HolderMyjourneyTravelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Core inflate path: inflateInternal inflates the layout and creates the binding for it, which
     * the return type expects to be this class.
     */
    @NonNull
    @Deprecated
    public static HolderMyjourneyTravelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(
            inflater, R.layout.holder_myjourney_travel, root, attachToRoot, component
        );
    }

    @NonNull
    @Deprecated
    public static HolderMyjourneyTravelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the attach flag is computed by parsing a decoded string and
        // comparing it with 1. Integer.parseInt throws NumberFormatException if that text is not
        // an integer.
        return ViewDataBinding.inflateInternal(inflater, R.layout.holder_myjourney_travel, null, Integer.parseInt(StringDecoder.decode(264639306, 1532560783, new byte[] {-115}, -264298640, -1950268557, false)) > 1, component);
    }

    /**
     * Binds an already inflated view using DataBindingUtil's default component.
     */
    public static HolderMyjourneyTravelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderMyjourneyTravelBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, so a view whose binding is of
        // another class fails here with ClassCastException.
        return (HolderMyjourneyTravelBinding)bind(component, view, R.layout.holder_myjourney_travel);
    }
}
