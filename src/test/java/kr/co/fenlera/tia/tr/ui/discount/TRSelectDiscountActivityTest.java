package kr.co.fenlera.tia.tr.ui.discount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.databinding.ActivityTrSelectDiscountBinding;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RepositoryProviderProduct;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tr.data.enums.TRDiscountType;
import kr.co.fenlera.tia.tr.data.model.TRTicketItem;
import unnamed.ResourceHelper;
import unnamed.TicketCache;

/**
 * Booking a train ticket (job 14), the discount step: for a reserved ticket whose passenger is certified as a national
 * merit holder, choosing the national-merit discount and applying it puts the discount on that reservation among the
 * reserved tickets the payment takes, and the screen closes. Nothing in the sources opens the screen and its extra key is
 * hidden, so the test opens it with the "1" key the stand-ins give.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TRSelectDiscountActivityTest {

    @Test
    public void applyingTheNationalMeritDiscountPutsItOnTheReservedTicket() {
        Application app = RuntimeEnvironment.getApplication();
        ResourceHelper.install(app);
        AppPreference.install(app);
        AppDatabase.install(app);
        AppDataRepositories.install(RepositoryProviderProduct.from(app));

        TRTicketItem ticket = new Gson().fromJson("{\"discountType\":\"NONE\",\"nationalMeritDiscountType\":\"NONE\","
                + "\"nationalMeritInfo\":{\"dscpNo\":\"D7\",\"freeRestTno\":\"2\",\"dcntAplFlg\":\"1\"},"
                + "\"firstTicket\":{\"pnrNo\":\"P1\",\"seatsNumberItem\":{\"man\":2}}}", TRTicketItem.class);
        TicketCache.INSTANCE.getTickets().add(ticket);

        Intent intent = new Intent(app, TRSelectDiscountActivity.class).putExtra("1", ticket);
        TRSelectDiscountActivity activity = Robolectric.buildActivity(TRSelectDiscountActivity.class, intent).setup().get();
        ActivityTrSelectDiscountBinding binding = activity.getBinding();
        assertTrue(binding.cbNoSelect.isChecked());

        binding.cbNationalMerit.setChecked(true);
        assertFalse(binding.cbNoSelect.isChecked());
        assertTrue(binding.btnApply.isEnabled());
        binding.btnApply.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(TRDiscountType.NATIONAL_MERIT, TicketCache.INSTANCE.getTickets().get(0).getDiscountType());
        assertEquals("D7", TicketCache.INSTANCE.getTickets().get(0).getNationalMeritInfo().getDscpNo());
        assertTrue(activity.isFinishing());
    }
}
