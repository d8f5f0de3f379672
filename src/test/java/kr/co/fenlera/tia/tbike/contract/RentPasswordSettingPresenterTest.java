package kr.co.fenlera.tia.tbike.contract;

import static kr.co.fenlera.tia.tbike.TiaServerFake.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.TiaServerFake.ViewRecorder;
import kr.co.fenlera.tia.tbike.data.model.request.RequestUpdateRentalPassword;
import kr.co.fenlera.tia.tbike.data.source.repositories.RentalPasswordRepositoryImpl;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAMemberSettingService;
import unnamed.PinCodeHandler.PinError;

/** Bike account (job 12): the rent password refuses a run of digits, must be typed twice alike, and is then sent to the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RentPasswordSettingPresenterTest {

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    private static ViewRecorder<RentPasswordSettingContract.View> typed(RentPasswordSettingPresenter presenter, String pin, String confirm) {
        ViewRecorder<RentPasswordSettingContract.View> view = new ViewRecorder<>(RentPasswordSettingContract.View.class);
        presenter.setView(view.view);
        presenter.onCreate();
        presenter.onPinCodeChanged(pin, 0, 0, pin.length());
        presenter.onPinCodeConfirmChanged(confirm, 0, 0, confirm.length());
        return view;
    }

    private static ViewRecorder<RentPasswordSettingContract.View> setWithAnswer(String json) {
        new TiaServerFake().answer("requestUpdateRentalPassword", json).serve(TIAMemberSettingService.class);
        TiaServerFake.repositories(new RentalPasswordRepositoryImpl());
        RentPasswordSettingPresenter presenter = new RentPasswordSettingPresenter();
        ViewRecorder<RentPasswordSettingContract.View> view = typed(presenter, "2580", "2580");
        presenter.confirm();
        presenter.confirm();
        settle(() -> view.calls.contains("onSetPasswordToRemoteServerCompleted"));
        assertEquals(1, view.calls.stream().filter("onSetPasswordToRemoteServerStarted"::equals).count());
        assertFalse(presenter.requesting);
        return view;
    }

    @Test
    public void matchingPinIsSentToTheServer() {
        TiaServerFake server = new TiaServerFake().answer("requestUpdateRentalPassword", "{\"rstCd\":200,\"dta\":{\"scsYn\":true}}");
        server.serve(TIAMemberSettingService.class);
        TiaServerFake.repositories(new RentalPasswordRepositoryImpl());
        RentPasswordSettingPresenter presenter = new RentPasswordSettingPresenter();
        ViewRecorder<RentPasswordSettingContract.View> view = typed(presenter, "2580", "2580");
        assertTrue(view.calls.contains("onPinCodeMatched"));

        presenter.confirm();
        settle(() -> view.calls.contains("onSetPasswordToRemoteServerCompleted"));
        assertEquals("2580", ((RequestUpdateRentalPassword) server.request("requestUpdateRentalPassword")).password);
        assertTrue(view.calls.contains("onPinCodeSettingCompleted"));
        assertFalse(view.calls.contains("onFailedToInteractionWithRemoteServer"));
    }

    @Test
    public void runsAndMismatchesAreRefusedAndARefusalIsReported() {
        RentPasswordSettingPresenter presenter = new RentPasswordSettingPresenter();
        ViewRecorder<RentPasswordSettingContract.View> view = typed(presenter, "4321", "9999");
        assertEquals(PinError.SUCCESSIVE_NUMBERS, view.arg("onPinError"));
        assertFalse(view.calls.contains("onPinConfirmError"));

        presenter.onPinCodeChanged("2580", 0, 0, 4);
        assertNull(view.arg("onPinError"));
        assertEquals(PinError.NOT_MATCH, view.arg("onPinConfirmError"));
        presenter.onPinCodeConfirmChanged("258", 0, 0, 3);
        assertEquals("onPinCodeInputYet", view.calls.get(view.calls.size() - 1));
        presenter.onPinCodeConfirmChanged("6789", 0, 0, 4);
        assertEquals(PinError.SUCCESSIVE_NUMBERS, view.arg("onPinConfirmError"));

        ViewRecorder<RentPasswordSettingContract.View> refused = setWithAnswer("{\"rstCd\":200,\"dta\":{\"scsYn\":false}}");
        assertTrue(refused.calls.contains("onFailedToInteractionWithRemoteServer"));
        assertFalse(refused.calls.contains("onPinCodeSettingCompleted"));
    }

    @Test
    public void aPinThatNoLongerMatchesIsNotSent() {
        TiaServerFake server = new TiaServerFake().answer("requestUpdateRentalPassword", "{\"rstCd\":200,\"dta\":{\"scsYn\":true}}");
        server.serve(TIAMemberSettingService.class);
        TiaServerFake.repositories(new RentalPasswordRepositoryImpl());
        RentPasswordSettingPresenter presenter = new RentPasswordSettingPresenter();
        ViewRecorder<RentPasswordSettingContract.View> view = typed(presenter, "2580", "2580");
        presenter.onPinCodeConfirmChanged("2581", 0, 0, 4);
        assertEquals(PinError.NOT_MATCH, view.arg("onPinConfirmError"));

        presenter.confirm();
        assertFalse(view.calls.contains("onSetPasswordToRemoteServerStarted"));
        assertNull(server.request("requestUpdateRentalPassword"));
    }
}
