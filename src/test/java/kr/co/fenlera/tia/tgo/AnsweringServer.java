package kr.co.fenlera.tia.tgo;

import android.app.Application;

import com.google.gson.Gson;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RepositoryProviderProduct;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import retrofit2.Call;
import retrofit2.Response;
import unnamed.ResourceHelper;
import wellevel.task.TaskExecutors;

/**
 * Test help: the data set-up TiaApp.onCreate does before it stops at a hidden value, and a Retrofit service interface
 * answered in place of the server (each named method answers the given JSON, read by Gson into the method's return type).
 */
public final class AnsweringServer {

    private AnsweringServer() {
    }

    public static void installData(Application app) {
        TaskExecutors.initializeForAndroid();
        AppPreference.install(app);
        AppDatabase.install(app);
        ResourceHelper.install(app);
        AppDataRepositories.install(RepositoryProviderProduct.from(app));
    }

    /** Every call of the service is answered with the given HTTP error code. */
    @SuppressWarnings("unchecked")
    public static <T> T failing(Class<T> type, int code) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) ->
                Proxy.newProxyInstance(Call.class.getClassLoader(), new Class<?>[]{Call.class}, (p, m, a) -> {
                    if (m.getName().equals("execute")) {
                        return Response.error(code, okhttp3.ResponseBody.create(okhttp3.MediaType.parse("application/json"), "{}"));
                    }
                    throw new UnsupportedOperationException(m.getName());
                }));
    }

    /** answers: method name, JSON body, method name, JSON body, ... */
    @SuppressWarnings("unchecked")
    public static <T> T service(Class<T> type, String... answers) {
        Map<String, String> bodies = new HashMap<>();
        for (int i = 0; i < answers.length; i += 2) {
            bodies.put(answers[i], answers[i + 1]);
        }
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            String json = bodies.get(method.getName());
            if (json == null) {
                throw new UnsupportedOperationException(method.getName());
            }
            java.lang.reflect.Type bodyType = ((java.lang.reflect.ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
            Object body = new Gson().fromJson(json, bodyType);
            return Proxy.newProxyInstance(Call.class.getClassLoader(), new Class<?>[]{Call.class}, (p, m, a) -> {
                switch (m.getName()) {
                    case "execute": return Response.success(body);
                    case "enqueue":
                        ((retrofit2.Callback<Object>) a[0]).onResponse((Call<Object>) p, Response.success(body));
                        return null;
                    case "isCanceled": return false;
                    case "cancel": return null;
                    default: throw new UnsupportedOperationException(m.getName());
                }
            });
        });
    }
}
