package kr.co.fenlera.tia.tbike.contract;

import static kr.co.fenlera.tia.tbike.TiaServerFake.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.TiaServerFake.ViewRecorder;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestMileageExpiredYn;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseMileageExpiredYn;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePayHistoryDetail;
import kr.co.fenlera.tia.tbike.network.retrofit.TIABicycleRentalService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIARefundService;

/** Cancelling a payment (job 25): the member is asked first, and told when cancelling lets the payment's mileage expire. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentHistoryDetailPresenterTest {

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    private static ViewRecorder<PaymentHistoryDetailContract.View> askCancel(TiaServerFake refund) {
        new TiaServerFake().answer("inqrBikePayHistoryDetail", "{\"rstCd\":200,\"dta\":{\"pymSno\":\"P-1\","
                + "\"pymCancPsbYn\":\"Y\",\"moappMlgCtSno\":\"M-9\"}}").serve(TIABicycleRentalService.class);
        refund.serve(TIARefundService.class);
        PaymentHistoryDetailPresenter presenter = new PaymentHistoryDetailPresenter();
        ViewRecorder<PaymentHistoryDetailContract.View> view = new ViewRecorder<>(PaymentHistoryDetailContract.View.class);
        presenter.setView(view.view);
        presenter.setPymSno("P-1");
        presenter.onCreate();
        settle(() -> view.calls.contains("onLoadSuccess"));
        presenter.gotoCancelRefund();
        settle(() -> view.calls.contains("gotoCancel") || view.calls.contains("gotoCancelWithMileageExpired"));
        return view;
    }

    @Test
    public void theCancelQuestionSaysWhenMileageExpires() {
        TiaServerFake refund = new TiaServerFake().answer("inqrMileageExpiredYn",
                "{\"rstCd\":200,\"dta\":{\"mlgExpiYn\":\"Y\",\"mlgExpiMsg\":\"300 mileage expires\"}}");
        ViewRecorder<PaymentHistoryDetailContract.View> expiring = askCancel(refund);
        assertEquals("M-9", ((RequestMileageExpiredYn) refund.request("inqrMileageExpiredYn")).moappMlgCtSno);
        assertEquals("300 mileage expires", ((ResponseMileageExpiredYn) expiring.arg("gotoCancelWithMileageExpired")).getMlgExpiMsg());
        assertFalse(expiring.calls.contains("gotoCancel"));

        ViewRecorder<PaymentHistoryDetailContract.View> keeping = askCancel(
                new TiaServerFake().answer("inqrMileageExpiredYn", "{\"rstCd\":200,\"dta\":{\"mlgExpiYn\":\"N\"}}"));
        assertFalse(keeping.calls.contains("gotoCancelWithMileageExpired"));
        assertEquals("P-1", ((ResponsePayHistoryDetail) keeping.arg("gotoCancel")).getPymSno());
    }
}
