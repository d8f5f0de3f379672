package kr.co.fenlera.tia.pm.season;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Member1;
import kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItem;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPassCpnService;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.PassCouponApi;
import unnamed.RetrofitServices;

/**
 * Refunding a season pass (job 11): the pass screen shows what is left of the pass; a refund the pass server accepts ends
 * with the confirmation and closes the screen with RESULT_OK, a refused one only explains.
 * (The refund button's own visibility rests on hidden status codes; the refund is sent as its confirm handler sends it.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PMMyPassCouponInfoActivityTest {

    private final List<String> sent = new ArrayList<>();

    @After
    public void tearDown() {
        RetrofitServices.passCpnService = null;
    }

    private void serverAnswers(String json) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Buffer body = new Buffer();
            chain.request().body().writeTo(body);
            sent.add(chain.request().url().encodedPath() + " " + body.readUtf8());
            return new okhttp3.Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.parse("application/json"), json)).build();
        }).build();
        RetrofitServices.passCpnService = new Retrofit.Builder().baseUrl("http://localhost/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(TIAPassCpnService.class);
    }

    private static AlertDialogFragment shownAlert(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AlertDialogFragment) {
                return (AlertDialogFragment) fragment;
            }
        }
        return null;
    }

    private static AlertDialogFragment awaitAlert(FragmentActivity activity) throws InterruptedException {
        for (int i = 0; i < 200 && shownAlert(activity) == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return shownAlert(activity);
    }

    private static PMMyPassCouponInfoActivity open(MyPassCouponItem item) {
        FragmentActivity list = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PMMyPassCouponInfoActivity.startPassCouponInfoActivity(list, item);
        Intent intent = shadowOf(list).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(PMMyPassCouponInfoActivity.class, intent).setup().get();
    }

    @Test
    public void showsPassAndClosesOnAcceptedRefund() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TiaServerFake.installData(app);
        AppDataRepositories.get().getMemberRepository().setMember(new Member1("Kim", "19900101", null, "kim", "pw", "01012345678",
                "kim@example.com", false, "M-100", "70", null, false, false, null, "M"));
        MyPassCouponItem item = new Gson().fromJson("{\"passPrchSno\":\"P-7\",\"cpnNm\":\"30-day pass\",\"cpnDesc\":\"kickboards\","
                + "\"passPrgsStaCd\":\"09\",\"passDvsCd\":\"09\",\"cpnPrchAmt\":\"9900\",\"passPrchAmt\":\"9900\",\"passUseDdctAmt\":\"1200\","
                + "\"passUseSttDtm\":\"20261201\",\"passUseEndDtm\":\"20261231\",\"passUseDdctFcnt\":\"3\",\"cpnUsePsbFcnt\":\"30\","
                + "\"passUseDdctDrtm\":\"10\",\"cpnVldUseDrtm\":\"60\",\"passCpnTgtPmCtt\":\"XingXing\",\"passCpnPmList\":[]}",
                MyPassCouponItem.class);

        PMMyPassCouponInfoActivity screen = open(item);
        assertEquals("30-day pass", ((TextView) screen.findViewById(R.id.tv_name_of_pass_coupon)).getText().toString());
        assertEquals(app.getString(R.string.kic_0X7_01_007, 50),
                ((TextView) screen.findViewById(R.id.tv_my_pass_coupon_remaining_time)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_purchase_detail).getVisibility());

        // rspCd is compared with a hidden value; its stand-in answers "1"
        serverAnswers("{\"rstCd\":200,\"dta\":{\"rspCd\":\"1\",\"rspMsg\":\"ok\"}}");
        PassCouponApi.INSTANCE.refundPassCoupon2(item.getPassPrchSno(),
                new PMMyPassCouponInfoActivityOnConfirmClickOnConfirmClickedClosure1x1(screen),
                new PMMyPassCouponInfoActivityOnConfirmClickOnConfirmClickedClosure1x2(screen));
        AlertDialogFragment done = awaitAlert(screen);
        assertTrue(sent.get(0), sent.get(0).contains("ryPassCpn ") && sent.get(0).contains("\"P-7\"") && sent.get(0).contains("\"M-100\""));
        done.onConfirmClicked();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        serverAnswers("{\"rstCd\":200,\"dta\":{\"rspCd\":\"E9\",\"rspMsg\":\"already used\"}}");
        PMMyPassCouponInfoActivity again = open(item);
        PassCouponApi.INSTANCE.refundPassCoupon2(item.getPassPrchSno(),
                new PMMyPassCouponInfoActivityOnConfirmClickOnConfirmClickedClosure1x1(again),
                new PMMyPassCouponInfoActivityOnConfirmClickOnConfirmClickedClosure1x2(again));
        awaitAlert(again).onConfirmClicked();
        assertFalse(again.isFinishing());
    }
}
