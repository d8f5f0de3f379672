package kr.co.fenlera.tia.tbike.contract;

import static kr.co.fenlera.tia.tbike.TiaServerFake.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.TiaServerFake.ViewRecorder;
import kr.co.fenlera.tia.tbike.data.model.CompletedPayment;
import kr.co.fenlera.tia.tbike.data.model.response.AdvertScrnMrkInfo;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAAdvertisementService;

/** Paying an unpaid charge (job 21): the completed payment is shown and the advert the server sets up for the screen follows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UnpaidChargePurchaseCompletePresenterTest {

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    @Test
    public void showsThePaymentThenTheScreensAdvert() {
        new TiaServerFake()
                .answer("inqrAdvertStupInfo", "{\"rstCd\":200,\"dta\":{\"advertScrnMrkInfo\":{\"advrStupNm\":\"spring event\",\"useYn\":\"Y\"}}}")
                .serve(TIAAdvertisementService.class);
        ViewRecorder<UnpaidChargePurchaseCompleteContract.View> view = new ViewRecorder<>(UnpaidChargePurchaseCompleteContract.View.class);
        UnpaidChargePurchaseCompletePresenter presenter = new UnpaidChargePurchaseCompletePresenter();
        presenter.setView(view.view);
        CompletedPayment payment = new CompletedPayment(5000, 1500, 3500);
        presenter.setCompletedPayment(payment);

        presenter.onCreate();
        presenter.requestAdvertisementInfo("unpaid");
        settle(() -> view.calls.contains("showAdvertisement"));

        assertSame(payment, view.arg("showCompletedPayment"));
        assertEquals("spring event", ((AdvertScrnMrkInfo) view.arg("showAdvertisement")).advrStupNm);
    }
}
