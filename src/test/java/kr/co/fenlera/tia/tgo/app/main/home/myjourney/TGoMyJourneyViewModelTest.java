package kr.co.fenlera.tia.tgo.app.main.home.myjourney;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.ttaxi.network.OndaTaxiApiInterface;
import unnamed.TaxiRemoteService;

/**
 * My Journey (job 2): cancelling an ongoing taxi call from My Journey asks first, then sends the cancel to the taxi
 * server and refreshes only when the server took it. (My Journey's list sits in Home's bottom sheet, whose included
 * layouts are named by hidden values and stay unbound; its view model's cancel runs on its own.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TGoMyJourneyViewModelTest {

    @Before
    public void installData() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
    }

    private static AlertDialogFragment askedDialog(AppCompatActivity activity) {
        activity.getSupportFragmentManager().executePendingTransactions();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof AlertDialogFragment) return (AlertDialogFragment) f;
        }
        throw new AssertionError("no confirmation asked");
    }

    @Test
    public void cancelsTaxiCallAfterConfirmation() {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TGoMyJourneyViewModel model = new TGoMyJourneyViewModel();
        AtomicInteger refreshed = new AtomicInteger();

        TaxiRemoteService.getInstance().taxiApi = new TiaServerFake()
                .answer("postNewCallCancel", "{\"success\":false,\"rspCd\":\"E1\"}").proxy(OndaTaxiApiInterface.class);
        model.callTaxiCancel(home, "CALL-1", "NORMAL", () -> { refreshed.incrementAndGet(); return kotlin.Unit.INSTANCE; });
        AlertDialogFragment ask = askedDialog(home);
        assertEquals(0, refreshed.get());
        ask.onConfirmClicked();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, refreshed.get());

        TaxiRemoteService.getInstance().taxiApi = new TiaServerFake()
                .answer("postNewCallCancel", "{\"success\":true,\"callId\":\"CALL-2\"}").proxy(OndaTaxiApiInterface.class);
        model.callTaxiCancel(home, "CALL-2", "NORMAL", () -> { refreshed.incrementAndGet(); return kotlin.Unit.INSTANCE; });
        AlertDialogFragment second = null;
        home.getSupportFragmentManager().executePendingTransactions();
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof AlertDialogFragment && f != ask) second = (AlertDialogFragment) f;
        }
        second.onConfirmClicked();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, refreshed.get());
    }
}
