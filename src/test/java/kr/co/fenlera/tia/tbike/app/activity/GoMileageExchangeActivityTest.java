package kr.co.fenlera.tia.tbike.app.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.app.fragment.GoMileageExchangeFragment;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAMileageService;
import unnamed.RetrofitServices;

/**
 * Mileage (job 23): the exchange screen opens with its binding's terms check box wired to its click callback, and
 * closes itself a second after the member's mileage cannot be read. (Past this the screen stops in other routers:
 * the served balances at ViewInvoker.EQUALS_METHOD, a tick of the box at ViewBackgroundHelper.SET_BACKGROUND_METHOD.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoMileageExchangeActivityTest {

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    @Test
    public void opensWithTheTermsBoxWiredAndClosesWhenTheMileageCannotBeRead() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
        RetrofitServices.mileageService = TiaServerFake.failing(TIAMileageService.class, 500);

        GoMileageExchangeActivity activity = Robolectric.buildActivity(GoMileageExchangeActivity.class).setup().get();
        GoMileageExchangeFragment fragment = (GoMileageExchangeFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(GoMileageExchangeFragment.TAG);
        assertTrue(fragment.binding.ivCheckPrivacyInfoAgree.hasOnClickListeners());

        TiaServerFake.settle(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return activity.isFinishing();
        });
    }
}
