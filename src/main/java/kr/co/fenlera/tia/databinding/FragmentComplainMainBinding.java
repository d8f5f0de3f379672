/*
 * Declares the bound ViewPager and the bindable presenter and fragment adapter for the complaint
 * main screen. It also offers static factories that inflate the fragment_complain_main layout or
 * bind an existing view. The non-deprecated factories all forward to deprecated overloads with
 * DataBindingUtil's default component, and a subclass supplies the abstract setters.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import kr.co.fenlera.tia.tbike.contract.ComplainMainContract;
import kr.co.fenlera.tia.tbike.data.adapter.ComplainFragmentAdapter;

import unnamed.StringCipher;

public abstract class FragmentComplainMainBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager viewPager;

    /**
     * Read back by getPresenter; the subclass writes it in setPresenter before requesting a
     * rebind.
     */
    @Bindable
    public ComplainMainContract.Presenter mPresenter;
    @Bindable
    public ComplainFragmentAdapter mAdapter;

    public FragmentComplainMainBinding(Object _bindingComponent, View _root, int _localFieldCount
                                          , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // _localFieldCount tells the base class how many observable fields to watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    public abstract void setPresenter(@Nullable ComplainMainContract.Presenter Presenter);

    @Nullable
    public ComplainMainContract.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setAdapter(@Nullable ComplainFragmentAdapter Adapter);

    @Nullable
    public ComplainFragmentAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentComplainMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentComplainMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentComplainMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentComplainMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Parent is null here, and the attach flag comes from a parsed value compared with 1.
        return (FragmentComplainMainBinding) ViewDataBinding.inflateInternal(inflater, kr.co.fenlera.tia.R.layout.fragment_complain_main, null, Integer.parseInt(StringCipher.decode(-2107133869, -48672543, 457131047, new byte[]{55}, false)) > 1, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentComplainMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and returns its binding; the cast assumes the layout maps to this
        // binding type.
        return (FragmentComplainMainBinding) ViewDataBinding.inflateInternal(inflater, kr.co.fenlera.tia.R.layout.fragment_complain_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentComplainMainBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout; a view from another layout yields
        // another binding type and the cast throws.
        return (FragmentComplainMainBinding) bind(bindingComponent, view, kr.co.fenlera.tia.R.layout.fragment_complain_main);
    }
}
