/*
 * Holds the view fields and the bindable LoginErrorType for a verification-failure layout, plus
 * static factories that inflate or bind R.layout.fragment_verification_failure through
 * ViewDataBinding. Each overload without a component parameter fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one.
 * setType is abstract, so a subclass decides how the value is stored and rebound.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.enums.LoginErrorType;

import unnamed.StringCipher;

public abstract class FragmentVerificationFailureBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView;
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView2;
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    public final androidx.appcompat.widget.AppCompatImageView imageView7;
    public final androidx.appcompat.widget.AppCompatTextView startButton;
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    @Bindable
    public LoginErrorType mType;

    public FragmentVerificationFailureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView, androidx.appcompat.widget.AppCompatTextView appCompatTextView2
        , androidx.constraintlayout.widget.Guideline endGuideline, androidx.appcompat.widget.AppCompatImageView imageView7
        , androidx.appcompat.widget.AppCompatTextView startButton, androidx.constraintlayout.widget.Guideline startGuideline
    ) {
        // The base class records the root view and the number of observed local fields before the
        // view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView2 = appCompatTextView2;
        this.endGuideline = endGuideline;
        this.imageView7 = imageView7;
        this.startButton = startButton;
        this.startGuideline = startGuideline;
    }

    public static FragmentVerificationFailureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentVerificationFailureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVerificationFailureBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent is given, so the attachToRoot flag, taken from a decoded comparison, cannot
        // attach the inflated view anywhere; the caller must add the root view itself.
        return (FragmentVerificationFailureBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_verification_failure, null,
                Integer.parseInt(StringCipher.decryptOffset(389269865, new byte[]{-123}, 1291742972, 221387809, 105901871, false))
                > 1, component);
    }

    @Deprecated
    public static FragmentVerificationFailureBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentVerificationFailureBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_verification_failure, root, attachToRoot, component);
    }

    /**
     * The view must come from this layout, because R.layout.fragment_verification_failure is what
     * ViewDataBinding.bind is given to pick the binding.
     */
    public static FragmentVerificationFailureBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVerificationFailureBinding bind(View view, Object component) {
        return (FragmentVerificationFailureBinding)ViewDataBinding.bind(component, view, R.layout.fragment_verification_failure);
    }

    public abstract void setType(LoginErrorType Type);

    public LoginErrorType getType() {
        return mType;
    }
}
