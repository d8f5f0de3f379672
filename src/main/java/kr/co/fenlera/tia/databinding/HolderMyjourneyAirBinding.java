/*
 * Declares the data-binding holder for the holder_myjourney_air layout. It keeps a final reference
 * to each view in that layout, plus two bindable variables: a TGoMyJourneyViewModel and a String
 * code. Their setters are abstract. The static inflate overloads inflate
 * R.layout.holder_myjourney_air through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. The subclass constructor
 * passes the mapped views in this constructor's parameter order, so the field assignments depend
 * on that order matching.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel;

import unnamed.StringDecoder;

/**
 * Abstract because the concrete subclass supplies setViewmodel, setUtlzSvcDvsCd and the dirty-flag
 * and rebind handling; callers reach the views only through the public final fields below.
 */
public abstract class HolderMyjourneyAirBinding extends ViewDataBinding {
    @NonNull
    public final TextView airReservationDate;
    @NonNull
    public final ConstraintLayout clMyJourneyExpandView;
    @NonNull
    public final ConstraintLayout clMyJourneyItem;
    @NonNull
    public final ConstraintLayout clMyJourneyItemViewAirFull;
    @NonNull
    public final ConstraintLayout clMyjourneyAirBottomBtn;
    @NonNull
    public final ConstraintLayout clMyjourneyAirContractInfoLayout;
    @NonNull
    public final LinearLayout clMyjourneyAirFlightInfoLayout;
    @NonNull
    public final TextView clMyjourneyAirFlightNumber;
    @NonNull
    public final TextView clMyjourneyAirFlightNumberTitle;
    @NonNull
    public final TextView clMyjourneyAirFlightReservationNumber;
    @NonNull
    public final TextView clMyjourneyAirFlightReservationNumberTitle;
    @NonNull
    public final TextView clMyjourneyAirFlightSeatInfo;
    @NonNull
    public final TextView clMyjourneyAirFlightSeatInfoTitle;
    @NonNull
    public final ConstraintLayout clMyjourneyAirInfoBorderLine;
    @NonNull
    public final ConstraintLayout clMyjourneyAirReservationInfoLayout;
    @NonNull
    public final TextView clMyjourneyAirReservationNumber;
    @NonNull
    public final TextView clMyjourneyAirReservationNumberTitle;
    @NonNull
    public final LinearLayout clMyjourneyAirResevationInfoLayout;
    @NonNull
    public final ImageView ivMyJourneyItemAirIcon;
    @NonNull
    public final ImageView ivMyJourneyItemOpenIcon;
    @NonNull
    public final LinearLayout llMyJourneyInfo;
    @NonNull
    public final TextView tvMyJourneyAirItemArri;
    @NonNull
    public final ImageView tvMyJourneyAirItemArrowImgView;
    @NonNull
    public final TextView tvMyJourneyAirItemDept;
    @NonNull
    public final TextView tvMyjourneyTiketShareBtn;
    /**
     * Holds whatever setViewmodel last stored; getViewmodel reads this field directly, so it is
     * null until a subclass setter assigns it.
     */
    @Bindable
    public TGoMyJourneyViewModel mViewmodel;
    /**
     * Holds the String last stored by setUtlzSvcDvsCd; it is null until set, and getUtlzSvcDvsCd
     * returns it unchanged.
     */
    @Bindable
    public String mUtlzSvcDvsCd;

    /**
     * _localFieldCount goes to ViewDataBinding, and each view argument is stored as is in the
     * field of the same name. The subclass fills these parameters by position from its bindings
     * array. If the order here changes without changing the caller, same-typed views such as two
     * TextViews would land in each other's fields without any error.
     */
    public HolderMyjourneyAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView airReservationDate, ConstraintLayout clMyJourneyExpandView,
        ConstraintLayout clMyJourneyItem, ConstraintLayout clMyJourneyItemViewAirFull,
        ConstraintLayout clMyjourneyAirBottomBtn, ConstraintLayout clMyjourneyAirContractInfoLayout,
        LinearLayout clMyjourneyAirFlightInfoLayout, TextView clMyjourneyAirFlightNumber,
        TextView clMyjourneyAirFlightNumberTitle, TextView clMyjourneyAirFlightReservationNumber,
        TextView clMyjourneyAirFlightReservationNumberTitle,
        TextView clMyjourneyAirFlightSeatInfo, TextView clMyjourneyAirFlightSeatInfoTitle,
        ConstraintLayout clMyjourneyAirInfoBorderLine,
        ConstraintLayout clMyjourneyAirReservationInfoLayout,
        TextView clMyjourneyAirReservationNumber, TextView clMyjourneyAirReservationNumberTitle,
        LinearLayout clMyjourneyAirResevationInfoLayout, ImageView ivMyJourneyItemAirIcon,
        ImageView ivMyJourneyItemOpenIcon, LinearLayout llMyJourneyInfo,
        TextView tvMyJourneyAirItemArri, ImageView tvMyJourneyAirItemArrowImgView,
        TextView tvMyJourneyAirItemDept, TextView tvMyjourneyTiketShareBtn) {
        // The base class gets the component, root view and field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.airReservationDate = airReservationDate;
        this.clMyJourneyExpandView = clMyJourneyExpandView;
        this.clMyJourneyItem = clMyJourneyItem;
        this.clMyJourneyItemViewAirFull = clMyJourneyItemViewAirFull;
        this.clMyjourneyAirBottomBtn = clMyjourneyAirBottomBtn;
        this.clMyjourneyAirContractInfoLayout = clMyjourneyAirContractInfoLayout;
        this.clMyjourneyAirFlightInfoLayout = clMyjourneyAirFlightInfoLayout;
        this.clMyjourneyAirFlightNumber = clMyjourneyAirFlightNumber;
        this.clMyjourneyAirFlightNumberTitle = clMyjourneyAirFlightNumberTitle;
        this.clMyjourneyAirFlightReservationNumber = clMyjourneyAirFlightReservationNumber;
        this.clMyjourneyAirFlightReservationNumberTitle = clMyjourneyAirFlightReservationNumberTitle;
        this.clMyjourneyAirFlightSeatInfo = clMyjourneyAirFlightSeatInfo;
        this.clMyjourneyAirFlightSeatInfoTitle = clMyjourneyAirFlightSeatInfoTitle;
        this.clMyjourneyAirInfoBorderLine = clMyjourneyAirInfoBorderLine;
        this.clMyjourneyAirReservationInfoLayout = clMyjourneyAirReservationInfoLayout;
        this.clMyjourneyAirReservationNumber = clMyjourneyAirReservationNumber;
        this.clMyjourneyAirReservationNumberTitle = clMyjourneyAirReservationNumberTitle;
        this.clMyjourneyAirResevationInfoLayout = clMyjourneyAirResevationInfoLayout;
        this.ivMyJourneyItemAirIcon = ivMyJourneyItemAirIcon;
        this.ivMyJourneyItemOpenIcon = ivMyJourneyItemOpenIcon;
        this.llMyJourneyInfo = llMyJourneyInfo;
        this.tvMyJourneyAirItemArri = tvMyJourneyAirItemArri;
        this.tvMyJourneyAirItemArrowImgView = tvMyJourneyAirItemArrowImgView;
        this.tvMyJourneyAirItemDept = tvMyJourneyAirItemDept;
        this.tvMyjourneyTiketShareBtn = tvMyjourneyTiketShareBtn;
    }

    /**
     * Only the subclass decides what storing a model does beyond setting mViewmodel, such as
     * whether it asks for a rebind.
     */
    public abstract void setViewmodel(@Nullable TGoMyJourneyViewModel viewmodel);

    @Nullable
    public TGoMyJourneyViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * As with setViewmodel, the subclass body controls whether this setter only stores the value.
     */
    public abstract void setUtlzSvcDvsCd(@Nullable String utlzSvcDvsCd);

    @Nullable
    public String getUtlzSvcDvsCd() {
        return mUtlzSvcDvsCd;
    }

    /**
     * Passes the default component from DataBindingUtil, so root and attachToRoot reach
     * inflateInternal unchanged through the four-argument overload.
     */
    @NonNull
    public static HolderMyjourneyAirBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderMyjourneyAirBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the fixed layout id under root, attaching the result when attachToRoot is true,
        // and returns the binding typed as this class.
        return ViewDataBinding.<HolderMyjourneyAirBinding>inflateInternal(inflater, R.layout.holder_myjourney_air, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderMyjourneyAirBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and goes through the two-argument overload, which inflates
        // with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderMyjourneyAirBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        {
            // The parent is null, so LayoutInflater has nothing to attach the view to whatever the
            // flag evaluates to. The flag comes from Integer.parseInt on a decoded string, which
            // throws NumberFormatException if the text is not an integer.
            return ViewDataBinding.<HolderMyjourneyAirBinding>inflateInternal(inflater, R.layout.holder_myjourney_air, null,
                Integer.parseInt(StringDecoder.decodeWithKeys(-59249735, 255366333, new byte[]{106}, -1750842827, false)) > 1,
                bindingComponent);
        }
    }

    @NonNull
    public static HolderMyjourneyAirBinding bind(@NonNull View view) {
        // Supplies the default component to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderMyjourneyAirBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding's static bind with this layout id; the cast relies on the
        // view having been inflated from holder_myjourney_air.
        return (HolderMyjourneyAirBinding)bind(bindingComponent, view, R.layout.holder_myjourney_air);
    }
}
