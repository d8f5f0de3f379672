/*
 * Declares the binding type for the content_viewmore layout. It holds final references to the
 * layout's views, which are resolved once and passed in through the constructor, plus three
 * @Bindable values (login state, presenter and mileage text) whose setters a concrete subclass
 * implements. The static inflate and bind factories pass R.layout.content_viewmore to
 * ViewDataBinding.inflateInternal or bind, which create the binding for that layout and return it
 * as this type. Callers reach the views and values through these fields and getters instead of
 * looking up ids.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.ViewMoreContract;

import unnamed.ValueLookup;

public abstract class ContentViewmoreBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and is final, so a reference taken from
     * the binding stays tied to the same view for the life of the binding.
     */
    @NonNull
    public final LinearLayout announcementContainer;

    @NonNull
    public final Button btnMileageGuide;

    @NonNull
    public final Button btnPaymentMethodManagement;

    @NonNull
    public final ConstraintLayout clCoupon;

    @NonNull
    public final ConstraintLayout clMileageNRefund;

    @NonNull
    public final ConstraintLayout clUseClsLevel;

    @NonNull
    public final AppCompatTextView cpData;

    @NonNull
    public final LinearLayout customerSupportContainer;

    @NonNull
    public final LinearLayout eventContainer;

    @NonNull
    public final ImageView ivAlarm;

    @NonNull
    public final AppCompatImageView ivMileage20Or;

    @NonNull
    public final AppCompatImageView ivQuponImg;

    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * The four newContent views are typed as plain View, so only general View operations such as
     * visibility changes apply to them without a cast.
     */
    @NonNull
    public final View newContentAnnouncement;

    @NonNull
    public final View newContentCustomerSupport;

    @NonNull
    public final View newContentEvent;

    @NonNull
    public final View newContentNotification;

    @NonNull
    public final LinearLayout notificationContainer;

    @NonNull
    public final TextView textAnnouncement;

    @NonNull
    public final TextView textEvent;

    @NonNull
    public final TextView textNotification;

    @NonNull
    public final TextView textSupport;

    @NonNull
    public final TextView tvInviteFriend;

    @NonNull
    public final AppCompatTextView tvMainMileageUnit;

    @NonNull
    public final AppCompatTextView tvMainMileageValue;

    @NonNull
    public final AppCompatTextView tvMiealageLabel;

    @NonNull
    public final AppCompatTextView tvQuponLabel;

    @NonNull
    public final TextView tvTransferReward;

    @NonNull
    public final View viewHomeInfoDivider;

    /**
     * The getters read these fields directly, so they return whatever a subclass setter last
     * stored: false for mLoggedIn and null for the other two until then.
     */
    @Bindable
    public boolean mLoggedIn;

    @Bindable
    public ViewMoreContract.Presenter mPresenter;

    @Bindable
    public String mMileage;

    /**
     * The views arrive already resolved from the inflated layout, and _localFieldCount goes to
     * ViewDataBinding, which uses it to size its tracking of observed fields.
     */
    public ContentViewmoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayout announcementContainer,
                                     Button btnMileageGuide,
                                     Button btnPaymentMethodManagement,
                                     ConstraintLayout clCoupon,
                                     ConstraintLayout clMileageNRefund,
                                     ConstraintLayout clUseClsLevel,
                                     AppCompatTextView cpData,
                                     LinearLayout customerSupportContainer,
                                     LinearLayout eventContainer,
                                     ImageView ivAlarm,
                                     AppCompatImageView ivMileage20Or,
                                     AppCompatImageView ivQuponImg,
                                     NestedScrollView nestedScrollView,
                                     View newContentAnnouncement,
                                     View newContentCustomerSupport,
                                     View newContentEvent,
                                     View newContentNotification,
                                     LinearLayout notificationContainer,
                                     TextView textAnnouncement,
                                     TextView textEvent,
                                     TextView textNotification,
                                     TextView textSupport,
                                     TextView tvInviteFriend,
                                     AppCompatTextView tvMainMileageUnit,
                                     AppCompatTextView tvMainMileageValue,
                                     AppCompatTextView tvMiealageLabel,
                                     AppCompatTextView tvQuponLabel,
                                     TextView tvTransferReward,
                                     View viewHomeInfoDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.announcementContainer = announcementContainer;
        this.btnMileageGuide = btnMileageGuide;
        this.btnPaymentMethodManagement = btnPaymentMethodManagement;
        this.clCoupon = clCoupon;
        this.clMileageNRefund = clMileageNRefund;
        this.clUseClsLevel = clUseClsLevel;
        this.cpData = cpData;
        this.customerSupportContainer = customerSupportContainer;
        this.eventContainer = eventContainer;
        this.ivAlarm = ivAlarm;
        this.ivMileage20Or = ivMileage20Or;
        this.ivQuponImg = ivQuponImg;
        this.nestedScrollView = nestedScrollView;
        this.newContentAnnouncement = newContentAnnouncement;
        this.newContentCustomerSupport = newContentCustomerSupport;
        this.newContentEvent = newContentEvent;
        this.newContentNotification = newContentNotification;
        this.notificationContainer = notificationContainer;
        this.textAnnouncement = textAnnouncement;
        this.textEvent = textEvent;
        this.textNotification = textNotification;
        this.textSupport = textSupport;
        this.tvInviteFriend = tvInviteFriend;
        this.tvMainMileageUnit = tvMainMileageUnit;
        this.tvMainMileageValue = tvMainMileageValue;
        this.tvMiealageLabel = tvMiealageLabel;
        this.tvQuponLabel = tvQuponLabel;
        this.tvTransferReward = tvTransferReward;
        this.viewHomeInfoDivider = viewHomeInfoDivider;
    }

    /**
     * Abstract so that the concrete binding decides how a new value reaches the views; writing
     * mLoggedIn directly skips whatever that setter does.
     */
    public abstract void setLoggedIn(boolean loggedIn);

    public boolean getLoggedIn() {
        return mLoggedIn;
    }

    /**
     * The presenter is a ViewMoreContract.Presenter and has to be set through this abstract
     * setter, just like the login state.
     */
    public abstract void setPresenter(ViewMoreContract.Presenter presenter);

    public ViewMoreContract.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setMileage(String mileage);

    public String getMileage() {
        return mMileage;
    }

    /**
     * Goes through the default binding component; parent is attached to only when attachToParent
     * is true.
     */
    @NonNull
    public static ContentViewmoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentViewmoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The layout id ties this binding to content_viewmore, and inflateInternal's generic
        // result is returned as ContentViewmoreBinding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_viewmore, parent, attachToParent, component);
    }
    @NonNull
    public static ContentViewmoreBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root view gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentViewmoreBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // The parent is null, and the attach flag comes from a ValueLookup string parsed as an
        // integer and compared with 1.
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_viewmore, null, Integer.parseInt(ValueLookup.resolveThird(new byte[]{81}, -178535735, -1409340526, 1515615754, 1638126128, false)) > 1, component);
    }
    /**
     * Meant for a view already inflated from content_viewmore, using the default binding
     * component.
     */
    public static ContentViewmoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentViewmoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns a plain ViewDataBinding.
        return (ContentViewmoreBinding)bind(component, view, R.layout.content_viewmore);
    }
}
