package co.vellezo.offerwall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import co.vellezo.offerwall.ui.VellezoNetworkErrorView;
import co.vellezo.offerwall.ui.activity.OfwListActivity;
import co.vellezo.offerwall.ui.base.listpager.DefaultOfwListPagerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The offerwall opens its list screen, which shows the network error view when no ads can be loaded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VellezoOfferwallTest {

    @Test
    public void offerwallOpensListAndShowsNetworkErrorWithoutAds() {
        Application app = RuntimeEnvironment.getApplication();
        Vellezo.initialize(app, "test-app");

        Vellezo.showOfferwall();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(OfwListActivity.class.getName(), started.getComponent().getClassName());

        OfwListActivity activity = Robolectric.buildActivity(OfwListActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        DefaultOfwListPagerFragment page = (DefaultOfwListPagerFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        assertNotNull(page);
        VellezoNetworkErrorView errorView = page.getNetworkErrorView();
        assertNotNull(errorView);
    }
}
