package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

// Text binding adapters of the car-rental layouts.
public class TextBindingAdapters {

    // A selected option is shown in bold.
    public static void setBooleanText(TextView view, Boolean selected) {
        boolean on = Boolean.TRUE.equals(selected);
        view.setSelected(on);
        view.setTypeface(null, on ? Typeface.BOLD : Typeface.NORMAL);
    }

    public static void setCancelEditCount(TextView view, String amount) {
        view.setText(String.valueOf(TextUtils2.nullToEmpty(amount).length()));
    }

    public static void setFreeCancelMessage(TextView view, String message) {
        view.setText(TextUtils2.nullToEmpty(message));
        view.setVisibility(TextUtils2.isEmpty(message) ? View.GONE : View.VISIBLE);
    }

    // The free-cancel notice shows only while no charge applies.
    public static void setFreeCancelPeriod(TextView view, Boolean isCharge) {
        view.setVisibility(Boolean.TRUE.equals(isCharge) ? View.GONE : View.VISIBLE);
    }

    public static void setFuelText(TextView view, String fuelTpCd) {
        view.setText(TextUtils2.nullToEmpty(fuelTpCd));
    }

    public static void setVehicleCompanyName(TextView view, String companyName) {
        view.setText(TextUtils2.nullToEmpty(companyName));
    }
}
