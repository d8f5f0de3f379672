/*
 * Data-binding base for the open-source-licenses fragment layout. It holds the four buttons found
 * in that layout and two bindable variables, a presenter and a progress-blocked flag, whose
 * setters are abstract and left to a subclass such as FragmentOpenSourceLicensesBindingImpl. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_open_source_licenses, and every bind overload ends in ViewDataBinding.bind
 * with the same layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). All view fields are final and assigned once in the
 * constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class FragmentOpenSourceLicensesBinding extends ViewDataBinding {

    /**
     * Annotated nullable, unlike the other three buttons, so code reading this field should be
     * ready for null.
     */
    @Nullable
    public final Button buttonDebugMenu;

    @NonNull
    public final Button buttonNaverMapLegalNotice;

    @NonNull
    public final Button buttonNaverMapOpenLicenses;

    @NonNull
    public final Button buttonOpenLicenses;

    /**
     * Returned by getPresenter; the subclass setter writes it and marks the binding dirty, and
     * click handlers read it at click time.
     */
    @Bindable
    public kr.co.fenlera.tia.tbike.contract.OpenSourceLicensesContract.Presenter mPresenter;

    @Bindable
    public boolean mProgressBlocked;

    /**
     * The subclass passes the buttons already picked out of its mapped view array, in the order
     * declared here.
     */
    public FragmentOpenSourceLicensesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button buttonDebugMenu, Button buttonNaverMapLegalNotice, Button buttonNaverMapOpenLicenses,
        Button buttonOpenLicenses) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDebugMenu = buttonDebugMenu;
        this.buttonNaverMapLegalNotice = buttonNaverMapLegalNotice;
        this.buttonNaverMapOpenLicenses = buttonNaverMapOpenLicenses;
        this.buttonOpenLicenses = buttonOpenLicenses;
    }

    public abstract void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.OpenSourceLicensesContract.Presenter presenter);

    @Nullable
    public kr.co.fenlera.tia.tbike.contract.OpenSourceLicensesContract.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setProgressBlocked(boolean progressBlocked);

    public boolean getProgressBlocked() {
        return mProgressBlocked;
    }

    @NonNull
    public static FragmentOpenSourceLicensesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOpenSourceLicensesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOpenSourceLicensesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic return type of inflateInternal is inferred as this class, so no cast is
        // needed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_open_source_licenses, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentOpenSourceLicensesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Root is null, and the attach flag is the result of parsing a decoded string and
        // comparing it with 1; with a null root LayoutInflater attaches nothing either way.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_open_source_licenses, null, Integer.parseInt(StringDecoder.decode(-1082130912, -2140399659, new byte[]{(byte) 14}, 538166338, false)) > 1, component);
    }

    public static FragmentOpenSourceLicensesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOpenSourceLicensesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for this view
        // hierarchy.
        return (FragmentOpenSourceLicensesBinding) ViewDataBinding.bind(component, view, R.layout.fragment_open_source_licenses);
    }
}
