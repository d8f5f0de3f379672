package kr.co.fenlera.tia.cr.data.model;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse;
import kr.co.fenlera.tia.cr.data.entities.response.CRReservationResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Renting a car (job 16): a reservation's answer gives the pickup and return times to the time fields. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CRReservationModelTest {

    @Test
    public void reservationShowsPickupAndReturnTimes() {
        // the date text reports what it cannot read to Crashlytics, which a device's Firebase provider sets up
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), new FirebaseOptions.Builder()
                .setApplicationId("1:1:android:1").setProjectId("tia-test").setApiKey("test").build());
        CRBaseResponse<CRReservationResponse> body = new Gson().fromJson(
                "{\"err_cod\":\"1\",\"dta\":{\"pickupAt\":\"202612200900\",\"dropoffAt\":\"202612221000\"}}",
                new TypeToken<CRBaseResponse<CRReservationResponse>>() { }.getType());

        CRReservationModel model = CRReservationModelKt.transform(body);

        assertEquals("09:00", model.getRentalTime());
        assertEquals("10:00", model.getReturnTime());
    }
}
