/*
 * Holds references to seventeen views of the activity_tgo_offerwall layout, among them three
 * mission buttons with icons, a ViewPager2 carousel, and mileage texts and titles. It also
 * declares three bindable variables: a Context, a mileage amount string and a
 * TGoOfferWallViewModel. Each variable has a plain getter and an abstract setter for a subclass to
 * implement. The inflate and bind factories create or attach an instance for that layout, and the
 * non-deprecated ones fill in DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.offerwall.TGoOfferWallViewModel;

import unnamed.StringDecoder;

public abstract class ActivityTgoOfferwallBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView back;
    @NonNull
    public final LinearLayout btnMissionA;
    @NonNull
    public final LinearLayout btnMissionB;
    @NonNull
    public final LinearLayout btnMissionC;
    @NonNull
    public final ViewPager2 carouselRecyclerView;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView iconMissionA;
    @NonNull
    public final ImageView iconMissionB;
    @NonNull
    public final ImageView iconMissionC;
    @NonNull
    public final ImageView ivGroup;
    @NonNull
    public final ConstraintLayout lMileage;
    @NonNull
    public final ScrollView scrollview;
    @NonNull
    public final ConstraintLayout titleLayout;
    @NonNull
    public final TextView tvMileage1;
    @NonNull
    public final TextView tvMileage2;
    @NonNull
    public final TextView tvMileageTitle1;
    @NonNull
    public final TextView tvMileageTitle2;
    /**
     * Null until setContext is called; the getter returns it as stored.
     */
    @Bindable
    public Context mContext;
    /**
     * Kept as a String, so any formatting has to happen before setOfferWallMlgAmt is called.
     */
    @Bindable
    public String mOfferWallMlgAmt;
    /**
     * Null until setViewModel is called; the getter returns it as stored.
     */
    @Bindable
    public TGoOfferWallViewModel mViewModel;

    /**
     * Only assigns the given views; the subclass finds them and chooses the local field count.
     */
    public ActivityTgoOfferwallBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView back, LinearLayout btnMissionA, LinearLayout btnMissionB,
            LinearLayout btnMissionC, ViewPager2 carouselRecyclerView, View divider,
            ImageView iconMissionA, ImageView iconMissionB, ImageView iconMissionC,
            ImageView ivGroup, ConstraintLayout lMileage, ScrollView scrollview,
            ConstraintLayout titleLayout, TextView tvMileage1, TextView tvMileage2,
            TextView tvMileageTitle1, TextView tvMileageTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnMissionA = btnMissionA;
        this.btnMissionB = btnMissionB;
        this.btnMissionC = btnMissionC;
        this.carouselRecyclerView = carouselRecyclerView;
        this.divider = divider;
        this.iconMissionA = iconMissionA;
        this.iconMissionB = iconMissionB;
        this.iconMissionC = iconMissionC;
        this.ivGroup = ivGroup;
        this.lMileage = lMileage;
        this.scrollview = scrollview;
        this.titleLayout = titleLayout;
        this.tvMileage1 = tvMileage1;
        this.tvMileage2 = tvMileage2;
        this.tvMileageTitle1 = tvMileageTitle1;
        this.tvMileageTitle2 = tvMileageTitle2;
    }

    /**
     * Implementations decide how a new context reaches the bound views.
     */
    public abstract void setContext(Context context);

    public Context getContext() {
        return mContext;
    }

    /**
     * Implementations must store the amount and arrange a rebind for it to reach the views.
     */
    public abstract void setOfferWallMlgAmt(String offerWallMlgAmt);

    public String getOfferWallMlgAmt() {
        return mOfferWallMlgAmt;
    }

    /**
     * Implementations store the view model for later binding passes.
     */
    public abstract void setViewModel(TGoOfferWallViewModel viewModel);

    public TGoOfferWallViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTgoOfferwallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTgoOfferwallBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, then the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTgoOfferwallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_tgo_offerwall under the optional root and returns the binding
        // typed as this class.
        return ViewDataBinding.<ActivityTgoOfferwallBinding>inflateInternal(inflater, R.layout.activity_tgo_offerwall, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityTgoOfferwallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, and attachToRoot comes from parsing a StringDecoder result as an
        // integer and testing whether it is greater than 1.
        return ViewDataBinding.<ActivityTgoOfferwallBinding>inflateInternal(inflater, R.layout.activity_tgo_offerwall, null,
                Integer.parseInt(StringDecoder.decodeEntry(-161394543, 1566347988, -2050616181, new byte[]{-28},
                        false)) > 1,
                bindingComponent);
    }

    public static ActivityTgoOfferwallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTgoOfferwallBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view already inflated from activity_tgo_offerwall;
        // the result is cast to this type.
        return (ActivityTgoOfferwallBinding)bind(bindingComponent, view, R.layout.activity_tgo_offerwall);
    }
}
