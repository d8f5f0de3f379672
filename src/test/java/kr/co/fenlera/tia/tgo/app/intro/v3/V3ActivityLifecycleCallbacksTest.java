package kr.co.fenlera.tia.tgo.app.intro.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import unnamed.ResourceHelper;

/**
 * The antivirus gate on each screen's resume (job 27's V3 check), registered by V3ContentProvider as the app
 * starts: the app asks the device (Robolectric's package
 * manager) for the antivirus app; without it a dialog asks to install it, and with the app's own check passing but
 * the V3 product itself missing, the V3 controller answers "not installed" and opens its market page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class V3ActivityLifecycleCallbacksTest {

    @Test
    public void resumeAsksTheDeviceForTheAntivirusApp() {
        ResourceHelper.install(RuntimeEnvironment.getApplication());
        Robolectric.setupContentProvider(V3ContentProvider.class);
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = screen.get();
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(AlertDialogFragment.FRAGMENT_TAG));
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        PackageInfo antivirus = new PackageInfo();
        antivirus.packageName = V3Interface.PACKAGE_NAME_OF_V3;
        Shadows.shadowOf(activity.getPackageManager()).installPackage(antivirus);
        screen.pause().resume();
        ShadowLooper.idleMainLooper();
        Intent market = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(market);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.telsarix.v3mobileplus", market.getDataString());
    }
}
