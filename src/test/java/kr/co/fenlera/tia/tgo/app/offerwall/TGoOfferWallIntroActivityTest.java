package kr.co.fenlera.tia.tgo.app.offerwall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Proxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RepositoryProviderProduct;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseTermInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPaymentService;
import kr.co.fenlera.tia.tgo.dialog.TGoTermsBottomSheetDialog;
import retrofit2.Call;
import retrofit2.Response;
import unnamed.ResourceHelper;
import unnamed.RetrofitServices;
import wellevel.task.TaskExecutors;

/** Offerwall entry (job 18): the intro asks the server for the offerwall terms; with none left to agree to it opens the offerwall and closes,
 * with one left it asks for it first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TGoOfferWallIntroActivityTest {

    @Before
    public void installData() {
        Application app = RuntimeEnvironment.getApplication();
        AppPreference.install(app);
        AppDatabase.install(app);
        ResourceHelper.install(app);
        TaskExecutors.initializeForAndroid();
        AppDataRepositories.install(RepositoryProviderProduct.from(app));
    }

    @Test
    public void noTermsLeftOpensOfferwall() throws Exception {
        TiaResponse<ResponseTermInfo> answer = new Gson().fromJson("{\"rstCd\":200,\"dta\":{\"stplList\":[]}}",
                new TypeToken<TiaResponse<ResponseTermInfo>>() {}.getType());
        Call<?> call = (Call<?>) Proxy.newProxyInstance(Call.class.getClassLoader(), new Class<?>[]{Call.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("execute")) return Response.success(answer);
                    throw new UnsupportedOperationException(method.getName());
                });
        RetrofitServices.paymentService = (TIAPaymentService) Proxy.newProxyInstance(TIAPaymentService.class.getClassLoader(),
                new Class<?>[]{TIAPaymentService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("inquiryTermAgreeYN")) return call;
                    throw new UnsupportedOperationException(method.getName());
                });

        TGoOfferWallIntroActivity intro = Robolectric.buildActivity(TGoOfferWallIntroActivity.class).setup().get();
        for (int i = 0; i < 50 && !intro.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(intro.isFinishing());
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(TGoOfferWallActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void termLeftToAgreeIsAskedFirst() throws Exception {
        TiaResponse<ResponseTermInfo> answer = new Gson().fromJson(
                "{\"rstCd\":200,\"dta\":{\"stplList\":[{\"stplSno\":\"9\",\"stplTtlNm\":\"Offerwall terms\",\"stplAgrmYn\":\"1\"}]}}",
                new TypeToken<TiaResponse<ResponseTermInfo>>() {}.getType());
        Call<?> call = (Call<?>) Proxy.newProxyInstance(Call.class.getClassLoader(), new Class<?>[]{Call.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("execute")) return Response.success(answer);
                    throw new UnsupportedOperationException(method.getName());
                });
        RetrofitServices.paymentService = (TIAPaymentService) Proxy.newProxyInstance(TIAPaymentService.class.getClassLoader(),
                new Class<?>[]{TIAPaymentService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("inquiryTermAgreeYN")) return call;
                    throw new UnsupportedOperationException(method.getName());
                });

        // a device has been up for more than the dialog's one-second double-tap guard
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        TGoOfferWallIntroActivity intro = Robolectric.buildActivity(TGoOfferWallIntroActivity.class).setup().get();
        TGoTermsBottomSheetDialog asked = null;
        for (int i = 0; i < 50 && asked == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            for (androidx.fragment.app.Fragment f : intro.getSupportFragmentManager().getFragments()) {
                if (f instanceof TGoTermsBottomSheetDialog) asked = (TGoTermsBottomSheetDialog) f;
            }
        }
        assertTrue(asked != null);
        assertFalse(intro.isFinishing());
        assertNull(shadowOf(intro).getNextStartedActivity());
    }
}
