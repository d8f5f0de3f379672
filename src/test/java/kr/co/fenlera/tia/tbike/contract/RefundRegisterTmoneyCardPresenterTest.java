package kr.co.fenlera.tia.tbike.contract;

import static kr.co.fenlera.tia.tbike.TiaServerFake.settle;
import static org.junit.Assert.assertArrayEquals;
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
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestRemoveCardNo;
import kr.co.fenlera.tia.tbike.data.model.RefundCardInfo;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPaymentService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIARefundService;

/** Refunds (job 25): the T-money Pay card is offered and registered as refund card, the card list then shows it; refusals are reported. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RefundRegisterTmoneyCardPresenterTest {

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    private static final String CARDS = "{\"rstCd\":200,\"dta\":{\"trcrNoList\":[{\"crcmNm\":\"T-money\",\"trcrNo\":\"1010********2020\",\"trcrSno\":\"7\"}]}}";

    private static ViewRecorder<RefundRegisterTmoneyCardContract.View> presenterView(RefundRegisterTmoneyCardPresenter presenter) {
        ViewRecorder<RefundRegisterTmoneyCardContract.View> view = new ViewRecorder<>(RefundRegisterTmoneyCardContract.View.class);
        presenter.setView(view.view);
        presenter.onCreate();
        return view;
    }

    @Test
    public void tmoneyPayCardIsRegisteredAndListed() {
        new TiaServerFake()
                .answer("inquiryTmoneyPayCardNo", "{\"rstCd\":200,\"dta\":{\"tmpyRgtYn\":true,\"tmpyRgtCnt\":\"2\"}}")
                .answer("registerTmoneyPayCardNo", "{\"rstCd\":200,\"dta\":{\"rgtYn\":true,\"errMsg\":\"registered\"}}")
                .serve(TIAPaymentService.class);
        TiaServerFake refund = new TiaServerFake().answer("getRegisteredCardInfoList", CARDS);
        refund.serve(TIARefundService.class);
        RefundRegisterTmoneyCardPresenter presenter = new RefundRegisterTmoneyCardPresenter();
        ViewRecorder<RefundRegisterTmoneyCardContract.View> view = presenterView(presenter);

        presenter.inquiryTmoneyPayCardNo();
        settle(() -> view.calls.contains("showTmoneyPayCardNoAlert"));
        assertArrayEquals(new Object[]{true, "2"}, view.args.get("showTmoneyPayCardNoAlert"));

        presenter.registerTmoneyPayCardNo();
        settle(() -> view.calls.contains("enableCompleteButton"));
        assertEquals("registered", view.arg("showMessage"));
        assertEquals(false, view.arg("setEmpty"));
        @SuppressWarnings("unchecked")
        List<RefundCardInfo> cards = (List<RefundCardInfo>) view.arg("setItems");
        assertEquals("1010********2020", cards.get(0).trcrNo);
        assertFalse(view.calls.contains("onNetworkError"));
    }

    @Test
    public void refusedRemovalAndFailedListAreReported() {
        TiaServerFake refund = new TiaServerFake()
                .answer("removeCardNo", "{\"rstCd\":200,\"dta\":{\"scsYn\":\"N\",\"errMsg\":\"in use\"}}")
                .answer("getRegisteredCardInfoList", "{\"rstCd\":500,\"errMsg\":\"down\"}");
        refund.serve(TIARefundService.class);
        RefundRegisterTmoneyCardPresenter presenter = new RefundRegisterTmoneyCardPresenter();
        ViewRecorder<RefundRegisterTmoneyCardContract.View> view = presenterView(presenter);

        presenter.removeTmoneyCard("7", "list");
        settle(() -> view.calls.contains("onRemoveFailed"));
        assertEquals("7", ((RequestRemoveCardNo) refund.request("removeCardNo")).trcrSno);
        assertEquals("in use", view.arg("onRemoveFailed"));
        assertFalse(view.calls.contains("onRemoveSuccess"));

        presenter.registerTmoneyPayCardNo();
        settle(() -> view.calls.contains("onNetworkError"));
        assertTrue(view.calls.contains("hideProgress"));
    }
}
