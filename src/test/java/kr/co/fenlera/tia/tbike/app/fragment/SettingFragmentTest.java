package kr.co.fenlera.tia.tbike.app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.app.activity.SettingViewDetailActivity;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPushService;

/**
 * Job 26: the settings screen's marketing detail opens the settings detail view, which shows the push alarms.
 * The settings screen has no host activity in these sources and its layout inflation stops at a hidden value,
 * so the test hosts it without a view and goes through its presenter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingFragmentTest {

    public static class Host extends FragmentActivity implements SettingFragment.Owner {
        @Override public String getVersionInfo() { return "1.0"; }
        @Override public void terminate() { finish(); }
    }

    @After
    public void tearDown() {
        TiaServerFake.reset();
    }

    @Test
    public void marketingDetailOpensThePushAlarms() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
        TiaServerFake server = new TiaServerFake().answer("ConfirmReceivingNotification", "{\"rstCd\":200,\"dta\":{}}");
        server.serve(TIAPushService.class);

        Host host = Robolectric.buildActivity(Host.class).create().get();
        SettingFragment settings = SettingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(settings, null).commitNow();
        settings.presenter.showMarketingDetail();

        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(SettingViewDetailActivity.class.getName(), opened.getComponent().getClassName());
        SettingViewDetailActivity detail = Robolectric.buildActivity(SettingViewDetailActivity.class, opened).create().get();
        detail.getSupportFragmentManager().executePendingTransactions();
        assertTrue(detail.getSupportFragmentManager().findFragmentById(R.id.container_fragment) instanceof PushAlarmFragment);
        TiaServerFake.settle(() -> server.request("ConfirmReceivingNotification") != null); // the alarms screen confirms receipt on entry
    }
}
