/*
 * Declares the typed view holder for the fragment_error layout. It holds seven views as final
 * fields and one bindable ErrorContract presenter. A concrete subclass implements setPresenter, so
 * writes go through it while getPresenter reads the field directly. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_error, using
 * DataBindingUtil's default component unless one is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.ErrorContract;

import unnamed.TextCodec;

public abstract class FragmentErrorBinding extends ViewDataBinding {
    public final ImageButton imageButtonCall;
    public final ImageView imageViewArrow;
    public final ImageView imageViewCallBullet;
    public final ImageView imageViewError;
    public final TextView textViewCustomerService;
    public final TextView textViewCustomerServiceNumber;
    public final TextView textViewError;
    /**
     * Written only through the subclass's setPresenter and returned unchanged by getPresenter.
     */
    @Bindable
    public ErrorContract.Presenter mPresenter;

    /**
     * The views arrive already located by the subclass. _localFieldCount is the number of
     * observable slots that the subclass tracks.
     */
    public FragmentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton imageButtonCall, ImageView imageViewArrow, ImageView imageViewCallBullet, ImageView imageViewError, TextView textViewCustomerService, TextView textViewCustomerServiceNumber, TextView textViewError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageButtonCall = imageButtonCall;
        this.imageViewArrow = imageViewArrow;
        this.imageViewCallBullet = imageViewCallBullet;
        this.imageViewError = imageViewError;
        this.textViewCustomerService = textViewCustomerService;
        this.textViewCustomerServiceNumber = textViewCustomerServiceNumber;
        this.textViewError = textViewError;
    }

    /**
     * Passes the default component. root may be null only when attachToRoot is false.
     */
    public static FragmentErrorBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent by using the component overload, which passes a null root.
     */
    public static FragmentErrorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentErrorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentErrorBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<FragmentErrorBinding>inflateInternal(inflater, R.layout.fragment_error,
                root, attachToRoot, component);
    }

    /**
     * The attach flag is computed at run time. With a null root, LayoutInflater has nothing to
     * attach to either way.
     */
    @Deprecated
    public static FragmentErrorBinding inflate(LayoutInflater inflater,
            Object component) {
        // the attach flag is derived from an encoded constant
        return ViewDataBinding.<FragmentErrorBinding>inflateInternal(inflater, R.layout.fragment_error,
                null, Integer.parseInt(TextCodec.decodeKeyed(-177194178, new byte[]{62}, 773384313, false)) > 1, component);
    }

    @Deprecated
    public static FragmentErrorBinding bind(View view,
            Object component) {
        // The cast holds because the layout id selects this binding's concrete class.
        return (FragmentErrorBinding)bind(component, view, R.layout.fragment_error);
    }

    public ErrorContract.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Abstract, so the subclass decides how a new presenter is applied to the views.
     */
    public abstract void setPresenter(
            ErrorContract.Presenter presenter);

}
