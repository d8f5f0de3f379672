/*
 * Base binding for the complaint detail layout: it holds seven text views, all typed as TextView,
 * including imageViewAnswer. It also holds two bindable values, a presenter and a Complain model,
 * with their getters. The setters are abstract and supplied by a concrete binding. The static
 * inflate and bind factories create or attach the binding for fragment_complain_detail, falling
 * back to DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.ComplainDetailContract;
import kr.co.fenlera.tia.tbike.data.model.Complain;

import unnamed.StringDecoder;

public abstract class FragmentComplainDetailBinding extends ViewDataBinding {
    @Bindable
    public ComplainDetailContract.Presenter mPresenter;
    @Bindable
    public Complain mComplain;
    public final android.widget.TextView imageViewAnswer;
    public final android.widget.TextView textViewAnswer;
    public final android.widget.TextView textViewContent;
    public final android.widget.TextView textViewDate;
    public final android.widget.TextView textViewReplyDate;
    public final android.widget.TextView textViewState;
    public final android.widget.TextView textViewTitle;
    /**
     * The view arguments are assigned in the same order they are declared. A concrete binding must
     * pass them in that order, with casts from its bindings array.
     */
    public FragmentComplainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView imageViewAnswer
        , android.widget.TextView textViewAnswer
        , android.widget.TextView textViewContent
        , android.widget.TextView textViewDate
        , android.widget.TextView textViewReplyDate
        , android.widget.TextView textViewState
        , android.widget.TextView textViewTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewAnswer = imageViewAnswer;
        this.textViewAnswer = textViewAnswer;
        this.textViewContent = textViewContent;
        this.textViewDate = textViewDate;
        this.textViewReplyDate = textViewReplyDate;
        this.textViewState = textViewState;
        this.textViewTitle = textViewTitle;
    }
    public abstract void setPresenter(ComplainDetailContract.Presenter Presenter);
    public ComplainDetailContract.Presenter getPresenter() {
        return mPresenter;
    }
    /**
     * Abstract: a concrete binding stores the model and decides which of its views it refreshes.
     */
    public abstract void setComplain(Complain Complain);
    public Complain getComplain() {
        return mComplain;
    }
    public static FragmentComplainDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentComplainDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null root; the attach flag comes from a decoded comparison.
        return (FragmentComplainDetailBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_complain_detail, null,
                Integer.parseInt(StringDecoder.decryptE(1631148413, -863861434, new byte[] { -123 }, 1812748278,
                        false)) > 1, bindingComponent);
    }
    public static FragmentComplainDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentComplainDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The caller controls the parent and whether the inflated view is attached to it.
        return (FragmentComplainDetailBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_complain_detail, root, attachToRoot, bindingComponent);
    }
    public static FragmentComplainDetailBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentComplainDetailBinding bind(View view, Object bindingComponent) {
        // Binds an existing view, which must have been inflated from fragment_complain_detail.
        return (FragmentComplainDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_complain_detail);
    }
}
