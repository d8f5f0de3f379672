package kr.co.fenlera.tia.tbike.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.enums.LoginType;

/**
 * Login (job 20), the bike sign-up terms: the terms screen reads the login type its caller puts, and agreeing for a
 * Seoul bike sign-up answers the caller with OK.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AgreementTermsActivityTest {

    @Test
    public void theCallersLoginTypeIsReadAndAgreeingAnswersOk() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AgreementTermsActivity.start(caller, LoginType.SEOUL_SIGN, 10006);
        Intent intent = shadowOf(caller).getNextStartedActivity();

        AgreementTermsActivity activity = Robolectric.buildActivity(AgreementTermsActivity.class, intent).setup().get();
        assertEquals(LoginType.SEOUL_SIGN, activity.loginType);

        activity.onNext(new ArrayList<>());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
