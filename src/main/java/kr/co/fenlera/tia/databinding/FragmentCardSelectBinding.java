/*
 * Holds typed references to the views of the fragment_card_select layout and a bindable
 * CardSelectPresenter, which a concrete subclass stores through the abstract setPresenter. Every
 * static inflate and bind overload either adds the default DataBindingUtil component and
 * delegates, or calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_card_select and casts the result.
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
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.CardSelectPresenter;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.ObfuscatedStrings;

public abstract class FragmentCardSelectBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView appCompatTextView6;

    @NonNull
    public final AppCompatImageView closeImageView;

    @NonNull
    public final Guideline endGuideline;

    /**
     * The recyclerView is exposed so callers can attach an adapter and layout manager; nothing
     * here sets them.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final TiaProgressBar tiaProgressBar;

    /**
     * Returned by getPresenter; only setPresenter in a subclass is meant to change it.
     */
    @Bindable
    public CardSelectPresenter mPresenter;

    /**
     * The view arguments are stored in the fields of the same name, in this order, after the base
     * class is given the local field count.
     */
    public FragmentCardSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView appCompatTextView6
            , AppCompatImageView closeImageView
            , Guideline endGuideline
            , RecyclerView recyclerView
            , Guideline startGuideline
            , TiaProgressBar tiaProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView6 = appCompatTextView6;
        this.closeImageView = closeImageView;
        this.endGuideline = endGuideline;
        this.recyclerView = recyclerView;
        this.startGuideline = startGuideline;
        this.tiaProgressBar = tiaProgressBar;
    }

    /**
     * Abstract; the concrete binding decides how a new presenter is stored and when the views are
     * rebound.
     */
    public abstract void setPresenter(@Nullable CardSelectPresenter presenter);

    @Nullable
    public CardSelectPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentCardSelectBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot
                , DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCardSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCardSelectBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null, so the attach flag has no effect and the view is returned
        // unattached.
        return (FragmentCardSelectBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.fragment_card_select, null
                , Integer.parseInt(ObfuscatedStrings.decodeFlagD(-1942067498, 1286075186
                        , new byte[]{30}, -245276340, 1077975718
                        , false)) > 1
                , component);
    }

    @NonNull
    @Deprecated
    public static FragmentCardSelectBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on fragment_card_select producing a FragmentCardSelectBinding.
        return (FragmentCardSelectBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.fragment_card_select, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCardSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCardSelectBinding bind(@NonNull View view
            , @Nullable Object component) {
        // Binds an existing view, which must come from fragment_card_select for the cast to hold.
        return (FragmentCardSelectBinding) ViewDataBinding.bind(component, view, R.layout.fragment_card_select);
    }
}
