package kr.co.fenlera.tia.tgo.app.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.Pair;
import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.enums.NetworkState;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAHomeRenewalService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAMemberService;
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeBottomData;
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeNtcTtlInfoData;
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeScrnMrkData;
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeSizeInfo;
import unnamed.RetrofitServices;

/**
 * Home (job 1): Home's view model fills what the Home screen and its top layout's binding show (the menu tiles and
 * their grid, the rolling and popup banners, the notices, the bottom list, the offerwall points; the mileage, coupon
 * and ticket counts) from the home set-up and mileage answers, and takes its error path on a failed answer. (The Home
 * fragment stops where the names of its included layouts are hidden, so the test drives the view model it observes.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TGoHomeViewModelTest {

    private static final String HOME = "{\"rstCd\":200,\"dta\":{"
            + "\"mainSizeInfo\":{\"mainClnmVal\":4,\"mainRwnmVal\":2,\"mainWdthPxlVal\":360,\"mainHgthPxlVal\":180},"
            + "\"homeScrnMrkList\":["
            + "{\"viewId\":1,\"imgWdthPxlVal\":90,\"imgHgthPxlVal\":90,\"imgClspVal\":1,\"imgRspnVal\":1,\"imgClnmVal\":1,"
            + "\"imgRwnmVal\":1,\"imgCrnrRdsVal\":8,\"imgCardElvtVal\":2,\"stupSvcDvsCd\":\"BIKE\",\"scrnMrkNm\":\"Bike\",\"actvYn\":\"Y\"},"
            + "{\"viewId\":2,\"imgWdthPxlVal\":90,\"imgHgthPxlVal\":90,\"imgClspVal\":1,\"imgRspnVal\":1,\"imgClnmVal\":2,"
            + "\"imgRwnmVal\":1,\"imgCrnrRdsVal\":8,\"imgCardElvtVal\":2,\"stupSvcDvsCd\":\"TAXI\",\"scrnMrkNm\":\"Taxi\",\"actvYn\":\"Y\"}],"
            + "\"rollingBnrList\":[{\"bnrImgPathVal\":\"/img/roll1.png\",\"bnrUrlVal\":\"/event/1\",\"bnrSrsq\":\"1\",\"bnrNo\":\"R1\"}],"
            + "\"popupBnrInfo\":{\"bnrImgPathVal\":\"/img/popup.png\",\"bnrUrlVal\":\"/event/9\",\"bnrNo\":\"P1\"},"
            + "\"ntcTtlList\":[{\"ntcMttrTtlNm\":\"Service hours\",\"ntcPath\":\"/notice/7\",\"moappNtcMttrSno\":\"7\"}],"
            + "\"bottomScrnMrkList\":[{\"svcImgNm\":\"ferry\",\"svcImgDescCtt\":\"Ferry tickets\",\"svcLocDvsCd\":\"B\","
            + "\"svcImgPath\":\"/img/ferry.png\",\"svcImgTltpCtt\":\"Ferry\",\"svcMvmnTitlNm\":\"Ferry\",\"sortSeq\":\"1\"}],"
            + "\"offerwallInfoList\":[{\"maxPoint\":\"500\",\"actvYn\":\"Y\",\"messageCtt\":\"Earn points\"}],"
            + "\"dotDispYn\":\"Y\"}}";

    private static final String MILEAGE = "{\"rstCd\":200,\"dta\":"
            + "{\"tMlgAmt\":1200,\"cpnPsnCnt\":3,\"trPrwnCpnCnt\":\"2\",\"dotDispYn\":\"N\"}}";

    @Before
    public void installData() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
    }

    @Test
    public void fillsHomeFromTheServersAnswers() {
        new TiaServerFake().answer("homeStupInfo", HOME).serve(TIAHomeRenewalService.class);
        new TiaServerFake().answer("inqrMbrsMlgAmtCpnCnt", MILEAGE).serve(TIAMemberService.class);
        TGoHomeViewModel model = new TGoHomeViewModel();

        model.reqData();
        TiaServerFake.settle(() -> model.getBottomListLiveData().getValue() != null && !model.isDataLoading());
        Pair<HomeSizeInfo, HomeScrnMrkData[]> menus = model.getHomeScrnMrkLiveData().getValue();
        assertEquals(4, menus.getFirst().getMainClnmVal());
        assertEquals(2, menus.getSecond().length);
        assertEquals("TAXI", menus.getSecond()[1].getStupSvcDvsCd());
        assertEquals("/event/1", model.getRollingBnrLiveData().getValue().get(0).getBnrUrlVal());
        assertEquals("P1", model.getPopupBnrLiveData().getValue().getBnrNo());
        HomeNtcTtlInfoData[] notices = model.getNoticeListLiveData().getValue();
        assertEquals("Service hours", notices[0].getTitle());
        HomeBottomData[] bottom = model.getBottomListLiveData().getValue();
        assertEquals("Ferry", bottom[0].getSvcMvmnTitlNm());
        assertEquals("500", model.getOfferwallInfoLiveData().getValue().get(0).getMaxPoint());
        assertEquals("Y", model.getDotDispYn().getValue());
        assertFalse(model.getDataLoading().getValue());

        model.reqMileageAndCoupon();
        TiaServerFake.settle(() -> model.getMileage().getValue() != null);
        assertEquals("1200", model.getMileage().getValue());
        assertEquals("3", model.getCouponCnt().getValue());
        assertEquals("2", model.getTicketCnt().getValue());
        assertEquals("N", model.getDotDispYn().getValue());
    }

    @Test
    public void failedAnswersTakeTheErrorPath() {
        RetrofitServices.homeRenewalService = TiaServerFake.failing(TIAHomeRenewalService.class, 500);
        TGoHomeViewModel model = new TGoHomeViewModel();

        model.reqData();
        TiaServerFake.settle(() -> model.getNetworkState().getValue() != null);
        assertEquals(NetworkState.UN_SUCCESSFUL, model.getNetworkState().getValue().take());
        assertFalse(model.getDataLoading().getValue());
        assertNull(model.getHomeScrnMrkLiveData().getValue());
        assertNull(model.getBottomListLiveData().getValue());

        new TiaServerFake().answer("inqrMbrsMlgAmtCpnCnt", "{\"rstCd\":500,\"dta\":{},\"errMsg\":\"server busy\"}")
                .serve(TIAMemberService.class);
        Object homeError = model.getNetworkState().getValue();
        model.reqMileageAndCoupon();
        TiaServerFake.settle(() -> model.getNetworkState().getValue() != homeError);
        assertEquals(NetworkState.UN_SUCCESSFUL, model.getNetworkState().getValue().take());
        assertNull(model.getMileage().getValue());
        assertNull(model.getCouponCnt().getValue());
    }
}
