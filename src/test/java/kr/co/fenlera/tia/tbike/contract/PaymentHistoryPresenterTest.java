package kr.co.fenlera.tia.tbike.contract;

import static kr.co.fenlera.tia.tbike.TiaServerFake.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.TiaServerFake.ViewRecorder;
import kr.co.fenlera.tia.tbike.data.model.RequestPaySelected;
import kr.co.fenlera.tia.tbike.data.model.request.RequestPayHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PayHistory;
import kr.co.fenlera.tia.tbike.data.source.repositories.HistoryRepositoryImpl;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPayHistoryService;

/** Payment history (job 24): a page of payments is listed without the ones that moved no money, and a row opens its service's detail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentHistoryPresenterTest {

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    private PaymentHistoryPresenter presenter;

    private ViewRecorder<PaymentHistoryContract.View> open(TiaServerFake server) {
        server.serve(TIAPayHistoryService.class);
        TiaServerFake.repositories(new HistoryRepositoryImpl());
        presenter = new PaymentHistoryPresenter();
        ViewRecorder<PaymentHistoryContract.View> view = new ViewRecorder<>(PaymentHistoryContract.View.class);
        presenter.setView(view.view);
        presenter.setRequestPaySelected(RequestPaySelected.BIKE);
        presenter.onCreate();
        settle(() -> view.calls.contains("replaceItems") || view.calls.contains("showLoadError"));
        return view;
    }

    @Test
    public void paymentsAreListedAndOpenTheirDetail() {
        TiaServerFake server = new TiaServerFake().answer("inqrPayHistory", "{\"rstCd\":200,\"dta\":{\"pymList\":["
                + "{\"utlzSvcDvsCd\":\"01\",\"ognPymKeyVal\":\"K1\",\"pymAmt\":\"1500\"},"
                + "{\"utlzSvcDvsCd\":\"02\",\"pymAmt\":\"\",\"cpnUseAmt\":\"\",\"mlgUseAmt\":\"\"},"
                + "{\"utlzSvcDvsCd\":\"03\",\"cpnUseAmt\":\"500\"}]}}");
        ViewRecorder<PaymentHistoryContract.View> view = open(server);

        RequestPayHistory request = (RequestPayHistory) server.request("inqrPayHistory");
        assertEquals("T", request.utlzSvcDvsCd);
        assertEquals(1, request.pageNo);
        @SuppressWarnings("unchecked")
        List<PayHistory> shown = (List<PayHistory>) view.arg("replaceItems");
        assertEquals(2, shown.size());
        assertEquals("01", shown.get(0).utlzSvcDvsCd);
        assertEquals("03", shown.get(1).utlzSvcDvsCd);

        presenter.onItemClicked(0);
        assertEquals(shown.get(0), view.arg("showBikeHistoryDetail"));
        presenter.onItemClicked(1);
        assertEquals(shown.get(1), view.arg("showKickBoardHistoryDetail"));
    }

    @Test
    public void aRefusedPageOrAMissingListShowsTheLoadError() {
        ViewRecorder<PaymentHistoryContract.View> refused = open(
                new TiaServerFake().answer("inqrPayHistory", "{\"rstCd\":500,\"dta\":{},\"errMsg\":\"down\"}"));
        assertTrue(refused.calls.contains("showLoadError"));
        assertFalse(refused.calls.contains("replaceItems"));

        ViewRecorder<PaymentHistoryContract.View> missing = open(
                new TiaServerFake().answer("inqrPayHistory", "{\"rstCd\":200,\"dta\":{}}"));
        assertFalse(missing.calls.contains("replaceItems"));
    }
}
