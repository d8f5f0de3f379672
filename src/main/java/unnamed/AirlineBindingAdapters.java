package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

// Binding adapters of the airline reservation layouts.
public class AirlineBindingAdapters {

    public static void loadAirlineLogo(ImageView view, String logoUrl) {
        if (logoUrl == null || logoUrl.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        Glide.with(view).load(logoUrl).into(view);
    }

    // "name (code)", or whichever of the two is known.
    public static void setAirportArea(TextView view, String airportName, String airportCode) {
        if (TextUtils2.isEmpty(airportName)) {
            view.setText(TextUtils2.nullToEmpty(airportCode));
        } else if (TextUtils2.isEmpty(airportCode)) {
            view.setText(airportName);
        } else {
            view.setText(airportName + " (" + airportCode + ")");
        }
    }
}
