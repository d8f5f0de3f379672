/*
 * Abstract binding for the first two-depth bottom spinner layout. It holds four view references
 * and three bindable values (presenter, title, adapter) with plain getters. The setters are
 * abstract, so the generated subclass can record dirty flags and request a rebind. The static
 * inflate and bind factories all resolve to R.layout.fragment_bottom_spinner_two_depth_1 and use
 * DataBindingUtil's default component when the caller gives none.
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
import kr.co.fenlera.tia.tbike.contract.BottomSpinnerTwoDepthContract;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.BottomSpinnerAdapter;

import unnamed.StringDecoder;

public abstract class FragmentBottomSpinnerTwoDepth1Binding extends ViewDataBinding {

    public final ImageButton ibCloseSpinner;
    public final ImageButton ibPreviousCategory;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView textViewTitle;
    /**
     * These fields are public, but FragmentBottomSpinnerTwoDepth1BindingImpl changes them through
     * its setters. Assigning a field directly skips the dirty flag, notifyPropertyChanged and the
     * rebind, so the views do not update.
     */
    @Bindable
    public BottomSpinnerTwoDepthContract.Presenter mPresenter;

    @Bindable
    public String mTitle;

    @Bindable
    public BottomSpinnerAdapter mAdapter;

    /**
     * The subclass supplies the views after mapping them; _localFieldCount is the number of
     * observable fields the base class tracks.
     */
    public FragmentBottomSpinnerTwoDepth1Binding(Object _bindingComponent, View _root, int _localFieldCount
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
     * The implementation stores the value, marks its dirty bit, notifies listeners and requests a
     * rebind.
     */
    public abstract void setPresenter(@Nullable BottomSpinnerTwoDepthContract.Presenter Presenter);
    @Nullable
    public BottomSpinnerTwoDepthContract.Presenter getPresenter() {
        return mPresenter;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setAdapter(@Nullable BottomSpinnerAdapter Adapter);
    @Nullable
    public BottomSpinnerAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static FragmentBottomSpinnerTwoDepth1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and is passed on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBottomSpinnerTwoDepth1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding registered for this layout id. The cast holds only
        // while that layout maps to this binding type; otherwise it throws ClassCastException.
        return (FragmentBottomSpinnerTwoDepth1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_spinner_two_depth_1, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBottomSpinnerTwoDepth1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBottomSpinnerTwoDepth1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null, so LayoutInflater cannot attach the new view, and the attachToRoot
        // argument has no effect.
        return (FragmentBottomSpinnerTwoDepth1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_spinner_two_depth_1, null,
                Integer.parseInt(StringDecoder.decodeWithTwoKeys(-82202476, 653139086, new byte[]{22}, false)) > 1, component);
    }
    public static FragmentBottomSpinnerTwoDepth1Binding bind(@NonNull View view) {
        // Uses the default component, in the same way as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBottomSpinnerTwoDepth1Binding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an already inflated fragment_bottom_spinner_two_depth_1 layout,
        // so that its binding tags can be mapped.
        return (FragmentBottomSpinnerTwoDepth1Binding)bind(component, view, R.layout.fragment_bottom_spinner_two_depth_1);
    }
}
