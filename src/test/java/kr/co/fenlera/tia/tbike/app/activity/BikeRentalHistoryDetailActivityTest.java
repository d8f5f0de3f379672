package kr.co.fenlera.tia.tbike.app.activity;

import static kr.co.fenlera.tia.tbike.TiaServerFake.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPmIntgRntHstDtlInf;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPmUserService;

/**
 * History (job 24): a bike rental's detail screen asks for the rental its caller names, shows it through its binding,
 * and its report text carries the binding's click callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BikeRentalHistoryDetailActivityTest {

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    @Test
    public void theNamedRentalIsShownAndCanBeReported() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
        TiaServerFake server = new TiaServerFake().answer("inqrPmIntgRntHstDtlInf", "{\"rstCd\":200,\"dta\":{\"data\":"
                + "{\"rntHstSno\":\"H7\",\"bcclNo\":\"SPB-707\",\"rntPlc\":\"City Hall\",\"rtrnPlc\":\"Seoul Station\",\"addFee\":\"0\"}}}");
        server.serve(TIAPmUserService.class);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BikeRentalHistoryDetailActivity.class)
                .putExtra(BikeRentalHistoryDetailActivity.EXTRA_RENTAL_SERIAL_NUMBER, "H7")
                .putExtra(BikeRentalHistoryDetailActivity.EXTRA_PM_GROUP_TYPE, "01")
                .putExtra(BikeRentalHistoryDetailActivity.EXTRA_PM_TYPE, "T");
        BikeRentalHistoryDetailActivity activity = Robolectric.buildActivity(BikeRentalHistoryDetailActivity.class, intent)
                .setup().get();
        settle(() -> activity.binding.getHistory() != null);
        activity.binding.executePendingBindings();

        assertEquals("H7", ((RequestInqrPmIntgRntHstDtlInf) server.request("inqrPmIntgRntHstDtlInf")).rntHstSno);
        assertEquals("Seoul Station", activity.binding.tvRtnPlaceData.getText().toString());
        assertEquals("SPB-707", activity.presenter.getBicycleNumber());
        assertTrue(activity.binding.tvReportDisability.performClick());
    }
}
