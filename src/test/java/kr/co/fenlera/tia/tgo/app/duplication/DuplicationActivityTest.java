package kr.co.fenlera.tia.tgo.app.duplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import kr.co.fenlera.tia.tbike.TiaServerFake;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.app.dialog.NoticeDialogFragment;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tgo.app.main.TGoMainActivity;
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager;
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity;

/**
 * Login (job 20): a logged-out user asked to log in gets the web login page, and its answer reaches the caller;
 * a duplicate login is told, and confirming it logs out (the member's stored data cleared) and restarts the main screen
 * (the notice is confirmed before its view is drawn: its view stops at a hidden value).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DuplicationActivityTest {

    @Before
    public void installData() {
        Application app = RuntimeEnvironment.getApplication();
        TiaServerFake.installData(app);
    }

    @Test
    public void loginPageAnswersTheCaller() {
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = screen.get();
        List<Boolean> answers = new ArrayList<>();
        TGoLoginManager.getInstance().startLogin(activity, "/member/login", ok -> answers.add(ok));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TGoWebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("/member/login", next.getStringExtra(TGoWebViewActivity.EXTRA_URL));

        TGoLoginManager.getInstance().loginComplete(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
        assertEquals(Boolean.FALSE, answers.get(0));
        screen.destroy(); // the login manager outlives the screen: let go of its login observer
    }

    @Test
    public void confirmingDuplicateLoginLogsOutAndRestartsMain() {
        AppPreference.get().setOfferWallMemberId("member-1");
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DuplicationActivity.start(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(DuplicationActivity.class.getName(), intent.getComponent().getClassName());

        // created only: the notice's own view sizes its inflate arguments by hidden values (one slot short)
        DuplicationActivity activity = Robolectric.buildActivity(DuplicationActivity.class, intent).create().get();
        activity.getSupportFragmentManager().executePendingTransactions();
        NoticeDialogFragment notice = null;
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof NoticeDialogFragment) notice = (NoticeDialogFragment) f;
        }
        assertEquals(activity.getString(kr.co.fenlera.tia.R.string.title_duplicate_login_warning), notice.getTitle());
        notice.onConfirmClicked();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(AppPreference.get().getOfferWallMemberId() == null || AppPreference.get().getOfferWallMemberId().isEmpty());
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(TGoMainActivity.class.getName(), main.getComponent().getClassName());
    }
}
