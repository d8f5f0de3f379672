/*
 * Abstract binding for the second two-depth bottom spinner layout, typed to a
 * DeepBottomSpinnerContract presenter. It exposes the close and previous buttons, the RecyclerView
 * and the title TextView, along with bindable presenter, title and adapter values that are read
 * through getters and written through abstract setters. The static inflate and bind methods
 * resolve R.layout.fragment_bottom_spinner_two_depth_2 through ViewDataBinding, using the default
 * component from DataBindingUtil when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.DeepBottomSpinnerContract;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.BottomSpinnerAdapter;

import unnamed.StringDecoder;

public abstract class FragmentBottomSpinnerTwoDepth2Binding extends ViewDataBinding {

    public final ImageButton ibCloseSpinner;
    public final ImageButton ibPreviousCategory;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView textViewTitle;
    /**
     * A setter must be used to change these fields; direct assignment leaves the dirty flags
     * unset, so no rebind follows.
     */
    @Bindable
    public DeepBottomSpinnerContract.Presenter mPresenter;

    @Bindable
    public String mTitle;

    @Bindable
    public BottomSpinnerAdapter mAdapter;

    /**
     * The views arrive already mapped from the subclass; _localFieldCount tells the base class how
     * many observable fields to track.
     */
    public FragmentBottomSpinnerTwoDepth2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton ibCloseSpinner
        , ImageButton ibPreviousCategory
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , TextView textViewTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibCloseSpinner = ibCloseSpinner;
        this.ibPreviousCategory = ibPreviousCategory;
        this.recyclerView = recyclerView;
        this.textViewTitle = textViewTitle;
    }
    /**
     * Left abstract, so the implementing class can pair each stored value with its own dirty bit
     * and rebind request.
     */
    public abstract void setPresenter(@Nullable DeepBottomSpinnerContract.Presenter Presenter);
    @Nullable
    public DeepBottomSpinnerContract.Presenter getPresenter() {
        return mPresenter;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    /**
     * The adapter is typed as BottomSpinnerAdapter, the same type the first two-depth layout uses.
     */
    public abstract void setAdapter(@Nullable BottomSpinnerAdapter Adapter);
    @Nullable
    public BottomSpinnerAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static FragmentBottomSpinnerTwoDepth2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBottomSpinnerTwoDepth2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only while fragment_bottom_spinner_two_depth_2 is registered to
        // produce this binding type; any other type throws ClassCastException.
        return (FragmentBottomSpinnerTwoDepth2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_spinner_two_depth_2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBottomSpinnerTwoDepth2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBottomSpinnerTwoDepth2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater has nothing to attach to, so the attachToRoot value
        // passed here does not change the result.
        return (FragmentBottomSpinnerTwoDepth2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_spinner_two_depth_2, null,
                Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{92}, 1253414119, -380374002, 578418483, -1421997003, false)) > 1, component);
    }
    public static FragmentBottomSpinnerTwoDepth2Binding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without a component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBottomSpinnerTwoDepth2Binding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_bottom_spinner_two_depth_2 layout so its
        // binding tags can be resolved to views.
        return (FragmentBottomSpinnerTwoDepth2Binding)bind(component, view, R.layout.fragment_bottom_spinner_two_depth_2);
    }
}
