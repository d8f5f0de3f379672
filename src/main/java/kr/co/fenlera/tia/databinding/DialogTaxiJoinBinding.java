/*
 * Declares the typed view fields for the taxi-join dialog layout and the static entry points that
 * inflate R.layout.dialog_taxi_join or bind an existing view to it. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the overloads that take one.
 * Those call ViewDataBinding.inflateInternal or bind with this layout id and cast the result to
 * this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class DialogTaxiJoinBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView confirmButton;
    @NonNull
    public final ImageButton ibGoToRoute;
    @NonNull
    public final AppCompatImageView imageView11;
    @NonNull
    public final AppCompatTextView messageTextView;
    @NonNull
    public final TextView textViewCustomerService;
    @NonNull
    public final AppCompatTextView titleTextView;

    /**
     * fieldCount tells the base class how many observable fields it tracks. The six views come
     * from the concrete subclass's bindings array and are stored once as final fields.
     */
    public DialogTaxiJoinBinding(final Object bindingComponent, final View root, final int fieldCount, final AppCompatTextView confirmButton, final ImageButton ibGoToRoute, final AppCompatImageView imageView11, final AppCompatTextView messageTextView, final TextView textViewCustomerService, final AppCompatTextView titleTextView) {
        super(bindingComponent, root, fieldCount);
        this.confirmButton = confirmButton;
        this.ibGoToRoute = ibGoToRoute;
        this.imageView11 = imageView11;
        this.messageTextView = messageTextView;
        this.textViewCustomerService = textViewCustomerService;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static DialogTaxiJoinBinding inflate(@NonNull final LayoutInflater inflater) {
        // Uses the default component, so the binding gets whatever DataBindingUtil has set
        // globally, or null when none is set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTaxiJoinBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // This path never has a parent, so the attach flag given to inflateInternal is just
        // whether the integer parsed from the StringDecoder result exceeds 1.
        final int decoded = Integer.parseInt(StringDecoder.decodeFourKeysBytes(-2037887481, 229955619, -1292300048, 1331400862, new byte[]{31}, false));
        return (DialogTaxiJoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_taxi_join, null, decoded > 1, component);
    }

    @NonNull
    public static DialogTaxiJoinBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTaxiJoinBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent, @Nullable final Object component) {
        // Whether the inflated root joins viewGroup depends on attachToParent.
        return (DialogTaxiJoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_taxi_join, viewGroup, attachToParent, component);
    }

    public static DialogTaxiJoinBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTaxiJoinBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The cast requires the view to come from dialog_taxi_join.
        return (DialogTaxiJoinBinding)bind(component, view, R.layout.dialog_taxi_join);
    }
}
