/*
 * Declares the typed binding for the holder_myjourney_bike layout: one final field per view with
 * an id, two bindable variables, and static factory methods. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with the same layout resource, and uses
 * DataBindingUtil's default component when none is given. The variable setters are abstract, so a
 * subclass stores the values and schedules rebinds, while the getters here only read the stored
 * fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel;

import unnamed.ValueDecoder;

/**
 * Each view field is assigned once, in the constructor, so a binding instance always points at the
 * views of the one layout it was built from.
 */
public abstract class HolderMyjourneyBikeBinding extends ViewDataBinding {

    /**
     * The view fields follow the layout ids. The subclass constructor passes each one in already
     * cast, and none is reassigned afterwards.
     */
    public final LinearLayout clBottomBikeLockReturnBtns;

    public final ConstraintLayout clBottomNoteList;

    public final ConstraintLayout clBottomSheetReturnBtnLCD;

    public final ConstraintLayout clMyJourneyExpandView;

    public final ConstraintLayout clMyJourneyItem;

    public final ConstraintLayout clMyJourneyItemViewBikeFull;

    public final ConstraintLayout clMyJourneyRentalInfo;

    public final ImageView ivBottomXingXingWarning;

    public final ImageView ivBottomsheetLock;

    public final ImageView ivMyJourneyItemBikeIcon;

    public final ImageView ivMyJourneyItemOpenIcon;

    public final LinearLayout llBottomItem1;

    public final LinearLayout llBottomItem2;

    public final LinearLayout llBottomItem3;

    public final LinearLayout llBottomSheetReturnBtnLCD;

    public final ConstraintLayout llLavelUsing;

    public final LinearLayout llMyJourneyInfo;

    public final LinearLayout llNoteItem;

    public final ConstraintLayout llUsingInfo;

    public final LinearLayout llWarning;

    public final TextView tvBikeRentalStateTempLock;

    public final TextView tvBottomXingXingWarning;

    public final TextView tvBottomsheetLock;

    public final TextView tvLabelUsingTicket;

    public final TextView tvLabelUsingTime;

    public final TextView tvMJRentStatus;

    public final TextView tvMJRentStatusMin;

    public final TextView tvMJRentTime;

    public final TextView tvUseTicketName;

    public final TextView tvUsingTime;

    /**
     * Only the subclass setter writes this field, and it also sets a dirty bit and notifies
     * observers. Assigning the field directly skips both steps.
     */
    @Bindable
    public String mUtlzSvcDvsCd;

    /**
     * The click handler reads this field when a click happens, so it uses whatever value was set
     * most recently before that click.
     */
    @Bindable
    public TGoMyJourneyViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable local fields to track, and the
     * subclass passes 0. The view arguments are positional, so they must arrive in the same order
     * as the fields; the subclass picks each one by index out of its bindings array.
     */
    public HolderMyjourneyBikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout clBottomBikeLockReturnBtns, ConstraintLayout clBottomNoteList,
        ConstraintLayout clBottomSheetReturnBtnLCD, ConstraintLayout clMyJourneyExpandView,
        ConstraintLayout clMyJourneyItem, ConstraintLayout clMyJourneyItemViewBikeFull,
        ConstraintLayout clMyJourneyRentalInfo, ImageView ivBottomXingXingWarning,
        ImageView ivBottomsheetLock, ImageView ivMyJourneyItemBikeIcon,
        ImageView ivMyJourneyItemOpenIcon, LinearLayout llBottomItem1, LinearLayout llBottomItem2,
        LinearLayout llBottomItem3, LinearLayout llBottomSheetReturnBtnLCD,
        ConstraintLayout llLavelUsing, LinearLayout llMyJourneyInfo, LinearLayout llNoteItem,
        ConstraintLayout llUsingInfo, LinearLayout llWarning, TextView tvBikeRentalStateTempLock,
        TextView tvBottomXingXingWarning, TextView tvBottomsheetLock, TextView tvLabelUsingTicket,
        TextView tvLabelUsingTime, TextView tvMJRentStatus, TextView tvMJRentStatusMin,
        TextView tvMJRentTime, TextView tvUseTicketName, TextView tvUsingTime) {
        // The base constructor runs first and records the root view and the binding component
        // before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottomBikeLockReturnBtns = clBottomBikeLockReturnBtns;
        this.clBottomNoteList = clBottomNoteList;
        this.clBottomSheetReturnBtnLCD = clBottomSheetReturnBtnLCD;
        this.clMyJourneyExpandView = clMyJourneyExpandView;
        this.clMyJourneyItem = clMyJourneyItem;
        this.clMyJourneyItemViewBikeFull = clMyJourneyItemViewBikeFull;
        this.clMyJourneyRentalInfo = clMyJourneyRentalInfo;
        this.ivBottomXingXingWarning = ivBottomXingXingWarning;
        this.ivBottomsheetLock = ivBottomsheetLock;
        this.ivMyJourneyItemBikeIcon = ivMyJourneyItemBikeIcon;
        this.ivMyJourneyItemOpenIcon = ivMyJourneyItemOpenIcon;
        this.llBottomItem1 = llBottomItem1;
        this.llBottomItem2 = llBottomItem2;
        this.llBottomItem3 = llBottomItem3;
        this.llBottomSheetReturnBtnLCD = llBottomSheetReturnBtnLCD;
        this.llLavelUsing = llLavelUsing;
        this.llMyJourneyInfo = llMyJourneyInfo;
        this.llNoteItem = llNoteItem;
        this.llUsingInfo = llUsingInfo;
        this.llWarning = llWarning;
        this.tvBikeRentalStateTempLock = tvBikeRentalStateTempLock;
        this.tvBottomXingXingWarning = tvBottomXingXingWarning;
        this.tvBottomsheetLock = tvBottomsheetLock;
        this.tvLabelUsingTicket = tvLabelUsingTicket;
        this.tvLabelUsingTime = tvLabelUsingTime;
        this.tvMJRentStatus = tvMJRentStatus;
        this.tvMJRentStatusMin = tvMJRentStatusMin;
        this.tvMJRentTime = tvMJRentTime;
        this.tvUseTicketName = tvUseTicketName;
        this.tvUsingTime = tvUsingTime;
    }

    /**
     * Use this rather than writing mUtlzSvcDvsCd directly, because the subclass implementation
     * also flags the binding for a rebind.
     */
    public abstract void setUtlzSvcDvsCd(String utlzSvcDvsCd);

    public String getUtlzSvcDvsCd() {
        return mUtlzSvcDvsCd;
    }

    public abstract void setViewmodel(TGoMyJourneyViewModel viewmodel);

    public TGoMyJourneyViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Passes DataBindingUtil's default component to the two-argument overload below, which
     * inflates with a null parent.
     */
    public static HolderMyjourneyBikeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When a parent is given, layout params come from root. The attach flag is then honoured as it
     * is in LayoutInflater.
     */
    public static HolderMyjourneyBikeBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflation that takes a parent ends here. The layout resource id is fixed, so this
     * binding can only wrap holder_myjourney_bike.
     */
    @Deprecated
    public static HolderMyjourneyBikeBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<HolderMyjourneyBikeBinding>inflateInternal(inflater, R.layout.holder_myjourney_bike, root, attachToRoot, component);
    }

    @Deprecated
    public static HolderMyjourneyBikeBinding inflate(LayoutInflater inflater,
            Object component) {
        // The parent is null and the attach flag comes from a decoded value compared against 1.
        // With a null root, LayoutInflater ignores that flag and leaves the view detached.
        return ViewDataBinding.<HolderMyjourneyBikeBinding>inflateInternal(inflater, R.layout.holder_myjourney_bike, null,
                Integer.parseInt(ValueDecoder.decode(new byte[]{-38}, 477590074, 1833822332, false)) > 1, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static HolderMyjourneyBikeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderMyjourneyBikeBinding bind(View view, Object component) {
        // The base bind finds or creates the binding for the view by layout id. The cast holds
        // only when the view came from holder_myjourney_bike.
        return (HolderMyjourneyBikeBinding)bind(component, view, R.layout.holder_myjourney_bike);
    }
}
