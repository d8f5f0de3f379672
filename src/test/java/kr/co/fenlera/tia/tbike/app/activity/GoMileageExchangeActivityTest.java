package kr.co.fenlera.tia.tbike.app.activity;

import static org.junit.Assert.assertEquals;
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
import kr.co.fenlera.tia.tbike.data.model.request.RequestMbrsMlgInfo;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAMileageService;
import unnamed.RetrofitServices;

/**
 * Mileage (job 23): the exchange screen opens with its binding's terms check box wired to its click callback, and
 * closes itself a second after the member's mileage cannot be read; with the balances served, ticking the terms box
 * enables the exchange button, whose tap sends the agreed terms.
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

    @Test
    public void tickingTheTermsBoxEnablesTheExchangeButtonWhichSendsTheAgreedTerms() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
        TiaServerFake server = new TiaServerFake().answer("inqrGTTMlgSwtcBfrsInf", "{\"rstCd\":200,\"dta\":{\"allStplAgrmYn\":\"N\","
                + "\"tmnyIntgMbrsYn\":\"N\",\"GOMlgAmt\":1200,\"TMlgAmt\":300,\"stplList\":[{\"stplSno\":\"77\",\"stplTtlNm\":\"terms\"}]}}");
        server.serve(TIAMileageService.class);
        GoMileageExchangeActivity activity = Robolectric.buildActivity(GoMileageExchangeActivity.class).setup().get();
        GoMileageExchangeFragment fragment = (GoMileageExchangeFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(GoMileageExchangeFragment.TAG);
        TiaServerFake.settle(() -> fragment.presenter.getGOMlgAmt() == 1200L);

        fragment.binding.ivCheckPrivacyInfoAgree.performClick();
        assertTrue(fragment.binding.lBtnSearch.isEnabled());
        fragment.binding.lBtnSearch.performClick();
        TiaServerFake.settle(() -> server.request("inqrGTTMlgSwtcBfrsInf") != null
                && ((RequestMbrsMlgInfo) server.request("inqrGTTMlgSwtcBfrsInf")).stplList != null);
        assertEquals("77", ((RequestMbrsMlgInfo) server.request("inqrGTTMlgSwtcBfrsInf")).stplList.get(0).getStplSno());
    }
}
