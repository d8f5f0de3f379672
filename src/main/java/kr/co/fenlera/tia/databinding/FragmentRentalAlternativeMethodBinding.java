/*
 * Holds the view references and bindable state for a rental screen with three guidelines, three
 * ConstraintLayout buttons with their images and labels, failure and unavailability texts, and a
 * progress bar. A subclass implements the setters for the two bindable variables, presenter and
 * progress, while the getters here return the fields. The static factories either inflate the
 * layout or bind an existing view; each resolves the layout id with the same test and delegates to
 * ViewDataBinding, using the default component when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRentalAlternativeMethodBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imageButtonQR;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imageButtonSelection;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imageButtonXingXing;
    @NonNull
    public final android.widget.ImageView imageViewFailed;
    @NonNull
    public final android.widget.ImageView imageViewQR;
    @NonNull
    public final android.widget.ImageView imageViewSelection;
    @NonNull
    public final android.widget.ImageView imageViewXingXing;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewQR;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewRentalFailed;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewSelection;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewUnavailable;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewUnavailableSuggestion;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewXingXing;
    @NonNull
    public final kr.co.fenlera.tia.tbike.view.TiaProgressBar tiaProgressBar;
    @Bindable
    public kr.co.fenlera.tia.tbike.contract.RentalAlternativeMethodContract.Presenter mPresenter;
    /**
     * Defaults to false until setProgress assigns it.
     */
    @Bindable
    public boolean mProgress;

    public FragmentRentalAlternativeMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline1
        , androidx.constraintlayout.widget.Guideline guideline2
        , androidx.constraintlayout.widget.Guideline guideline3
        , androidx.constraintlayout.widget.ConstraintLayout imageButtonQR
        , androidx.constraintlayout.widget.ConstraintLayout imageButtonSelection
        , androidx.constraintlayout.widget.ConstraintLayout imageButtonXingXing
        , android.widget.ImageView imageViewFailed
        , android.widget.ImageView imageViewQR
        , android.widget.ImageView imageViewSelection
        , android.widget.ImageView imageViewXingXing
        , androidx.appcompat.widget.AppCompatTextView textViewQR
        , androidx.appcompat.widget.AppCompatTextView textViewRentalFailed
        , androidx.appcompat.widget.AppCompatTextView textViewSelection
        , androidx.appcompat.widget.AppCompatTextView textViewUnavailable
        , androidx.appcompat.widget.AppCompatTextView textViewUnavailableSuggestion
        , androidx.appcompat.widget.AppCompatTextView textViewXingXing
        , kr.co.fenlera.tia.tbike.view.TiaProgressBar tiaProgressBar
        ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.imageButtonQR = imageButtonQR;
        this.imageButtonSelection = imageButtonSelection;
        this.imageButtonXingXing = imageButtonXingXing;
        this.imageViewFailed = imageViewFailed;
        this.imageViewQR = imageViewQR;
        this.imageViewSelection = imageViewSelection;
        this.imageViewXingXing = imageViewXingXing;
        this.textViewQR = textViewQR;
        this.textViewRentalFailed = textViewRentalFailed;
        this.textViewSelection = textViewSelection;
        this.textViewUnavailable = textViewUnavailable;
        this.textViewUnavailableSuggestion = textViewUnavailableSuggestion;
        this.textViewXingXing = textViewXingXing;
        this.tiaProgressBar = tiaProgressBar;
    }
    /**
     * The subclass does the assignment; this class only returns the field through getPresenter.
     */
    public abstract void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.RentalAlternativeMethodContract.Presenter presenter);
    @Nullable
    public kr.co.fenlera.tia.tbike.contract.RentalAlternativeMethodContract.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Also implemented by the subclass; getProgress returns false until a value is set.
     */
    public abstract void setProgress(boolean progress);
    public boolean getProgress() {
        return mProgress;
    }

    @NonNull
    public static FragmentRentalAlternativeMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRentalAlternativeMethodBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and detached, through the deprecated overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRentalAlternativeMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The parsed literal 2131558859 is less than 2131558860, so this test always holds and
        // fragment_rental_alternative_method is inflated; the fragment_rental_history_detail
        // branch is never taken.
        return (FragmentRentalAlternativeMethodBinding)androidx.databinding.ViewDataBinding.<FragmentRentalAlternativeMethodBinding>inflateInternal(inflater, Integer.parseInt("2131558859") <= 2131558860
? kr.co.fenlera.tia.R.layout.fragment_rental_alternative_method : kr.co.fenlera.tia.R.layout.fragment_rental_history_detail
, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentRentalAlternativeMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (FragmentRentalAlternativeMethodBinding)androidx.databinding.ViewDataBinding.<FragmentRentalAlternativeMethodBinding>inflateInternal(inflater, Integer.parseInt("2131558859") <= 2131558860
? kr.co.fenlera.tia.R.layout.fragment_rental_alternative_method : kr.co.fenlera.tia.R.layout.fragment_rental_history_detail
, null, Integer.parseInt("0") > 1
, component);
    }
    @NonNull
    public static FragmentRentalAlternativeMethodBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRentalAlternativeMethodBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Resolves the layout id with the same always-true test as inflate and passes it with the
        // view to ViewDataBinding.bind.
        return (FragmentRentalAlternativeMethodBinding)bind(component, view, Integer.parseInt("2131558859") <= 2131558860
? kr.co.fenlera.tia.R.layout.fragment_rental_alternative_method : kr.co.fenlera.tia.R.layout.fragment_rental_history_detail);
    }
}
