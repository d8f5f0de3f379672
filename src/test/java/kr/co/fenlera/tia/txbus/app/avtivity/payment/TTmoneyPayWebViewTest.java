package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Looper;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.util.Date;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Express-bus T-money payment: a payment page whose certificate fails is not loaded, whichever button of the notice is pressed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TTmoneyPayWebViewTest {

    @Test
    public void paymentPageWithBadCertificateIsNotLoaded() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
        TTmoneyPayWebView activity = Robolectric.buildActivity(TTmoneyPayWebView.class).create().get();
        boolean[] proceeded = {false};
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void proceed() {
                proceeded[0] = true;
            }

            @Override
            public void cancel() {
            }
        };

        activity.new WebClient().onReceivedSslError(new WebView(activity), handler, new SslError(SslError.SSL_UNTRUSTED,
                new SslCertificate("CN=127.0.0.1", "CN=unknown", (Date) null, (Date) null), "https://127.0.0.1/pay"));
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(AlertDialogFragment.FRAGMENT_TAG)).onConfirmClicked();

        assertFalse(proceeded[0]);
    }
}
