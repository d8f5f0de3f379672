package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.entities.request.CRReservationDetailRequest;
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse;
import kr.co.fenlera.tia.cr.data.entities.response.CRResDetailResponse;
import kr.co.fenlera.tia.cr.data.enums.CRReservationFromScreen;
import kr.co.fenlera.tia.cr.module.network.service.CRService;
import kr.co.fenlera.tia.databinding.ActivityCrCancelCompleteBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Response;

/**
 * Renting a car (job 16), cancelling: the cancel-complete screen loads the cancelled reservation and its binding shows the
 * refund, with the cancel fee, and the rental company's number to call.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CancelCompleteViewModelTest {

    private final List<CRReservationDetailRequest> requests = new ArrayList<>();

    @Before
    public void ioOnCallingThread() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    @Test
    public void cancelledReservationShowsRefundAndCallsCompany() {
        String json = "{\"err_cod\":\"1\",\"dta\":{\"rncrMrnpSno\":\"R77\",\"rntAreaCd\":\"JEJU\",\"mncrNm\":\"Hyundai\","
                + "\"subMdlNm\":\"Avante\",\"rncrEntrNm\":\"Jeju Rent\",\"rncrEntrTelNo\":\"0647771234\","
                + "\"paidInfo\":{\"totPymAmt\":52000,\"pymCancCmm\":5200,\"pmmtCancAmt\":46800,\"totCancAmt\":46800}}}";
        CRBaseResponse<CRResDetailResponse> body = new Gson().fromJson(json,
                new TypeToken<CRBaseResponse<CRResDetailResponse>>() { }.getType());
        CRService service = (CRService) Proxy.newProxyInstance(CRService.class.getClassLoader(), new Class<?>[]{CRService.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("getResDetail")) {
                        requests.add((CRReservationDetailRequest) args[0]);
                        return Single.just(Response.success(body));
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        CancelCompleteViewModel viewModel = new CancelCompleteViewModel(new CRReservationRepositoryImpl(new CRRepository(service)));
        List<UiState> actions = new ArrayList<>();
        viewModel.getAction().observeForever(value -> actions.add(value.value));

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityCrCancelCompleteBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.activity_cr_cancel_complete, null, false);
        binding.setLifecycleOwner(activity);
        binding.setViewmodel(viewModel);
        viewModel.load("R77", false, CRReservationFromScreen.NONE);
        ShadowLooper.idleMainLooper();
        binding.executePendingBindings();

        assertEquals("R77", requests.get(0).getRncrMrnpSno());
        assertEquals("46,800", binding.totalRefundAmountText.getText().toString());
        assertEquals("5,200", binding.cancelChargeText.getText().toString());
        assertEquals(activity.getColor(R.color.color_cr_e7302f), binding.cancelChargeText.getCurrentTextColor());
        assertEquals("Jeju Rent", binding.companyChargeText.getText().toString());
        assertEquals(View.VISIBLE, binding.clJejuShuttleGuide.getVisibility());
        assertEquals(View.VISIBLE, binding.manualLayout.getVisibility());

        binding.clCall.performClick();
        assertTrue(actions.toString(), actions.contains(new UiState.CallNumber("0647771234")));
    }
}
