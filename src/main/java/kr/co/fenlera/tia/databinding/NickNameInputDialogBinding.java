/*
 * Binding class for the nickname input dialog. It holds nine view references: three image views,
 * an edit text, three text views and two guidelines. It declares no bindable variables, so it only
 * gives typed access to views. The static factories inflate nick_name_input_dialog or wrap an
 * existing view. The short overloads supply DataBindingUtil's default component to the deprecated
 * ones, which call ViewDataBinding.inflateInternal or bind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class NickNameInputDialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView4;
    @NonNull
    public final AppCompatImageView closeImageView;
    @NonNull
    public final AppCompatImageView deleteButton;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final AppCompatEditText nickNameInputEditText;
    @NonNull
    public final AppCompatTextView nickNameTextView;
    @NonNull
    public final AppCompatTextView saveButton;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final AppCompatTextView tvHintForTextInput;

    /**
     * A concrete subclass passes each located view in parameter order. Mixing up the three
     * AppCompatImageView or three AppCompatTextView arguments would still compile but point the
     * fields at the wrong views.
     */
    public NickNameInputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView appCompatImageView4, AppCompatImageView closeImageView,
            AppCompatImageView deleteButton, Guideline endGuideline, AppCompatEditText nickNameInputEditText,
            AppCompatTextView nickNameTextView, AppCompatTextView saveButton, Guideline startGuideline,
            AppCompatTextView tvHintForTextInput) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView4 = appCompatImageView4;
        this.closeImageView = closeImageView;
        this.deleteButton = deleteButton;
        // The guidelines are layout-only anchors kept as references alongside the visible views.
        this.endGuideline = endGuideline;
        this.nickNameInputEditText = nickNameInputEditText;
        this.nickNameTextView = nickNameTextView;
        this.saveButton = saveButton;
        this.startGuideline = startGuideline;
        this.tvHintForTextInput = tvHintForTextInput;
    }

    /**
     * Delegates with the default component. attachToParent decides whether the root joins parent.
     */
    @NonNull
    public static NickNameInputDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent container.
     */
    @NonNull
    public static NickNameInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static NickNameInputDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NickNameInputDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        // Common inflate path, pairing nick_name_input_dialog with inflateInternal.
        return ViewDataBinding.<NickNameInputDialogBinding>inflateInternal(inflater, R.layout.nick_name_input_dialog, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static NickNameInputDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null, and the attach flag is a decoded string parsed as an int and compared
        // with 1. A non-numeric result makes Integer.parseInt throw NumberFormatException.
        return ViewDataBinding.<NickNameInputDialogBinding>inflateInternal(inflater, R.layout.nick_name_input_dialog, null, Integer.parseInt(StringDecoder.decodeString(new byte[]{20}, 920991957, -1274926871, 796828458, 198010520, false)) > 1, component);
    }

    @Deprecated
    @NonNull
    public static NickNameInputDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind matches the view to this layout id, and the result is cast to this
        // type.
        return (NickNameInputDialogBinding)bind(component, view, R.layout.nick_name_input_dialog);
    }
}
