package kr.co.fenlera.tia.tbike.contract;

import static kr.co.fenlera.tia.tbike.TiaServerFake.settle;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.TiaServerFake.ViewRecorder;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestHistory;
import kr.co.fenlera.tia.tbike.network.retrofit.TIARefundService;
import unnamed.RetrofitServices;

/** Discount transfer history: the pages are asked for in turn, and a page that failed to come is asked for again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiscountTransferHistoryPresenterTest {

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    @Test
    public void aFailedNextPageIsAskedForAgain() {
        TiaServerFake server = new TiaServerFake().answer("inquiryTransferDiscountHistory", "{\"rstCd\":200,\"dta\":{\"trtdList\":[]}}");
        server.serve(TIARefundService.class);
        ViewRecorder<DiscountTransferHistoryContract.View> view = new ViewRecorder<>(DiscountTransferHistoryContract.View.class);
        DiscountTransferHistoryPresenter presenter = new DiscountTransferHistoryPresenter();
        presenter.setView(view.view);
        presenter.onCreate();
        settle(() -> view.calls.contains("hideProgressLoad"));

        RetrofitServices.refundService = TiaServerFake.failing(TIARefundService.class, 500);
        presenter.next();
        settle(() -> view.calls.contains("showMoreError"));

        server.serve(TIARefundService.class);
        presenter.next();
        settle(() -> view.calls.contains("addItems"));
        assertEquals(2, ((RequestHistory) server.request("inquiryTransferDiscountHistory")).pageNo);
    }
}
