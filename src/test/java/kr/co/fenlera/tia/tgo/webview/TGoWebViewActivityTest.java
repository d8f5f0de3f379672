package kr.co.fenlera.tia.tgo.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Looper;
import android.webkit.SslErrorHandler;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tgo.webview.dto.common.ReqOpenView;

/** Web pages (job 19): the web screen opens the page it is given, with its title, in the app's web view, and its close button closes it;
 * a page asks the web view (as its bridge does) to open another page or a deep link; a page whose certificate fails is not
 * loaded, whichever button of the notice is pressed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TGoWebViewActivityTest {

    @Before
    public void installData() {
        Application app = RuntimeEnvironment.getApplication();
        TiaServerFake.installData(app);
    }

    @Test
    public void opensGivenPageWithTitle() {
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TGoWebViewActivity.startWithFullUrl(caller, "http://127.0.0.1/coupon/coupon-list", "Coupons");
        Intent intent = shadowOf(caller).getNextStartedActivity();

        TGoWebViewActivity web = Robolectric.buildActivity(TGoWebViewActivity.class, intent).setup().get();
        assertEquals("Coupons", web.binding.tvTitleInsideToolBar.getText().toString());
        assertEquals("http://127.0.0.1/coupon/coupon-list", shadowOf((TGoWebView) web.findViewById(kr.co.fenlera.tia.R.id.app_web_view)).getLastLoadedUrl());

        web.binding.ivLeftClose.performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void pageAsksWebViewToOpenPageAndDeepLink() {
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TGoWebViewActivity.startWithFullUrl(caller, "http://127.0.0.1/main", null);
        TGoWebViewActivity web = Robolectric.buildActivity(TGoWebViewActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        TGoWebView view = web.findViewById(kr.co.fenlera.tia.R.id.app_web_view);

        assertTrue(view.startWebViewActivityForResult("/event/event-detail?no=3", "Event"));
        Intent page = shadowOf(web).getNextStartedActivity();
        assertEquals(TGoWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("/event/event-detail?no=3", page.getStringExtra(TGoWebViewActivity.EXTRA_URL));

        assertTrue(view.startDeepLink(new ReqOpenView("deeplink", "tia://1", null)));
        assertEquals(Uri.parse("tia://1"), shadowOf(web).getNextStartedActivity().getData());
    }

    @Test
    public void pageWithBadCertificateIsNotLoaded() {
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TGoWebViewActivity.startWithFullUrl(caller, "https://127.0.0.1/main", null);
        TGoWebViewActivity web = Robolectric.buildActivity(TGoWebViewActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        TGoWebView view = web.findViewById(kr.co.fenlera.tia.R.id.app_web_view);
        boolean[] proceeded = {false};
        boolean[] cancelled = {false};
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void proceed() {
                proceeded[0] = true;
            }

            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        };

        shadowOf(view).getWebViewClient().onReceivedSslError(view, handler, new SslError(SslError.SSL_UNTRUSTED,
                new SslCertificate("CN=127.0.0.1", "CN=unknown", (Date) null, (Date) null), "https://127.0.0.1/main"));
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialogFragment) web.getSupportFragmentManager().findFragmentByTag(AlertDialogFragment.FRAGMENT_TAG)).onConfirmClicked();

        assertFalse(proceeded[0]);
        assertTrue(cancelled[0]);
    }
}
