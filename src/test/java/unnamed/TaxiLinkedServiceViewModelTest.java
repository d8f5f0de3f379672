package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Proxy;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.ttaxi.network.OndaTaxiApiInterface;
import org.robolectric.RuntimeEnvironment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Calling a taxi (job 8): the taxi intro's check with the taxi server. The server interface is a stand-in that answers on
 * the caller's thread, as Retrofit does on Android; with no server, or a refusal, the intro gets its popup message and
 * goes no further. (A good answer stops at PreferenceStore4's hidden preference-file arguments.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaxiLinkedServiceViewModelTest {

    private final List<String> requested = new ArrayList<>();

    @Before
    public void installData() {
        Application app = RuntimeEnvironment.getApplication();
        TiaServerFake.installData(app);
    }

    /** The taxi server: tgoIntro answers with the given config (null: no server), every other call finds no server. */
    private void taxiServer(AppConfig introAnswer) {
        TaxiRemoteService.getInstance().taxiApi = (OndaTaxiApiInterface) Proxy.newProxyInstance(
                OndaTaxiApiInterface.class.getClassLoader(), new Class<?>[]{OndaTaxiApiInterface.class},
                (api, method, args) -> {
                    requested.add(method.getName());
                    Object answer = method.getName().equals("tgoIntro") && introAnswer != null ? introAnswer : null;
                    return Proxy.newProxyInstance(Call.class.getClassLoader(), new Class<?>[]{Call.class},
                            (call, callMethod, callArgs) -> {
                                if (!callMethod.getName().equals("enqueue")) {
                                    throw new UnsupportedOperationException(callMethod.getName());
                                }
                                @SuppressWarnings("unchecked")
                                Callback<Object> callback = (Callback<Object>) callArgs[0];
                                if (answer == null) {
                                    callback.onFailure((Call<Object>) call, new ConnectException("no taxi server"));
                                } else {
                                    callback.onResponse((Call<Object>) call, Response.success(answer));
                                }
                                return null;
                            });
                });
    }

    private TaxiLinkedServiceViewModel checkIntro() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TaxiLinkedServiceViewModel viewModel = new TaxiLinkedServiceViewModel();
        viewModel.checkOndaIntro(activity);
        return viewModel;
    }

    @Test
    public void noTaxiServerGivesTheIntroPopup() {
        taxiServer(null);
        TaxiLinkedServiceViewModel viewModel = checkIntro();
        ConsumableValue<String> popup = viewModel.getIntroStatus().getValue();
        assertNotNull(popup);
        assertFalse(popup.isConsumed());
        assertEquals(List.of("tgoIntro"), requested);
    }

    @Test
    public void refusedAnswerGivesThePopupAndReadsNoConfig() {
        AppConfig refused = new AppConfig();
        refused.success = false;
        refused.resultCode = "F0000";
        taxiServer(refused);
        TaxiLinkedServiceViewModel viewModel = checkIntro();
        assertNotNull(viewModel.getIntroStatus().getValue());
        assertNull(viewModel.getOndaInfo().getValue());
        assertEquals(List.of("tgoIntro"), requested);
    }
}
