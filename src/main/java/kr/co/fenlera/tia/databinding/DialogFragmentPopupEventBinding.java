/*
 * Declares the binding contract for the event popup dialog. It holds six view references, fixed
 * when the binding is built, and three bindable variables: the dialog, an event handler and an
 * event image source. Their setters are left abstract for the implementing subclass. Every static
 * inflate and bind factory resolves to the same layout and lets the data binding runtime construct
 * the concrete subclass. Callers then assign the variables through the setters, which mark them
 * changed and schedule a rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.PopupEventDialogFragment;
import kr.co.fenlera.tia.tbike.databinding.TMoneyPayEventBindingAdapter;

public abstract class DialogFragmentPopupEventBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCheckBanner;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final ImageView ivCheckBanner;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final AppCompatTextView tvMyMileagePoint;
    /**
     * These fields are public and written directly by the subclass setters. Assigning them
     * directly sets no dirty bit, so changes should go through setDialog, setEventHandler and
     * setEventSrc.
     */
    @Bindable
    public PopupEventDialogFragment mDialog;
    @Bindable
    public TMoneyPayEventBindingAdapter.EventHandler mEventHandler;
    @Bindable
    public String mEventSrc;

    /**
     * Each view argument is stored as-is into a final field, so the view references never change
     * for the life of the binding.
     */
    public DialogFragmentPopupEventBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, ConstraintLayout clCheckBanner, ImageView
                                                   ivBanner, ImageView ivCheckBanner, ImageView ivClose,
                                           ConstraintLayout root, AppCompatTextView tvMyMileagePoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCheckBanner = clCheckBanner;
        this.ivBanner = ivBanner;
        this.ivCheckBanner = ivCheckBanner;
        this.ivClose = ivClose;
        this.root = root;
        this.tvMyMileagePoint = tvMyMileagePoint;
    }

    @NonNull
    public static DialogFragmentPopupEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable
                                                                  ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentPopupEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable
                                                                  ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The literal comparison always holds (2131558714 > 2131558713), so
        // dialog_fragment_popup_event is inflated and dialog_fragment_pm_promotion is never
        // chosen.
        return ViewDataBinding.<DialogFragmentPopupEventBinding>inflateInternal(inflater, Integer.parseInt("2131558714") > 2131558713 ? R.layout.dialog_fragment_popup_event : R.layout.dialog_fragment_pm_promotion, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentPopupEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentPopupEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and an attach flag of false, since 0 > 1 never holds. The same
        // always-true comparison picks dialog_fragment_popup_event.
        return ViewDataBinding.<DialogFragmentPopupEventBinding>inflateInternal(inflater, Integer.parseInt("2131558714") > 2131558713 ? R.layout.dialog_fragment_popup_event : R.layout.dialog_fragment_pm_promotion, null, Integer.parseInt("0") > 1, component);
    }

    public static DialogFragmentPopupEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentPopupEventBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from dialog_fragment_popup_event, picked by the same
        // always-true comparison, and casts the runtime's result to this type.
        return (DialogFragmentPopupEventBinding) bind(component, view, Integer.parseInt("2131558714") > 2131558713 ? R.layout.dialog_fragment_popup_event : R.layout.dialog_fragment_pm_promotion);
    }

    @Nullable
    public PopupEventDialogFragment getDialog() {
        return mDialog;
    }

    public abstract void setDialog(@Nullable PopupEventDialogFragment dialog);

    @Nullable
    public TMoneyPayEventBindingAdapter.EventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable TMoneyPayEventBindingAdapter.EventHandler eventHandler);

    @Nullable
    public String getEventSrc() {
        return mEventSrc;
    }

    public abstract void setEventSrc(@Nullable String eventSrc);
}
