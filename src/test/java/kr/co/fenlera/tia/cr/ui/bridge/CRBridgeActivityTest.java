package kr.co.fenlera.tia.cr.ui.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import kr.co.fenlera.tia.cr.ui.main.CRMainActivity;

/**
 * Renting a car (job 16) from Home's entry: the bridge passes the waiting-room check and opens the car-rental main screen.
 * (The main screen itself opens CRDatabase on TiaApp's instance, which only the real Application sets.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CRBridgeActivityTest {

    @Test
    public void launchMainOpensCarRentalMain() {
        Application app = RuntimeEnvironment.getApplication();
        CRBridgeActivity.launchMain(app);
        Intent launch = shadowOf(app).getNextStartedActivity();
        CRBridgeActivity bridge = Robolectric.buildActivity(CRBridgeActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(bridge).getNextStartedActivity();
        assertEquals(CRMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(bridge.isFinishing());
    }
}
