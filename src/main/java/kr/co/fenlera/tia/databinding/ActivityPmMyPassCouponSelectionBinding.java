/*
 * Abstract binding for the pass-coupon selection layout. It keeps final fields for the layout's
 * seven views and four bindable variables: dataLoading, viewModel, empty and activity. Their
 * setters are abstract and their getters return the stored fields. The static factories work as in
 * the other bindings: the non-deprecated overloads add the default component, and the deprecated
 * ones inflate or bind R.layout.activity_pm_my_pass_coupon_selection and cast the result to this
 * type.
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
import kr.co.fenlera.tia.pm.season.PMMyPassCouponSelectionActivity;

import unnamed.MyPassCouponViewModel;
import unnamed.StringDecryptor;

public abstract class ActivityPmMyPassCouponSelectionBinding extends ViewDataBinding {


@NonNull
public final androidx.constraintlayout.widget.ConstraintLayout clBottomApplyContainer;
@NonNull
public final android.widget.ImageView ivBack;
@NonNull
public final android.widget.RelativeLayout rlTop;
@NonNull
public final androidx.recyclerview.widget.RecyclerView rvMyPassCouponList;
@NonNull
public final kr.co.fenlera.tia.tbike.view.TiaProgressBar tiaProgressBar;
@NonNull
public final android.widget.TextView toolbarTitle;
@NonNull
public final android.widget.TextView tvApplyMyPassCoupon;
    @Bindable
    public boolean mDataLoading;
    /**
     * Nullable, matching the annotations on its setter and getter.
     */
    @Bindable
    public MyPassCouponViewModel mViewModel;
    @Bindable
    public boolean mEmpty;
    @Bindable
    public PMMyPassCouponSelectionActivity mActivity;

    /**
     * The generated subclass must pass the views in this parameter order; _localFieldCount sizes
     * the observable tracking in ViewDataBinding.
     */
    public ActivityPmMyPassCouponSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBottomApplyContainer
        , android.widget.ImageView ivBack
        , android.widget.RelativeLayout rlTop
        , androidx.recyclerview.widget.RecyclerView rvMyPassCouponList
        , kr.co.fenlera.tia.tbike.view.TiaProgressBar tiaProgressBar
        , android.widget.TextView toolbarTitle
        , android.widget.TextView tvApplyMyPassCoupon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottomApplyContainer = clBottomApplyContainer;
        this.ivBack = ivBack;
        this.rlTop = rlTop;
        this.rvMyPassCouponList = rvMyPassCouponList;
        this.tiaProgressBar = tiaProgressBar;
        this.toolbarTitle = toolbarTitle;
        this.tvApplyMyPassCoupon = tvApplyMyPassCoupon;
    }
    /**
     * Each abstract setter is left to the generated subclass, which can record the change and
     * request a rebind.
     */
    public abstract void setDataLoading(boolean dataLoading);
    public boolean getDataLoading() {
        return mDataLoading;
    }

    public abstract void setViewModel(@Nullable MyPassCouponViewModel viewModel);
    @Nullable
    public MyPassCouponViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEmpty(boolean empty);
    public boolean getEmpty() {
        return mEmpty;
    }

    /**
     * The activity reference is nullable, so bound expressions that use it must handle null.
     */
    public abstract void setActivity(@Nullable PMMyPassCouponSelectionActivity activity);
    @Nullable
    public PMMyPassCouponSelectionActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityPmMyPassCouponSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPmMyPassCouponSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPmMyPassCouponSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the inflated layout is bound to this class.
        return (ActivityPmMyPassCouponSelectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pm_my_pass_coupon_selection, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPmMyPassCouponSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with a null parent; attachToRoot comes from comparing a parsed string with 1.
        return (ActivityPmMyPassCouponSelectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pm_my_pass_coupon_selection, null, Integer.parseInt(StringDecryptor.decrypt(new byte[]{-91}, -710008722, -750904918, false)) > 1, component);
    }

    public static ActivityPmMyPassCouponSelectionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPmMyPassCouponSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout id and casts it to
        // this type.
        return (ActivityPmMyPassCouponSelectionBinding)bind(component, view, R.layout.activity_pm_my_pass_coupon_selection);
    }
}
