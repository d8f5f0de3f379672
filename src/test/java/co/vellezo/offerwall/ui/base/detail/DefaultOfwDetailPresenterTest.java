package co.vellezo.offerwall.ui.base.detail;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import co.vellezo.offerwall.data.source.AdDataSource;
import co.vellezo.offerwall.data.source.AdRepository;
import co.vellezo.offerwall.data.source.LocalAdDataSource;
import co.vellezo.offerwall.data.source.RemoteAdDataSource;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;
import retrofit2.Response;

/** The ad detail page survives a server error whose body is an HTML page rather than a JSON error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DefaultOfwDetailPresenterTest {

    @SuppressWarnings("unchecked")
    private static <T> T fake(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    @Test
    public void detailLoadWithHtmlErrorBodyStopsLoading() {
        HttpException error = new HttpException(Response.error(404,
                ResponseBody.create("<html><body>Not Found</body></html>", MediaType.get("text/html"))));
        RemoteAdDataSource remote = fake(RemoteAdDataSource.class, (p, m, args) -> {
            if (m.getName().equals("getAd")) ((AdDataSource.GetAdCallback) args[2]).onDataNotAvailable(error);
            return m.getReturnType() == boolean.class ? false : null;
        });
        List<String> calls = new ArrayList<>();
        OfwDetailContract.View view = fake(OfwDetailContract.View.class, (p, m, args) -> {
            calls.add(m.getName() + (args != null && args.length == 1 ? "(" + args[0] + ")" : ""));
            return m.getReturnType() == boolean.class ? true : null;
        });
        DefaultOfwDetailPresenter presenter = new DefaultOfwDetailPresenter(7,
                new AdRepository(fake(LocalAdDataSource.class, (p, m, args) -> null), remote),
                view, RuntimeEnvironment.getApplication());

        presenter.loadData("ad_list");

        assertEquals("setLoadingIndicator(false)", calls.get(calls.size() - 1));
    }
}
