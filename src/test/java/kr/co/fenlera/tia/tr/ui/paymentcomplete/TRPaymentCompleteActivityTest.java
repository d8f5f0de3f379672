package kr.co.fenlera.tia.tr.ui.paymentcomplete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.room.Room;

import com.google.gson.Gson;

import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RepositoryProviderProduct;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tr.data.db.TRAppDatabase;
import kr.co.fenlera.tia.tr.data.model.TRFavorite;
import kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem;
import kr.co.fenlera.tia.tr.data.model.TRStation;
import kr.co.fenlera.tia.tr.data.model.TRTicketItem;
import unnamed.PaymentCompleteViewModel;
import unnamed.ResourceHelper;
import unnamed.TicketCache;

/**
 * Booking a train ticket (job 14), the end of payment: the payment-complete screen shows one row a reservation of the
 * payment just made, a route starred on its row is saved among the train favourites when the user leaves, and the
 * screen asks whether to see the reservation tickets; "no" drops the payment's tickets and closes it. The train payment
 * screen that opens it exists nowhere, so the test puts the paid reservation where the payment puts it (TicketCache).
 * TRAppDatabase is built on TiaApp's instance, which only the real Application sets: the test builds it on this one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TRPaymentCompleteActivityTest {

    @Test
    public void starredRouteIsSavedOnLeavingAndNoDropsThePaidTickets() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ResourceHelper.install(app);
        AppPreference.install(app);
        AppDatabase.install(app);
        AppDataRepositories.install(RepositoryProviderProduct.from(app));
        TRAppDatabase database = Room.databaseBuilder(app, TRAppDatabase.class, "tr-test").build();
        Field instance = TRAppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, database);

        Gson gson = new Gson();
        TicketCache.INSTANCE.getTrStations().add(gson.fromJson("{\"rsStnCd\":\"0001\",\"rsStnNm\":\"Seoul\"}", TRStation.class));
        TicketCache.INSTANCE.getTrStations().add(gson.fromJson("{\"rsStnCd\":\"0020\",\"rsStnNm\":\"Busan\"}", TRStation.class));
        TicketCache.INSTANCE.paymentTicketList().add(gson.fromJson("{\"totRcvdAmt\":59800,\"firstTicket\":{\"pnrNo\":\"P1\","
                + "\"dptRsStnCd\":\"0001\",\"arvRsStnCd\":\"0020\",\"dptDt\":\"20261220\",\"dptTm\":\"093000\","
                + "\"seatList\":[{\"psgTpDvCd\":\"1\",\"rcvdAmt\":59800}]}}", TRTicketItem.class));

        // Not made visible: a row cannot be laid out, as its seat rows are includes whose layout names the generated
        // binding leaves out (TrPaymentCompleteItemBindingImpl), so the star is pressed through the screen's view model.
        TRPaymentCompleteActivity activity = Robolectric.buildActivity(TRPaymentCompleteActivity.class).create().start().resume().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = activity.getBinding().actionBar.findViewById(R.id.title_text_view);
        assertEquals(app.getString(R.string.tr_payment_complete), title.getText().toString());
        PaymentCompleteViewModel model = activity.getBinding().getViewmodel();
        List<TRPaymentCompleteItem> rows = model.getPaymentItems().getValue();
        assertEquals(1, rows.size());
        assertEquals(1, activity.getBinding().recyclerView.getAdapter().getItemCount());
        assertEquals("Seoul", rows.get(0).getDeparture());
        model.toggleFavorite(rows.get(0));

        activity.onBackPressed();
        AlertDialogFragment dialog = null;
        List<TRFavorite> favorites = null;
        for (int i = 0; i < 100 && (dialog == null || favorites == null || favorites.isEmpty()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            dialog = (AlertDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(AlertDialogFragment.FRAGMENT_TAG);
            favorites = database.getDateDao().favoriteList().subscribeOn(Schedulers.io()).blockingGet();
        }
        assertNotNull(dialog);
        assertEquals(1, favorites.size());
        assertEquals("00010020", favorites.get(0).getRowId());
        assertEquals("Busan", favorites.get(0).getArvRsStnNm());

        dialog.onCancelClicked();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TicketCache.INSTANCE.paymentTicketList().isEmpty());
        assertTrue(activity.isFinishing());
    }
}
