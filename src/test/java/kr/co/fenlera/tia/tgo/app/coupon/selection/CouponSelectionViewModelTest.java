package kr.co.fenlera.tia.tgo.app.coupon.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.enums.NetworkState;
import kr.co.fenlera.tia.tbike.network.retrofit.TIACouponService;
import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tgo.TiaApp;
import kr.co.fenlera.tia.tgo.app.duplication.DuplicationActivity;
import unnamed.RetrofitServices;

/**
 * Coupons at payment (job 22): the selection screen's view model lists the member's coupons under a "no coupon" header,
 * and a coupon chosen for a payment below its minimum amount is not taken, one that fits is checked with the server and handed back.
 * (The screen itself reads its arguments under hidden keys that all read "1", so its type and amount cannot both be handed in.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CouponSelectionViewModelTest {

    private static final String COUPONS = "{\"rstCd\":200,\"dta\":{\"psnCpnList\":["
            + "{\"cpnSno\":\"C1\",\"cpnNm\":\"1000 off\",\"crpcId\":\"P1\",\"dcAmt\":1000,\"minPymAmt\":3000,\"usePsbDno\":\"3\"},"
            + "{\"cpnSno\":\"C2\",\"cpnNm\":\"5000 off\",\"crpcId\":\"P1\",\"dcAmt\":5000,\"minPymAmt\":20000,\"usePsbDno\":\"3\"}],"
            + "\"issuCpnList\":[]}}";

    @Before
    public void installData() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listsCouponsAndTakesOnlyOneThePaymentReaches() throws Exception {
        new TiaServerFake().answer("requestCouponSelection", COUPONS)
                .answer("reqUseCpnVldVrfc", "{\"rstCd\":200,\"dta\":{}}").serve(TIACouponService.class);
        CouponSelectionViewModel model = new CouponSelectionViewModel();
        model.start("BIKE", null, null, null, 5000L);
        settle();

        List<CouponItem> shown = model.getItems().getValue();
        assertEquals(3, shown.size());
        assertEquals(0, shown.get(0).getViewType());
        assertEquals(Boolean.TRUE, shown.get(0).selected.getValue());
        assertEquals(Integer.valueOf(2), model.getTotalCouponCnt().getValue().take());

        CouponItem tooBig = shown.get(2);
        model.onItemClicked(tooBig);
        settle();
        assertNull(model.getCouponItem().getValue());
        assertEquals(Boolean.TRUE, shown.get(0).selected.getValue());

        CouponItem fits = shown.get(1);
        model.onItemClicked(fits);
        settle();
        assertEquals(Boolean.TRUE, fits.selected.getValue());
        assertFalse(Boolean.TRUE.equals(shown.get(0).selected.getValue()));
        assertEquals("C1", model.getCouponItem().getValue().take().getCpnSno());
        assertFalse(model.getDiscountApiFailed().getValue());
    }

    @Test
    public void loginElsewhereOpensDuplicateLoginAndShowsNetworkError() throws Exception {
        AppCompatActivity payment = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TiaApp.setAct(payment); // what TiaApp's own activity callback records on resume
        RetrofitServices.couponService = TiaServerFake.failing(TIACouponService.class, 406);
        CouponSelectionViewModel model = new CouponSelectionViewModel();
        model.start("BIKE", null, null, null, 5000L);
        settle();

        Intent next = shadowOf(payment).getNextStartedActivity();
        assertEquals(DuplicationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(NetworkState.NETWORK_ERROR, model.getNetworkState().getValue().take());
        assertFalse(model.getDataLoading().getValue());
    }
}
