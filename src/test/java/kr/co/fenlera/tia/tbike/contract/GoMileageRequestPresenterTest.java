package kr.co.fenlera.tia.tbike.contract;

import static kr.co.fenlera.tia.tbike.TiaServerFake.settle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.TiaServerFake.ViewRecorder;
import kr.co.fenlera.tia.tbike.data.model.Member1;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMbrsMlgExchange;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMbrsMlgInfo;
import kr.co.fenlera.tia.tbike.data.source.repositories.MemberRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.MileageRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.PreferenceRepositoryImpl;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAMileageService;

/** Mileage (job 23): a GO mileage exchange is asked for the signed-in member; the server's answer is shown and the balances reloaded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoMileageRequestPresenterTest {

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    private static final String INFO = "{\"rstCd\":200,\"dta\":{\"allStplAgrmYn\":\"Y\",\"tmnyIntgMbrsYn\":\"N\",\"GOMlgAmt\":1200,\"TMlgAmt\":300}}";

    private GoMileageRequestPresenter presenter;

    private ViewRecorder<GoMileageRequestContract.View> signedIn(TiaServerFake server) {
        server.serve(TIAMileageService.class);
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("tbike-test", Context.MODE_PRIVATE);
        PreferenceRepositoryImpl preferences = new PreferenceRepositoryImpl(prefs);
        TiaServerFake.repositories(new MileageRepositoryImpl(), new MemberRepositoryImpl(), preferences);
        preferences.getPrefMember().saveMember(new Member1("Kim", "19900101", null, "kim", null, "01012345678", "kim@example.com",
                false, " 100200 ", null, null, false, true, null, "M"));
        presenter = new GoMileageRequestPresenter();
        ViewRecorder<GoMileageRequestContract.View> view = new ViewRecorder<>(GoMileageRequestContract.View.class);
        presenter.setView(view.view);
        presenter.onCreate();
        return view;
    }

    @Test
    public void exchangeAnswerIsShownAndBalancesReloaded() {
        TiaServerFake server = new TiaServerFake()
                .answer("reqGTTMlgSwtc", "{\"rstCd\":200,\"dta\":{\"rspCd\":\"E-LIMIT\",\"popMsgTtl\":\"limit\",\"popMsgCtt\":\"over the limit\"}}")
                .answer("inqrGTTMlgSwtcBfrsInf", INFO);
        ViewRecorder<GoMileageRequestContract.View> view = signedIn(server);

        presenter.requestExchange(3000);
        settle(() -> view.calls.contains("setTMlgAmt"));
        RequestMbrsMlgExchange request = (RequestMbrsMlgExchange) server.request("reqGTTMlgSwtc");
        assertEquals("100200", request.moappMbrsSno);
        assertEquals(3000, request.mlgSwtcTgtAmt);
        assertArrayEquals(new Object[]{"limit", "over the limit", "E-LIMIT"}, view.args.get("showPopup"));
        assertEquals("100200", ((RequestMbrsMlgInfo) server.request("inqrGTTMlgSwtcBfrsInf")).moappMbrsSno);
        assertEquals(1200L, view.arg("setGOMlgAmt"));
        assertArrayEquals(new Object[]{300L, "N"}, view.args.get("setTMlgAmt"));
        assertEquals(1200L, presenter.getCurrMyGoMileageAmt());
    }

    @Test
    public void aFailedExchangeShowsTheErrorAndASecondTapIsIgnored() {
        ViewRecorder<GoMileageRequestContract.View> view = signedIn(
                new TiaServerFake().answer("reqGTTMlgSwtc", "{\"rstCd\":500,\"errMsg\":\"down\"}"));
        presenter.requestExchange(3000);
        presenter.requestExchange(3000);
        settle(() -> view.calls.contains("showErrorPopup"));
        settle(() -> view.calls.contains("onHideProgress"));
        assertEquals(1, view.calls.stream().filter("onShowProgress"::equals).count());
        assertFalse(view.calls.contains("showPopup"));
        assertTrue(view.calls.contains("onHideProgress"));
    }
}
