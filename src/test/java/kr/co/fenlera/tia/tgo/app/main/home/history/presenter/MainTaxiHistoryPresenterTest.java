package kr.co.fenlera.tia.tgo.app.main.home.history.presenter;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.ttaxi.network.OndaTaxiApiInterface;
import unnamed.CallHistoryPage;
import unnamed.TaxiRemoteService;

/**
 * Usage history (job 24, taxi): the taxi history asks the taxi server for the first page of calls, lists them,
 * asks for no page past the last, and opens the detail of a tapped call.
 * (MainTaxiHistoryFragment itself stops at hidden values: newInstance sizes its argument array one slot short, and
 * onActivityCreated reads the device id through PreferenceStore4.getPreferences, sized the same way; so its view here is a recorder.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainTaxiHistoryPresenterTest {

    @Before
    public void installData() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
    }

    @Test
    public void listsFirstPageAndOpensTappedCall() {
        List<String> calls = new ArrayList<>();
        List<Object> shown = new ArrayList<>();
        MainTaxiHistroyContract.View view = (MainTaxiHistroyContract.View) Proxy.newProxyInstance(
                MainTaxiHistroyContract.View.class.getClassLoader(), new Class<?>[]{MainTaxiHistroyContract.View.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    shown.add(args != null && args.length > 0 ? args[0] : null);
                    return null;
                });
        TaxiRemoteService.getInstance().taxiApi = new TiaServerFake().answer("postNewCallHistory", "{\"success\":true,\"total_page\":\"1\",\"callHistoryInfoList\":["
                        + "{\"startPoiName\":\"City Hall\",\"endPoiName\":\"Station\"},"
                        + "{\"startPoiName\":\"Station\",\"endPoiName\":\"Airport\"}]}")
                .proxy(OndaTaxiApiInterface.class);

        MainTaxiHistoryPresenter presenter = new MainTaxiHistoryPresenter();
        presenter.setView(view);
        presenter.onCreate();
        presenter.onResume();
        int listed = calls.indexOf("replaceItems");
        @SuppressWarnings("unchecked")
        List<CallHistoryPage.HistoryItem> items = (List<CallHistoryPage.HistoryItem>) shown.get(listed);
        assertEquals(2, items.size());
        assertEquals("showEnd", calls.get(calls.size() - 1));

        int before = calls.size();
        presenter.next();
        assertEquals(before, calls.size());

        presenter.onItemClicked(1);
        assertEquals("showHistoryDetail", calls.get(calls.size() - 1));
        assertEquals("Airport", ((CallHistoryPage.HistoryItem) shown.get(shown.size() - 1)).endPoiName);
    }
}
