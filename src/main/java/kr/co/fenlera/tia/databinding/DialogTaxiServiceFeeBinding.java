/*
 * Declares the typed view fields for the taxi service-fee dialog layout and the static entry
 * points that inflate R.layout.dialog_taxi_service_fee or bind an existing view. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the ones that take
 * it. Those call ViewDataBinding.inflateInternal or bind and cast the result to this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class DialogTaxiServiceFeeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView confirmButton;
    @NonNull
    public final AppCompatImageView imageView11;
    @NonNull
    public final AppCompatTextView messageTextView;
    @NonNull
    public final AppCompatTextView titleTextView;

    /**
     * The four views come from the subclass's bindings array in this parameter order and are
     * stored once as final fields; fieldCount goes to the base class.
     */
    public DialogTaxiServiceFeeBinding(final Object bindingComponent, final View root, final int fieldCount, final AppCompatTextView confirmButton, final AppCompatImageView imageView11, final AppCompatTextView messageTextView, final AppCompatTextView titleTextView) {
        super(bindingComponent, root, fieldCount);
        this.confirmButton = confirmButton;
        this.imageView11 = imageView11;
        this.messageTextView = messageTextView;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static DialogTaxiServiceFeeBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with the default component, which may be null when none has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTaxiServiceFeeBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // No parent is given here, so the attach flag is whether the integer parsed from the
        // StringDecoder result is above 1.
        final int decoded = Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1168454832, new byte[]{48}, 1196947135, false));
        return (DialogTaxiServiceFeeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_taxi_service_fee, null, decoded > 1, component);
    }

    @NonNull
    public static DialogTaxiServiceFeeBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTaxiServiceFeeBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent, @Nullable final Object component) {
        // attachToParent decides whether the inflated root is added to viewGroup.
        return (DialogTaxiServiceFeeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_taxi_service_fee, viewGroup, attachToParent, component);
    }

    public static DialogTaxiServiceFeeBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTaxiServiceFeeBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The cast requires the view to come from the service-fee layout.
        return (DialogTaxiServiceFeeBinding)bind(component, view, R.layout.dialog_taxi_service_fee);
    }
}
