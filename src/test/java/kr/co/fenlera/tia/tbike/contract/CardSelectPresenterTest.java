package kr.co.fenlera.tia.tbike.contract;

import static kr.co.fenlera.tia.tbike.TiaServerFake.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAComplexPaymentService;

/** Card registration (job 21): its first step lists the card companies the server takes and keeps the one chosen; a failure toasts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardSelectPresenterTest {

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    @Test
    public void cardCompaniesAreListedAndOneIsChosen() {
        new TiaServerFake().answer("rgtPsbCrcmBySvc", "{\"rstCd\":200,\"dta\":{\"crcmList\":["
                + "{\"code\":\"01\",\"name\":\"Alpha card\",\"issurCd\":\"A1\"},{\"code\":\"02\",\"name\":\"Beta card\",\"unslMttr\":\"check cards only\"}]}}")
                .serve(TIAComplexPaymentService.class);
        CardSelectPresenter presenter = new CardSelectPresenter();
        presenter.getCardKindList();
        settle(() -> presenter.getItems().getValue() != null && Boolean.FALSE.equals(presenter.getDataLoading().getValue()));

        List<CardKindInfo> items = presenter.getItems().getValue();
        assertEquals(2, items.size());
        assertEquals("01", items.get(0).getCode());
        assertEquals("Alpha card", items.get(0).getName());
        assertEquals("check cards only", items.get(1).unslMttr);
        presenter.onItemClicked(items.get(1));
        assertEquals(items.get(1), presenter.getCardKindInfo().getValue());
        assertNull(presenter.getToastMessage().getValue());
    }

    @Test
    public void aFailedListToastsTheNetworkError() {
        new TiaServerFake().answer("rgtPsbCrcmBySvc", "{\"rstCd\":500,\"errMsg\":\"down\"}").serve(TIAComplexPaymentService.class);
        CardSelectPresenter presenter = new CardSelectPresenter();
        presenter.getCardKindList();
        settle(() -> presenter.getToastMessage().getValue() != null);
        assertEquals(Integer.valueOf(R.string.tmoney_network_error), presenter.getToastMessage().getValue().take());
        assertNull(presenter.getItems().getValue());
        assertFalse(presenter.getDataLoading().getValue());
    }
}
