/*
 * Declares the binding for the fragment_go_mileage_exchange layout: seventeen view references set
 * once in the constructor, and six @Bindable variables, namely a presenter, two mileage amount
 * strings and three boolean flags. Each variable has an abstract setter that a concrete subclass
 * must supply, and a getter here that returns the matching m-prefixed field directly. The inflate
 * forms without a component add DataBindingUtil's default component and forward to inflateInternal
 * with this layout id. The bind forms resolve an existing view through the base class bind using
 * the same id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.GoMileageExchangeContract;

import unnamed.StringCipher;

public abstract class FragmentGoMileageExchangeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackground01;
    @NonNull
    public final ImageView ivBackground02;
    /**
     * Typed as CheckBox despite the iv prefix, so its checked state can be read from this field.
     */
    @NonNull
    public final CheckBox ivCheckPrivacyInfoAgree;
    @NonNull
    public final ImageView ivMileageInfo;
    @NonNull
    public final LinearLayout lBtnSearch;
    @NonNull
    public final ConstraintLayout lInfo;
    @NonNull
    public final LinearLayout lLayoutInfoAgreeContents01;
    @NonNull
    public final LinearLayout lLayoutInfoAgreeContents02;
    @NonNull
    public final LinearLayout lLayoutInfoAgreeContents03;
    /**
     * A field named root that holds only the view passed as the constructor's root parameter, kept
     * apart from the binding's own root view that the base class tracks.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ScrollView scrollView2;
    @NonNull
    public final AppCompatTextView tvBtnSearch;
    @NonNull
    public final AppCompatTextView tvM;
    @NonNull
    public final AppCompatTextView tvM2;
    @NonNull
    public final AppCompatTextView tvMyGoMileage;
    @NonNull
    public final AppCompatTextView tvMyTMileage;
    @NonNull
    public final AppCompatTextView tvWarningTitle;

    /**
     * Stays null until a subclass's setPresenter writes this field, and getPresenter then returns
     * it unchanged.
     */
    @Bindable
    public GoMileageExchangeContract.Presenter mPresenter;

    /**
     * Java gives these boolean fields a default of false, so their getters return false until the
     * matching setter writes them.
     */
    @Bindable
    public boolean mTmnyIntgMbrsYn;

    /**
     * Both amount strings start null, so code showing them through their getters must handle null
     * before a setter runs.
     */
    @Bindable
    public String mGOMlgAmt;

    @Bindable
    public String mTMlgAmt;

    @Bindable
    public boolean mCheckAgree;

    @Bindable
    public boolean mAllStplAgrmYn;

    /**
     * Only stores the given views in order; _bindingComponent, _root and _localFieldCount go
     * unchanged to ViewDataBinding.
     */
    public FragmentGoMileageExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackground01,
                                               ImageView ivBackground02, CheckBox ivCheckPrivacyInfoAgree, ImageView ivMileageInfo,
                                               LinearLayout lBtnSearch, ConstraintLayout lInfo, LinearLayout lLayoutInfoAgreeContents01,
                                               LinearLayout lLayoutInfoAgreeContents02, LinearLayout lLayoutInfoAgreeContents03,
                                               ConstraintLayout root, ScrollView scrollView2, AppCompatTextView tvBtnSearch,
                                               AppCompatTextView tvM, AppCompatTextView tvM2, AppCompatTextView tvMyGoMileage,
                                               AppCompatTextView tvMyTMileage, AppCompatTextView tvWarningTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground01 = ivBackground01;
        this.ivBackground02 = ivBackground02;
        this.ivCheckPrivacyInfoAgree = ivCheckPrivacyInfoAgree;
        this.ivMileageInfo = ivMileageInfo;
        this.lBtnSearch = lBtnSearch;
        this.lInfo = lInfo;
        this.lLayoutInfoAgreeContents01 = lLayoutInfoAgreeContents01;
        this.lLayoutInfoAgreeContents02 = lLayoutInfoAgreeContents02;
        this.lLayoutInfoAgreeContents03 = lLayoutInfoAgreeContents03;
        this.root = root;
        this.scrollView2 = scrollView2;
        this.tvBtnSearch = tvBtnSearch;
        this.tvM = tvM;
        this.tvM2 = tvM2;
        this.tvMyGoMileage = tvMyGoMileage;
        this.tvMyTMileage = tvMyTMileage;
        this.tvWarningTitle = tvWarningTitle;
    }

    /**
     * The abstract setters leave storage and any rebinding to the concrete subclass, and since the
     * getters read the fields directly, they show a new value only after that subclass writes the
     * field.
     */
    public abstract void setPresenter(GoMileageExchangeContract.Presenter presenter);

    public abstract void setTmnyIntgMbrsYn(boolean tmnyIntgMbrsYn);

    public abstract void setGOMlgAmt(String GOMlgAmt);

    public abstract void setTMlgAmt(String TMlgAmt);

    public abstract void setCheckAgree(boolean CheckAgree);

    public abstract void setAllStplAgrmYn(boolean AllStplAgrmYn);

    @NonNull
    public static FragmentGoMileageExchangeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGoMileageExchangeBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGoMileageExchangeBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                           boolean attachToRoot, Object component) {
        // With a non-null root and attachToRoot true, the inflated view is added to root, as with
        // LayoutInflater.inflate.
        return ViewDataBinding.<FragmentGoMileageExchangeBinding>inflateInternal(inflater, R.layout.fragment_go_mileage_exchange, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentGoMileageExchangeBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, and the attach flag is true only if the integer parsed from
        // StringCipher.decode's result exceeds 1; parseInt throws NumberFormatException if that
        // result is not a decimal integer.
        return ViewDataBinding.<FragmentGoMileageExchangeBinding>inflateInternal(inflater, R.layout.fragment_go_mileage_exchange, null,
                Integer.parseInt(StringCipher.decode(945276390, new byte[]{83}, 743775179, 513684794, 557033330, false)) > 1,
                component);
    }

    public static FragmentGoMileageExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoMileageExchangeBinding bind(@NonNull View view, Object component) {
        // The runtime chooses the binding class by layout id before the cast to this type, so the
        // view must come from fragment_go_mileage_exchange.
        return (FragmentGoMileageExchangeBinding)bind(component, view, R.layout.fragment_go_mileage_exchange);
    }

    @Nullable
    public GoMileageExchangeContract.Presenter getPresenter() {
        return mPresenter;
    }

    public boolean getTmnyIntgMbrsYn() {
        return mTmnyIntgMbrsYn;
    }

    /**
     * Returns the stored string with no formatting or null check, so callers receive exactly what
     * the setter stored.
     */
    public String getGOMlgAmt() {
        return mGOMlgAmt;
    }

    public String getTMlgAmt() {
        return mTMlgAmt;
    }

    public boolean getCheckAgree() {
        return mCheckAgree;
    }

    /**
     * Like the other getters it reads the field without locking, so the value it sees depends on
     * when the subclass wrote it.
     */
    public boolean getAllStplAgrmYn() {
        return mAllStplAgrmYn;
    }
}
