/*
 * Declares the data-binding base for the review dialog layout: five view fields, plus three
 * bindable variables (the dialog, an event source string and an image visibility int) whose
 * setters subclasses implement. The static bind and inflate overloads resolve a layout id by
 * comparing a parsed literal against a constant. With the values shown, every overload picks
 * R.layout.dialog_fragment_review.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.ReviewDialogFragment;

	/**
	 * Subclasses must implement the three setters. The getters only return the stored fields.
	 */
	abstract public class DialogFragmentReviewBinding extends ViewDataBinding {
    // variables
    @Bindable
    public ReviewDialogFragment mDialog;

    // views
    public final ConstraintLayout root;

    public final ConstraintLayout buttonCancelConfirm;

    public final ImageView ivBanner;

    public final ImageView ivCheckBanner;

    public final AppCompatTextView tvMyMileagePoint;

    // variables
    @Bindable
    public String mEventSrc;
    /**
     * Holds an int passed in through setImageViewVisibility. Its default is 0 until a setter runs.
     */
    @Bindable
    public int mImageViewVisibility;

    /**
     * root comes fourth among the parameters even though its field is declared first. Each value
     * is assigned by name, so callers must keep to this parameter order.
     */
    public DialogFragmentReviewBinding(Object bindingComponent, View _root, int localFieldCount,
        ConstraintLayout buttonCancelConfirm,
        ImageView ivBanner,
        ImageView ivCheckBanner,
        ConstraintLayout root,
        AppCompatTextView tvMyMileagePoint
    ) {
        super(bindingComponent, _root, localFieldCount);
        this.buttonCancelConfirm = buttonCancelConfirm;
        this.ivBanner = ivBanner;
        this.ivCheckBanner = ivCheckBanner;
        this.root = root;
        this.tvMyMileagePoint = tvMyMileagePoint;
    }

    /**
     * Implementations are expected to store the value in mDialog, which getDialog returns.
     */
    public abstract void setDialog(ReviewDialogFragment Dialog);

    public ReviewDialogFragment getDialog() {
        return mDialog;
    }

    public abstract void setEventSrc(String EventSrc);

    public String getEventSrc() {
        return mEventSrc;
    }

    public abstract void setImageViewVisibility(int ImageViewVisibility);

    public int getImageViewVisibility() {
        return mImageViewVisibility;
    }

    /**
     * Uses the default component set in DataBindingUtil and delegates to the deprecated overload.
     */
    public static DialogFragmentReviewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentReviewBinding bind(View view, Object component) {
        // The condition compares 2131558717 with 2131558716, which is true, so the review layout
        // is always chosen. ViewDataBinding.bind then performs the cast-checked binding.
        return (DialogFragmentReviewBinding) bind(component, view,
                Integer.parseInt("2131558717") > 2131558716 ? R.layout.dialog_fragment_review
                : R.layout.dialog_fragment_refund_usage_history);
    }

    public static DialogFragmentReviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogFragmentReviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentReviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // 2131558717 is at most 2131558718, so inflateInternal always receives the review layout
        // together with the caller's parent and attach flag.
        return (DialogFragmentReviewBinding) ViewDataBinding.inflateInternal(inflater,
                Integer.parseInt("2131558717") <= 2131558718 ? R.layout.dialog_fragment_review
                : R.layout.dialog_fragment_taxi_promotion, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static DialogFragmentReviewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The same comparison picks the review layout. Parsing "0" and testing whether it exceeds
        // 1 gives false, so the view inflates with no parent and is never attached.
        return (DialogFragmentReviewBinding) ViewDataBinding.inflateInternal(inflater,
                Integer.parseInt("2131558717") <= 2131558718 ? R.layout.dialog_fragment_review
                : R.layout.dialog_fragment_taxi_promotion, null, Integer.parseInt("0") > 1, bindingComponent);
    }
}
