package kr.co.fenlera.tia.tbike.contract;

import static kr.co.fenlera.tia.tbike.TiaServerFake.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.TiaServerFake.ViewRecorder;
import kr.co.fenlera.tia.tbike.data.model.request.RequestConfirmReceivingNotification;
import kr.co.fenlera.tia.tbike.data.model.response.PushAlarmData;
import kr.co.fenlera.tia.tbike.data.source.repositories.PushAlarmRepositoryImpl;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPushService;

/** Push alarms (job 26): the alarm list loads newest first, confirms receipt of numbered alarms, and a tap opens the alarm's feature. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushAlarmPresenterTest {

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    private static final String OK = "{\"rstCd\":200,\"dta\":{}}";

    private static ViewRecorder<PushAlarmContract.View> open(TiaServerFake server, PushAlarmPresenter[] presenter) {
        server.serve(TIAPushService.class);
        TiaServerFake.repositories(new PushAlarmRepositoryImpl());
        ViewRecorder<PushAlarmContract.View> view = new ViewRecorder<>(PushAlarmContract.View.class);
        presenter[0] = new PushAlarmPresenter();
        presenter[0].setView(view.view);
        presenter[0].onCreate();
        presenter[0].load();
        settle(() -> view.calls.contains("hideProgressLoad") && (view.calls.contains("replaceItems") || view.calls.contains("showEmpty")));
        return view;
    }

    @Test
    public void alarmsLoadNewestFirstConfirmAndOpenTheirFeature() {
        TiaServerFake server = new TiaServerFake()
                .answer("inquiryNotificationList", "{\"rstCd\":200,\"dta\":{\"ntfcList\":["
                        + "{\"ntfcSno\":\"11\",\"title\":\"old\",\"date\":\"20240101120000\",\"readYn\":\"N\",\"url\":\"tmoneytia://ticket/purchase\"},"
                        + "{\"title\":\"new\",\"date\":\"20240301120000\",\"readYn\":\"Y\"}]}}")
                .answer("ConfirmReceivingNotification", OK);
        PushAlarmPresenter[] presenter = new PushAlarmPresenter[1];
        ViewRecorder<PushAlarmContract.View> view = open(server, presenter);

        @SuppressWarnings("unchecked")
        List<PushAlarmData> shown = (List<PushAlarmData>) view.arg("replaceItems");
        assertEquals(3, shown.size());
        assertEquals("new", shown.get(0).getTitle());
        assertEquals("old", shown.get(1).getTitle());
        assertNull(shown.get(2));
        settle(() -> server.request("ConfirmReceivingNotification") != null);
        RequestConfirmReceivingNotification confirm = (RequestConfirmReceivingNotification) server.request("ConfirmReceivingNotification");
        assertEquals(1, confirm.ntfcSnoList.size());
        assertEquals("11", confirm.ntfcSnoList.get(0).ntfcSno);

        presenter[0].onItemClicked(0);
        assertFalse(view.calls.contains("goToSpecificFeature"));
        presenter[0].onItemClicked(1);
        assertEquals(PushAlarmPresenter.UNPAID_CHARGE_URL, view.arg("goToSpecificFeature"));
    }

    @Test
    public void noAlarmsShowsEmptyAndConfirmsNothing() {
        TiaServerFake server = new TiaServerFake()
                .answer("inquiryNotificationList", "{\"rstCd\":200,\"dta\":{\"ntfcList\":[]}}")
                .answer("ConfirmReceivingNotification", OK);
        ViewRecorder<PushAlarmContract.View> view = open(server, new PushAlarmPresenter[1]);
        assertEquals(List.of("showProgressLoad", "hideProgressLoad", "hideProgressRefresh", "showEmpty"), view.calls);
        assertNull(server.request("ConfirmReceivingNotification"));
    }
}
