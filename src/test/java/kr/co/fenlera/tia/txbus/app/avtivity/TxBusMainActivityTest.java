package kr.co.fenlera.tia.txbus.app.avtivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusMainFragment;
import unnamed.ResourceHelper;

/**
 * Booking an express bus ticket (job 13): Home opens the express-bus screen with the member number; the main screen shows,
 * and booking without a login asks for one, whose confirmation returns to the app's main page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TxBusMainActivityTest {

    @Test
    public void bookingWithoutLoginAsksForLoginAndReturnsToMainPage() {
        Application app = RuntimeEnvironment.getApplication();
        ResourceHelper.install(app); // as TiaApp.onCreate does
        txBusMainActivity.start(app, "");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(txBusMainActivity.class.getName(), started.getComponent().getClassName());

        txBusMainActivity activity = Robolectric.buildActivity(txBusMainActivity.class, started).setup().get();
        assertTrue(activity.getCurrentFragment() instanceof txBusMainFragment);
        txBusMainFragment main = (txBusMainFragment) activity.getCurrentFragment();

        assertTrue(main.showLoginDialog());
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialogFragment dialog = (AlertDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(AlertDialogFragment.FRAGMENT_TAG);
        assertNotNull(dialog);

        dialog.onConfirmClicked();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
