/*
 * Abstract binding for the pass-coupon info layout. It keeps one final field for each view the
 * layout exposes and a bindable progress flag, and it leaves setProgress to the generated
 * subclass, which turns it into dirty bits and a rebind. Static factories either inflate
 * R.layout.activity_pm_my_pass_coupon_info or attach to a view that is already inflated. The
 * non-deprecated overloads add the default binding component and pass to the deprecated ones,
 * which call ViewDataBinding directly.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;

public abstract class ActivityPmMyPassCouponInfoBinding extends ViewDataBinding {


@NonNull
public final com.google.android.material.appbar.AppBarLayout aplTitleBar;
@NonNull
public final kr.co.fenlera.tia.tgo.webview.TGoWebView appWebViewDetail;
@NonNull
public final android.widget.TextView btnPurchaseDetail;
@NonNull
public final android.widget.TextView btnRefund;
@NonNull
public final androidx.constraintlayout.widget.ConstraintLayout clContainerTopDetail;
/**
 * The subclass ties this container's visibility to the progress variable.
 */
@NonNull
public final androidx.constraintlayout.widget.ConstraintLayout clProgressContainer;
@NonNull
public final androidx.cardview.widget.CardView cvMyPassCouponDetailInfo;
@NonNull
public final androidx.constraintlayout.widget.Guideline glBottom;
@NonNull
public final android.widget.LinearLayout llMyPassCouponPurchaseInfo;
@NonNull
public final android.widget.LinearLayout llPassCouponTitle;
@NonNull
public final androidx.appcompat.widget.Toolbar tbToolBar;
@NonNull
public final kr.co.fenlera.tia.tbike.view.TiaProgressBar tiaProgressBar;
@NonNull
public final android.widget.TableRow trUseStartEndDate;
@NonNull
public final android.widget.TextView tvDetailInfoOfPassCoupon;
@NonNull
public final android.widget.TextView tvGoToDetail;
@NonNull
public final android.widget.TextView tvMyPassCouponRemainingDates;
@NonNull
public final android.widget.TextView tvMyPassCouponRemainingTime;
@NonNull
public final android.widget.TextView tvNameOfPassCoupon;
@NonNull
public final android.widget.TextView tvPassCouponRemainingCounts;
@NonNull
public final android.widget.TextView tvPassCouponTarget;
@NonNull
public final android.widget.TextView tvPurchaseAmount;
@NonNull
public final android.widget.TextView tvPurchaseDetailTitle;
@NonNull
public final android.widget.TextView tvTitleMyPassCoupon;
@NonNull
public final android.widget.TextView tvToolBarTitle;
    @Bindable
    public boolean mProgress;

    /**
     * The generated subclass passes views in this parameter order, so adding or reordering a
     * parameter must be mirrored there. _localFieldCount tells ViewDataBinding how many observable
     * fields to watch.
     */
    public ActivityPmMyPassCouponInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout aplTitleBar
        , kr.co.fenlera.tia.tgo.webview.TGoWebView appWebViewDetail
        , android.widget.TextView btnPurchaseDetail
        , android.widget.TextView btnRefund
        , androidx.constraintlayout.widget.ConstraintLayout clContainerTopDetail
        , androidx.constraintlayout.widget.ConstraintLayout clProgressContainer
        , androidx.cardview.widget.CardView cvMyPassCouponDetailInfo
        , androidx.constraintlayout.widget.Guideline glBottom
        , android.widget.LinearLayout llMyPassCouponPurchaseInfo
        , android.widget.LinearLayout llPassCouponTitle
        , androidx.appcompat.widget.Toolbar tbToolBar
        , kr.co.fenlera.tia.tbike.view.TiaProgressBar tiaProgressBar
        , android.widget.TableRow trUseStartEndDate
        , android.widget.TextView tvDetailInfoOfPassCoupon
        , android.widget.TextView tvGoToDetail
        , android.widget.TextView tvMyPassCouponRemainingDates
        , android.widget.TextView tvMyPassCouponRemainingTime
        , android.widget.TextView tvNameOfPassCoupon
        , android.widget.TextView tvPassCouponRemainingCounts
        , android.widget.TextView tvPassCouponTarget
        , android.widget.TextView tvPurchaseAmount
        , android.widget.TextView tvPurchaseDetailTitle
        , android.widget.TextView tvTitleMyPassCoupon
        , android.widget.TextView tvToolBarTitle
    ) {
        // The superclass must be set up first, because every field below is final and assigned
        // once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.aplTitleBar = aplTitleBar;
        this.appWebViewDetail = appWebViewDetail;
        this.btnPurchaseDetail = btnPurchaseDetail;
        this.btnRefund = btnRefund;
        this.clContainerTopDetail = clContainerTopDetail;
        this.clProgressContainer = clProgressContainer;
        this.cvMyPassCouponDetailInfo = cvMyPassCouponDetailInfo;
        this.glBottom = glBottom;
        this.llMyPassCouponPurchaseInfo = llMyPassCouponPurchaseInfo;
        this.llPassCouponTitle = llPassCouponTitle;
        this.tbToolBar = tbToolBar;
        this.tiaProgressBar = tiaProgressBar;
        this.trUseStartEndDate = trUseStartEndDate;
        this.tvDetailInfoOfPassCoupon = tvDetailInfoOfPassCoupon;
        this.tvGoToDetail = tvGoToDetail;
        this.tvMyPassCouponRemainingDates = tvMyPassCouponRemainingDates;
        this.tvMyPassCouponRemainingTime = tvMyPassCouponRemainingTime;
        this.tvNameOfPassCoupon = tvNameOfPassCoupon;
        this.tvPassCouponRemainingCounts = tvPassCouponRemainingCounts;
        this.tvPassCouponTarget = tvPassCouponTarget;
        this.tvPurchaseAmount = tvPurchaseAmount;
        this.tvPurchaseDetailTitle = tvPurchaseDetailTitle;
        this.tvTitleMyPassCoupon = tvTitleMyPassCoupon;
        this.tvToolBarTitle = tvToolBarTitle;
    }
    /**
     * Abstract so the subclass can mark its dirty flag and request a rebind, instead of only
     * storing the value.
     */
    public abstract void setProgress(boolean progress);
    /**
     * Returns the stored field and does not force pending bindings to run.
     */
    public boolean getProgress() {
        return mProgress;
    }

    @NonNull
    public static ActivityPmMyPassCouponInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the process-wide default component from DataBindingUtil, then goes through the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPmMyPassCouponInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload above, but with no parent; the layout is inflated on its own.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPmMyPassCouponInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it. The cast
        // holds because this layout id is bound to this class.
        return (ActivityPmMyPassCouponInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pm_my_pass_coupon_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPmMyPassCouponInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as the parent; attachToRoot comes from comparing the parsed string with 1.
        return (ActivityPmMyPassCouponInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pm_my_pass_coupon_info, null, Integer.parseInt(StringDecryptor.decrypt(414801278, 536677326, new byte[]{72}, -2076200204, false)) > 1, component);
    }

    public static ActivityPmMyPassCouponInfoBinding bind(@NonNull View view) {
        // Uses the default component, then delegates to the deprecated overload.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPmMyPassCouponInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout, looked up by its layout id, and
        // casts the result to this type.
        return (ActivityPmMyPassCouponInfoBinding)bind(component, view, R.layout.activity_pm_my_pass_coupon_info);
    }
}
