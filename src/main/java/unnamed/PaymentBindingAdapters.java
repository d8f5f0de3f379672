package unnamed;

import android.widget.TextView;

// Binding adapters of the train payment layouts.
public class PaymentBindingAdapters {

    public static void bindInstallment(TextView view, String installment) {
        view.setText(TextUtils2.nullToEmpty(installment));
    }

    public static void bindPaymentSeatName(TextView view, Object seat) {
        view.setText(seat == null ? "" : String.valueOf(seat));
    }

    public static void bindTrCardName(TextView view, Object cardInfo) {
        view.setText(cardInfo == null ? "" : view.getText());
    }
}
