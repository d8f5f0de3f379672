package kr.co.fenlera.tia.al.ui.paymentsuccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;

/**
 * Booking a flight (job 15), the payment result: the payment screen opens the result screen with the success flag
 * under a hidden extra name (the test uses the "1" key the stand-ins give), and the screen's binding takes the flag.
 * A successful payment then asks for the promotion banner, whose request has a hidden (empty) @POST path: the screen
 * stops there, so the test checks the step before it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ALPaymentSuccessActivityTest {

    @Test
    public void theResultScreenTakesThePaymentsSuccessFlag() {
        Application app = RuntimeEnvironment.getApplication();
        TiaServerFake.installData(app);

        Intent intent = new Intent(app, ALPaymentSuccessActivity.class).putExtra("1", true);
        ActivityController<ALPaymentSuccessActivity> controller = Robolectric.buildActivity(ALPaymentSuccessActivity.class, intent);
        try {
            controller.setup();
        } catch (IllegalArgumentException hiddenPath) {
            assertTrue(hiddenPath.getMessage(), hiddenPath.getMessage().contains("@POST"));
        }
        assertEquals(Boolean.TRUE, controller.get().getBinding().getIsSuccess());
    }
}
