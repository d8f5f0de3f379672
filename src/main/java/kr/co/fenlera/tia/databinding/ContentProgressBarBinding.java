/*
 * Declares the binding for a progress-bar layout, which holds its container, the bar and a text
 * view. The static inflate and bind overloads fill in the default binding component when none is
 * given. They then hand the layout id to ViewDataBinding's inflateInternal or bind, which create
 * the concrete binding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class ContentProgressBarBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout containerProgressBar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textView;

    public ContentProgressBarBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ConstraintLayout containerProgressBar,
            ProgressBar progressBar,
            TextView textView
    ) {
        // _localFieldCount is the number of observable fields the subclass watches; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerProgressBar = containerProgressBar;
        this.progressBar = progressBar;
        this.textView = textView;
    }

    @NonNull
    public static ContentProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The literal comparison always holds, so the progress-bar layout is the one always
        // inflated.
        return (ContentProgressBarBinding)ViewDataBinding.<ContentProgressBarBinding>inflateInternal(inflater, Integer.parseInt("2131558627") <= 2131558628 ? R.layout.content_progress_bar : R.layout.content_push_alarm, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContentProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Integer.parseInt("0") > 1 is false, so the view is never attached, which matches the
        // null parent.
        return (ContentProgressBarBinding)ViewDataBinding.<ContentProgressBarBinding>inflateInternal(inflater, Integer.parseInt("2131558627") <= 2131558628 ? R.layout.content_progress_bar : R.layout.content_push_alarm, null, Integer.parseInt("0") > 1, component);
    }

    public static ContentProgressBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
        // This comparison also always holds, so the view is always bound against the progress-bar
        // layout id.
        return (ContentProgressBarBinding)bind(component, view, Integer.parseInt("2131558627") > 2131558626 ? R.layout.content_progress_bar : R.layout.content_pay_history_detail);
    }

}
