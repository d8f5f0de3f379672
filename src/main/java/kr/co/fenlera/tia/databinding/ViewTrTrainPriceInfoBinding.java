/*
 * Holds typed references to the views of the view_tr_train_price_info layout, plus a bindable
 * TrainInfoViewModel. The static bind and inflate methods pass the layout id to ViewDataBinding
 * and cast the binding it returns. Overloads that take no component argument use DataBindingUtil's
 * default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ValueResolver;
import unnamed.TrainInfoViewModel;

/**
 * Abstract because a subclass passes in the mapped views and implements setViewmodel.
 */
public abstract class ViewTrTrainPriceInfoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnPriceVisibility;
    @NonNull
    public final ConstraintLayout layoutPriceTitle;
    @NonNull
    public final ConstraintLayout layoutStrPrice;
    @NonNull
    public final View layoutTop;
    @NonNull
    public final AppCompatImageView priceIcon;
    @NonNull
    public final AppCompatRadioButton rbPreceding;
    @NonNull
    public final AppCompatRadioButton rbTrailing;
    @NonNull
    public final RadioGroup rgTransfer;
    @NonNull
    public final AppCompatTextView tvTrPrice1;
    @NonNull
    public final AppCompatTextView tvTrPrice10;
    @NonNull
    public final AppCompatTextView tvTrPrice11;
    @NonNull
    public final AppCompatTextView tvTrPrice12;
    @NonNull
    public final AppCompatTextView tvTrPrice13;
    @NonNull
    public final AppCompatTextView tvTrPrice14;
    @NonNull
    public final AppCompatTextView tvTrPrice15;
    @NonNull
    public final AppCompatTextView tvTrPrice16;
    @NonNull
    public final AppCompatTextView tvTrPrice17;
    @NonNull
    public final AppCompatTextView tvTrPrice18;
    @NonNull
    public final AppCompatTextView tvTrPrice2;
    @NonNull
    public final AppCompatTextView tvTrPrice3;
    @NonNull
    public final AppCompatTextView tvTrPrice4;
    @NonNull
    public final AppCompatTextView tvTrPrice5;
    @NonNull
    public final AppCompatTextView tvTrPrice6;
    @NonNull
    public final AppCompatTextView tvTrPrice7;
    @NonNull
    public final AppCompatTextView tvTrPrice8;
    @NonNull
    public final AppCompatTextView tvTrPrice9;
    @NonNull
    public final ConstraintLayout viewTrPriceInfo;
    @Bindable
    public TrainInfoViewModel mViewmodel;

    /**
     * Stores each view argument as passed. _localFieldCount tells ViewDataBinding how many
     * observable fields the subclass tracks.
     */
    public ViewTrTrainPriceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView btnPriceVisibility, ConstraintLayout layoutPriceTitle,
            ConstraintLayout layoutStrPrice, View layoutTop, AppCompatImageView priceIcon,
            AppCompatRadioButton rbPreceding, AppCompatRadioButton rbTrailing, RadioGroup rgTransfer,
            AppCompatTextView tvTrPrice1, AppCompatTextView tvTrPrice10, AppCompatTextView tvTrPrice11,
            AppCompatTextView tvTrPrice12, AppCompatTextView tvTrPrice13, AppCompatTextView tvTrPrice14,
            AppCompatTextView tvTrPrice15, AppCompatTextView tvTrPrice16, AppCompatTextView tvTrPrice17,
            AppCompatTextView tvTrPrice18, AppCompatTextView tvTrPrice2, AppCompatTextView tvTrPrice3,
            AppCompatTextView tvTrPrice4, AppCompatTextView tvTrPrice5, AppCompatTextView tvTrPrice6,
            AppCompatTextView tvTrPrice7, AppCompatTextView tvTrPrice8, AppCompatTextView tvTrPrice9,
            ConstraintLayout viewTrPriceInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPriceVisibility = btnPriceVisibility;
        this.layoutPriceTitle = layoutPriceTitle;
        this.layoutStrPrice = layoutStrPrice;
        this.layoutTop = layoutTop;
        this.priceIcon = priceIcon;
        this.rbPreceding = rbPreceding;
        this.rbTrailing = rbTrailing;
        this.rgTransfer = rgTransfer;
        this.tvTrPrice1 = tvTrPrice1;
        this.tvTrPrice10 = tvTrPrice10;
        this.tvTrPrice11 = tvTrPrice11;
        this.tvTrPrice12 = tvTrPrice12;
        this.tvTrPrice13 = tvTrPrice13;
        this.tvTrPrice14 = tvTrPrice14;
        this.tvTrPrice15 = tvTrPrice15;
        this.tvTrPrice16 = tvTrPrice16;
        this.tvTrPrice17 = tvTrPrice17;
        this.tvTrPrice18 = tvTrPrice18;
        this.tvTrPrice2 = tvTrPrice2;
        this.tvTrPrice3 = tvTrPrice3;
        this.tvTrPrice4 = tvTrPrice4;
        this.tvTrPrice5 = tvTrPrice5;
        this.tvTrPrice6 = tvTrPrice6;
        this.tvTrPrice7 = tvTrPrice7;
        this.tvTrPrice8 = tvTrPrice8;
        this.tvTrPrice9 = tvTrPrice9;
        this.viewTrPriceInfo = viewTrPriceInfo;
    }

    @NonNull
    public static ViewTrTrainPriceInfoBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewTrTrainPriceInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind chooses the binding for this layout id, and the cast assumes that
        // binding extends this class.
        return (ViewTrTrainPriceInfoBinding) ViewDataBinding.bind(component, view, R.layout.view_tr_train_price_info);
    }

    @NonNull
    public static ViewTrTrainPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewTrTrainPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot on unchanged and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewTrTrainPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is not null, the inflated layout is added to root.
        // Otherwise root only supplies layout parameters.
        return (ViewTrTrainPriceInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tr_train_price_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewTrTrainPriceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so LayoutInflater ignores the attach flag that ValueResolver
        // computes here, and the root view is returned detached.
        return (ViewTrTrainPriceInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tr_train_price_info, null, Integer.parseInt(ValueResolver.resolveThird(1924924407, new byte[]{14}, -109270691, -421679820, false)) > 1, component);
    }

    /**
     * Implemented by a subclass. getViewmodel returns whatever mViewmodel holds, which is null
     * until a value is set.
     */
    public abstract void setViewmodel(@Nullable TrainInfoViewModel viewmodel);

    @Nullable
    public TrainInfoViewModel getViewmodel() {
        return mViewmodel;
    }
}
