/*
 * Declares the typed binding for one page of the login pager. It holds four view references (a
 * Guideline, the onboarding image and two text views) and one @Bindable OnBardInfo. The generated
 * subclass supplies the setter, and the getter here returns the field. The inflate and bind
 * overloads chain through to ViewDataBinding.inflateInternal or bind, using DataBindingUtil's
 * default component when none is given. Each constant comparison in them is true, so every path
 * resolves to item_view_login_pager.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.OnBardInfo;

public abstract class ItemViewLoginPagerBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideLine;
    @NonNull
    public final AppCompatImageView onboardingImageView;
    @NonNull
    public final AppCompatTextView subTitleTextView;
    @NonNull
    public final AppCompatTextView titleTextView;
    @Bindable
    public OnBardInfo mOnBardInfo;

    /**
     * The subclass passes bindings[4], [3], [2] and [1] in this parameter order, to guideLine,
     * onboardingImageView, subTitleTextView and titleTextView.
     */
    public ItemViewLoginPagerBinding(Object bindingComponent, View root, int localFieldCount, Guideline guideLine, AppCompatImageView onboardingImageView, AppCompatTextView subTitleTextView, AppCompatTextView titleTextView) {
        super(bindingComponent, root, localFieldCount);
        this.guideLine = guideLine;
        this.onboardingImageView = onboardingImageView;
        this.subTitleTextView = subTitleTextView;
        this.titleTextView = titleTextView;
    }

    public static ItemViewLoginPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewLoginPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewLoginPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // 2131559132 <= 2131559133 is true, so item_view_login_pager is inflated and the mileage
        // history layout is not.
        return ViewDataBinding.<ItemViewLoginPagerBinding>inflateInternal(inflater, Integer.parseInt("2131559132") <= 2131559133 ? R.layout.item_view_login_pager : R.layout.item_view_mileage_history, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemViewLoginPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This is the same true comparison. A null parent and 0 > 1 being false mean the returned
        // root is left unattached.
        return ViewDataBinding.<ItemViewLoginPagerBinding>inflateInternal(inflater, Integer.parseInt("2131559132") <= 2131559133 ? R.layout.item_view_login_pager : R.layout.item_view_mileage_history, null, Integer.parseInt("0") > 1, component);
    }

    public static ItemViewLoginPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated in favor of {@link #bind(android.view.View)}
     */
    @Deprecated
    public static ItemViewLoginPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // 2131559132 > 2131559131 is true, so bind is given the login pager layout id rather than
        // the invite friend event one.
        return (ItemViewLoginPagerBinding)bind(component, view, Integer.parseInt("2131559132") > 2131559131 ? R.layout.item_view_login_pager : R.layout.item_view_invite_friend_event);
    }

    public abstract void setOnBardInfo(@Nullable OnBardInfo OnBardInfo);

    @Nullable
    public OnBardInfo getOnBardInfo() {
    return mOnBardInfo;
    }
}
