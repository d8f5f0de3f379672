/*
 * Declares the settings layout's binding: typed references to its views, four bindable variables,
 * and static factories that inflate or bind the layout. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_setting. Both bind overloads end in
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent. The
 * setters are abstract and left to the concrete binding, while the getters just return the stored
 * fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.SettingContract;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

public abstract class FragmentSettingBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonBizInfo;
    @NonNull
    public final Button buttonLegalNotice;
    @NonNull
    public final Button buttonOpenLicenses;
    @NonNull
    public final Button buttonPrivacyPolicy;
    @NonNull
    public final Button buttonTermsAndPolicies;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Switch switchMarketing;
    @NonNull
    public final TextView textViewSectionMarketing;
    @NonNull
    public final TiaProgressBar tiaProgressBar;
    @NonNull
    public final View topGreyLine;
    @NonNull
    public final AppCompatTextView tvMarketing;
    @NonNull
    public final TextView tvMarketingSummaryLine;
    @NonNull
    public final AppCompatTextView tvVersionInfo;
    @Bindable
    public boolean mLoggedIn;
    @Bindable
    public SettingContract.Presenter mPresenter;
    @Bindable
    public boolean mProgressBlocked;
    @Bindable
    public String mVersionInfo;

    /**
     * The subclass passes in views it has already mapped; this constructor only stores them.
     */
    public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonBizInfo, Button buttonLegalNotice, Button buttonOpenLicenses, Button buttonPrivacyPolicy, Button buttonTermsAndPolicies, ScrollView scrollView, Switch switchMarketing, TextView textViewSectionMarketing, TiaProgressBar tiaProgressBar, View topGreyLine, AppCompatTextView tvMarketing, TextView tvMarketingSummaryLine, AppCompatTextView tvVersionInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBizInfo = buttonBizInfo;
        this.buttonLegalNotice = buttonLegalNotice;
        this.buttonOpenLicenses = buttonOpenLicenses;
        this.buttonPrivacyPolicy = buttonPrivacyPolicy;
        this.buttonTermsAndPolicies = buttonTermsAndPolicies;
        this.scrollView = scrollView;
        this.switchMarketing = switchMarketing;
        this.textViewSectionMarketing = textViewSectionMarketing;
        this.tiaProgressBar = tiaProgressBar;
        this.topGreyLine = topGreyLine;
        this.tvMarketing = tvMarketing;
        this.tvMarketingSummaryLine = tvMarketingSummaryLine;
        this.tvVersionInfo = tvVersionInfo;
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and forwards to the deprecated two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_setting into root, attaching it only if attachToRoot
        // is true, and returns the binding created for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, and the attach flag comes from a decoded comparison.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, null, Integer.parseInt(StringDecoder.decodeValue(-1427463311, new byte[]{-123}, -933247881, false)) > 1, component);
    }

    public static FragmentSettingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a fragment_setting layout.
        return (FragmentSettingBinding)ViewDataBinding.bind(component, view, R.layout.fragment_setting);
    }

    /**
     * Each setter is implemented by the concrete binding, which is expected to store the value and
     * schedule a rebind.
     */
    public abstract void setLoggedIn(boolean loggedIn);

    public abstract void setPresenter(@Nullable SettingContract.Presenter presenter);

    public abstract void setProgressBlocked(boolean progressBlocked);

    public abstract void setVersionInfo(@Nullable String versionInfo);

    /**
     * The getters read the fields without the lock that the binding's setters use for dirty flags.
     */
    public boolean getLoggedIn() {
        return mLoggedIn;
    }

    @Nullable
    public SettingContract.Presenter getPresenter() {
        return mPresenter;
    }

    public boolean getProgressBlocked() {
        return mProgressBlocked;
    }

    @Nullable
    public String getVersionInfo() {
        return mVersionInfo;
    }
}
