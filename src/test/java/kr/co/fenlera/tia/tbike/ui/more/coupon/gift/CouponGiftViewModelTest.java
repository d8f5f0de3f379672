package kr.co.fenlera.tia.tbike.ui.more.coupon.gift;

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
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCouponGift;
import kr.co.fenlera.tia.tbike.network.retrofit.TIACouponService;

/** Coupons (job 22): gifting a held coupon shows its detail, checks the phone number and sends the gift with the default message. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CouponGiftViewModelTest {

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    private static final String DETAIL = "{\"rstCd\":200,\"dta\":{\"cpnDtlInfo\":{\"cpnSno\":\"C-77\",\"cpnNm\":\"Bike 1000 off\","
            + "\"dcAmt\":1000,\"usePsbDno\":\"30\",\"utlzSvcDvsNm\":\"Bike\"}}}";

    @Test
    public void giftShowsTheCouponChecksThePhoneAndSends() {
        TiaServerFake server = new TiaServerFake()
                .answer("inqrCpnDtlInfo", DETAIL)
                .answer("reqCpnGiftAct", "{\"rstCd\":200,\"dta\":{\"rspCd\":\"E-GIFT\"}}");
        server.serve(TIACouponService.class);
        CouponGiftViewModel model = new CouponGiftViewModel();
        model.setDefaultMessage("A coupon for you");
        model.start("C-77");
        settle(() -> model.getCouponItem().getValue() != null && Boolean.FALSE.equals(model.getDataLoading().getValue()));
        CouponItem coupon = model.getCouponItem().getValue();
        assertEquals("C-77", coupon.getCpnSno());
        assertEquals("Bike 1000 off", coupon.getCpnNm());
        assertEquals(1000, coupon.getDcAmt());

        model.onTextChanged("010-12", 0, 0, 6);
        assertFalse(model.getValidation().getValue());
        model.onTextChanged("010-1234-5678", 0, 0, 13);
        assertTrue(model.getValidation().getValue());

        model.phoneNumber.setValue("01012345678");
        model.message.setValue("");
        model.sendCoupon();
        settle(() -> model.getFailure().getValue() != null);
        RequestCouponGift request = (RequestCouponGift) server.request("reqCpnGiftAct");
        assertEquals("C-77", request.cpnSno);
        assertEquals("01012345678", request.mbphNo);
        assertEquals("A coupon for you", request.sendMsgCtt);
        assertNull(model.getSuccess().getValue());
    }

    @Test
    public void aFailedDetailLeavesNoCoupon() {
        new TiaServerFake().answer("inqrCpnDtlInfo", "{\"rstCd\":500,\"errMsg\":\"down\"}").serve(TIACouponService.class);
        CouponGiftViewModel model = new CouponGiftViewModel();
        model.start("C-78");
        settle(() -> Boolean.FALSE.equals(model.getDataLoading().getValue()));
        assertNull(model.getCouponItem().getValue());
    }
}
