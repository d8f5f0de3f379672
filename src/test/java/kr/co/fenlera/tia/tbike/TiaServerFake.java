package kr.co.fenlera.tia.tbike;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.Gson;

import io.reactivex.Single;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RepositoryProvider;
import kr.co.fenlera.tia.tbike.data.RepositoryProviderProduct;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;
import unnamed.ResourceHelper;
import unnamed.RetrofitServices;
import wellevel.task.TaskExecutors;

/**
 * Test helper: stands in for the TIA servers behind RetrofitServices (no server here). Each service method answers the JSON
 * given for its name, read into the method's own response type; the requests are recorded. Also records the calls a screen's
 * contract view receives, hands the app's own repositories to AppDataRepositories, and does TiaApp's data set-up.
 */
public final class TiaServerFake {

    private static final Gson GSON = new Gson();

    private final Map<String, String> answers = new HashMap<>();
    public final Map<String, Object> requests = new HashMap<>();

    public TiaServerFake answer(String method, String json) {
        answers.put(method, json);
        return this;
    }

    /** The data set-up TiaApp.onCreate does before it stops at a hidden value. */
    public static void installData(Application app) {
        TaskExecutors.initializeForAndroid();
        AppPreference.install(app);
        AppDatabase.install(app);
        ResourceHelper.install(app);
        AppDataRepositories.install(RepositoryProviderProduct.from(app));
    }

    /** Puts a proxy of the service into every RetrofitServices field of its type. */
    public <T> T serve(Class<T> service) {
        T proxy = proxy(service);
        try {
            for (Field field : RetrofitServices.class.getFields()) {
                if (field.getType() == service) {
                    field.set(null, proxy);
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        TaskExecutors.initializeForAndroid();
        return proxy;
    }

    /** The service answered as given, for a field outside RetrofitServices. */
    public <T> T proxy(Class<T> service) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (p, m, args) -> {
            String json = answers.get(m.getName());
            if (json == null) {
                throw new UnsupportedOperationException(m.getName());
            }
            synchronized (requests) {
                requests.put(m.getName(), args == null || args.length == 0 ? null : args[args.length - 1]);
            }
            Type bodyType = ((ParameterizedType) m.getGenericReturnType()).getActualTypeArguments()[0];
            Object body = GSON.fromJson(json, bodyType);
            return m.getReturnType() == Single.class ? Single.just(body) : call(Response.success(body));
        }));
    }

    /** Every call of the service is answered with the given HTTP error code. */
    public static <T> T failing(Class<T> service, int code) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (p, m, args) ->
                call(Response.error(code, ResponseBody.create(MediaType.parse("application/json"), "{}")))));
    }

    public Object request(String method) {
        synchronized (requests) {
            return requests.get(method);
        }
    }

    @SuppressWarnings("unchecked")
    private static Call<?> call(Response<?> response) {
        return (Call<?>) Proxy.newProxyInstance(Call.class.getClassLoader(), new Class<?>[]{Call.class}, (p, m, args) -> {
            switch (m.getName()) {
                case "execute": return response;
                case "enqueue":
                    ((retrofit2.Callback<Object>) args[0]).onResponse((Call<Object>) p, (Response<Object>) response);
                    return null;
                case "clone": return p;
                case "isExecuted": case "isCanceled": return false;
                case "request": return new Request.Builder().url("http://localhost/").build();
                default: return null;
            }
        });
    }

    /** Puts back what serve() and repositories() replaced (the services are made again on first use), for the tests that follow. */
    public static void reset() {
        try {
            for (Field field : RetrofitServices.class.getFields()) {
                if (field.getType().isInterface() && java.lang.reflect.Modifier.isStatic(field.getModifiers())
                        && !java.lang.reflect.Modifier.isFinal(field.getModifiers())) {
                    field.set(null, null);
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        AppDataRepositories.INSTANCE = null;
    }

    /** Installs a provider that answers the given repositories (the app's own Impl classes) to their getters. */
    public static void repositories(Object... repositories) {
        AppDataRepositories.INSTANCE = new AppDataRepositories((RepositoryProvider) Proxy.newProxyInstance(
                RepositoryProvider.class.getClassLoader(), new Class<?>[]{RepositoryProvider.class}, (p, m, args) -> {
                    for (Object repository : repositories) {
                        if (m.getReturnType().isInstance(repository)) {
                            return repository;
                        }
                    }
                    throw new UnsupportedOperationException(m.getName());
                }));
    }

    /** A contract view that records each call it receives, by method name, with its arguments. */
    public static final class ViewRecorder<V> {
        public final List<String> calls = new ArrayList<>();
        public final Map<String, Object[]> args = new HashMap<>();
        public final V view;

        public ViewRecorder(Class<V> type) {
            view = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
                if (m.getDeclaringClass() == Object.class) {
                    return m.getName().equals("equals") ? p == a[0] : m.getName().equals("hashCode") ? 0 : "view";
                }
                calls.add(m.getName());
                args.put(m.getName(), a);
                return defaultValue(m);
            }));
        }

        public Object arg(String method) {
            return args.get(method)[0];
        }

        private static Object defaultValue(Method m) {
            Class<?> r = m.getReturnType();
            if (r == boolean.class) {
                return false;
            }
            return r == int.class ? (Object) 0 : r == long.class ? (Object) 0L : null;
        }
    }

    /** Runs the main looper until the condition holds (the tasks run on the network threads, their listeners on main). */
    public static void settle(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
