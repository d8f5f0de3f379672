package kr.co.fenlera.tia.tbike.contract;

import static kr.co.fenlera.tia.tbike.TiaServerFake.settle;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.TiaServerFake.ViewRecorder;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAMemberService;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainHistoryContract;
import unnamed.RetrofitServices;

/**
 * Usage history (job 24), the history host's tabs: a tab asks the member server which services the member has joined;
 * with no answer the host shows its error page. (An answer stops at a hidden value: the joined-service map's put
 * arguments are sized one slot short. MainHistoryFragment itself stops at one too, its inflate arguments sized one
 * slot short; so its view here is a recorder of the contract its binding takes.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainHistoryPresenterTest {

    private final ViewRecorder<MainHistoryContract.View> view = new ViewRecorder<>(MainHistoryContract.View.class);
    private MainHistoryPresenter presenter;

    @Before
    public void open() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
        presenter = new MainHistoryPresenter();
        presenter.setView(view.view);
    }

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    @Test
    public void noAnswerShowsTheErrorPage() {
        RetrofitServices.memberService = TiaServerFake.failing(TIAMemberService.class, 500);

        presenter.gotoPublicHistory();
        settle(() -> !view.calls.isEmpty());

        assertEquals("showError", view.calls.get(0));
    }
}
