/*
 * Abstract binding for the tr_dialog_qr_code layout. It holds a close button, the QR image and
 * four title and value text view pairs for date, seat, train and type. It declares no bindable
 * variable, so callers fill these views directly through the fields. Every inflate and bind
 * overload resolves the binding through ViewDataBinding with R.layout.tr_dialog_qr_code, and the
 * forms without a component argument use the default component from DataBindingUtil.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public abstract class TrDialogQrCodeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView closeButton;
    @NonNull
    public final AppCompatTextView qrcodeDate;
    @NonNull
    public final AppCompatTextView qrcodeDateTitle;
    @NonNull
    public final AppCompatImageView qrcodeImage;
    @NonNull
    public final AppCompatTextView qrcodeSeat;
    @NonNull
    public final AppCompatTextView qrcodeSeatTitle;
    @NonNull
    public final AppCompatTextView qrcodeTrain;
    @NonNull
    public final AppCompatTextView qrcodeTrainTitle;
    @NonNull
    public final AppCompatTextView qrcodeType;
    @NonNull
    public final AppCompatTextView qrcodeTypeTitle;

    /**
     * _localFieldCount tells ViewDataBinding how many observable sources the subclass registers;
     * each view argument is stored unchanged in the matching final field.
     */
    public TrDialogQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView closeButton, AppCompatTextView qrcodeDate,
        AppCompatTextView qrcodeDateTitle, AppCompatImageView qrcodeImage,
        AppCompatTextView qrcodeSeat, AppCompatTextView qrcodeSeatTitle,
        AppCompatTextView qrcodeTrain, AppCompatTextView qrcodeTrainTitle,
        AppCompatTextView qrcodeType, AppCompatTextView qrcodeTypeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.qrcodeDate = qrcodeDate;
        this.qrcodeDateTitle = qrcodeDateTitle;
        this.qrcodeImage = qrcodeImage;
        this.qrcodeSeat = qrcodeSeat;
        this.qrcodeSeatTitle = qrcodeSeatTitle;
        this.qrcodeTrain = qrcodeTrain;
        this.qrcodeTrainTitle = qrcodeTrainTitle;
        this.qrcodeType = qrcodeType;
        this.qrcodeTypeTitle = qrcodeTypeTitle;
    }


    /**
     * With attachToRoot true the inflated root is added to the given parent, otherwise the parent
     * only supplies layout parameters.
     */
    @NonNull
    public static TrDialogQrCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrDialogQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrDialogQrCodeBinding>inflateInternal(inflater, R.layout.tr_dialog_qr_code, root, attachToRoot, component);
    }

    @NonNull
    public static TrDialogQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent; the attach argument is a parsed comparison, and with a null parent
     * there is nothing to attach to.
     */
    @NonNull
    @Deprecated
    public static TrDialogQrCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<TrDialogQrCodeBinding>inflateInternal(inflater, R.layout.tr_dialog_qr_code, null, Integer.parseInt(STLannr.STLanop(-517935791, 244954009, 1337104029, -1783859444, new byte[]{-99}, false)) > 1, component);
    }

    /**
     * The view must be the root of an already inflated tr_dialog_qr_code layout; the result is
     * cast to this type.
     */
    public static TrDialogQrCodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrDialogQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrDialogQrCodeBinding)bind(component, view, R.layout.tr_dialog_qr_code);
    }
}
