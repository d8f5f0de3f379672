/*
 * Remote side of MapDataSource. Each method that sends a request turns its arguments into a
 * parameter map or call arguments, gets an API interface from RetrofitClients, the Naver
 * RetrofitClient or TMapRetrofitClient, queues the call and returns at once, so results arrive
 * only through the caller's callback. In the Retrofit callbacks a status line is logged and the
 * HTTP status goes to forceLogout, which may show a logout dialog or open DuplicationActivity. The
 * body, a payload taken from it, or a Throwable then goes to the callback, and transport errors
 * reach onFailure and are passed on. getPublicPath and requestMultiBusStationArrivalInfo instead
 * fan out several Rx requests and zip the answers into one list on the main thread, without
 * forceLogout. The only shared state is the instance held in INSTANCE, and every parameter map is
 * built fresh per call.
 */
package kr.co.fenlera.tia.tbike.data.source.remote;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import java.util.HashMap;
import kr.co.fenlera.tia.tbike.data.model.response.ChoicePathCancelResponse;
import kr.co.fenlera.tia.tbike.data.model.response.ChoicePathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaBicyclePathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaPublicTransBicyclePathResponse;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.NoticeDialogFragment;
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;
import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGeocodeResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaAllPublicResponseV2;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.network.ApiInterface;
import kr.co.fenlera.tia.tbike.network.NaverApiInterface;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import kr.co.fenlera.tia.tgo.TiaApp;
import kr.co.fenlera.tia.tgo.app.duplication.DuplicationActivity;
import kr.co.fenlera.tia.tgo.app.main.TGoMainActivity;
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentRouteTerminal;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ApiCallDispatcher;
import unnamed.ExecutorProvider;
import unnamed.LogHelper;
import unnamed.Logger2;
import unnamed.MethodDispatcher;
import unnamed.RetrofitClient;
import unnamed.RetrofitClients;
import unnamed.StringDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kr.co.fenlera.tia.tbike.data.model.response.BikeStationMasterResponse;
import kr.co.fenlera.tia.tbike.data.model.response.CurrentBikeStationListResponse;
import kr.co.fenlera.tia.tbike.data.model.response.CurrentBikeStationResponse;
import unnamed.Reflection;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import kr.co.fenlera.tia.tbike.data.model.PublicHoliday;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.model.response.TiaDiverLicenceTypeResponse;
import kr.co.fenlera.tia.tbike.network.RouteApiInterface;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.Strings;
import kr.co.fenlera.tia.tbike.data.model.response.TiaBicyclePublicAllPathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaBicyclePublicResponseV2;
import unnamed.ThrowableDispatcher;
import kr.co.fenlera.tia.tbike.data.model.response.TiaPublicTransPathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.TiaScooterPathResponse;
import unnamed.ReflectiveDispatcher;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.response.BusRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.model.response.MileageAccumResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseBusRouteMap;
import kr.co.fenlera.tia.tbike.data.model.response.TiaWalkingResponseV2;
import unnamed.DispatchHelper;
import java.util.Set;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponsePublicHolidayList;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseSbwyRotStnMappInfo;
import unnamed.ApiInvoker;
import unnamed.OperationCaller;
import unnamed.DispatchCaller;
import unnamed.Logger;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.model.response.NaverSearchResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TMapSearchResponse;
import kr.co.fenlera.tia.tbike.network.TMapApiInterface;
import unnamed.StringInvoker;
import unnamed.TMapRetrofitClient;
import unnamed.invoke;

/**
 * Tia CS 맵 관련 remote api Data Source
 */
public class MapRemoteDataSource implements MapDataSource {
    /**
     * Log tag, built once when the class loads from a StringDecoder call. The entry logs of most
     * request methods call StringDecoder with this same argument list inline rather than reading
     * the field.
     */
    public static final String TAG = StringDecoder.decodeString(289405903, -715063588, new byte[]{}, -116092892, -356958549, false);

    /**
     * Private, so the only way to get an object is getInstance, which stores the one shared
     * instance in INSTANCE.
     */
    private MapRemoteDataSource() {

    }

    /**
     * Reacts to HTTP status codes. 409 shows a notice dialog whose confirm button logs the user
     * out and restarts TGoMainActivity. 406 and 412 open DuplicationActivity, and any other code,
     * such as 200, does nothing. Each Retrofit onResponse in this class calls it, and the caller's
     * callback still runs afterwards. For example, a 412 both opens DuplicationActivity and then
     * delivers the body or an error to the callback.
     */
    private void forceLogout(int resultCode) {
        switch (resultCode) {
            case 409:
                // The activity comes from TiaApp.getAct(). The cast on the next line throws
                // ClassCastException if that activity is not a FragmentActivity, which
                // NoticeDialogFragment.show needs as its first argument.
                Activity activity = TiaApp.getAct();
                FragmentActivity fragmentActivity = (FragmentActivity) activity;
                // Each of the three string lookups has the same shape. A one-slot argument array,
                // whose length and index come from parsed StringDecoder values, is filled with a
                // string resource id and sent to ApiCallDispatcher with GET_STRING_CODE, and the
                // result is cast to String. Integer.parseInt throws NumberFormatException if the
                // decoded text is not a number.
                Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0 ? 1 : 0];
                titleArgs[Integer.parseInt(StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = R.string.notice;
                String title = (String) ApiCallDispatcher.invokeByCode(activity, ApiCallDispatcher.GET_STRING_CODE, titleArgs);
                // Dialog body text, looked up the same way as the title but from the dormant-user
                // warning resource.
                Object[] contentArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0 ? 1 : 0];
                contentArgs[Integer.parseInt(StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = R.string.dormant_user_warning_content;
                String content = (String) ApiCallDispatcher.invokeByCode(activity, ApiCallDispatcher.GET_STRING_CODE, contentArgs);
                // Label for the confirm button, from the confirm string resource.
                Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0 ? 1 : 0];
                confirmArgs[Integer.parseInt(StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = R.string.confirm;
                // Shows the notice with the looked-up title and content, a null fourth argument,
                // the confirm label, and two boolean flags computed from parsed StringDecoder
                // values. The returned fragment is kept only so that the confirm listener can be
                // attached to it.
                NoticeDialogFragment noticeDialogFragment = NoticeDialogFragment.show(fragmentActivity,
                        title,
                        content,
                        null,
                        (String) ApiCallDispatcher.invokeByCode(activity, ApiCallDispatcher.GET_STRING_CODE, confirmArgs),
                        Integer.parseInt(StringDecoder.decodeString(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0,
                        Integer.parseInt(StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1
                );

                // Logout starts only when the user presses confirm. The lambda given to logout
                // runs after it and opens TGoMainActivity from the same captured activity,
                // returning null as its result.
                noticeDialogFragment.setConfirmClickListener(() -> {
                    TGoLoginManager.getInstance().logout(isLogout -> {
                        TGoMainActivity.start(activity);
                        return null;
                    });
                });

                break;
            // 406 and 412 share one action and skip the dialog. DuplicationActivity is started
            // straight from the activity TiaApp.getAct() returns at that moment.
            case 406:
            case 412:
                DuplicationActivity.start(TiaApp.getAct());
                break;
        }
    }

    /**
     * MapRemoteDataSource 객체를 전역적으로 한개만 가지도록 생성
     */
    public static MapRemoteDataSource INSTANCE;

    /**
     * MapRemoteDataSource 객체를 리턴
     *
     * @return {@link MapRemoteDataSource}
     */
    public static MapRemoteDataSource getInstance() {
        // The object is created on the first call and reused afterwards, so all callers of
        // getInstance share one instance.
        if (INSTANCE == null)
            INSTANCE = new MapRemoteDataSource();

        return INSTANCE;
    }

    @Override
    public void getAllFavoritePlaces(NotifyGetAllFavoritePlaces callback) {
    }

    @Override
    public void deleteFavoritePlace(FavoritePlace favoritePlace) {

    }

    /**
     * Naver geocoding through RetrofitClient, not the RetrofitClients used by the Tia endpoints.
     * The result is judged by whether a body is present. Retrofit returns a body only for 2xx
     * statuses, so a non-2xx reply, or a 2xx reply with no content, ends in onFail with a decoded
     * message. Transport or conversion errors reach onFailure with the original Throwable.
     */
    @Override
    public void geocode(String apiId, String apiKey, final NaverGeoCodeCallback callback) {
        Logger2.logInfo(StringDecoder.decodeString(289405903, -715063588, new byte[]{}, -116092892, -356958549, false), StringDecoder.decodeString(1690550484, new byte[]{}, -1220222919, -241133212, false));

        // The Retrofit interface is created on each call from the client's Retrofit instance.
        // enqueue runs the request asynchronously, so geocode returns before any callback method
        // is called.
        RetrofitClient.getRetrofit()
                .create(NaverApiInterface.class)
                .geocode(apiId, apiKey)
                .enqueue(new Callback<NaverGeocodeResponse>() {
                    @Override
                    public void onResponse(Call<NaverGeocodeResponse> call, Response<NaverGeocodeResponse> response) {
                        // The log line is built as a decoded prefix followed by the HTTP status
                        // code. Each StringBuilder append and the final toString are routed
                        // through MethodDispatcher by method code. The argument arrays' lengths
                        // and slots come from parsed StringDecoder values, as in the other
                        // handlers of this class.
                        String responseTag = StringDecoder.decodeString(1588783012, new byte[]{}, -106855597, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decodeString(new byte[]{}, -1713900423, -1855885828, 135279492, 1424473479, false);
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1882639212, 89926955, new byte[]{-65}, -1534775, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decodeString(-944815555, -66789149, new byte[]{11}, -386067096, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder prefixedBuilder = (StringBuilder) MethodDispatcher.dispatch(builder, MethodDispatcher.APPEND_STRING_CODE, prefixArgs);
                        int code = response.code();
                        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1882639212, 89926955, new byte[]{-65}, -1534775, false)) > 0 ? 1 : 0];
                        codeArgs[Integer.parseInt(StringDecoder.decodeString(-944815555, -66789149, new byte[]{11}, -386067096, false)) > 1 ? 1 : 0] = code;
                        LogHelper.info(responseTag,
                                (String) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch(prefixedBuilder, MethodDispatcher.APPEND_INT_CODE, codeArgs),
                                        MethodDispatcher.TO_STRING_CODE,
                                        new Object[Integer.parseInt(StringDecoder.decodeString(-944815555, -66789149, new byte[]{11}, -386067096, false)) > 1 ? 1 : 0]));
                        // Runs before the body check, so forceLogout sees every status here,
                        // including 406, 409 and 412. Those replies carry no body, so after
                        // forceLogout acts they also end in onFail.
                        forceLogout(response.code());

                        if (response.body() != null) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decodeString(-873134401, new byte[]{}, -663573088, 339699530, 337007825, false)));
                        }
                    }

                    @Override
                    public void onFailure(Call<NaverGeocodeResponse> call, Throwable t) {
                        // Handles transport or conversion failures. The Throwable's message,
                        // fetched through ApiCallDispatcher with GET_MESSAGE_CODE, is logged, and
                        // the same Throwable is handed to onFail unchanged.
                        Logger2.logInfo(
                                StringDecoder.decodeString(1588783012, new byte[]{}, -106855597, false),
                                (String) ApiCallDispatcher.invokeByCode(t, ApiCallDispatcher.GET_MESSAGE_CODE,
                                        new Object[Integer.parseInt(StringDecoder.decodeString(-944815555, -66789149, new byte[]{11}, -386067096, false)) > 1 ? 1 : 0])
                        );
                        callback.onFail(t);
                    }
                });
    }

    /**
     * Public-transit route search. ord selects a route-type string, which is sent with the rounded
     * end coordinate through the Gson client. Only an HTTP 200 reply passes its getDta() payload
     * to onSuccess.
     */
    @Override
    public void getAllPublicPathV2(String sX, String sY, String eX, String eY, String startNm, String ord, String dateInfo, String pathSetting, RouteAllPublicPathV2Callback callback) {
        Logger2.logInfo(StringDecoder.decodeString(289405903, -715063588, new byte[]{}, -116092892, -356958549, false), StringDecoder.decodeString(1561732965, -1168640978, new byte[]{}, false));

        StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false);
        // routeIndex starts at -2, or at -1 when the parsed value exceeds -2. Either way it lies
        // outside 0–3, so if no case below matches, the ternary further down falls through to its
        // last branch and yields the same string as index 0.
        int baseValue = Integer.parseInt(StringDecoder.decodeString(-1127149013, new byte[]{}, -1115079258, -2016141922, false));
        int routeIndex = -2;
        if (baseValue > -2) {
            routeIndex = -1;
        }
        // Chooses the route type from the option string's hash code and content
        switch ((Integer) MethodDispatcher.dispatch(ord, MethodDispatcher.HASH_CODE_CODE,
                new Object[Integer.parseInt(StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0])) {
            // Each case first matches ord's hash code and then confirms the match with equals,
            // because different strings can share a hash code. A hash match without equality
            // leaves routeIndex unchanged. In this case a match sets 1 or 0, depending on a parsed
            // decoded value. A break inside the if leaves the whole switch, not just the if.
            case 48: {
                String option = StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false);
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = option;
                if ((Boolean) MethodDispatcher.dispatch(ord, MethodDispatcher.EQUALS_CODE, equalsArgs)) {
                    if (Integer.parseInt(StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1) {
                        routeIndex = 1;
                        break;
                    }
                    routeIndex = 0;
                }
                break;
            }
            case 49: {
                Object[] equalsArgs = {};
                if ((Boolean) MethodDispatcher.dispatch(ord, MethodDispatcher.EQUALS_CODE, equalsArgs)) {
                    routeIndex = 3;
                }
                break;
            }
            // A match against this option sets index 2. Index 2 maps below to this very string, so
            // a matching ord is sent as it was given.
            case 50: {
                String option = StringDecoder.decodeString(-1301758814, new byte[]{}, -1723156350, false);
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = option;
                if ((Boolean) MethodDispatcher.dispatch(ord, MethodDispatcher.EQUALS_CODE, equalsArgs)) {
                    routeIndex = 2;
                }
                break;
            }
            // A match picks 1 when the parsed value is positive, otherwise 0. Index 1 maps below
            // to this case's own comparison string, and index 0 maps to the fallback string.
            case 51: {
                String option = StringDecoder.decodeString(910247516, -18305462, 1623319706, new byte[]{64}, 1282930082, false);
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = option;
                if ((Boolean) MethodDispatcher.dispatch(ord, MethodDispatcher.EQUALS_CODE, equalsArgs)) {
                    if (Integer.parseInt(StringDecoder.decodeString(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0) {
                        routeIndex = 1;
                        break;
                    }
                    routeIndex = 0;
                }
                break;
            }
            default:
                break;
        }

        // A nested ternary maps routeIndex to the string that is sent. Index 0 and every value
        // outside 1–3 give the same fallback string, while 1, 2 and 3 each give their own. Tracing
        // an unmatched ord: routeIndex stays -1 or -2, it is not 0, 1, 2 or 3, so every test
        // passes through to the innermost fallback.
        String routeType = routeIndex != 0
                ? routeIndex != 1
                ? routeIndex != 2
                ? routeIndex != 3 ? StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false)
                : StringDecoder.decodeString(749996298, -2138458166, -1402519747, -953535261, new byte[]{62}, false)
                : StringDecoder.decodeString(-1301758814, new byte[]{}, -1723156350, false)
                : StringDecoder.decodeString(910247516, -18305462, 1623319706, new byte[]{64}, 1282930082, false)
                : StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false);

        // Builds a fresh parameter map for this call. The end coordinate is stored as the value
        // TMoneyUtil.strRound gives for eX and 9. The chosen route-type string goes under the same
        // decoded key that getRouteBicyclePublicAll uses for searchKey and getRoutePublic uses for
        // encLon.
        HashMap<String, Object> options = new HashMap<>();
        Object[] noArgs = {};
        int putCode = MethodDispatcher.PUT_CODE;
        MethodDispatcher.dispatch(options, putCode, noArgs);
        MethodDispatcher.dispatch(options, putCode, new Object[]{});
        MethodDispatcher.dispatch(options, putCode, new Object[]{StringDecoder.decodeString(584509381, 2029367569, new byte[]{}, false), TMoneyUtil.strRound(eX, 9)});
        MethodDispatcher.dispatch(options, putCode, new Object[]{});
        MethodDispatcher.dispatch(options, putCode, new Object[]{});
        MethodDispatcher.dispatch(options, putCode, new Object[]{StringDecoder.decodeString(510349794, 132875705, new byte[]{}, 1709393875, 1783791494, false), routeType});
        MethodDispatcher.dispatch(options, putCode, new Object[]{});
        MethodDispatcher.dispatch(options, putCode, new Object[]{});

        // Uses the Gson Retrofit client from RetrofitClients. The call is queued and the method
        // returns at once, so the route arrives only through the callback.
        RetrofitClients.getGsonRetrofit().create(ApiInterface.class).reqPublicPathInfo(options).enqueue(new Callback<TiaAllPublicResponseV2>() {
            @Override
            public void onResponse(Call<TiaAllPublicResponseV2> call, Response<TiaAllPublicResponseV2> response) {
                String responseTag = StringDecoder.decodeString(-1000757859, -541754873, new byte[]{}, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeString(new byte[]{}, -1709212961, 1092248250, 1370178336, -1801591816, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-338720095, new byte[]{}, -854446814, 1021635924, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeString(-308696533, new byte[]{}, -168209083, 1397022401, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder prefixedBuilder = (StringBuilder) MethodDispatcher.dispatch(builder, MethodDispatcher.APPEND_STRING_CODE, prefixArgs);
                int code = response.code();
                Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-338720095, new byte[]{}, -854446814, 1021635924, false)) > 0 ? 1 : 0];
                codeArgs[Integer.parseInt(StringDecoder.decodeString(-308696533, new byte[]{}, -168209083, 1397022401, false)) > 1 ? 1 : 0] = code;
                LogHelper.info(responseTag,
                        (String) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch(prefixedBuilder, MethodDispatcher.APPEND_INT_CODE, codeArgs),
                                MethodDispatcher.TO_STRING_CODE,
                                new Object[Integer.parseInt(StringDecoder.decodeString(-308696533, new byte[]{}, -168209083, 1397022401, false)) > 1 ? 1 : 0]));
                // forceLogout runs first, for every status. The callback is then still called,
                // either with the payload or with the error.
                forceLogout(response.code());

                // Only an exact 200 counts as success, and its getDta() payload is passed on. Any
                // other status, including other 2xx codes such as 201, goes to onFail with the
                // HTTP reason phrase from response.message(). A 200 reply is expected to carry a
                // body, because getDta() is called on it directly.
                if (response.code() == 200) {
                    callback.onSuccess(response.body().getDta());
                } else {
                    callback.onFail(new Throwable(response.message()));
                }
            }

            @Override
            public void onFailure(Call<TiaAllPublicResponseV2> call, Throwable t) {
                // On a transport failure the Throwable's message is logged under the response tag,
                // and the original Throwable is then passed to onFail.
                Logger2.logInfo(StringDecoder.decodeString(-1000757859, -541754873, new byte[]{}, false),
                        (String) ApiCallDispatcher.invokeByCode(t, ApiCallDispatcher.GET_MESSAGE_CODE,
                                new Object[Integer.parseInt(StringDecoder.decodeString(-308696533, new byte[]{}, -168209083, 1397022401, false)) > 1 ? 1 : 0]));
                callback.onFail(t);
            }
        });


    }

    @Override
    public void getBikeStation(double x, double y, double swX, double swY, GetBikeStationCallback callback) {
    }

    @Override
    public void getAllBusFavoritePlaces(NotifyGetAllBusFavoritePlaces callback) {
    }

    @Override
    public void deleteBusFavoritePlace(TXBUSMobileRecentRouteTerminal mobileTmaRoute, ExecutorProvider.Callback callback) {
    }

    @Override
    public void getAllRecentSearchPlaceList(NotifyGetRecentSearchPlaces callback) {
    }

    @Override
    public void deleteRecentSearchPlace(NaverSearchPlace naverSearchPlace) {
    }

    @Override
    public void deleteAllRecentSearchPlace() {

    }

    // 최근 경로
    @Override
    public void getAllRoutes(NotifyGetAllRoute callback) {
    }

    @Override
    public void deleteRoute(Route route) {
    }

    @Override
    public void deleteAllRoute() {

    }

    // 자주 경로
    @Override
    public void getAllFavoriteRoutes(NotifyGetAllFavoriteRoute callback) {
    }

    @Override
    public void deleteFavoriteRoute(FavoriteRoute route) {
    }

    @Override
    public void getAllBusRouteMapInfo(GetRouteMapInfoCallBack callBack) {

    }

    @Override
    public void clearBusRouteMap() {

    }

    @Override
    public void getAllSubwayRouteMapInfo(GetSubwayRouteMapInfoCallBack callBack) {

    }

    @Override
    public void clearSubwayRouteMap() {

    }

    @Override
    public void confirmShowMIleageTip(boolean isConfirm) {

    }

    @Override
    public void clearBikeStation() {

    }

    @Override
    public void clearPublicHolidayList() {

    }

    @Override
    public void getBusRouteMapInfoWithSNBBusID(List<String> arrayList, GetRouteMapInfoCallBack callBack) {

    }

    @Override
    public String getBusRouteMapVersion() {
        return null;
    }

    @Override
    public String getBusRouteMapDate() {
        return null;
    }

    @Override
    public String getBikeStationVersion() {
        return null;
    }

    /**
     * Requests the bike-station master data for a given version. The whole body, not a payload
     * inside it, goes to onLoaded. A missing body and a transport error both end in
     * onDataNotAvailable, and no Throwable is passed on.
     */
    @Override
    public void getBikeStationMaster(String busRouteMapVersion, GetBikeStationMasterCallback callBack) {
        // The try/catch around the whole method sends anything thrown during setup, checked or
        // not, through rethrow$, which rethrows it unchanged and without declaring it.
        try {
            // The interface comes from RetrofitClients.getClient(), not from the Gson client used
            // by getAllPublicPathV2 or getDriverLicenceType.
            ApiInterface apiService = RetrofitClients.getClient().create(ApiInterface.class);
            HashMap<String, Object> params = new HashMap<>();
            String key = StringDecoder.decodeOe(new byte[]{}, -2066119507, 429829888, false);
            // A key/value argument array for Reflection's PUT. Its length and the slot for each
            // entry come from parsed decoded values, so the positions of the key and the version
            // are fixed by those values.
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-1301758814, new byte[]{}, -1723156350, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringDecoder.decodeOi(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decodeOp(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0] = busRouteMapVersion;
            Reflection.dispatchCall(params, Reflection.PUT, putArgs);

            Call<BikeStationMasterResponse> response = apiService.requestBikeStationMaster(params);
            response.enqueue(new Callback<BikeStationMasterResponse>() {
                @Override
                public void onResponse(Call<BikeStationMasterResponse> call, Response<BikeStationMasterResponse> response) {
                    try {
                        // Unlike in geocode, forceLogout runs only inside this non-null branch.
                        // Retrofit supplies a body only for 2xx statuses, so here forceLogout sees
                        // only 2xx codes.
                        if (response.body() != null) {
                            String tag = StringDecoder.decodeOg(294984776, 1901683658, new byte[]{}, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decodeOp(1956430390, 248770335, 271606232, -256088098, new byte[]{}, false);
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeOn(-667232859, 1448989119, new byte[]{}, -258634507, -127728543, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeOm(-2006809828, new byte[]{-99}, -1106932349, -112578633, 6011613, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) Reflection.dispatchCall(builder, Reflection.APPEND, prefixArgs);
                            // The log line carries the body's own result code, not the HTTP status
                            // that forceLogout receives a few lines later.
                            String resultCode = response.body().getResultCode();
                            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeOn(-667232859, 1448989119, new byte[]{}, -258634507, -127728543, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringDecoder.decodeOm(-2006809828, new byte[]{-99}, -1106932349, -112578633, 6011613, false)) > 1 ? 1 : 0] = resultCode;
                            LogHelper.info(tag, (String) Reflection.dispatchCall((StringBuilder) Reflection.dispatchCall(withPrefix, Reflection.APPEND, codeArgs), Reflection.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeOm(-2006809828, new byte[]{-99}, -1106932349, -112578633, 6011613, false)) > 1 ? 1 : 0]));
                            forceLogout(response.code());
                            callBack.onLoaded(response.body());
                        } else {
                            callBack.onDataNotAvailable();
                        }
                    } catch (Throwable undeclared) {
                        // rethrow$ never returns. Writing throw in front of it lets the compiler
                        // treat the catch block as ending abruptly, and anything thrown by the
                        // callback leaves onResponse unchanged.
                        throw rethrow$(undeclared);
                    }
                }

                @Override
                public void onFailure(Call<BikeStationMasterResponse> call, Throwable t) {
                    try {
                        // Logs the failure message, fetched through ApiCallDispatcher's
                        // GET_MESSAGE, then reports only that no data is available. The Throwable
                        // itself is not handed to the callback.
                        Logger2.log(StringDecoder.decodeOg(294984776, 1901683658, new byte[]{}, false),
                                (String) ApiCallDispatcher.dispatch(t, ApiCallDispatcher.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decodeOm(-2006809828, new byte[]{-99}, -1106932349, -112578633, 6011613, false)) > 1 ? 1 : 0]));
                        callBack.onDataNotAvailable();
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    // At each call site T is inferred as RuntimeException, so the unchecked cast
                    // lets any Throwable, checked ones included, be thrown without a throws
                    // clause. Because of type erasure, no cast check happens at run time.
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void getBusStationRouteId(String latitude, String longitude, List<String> routeIds, GetBusStationRouteCallBack callBack) {

    }

    /**
     * Fetches the current status of one rental station. The version and the station id each go
     * into the map under their own decoded key, and onLoaded receives body.getData() rather than
     * the whole body.
     */
    @Override
    public void getCurrentBikeStation(String busRouteMapVersion, String rentalStaionId, GetCurrentBikeStationCallback callBack) {
        try {
            ApiInterface apiService = RetrofitClients.getClient().create(ApiInterface.class);

            HashMap<String, Object> params = new HashMap<>();
            String key = StringDecoder.decodeOe(new byte[]{}, -2066119507, 429829888, false);
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-1301758814, new byte[]{}, -1723156350, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringDecoder.decodeOi(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decodeOp(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0] = busRouteMapVersion;
            Reflection.dispatchCall(params, Reflection.PUT, putArgs);
            String stationKey = StringDecoder.decodeOf(1098411037, new byte[]{}, 1186126491, false);
            // This array's length test is written the other way round from the first one: <= 1 ? 1
            // : 2 instead of > 1 ? 2 : 1. Both give 2 for values above 1 and 1 otherwise, so the
            // two arrays always have the same size.
            Object[] stationArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-1301758814, new byte[]{}, -1723156350, false)) <= 1 ? 1 : 2];
            stationArgs[Integer.parseInt(StringDecoder.decodeOi(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = stationKey;
            stationArgs[Integer.parseInt(StringDecoder.decodeOp(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0] = rentalStaionId;
            Reflection.dispatchCall(params, Reflection.PUT, stationArgs);

            Call<CurrentBikeStationResponse> response = apiService.requestCurrentBikeStation(params);
            response.enqueue(new Callback<CurrentBikeStationResponse>() {
                @Override
                public void onResponse(Call<CurrentBikeStationResponse> call, Response<CurrentBikeStationResponse> response) {
                    try {
                        if (response.body() != null) {
                            // Follows the same order as getBikeStationMaster: log the body's
                            // result code, call forceLogout with the HTTP status, then deliver the
                            // result. All of this happens only when a body is present.
                            String tag = StringDecoder.decodeOf(-2043741160, new byte[]{}, -1258919488, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decodeOo(-1176753990, 1460775636, 1737826455, new byte[]{}, 1362171760, false);
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeOj(-1131776915, 1474562908, new byte[]{}, 402981748, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeOf(-666916793, new byte[]{}, -1166963508, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) Reflection.dispatchCall(builder, Reflection.APPEND, prefixArgs);
                            String resultCode = response.body().getResultCode();
                            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeOj(-1131776915, 1474562908, new byte[]{}, 402981748, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringDecoder.decodeOf(-666916793, new byte[]{}, -1166963508, false)) > 1 ? 1 : 0] = resultCode;
                            LogHelper.info(tag, (String) Reflection.dispatchCall((StringBuilder) Reflection.dispatchCall(withPrefix, Reflection.APPEND, codeArgs), Reflection.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeOf(-666916793, new byte[]{}, -1166963508, false)) > 1 ? 1 : 0]));
                            forceLogout(response.code());
                            callBack.onLoaded(response.body().getData());
                        } else {
                            callBack.onDataNotAvailable();
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                @Override
                public void onFailure(Call<CurrentBikeStationResponse> call, Throwable t) {
                    try {
                        Logger2.log(StringDecoder.decodeOf(-2043741160, new byte[]{}, -1258919488, false),
                                (String) ApiCallDispatcher.dispatch(t, ApiCallDispatcher.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decodeOf(-666916793, new byte[]{}, -1166963508, false)) > 1 ? 1 : 0]));
                        // Transport errors are logged with their message and reported as
                        // onDataNotAvailable, so the caller cannot tell them apart from an empty
                        // body.
                        callBack.onDataNotAvailable();
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches the live status of a list of stations in a region. rgnCd goes into the request map,
     * and each station id is wrapped in its own one-entry map inside arrayList. onLoaded receives
     * the station data found inside the body's data object.
     */
    @Override
    public void getCurrentBikeStationList(String rgnCd, List<String> stationIds, GetCurrentBikeStationListCallback callBack) {
        try {
            ApiInterface apiService = RetrofitClients.getClient().create(ApiInterface.class);

            HashMap<String, Object> params = new HashMap<>();
            String key = StringDecoder.decodeOe(new byte[]{}, -2066119507, 429829888, false);
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-1301758814, new byte[]{}, -1723156350, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringDecoder.decodeOi(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decodeOp(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0] = rgnCd;
            Reflection.dispatchCall(params, Reflection.PUT, putArgs);


            // Walks stationIds with an explicit Iterator through Reflection's ITERATOR, HAS_NEXT
            // and NEXT codes, so entries keep the list's order. Duplicate ids produce duplicate
            // maps, and an empty list leaves arrayList empty. For example, ids A and B become
            // [{key: A}, {key: B}], where key is the same decoded string for every map.
            List<Map<String, Object>> arrayList = new ArrayList<>();
            for (Iterator iterator = (Iterator) Reflection.dispatchCall(stationIds, Reflection.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decodeOi(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0]);
                    (boolean) (boolean) Reflection.dispatchCall(iterator, Reflection.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeOi(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0]); ) {
                String stationId = (String) Reflection.dispatchCall(iterator, Reflection.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeOi(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0]);
                // A new map for each id, so every element of arrayList is its own single-entry map
                // and none of them is shared.
                Map<String, Object> stationId1 = new HashMap<>();
                String stationKey = StringDecoder.decodeOl(new byte[]{-112, -112}, -693838863, -1638430918, -1970953456, -41937999, false);
                Object[] stationArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-1301758814, new byte[]{}, -1723156350, false)) > 1 ? 2 : 1];
                stationArgs[Integer.parseInt(StringDecoder.decodeOi(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = stationKey;
                stationArgs[Integer.parseInt(StringDecoder.decodeOp(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0] = stationId;
                Reflection.dispatchCall(stationId1, Reflection.PUT, stationArgs);
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeOp(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0];
                addArgs[0] = stationId1;
                ((Boolean) Reflection.dispatchCall(arrayList, Reflection.ADD, addArgs)).booleanValue();
            }
            Reflection.dispatchCall(params, Reflection.PUT, new Object[]{});


            Call<CurrentBikeStationListResponse> response = apiService.requestCurrentBikeStationList(params);
            response.enqueue(new Callback<CurrentBikeStationListResponse>() {
                @Override
                public void onResponse(Call<CurrentBikeStationListResponse> call, Response<CurrentBikeStationListResponse> response) {
                    try {
                        if (response.body() != null) {
                            String tag = StringDecoder.decodeOh(new byte[]{}, 1001656736, -887668988, 1619762777, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decodeOj(1781227534, -333183887, new byte[]{}, -2062713283, false);
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeOg(1608528998, -1608451166, new byte[]{}, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, -596776746, -1647356885, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) Reflection.dispatchCall(builder, Reflection.APPEND, prefixArgs);
                            String resultCode = response.body().getResultCode();
                            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeOg(1608528998, -1608451166, new byte[]{}, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, -596776746, -1647356885, false)) > 1 ? 1 : 0] = resultCode;
                            LogHelper.info(tag, (String) Reflection.dispatchCall((StringBuilder) Reflection.dispatchCall(withPrefix, Reflection.APPEND, codeArgs), Reflection.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, -596776746, -1647356885, false)) > 1 ? 1 : 0]));
                            forceLogout(response.code());
                            // Reads two levels into the body, getData() and then getStationData().
                            // getCurrentGroupBikeStationList delivers the same shape to the same
                            // callback type.
                            callBack.onLoaded(response.body().getData().getStationData());
                        } else {
                            callBack.onDataNotAvailable();
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                @Override
                public void onFailure(Call<CurrentBikeStationListResponse> call, Throwable t) {
                    try {
                        Logger2.log(StringDecoder.decodeOh(new byte[]{}, 1001656736, -887668988, 1619762777, false),
                                (String) ApiCallDispatcher.dispatch(t, ApiCallDispatcher.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, -596776746, -1647356885, false)) > 1 ? 1 : 0]));
                        callBack.onDataNotAvailable();
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches the station list for a geolocation id and type. It uses the same response type and
     * callback type as getCurrentBikeStationList, but a transport failure here calls
     * onDataNotAvailable without logging anything.
     */
    @Override
    public void getCurrentGroupBikeStationList(String geolocationId, String geolocationType, GetCurrentBikeStationListCallback callBack) {
        try {
            ApiInterface apiService = RetrofitClients.getClient().create(ApiInterface.class);

            HashMap<String, Object> params = new HashMap<>();
            // The geolocation id is stored under the same decoded key that the other station
            // requests use for the version or the region code. The type is stored under its own
            // key.
            String key = StringDecoder.decodeOe(new byte[]{}, -2066119507, 429829888, false);
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-1301758814, new byte[]{}, -1723156350, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringDecoder.decodeOi(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decodeOp(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0] = geolocationId;
            Reflection.dispatchCall(params, Reflection.PUT, putArgs);

            String typeKey = StringDecoder.decodeOi(833188971, new byte[]{}, -1923262600, 1725277773, false);
            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decodeOf(-1301758814, new byte[]{}, -1723156350, false)) > 1 ? 2 : 1];
            typeArgs[Integer.parseInt(StringDecoder.decodeOi(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = typeKey;
            typeArgs[Integer.parseInt(StringDecoder.decodeOp(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0] = geolocationType;
            Reflection.dispatchCall(params, Reflection.PUT, typeArgs);


            Call<CurrentBikeStationListResponse> response = apiService.reqeustGroupRentalStationList(params);
            response.enqueue(new Callback<CurrentBikeStationListResponse>() {
                @Override
                public void onResponse(Call<CurrentBikeStationListResponse> call, Response<CurrentBikeStationListResponse> response) {
                    try {
                        if (response.body() != null) {
                            String tag = StringDecoder.decodeOf(-1233666274, new byte[]{}, -733753654, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decodeOn(287699121, -183302988, new byte[]{}, 81970210, 348789241, false);
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, -682635590, -1620401433, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 677362623, -1452608954, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) Reflection.dispatchCall(builder, Reflection.APPEND, prefixArgs);
                            String resultCode = response.body().getResultCode();
                            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, -682635590, -1620401433, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 677362623, -1452608954, false)) > 1 ? 1 : 0] = resultCode;
                            LogHelper.info(tag, (String) Reflection.dispatchCall((StringBuilder) Reflection.dispatchCall(withPrefix, Reflection.APPEND, codeArgs), Reflection.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 677362623, -1452608954, false)) > 1 ? 1 : 0]));
                            forceLogout(response.code());
                            // When a body is present, the data is delivered only after
                            // forceLogout. The body's result code has already been logged by then.
                            callBack.onLoaded(response.body().getData().getStationData());
                        } else {
                            callBack.onDataNotAvailable();
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                @Override
                public void onFailure(Call<CurrentBikeStationListResponse> call, Throwable t) {
                    callBack.onDataNotAvailable();
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches a common-code list with a fixed request. Both the key and the value come from the
     * Strings decoders, so no caller input reaches the server. An HTTP 200 passes the whole body
     * to onSuccess, and any other status produces onFail with the reason phrase.
     */
    @Override
    public void getDriverLicenceType(DriverLicenceTypeCallback callback) {
        try {
            HashMap<String, Object> hashMap = new HashMap<>();

            String key = Strings.decode(1767720148, -1214643131, new byte[]{}, 1152927470, 277941423, false);
            String value = Strings.decrypt(new byte[]{}, -1164603779, 55275081, false);

            // Size and slots of the argument array are derived from decoded strings.
            Object[] putArgs = new Object[Integer.parseInt(Strings.unscramble(-1301758814, new byte[]{}, -1723156350, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(Strings.restore(-1278262652, new byte[]{-128}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(Strings.expand(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0 ? 1 : 0] = value;
            Dispatcher.dispatchCall(hashMap, Dispatcher.PUT_CODE, putArgs);
            // Sent through the Gson client with inqrCmnCdInfo. The callback's try/catch blocks use
            // the class-level rethrow$, because this anonymous class declares no copy of its own.
            RetrofitClients.getGsonRetrofit()
                    .create(ApiInterface.class)
                    .inqrCmnCdInfo(hashMap)
                    .enqueue(new Callback<TiaDiverLicenceTypeResponse>() {
                        @Override
                        public void onResponse(Call<TiaDiverLicenceTypeResponse> call, Response<TiaDiverLicenceTypeResponse> response) {
                            try {
                                String tag = Strings.decrypt(new byte[]{}, 1186785017, 774679534, false);
                                StringBuilder builder = new StringBuilder();
                                String prefix = Strings.decode(983320141, 1686022658, new byte[]{}, 153000528, -2047073493, false);
                                Object[] appendArgs = new Object[Integer.parseInt(Strings.reveal(-1246729792, 1504424008, new byte[]{}, false)) > 0 ? 1 : 0];
                                appendArgs[Integer.parseInt(Strings.decode(-1321364564, -1072794718, new byte[]{}, 926812295, 1858047355, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder prefixed = (StringBuilder) Dispatcher.dispatchCall(builder, Dispatcher.APPEND_CODE, appendArgs);
                                int code = response.code();
                                Object[] codeArgs = new Object[Integer.parseInt(Strings.reveal(-1246729792, 1504424008, new byte[]{}, false)) > 0 ? 1 : 0];
                                codeArgs[Integer.parseInt(Strings.decode(-1321364564, -1072794718, new byte[]{}, 926812295, 1858047355, false)) > 1 ? 1 : 0] = code;
                                LogHelper.info(tag, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(prefixed, Dispatcher.APPEND_INT_CODE, codeArgs), Dispatcher.TO_STRING_CODE,
                                        new Object[Integer.parseInt(Strings.decode(-1321364564, -1072794718, new byte[]{}, 926812295, 1858047355, false)) > 1 ? 1 : 0]));
                                forceLogout(response.code());
                                // The success test is the HTTP status, not whether a body is
                                // present. A 200 reply passes response.body() to onSuccess exactly
                                // as Retrofit returned it.
                                if (response.code() == 200) {
                                    callback.onSuccess(response.body());
                                } else {
                                    callback.onFail(new Throwable(response.message()));
                                }
                            } catch (Throwable undeclared) {
                                throw rethrow$(undeclared);
                            }
                        }

                        @Override
                        public void onFailure(Call<TiaDiverLicenceTypeResponse> call, Throwable t) {
                            try {
                                // Unlike the other failure logs in this class, the message here is
                                // fetched through ApiCallDispatcher's FAIL_CODE rather than a
                                // GET_MESSAGE code. The original Throwable still goes to onFail.
                                Logger2.logInfo(Strings.decrypt(new byte[]{}, 1186785017, 774679534, false), (String) ApiCallDispatcher.invokeByCode(t, ApiCallDispatcher.FAIL_CODE,
                                        new Object[Integer.parseInt(Strings.decode(-1321364564, -1072794718, new byte[]{}, 926812295, 1858047355, false)) > 1 ? 1 : 0]));
                                callback.onFail(t);
                            } catch (Throwable undeclared) {
                                throw rethrow$(undeclared);
                            }
                        }
                    });
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void getFavoriteStationList(GetBikeStationCallback callback) {

    }

    @Override
    public void getLCDOnlyBikeStation(double lat1, double lng1, double lat2, double lng2, GetBikeStationCallback callback) {

    }

    /**
     * Sends one public-path request for each entry of valueList and reports them together. Each
     * value is sent alone under one decoded key. Observable.zip waits for every response, so the
     * callback gets either the full list through onSuccessList or a single onFail from the first
     * error.
     */
    @Override
    public void getPublicPath(List<String> valueList, RoutePublicPathCallback callback) {
        try {
            String tag = Strings.decode(289405903, -715063588, new byte[]{}, -116092892, -356958549, false);
            StringBuilder builder = new StringBuilder();
            String prefix = Strings.reveal(-2085303144, 1283433165, new byte[]{}, false);
            Object[] appendArgs = new Object[Integer.parseInt(Strings.expand(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(Strings.restore(-1278262652, new byte[]{-128}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) Dispatcher.dispatchCall(builder, Dispatcher.APPEND_CODE, appendArgs);
            // Logs how many requests are about to start, using the list size fetched through
            // Dispatcher's SIZE_CODE and appended after a decoded prefix.
            int size = (Integer) Dispatcher.dispatchCall(valueList, Dispatcher.SIZE_CODE,
                    new Object[Integer.parseInt(Strings.restore(-1278262652, new byte[]{-128}, -1449647661, -766519225, false)) > 1 ? 1 : 0]);
            Object[] sizeArgs = new Object[Integer.parseInt(Strings.expand(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0 ? 1 : 0];
            sizeArgs[Integer.parseInt(Strings.restore(-1278262652, new byte[]{-128}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = size;
            Logger2.logInfo(tag, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(prefixed, Dispatcher.APPEND_INT_CODE, sizeArgs), Dispatcher.TO_STRING_CODE,
                    new Object[Integer.parseInt(Strings.restore(-1278262652, new byte[]{-128}, -1449647661, -766519225, false)) > 1 ? 1 : 0]));

            ArrayList<Observable<RoutePublicPathResponse>> zipList = new ArrayList<>();
            // Builds a new single-entry map for each value, in list order. Duplicate values
            // produce duplicate requests, and the key and value go into slots 0 and 1 of putArgs.
            for (String value : valueList) {
                HashMap<String, String> hashMap = new HashMap<String, String>();

                String key = Strings.reveal(421855157, -1801455554, new byte[]{}, false);
                int parsed = Integer.parseInt(Strings.unscramble(-1301758814, new byte[]{}, -1723156350, false));
                Object[] putArgs = new Object[parsed <= 3 ? 2 : 3];
                putArgs[0] = key;
                putArgs[1] = value;
                Invoker.invoke(hashMap, Invoker.MAP_PUT_CODE, putArgs);

                // getRxRetrofit returns an Observable for each request. Nothing is sent until zip
                // subscribes further down, and that subscription starts all the requests together.
                Observable<RoutePublicPathResponse> single = RetrofitClients.getRxRetrofit()
                        .create(RouteApiInterface.class)
                        .getPublicPath(hashMap);
                Dispatcher.dispatchCall(zipList, Dispatcher.ADD_CODE, new Object[]{single});
            }

            // zip hands the combiner an Object[] with one response from each source, in zipList
            // order, so the resulting list follows the order of valueList. With three values, the
            // combiner gets three responses and returns them as one list. If valueList is empty
            // there are no sources, so zip completes without emitting and neither consumer below
            // ever calls the callback.
            Observable.zip(zipList, responses -> {
                try {
                    List<RoutePublicPathResponse> list = new ArrayList<>();
                    int length = responses.length;
                    // The starting index is derived from a decoded string.
                    int index = Integer.parseInt(Strings.restore(-1278262652, new byte[]{-128}, -1449647661, -766519225, false)) > 1 ? 1 : 0;
                    for (; index < length; index++) {
                        RoutePublicPathResponse response = (RoutePublicPathResponse) responses[index];
                        Object[] addArgs = new Object[Integer.parseInt(Strings.expand(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0 ? 1 : 0];
                        addArgs[Integer.parseInt(Strings.restore(-1278262652, new byte[]{-128}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = response;
                        Dispatcher.dispatchCall(list, Dispatcher.ADD_CODE, addArgs);
                    }
                    return list;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<RoutePublicPathResponse>>() {
                        // Runs on the Android main thread because of observeOn, while the requests
                        // themselves are subscribed on Schedulers.io(). A non-null, non-empty list
                        // goes to onSuccessList, and an empty one ends in onFail with a decoded
                        // message. Unlike the Retrofit callbacks in this class, this path never
                        // calls forceLogout.
                        @Override
                        public void accept(List<RoutePublicPathResponse> responses) throws Exception {
                            try {
                                Logger2.logInfo(Strings.resolve(1727122494, -688681063, -393760642, new byte[]{}, 329869887, false), Strings.unscramble(1086382545, new byte[]{}, -625053420, false));
                                if (responses != null && !(Boolean) Invoker.invoke(responses, Invoker.IS_EMPTY_CODE,
                                        new Object[Integer.parseInt(Strings.unscramble(-700794349, new byte[]{}, 531551108, false)) <= 1 ? 0 : 1])) {
                                    Logger2.logInfo(Strings.resolve(1727122494, -688681063, -393760642, new byte[]{}, 329869887, false), Strings.unmask(-1404170585, 342934216, new byte[]{}, 1092908383, false));
                                    callback.onSuccessList(responses);
                                } else {
                                    Logger2.logInfo(Strings.resolve(1727122494, -688681063, -393760642, new byte[]{}, 329869887, false), Strings.resolve(-2137468908, -913325338, -149510394, new byte[]{}, 976479049, false));
                                    callback.onFail(new Throwable(Strings.decode(1007050201, -1720234092, new byte[]{}, 124220427, 1868137197, false)));
                                }
                            } catch (Throwable undeclared) {
                                throw rethrow$(undeclared);
                            }
                        }
                    },
                    new Consumer<Throwable>() {
                        // Called once if any of the zipped requests fails or the combiner throws.
                        // zip then drops the responses it had already received, and only this
                        // Throwable reaches onFail, after its message is logged behind a decoded
                        // prefix.
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            try {
                                String tag = Strings.decrypt(new byte[]{}, 685990267, 1867832944, false);
                                StringBuilder errorBuilder = new StringBuilder();
                                String errorPrefix = Strings.unmask(-2055783780, 1753335633, new byte[]{}, 1853207551, false);
                                Object[] prefixArgs = new Object[Integer.parseInt(Strings.unpack(-40631320, -1540936288, -1930152762, new byte[]{-3}, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(Strings.unmask(1587302275, -1201333411, new byte[]{}, 258738774, false)) > 1 ? 1 : 0] = errorPrefix;
                                StringBuilder errorPrefixed = (StringBuilder) Dispatcher.dispatchCall(errorBuilder, Dispatcher.APPEND_CODE, prefixArgs);
                                String message = (String) Invoker.invoke(throwable, Invoker.GET_MESSAGE_CODE,
                                        new Object[Integer.parseInt(Strings.unmask(1587302275, -1201333411, new byte[]{}, 258738774, false)) > 1 ? 1 : 0]);
                                Object[] messageArgs = new Object[Integer.parseInt(Strings.unpack(-40631320, -1540936288, -1930152762, new byte[]{-3}, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(Strings.unmask(1587302275, -1201333411, new byte[]{}, 258738774, false)) > 1 ? 1 : 0] = message;
                                Logger2.logInfo(tag, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(errorPrefixed, Dispatcher.APPEND_CODE, messageArgs), Dispatcher.TO_STRING_CODE,
                                        new Object[Integer.parseInt(Strings.unmask(1587302275, -1201333411, new byte[]{}, 258738774, false)) > 1 ? 1 : 0]));
                                callback.onFail(throwable);
                            } catch (Throwable undeclared) {
                                throw rethrow$(undeclared);
                            }
                        }
                    });
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void getMultiSubwayRouteMapInfo(List<SubwayRouteMapInfo> stationModels, GetSubwayRouteMapInfoCallBack callBack) {

    }

    @Override
    public List<PublicHoliday> getPublicHolidayList(String year, String month) {
        return null;
    }

    /**
     * Searches for a route that combines bicycle and public transit, with an optional via point.
     * searchType selects a type string the same way getAllPublicPathV2 reads ord. The map carries
     * the rounded end latitude and searchKey, plus extra entries only when both via coordinates
     * are non-null.
     */
    @Override
    public void getRouteBicyclePublicAll(String utmkLatStart, String utmkLonStart, String utmkLatEnd,
            String utmkLonEnd, String utmkLatVia, String utmkLonVia, String unionList, String searchKey,
            String searchType, MapDataSource.RouteBicyclePublicAllCallback callback) {
        try {
            Logger2.logInfo(StringDecoder.decode(289405903, -715063588,
                    new byte[]{},
                    -116092892, -356958549, false),
                    StringDecoder.decode(1706112618, -689391347, -931813029, 505139266,
                    new byte[]{}, false));
            StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225, false);
            int marker = Integer.parseInt(StringDecoder.decode(-1127149013, new byte[]{}, -1115079258, -2016141922,
                    false));
            // typeIndex starts outside 0–2: it is -2, or -1 when the parsed marker exceeds -2. An
            // unmatched searchType therefore passes through every test in the ternary below and
            // receives the fallback string.
            int typeIndex = -2;
            if (marker > -2) {
                typeIndex = -1;
            }
            // Select the type by the hash value of the type code
            switch ((Integer) Dispatcher.dispatchCall(searchType, Dispatcher.hashCodeId,
                    new Object[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225,
                    false)) > 1 ? 1 : 0])) {
                // Case 48 compares searchType with the fallback string itself. A match gives 1 or
                // 0, depending on whether a parsed decoded value exceeds 1.
                case 48:
                    {
                        String candidate = StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225, false);
                        int equalsId = Dispatcher.equalsId;
                        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728,
                                1810479174, new byte[]{}, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225,
                                false)) > 1 ? 1 : 0] = candidate;
                        if ((Boolean) Dispatcher.dispatchCall(searchType, equalsId, equalsArgs)) {
                            if (Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225,
                                    false)) > 1) {
                                typeIndex = 1;
                                break;
                            }
                            typeIndex = 0;
                        }
                        break;
                    }
                // Case 49 compares searchType with a second decoded string. A match gives 1 when a
                // parsed value is positive, otherwise 0.
                case 49:
                    {
                        String candidate = StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{},
                                false);
                        int equalsId = Dispatcher.equalsId;
                        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728,
                                1810479174, new byte[]{}, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225,
                                false)) > 1 ? 1 : 0] = candidate;
                        if ((Boolean) Dispatcher.dispatchCall(searchType, equalsId, equalsArgs)) {
                            if (Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174,
                                    new byte[]{}, false)) > 0) {
                                typeIndex = 1;
                                break;
                            }
                            typeIndex = 0;
                        }
                        break;
                    }
                // Case 50 compares searchType with a third decoded string and sets index 2 on a
                // match, without any further test.
                case 50:
                    {
                        String candidate = StringDecoder.decode(-1301758814, new byte[]{-128}, -1723156350, false);
                        int equalsId = Dispatcher.equalsId;
                        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728,
                                1810479174, new byte[]{}, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225,
                                false)) > 1 ? 1 : 0] = candidate;
                        if ((Boolean) Dispatcher.dispatchCall(searchType, equalsId, equalsArgs)) {
                            typeIndex = 2;
                        }
                        break;
                    }
                default:
                    break;
            }
            // Index 0, and any value outside 1–2, gives the fallback string. Index 1 gives the
            // string compared in case 50, and index 2 gives the string compared in case 49. Trace:
            // a searchType that matches in case 50 sets index 2, so the string returned is the one
            // compared in case 49.
            String typeValue = typeIndex != 0
                    ? typeIndex != 1
                    ? typeIndex != 2 ? StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225, false)
                    : StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false)
                    : StringDecoder.decode(-1301758814, new byte[]{-128}, -1723156350, false)
                    : StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225, false);
            // Builds a fresh parameter map. The end latitude is stored as the value
            // TMoneyUtil.strRound gives for utmkLatEnd and 9, and searchKey goes under the key
            // that getAllPublicPathV2 uses for its route type.
            HashMap<String, Object> map = new HashMap<>();
            Object[] putArgs = {};
            int putId = Dispatcher.putId;
            Dispatcher.dispatchCall(map, putId, putArgs);
            Dispatcher.dispatchCall(map, putId,
                    new Object[]{});
            Dispatcher.dispatchCall(map, putId,
                    new Object[]{StringDecoder.decode(584509381, 2029367569, new byte[]{}, false),
                    TMoneyUtil.strRound(utmkLatEnd, 9)});
            Dispatcher.dispatchCall(map, putId,
                    new Object[]{});
            // The via block runs only when both via coordinates are non-null. If only one of them
            // is given, the request is built as if there were no via point.
            if (utmkLatVia != null && utmkLonVia != null) {
                Dispatcher.dispatchCall(map, putId,
                        new Object[]{});
                Dispatcher.dispatchCall(map, putId,
                        new Object[]{});
            }
            Dispatcher.dispatchCall(map, putId,
                    new Object[]{});
            Dispatcher.dispatchCall(map, putId,
                    new Object[]{StringDecoder.decode(510349794, 132875705, new byte[]{}, 1709393875,
                    1783791494, false), searchKey});
            Dispatcher.dispatchCall(map, putId,
                    new Object[]{});
            // Uses the plain RetrofitClients.getClient(), not the Gson client of
            // getAllPublicPathV2. The call is queued with requestSearchPublicBicycleAllPath.
            RetrofitClients.getClient().create(ApiInterface.class).requestSearchPublicBicycleAllPath(map)
                    .enqueue(new Callback<TiaBicyclePublicAllPathResponse>() {
                @Override
                public void onFailure(Call<TiaBicyclePublicAllPathResponse> call, Throwable t) {
                    try {
                        // The failure message is fetched through ThrowableDispatcher with
                        // getMessageId and logged, and the original Throwable then goes to onFail.
                        Logger2.logInfo(StringDecoder.decode(-498396531,
                                new byte[]{}, -605037402, 407849497, false),
                                (String) ThrowableDispatcher.dispatchCall(t, ThrowableDispatcher.getMessageId,
                                new Object[Integer.parseInt(StringDecoder.decode(-648831103, 443473347, 579749991,
                                -1395176388, new byte[]{}, false)) > 1 ? 1 : 0]));
                        callback.onFail(t);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void onResponse(Call<TiaBicyclePublicAllPathResponse> call,
                        Response<TiaBicyclePublicAllPathResponse> response) {
                    try {
                        String tag = StringDecoder.decode(-498396531,
                                new byte[]{}, -605037402, 407849497, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decode(1830349364, -2117374809,
                                new byte[]{}, 1824754218, false);
                        int appendStringId = Dispatcher.appendStringId;
                        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 67560009,
                                -540388049, 1558039579, false)) > 0 ? 1 : 0];
                        appendArgs[Integer.parseInt(StringDecoder.decode(-648831103, 443473347, 579749991, -1395176388,
                                new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder appended = (StringBuilder) Dispatcher.dispatchCall(builder, appendStringId, appendArgs);
                        int code = response.code();
                        int appendIntId = Dispatcher.appendIntId;
                        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 67560009,
                                -540388049, 1558039579, false)) > 0 ? 1 : 0];
                        codeArgs[Integer.parseInt(StringDecoder.decode(-648831103, 443473347, 579749991, -1395176388,
                                new byte[]{}, false)) > 1 ? 1 : 0] = code;
                        LogHelper.info(tag,
                                (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(appended, appendIntId, codeArgs),
                                Dispatcher.toStringId,
                                new Object[Integer.parseInt(StringDecoder.decode(-648831103, 443473347, 579749991,
                                -1395176388, new byte[]{}, false)) > 1 ? 1 : 0]));
                        // forceLogout is qualified with MapRemoteDataSource.this so that it calls
                        // the enclosing instance's method from inside the anonymous callback. It
                        // sees every status, because it runs before the status test.
                        MapRemoteDataSource.this.forceLogout(response.code());
                        // Same success rule as getAllPublicPathV2: exactly 200 delivers getDta(),
                        // and every other status reports the HTTP reason phrase.
                        if (response.code() == 200) {
                            callback.onSuccess(response.body().getDta());
                        } else {
                            callback.onFail(new Throwable(response.message()));
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // A local copy of the rethrow helper used by this callback's catch blocks. The
                // method-level catch below resolves to the outer class's static sneakyThrow.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Searches for a bicycle-plus-transit route. The start and end latitude and longitude are each
     * passed through TMoneyUtil.strRound with 9 and put into the map one by one, followed by
     * searchKey. getRouteScooter and getRouteWalkingV2 send their four coordinates under these
     * same keys, in the same order.
     */
    @Override
    public void getRouteBicyclePublicV2(String utmkLatStart, String utmkLonStart, String utmkLatEnd,
            String utmkLonEnd, String unionList, String searchKey, String mapData, String guidPathYn,
            MapDataSource.RouteBicyclePublicV2Callback callback) {
        try {
            Logger2.logInfo(StringDecoder.decode(289405903, -715063588,
                    new byte[]{},
                    -116092892, -356958549, false),
                    StringDecoder.decode(1861156027,
                    new byte[]{}, -874090356, 1642751465, false));
            HashMap<String, Object> map = new HashMap<>();
            String latStartKey = StringDecoder.decode(new byte[]{}, -332143566, -665891096, false);
            String latStartValue = TMoneyUtil.strRound(utmkLatStart, 9);
            int putId = Dispatcher.putId;
            // For the start entries, the argument array has two slots when a parsed value exceeds
            // 1. The slot of the key and the slot of the value each come from their own parsed
            // test.
            Object[] latStartArgs = new Object[Integer.parseInt(StringDecoder.decode(-1301758814, new byte[]{-128}, -1723156350, false))
                    > 1 ? 2 : 1];
            latStartArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = latStartKey;
            latStartArgs[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false))
                    > 0 ? 1 : 0] = latStartValue;
            Dispatcher.dispatchCall(map, putId, latStartArgs);
            String lonStartKey = StringDecoder.decode(-1365394034, 278867482, new byte[]{}, false);
            String lonStartValue = TMoneyUtil.strRound(utmkLonStart, 9);
            Object[] lonStartArgs = new Object[Integer.parseInt(StringDecoder.decode(-1301758814, new byte[]{-128}, -1723156350,
                    false)) > 1 ? 2 : 1];
            lonStartArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = lonStartKey;
            lonStartArgs[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{},
                    false)) > 0 ? 1 : 0] = lonStartValue;
            Dispatcher.dispatchCall(map, putId, lonStartArgs);
            String latEndKey = StringDecoder.decode(584509381, 2029367569, new byte[]{}, false);
            String latEndValue = TMoneyUtil.strRound(utmkLatEnd, 9);
            // For the end entries the length test is > 3 ? 3 : 2, so these arrays always have at
            // least two slots, whatever the parsed value is.
            Object[] latEndArgs = new Object[Integer.parseInt(StringDecoder.decode(-1301758814, new byte[]{-128}, -1723156350,
                    false)) > 3 ? 3 : 2];
            latEndArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = latEndKey;
            latEndArgs[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{},
                    false)) > 0 ? 1 : 0] = latEndValue;
            Dispatcher.dispatchCall(map, putId, latEndArgs);
            String lonEndKey = StringDecoder.decode(new byte[]{}, 1057876028, 448526306, -744652546, 1598649844,
                    false);
            String lonEndValue = TMoneyUtil.strRound(utmkLonEnd, 9);
            Object[] lonEndArgs = new Object[Integer.parseInt(StringDecoder.decode(-1301758814, new byte[]{-128}, -1723156350,
                    false)) > 3 ? 3 : 2];
            // The key and value are written directly into slots 0 and 1. The > 3 ? 3 : 2 length
            // computed just above guarantees that both slots exist.
            lonEndArgs[0] = lonEndKey;
            lonEndArgs[1] = lonEndValue;
            Dispatcher.dispatchCall(map, putId, lonEndArgs);
            Dispatcher.dispatchCall(map, putId,
                    new Object[]{});
            // searchKey is stored under the same decoded key that getRouteBicyclePublicAll uses
            // for it, and that getAllPublicPathV2 uses for its route type.
            Dispatcher.dispatchCall(map, putId,
                    new Object[]{StringDecoder.decode(510349794, 132875705, new byte[]{}, 1709393875,
                    1783791494, false), searchKey});
            Dispatcher.dispatchCall(map, putId,
                    new Object[]{});
            Dispatcher.dispatchCall(map, putId,
                    new Object[]{});
            // Sent with reqBcclPublicPathInfo through the plain client. Success again means
            // exactly HTTP 200 and delivers getDta().
            RetrofitClients.getClient().create(ApiInterface.class).reqBcclPublicPathInfo(map)
                    .enqueue(new Callback<TiaBicyclePublicResponseV2>() {
                @Override
                public void onFailure(Call<TiaBicyclePublicResponseV2> call, Throwable t) {
                    try {
                        // The failure message is logged through ThrowableDispatcher, and the
                        // Throwable is handed to onFail unchanged.
                        Logger2.logInfo(StringDecoder.decode(1572530379, -1191276064,
                                new byte[]{}, false),
                                (String) ThrowableDispatcher.dispatchCall(t, ThrowableDispatcher.getMessageId,
                                new Object[Integer.parseInt(StringDecoder.decode(-178237590, 1473758069, -1399812635,
                                new byte[]{126}, -2121479158, false)) > 1 ? 1 : 0]));
                        callback.onFail(t);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void onResponse(Call<TiaBicyclePublicResponseV2> call,
                        Response<TiaBicyclePublicResponseV2> response) {
                    try {
                        String tag = StringDecoder.decode(1572530379, -1191276064,
                                new byte[]{}, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decode(new byte[]{}, -1775379194,
                                2129905183, 1203553265, false);
                        int appendStringId = Dispatcher.appendStringId;
                        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1339462146,
                                1393175274, 601746792, -679571106, false)) > 0 ? 1 : 0];
                        appendArgs[Integer.parseInt(StringDecoder.decode(-178237590, 1473758069, -1399812635, new byte[]{126},
                                -2121479158, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder appended = (StringBuilder) Dispatcher.dispatchCall(builder, appendStringId, appendArgs);
                        int code = response.code();
                        int appendIntId = Dispatcher.appendIntId;
                        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1339462146,
                                1393175274, 601746792, -679571106, false)) > 0 ? 1 : 0];
                        codeArgs[Integer.parseInt(StringDecoder.decode(-178237590, 1473758069, -1399812635, new byte[]{126},
                                -2121479158, false)) > 1 ? 1 : 0] = code;
                        LogHelper.info(tag,
                                (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(appended, appendIntId, codeArgs),
                                Dispatcher.toStringId,
                                new Object[Integer.parseInt(StringDecoder.decode(-178237590, 1473758069, -1399812635,
                                new byte[]{126}, -2121479158, false)) > 1 ? 1 : 0]));
                        // forceLogout sees the status before the 200 test, so a 409 reply shows
                        // the logout dialog and then also reaches onFail with its reason phrase.
                        MapRemoteDataSource.this.forceLogout(response.code());
                        if (response.code() == 200) {
                            callback.onSuccess(response.body().getDta());
                        } else {
                            callback.onFail(new Throwable(response.message()));
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Searches for a public-transit route. The type index is chosen from startDateTime's hash code
     * and text, with the same three cases and the same mapping as getRouteBicyclePublicAll.
     * Success is decided by whether a body is present, and the whole body, not getDta(), goes to
     * onSuccess.
     */
    @Override
    public void getRoutePublic(String startLat, String startLon, String endLat, String endLon, String encLat,
            String encLon, String startDateTime, MapDataSource.RoutePublicCallback callback) {
        try {
            Logger2.logInfo(StringDecoder.decode(289405903, -715063588,
                    new byte[]{},
                    -116092892, -356958549, false),
                    StringDecoder.decode(new byte[]{}, -1220903787, -47544768, -1712830391, -215632314, false));
            StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661, -766519225, false);
            int parseInt = Integer.parseInt(StringDecoder.decode(-1127149013, new byte[]{}, -1115079258, -2016141922,
                    false));
            // As in the other searches, the index starts at -2, or at -1 when the parsed value
            // exceeds -2. Both values fall through to the fallback string if no case matches.
            int typeIndex = -2;
            if (parseInt > -2) {
                typeIndex = -1;
            }
            // Resolves the type code to an index by its hash code, then confirms it with equals
            switch ((Integer) ReflectiveDispatcher.dispatchCall(startDateTime, ReflectiveDispatcher.HASH_CODE,
                    new Object[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661,
                    -766519225, false)) > 1 ? 1 : 0])) {
                case 48:
                    {
                        String typeCode = StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661, -766519225,
                                false);
                        int equalsId = ReflectiveDispatcher.EQUALS;
                        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1095594493,
                                -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661,
                                -766519225, false)) > 1 ? 1 : 0] = typeCode;
                        if ((Boolean) ReflectiveDispatcher.dispatchCall(startDateTime, equalsId, equalsArgs)) {
                            if (Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661,
                                    -766519225, false)) > 1) {
                                typeIndex = 1;
                                break;
                            }
                            typeIndex = 0;
                        }
                        break;
                    }
                case 49:
                    {
                        String typeCode = StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174,
                                new byte[]{}, false);
                        int equalsId = ReflectiveDispatcher.EQUALS;
                        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1095594493,
                                -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661,
                                -766519225, false)) > 1 ? 1 : 0] = typeCode;
                        if ((Boolean) ReflectiveDispatcher.dispatchCall(startDateTime, equalsId, equalsArgs)) {
                            if (Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728,
                                    1810479174, new byte[]{}, false)) > 0) {
                                typeIndex = 1;
                                break;
                            }
                            typeIndex = 0;
                        }
                        break;
                    }
                case 50:
                    {
                        String typeCode = StringDecoder.decode(-1301758814, new byte[]{}, -1723156350, false);
                        int equalsId = ReflectiveDispatcher.EQUALS;
                        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1095594493,
                                -1584372318, 1271263728, 1810479174, new byte[]{}, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661,
                                -766519225, false)) > 1 ? 1 : 0] = typeCode;
                        if ((Boolean) ReflectiveDispatcher.dispatchCall(startDateTime, equalsId, equalsArgs)) {
                            typeIndex = 2;
                        }
                        break;
                    }
                default:
                    break;
            }
            // Same mapping as getRouteBicyclePublicAll. Index 0 and any value outside 1–2 give the
            // fallback string, index 1 gives the case-50 string, and index 2 gives the case-49
            // string.
            String selectedType = typeIndex != 0
                    ? typeIndex != 1
                    ? typeIndex != 2 ? StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661, -766519225,
                    false)
                    : StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{}, false)
                    : StringDecoder.decode(-1301758814, new byte[]{}, -1723156350, false)
                    : StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661, -766519225, false);
            // The interface comes from the plain RetrofitClients client, and
            // requestSearchPublicPath is called on it below.
            ApiInterface apiInterface = RetrofitClients.getClient().create(ApiInterface.class);
            HashMap<String, Object> map = new HashMap<>();
            Object[] emptyArgs = {};
            int putId = ReflectiveDispatcher.PUT;
            ReflectiveDispatcher.dispatchCall(map, putId, emptyArgs);
            ReflectiveDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            // endLat is rounded through TMoneyUtil.strRound with 9 before it is stored, under the
            // same end-latitude key as the other searches.
            ReflectiveDispatcher.dispatchCall(map, putId,
                    new Object[]{StringDecoder.decode(584509381, 2029367569, new byte[]{}, false),
                    TMoneyUtil.strRound(endLat, 9)});
            ReflectiveDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            ReflectiveDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            // encLon is stored exactly as passed, without the strRound applied to endLat, under
            // the key the other searches use for searchKey.
            ReflectiveDispatcher.dispatchCall(map, putId,
                    new Object[]{StringDecoder.decode(510349794, 132875705, new byte[]{}, 1709393875,
                    1783791494, false), encLon});
            ReflectiveDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            apiInterface.requestSearchPublicPath(map).enqueue(new Callback<TiaPublicTransPathResponse>() {
                @Override
                public void onFailure(Call<TiaPublicTransPathResponse> call, Throwable e) {
                    try {
                        // The message is fetched through ApiCallDispatcher.dispatchCall with
                        // GET_MESSAGE. Here the length test is written <= 1 ? 0 : 1, which is
                        // equivalent to > 1 ? 1 : 0.
                        Logger2.logInfo(StringDecoder.decode(-1887849,
                                new byte[]{}, 2095972087, 1335298451, 935643616, false),
                                (String) ApiCallDispatcher.dispatchCall(e, ApiCallDispatcher.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decode(-994961314, 1611802046, 429411434,
                                new byte[]{52}, false)) <= 1 ? 0 : 1]));
                        callback.onFail(e);
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onResponse(Call<TiaPublicTransPathResponse> call,
                        Response<TiaPublicTransPathResponse> response) {
                    try {
                        String tag = StringDecoder.decode(-1887849,
                                new byte[]{}, 2095972087, 1335298451, 935643616, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decode(639171776, -134750672, -350011532,
                                new byte[]{}, -260622676, false);
                        int appendStringId = ReflectiveDispatcher.APPEND_STRING;
                        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                1397010331, -380968124, 518991805, 1013863524, false)) > 0 ? 1 : 0];
                        appendArgs[Integer.parseInt(StringDecoder.decode(-994961314, 1611802046, 429411434,
                                new byte[]{52}, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder prefixed = (StringBuilder) ReflectiveDispatcher.dispatchCall(builder,
                                appendStringId, appendArgs);
                        int code = response.code();
                        int appendIntId = ReflectiveDispatcher.APPEND_INT;
                        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                1397010331, -380968124, 518991805, 1013863524, false)) > 0 ? 1 : 0];
                        codeArgs[Integer.parseInt(StringDecoder.decode(-994961314, 1611802046, 429411434,
                                new byte[]{52}, false)) > 1 ? 1 : 0] = code;
                        LogHelper.info(tag,
                                (String) ReflectiveDispatcher.dispatchCall(
                                (StringBuilder) ReflectiveDispatcher.dispatchCall(prefixed, appendIntId, codeArgs),
                                ReflectiveDispatcher.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(-994961314, 1611802046, 429411434,
                                new byte[]{52}, false)) <= 1 ? 0 : 1]));
                        MapRemoteDataSource.this.forceLogout(response.code());
                        // Whether a body is present decides the outcome, as in geocode. Retrofit
                        // gives a body only for 2xx replies, so any other status ends in onFail
                        // with a decoded message after forceLogout has already seen the code.
                        if (response.body() != null) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decode(-1025831200, -885601832,
                                    new byte[]{}, false)));
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Searches for a scooter route. The four coordinates are rounded and put into the map,
     * view-point entries are added only when both view-point values are non-null, and one more
     * entry follows. On a response the callback gets onSuccess or onFail and then always
     * onComplete with the raw Response. A transport failure gets onFail only.
     */
    @Override
    public void getRouteScooter(String startLat, String startLon, String endLat, String endLon, String viewPointLat,
            String viewPointLot, String region, MapDataSource.RouteScooterCallback callback) {
        try {
            Logger2.logInfo(StringDecoder.decode(289405903, -715063588,
                    new byte[]{},
                    -116092892, -356958549, false),
                    StringDecoder.decode(975908712, -1208337910, -925318190, -64935036,
                    new byte[]{}, false));
            HashMap<String, Object> map = new HashMap<>();
            String startLatKey = StringDecoder.decode(new byte[]{}, -332143566, -665891096, false);
            String startLatValue = TMoneyUtil.strRound(startLat, 9);
            int putId = ReflectiveDispatcher.PUT;
            Object[] startLatArgs = new Object[Integer.parseInt(StringDecoder.decode(-1301758814, new byte[]{},
                    -1723156350, false)) > 3 ? 3 : 2];
            startLatArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661, -766519225,
                    false)) > 1 ? 1 : 0] = startLatKey;
            startLatArgs[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174,
                    new byte[]{}, false)) > 0 ? 1 : 0] = startLatValue;
            ReflectiveDispatcher.dispatchCall(map, putId, startLatArgs);
            String startLonKey = StringDecoder.decode(-1365394034, 278867482, new byte[]{}, false);
            String startLonValue = TMoneyUtil.strRound(startLon, 9);
            Object[] startLonArgs = new Object[Integer.parseInt(StringDecoder.decode(-1301758814, new byte[]{},
                    -1723156350, false)) > 3 ? 3 : 2];
            startLonArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661, -766519225,
                    false)) > 1 ? 1 : 0] = startLonKey;
            startLonArgs[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174,
                    new byte[]{}, false)) > 0 ? 1 : 0] = startLonValue;
            ReflectiveDispatcher.dispatchCall(map, putId, startLonArgs);
            String endLatKey = StringDecoder.decode(584509381, 2029367569, new byte[]{}, false);
            String endLatValue = TMoneyUtil.strRound(endLat, 9);
            // The test <= 3 ? 2 : 3 gives the same lengths as > 3 ? 3 : 2, so the end-latitude
            // array always has at least two slots.
            Object[] endLatArgs = new Object[Integer.parseInt(StringDecoder.decode(-1301758814, new byte[]{},
                    -1723156350, false)) <= 3 ? 2 : 3];
            endLatArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[]{-128}, -1449647661, -766519225,
                    false)) > 1 ? 1 : 0] = endLatKey;
            endLatArgs[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174,
                    new byte[]{}, false)) > 0 ? 1 : 0] = endLatValue;
            ReflectiveDispatcher.dispatchCall(map, putId, endLatArgs);
            String endLonKey = StringDecoder.decode(new byte[]{}, 1057876028, 448526306, -744652546, 1598649844,
                    false);
            String endLonValue = TMoneyUtil.strRound(endLon, 9);
            Object[] endLonArgs = new Object[Integer.parseInt(StringDecoder.decode(-1301758814, new byte[]{},
                    -1723156350, false)) > 1 ? 2 : 1];
            endLonArgs[0] = endLonKey;
            endLonArgs[1] = endLonValue;
            ReflectiveDispatcher.dispatchCall(map, putId, endLonArgs);
            // Both view-point values must be non-null before their entries are added. If one of
            // them is null, both are left out.
            if (viewPointLat != null && viewPointLot != null) {
                ReflectiveDispatcher.dispatchCall(map, putId,
                        new Object[]{});
                ReflectiveDispatcher.dispatchCall(map, putId,
                        new Object[]{});
            }
            ReflectiveDispatcher.dispatchCall(map, putId,
                    new Object[]{});
            // The request is sent with requestSearchScooterPath through the plain RetrofitClients
            // client.
            RetrofitClients.getClient().create(ApiInterface.class).requestSearchScooterPath(map)
                    .enqueue(new Callback<TiaScooterPathResponse>() {
                @Override
                public void onFailure(Call<TiaScooterPathResponse> call, Throwable e) {
                    try {
                        Logger2.logInfo(StringDecoder.decode(1713612780, 1381046514,
                                new byte[]{}, 677190155, false),
                                (String) ApiCallDispatcher.dispatchCall(e, ApiCallDispatcher.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decode(-582704359, -233102686, -916094147,
                                new byte[]{}, 2097420853, false)) > 1 ? 1 : 0]));
                        callback.onFail(e);
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onResponse(Call<TiaScooterPathResponse> call, Response<TiaScooterPathResponse> response) {
                    try {
                        String tag = StringDecoder.decode(1713612780, 1381046514,
                                new byte[]{}, 677190155, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decode(1468317726, new byte[]{},
                                -548969309, false);
                        int appendStringId = ReflectiveDispatcher.APPEND_STRING;
                        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(173275390,
                                new byte[]{-24}, -1239434571, 1574542917, false)) > 0 ? 1 : 0];
                        appendArgs[Integer.parseInt(StringDecoder.decode(-582704359, -233102686, -916094147,
                                new byte[]{}, 2097420853, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder prefixed = (StringBuilder) ReflectiveDispatcher.dispatchCall(builder,
                                appendStringId, appendArgs);
                        int code = response.code();
                        int appendIntId = ReflectiveDispatcher.APPEND_INT;
                        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(173275390,
                                new byte[]{-24}, -1239434571, 1574542917, false)) > 0 ? 1 : 0];
                        codeArgs[Integer.parseInt(StringDecoder.decode(-582704359, -233102686, -916094147,
                                new byte[]{}, 2097420853, false)) > 1 ? 1 : 0] = code;
                        LogHelper.info(tag,
                                (String) ReflectiveDispatcher.dispatchCall(
                                (StringBuilder) ReflectiveDispatcher.dispatchCall(prefixed, appendIntId, codeArgs),
                                ReflectiveDispatcher.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(-582704359, -233102686, -916094147,
                                new byte[]{}, 2097420853, false)) > 1 ? 1 : 0]));
                        MapRemoteDataSource.this.forceLogout(response.code());
                        // The success rule is an exact HTTP 200 with getDta(). Any other status
                        // passes the reason phrase to onFail.
                        if (response.code() == 200) {
                            callback.onSuccess(response.body().getDta());
                        } else {
                            callback.onFail(new Throwable(response.message()));
                        }
                        // Runs after onSuccess or onFail, whatever the status, so the callback
                        // receives two calls for each response. If either of the first two calls
                        // throws, this one is skipped and the exception is rethrown.
                        callback.onComplete(response);
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    // 걷기
    @Override
    public void getRouteWalkingV2(String a_strPsSx, String a_strPsSy, String a_strPeSx, String a_strPeSy,
            String a_strPsName, String a_strPeName, MapDataSource.RouteWalkingPathV2Callback callback) {
        // Searches for a walking route. The four coordinates are rounded with TMoneyUtil.strRound
        // and sent through the Gson client, under the same keys as the bicycle and scooter
        // searches. An exact HTTP 200 delivers getDta(), and any other status gives the reason
        // phrase.
        try {
            LogHelper.info(StringDecoder.decodeSeven(289405903, -715063588,
                    new byte[]{},
                    -116092892, -356958549, false),
                    StringDecoder.decodeTwo(1561732965, -1168640978,
                    new byte[]{}, false));
            HashMap<String, Object> params = new HashMap<>();
            String psSxKey = StringDecoder.decodeOne(new byte[]{}, -332143566, -665891096, false);
            String psSxValue = TMoneyUtil.strRound(a_strPsSx, 9);
            // DispatchHelper.PARAM_SEQ is the selector for every map put in this method. Each put
            // receives a key/value argument array.
            int putSelector = DispatchHelper.PARAM_SEQ;
            Object[] psSxEntry = new Object[Integer.parseInt(StringDecoder.decodeThree(-1301758814, new byte[]{}, -1723156350, false))
                    > 3 ? 3 : 2];
            psSxEntry[Integer.parseInt(StringDecoder.decodeFour(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = psSxKey;
            psSxEntry[Integer.parseInt(StringDecoder.decodeSix(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false))
                    > 0 ? 1 : 0] = psSxValue;
            DispatchHelper.dispatchCall(params, putSelector, psSxEntry);
            String psSyKey = StringDecoder.decodeTwo(-1365394034, 278867482, new byte[]{}, false);
            String psSyValue = TMoneyUtil.strRound(a_strPsSy, 9);
            Object[] psSyEntry = new Object[Integer.parseInt(StringDecoder.decodeThree(-1301758814, new byte[]{}, -1723156350,
                    false)) > 1 ? 2 : 1];
            psSyEntry[Integer.parseInt(StringDecoder.decodeFour(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = psSyKey;
            psSyEntry[Integer.parseInt(StringDecoder.decodeSix(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74},
                    false)) > 0 ? 1 : 0] = psSyValue;
            DispatchHelper.dispatchCall(params, putSelector, psSyEntry);
            String peSxKey = StringDecoder.decodeTwo(584509381, 2029367569, new byte[]{}, false);
            String peSxValue = TMoneyUtil.strRound(a_strPeSx, 9);
            Object[] peSxEntry = new Object[Integer.parseInt(StringDecoder.decodeThree(-1301758814, new byte[]{}, -1723156350,
                    false)) <= 3 ? 2 : 3];
            peSxEntry[Integer.parseInt(StringDecoder.decodeFour(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = peSxKey;
            peSxEntry[Integer.parseInt(StringDecoder.decodeSix(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74},
                    false)) > 0 ? 1 : 0] = peSxValue;
            DispatchHelper.dispatchCall(params, putSelector, peSxEntry);
            String peSyKey = StringDecoder.decodeFive(new byte[]{}, 1057876028, 448526306, -744652546, 1598649844,
                    false);
            String peSyValue = TMoneyUtil.strRound(a_strPeSy, 9);
            Object[] peSyEntry = new Object[Integer.parseInt(StringDecoder.decodeThree(-1301758814, new byte[]{}, -1723156350,
                    false)) > 1 ? 2 : 1];
            peSyEntry[0] = peSyKey;
            peSyEntry[1] = peSyValue;
            DispatchHelper.dispatchCall(params, putSelector, peSyEntry);
            DispatchHelper.dispatchCall(params, putSelector,
                    new Object[]{});
            DispatchHelper.dispatchCall(params, putSelector,
                    new Object[]{});
            // Sent with reqWalkPathInfo through the Gson client. The anonymous callback declares
            // its own rethrow$.
            RetrofitClients.getGsonRetrofit().create(ApiInterface.class).reqWalkPathInfo(params)
                    .enqueue(new Callback<TiaWalkingResponseV2>() {
                @Override
                public void onFailure(Call<TiaWalkingResponseV2> call, Throwable t) {
                    try {
                        // The failure text is fetched through ThrowableDispatcher.invoke with
                        // FAILURE_TAG and logged before the Throwable is passed to onFail.
                        LogHelper.info(StringDecoder.decodeThree(1885179297,
                                new byte[]{}, -1969875030, false),
                                (String) ThrowableDispatcher.invoke(t, ThrowableDispatcher.FAILURE_TAG,
                                new Object[Integer.parseInt(StringDecoder.decodeSix(1429077335, 185680804, -1572873267,
                                390519373, new byte[]{-79}, false)) > 1 ? 1 : 0]));
                        callback.onFail(t);
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                @Override
                public void onResponse(Call<TiaWalkingResponseV2> call, Response<TiaWalkingResponseV2> response) {
                    try {
                        String responseTag = StringDecoder.decodeThree(1885179297,
                                new byte[]{}, -1969875030, false);
                        StringBuilder builder = new StringBuilder();
                        String codeLabel = StringDecoder.decodeFour(-1849258799, new byte[]{},
                                -93029153, 299577933, false);
                        int appendSelector = DispatchHelper.PARAM_BUILDER_TAG;
                        Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeEight(new byte[]{}, -2054444012,
                                2146995596, 586668878, false)) > 0 ? 1 : 0];
                        labelArgs[Integer.parseInt(StringDecoder.decodeSix(1429077335, 185680804, -1572873267, 390519373,
                                new byte[]{-79}, false)) > 1 ? 1 : 0] = codeLabel;
                        StringBuilder labelled = (StringBuilder) DispatchHelper.dispatchCall(builder, appendSelector, labelArgs);
                        int code = response.code();
                        int appendCodeSelector = DispatchHelper.PARAM_CODE_TAG;
                        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeEight(new byte[]{}, -2054444012,
                                2146995596, 586668878, false)) > 0 ? 1 : 0];
                        codeArgs[Integer.parseInt(StringDecoder.decodeSix(1429077335, 185680804, -1572873267, 390519373,
                                new byte[]{-79}, false)) > 1 ? 1 : 0] = code;
                        // The status line goes to Logger2.logInfo, while the method's entry log
                        // uses LogHelper.info. Both are written under decoded tags.
                        Logger2.logInfo(responseTag,
                                (String) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall(labelled, appendCodeSelector, codeArgs),
                                DispatchHelper.PARAM_EMPTY,
                                new Object[Integer.parseInt(StringDecoder.decodeSix(1429077335, 185680804, -1572873267,
                                390519373, new byte[]{-79}, false)) > 1 ? 1 : 0]));
                        // forceLogout runs before the 200 test, so it sees every HTTP status of a
                        // walking-route reply.
                        MapRemoteDataSource.this.forceLogout(response.code());
                        if (response.code() == 200) {
                            callback.onSuccess(response.body().getDta());
                        } else {
                            callback.onFail(new Throwable(response.message()));
                        }
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void getStationCount(MapDataSource.GetStationCountCallback callback) {

    }

    @Override
    public void getXingAreaMaster(MapDataSource.GetXingAreaMasterCallback callback) {

    }

    @Override
    public void getSubwayRouteMapInfo(String a_strRouteId, String a_strStationId, MapDataSource.GetTargetSubwayRouteMapInfoCallBack callback) {

    }

    @Override
    public void getSubwayStationRouteId(String a_strRouteName, String a_strStationName, MapDataSource.GetSubwayStationRouteCallBack callBack) {

    }

    @Override
    public String getSubwayRouteStationMapVersion() {
        return null;
    }

    @Override
    public String getSubwayRouteStationMapDate() {
        return null;
    }

    @Override
    public void insertRecentSearchPlace(NaverSearchPlace place) {

    }

    @Override
    public void insertBusFavoritePlace(TXBUSMobileRecentRouteTerminal a_record) {

    }

    @Override
    public boolean isShowMileageTip() {
        // The answer is whether a number parsed from a decoded string exceeds 1. No stored setting
        // is read, and Integer.parseInt throws if the decoded text is not a number.
        return Integer.parseInt(StringDecoder.decodeFour(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1;
    }

    // 마일리지 적립
    @Override
    public void requestAccumateMileage(String har_temp_alloc, String har_temp_alloc2, int agree, MapDataSource.MileageAccumCallback callback) {
        // Sends a mileage accrual request. The two allocation strings go in as given, and agree
        // goes in as a boxed Integer, each under its own decoded key, through the plain
        // RetrofitClients client. onLoaded gets the whole body, while a missing body or a
        // transport failure gives onFail.
        try {
            HashMap<String, Object> params = new HashMap<>();
            String firstKey = StringDecoder.decodeTen(1549941306, 607437769, 818665623,
                    new byte[]{}, -2079188447, false);
            int putSelector = DispatchHelper.PARAM_SEQ;
            byte[] keyBytes = new byte[1];
            int firstIndex = 0;
            keyBytes[0] = -128;
            Object[] firstEntry = new Object[Integer.parseInt(StringDecoder.decodeThree(-1301758814, keyBytes, -1723156350, false)) > 1 ? 2 : 1];
            firstEntry[Integer.parseInt(StringDecoder.decodeFour(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = firstKey;
            // har_temp_alloc is stored exactly as passed, without any rounding, unlike the
            // coordinate values of the route searches.
            firstEntry[Integer.parseInt(StringDecoder.decodeSix(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false))
                    > 0 ? 1 : 0] = har_temp_alloc;
            DispatchHelper.dispatchCall(params, putSelector, firstEntry);
            String secondKey = StringDecoder.decodeEight(new byte[]{}, -1827472331, 476680621, 487154330,
                    false);
            Object[] secondEntry = new Object[Integer.parseInt(StringDecoder.decodeThree(-1301758814, new byte[]{}, -1723156350,
                    false)) <= 3 ? 2 : 3];
            secondEntry[Integer.parseInt(StringDecoder.decodeFour(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = secondKey;
            secondEntry[Integer.parseInt(StringDecoder.decodeSix(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74},
                    false)) > 0 ? 1 : 0] = har_temp_alloc2;
            DispatchHelper.dispatchCall(params, putSelector, secondEntry);
            String agreeKey = StringDecoder.decodeOne(new byte[]{}, 2004885017, -576245126, false);
            // agree is boxed by a DispatchHelper call with PARAM_INT_VALUE and a null target, and
            // the result is cast to Integer before it goes into the map.
            int valueOfSelector = DispatchHelper.PARAM_INT_VALUE;
            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeSix(-1095594493, -1584372318, 1271263728, 1810479174,
                    new byte[]{74}, false)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(StringDecoder.decodeFour(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = agree;
            Integer boxedAgree = (Integer) DispatchHelper.dispatchCall(null, valueOfSelector, valueOfArgs);
            Object[] agreeEntry = new Object[Integer.parseInt(StringDecoder.decodeThree(-1301758814, new byte[]{}, -1723156350,
                    false)) > 1 ? 2 : 1];
            agreeEntry[Integer.parseInt(StringDecoder.decodeFour(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : firstIndex] = agreeKey;
            agreeEntry[1] = boxedAgree;
            DispatchHelper.dispatchCall(params, putSelector, agreeEntry);
            // Sent with requestCtrnMlgAcmt. The callback has its own rethrow$ for its try/catch.
            RetrofitClients.getClient().create(ApiInterface.class).requestCtrnMlgAcmt(params)
                    .enqueue(new Callback<MileageAccumResponse>() {
                @Override
                public void onFailure(Call<MileageAccumResponse> call, Throwable t) {
                    // Transport failures skip logging and go straight to onFail with the original
                    // Throwable.
                    callback.onFail(t);
                }

                @Override
                public void onResponse(Call<MileageAccumResponse> call, Response<MileageAccumResponse> response) {
                    try {
                        Object body = response.body();
                        int zeroIndex = 0;
                        // Whether a body is present decides the outcome. forceLogout is reached
                        // only when there is a body, so here it sees only 2xx statuses, and the
                        // log carries the body's result code.
                        if (body != null) {
                            String responseTag = StringDecoder.decodeOne(new byte[]{}, -1560210572, 771667206, false);
                            StringBuilder builder = new StringBuilder();
                            String codeLabel = StringDecoder.decodeNine(213440443, -61271489, 324356750,
                                    new byte[]{}, false);
                            int appendSelector = DispatchHelper.PARAM_BUILDER_TAG;
                            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeSeven(517481972, 1263096514,
                                    new byte[]{}, 22640577, -299464023, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(StringDecoder.decodeEleven(-1485807671, 493227895, new byte[]{76}, 1957223986,
                                    false)) > 1 ? 1 : 0] = codeLabel;
                            StringBuilder labelled = (StringBuilder) DispatchHelper.dispatchCall(builder, appendSelector, labelArgs);
                            String resultCode = response.body().getResultCode();
                            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeSeven(517481972, 1263096514,
                                    new byte[]{}, 22640577, -299464023, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringDecoder.decodeEleven(-1485807671, 493227895, new byte[]{76}, 1957223986,
                                    false)) > 1 ? 1 : 0] = resultCode;
                            LogHelper.info(responseTag,
                                    (String) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall(labelled, appendSelector, codeArgs),
                                    DispatchHelper.PARAM_EMPTY,
                                    new Object[Integer.parseInt(StringDecoder.decodeEleven(-1485807671, 493227895, new byte[]{76},
                                    1957223986, false)) > 1 ? 1 : zeroIndex]));
                            MapRemoteDataSource.this.forceLogout(response.code());
                            callback.onLoaded(response.body());
                        } else {
                            // A missing body produces a Throwable with a decoded message, not the
                            // HTTP status or reason phrase.
                            callback.onFail(new Throwable(StringDecoder.decodeOne(new byte[]{}, 1639637217, 913215275, false)));
                        }
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void requestBusRouteMap(String a_strRouteId, MapDataSource.BusRouteMapCallBack callback) {
        // Fetches the map of one bus route by its route id, which is stored under a decoded key
        // through the Gson client.
        try {
            HashMap<String, Object> params = new HashMap<>();
            String routeIdKey = StringDecoder.decodeFive(new byte[]{},
                    -436515606, 896373242, 2098531407, 114635189, false);
            int putSelector = DispatchHelper.PARAM_SEQ;
            Object[] routeIdEntry = new Object[Integer.parseInt(StringDecoder.decodeThree(-1301758814, new byte[]{}, -1723156350, false))
                    > 1 ? 2 : 1];
            routeIdEntry[Integer.parseInt(StringDecoder.decodeFour(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = routeIdKey;
            routeIdEntry[Integer.parseInt(StringDecoder.decodeSix(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false))
                    <= 0 ? 0 : 1] = a_strRouteId;
            DispatchHelper.dispatchCall(params, putSelector, routeIdEntry);
            RetrofitClients.getGsonRetrofit().create(ApiInterface.class).requestBusRouteMapInfo(params)
                    .enqueue(new Callback<TiaResponseBusRouteMap>() {
                @Override
                public void onResponse(Call<TiaResponseBusRouteMap> call, Response<TiaResponseBusRouteMap> response) {
                    // onLoaded always receives response.body(), which Retrofit leaves null for
                    // non-2xx statuses, so the callback must handle null. forceLogout runs first,
                    // for every status.
                    MapRemoteDataSource.this.forceLogout(response.code());
                    callback.onLoaded(response.body());
                }

                @Override
                public void onFailure(Call<TiaResponseBusRouteMap> call, Throwable t) {
                    // Transport errors go to the callback's onFaile method with the original
                    // Throwable, without logging.
                    callback.onFaile(t);
                }
            });
        } catch (Throwable throwable) {
            // Only the request setup is inside this try. The anonymous callback has no try/catch,
            // and this catch resolves to the outer class's static rethrow$.
            throw rethrow$(throwable);
        }
    }


    @Override
    public void insertBikeStation(BikeStation station) {

    }

    @Override
    public void insertFavoritePlace(FavoritePlace a_record) {

    }

    @Override
    public void insertPublicHolidayListInfo(List<PublicHoliday> holidayList) {

    }

    @Override
    public void insertRoute(Route route, MapDataSource.OnHandleAfterInsert callback) {

    }

    @Override
    public void insertFavoriteRoute(FavoriteRoute route, MapDataSource.OnHandleAfterInsert callback) {

    }

    @Override
    public void insertBusRouteMapInfo(BusRouteMapInfo info) {

    }

    @Override
    public void insertSubwayRouteMapInfo(SubwayRouteMapInfo a_parameter) {

    }

    // The bicycle and bicycle-plus-transit route searches and the chosen-path (mileage) requests. Their request
    // keys are the names MapDataSource gives these values; each answer goes to the callback as it comes.
    @Override
    public void getRouteBicycle(String mapX, String mapY, String destMapX, String destMapY, String name, String destName,
            String searchType, String searchTime, MapDataSource.RouteBicycleCallback callback) {
        // The parameters come from routeParams. When no body is present, onFail gets a Throwable
        // whose message is the status code as text, so a 500 reply gives "500". forceLogout runs
        // first, for every status, and transport errors pass the original Throwable.
        RetrofitClients.getClient().create(ApiInterface.class)
                .requestSearchBicyclePath(routeParams(mapX, mapY, destMapX, destMapY, name, destName, searchType, searchTime))
                .enqueue(new Callback<TiaBicyclePathResponse>() {
                    @Override
                    public void onResponse(Call<TiaBicyclePathResponse> call, Response<TiaBicyclePathResponse> response) {
                        forceLogout(response.code());
                        if (response.body() != null) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(String.valueOf(response.code())));
                        }
                    }

                    @Override
                    public void onFailure(Call<TiaBicyclePathResponse> call, Throwable t) {
                        callback.onFail(t);
                    }
                });
    }

    @Override
    public void getRouteBicyclePublic(String mapX, String mapY, String destMapX, String destMapY, String name, String destName,
            String searchType, String searchTime, MapDataSource.RouteBicyclePublicCallback callback) {
        // Same flow as getRouteBicycle, with the transit-plus-bicycle endpoint and its response
        // type. The same routeParams map is built from the same eight arguments.
        RetrofitClients.getClient().create(ApiInterface.class)
                .requestSearchPublicBicyclePath(routeParams(mapX, mapY, destMapX, destMapY, name, destName, searchType, searchTime))
                .enqueue(new Callback<TiaPublicTransBicyclePathResponse>() {
                    @Override
                    public void onResponse(Call<TiaPublicTransBicyclePathResponse> call, Response<TiaPublicTransBicyclePathResponse> response) {
                        forceLogout(response.code());
                        if (response.body() != null) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(String.valueOf(response.code())));
                        }
                    }

                    @Override
                    public void onFailure(Call<TiaPublicTransBicyclePathResponse> call, Throwable t) {
                        callback.onFail(t);
                    }
                });
    }

    /**
     * Builds a new map with all eight values under literal keys equal to the parameter names, each
     * key once. Null arguments are stored as null values, which HashMap allows. getRouteBicycle
     * and getRouteBicyclePublic both send this map.
     */
    private static HashMap<String, Object> routeParams(String mapX, String mapY, String destMapX, String destMapY, String name,
            String destName, String searchType, String searchTime) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("mapX", mapX);
        params.put("mapY", mapY);
        params.put("destMapX", destMapX);
        params.put("destMapY", destMapY);
        params.put("name", name);
        params.put("destName", destName);
        params.put("searchType", searchType);
        params.put("searchTime", searchTime);
        return params;
    }

    @Override
    public void requestCheckMileagePath(String choiceId, MapDataSource.CheckMileagePathCallback callback) {
        // choiceId is the only entry in the map. The reply is handled by choicePathCallback, the
        // same handler that requestCreateChoicePath uses.
        HashMap<String, Object> params = new HashMap<>();
        params.put("choiceId", choiceId);
        RetrofitClients.getClient().create(ApiInterface.class).requestChecMlgPath(params).enqueue(choicePathCallback(callback::onLoaded, callback::onFail));
    }

    @Override
    public void requestCreateChoicePath(String mapX, String mapY, String searchPathType, String pathInfo, String trainType,
            String expressrate, String ecar_type, String passList, MapDataSource.ChoicePathCallback callback) {
        // All eight path-selection values go in under literal keys, null ones included. The call
        // shares choicePathCallback with requestCheckMileagePath, because both endpoints return a
        // ChoicePathResponse.
        HashMap<String, Object> params = new HashMap<>();
        params.put("mapX", mapX);
        params.put("mapY", mapY);
        params.put("searchPathType", searchPathType);
        params.put("pathInfo", pathInfo);
        params.put("trainType", trainType);
        params.put("expressrate", expressrate);
        params.put("ecar_type", ecar_type);
        params.put("passList", passList);
        RetrofitClients.getClient().create(ApiInterface.class).requestCtrnChcPath(params).enqueue(choicePathCallback(callback::onLoaded, callback::onFail));
    }

    /**
     * Adapts a pair of androidx Consumers to a Retrofit Callback, so two different callback
     * interfaces can share one handler through method references. Each call returns a new
     * Callback. The body goes to onLoaded when present; otherwise onFail gets a Throwable whose
     * message is the HTTP status, such as "404". Transport errors pass the original Throwable.
     */
    private Callback<ChoicePathResponse> choicePathCallback(androidx.core.util.Consumer<ChoicePathResponse> onLoaded,
            androidx.core.util.Consumer<Throwable> onFail) {
        return new Callback<ChoicePathResponse>() {
            @Override
            public void onResponse(Call<ChoicePathResponse> call, Response<ChoicePathResponse> response) {
                // forceLogout runs before the body check, so it sees the 406, 409 and 412 statuses
                // that arrive without a body.
                forceLogout(response.code());
                if (response.body() != null) {
                    onLoaded.accept(response.body());
                } else {
                    onFail.accept(new Throwable(String.valueOf(response.code())));
                }
            }

            @Override
            public void onFailure(Call<ChoicePathResponse> call, Throwable t) {
                onFail.accept(t);
            }
        };
    }

    @Override
    public void requestCancelChoicePath(String choiceId, String userId, String totalDistance, MapDataSource.CancelChoicePathCallback callback) {
        // Sends choiceId, userId and totalDistance under literal keys, with nulls stored as null
        // values. The reply handling matches choicePathCallback but is written out for
        // ChoicePathCancelResponse.
        HashMap<String, Object> params = new HashMap<>();
        params.put("choiceId", choiceId);
        params.put("userId", userId);
        params.put("totalDistance", totalDistance);
        RetrofitClients.getClient().create(ApiInterface.class).requestCancChcPath(params).enqueue(new Callback<ChoicePathCancelResponse>() {
            @Override
            public void onResponse(Call<ChoicePathCancelResponse> call, Response<ChoicePathCancelResponse> response) {
                forceLogout(response.code());
                if (response.body() != null) {
                    callback.onLoaded(response.body());
                } else {
                    callback.onFail(new Throwable(String.valueOf(response.code())));
                }
            }

            @Override
            public void onFailure(Call<ChoicePathCancelResponse> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    // The one-station form of the arrival request below (the same endpoint); nothing calls it yet. Its request
    // keys are the bus-info models' own field names (bsstId, arsId, rotId).
    @Override
    public void requestBusStationArrivalInifo(String busStationId, String busId, List<String> routeIds, BusStationArrivalInfoCallback callback) {
        // bsstId is always put, even when it is null. arsId is put only when busId is non-null,
        // and rotId only when routeIds is non-null, as the Object[] from toArray(). An empty
        // routeIds list therefore sends an empty array instead of leaving the entry out.
        HashMap<String, Object> params = new HashMap<>();
        params.put("bsstId", busStationId);
        if (busId != null) {
            params.put("arsId", busId);
        }
        if (routeIds != null) {
            params.put("rotId", routeIds.toArray());
        }
        // Uses the Gson client and the non-Rx form of the arrival call.
        // requestMultiBusStationArrivalInfo uses requestBusStationArrivalInfoWithObservable
        // instead.
        RetrofitClients.getGsonRetrofit().create(ApiInterface.class).requestBusStationArrivalInfo(params).enqueue(new Callback<TiaResponseBusStationArrivalInfo>() {
            @Override
            public void onResponse(Call<TiaResponseBusStationArrivalInfo> call, Response<TiaResponseBusStationArrivalInfo> response) {
                forceLogout(response.code());
                if (response.body() != null) {
                    callback.onLoaded(response.body());
                } else {
                    callback.onFail(new Throwable(String.valueOf(response.code())));
                }
            }

            @Override
            public void onFailure(Call<TiaResponseBusStationArrivalInfo> call, Throwable t) {
                callback.onFail(t);
            }
        });
    }

    // Collection, map and string operations are routed through the dispatchers by method code;
    // argument array sizes and indexes are computed from decoded strings.
    @Override
    public void requestMultiBusStationArrivalInfo(List<BusRotationId> busRotationIdList, MultiBusStationArrivalInfoCallback callback) {
        // Fans out one arrival request for each BusRotationId and zips the replies into a single
        // list on the main thread, like getPublicPath does. Each request carries the values of
        // that rotation's bus-id map, gathered by walking the map's key set.
        try {
            Logger.logInfo(StringDecoder.decode(289405903, -715063588, new byte[] {}, -116092892, -356958549, false), StringDecoder.decode(-886173243, new byte[] {}, -9126038, -34813732, false));
            List<Observable<TiaResponseBusStationArrivalInfo>> binfoUpdateObservableList = new ArrayList<>();
            Iterator rotationIterator = (Iterator) DispatchCaller.invokeByCode(busRotationIdList, DispatchCaller.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661, -766519225,
                    false)) > 1 ? 1 : 0]);
            while ((Boolean) DispatchCaller.invokeByCode(rotationIterator, DispatchCaller.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661, -766519225,
                    false)) > 1 ? 1 : 0])) {
                BusRotationId rotationId = (BusRotationId) DispatchCaller.invokeByCode(rotationIterator, DispatchCaller.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661,
                        -766519225, false)) > 1 ? 1 : 0]);
                List<String> busIdList = new ArrayList<>();
                // Iterates the keys of getBusIdMap() but collects the mapped values, not the keys.
                // The order follows the map's key-set iteration, which a HashMap does not fix. For
                // example, {k1: v1, k2: v2} yields [v1, v2] or [v2, v1].
                Iterator busIdIterator = (Iterator) Invoker.invokeByCode((Set) ApiInvoker.invokeByCode(rotationId.getBusIdMap(), ApiInvoker.KEY_SET,
                        new Object[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661,
                        -766519225, false)) > 1 ? 1 : 0]), Invoker.SET_ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661,
                        -766519225, false)) > 1 ? 1 : 0]);
                while ((Boolean) DispatchCaller.invokeByCode(busIdIterator, DispatchCaller.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661,
                        -766519225, false)) > 1 ? 1 : 0])) {
                    String busId = (String) DispatchCaller.invokeByCode(busIdIterator, DispatchCaller.NEXT,
                            new Object[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661,
                            -766519225, false)) > 1 ? 1 : 0]);
                    HashMap<String, String> busIdMap = rotationId.getBusIdMap();
                    int getCode = Invoker.GET;
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728,
                            1810479174, new byte[] {74}, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661, -766519225, false))
                            > 1 ? 1 : 0] = busId;
                    String mappedBusId = (String) Invoker.invokeByCode(busIdMap, getCode, getArgs);
                    int addCode = DispatchCaller.ADD;
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728,
                            1810479174, new byte[] {74}, false)) > 0 ? 1 : 0];
                    addArgs[0] = mappedBusId;
                    ((Boolean) DispatchCaller.invokeByCode(busIdList, addCode, addArgs)).booleanValue();
                }
                // observableArgs is a fresh one-slot array for each rotation. It carries the new
                // Observable into DispatchCaller's ADD on binfoUpdateObservableList.
                Object[] observableArgs = new Object[1];
                HashMap<String, Object> params = new HashMap<>();
                Object[] noArgs = {};
                int putCode = DispatchCaller.PUT;
                DispatchCaller.invokeByCode(params, putCode, noArgs);
                DispatchCaller.invokeByCode(params, putCode,
                        new Object[] {});
                // The collected bus ids travel as the Object[] returned by toArray, stored under
                // one decoded key. Each rotation sends its own array.
                DispatchCaller.invokeByCode(params, putCode,
                        new Object[] {StringDecoder.decode(-883405650, new byte[] {},
                        -1887383208, -2110172350, false),
                        (Object[]) OperationCaller.invokeByCode(busIdList, OperationCaller.TO_ARRAY, new Object[0])});
                // This only builds the Observable. The requests start when zip subscribes to the
                // whole list.
                observableArgs[0] = RetrofitClients.getRxRetrofit().create(ApiInterface.class).requestBusStationArrivalInfoWithObservable(params);
                ((Boolean) DispatchCaller.invokeByCode(binfoUpdateObservableList, DispatchCaller.ADD, observableArgs)).booleanValue();
            }
            // The combiner copies the zipped replies, one per BusRotationId in input order, into a
            // list. An empty busRotationIdList gives zip no sources, so it completes without
            // emitting and neither consumer calls the callback.
            Observable.zip(binfoUpdateObservableList, arrayList -> {
                try {
                    List<TiaResponseBusStationArrivalInfo> infoList = new ArrayList<>();
                    int length = arrayList.length;
                    int index;
                    if (Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661, -766519225, false))
                            > 1) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    for (; index < length; index++) {
                        TiaResponseBusStationArrivalInfo info = (TiaResponseBusStationArrivalInfo) arrayList[index];
                        int addCode = DispatchCaller.ADD;
                        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728,
                                1810479174, new byte[] {74}, false)) > 0 ? 1 : 0];
                        addArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661, -766519225,
                                false)) > 1 ? 1 : 0] = info;
                        ((Boolean) DispatchCaller.invokeByCode(infoList, addCode, addArgs)).booleanValue();
                    }
                    return infoList;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<TiaResponseBusStationArrivalInfo>>() {
                        @Override
                        public void accept(List<TiaResponseBusStationArrivalInfo> responseArrBusInfo) throws Exception {
                            try {
                                Logger.logInfo(StringDecoder.decode(2026102858, -441604128, -800093590, new byte[] {}, false), StringDecoder.decode(-1675028504, new byte[] {}, -649448684, 1906257064, -1037124895, false));
                                // A non-empty list goes to onLoaded, and the method returns. A
                                // null or empty list is logged and ends in onFail with a decoded
                                // message.
                                if (responseArrBusInfo != null && !(Boolean) Invoker.invokeByCode(responseArrBusInfo, Invoker.IS_EMPTY,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 1915131014, 1806453130,
                                        -2138366396, -252292886, false)) <= 1 ? 0 : 1])) {
                                    callback.onLoaded(responseArrBusInfo);
                                    return;
                                }
                                Logger.logInfo(StringDecoder.decode(2026102858, -441604128, -800093590, new byte[] {}, false), StringDecoder.decode(1290571343, 960877322, -761152448, new byte[] {}, false));
                                callback.onFail(new Throwable(StringDecoder.decode(-841794352, 2065986604, new byte[] {}, 66604945, 781246401, false)));
                            } catch (Throwable thrown) {
                                throw rethrow$(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new Consumer<Throwable>() {
                        // Any failing request or any exception from the combiner ends the zip. Its
                        // message is logged behind a prefix, and the Throwable is passed to onFail
                        // with no partial results.
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            try {
                                String tag = StringDecoder.decode(-69602044, 336346426, 1063737415, new byte[] {}, -209568238, false);
                                StringBuilder builder = new StringBuilder();
                                String prefix = StringDecoder.decode(new byte[] {}, 1783175414, -6355792, false);
                                int appendCode = DispatchCaller.APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-734216732, 967870034,
                                        new byte[] {}, -562772494, 335393562, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decode(124373644, new byte[] {}, -462860943, -392484803,
                                        1177700032, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder prefixedBuilder = (StringBuilder) DispatchCaller.invokeByCode(builder, appendCode, prefixArgs);
                                String message = (String) Invoker.invokeByCode(throwable, Invoker.GET_MESSAGE,
                                        new Object[Integer.parseInt(StringDecoder.decode(124373644, new byte[] {}, -462860943,
                                        -392484803, 1177700032, false)) > 1 ? 1 : 0]);
                                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-734216732, 967870034,
                                        new byte[] {}, -562772494, 335393562, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(StringDecoder.decode(124373644, new byte[] {}, -462860943, -392484803,
                                        1177700032, false)) > 1 ? 1 : 0] = message;
                                Logger.logInfo(tag,
                                        (String) DispatchCaller.invokeByCode((StringBuilder) DispatchCaller.invokeByCode(prefixedBuilder, appendCode, messageArgs),
                                        DispatchCaller.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decode(124373644, new byte[] {}, -462860943,
                                        -392484803, 1177700032, false)) > 1 ? 1 : 0]));
                                callback.onFail(throwable);
                            } catch (Throwable thrown) {
                                throw rethrow$(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void requestPublicHolidayList(String solDate, PublicHolidayListCallBack callBack) {
        // Requests the holiday list for solDate through the Gson client. onLoaded gets
        // response.body() for every status, which is null for non-2xx replies, and transport
        // errors go to onFaile.
        try {
            HashMap<String, Object> params = new HashMap<>();
            String key = StringDecoder.decode(new byte[] {}, 1209603303, 2039546867,
                    false);
            int putCode = DispatchCaller.PUT;
            // The argument array has two slots unless the parsed value exceeds 3. The key and
            // solDate go into slots chosen by their own parsed tests.
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-1301758814, new byte[] {-128}, -1723156350, false))
                    <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174, new byte[] {74}, false))
                    > 0 ? 1 : 0] = solDate;
            DispatchCaller.invokeByCode(params, putCode, putArgs);
            RetrofitClients.getGsonRetrofit().create(ApiInterface.class).requestPublicHolidayListInfo(params).enqueue(new Callback<TiaResponsePublicHolidayList>() {
                @Override
                public void onResponse(Call<TiaResponsePublicHolidayList> call, Response<TiaResponsePublicHolidayList> response) {
                    forceLogout(response.code());
                    callBack.onLoaded(response.body());
                }

                @Override
                public void onFailure(Call<TiaResponsePublicHolidayList> call, Throwable t) {
                    callBack.onFaile(t);
                }
            });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void requestSbwyRotStnMappInifo(String tbikeRotId, SbwyRotStnInfoCallback callback) {
        // Requests subway route and station mapping data for tbikeRotId, with the id stored under
        // a decoded key and sent through the Gson client. Whether a body is present decides
        // between onLoaded and onFail.
        try {
            ApiInterface service = RetrofitClients.getGsonRetrofit().create(ApiInterface.class);
            HashMap<String, Object> params = new HashMap<>();
            String key = StringDecoder.decode(new byte[] {}, 1653497837, -797844134, 1422867128, 441065932, false);
            int putCode = DispatchCaller.PUT;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-1301758814, new byte[] {-128}, -1723156350, false))
                    <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decode(-1278262652, new byte[] {}, -1449647661, -766519225, false)) > 1 ? 1
                    : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decode(-1095594493, -1584372318, 1271263728, 1810479174, new byte[] {74}, false))
                    <= 0 ? 0 : 1] = tbikeRotId;
            DispatchCaller.invokeByCode(params, putCode, putArgs);
            service.requestSbwyRotStnMappInfo(params).enqueue(new Callback<TiaResponseSbwyRotStnMappInfo>() {
                @Override
                public void onResponse(Call<TiaResponseSbwyRotStnMappInfo> call, Response<TiaResponseSbwyRotStnMappInfo> response) {
                    // This handler has no try/catch, so an exception thrown by the callback leaves
                    // onResponse as it is. A fixed decoded line is logged before forceLogout.
                    Logger.logInfo(StringDecoder.decode(new byte[] {}, 58016654, -1499596194, 914380764, false), StringDecoder.decode(-440659646, new byte[] {}, 535954876, -968854855, 1523440547, false));
                    forceLogout(response.code());

                    if (response.body() != null) {
                        callback.onLoaded(response.body());
                    } else {
                        callback.onFail(new Throwable(StringDecoder.decode(-1949620064, 1466634098, 864205054, new byte[] {}, false)));
                    }

                }

                @Override
                public void onFailure(Call<TiaResponseSbwyRotStnMappInfo> call, Throwable t) {
                    try {
                        // The failure message is logged through ApiCallDispatcher's GET_MESSAGE,
                        // and the original Throwable then goes to onFail.
                        Logger.logInfo(StringDecoder.decode(new byte[] {}, 58016654, -1499596194, 914380764, false),
                                (String) ApiCallDispatcher.invokeByCode(t, ApiCallDispatcher.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decode(204844033, 32836824, -2004193553,
                                new byte[] {}, false)) > 1 ? 1 : 0]));
                        callback.onFail(t);
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    @Override
    public void searchLocal(String query, String display, String sort, final NaverSearchCallback callback) {
        // Naver local search through RetrofitClient, with query, display and sort passed straight
        // to NaverApiInterface.searchLocal. forceLogout sees every status first, and then whether
        // a body is present decides between onSuccess and onFail.
        LogHelper.info(StringDecoder.decode1(289405903, -715063588,
                new byte[]{},
                -116092892, -356958549, false),
                StringDecoder.decode11(-83980563, -1410250854, 1626269324,
                new byte[]{}, -972618278, false));
        NaverApiInterface naverApiInterface = RetrofitClient.getRetrofit().create(NaverApiInterface.class);
        Call<NaverSearchResponse> call = naverApiInterface.searchLocal(query, display, sort);
        call.enqueue(new Callback<NaverSearchResponse>() {
            @Override
            public void onResponse(Call<NaverSearchResponse> call, Response<NaverSearchResponse> response) {
                try {
                    String tag = StringDecoder.decode10(new byte[]{}, -808177333, -1080348887, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode3(new byte[]{}, -1265541256, -1208148387,
                            -1710548610, false);
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode12(-1059784893, -2025833848, 474543769,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode1(222445307, 653383634, new byte[]{}, -2066722966, 121958592,
                            false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) invoke.invokeByCode(builder, invoke.OP_APPEND, prefixArgs);
                    int code = response.code();
                    Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode12(-1059784893, -2025833848, 474543769,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    codeArgs[Integer.parseInt(StringDecoder.decode1(222445307, 653383634, new byte[]{}, -2066722966, 121958592,
                            false)) > 1 ? 1 : 0] = code;
                    Logger.info(tag,
                            (String) invoke.invokeByCode((StringBuilder) invoke.invokeByCode(withPrefix, invoke.OP_APPEND_INT, codeArgs),
                            invoke.OP_TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode1(222445307, 653383634, new byte[]{},
                            -2066722966, 121958592, false)) <= 1 ? 0 : 1]));

                    // forceLogout runs before the body check, so statuses that arrive without a
                    // body still reach it.
                    forceLogout(response.code());

                    if (response.body() != null)
                        callback.onSuccess(response.body());
                    else
                        callback.onFail(new Throwable(StringDecoder.decode12(-1607711010, -1870910929, 1751913923,
                                new byte[]{}, false)));
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<NaverSearchResponse> call, Throwable t) {
                try {
                    // The error text is fetched through ApiCallDispatcher's ERROR_TYPE and logged
                    // before the Throwable goes to onFail.
                    LogHelper.info(StringDecoder.decode10(new byte[]{}, -808177333, -1080348887, false),
                            (String) ApiCallDispatcher.invokeByCode(t, ApiCallDispatcher.ERROR_TYPE,
                            new Object[Integer.parseInt(StringDecoder.decode1(222445307, 653383634, new byte[]{},
                            -2066722966, 121958592, false)) > 1 ? 1 : 0]));
                    callback.onFail(t);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public void searchLocal(String areaCode, String contentTypeID, String keyword, double mapX, double mapY, long searchCounter, final TMapSearchCallback tMapSearchCallback) {
        // TMap search through TMapRetrofitClient. searchCounter is not sent; it is handed back
        // unchanged with the body in onSuccess, while onFail receives no counter. The request
        // always passes the literal 100 as its third argument and a decoded string as its last.
        LogHelper.info(StringDecoder.decode1(289405903, -715063588,
                new byte[]{},
                -116092892, -356958549, false),
                StringDecoder.decode8(-227172095, 477377679,
                new byte[]{}, false));
        // The interface comes from TMapRetrofitClient.getInstance(), not from the RetrofitClients
        // used by the Tia endpoints or the Naver client.
        TMapApiInterface TMapApiInterface = TMapRetrofitClient.getInstance().create(TMapApiInterface.class);
        LogHelper.info(StringDecoder.decode1(289405903, -715063588,
                new byte[]{},
                -116092892, -356958549, false),
                StringDecoder.decode9(1118414168, new byte[0], -642743249, 2029046335, 1690907132, false));
        Call<TMapSearchResponse> call = TMapApiInterface.searchLocal(areaCode, contentTypeID, 100, keyword, mapX, mapY, StringDecoder.decode2(new byte[]{}, 1744378811, -1505249384, -1279786575, 1230266428, false));
        call.enqueue(new Callback<TMapSearchResponse>() {
            @Override
            public void onResponse(Call<TMapSearchResponse> call, Response<TMapSearchResponse> response) {
                try {
                    String tag = StringDecoder.decode11(1000744822, -1543078270, -1271402514, new byte[]{}, 746492016, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode8(193040895, 1059562143,
                            new byte[]{}, false);
                    int append = invoke.OP_APPEND;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode6(73906576, new byte[]{}, -772631229,
                            false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode11(-559077369, -1912796163, -1228009274, new byte[]{},
                            1395061802, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) invoke.invokeByCode(builder, append, prefixArgs);
                    int code = response.code();
                    int appendInt = invoke.OP_APPEND_INT;
                    Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode6(73906576, new byte[]{}, -772631229,
                            false)) > 0 ? 1 : 0];
                    codeArgs[Integer.parseInt(StringDecoder.decode11(-559077369, -1912796163, -1228009274, new byte[]{},
                            1395061802, false)) > 1 ? 1 : 0] = code;
                    StringBuilder withCode = (StringBuilder) invoke.invokeByCode(withPrefix, appendInt, codeArgs);
                    int toString = invoke.OP_TO_STRING;
                    LogHelper.info(tag,
                            (String) invoke.invokeByCode(withCode, toString,
                            new Object[Integer.parseInt(StringDecoder.decode11(-559077369, -1912796163, -1228009274,
                            new byte[]{}, 1395061802, false)) > 1 ? 1 : 0]));

                    // forceLogout runs before the body check, as in the Naver searches, so it sees
                    // every status.
                    forceLogout(response.code());

                    // When a body is present, a second status line is written under the same tag
                    // before onSuccess, so a successful reply logs its status twice.
                    if (response.body() != null) {
                        String bodyTag = StringDecoder.decode11(1000744822, -1543078270, -1271402514,
                                new byte[]{}, 746492016, false);
                        StringBuilder bodyBuilder = new StringBuilder();
                        String bodyPrefix = StringDecoder.decode7(-2053423442, -1851032883,
                                new byte[]{}, -286471302, false);
                        Object[] bodyPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode6(73906576, new byte[]{}, -772631229,
                                false)) > 0 ? 1 : 0];
                        bodyPrefixArgs[Integer.parseInt(StringDecoder.decode11(-559077369, -1912796163, -1228009274, new byte[]{},
                                1395061802, false)) > 1 ? 1 : 0] = bodyPrefix;
                        StringBuilder bodyWithPrefix = (StringBuilder) invoke.invokeByCode(bodyBuilder, append, bodyPrefixArgs);
                        int bodyCode = response.code();
                        Object[] bodyCodeArgs = new Object[Integer.parseInt(StringDecoder.decode6(73906576, new byte[]{}, -772631229,
                                false)) > 0 ? 1 : 0];
                        bodyCodeArgs[Integer.parseInt(StringDecoder.decode11(-559077369, -1912796163, -1228009274, new byte[]{},
                                1395061802, false)) > 1 ? 1 : 0] = bodyCode;
                        LogHelper.info(bodyTag,
                                (String) invoke.invokeByCode((StringBuilder) invoke.invokeByCode(bodyWithPrefix, appendInt, bodyCodeArgs), toString,
                                new Object[Integer.parseInt(StringDecoder.decode11(-559077369, -1912796163, -1228009274,
                                new byte[]{}, 1395061802, false)) > 1 ? 1 : 0]));
                        tMapSearchCallback.onSuccess(response.body(), searchCounter);
                    } else {
                        // Without a body, the reason phrase from response.message() is logged, and
                        // onFail then gets a decoded message instead of the status.
                        LogHelper.info(StringDecoder.decode11(1000744822, -1543078270, -1271402514,
                                new byte[]{}, 746492016, false),
                                (String) invoke.invokeByCode((StringBuilder) invoke.invokeByCode((StringBuilder) invoke.invokeByCode(new StringBuilder(),
                                append,
                                new Object[]{}),
                                append, new Object[]{response.message()}), toString, new Object[0]));
                        tMapSearchCallback.onFail(new Throwable(StringDecoder.decode2(new byte[]{},
                                1508137943, 1406570792, 228476571, 748208113, false)));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<TMapSearchResponse> call, Throwable t) {
                try {
                    // A failure writes two lines under the same tag, a decoded note and the
                    // Throwable's message, before the original Throwable is passed on.
                    LogHelper.info(StringDecoder.decode11(1000744822, -1543078270, -1271402514,
                            new byte[]{}, 746492016, false),
                            StringDecoder.decode3(new byte[]{},
                            -1364273479, 771119352, -171296728, false));
                    LogHelper.info(StringDecoder.decode11(1000744822, -1543078270, -1271402514,
                            new byte[]{}, 746492016, false),
                            (String) ApiCallDispatcher.invokeByCode(t, ApiCallDispatcher.ERROR_TYPE,
                            new Object[Integer.parseInt(StringDecoder.decode11(-559077369, -1912796163, -1228009274,
                            new byte[]{}, 1395061802, false)) > 1 ? 1 : 0]));
                    tMapSearchCallback.onFail(t);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public void reverseGeocoding(String coords, String orders, final NaverGCCallback callback) {
        // Naver reverse geocoding for coords. The first argument of
        // NaverApiInterface.reverseGeocoding is a decoded constant, and orders is replaced by a
        // decoded default when it is null or empty.
        try {
            LogHelper.info(StringDecoder.decode1(289405903, -715063588,
                    new byte[]{},
                    -116092892, -356958549, false),
                    StringDecoder.decode2(new byte[]{},
                    1496407056, 194349856, 945568313, 1083189342, false));
            NaverApiInterface naverApiInterface = RetrofitClient.getRetrofit().create(NaverApiInterface.class);
            // Falls back to a default order list when none is given
            String newOrders = (orders == null || ((Boolean) StringInvoker.invokeByCode(orders, StringInvoker.OP_IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decode5(-1278262652, new byte[]{-128}, -1449647661, -766519225,
                    false)) <= 1 ? 0 : 1])).booleanValue())
                    ? StringDecoder.decode4(1154394692, 244040918, 253892104, 1516305256, new byte[]{}, false) : orders;
            // The fallback test above short-circuits, so isEmpty runs only on a non-null orders.
            // null and "" both send the decoded default, while " " (a single space) is not empty
            // and is sent as given.
            Call<NaverGCResponse> call = naverApiInterface.reverseGeocoding(StringDecoder.decode4(1681749759, -9356301, -1362997944, 824956194, new byte[]{}, false), coords, newOrders);
            call.enqueue(new Callback<NaverGCResponse>() {
                @Override
                public void onResponse(Call<NaverGCResponse> call, Response<NaverGCResponse> response) {
                    try {
                        String tag = StringDecoder.decode3(new byte[]{}, 466344357, 2033314071, -2126879565, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decode6(-1977885338,
                                new byte[]{}, -938938584,
                                false);
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode7(-597014355, 1476706267,
                                new byte[]{}, 1397567329, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decode1(-1130717502, 668652461, new byte[]{}, 1710819874,
                                -151944336, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder withPrefix = (StringBuilder) invoke.invokeByCode(builder, invoke.OP_APPEND, prefixArgs);
                        int code = response.code();
                        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode7(-597014355, 1476706267,
                                new byte[]{}, 1397567329, false)) > 0 ? 1 : 0];
                        codeArgs[Integer.parseInt(StringDecoder.decode1(-1130717502, 668652461, new byte[]{}, 1710819874,
                                -151944336, false)) > 1 ? 1 : 0] = code;
                        Logger.info(tag,
                                (String) invoke.invokeByCode((StringBuilder) invoke.invokeByCode(withPrefix, invoke.OP_APPEND_INT, codeArgs),
                                invoke.OP_TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode1(-1130717502, 668652461, new byte[]{},
                                1710819874, -151944336, false)) > 1 ? 1 : 0]));
                        // forceLogout runs before the body check, so it also sees the statuses
                        // that arrive without a body.
                        forceLogout(response.code());

                        // Whether a body is present decides the outcome. A missing body produces
                        // onFail with a decoded message rather than the HTTP status.
                        if (response.body() != null)
                            callback.onSuccess(response.body());
                        else
                            callback.onFail(new Throwable(StringDecoder.decode1(-2114951128, 556080332,
                                    new byte[]{}, 649294660, 1531521415, false)));
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void onFailure(Call<NaverGCResponse> call, Throwable t) {
                    try {
                        LogHelper.info(StringDecoder.decode3(new byte[]{}, 466344357, 2033314071, -2126879565, false),
                                (String) ApiCallDispatcher.invokeByCode(t, ApiCallDispatcher.ERROR_TYPE,
                                new Object[Integer.parseInt(StringDecoder.decode1(-1130717502, 668652461, new byte[]{},
                                1710819874, -151944336, false)) > 1 ? 1 : 0]));
                        callback.onFail(t);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void updateFavoritePlace(FavoritePlace favoritePlace) {
    }

    @Override
    public void updateFavoriteRoute(FavoriteRoute favoriteRoute) {
    }

    @Override
    public void updateBusFavoritePlace(TXBUSMobileRecentRouteTerminal terminal, int placeType) {
    }

    @Override
    public void updateRecentSearchPlace(NaverSearchPlace naverSearchPlace) {

    }

    @Override
    public void setBusRouteMapVersion(String version) {
    }

    @Override
    public void setBusRouteMapDate(String date) {
    }

    @Override
    public void setSubwayRouteStationMapVersion(String version) {
    }

    @Override
    public void setSubwayRouteStationMapDate(String date) {
    }

    @Override
    public void updateRoute(Route route) {
    }

    @Override
    public void setBikeStationVersion(String bikeStationFileVersion) {

    }

    @Override
    public void updateBikeStationFavorite(BikeStation bikeStation, UpdateBikeStationCallback callback) {
    }

    @Override
    public void updateBikeStationFavorite(String stationId, boolean isMainStation, long registrationTime, UpdateBikeStationCallback callback) {
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(x), so T is inferred as RuntimeException and checked
        // exceptions escape without a throws clause. The method-level catches of
        // getRouteBicyclePublicAll, getRouteBicyclePublicV2 and reverseGeocoding resolve to this
        // static helper.
        throw (T) thrown;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // A twin of sneakyThrow. Method-level catches, and callbacks that declare no copy of their
        // own, such as those in getDriverLicenceType and getPublicPath, resolve to this static
        // rethrow$.
        throw (T) thrown;
    }
}
