package kr.co.fenlera.tia.tgo.app.offerwall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPaymentService;
import unnamed.RetrofitServices;

/**
 * Offerwall (job 18) from Home: the intro checks the offerwall terms and, with none left to agree to, opens the
 * offerwall screen and closes; when the terms check fails it opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TGoOfferWallIntroActivityTest {

    @After
    public void dropService() {
        RetrofitServices.paymentService = null;
    }

    /** The payment service answers the terms inquiry with the given result code and no terms. */
    private static void termsAnswered(int resultCode) {
        new TiaServerFake().answer("inquiryTermAgreeYN", "{\"rstCd\":" + resultCode + ",\"dta\":{\"stplList\":[]}}")
                .serve(TIAPaymentService.class);
    }

    private static TGoOfferWallIntroActivity openIntro(Application app) throws InterruptedException {
        TGoOfferWallHelper.INSTANCE.showOfferWallActivity(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TGoOfferWallIntroActivity.class.getName(), started.getComponent().getClassName());
        TGoOfferWallIntroActivity intro = Robolectric.buildActivity(TGoOfferWallIntroActivity.class, started).setup().get();
        for (int i = 0; i < 100 && !intro.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return intro;
    }

    @Test
    public void introOpensOfferwallOnlyWhenTermsCheckSucceeds() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        TiaServerFake.installData(app);

        termsAnswered(200);
        TGoOfferWallIntroActivity intro = openIntro(app);
        assertTrue(intro.isFinishing());
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(TGoOfferWallActivity.class.getName(), next.getComponent().getClassName());

        termsAnswered(500);
        intro = openIntro(app);
        assertFalse(intro.isFinishing());
        assertNull(shadowOf(intro).getNextStartedActivity());
    }
}
