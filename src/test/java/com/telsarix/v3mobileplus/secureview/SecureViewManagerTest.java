package com.telsarix.v3mobileplus.secureview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Secure view set up through the manager by an app that does not declare SecureViewApplication: each started
 * activity gets its overlay, except the activity named in the exception list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecureViewManagerTest {

    public static class ProtectedActivity extends Activity {
    }

    public static class ExceptedActivity extends Activity {
    }

    @Test
    public void setProtectsStartedActivitiesButTheExceptedOne() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        SecureViewManager.getInstance().except(app, ExceptedActivity.class);
        SecureViewManager.getInstance().set(app);

        Robolectric.buildActivity(ProtectedActivity.class).setup();
        Robolectric.buildActivity(ExceptedActivity.class).setup();

        SecureView secureView = SecureViewApplication.getInstance().secureView;
        assertTrue(secureView.isViewAttached(ProtectedActivity.class));
        assertFalse(secureView.isViewAttached(ExceptedActivity.class));
    }
}
