package kr.co.fenlera.tia.tgo.app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager;
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity;

/** Deep links (job 28): a known link opens its screen (the customer-support page in the web screen) and closes the caller;
 * a link that needs a member asks for the login first and closes when it is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkManagerTest {

    @Test
    public void knownLinkOpensWebPageAndUnknownOpensNothing() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AtomicInteger closed = new AtomicInteger();

        // the hidden link names all read "1": the first of them is the customer-support page
        DeepLinkManager.getInstance().deepLink(Uri.parse("tia://1"), activity, true, () -> { closed.incrementAndGet(); return null; });
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TGoWebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra(TGoWebViewActivity.EXTRA_URL));
        assertEquals(1, closed.get());

        DeepLinkManager.getInstance().deepLink(Uri.parse("tia://customer/complain?no=7"), activity, true, () -> { closed.incrementAndGet(); return null; });
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(2, closed.get());
    }

    @Test
    public void linkNeedingMemberAsksLoginFirstAndClosesWhenRefused() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = screen.get();
        AtomicInteger closed = new AtomicInteger();

        // a link outside the public ones (their names all read "1") opens the web login page first
        DeepLinkManager.getInstance().deepLink(Uri.parse("tia://mypage/ticket"), activity, false, () -> { closed.incrementAndGet(); return null; });
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(TGoWebViewActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(0, closed.get());

        TGoLoginManager.getInstance().loginComplete(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closed.get());
        assertNull(shadowOf(activity).getNextStartedActivity());
        screen.destroy(); // the login manager outlives the screen: let go of its login observer
    }
}
