package kr.co.fenlera.tia.tgo.app.offerwall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import co.vellezo.offerwall.Vellezo;
import co.vellezo.offerwall.ui.activity.OfwListActivity;

import com.igaworks.adpopcorn.Adpopcorn;
import com.igaworks.adpopcorn.renewal.ApRewardStyle;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;

/**
 * The offerwall's AdPopcorn mission opens the AdPopcorn wall for the member's offerwall id, and opens
 * nothing while there is neither an offerwall id nor a signed-in member to make one from.
 * Its Vellezo mission opens the Vellezo offer list for the same member.
 * (The offerwall screen itself stops before this, in ZenvitecSdk.initialize: PopInteractor sizes an
 * argument array by a hidden value for one slot and writes a second.)
 */
@RunWith(RobolectricTestRunner.class)
// Its own sandbox (instrumentedPackages sets it apart), since the SDK singletons it initialises keep the first
// Application they are given.
@Config(application = Application.class, instrumentedPackages = "kr.co.fenlera.tia.tgo.app.offerwall")
public class TGoOfferWallViewModelTest {

    @Test
    public void adpopcornMissionOpensTheWallOnlyForAnOfferwallMember() {
        Application app = RuntimeEnvironment.getApplication();
        TiaServerFake.installData(app);
        AppPreference.get().setOfferWallMemberId(null);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        TGoOfferWallViewModel viewModel = new TGoOfferWallViewModel();

        viewModel.onClickMissionB(screen);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        AppPreference.get().setOfferWallMemberId("member-7");
        viewModel.onClickMissionB(screen);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog wall = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(wall);
        assertTrue(wall.isShowing());
        assertEquals("member-7", Adpopcorn.getUserId());
        assertNotNull(ApRewardStyle.offerwallTitle);
    }

    @Test
    public void vellezoMissionOpensTheVellezoListForTheOfferwallMember() {
        Application app = RuntimeEnvironment.getApplication();
        AppPreference.install(app);
        AppPreference.get().setOfferWallMemberId("member-8");
        // TiaApp's vellezoSetting stops at a hidden value (its argument array is sized for one slot and
        // written at a second), so the SDK is initialised here directly.
        Vellezo.initialize(app, "app-key");
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        new TGoOfferWallViewModel().onClickMissionA(screen);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(OfwListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("member-8", Vellezo.getUid());
    }
}
