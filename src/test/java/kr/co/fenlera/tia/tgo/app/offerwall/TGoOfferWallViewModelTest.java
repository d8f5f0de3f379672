package kr.co.fenlera.tia.tgo.app.offerwall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;

import com.igaworks.adpopcorn.Adpopcorn;
import com.igaworks.adpopcorn.renewal.ApRewardStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RepositoryProviderProduct;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;

/**
 * The offerwall's AdPopcorn mission opens the AdPopcorn wall for the member's offerwall id, and opens
 * nothing while there is neither an offerwall id nor a signed-in member to make one from.
 * (The offerwall screen itself stops before this, in ZenvitecSdk.initialize: PopInteractor sizes an
 * argument array by a hidden value for one slot and writes a second.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TGoOfferWallViewModelTest {

    @Test
    public void adpopcornMissionOpensTheWallOnlyForAnOfferwallMember() {
        Application app = RuntimeEnvironment.getApplication();
        AppPreference.install(app);
        AppDatabase.install(app);
        AppDataRepositories.install(RepositoryProviderProduct.from(app));
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        TGoOfferWallViewModel viewModel = new TGoOfferWallViewModel();

        viewModel.onClickMissionB(screen);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(Adpopcorn.getUserId());

        AppPreference.get().setOfferWallMemberId("member-7");
        viewModel.onClickMissionB(screen);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog wall = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(wall);
        assertTrue(wall.isShowing());
        assertEquals("member-7", Adpopcorn.getUserId());
        assertNotNull(ApRewardStyle.offerwallTitle);
    }
}
