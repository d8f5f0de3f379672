package kr.co.fenlera.tia.tbike.contract;

import static kr.co.fenlera.tia.tbike.TiaServerFake.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd;
import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.TiaServerFake.ViewRecorder;
import kr.co.fenlera.tia.tbike.data.model.Member1;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclVchrListInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclVchrListInf;
import kr.co.fenlera.tia.tbike.data.source.repositories.MemberRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.PreferenceRepositoryImpl;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPmBikeService;

/** Public bike rental (job 9, tbike side): renting starts by choosing a bike pass; the passes on sale for bikes are loaded for the member. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChooseVoucherPresenterTest {

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    private static ViewRecorder<ChooseVoucherContract.View> open(TiaServerFake server, ChooseVoucherPresenter presenter) {
        server.serve(TIAPmBikeService.class);
        PreferenceRepositoryImpl preferences = new PreferenceRepositoryImpl(
                RuntimeEnvironment.getApplication().getSharedPreferences("tbike-test", Context.MODE_PRIVATE));
        preferences.getPrefMember().saveMember(new Member1("Kim", "20120101", null, "kim", null, "01012345678", null,
                false, "100200", null, "01098765432", true, true, null, "M"));
        TiaServerFake.repositories(new MemberRepositoryImpl(), preferences);
        ViewRecorder<ChooseVoucherContract.View> view = new ViewRecorder<>(ChooseVoucherContract.View.class);
        presenter.setView(view.view);
        presenter.onCreate();
        return view;
    }

    @Test
    public void bikePassesAreLoadedForTheMember() {
        TiaServerFake server = new TiaServerFake().answer("inqrBcclVchrListInf", "{\"rstCd\":200,\"dta\":{\"rspCd\":\"0000\",\"data\":{\"dtl\":["
                + "{\"cpnNm\":\"1 hour pass\",\"cpnAmt\":\"1000\",\"cpnDvsCd\":\"D\"},{\"cpnNm\":\"30 day pass\",\"cpnAmt\":\"5000\",\"cpnDvsCd\":\"S\"}]}}}");
        ChooseVoucherPresenter presenter = new ChooseVoucherPresenter(PMBaseGrpCd.BIKE);
        ViewRecorder<ChooseVoucherContract.View> view = open(server, presenter);
        assertTrue(presenter.isSproutMember);
        settle(() -> view.calls.contains("onVoucherLoadingCompleted"));

        assertEquals("onVoucherLoadingStarted", view.calls.get(0));
        assertEquals("01", ((RequestInqrBcclVchrListInf) server.request("inqrBcclVchrListInf")).utlzSvcDvsCd);
        ResponseInqrBcclVchrListInf passes = (ResponseInqrBcclVchrListInf) view.arg("onVoucherLoadingCompleted");
        assertEquals(2, passes.getDtl().size());
        assertEquals("30 day pass", passes.getDtl().get(1).getCouponName());
        assertFalse(view.calls.contains("finishByServerError"));
    }

    @Test
    public void aFailedPassListClosesTheScreen() {
        ViewRecorder<ChooseVoucherContract.View> view = open(
                new TiaServerFake().answer("inqrBcclVchrListInf", "{\"rstCd\":500,\"errMsg\":\"down\"}"), new ChooseVoucherPresenter(PMBaseGrpCd.BIKE));
        settle(() -> view.calls.contains("finishByServerError"));
        assertFalse(view.calls.contains("onVoucherLoadingCompleted"));
    }
}
