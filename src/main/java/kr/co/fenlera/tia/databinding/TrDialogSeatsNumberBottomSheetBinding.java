/*
 * Declares the abstract binding for the seat-count bottom sheet layout. It holds one final
 * reference per view: adult, child, infant and senior rows, each with labels, a message, a layout
 * and minus/plus icons, plus a title, close icon, info image, select button and two guidelines. It
 * also holds a bindable TicketSearchViewModel. The static inflate and bind factories all resolve
 * to the layout tr_dialog_seats_number_bottom_sheet and cast the result to this type. Storing and
 * reacting to the view model is left to a subclass through setViewmodel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.Bindable;

import unnamed.ConfigValues;
import unnamed.TicketSearchViewModel;

public abstract class TrDialogSeatsNumberBottomSheetBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written only through the subclass's setViewmodel; null until one is set.
     */
    @Bindable
    public TicketSearchViewModel mViewmodel;
    /**
     * Each view field is set once in the constructor and is final, so it refers to the same view
     * for the binding's lifetime.
     */
    public final androidx.appcompat.widget.AppCompatTextView adultCountLabel;
    public final androidx.appcompat.widget.AppCompatTextView adultLabel;
    public final androidx.constraintlayout.widget.ConstraintLayout adultLayout;
    public final androidx.appcompat.widget.AppCompatTextView adultMessageLabel;
    public final androidx.appcompat.widget.AppCompatImageView adultMinusIcon;
    public final androidx.appcompat.widget.AppCompatImageView adultPlusIcon;
    public final androidx.appcompat.widget.AppCompatTextView childCountLabel;
    public final androidx.appcompat.widget.AppCompatTextView childLabel;
    public final androidx.constraintlayout.widget.ConstraintLayout childLayout;
    public final androidx.appcompat.widget.AppCompatTextView childMessageLabel;
    public final androidx.appcompat.widget.AppCompatImageView childMinusIcon;
    public final androidx.appcompat.widget.AppCompatImageView childPlusIcon;
    /**
     * The two guidelines bound the content horizontally; they carry no data.
     */
    public final androidx.constraintlayout.widget.Guideline endGuideLine;
    public final androidx.appcompat.widget.AppCompatTextView infantCountLabel;
    public final androidx.appcompat.widget.AppCompatTextView infantLabel;
    public final androidx.constraintlayout.widget.ConstraintLayout infantLayout;
    public final androidx.appcompat.widget.AppCompatTextView infantMessageLabel;
    public final androidx.appcompat.widget.AppCompatImageView infantMinusIcon;
    public final androidx.appcompat.widget.AppCompatImageView infantPlusIcon;
    public final androidx.appcompat.widget.AppCompatImageView infoImageView;
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    public final androidx.appcompat.widget.AppCompatButton selectButton;
    public final androidx.appcompat.widget.AppCompatTextView seniorCountLabel;
    public final androidx.appcompat.widget.AppCompatTextView seniorLabel;
    public final androidx.constraintlayout.widget.ConstraintLayout seniorLayout;
    public final androidx.appcompat.widget.AppCompatTextView seniorMessageLabel;
    public final androidx.appcompat.widget.AppCompatImageView seniorMinusIcon;
    public final androidx.appcompat.widget.AppCompatImageView seniorPlusIcon;
    public final androidx.constraintlayout.widget.Guideline startGuideLine;
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Arguments are positional and many share a type. Swapping two AppCompatTextView arguments in
     * a subclass's super call would compile but point fields at the wrong views.
     */
    public TrDialogSeatsNumberBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView adultCountLabel, androidx.appcompat.widget.AppCompatTextView adultLabel
        , androidx.constraintlayout.widget.ConstraintLayout adultLayout, androidx.appcompat.widget.AppCompatTextView adultMessageLabel
        , androidx.appcompat.widget.AppCompatImageView adultMinusIcon, androidx.appcompat.widget.AppCompatImageView adultPlusIcon
        , androidx.appcompat.widget.AppCompatTextView childCountLabel, androidx.appcompat.widget.AppCompatTextView childLabel
        , androidx.constraintlayout.widget.ConstraintLayout childLayout, androidx.appcompat.widget.AppCompatTextView childMessageLabel
        , androidx.appcompat.widget.AppCompatImageView childMinusIcon, androidx.appcompat.widget.AppCompatImageView childPlusIcon
        , androidx.constraintlayout.widget.Guideline endGuideLine
        , androidx.appcompat.widget.AppCompatTextView infantCountLabel, androidx.appcompat.widget.AppCompatTextView infantLabel
        , androidx.constraintlayout.widget.ConstraintLayout infantLayout, androidx.appcompat.widget.AppCompatTextView infantMessageLabel
        , androidx.appcompat.widget.AppCompatImageView infantMinusIcon, androidx.appcompat.widget.AppCompatImageView infantPlusIcon
        , androidx.appcompat.widget.AppCompatImageView infoImageView, androidx.appcompat.widget.AppCompatImageView ivClose
        , androidx.appcompat.widget.AppCompatButton selectButton
        , androidx.appcompat.widget.AppCompatTextView seniorCountLabel, androidx.appcompat.widget.AppCompatTextView seniorLabel
        , androidx.constraintlayout.widget.ConstraintLayout seniorLayout, androidx.appcompat.widget.AppCompatTextView seniorMessageLabel
        , androidx.appcompat.widget.AppCompatImageView seniorMinusIcon, androidx.appcompat.widget.AppCompatImageView seniorPlusIcon
        , androidx.constraintlayout.widget.Guideline startGuideLine, androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // Must run before the field assignments, as Java requires; _localFieldCount sizes the base
        // class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.adultCountLabel = adultCountLabel;
        this.adultLabel = adultLabel;
        this.adultLayout = adultLayout;
        this.adultMessageLabel = adultMessageLabel;
        this.adultMinusIcon = adultMinusIcon;
        this.adultPlusIcon = adultPlusIcon;
        this.childCountLabel = childCountLabel;
        this.childLabel = childLabel;
        this.childLayout = childLayout;
        this.childMessageLabel = childMessageLabel;
        this.childMinusIcon = childMinusIcon;
        this.childPlusIcon = childPlusIcon;
        this.endGuideLine = endGuideLine;
        this.infantCountLabel = infantCountLabel;
        this.infantLabel = infantLabel;
        this.infantLayout = infantLayout;
        this.infantMessageLabel = infantMessageLabel;
        this.infantMinusIcon = infantMinusIcon;
        this.infantPlusIcon = infantPlusIcon;
        this.infoImageView = infoImageView;
        this.ivClose = ivClose;
        this.selectButton = selectButton;
        this.seniorCountLabel = seniorCountLabel;
        this.seniorLabel = seniorLabel;
        this.seniorLayout = seniorLayout;
        this.seniorMessageLabel = seniorMessageLabel;
        this.seniorMinusIcon = seniorMinusIcon;
        this.seniorPlusIcon = seniorPlusIcon;
        this.startGuideLine = startGuideLine;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the model in mViewmodel and trigger a rebind.
     */
    public abstract void setViewmodel(TicketSearchViewModel Viewmodel);
    public TicketSearchViewModel getViewmodel() {
        return mViewmodel;
    }

    public static TrDialogSeatsNumberBottomSheetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrDialogSeatsNumberBottomSheetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only if the layout resource is bound to a subclass of this type.
        return (TrDialogSeatsNumberBottomSheetBinding)inflateInternal(inflater, kr.co.fenlera.tia.R.layout.tr_dialog_seats_number_bottom_sheet, root, attachToRoot, component);
    }
    public static TrDialogSeatsNumberBottomSheetBinding inflate(android.view.LayoutInflater inflater) {
        // For inflating with no parent view group.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
     }
    @Deprecated
    public static TrDialogSeatsNumberBottomSheetBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Parent is null, and attachToRoot is a ConfigValues-based comparison rather than a
        // literal.
        return (TrDialogSeatsNumberBottomSheetBinding)inflateInternal(inflater, kr.co.fenlera.tia.R.layout.tr_dialog_seats_number_bottom_sheet, null, Integer.parseInt(ConfigValues.readThird(-769869129, 483005947, new byte[]{-11}, 924743189, -980389913, false)) > 1, component);
     }
    public static TrDialogSeatsNumberBottomSheetBinding bind(android.view.View view) {
        // The view passed must be the root of this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrDialogSeatsNumberBottomSheetBinding bind(android.view.View view, Object component) {
        // The base bind returns a general binding, so the result is cast to this type.
        return (TrDialogSeatsNumberBottomSheetBinding)bind(component, view, kr.co.fenlera.tia.R.layout.tr_dialog_seats_number_bottom_sheet);
    }
}
