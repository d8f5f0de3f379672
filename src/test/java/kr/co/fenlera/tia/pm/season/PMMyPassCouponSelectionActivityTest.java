package kr.co.fenlera.tia.pm.season;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Member1;
import kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto;
import kr.co.fenlera.tia.tbike.data.model.response.MyPassPymCouponItem;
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
import unnamed.MyPassCouponViewModel;
import unnamed.RetrofitServices;

/**
 * Using a season pass (job 11): the pass picker lists the member's passes for the service from the pass server, and the
 * pass picked goes back to the payment as the screen's result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PMMyPassCouponSelectionActivityTest {

    private final List<String> sent = new ArrayList<>();

    @After
    public void tearDown() {
        RetrofitServices.passCpnService = null;
    }

    @Test
    public void listsMemberPassesAndReturnsThePickedOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TiaServerFake.installData(app);
        AppDataRepositories.get().getMemberRepository().setMember(new Member1("Kim", "19900101", null, "kim", "pw", "01012345678",
                "kim@example.com", false, "M-100", "70", null, false, false, null, "M"));
        String json = "{\"rstCd\":200,\"dta\":{\"data\":{\"inqrMyPassCpnPymList\":["
                + "{\"sortSeq\":2,\"passPrchSno\":\"P-2\",\"cpnNm\":\"30 days\",\"cpnUsePsbFcnt\":\"30\",\"passUseDdctFcnt\":\"3\",\"passPrgsStaCd\":\"02\",\"passPrgsStaNm\":\"in use\",\"passUseSttDtm\":\"20261201\",\"passUseEndDtm\":\"20261231\",\"passUseDdctAmt\":\"0\",\"passUseDdctDrtm\":\"0\",\"cpnVldUseDrtm\":\"60\"},"
                + "{\"sortSeq\":1,\"passPrchSno\":\"P-1\",\"cpnNm\":\"7 days\",\"cpnUsePsbFcnt\":\"7\",\"passUseDdctFcnt\":\"0\",\"passPrgsStaCd\":\"02\",\"passPrgsStaNm\":\"in use\",\"passUseSttDtm\":\"20261201\",\"passUseEndDtm\":\"20261231\",\"passUseDdctAmt\":\"0\",\"passUseDdctDrtm\":\"0\",\"cpnVldUseDrtm\":\"60\"}]}}}";
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Buffer body = new Buffer();
            chain.request().body().writeTo(body);
            sent.add(chain.request().url().encodedPath() + " " + body.readUtf8());
            return new okhttp3.Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.parse("application/json"), json)).build();
        }).build();
        RetrofitServices.passCpnService = new Retrofit.Builder().baseUrl("http://localhost/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(TIAPassCpnService.class);

        FragmentActivity payment = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PMMyPassCouponSelectionActivity.startMyPassCouponSelection(payment, null, "03", null);
        Intent open = shadowOf(payment).getNextStartedActivityForResult().intent;
        PMMyPassCouponSelectionActivity picker = Robolectric.buildActivity(PMMyPassCouponSelectionActivity.class, open).setup().get();
        MyPassCouponViewModel viewModel = new ViewModelProvider(picker).get(MyPassCouponViewModel.class);
        for (int i = 0; i < 200 && viewModel.getCouponList().getValue() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(1, sent.size());
        assertTrue(sent.get(0), sent.get(0).contains("inqrMyPassCpnPymList "));
        assertTrue(sent.get(0), sent.get(0).contains("\"moappMbrsSno\":\"M-100\""));
        List<MyPassCouponItemDto> rows = viewModel.getCouponList().getValue();
        assertEquals(3, rows.size());
        assertEquals("P-1", rows.get(1).getPassPrchSno());
        assertEquals("P-2", rows.get(2).getPassPrchSno());

        viewModel.onItemClicked(rows.get(2));
        picker.apply();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Bundle result = shadowOf(picker).getResultIntent().getExtras();
        // the result's key is a hidden value: the one extra is the picked pass
        assertEquals(1, result.size());
        assertEquals("P-2", ((MyPassPymCouponItem) result.getSerializable(result.keySet().iterator().next())).getPassPrchSno());
    }
}
