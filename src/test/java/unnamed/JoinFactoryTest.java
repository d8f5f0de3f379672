package unnamed;

import static kr.co.fenlera.tia.tbike.TiaServerFake.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBicycleJoin;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberLinkedRegistration;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestAgreement;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAMemberService;
import kr.co.fenlera.tia.tbike.throwable.DuplicateMemberException;
import kr.co.fenlera.tia.tgo.TiaApp;
import kr.co.fenlera.tia.tgo.app.duplication.DuplicationActivity;

/**
 * Bike membership (job 12): the bike join is sent through the member service and then linked to the member's account, as
 * MembershipPresenter.bicycleJoin chains them (the presenter itself cannot be made: its birth-year list is sized by a hidden
 * value); a member joined elsewhere (HTTP 412) ends the join in DuplicateMemberException, which the presenter tells apart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JoinFactoryTest {

    private final List<RequestAgreement> agreements =
            Collections.singletonList(new RequestAgreement("7", "Y", "terms"));

    @Before
    public void installData() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
    }

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    private List<Object> join(RequestBicycleJoin request) {
        List<Object> results = new ArrayList<>();
        JoinFactory.createBicycleJoin(request)
                .flatMap(joined -> JoinFactory.createLinkedJoin("BIKE", agreements))
                .subscribe(results::add, results::add);
        settle(() -> !results.isEmpty());
        return results;
    }

    @Test
    public void bikeJoinIsSentThenLinkedToTheAccount() {
        TiaServerFake server = new TiaServerFake()
                .answer("bicycleJoin", "{\"rstCd\":200,\"dta\":{\"scsYn\":\"Y\"}}")
                .answer("memberLinkedRegistration", "{\"rstCd\":200,\"dta\":{\"scsYn\":\"Y\",\"msg\":\"linked\"}}");
        server.serve(TIAMemberService.class);
        RequestBicycleJoin request = new RequestBicycleJoin("rider01", "secret", "rider@tia.kr", "Y", "60", new ArrayList<>());

        List<Object> results = join(request);
        assertEquals("linked", ((ResponseJoin) results.get(0)).getMsg());
        assertSame(request, server.request("bicycleJoin"));
        RequestMemberLinkedRegistration linked = (RequestMemberLinkedRegistration) server.request("memberLinkedRegistration");
        assertEquals("BIKE", linked.lnkgSvcCd);
        assertEquals(agreements, linked.agreements);
    }

    @Test
    public void memberJoinedElsewhereEndsInDuplicateMember() {
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TiaApp.setAct(screen); // what TiaApp's own activity callback records on resume
        RetrofitServices.memberService = TiaServerFake.failing(TIAMemberService.class, 412);

        List<Object> results = join(new RequestBicycleJoin("rider01", "secret", "rider@tia.kr", "Y", "60", new ArrayList<>()));
        assertTrue(results.get(0) instanceof DuplicateMemberException);
        assertEquals(DuplicationActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
