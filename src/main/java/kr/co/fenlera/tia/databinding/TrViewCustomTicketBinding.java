/*
 * Holds the views and bound variables of the ticket card layout tr_view_custom_ticket for Android
 * data binding. The static inflate methods build an instance by inflating that layout, and the
 * bind methods wrap a view that already exists. Calls that take no component fall back to
 * DataBindingUtil's default component. Subclasses supply the abstract setters, while the getters
 * read the @Bindable fields directly. fareLayout, precedingView and trailingView are nested
 * bindings for included sub-layouts rather than plain views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRTicketItem;

import unnamed.StrUtils;
import unnamed.PaymentViewModel2;
import unnamed.TicketCancelViewModel;

public abstract class TrViewCustomTicketBinding extends ViewDataBinding {
    /**
     * Each final view field is set once in the constructor, so callers reach child views without
     * findViewById.
     */
    public final AppCompatTextView bookAgainLabel;
    public final ConstraintLayout bottomLayout;
    public final AppCompatImageView confirmFilledIcon;
    public final AppCompatTextView deadlinePassedLabel;
    public final AppCompatTextView failConfirm;
    public final TrCustomFareViewBinding fareLayout;
    public final LinearLayoutCompat llTransferTileContainer;
    public final AppCompatTextView paymentDeadlineDate;
    public final AppCompatTextView paymentDeadlineLabel;
    public final TrCustomSeatMainViewBinding precedingView;
    public final AppCompatTextView sorryLabel;
    public final AppCompatTextView ticketDate;
    public final TrCustomSeatMainViewBinding trailingView;
    public final AppCompatTextView transferLabel;
    public final ConstraintLayout transferLayout;
    public final AppCompatTextView transferTimeLabel;

    /**
     * Boxed Boolean, so it can be null, unlike mIsPayment, which defaults to false.
     */
    @Bindable
    public Boolean mIsLast;

    @Bindable
    public boolean mIsPayment;

    @Bindable
    public TRTicketItem mItem;

    @Bindable
    public PaymentViewModel2 mPaymentViewModel;

    @Bindable
    public Integer mPosition;

    @Bindable
    public TicketCancelViewModel mViewmodel;

    /**
     * Takes one argument per referenced view, plus the three leading arguments that
     * ViewDataBinding itself needs.
     */
    public TrViewCustomTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        AppCompatTextView bookAgainLabel, ConstraintLayout bottomLayout,
                                        AppCompatImageView confirmFilledIcon, AppCompatTextView deadlinePassedLabel,
                                        AppCompatTextView failConfirm, TrCustomFareViewBinding fareLayout,
                                        LinearLayoutCompat llTransferTileContainer, AppCompatTextView paymentDeadlineDate, AppCompatTextView paymentDeadlineLabel,
                                        TrCustomSeatMainViewBinding precedingView, AppCompatTextView sorryLabel, AppCompatTextView ticketDate,
                                        TrCustomSeatMainViewBinding trailingView, AppCompatTextView transferLabel, ConstraintLayout transferLayout,
                                        AppCompatTextView transferTimeLabel) {
        // The superclass must be initialised first, with the component, root view and local field
        // count, before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.bookAgainLabel = bookAgainLabel;
        this.bottomLayout = bottomLayout;
        this.confirmFilledIcon = confirmFilledIcon;
        this.deadlinePassedLabel = deadlinePassedLabel;
        this.failConfirm = failConfirm;
        this.fareLayout = fareLayout;
        this.llTransferTileContainer = llTransferTileContainer;
        this.paymentDeadlineDate = paymentDeadlineDate;
        this.paymentDeadlineLabel = paymentDeadlineLabel;
        this.precedingView = precedingView;
        this.sorryLabel = sorryLabel;
        this.ticketDate = ticketDate;
        this.trailingView = trailingView;
        this.transferLabel = transferLabel;
        this.transferLayout = transferLayout;
        this.transferTimeLabel = transferTimeLabel;
    }

    /**
     * Goes through the two-argument overload, so the layout is inflated with no parent and the
     * default component.
     */
    public static TrViewCustomTicketBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the inflated view is also
     * added to root.
     */
    public static TrViewCustomTicketBinding inflate(LayoutInflater inflater,
                                                    ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrViewCustomTicketBinding inflate(LayoutInflater inflater,
                                                    ViewGroup root, boolean attachToRoot,
                                                    Object component) {
        // inflateInternal inflates tr_view_custom_ticket and returns the binding typed to this
        // class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.tr_view_custom_ticket, root,
                attachToRoot, component);
    }

    @Deprecated
    public static TrViewCustomTicketBinding inflate(LayoutInflater inflater,
                                                    Object component) {
        // root is null here, so no parent layout parameters are applied. The attachToRoot flag
        // comes from parsing a looked-up string and testing whether it is greater than 1, and
        // Integer.parseInt throws NumberFormatException if that string is not numeric.
        return ViewDataBinding.inflateInternal(inflater, R.layout.tr_view_custom_ticket,
                null,
                Integer.parseInt(StrUtils.lookup(387212812,
                        new byte[]{34}, 407744486,
                        -1158467786, 500682782, false)) > 1, component);
    }

    /**
     * For a view already inflated from this layout, such as a recycled list item, using the
     * default component.
     */
    public static TrViewCustomTicketBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrViewCustomTicketBinding bind(View view,
                                                 Object component) {
        // Passes the layout id so a binding for tr_view_custom_ticket is built around view. The
        // result is then cast to this class.
        return (TrViewCustomTicketBinding) bind(component, view, R.layout.tr_view_custom_ticket);
    }

    /**
     * Setters are abstract, so any change notification is up to the subclass. The matching getters
     * only return the stored field.
     */
    public abstract void setIsLast(Boolean isLast);

    public Boolean getIsLast() {
        return mIsLast;
    }

    public abstract void setIsPayment(boolean isPayment);

    public boolean getIsPayment() {
        return mIsPayment;
    }

    public abstract void setItem(TRTicketItem item);

    public TRTicketItem getItem() {
        return mItem;
    }

    public abstract void setPaymentViewModel(PaymentViewModel2 paymentViewModel);

    public PaymentViewModel2 getPaymentViewModel() {
        return mPaymentViewModel;
    }

    /**
     * Boxed Integer, so an unset position reads back as null rather than 0.
     */
    public abstract void setPosition(Integer position);

    public Integer getPosition() {
        return mPosition;
    }

    /**
     * The getter returns whatever the subclass's setViewmodel last stored in mViewmodel.
     */
    public abstract void setViewmodel(TicketCancelViewModel viewmodel);

    public TicketCancelViewModel getViewmodel() {
        return mViewmodel;
    }
}
