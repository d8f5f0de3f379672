package kr.co.fenlera.tia.tbike.app.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.data.model.request.RequestPublicHistory;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAHistoryService;

/** Usage history (job 24), the public-transport tab: it asks for the first page of this month's trips and lists them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainPublicHistoryFragmentTest {

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    @Test
    public void listsThisMonthsTrips() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
        TiaServerFake server = new TiaServerFake().answer("inqrPublicHistory", "{\"rstCd\":200,\"dta\":{\"rspCd\":\"1\",\"pbtrList\":["
                + "{\"trdDtm\":\"20261201083000\",\"trdAmt\":\"1400\"},{\"trdDtm\":\"20261201183000\",\"trdAmt\":\"1500\"}]}}");
        server.serve(TIAHistoryService.class);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MainPublicHistoryFragment tab = new MainPublicHistoryFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        TiaServerFake.settle(() -> tab.adapter.getOnlyItemCount() > 0);

        assertEquals(2, tab.adapter.getOnlyItemCount());
        RequestPublicHistory request = (RequestPublicHistory) server.request("inqrPublicHistory");
        assertEquals(1, request.pageNo);
        assertEquals(new SimpleDateFormat("yyyyMM", Locale.KOREA).format(new Date()), request.inqrDate);
    }
}
