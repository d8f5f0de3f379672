package kr.co.fenlera.tia.tbike.contract;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.TiaServerFake.ViewRecorder;

/** Settings (job 26): switching marketing on asks for the agreement first; declining puts the switch back to the stored state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingPresenterTest {

    @After
    public void tearDown() {
        TiaServerFake.reset();
    }

    @Test
    public void decliningTheAgreementPutsTheSwitchBack() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication()); // nothing agreed yet
        ViewRecorder<SettingContract.View> view = new ViewRecorder<>(SettingContract.View.class);
        SettingPresenter presenter = new SettingPresenter();
        presenter.setView(view.view);

        presenter.setMarketingStateChanged(true, true);
        assertEquals(List.of("showMarketingAgreement"), view.calls);
        ((Runnable) view.arg("showMarketingAgreement")).run(); // "no"
        assertEquals(false, view.arg("setMarketingChecked"));
    }
}
